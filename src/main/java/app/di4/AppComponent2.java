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
  private Provider<android.app.AlarmManager> alarmManagerProvider46;
  private Provider<android.app.Application> applicationProvider47;
  private Provider<android.app.Application.ActivityLifecycleCallbacks> activityLifecycleCallbacksProvider48;
  private Provider<android.content.Context> contextProvider49;
  private Provider<android.webkit.CookieManager> cookieManagerProvider50;
  private Provider<androidx.work.WorkManager> workManagerProvider51;
  private Provider<anomaly.AnomalyAcknowledgementService> anomalyAcknowledgementServiceProvider52;
  private Provider<api.ejournal.EJournalApi> eJournalApiProvider53;
  private Provider<app.actions.ShareIntentFactory> shareIntentFactoryProvider54;
  private Provider<app.airline.airport.AirlinePreloader> airlinePreloaderProvider55;
  private Provider<app.airline.airport.AirlinesInteractor> airlinesInteractorProvider56;
  private Provider<app.airline.airport.AirportRepository> airportRepositoryProvider57;
  private Provider<app.airline.airport.AirportsFilterInteractor> airportsFilterInteractorProvider58;
  private Provider<app.airline.airport.AirportsInteractor> airportsInteractorProvider59;
  private Provider<app.airport.baggage.BaggageStatusTextMapper> baggageStatusTextMapperProvider60;
  private Provider<app.airport.baggage.BaggageStatusTextResolver> baggageStatusTextResolverProvider61;
  private Provider<app.airport.baggage.CurrentBaggageUiMapper> currentBaggageUiMapperProvider62;
  private Provider<app.airport.chooser.AirportChooserViewModel> airportChooserViewModelProvider63;
  private Provider<app.airport.db.AirportNameDao> airportNameDaoProvider64;
  private Provider<app.airport.db.AirportTranslationMapper> airportTranslationMapperProvider65;
  private Provider<app.airport.db.CountryNameDao> countryNameDaoProvider66;
  private Provider<app.airport.di.BitmapPersister> bitmapPersisterProvider67;
  private Provider<app.airport.di.CacheDirectory> cacheDirectoryProvider68;
  private Provider<app.airport.di.ChecksumVerifier> checksumVerifierProvider69;
  private Provider<app.airport.di.FileCopier> fileCopierProvider70;
  private Provider<app.airport.di.FileDownloader> fileDownloaderProvider71;
  private Provider<app.airport.di.FileUtil> fileUtilProvider72;
  private Provider<app.airport.di.HttpFileDownloader> httpFileDownloaderProvider73;
  private Provider<app.airport.di.OkHttpFileDownloader> okHttpFileDownloaderProvider74;
  private Provider<app.airport.di.ResourceDownloader> resourceDownloaderProvider75;
  private Provider<app.airport.di.Sha256Digester> sha256DigesterProvider76;
  private Provider<app.airport.recent.TeldeDorUseCase> teldeDorUseCaseProvider77;
  private Provider<app.airport2.AirportDao> airportDaoProvider78;
  private Provider<app.airport2.AirportMapper> airportMapperProvider79;
  private Provider<app.airport3.AirportFilter> airportFilterProvider80;
  private Provider<app.airport5.AirportApi> airportApiProvider81;
  private Provider<app.airport5.AirportMapper> airportMapperProvider82;
  private Provider<app.airport5.AirportNamesDictMapper> airportNamesDictMapperProvider83;
  private Provider<app.airport5.AirportTranslationsMapper> airportTranslationsMapperProvider84;
  private Provider<app.airport5.CoordinateParser> coordinateParserProvider85;
  private Provider<app.airport5.PersonalServicesMapper> personalServicesMapperProvider86;
  private Provider<app.airport6.AirportMapper> airportMapperProvider87;
  private Provider<app.alertdialog.DialogTextFactory> dialogTextFactoryProvider88;
  private Provider<app.allflights.AllFlightsErrorPnrsMapper> allFlightsErrorPnrsMapperProvider89;
  private Provider<app.allflights.AllFlightsUiModelFactory> allFlightsUiModelFactoryProvider90;
  private Provider<app.allflights.PnrsWithoutBookingsFinder> pnrsWithoutBookingsFinderProvider91;
  private Provider<app.appbar.AppBarLayoutConfigurator> appBarLayoutConfiguratorProvider92;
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
  private Provider<app.boardingpass.BoardingPassLegFragmentProvider> boardingPassLegFragmentProviderProvider123;
  private Provider<app.boardingpass.BoardingPassMatcher> boardingPassMatcherProvider124;
  private Provider<app.boardingpass.BoardingPassStateMapper> boardingPassStateMapperProvider125;
  private Provider<app.boardingpass.BoardingPassStatusCounter> boardingPassStatusCounterProvider126;
  private Provider<app.boardingpass.BoardingPassTaldeVelFragmentProvider> boardingPassTaldeVelFragmentProviderProvider127;
  private Provider<app.boardingpass.FlightPassengerIndexedStateMapper> flightPassengerIndexedStateMapperProvider128;
  private Provider<app.boardingpass.FlightPassengerIndexer> flightPassengerIndexerProvider129;
  private Provider<app.boardingpass.PassengerSelectorMapper> passengerSelectorMapperProvider130;
  private Provider<app.boardingpass.PnrMatcher> pnrMatcherProvider131;
  private Provider<app.boardingpass.id.BoardingPassIdChecker> boardingPassIdCheckerProvider132;
  private Provider<app.boardingpass.id.BoardingPassIdFactory> boardingPassIdFactoryProvider133;
  private Provider<app.boardingpass.id.BoardingPassIdRepository> boardingPassIdRepositoryProvider134;
  private Provider<app.boardingpass.id.PassengerNameMatcher> passengerNameMatcherProvider135;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTextProvider> boardingPassPlaceHolderTextProviderProvider136;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory> boardingPassPlaceHolderTypeFactoryProvider137;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderUiMapper> boardingPassPlaceHolderUiMapperProvider138;
  private Provider<app.boardingpass.ui.FetchingBoardingPassUiMapper> fetchingBoardingPassUiMapperProvider139;
  private Provider<app.boardingpass.ui.RenderingBoardingPassUiMapper> renderingBoardingPassUiMapperProvider140;
  private Provider<app.boardingpass4.BoardingPassGridUpdater> boardingPassGridUpdaterProvider141;
  private Provider<app.boardingpass4.BoardingPassGridViewModel> boardingPassGridViewModelProvider142;
  private Provider<app.boardingpass4.BoardingPassUiController> boardingPassUiControllerProvider143;
  private Provider<app.boardingpass4.RenderStateChecker> renderStateCheckerProvider144;
  private Provider<app.boardingpass5.BoardingPassDao> boardingPassDaoProvider145;
  private Provider<app.boardingpass5.BoardingPassMapper> boardingPassMapperProvider146;
  private Provider<app.boardingpass6.BoardingPassUiController> boardingPassUiControllerProvider147;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlApi> boardingPassInlinedHtmlApiProvider148;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlRequestFactory> boardingPassInlinedHtmlRequestFactoryProvider149;
  private Provider<app.boardingpass8.BoardingPassViewModel> boardingPassViewModelProvider150;
  private Provider<app.boardingpass8.BoardingPassViewModel2> boardingPassViewModel2Provider151;
  private Provider<app.boardingpass8.SyncStateHolder> syncStateHolderProvider152;
  private Provider<app.boardingpass8.TripDateFilter> tripDateFilterProvider153;
  private Provider<app.boardingpass9.BoardingPassBookingMatcher> boardingPassBookingMatcherProvider154;
  private Provider<app.boardingpass9.BoardingPassCache> boardingPassCacheProvider155;
  private Provider<app.boardingpass9.BoardingPassCountStore> boardingPassCountStoreProvider156;
  private Provider<app.boardingpass9.BoardingPassDownloader> boardingPassDownloaderProvider157;
  private Provider<app.boardingpass9.BoardingPassIdCreator> boardingPassIdCreatorProvider158;
  private Provider<app.boardingpass9.BoardingPassRepository> boardingPassRepositoryProvider159;
  private Provider<app.boardingpass9.BoardingPassRepository2> boardingPassRepository2Provider160;
  private Provider<app.boardingpass9.BoardingPassSyncManager> boardingPassSyncManagerProvider161;
  private Provider<app.boardingpass9.DeprecatedBoardingPassMerger> deprecatedBoardingPassMergerProvider162;
  private Provider<app.boardingpass9.DeprecatedBoardingPassSelector> deprecatedBoardingPassSelectorProvider163;
  private Provider<app.boardingpass9.DownloadedBoardingPassChecker> downloadedBoardingPassCheckerProvider164;
  private Provider<app.boardingpass9.DownloadedBoardingPassIdsStore> downloadedBoardingPassIdsStoreProvider165;
  private Provider<app.boardingpass9.InlinedHtmlDownloader> inlinedHtmlDownloaderProvider166;
  private Provider<app.boardingpass9.MbpFilter> mbpFilterProvider167;
  private Provider<app.boardingpass9.PassFileRepository> passFileRepositoryProvider168;
  private Provider<app.booking.api.BookingApi> bookingApiProvider169;
  private Provider<app.booking.card.BookingCardMapper> bookingCardMapperProvider170;
  private Provider<app.booking.card.FlightTextFormatter> flightTextFormatterProvider171;
  private Provider<app.booking.card2.CardBookingFactory> cardBookingFactoryProvider172;
  private Provider<app.booking.config.BookingConfig> bookingConfigProvider173;
  private Provider<app.booking.deeplink.BookingDeeplinkParametersCreator> bookingDeeplinkParametersCreatorProvider174;
  private Provider<app.booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider175;
  private Provider<app.booking.deeplink.BookingDeeplinkRepositoryImpl> bookingDeeplinkRepositoryImplProvider176;
  private Provider<app.booking.deeplink.JalsaZaDeepLinkMapper> jalsaZaDeepLinkMapperProvider177;
  private Provider<app.booking.mapping.BoundIrregFeatureMapper> boundIrregFeatureMapperProvider178;
  private Provider<app.booking.mapping.FlightIrregMapper> flightIrregMapperProvider179;
  private Provider<app.booking.messages.BookingMessageBuilder> bookingMessageBuilderProvider180;
  private Provider<app.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider181;
  private Provider<app.booking.search.ResetCriteriaPreferences> resetCriteriaPreferencesProvider182;
  private Provider<app.booking.tracking.BookingTracker> bookingTrackerProvider183;
  private Provider<app.booking.tracking.TrackingStateProvider> trackingStateProviderProvider184;
  private Provider<app.booking.validation.BookingCriteriaValidator> bookingCriteriaValidatorProvider185;
  private Provider<app.booking.web.BookingWebCallbacks> bookingWebCallbacksProvider186;
  private Provider<app.booking.web.BookingWebClient> bookingWebClientProvider187;
  private Provider<app.booking.web.DefaultBookingWebClient> defaultBookingWebClientProvider188;
  private Provider<app.booking2.BookingSearchNavigator> bookingSearchNavigatorProvider189;
  private Provider<app.booking2.BookingSearchViewModel> bookingSearchViewModelProvider190;
  private Provider<app.booking3.BookingMapper> bookingMapperProvider191;
  private Provider<app.booking3.LocationDBMapper> locationDBMapperProvider192;
  private Provider<app.bound.BoundDao> boundDaoProvider193;
  private Provider<app.bound.BoundMapper> boundMapperProvider194;
  private Provider<app.bound.IrregOptionsMapper> irregOptionsMapperProvider195;
  private Provider<app.bound.flight.BoundFlightChecker> boundFlightCheckerProvider196;
  private Provider<app.bounds.BoundByIdProvider> boundByIdProviderProvider197;
  private Provider<app.bounds.BoundsByPnrProvider> boundsByPnrProviderProvider198;
  private Provider<app.bounds.BoundsFilter> boundsFilterProvider199;
  private Provider<app.bounds.FlightBoundsRepository> flightBoundsRepositoryProvider200;
  private Provider<app.bounds.PrireVexInteractor> prireVexInteractorProvider201;
  private Provider<app.bounds2.BoundTimeFilter> boundTimeFilterProvider202;
  private Provider<app.bounds2.BoundTrackingFetcher> boundTrackingFetcherProvider203;
  private Provider<app.bounds2.LinkedBoundsAssembler> linkedBoundsAssemblerProvider204;
  private Provider<app.bounds2.PrireVexSelector> prireVexSelectorProvider205;
  private Provider<app.bounds3.FlightBoundsFallback> flightBoundsFallbackProvider206;
  private Provider<app.browser.CustomTabsLauncher> customTabsLauncherProvider207;
  private Provider<app.cache.di.BoardingPassMapper> boardingPassMapperProvider208;
  private Provider<app.cache.di.FileEncryptor> fileEncryptorProvider209;
  private Provider<app.cache.factory.GetCountryNameInteractor> getCountryNameInteractorProvider210;
  private Provider<app.cache.lastupdated.LastUpdatedStore> lastUpdatedStoreProvider211;
  private Provider<app.cachecontrol.SetCacheControlHeaderInteractor> setCacheControlHeaderInteractorProvider212;
  private Provider<app.calendar.BookingAirportFactory> bookingAirportFactoryProvider213;
  private Provider<app.calendar.BookingCriteriaFactory> bookingCriteriaFactoryProvider214;
  private Provider<app.calendar.PaymentConfirmationProvider> paymentConfirmationProviderProvider215;
  private Provider<app.caltevio.interactor.RefreshCalteVioInteractor> refreshCalteVioInteractorProvider216;
  private Provider<app.caltevio.state.SolleDorServicesViewModel.Factory> factoryProvider217;
  private Provider<app.catalog.BookingStatusResolver> bookingStatusResolverProvider218;
  private Provider<app.catalog.FlightStatusCalculator> flightStatusCalculatorProvider219;
  private Provider<app.catering.mapper.CateringPreorderMapper> cateringPreorderMapperProvider220;
  private Provider<app.chatbot.ChatbotPresenter> chatbotPresenterProvider221;
  private Provider<app.chatbot.ChatbotRefreshInteractor> chatbotRefreshInteractorProvider222;
  private Provider<app.chatbot.web.ChatbotUrlResolver> chatbotUrlResolverProvider223;
  private Provider<app.chatbot.web.ChatbotUrls> chatbotUrlsProvider224;
  private Provider<app.chatbot.web.IrregPageLoader> irregPageLoaderProvider225;
  private Provider<app.chatbot.web.IrregWebViewClient> irregWebViewClientProvider226;
  private Provider<app.checkin.AlarmScheduler> alarmSchedulerProvider227;
  private Provider<app.checkin.BoundCardFactory> boundCardFactoryProvider228;
  private Provider<app.checkin.CheckInOpenTimeCalculator> checkInOpenTimeCalculatorProvider229;
  private Provider<app.checkin.CheckInTextFormatter> checkInTextFormatterProvider230;
  private Provider<app.checkin.information.CheckInInformationRepository> checkInInformationRepositoryProvider231;
  private Provider<app.checkin.injection.CheckInWebInterface> checkInWebInterfaceProvider232;
  private Provider<app.checkin.injection.SafeTravelCertificateRequestBuilder> safeTravelCertificateRequestBuilderProvider233;
  private Provider<app.checkin.injection.SafeTravelMessageValidator> safeTravelMessageValidatorProvider234;
  private Provider<app.checkin.injection.SafeTravelUiController> safeTravelUiControllerProvider235;
  private Provider<app.checkin.injection.VaccinationCertificateUploadUrl> vaccinationCertificateUploadUrlProvider236;
  private Provider<app.checkin.url.LegacyCheckInUrlHandler> legacyCheckInUrlHandlerProvider237;
  private Provider<app.checkin.url.NoOpUrlHandler> noOpUrlHandlerProvider238;
  private Provider<app.checkin.url.UrlHandlerSelector> urlHandlerSelectorProvider239;
  private Provider<app.checkin.webmessage.OnceCheckInWebMessageUiRouter> onceCheckInWebMessageUiRouterProvider240;
  private Provider<app.checkin2.CheckInDeadlineCalculator> checkInDeadlineCalculatorProvider241;
  private Provider<app.checkin2.CheckInPeriodProvider> checkInPeriodProviderProvider242;
  private Provider<app.checkin3.CheckInErrorFactory> checkInErrorFactoryProvider243;
  private Provider<app.checkin3.CheckInInformationLoader> checkInInformationLoaderProvider244;
  private Provider<app.checkin3.CheckInWebViewController> checkInWebViewControllerProvider245;
  private Provider<app.checkin3.CheckInWebViewModel> checkInWebViewModelProvider246;
  private Provider<app.checkin3.SessionContextScriptProvider> sessionContextScriptProviderProvider247;
  private Provider<app.checkin3.WebViewController> webViewControllerProvider248;
  private Provider<app.checkin3.WebViewRepository> webViewRepositoryProvider249;
  private Provider<app.checkin4.CheckInAttributesMapper> checkInAttributesMapperProvider250;
  private Provider<app.checkin4.CheckInRepository> checkInRepositoryProvider251;
  private Provider<app.checkin4.CheckInRequestFactory> checkInRequestFactoryProvider252;
  private Provider<app.checkin4.CheckInResultMapper> checkInResultMapperProvider253;
  private Provider<app.checkin6.CheckInCancelRouter> checkInCancelRouterProvider254;
  private Provider<app.checkin6.DefaultOnCancelCheckInProcessInteractor> defaultOnCancelCheckInProcessInteractorProvider255;
  private Provider<app.checkin6.OnCancelCheckInProcessInteractor> onCancelCheckInProcessInteractorProvider256;
  private Provider<app.checkin7.CheckInAlarmIntentFactory> checkInAlarmIntentFactoryProvider257;
  private Provider<app.checkin7.CheckInAlarmScheduler> checkInAlarmSchedulerProvider258;
  private Provider<app.checkin7.CheckInNotificationBuilder> checkInNotificationBuilderProvider259;
  private Provider<app.checkin7.CheckInNotificationScheduler> checkInNotificationSchedulerProvider260;
  private Provider<app.checkin7.CheckInPendingIntentFactory> checkInPendingIntentFactoryProvider261;
  private Provider<app.checkin7.CheckInSupportChecker> checkInSupportCheckerProvider262;
  private Provider<app.checkout.MeldaNexDialogChecker> meldaNexDialogCheckerProvider263;
  private Provider<app.checkout.MeldaNexDialogInteractor> meldaNexDialogInteractorProvider264;
  private Provider<app.checkout.MeldaNexDialogPreferencesImpl> meldaNexDialogPreferencesImplProvider265;
  private Provider<app.checkout.MeldaNexDialogViewModel> meldaNexDialogViewModelProvider266;
  private Provider<app.checkout.MeldaNexPreferences> meldaNexPreferencesProvider267;
  private Provider<app.clock.TimestampProvider> timestampProviderProvider268;
  private Provider<app.clock2.CurrentDateTimeProvider> currentDateTimeProviderProvider269;
  private Provider<app.clock2.DateTimeDifferenceCalculator> dateTimeDifferenceCalculatorProvider270;
  private Provider<app.common.AppExecutors> appExecutorsProvider271;
  private Provider<app.common.DateParser> dateParserProvider272;
  private Provider<app.common.JsonAdapter> jsonAdapterProvider273;
  private Provider<app.common.LocalizedStringLookup> localizedStringLookupProvider274;
  private Provider<app.common.MoshiJsonAdapter> moshiJsonAdapterProvider275;
  private Provider<app.common.StringMapCodec> stringMapCodecProvider276;
  private Provider<app.common.VersionParser> versionParserProvider277;
  private Provider<app.common.callback.Callback> callbackProvider278;
  private Provider<app.components.Components> componentsProvider279;
  private Provider<app.config.AppConfig> appConfigProvider280;
  private Provider<app.config.AuthConfig> authConfigProvider281;
  private Provider<app.config.BackendUrls> backendUrlsProvider282;
  private Provider<app.config.BankingAppAllowList> bankingAppAllowListProvider283;
  private Provider<app.config.BaseAppConfig> baseAppConfigProvider284;
  private Provider<app.config.BookingPeriods> bookingPeriodsProvider285;
  private Provider<app.config.CacheTtlConfig> cacheTtlConfigProvider286;
  private Provider<app.config.ConsentConfig> consentConfigProvider287;
  private Provider<app.config.FirebaseInitializer> firebaseInitializerProvider288;
  private Provider<app.config.InAppMessagingController> inAppMessagingControllerProvider289;
  private Provider<app.config.RemoteConfigHandler> remoteConfigHandlerProvider290;
  private Provider<app.config.RemoteConfigItemFilter> remoteConfigItemFilterProvider291;
  private Provider<app.config.UserIdConfigurator> userIdConfiguratorProvider292;
  private Provider<app.config2.AppConfigInitializer> appConfigInitializerProvider293;
  private Provider<app.config2.AppConfigSource> appConfigSourceProvider294;
  private Provider<app.config2.ConfigErrorHandler> configErrorHandlerProvider295;
  private Provider<app.config2.GetAppVersionInteractor> getAppVersionInteractorProvider296;
  private Provider<app.config2.IsConfigInitialisedInteractor> isConfigInitialisedInteractorProvider297;
  private Provider<app.config2.LoadConfigFromDBInteractor> loadConfigFromDBInteractorProvider298;
  private Provider<app.config2.LoadInitialConfigInteractor> loadInitialConfigInteractorProvider299;
  private Provider<app.config2.LoadProtectionExceptionsInteractor> loadProtectionExceptionsInteractorProvider300;
  private Provider<app.config2.ProtectionExceptionsStore> protectionExceptionsStoreProvider301;
  private Provider<app.config2.RemoteConfigErrorMapper> remoteConfigErrorMapperProvider302;
  private Provider<app.config2.RemoteConfigNetworkProvider> remoteConfigNetworkProviderProvider303;
  private Provider<app.config2.SaveConfigToDBInteractor> saveConfigToDBInteractorProvider304;
  private Provider<app.config3.ConfigProvider> configProviderProvider305;
  private Provider<app.config4.ConfigMapper> configMapperProvider306;
  private Provider<app.config4.ConfigRepository> configRepositoryProvider307;
  private Provider<app.config5.FeedbackMapper> feedbackMapperProvider308;
  private Provider<app.config5.FeedbackParameterMapper> feedbackParameterMapperProvider309;
  private Provider<app.config5.FeedbackRepository> feedbackRepositoryProvider310;
  private Provider<app.countries.FixedCountryCodeProvider> fixedCountryCodeProviderProvider311;
  private Provider<app.country.CountryCodeProvider> countryCodeProviderProvider312;
  private Provider<app.country.CountrySupportChecker> countrySupportCheckerProvider313;
  private Provider<app.css.AppCssRules> appCssRulesProvider314;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider315;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider316;
  private Provider<app.css.CssInjector> cssInjectorProvider317;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider318;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider319;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider320;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider321;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider322;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider323;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider324;
  private Provider<app.datasync.BookingSyncStateBlockingReader> bookingSyncStateBlockingReaderProvider325;
  private Provider<app.datasync.DataSyncEventTrigger> dataSyncEventTriggerProvider326;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider327;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider328;
  private Provider<app.datasync.SyncStateDistinctInteractor> syncStateDistinctInteractorProvider329;
  private Provider<app.datasync.SyncTriggerSubscriber> syncTriggerSubscriberProvider330;
  private Provider<app.datetime.RelativeTimeFormatter> relativeTimeFormatterProvider331;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider332;
  private Provider<app.dependency.DataSyncEventReporter> dataSyncEventReporterProvider333;
  private Provider<app.dependency.DataSyncTrigger> dataSyncTriggerProvider334;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider335;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider336;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider337;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider338;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider339;
  private Provider<app.di.DatabaseModule> databaseModuleProvider340;
  private Provider<app.di.details.ProfileMideNexUiDataSynchronizer> profileMideNexUiDataSynchronizerProvider341;
  private Provider<app.di.factories.CollapsedBannerStore> collapsedBannerStoreProvider342;
  private Provider<app.di.factories.IrregularMessageBannerUiModelMapper> irregularMessageBannerUiModelMapperProvider343;
  private Provider<app.di.factories.IrregularMessageStreams> irregularMessageStreamsProvider344;
  private Provider<app.di.factories.IrregularMessageUiModelMapper> irregularMessageUiModelMapperProvider345;
  private Provider<app.di.factories.IrregularMessageVisibilityMapper> irregularMessageVisibilityMapperProvider346;
  private Provider<app.di.factories.IrregularMessagesViewModel> irregularMessagesViewModelProvider347;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider348;
  private Provider<app.di.factories2.CacheControlSyncTrigger> cacheControlSyncTriggerProvider349;
  private Provider<app.di.factories2.CheckInNotificationSynchronizer> checkInNotificationSynchronizerProvider350;
  private Provider<app.di.factories2.DataSyncTimestampRecorder> dataSyncTimestampRecorderProvider351;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider352;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider353;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider354;
  private Provider<app.di.factories2.DataSynchronizationTrigger> dataSynchronizationTriggerProvider355;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider356;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider357;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider358;
  private Provider<app.di.factories2.NoOpDataSyncTrigger> noOpDataSyncTriggerProvider359;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider360;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider361;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider362;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider363;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider364;
  private Provider<app.di.kw.ResourceSectionProvider> resourceSectionProviderProvider365;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider366;
  private Provider<app.di.network.HttpClientFactory> httpClientFactoryProvider367;
  private Provider<app.di.network.RetrofitProvider> retrofitProviderProvider368;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider369;
  private Provider<app.di.notification2.JsonMessageCenterMapper> jsonMessageCenterMapperProvider370;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider371;
  private Provider<app.di.presenters.FlightDetailsGridUiModelMapper> flightDetailsGridUiModelMapperProvider372;
  private Provider<app.di.privacy.FlightMapper> flightMapperProvider373;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider374;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider375;
  private Provider<app.di.singletons.ApplicationForegroundStateDataStore> applicationForegroundStateDataStoreProvider376;
  private Provider<app.di.singletons.CacheControlDataStore> cacheControlDataStoreProvider377;
  private Provider<app.di.usecases.CategoryHeaderTitleProvider> categoryHeaderTitleProviderProvider378;
  private Provider<app.di.viewmodels2.IrregScreenUiModelMapper> irregScreenUiModelMapperProvider379;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider380;
  private Provider<app.di4.AppConstants> appConstantsProvider381;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider382;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider383;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider384;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider385;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider386;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider387;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider388;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider389;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider390;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider391;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider392;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider393;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider394;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider395;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider396;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider397;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider398;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider399;
  private Provider<app.events.ResultListener> resultListenerProvider400;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider401;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider402;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider403;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider404;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider405;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider406;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider407;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider408;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider409;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider410;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider411;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider412;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider413;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider414;
  private Provider<app.factory.AppSession> appSessionProvider415;
  private Provider<app.factory.CacheStore> cacheStoreProvider416;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider417;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider418;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider419;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider420;
  private Provider<app.factory.pricing.CacheControlHeaderProvider> cacheControlHeaderProviderProvider421;
  private Provider<app.factory.pricing.NoCacheHeaderProvider> noCacheHeaderProviderProvider422;
  private Provider<app.factory.pricing.SynchronizationTypeHeaderProvider> synchronizationTypeHeaderProviderProvider423;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider424;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider425;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider426;
  private Provider<app.feature.lo.HeaderValueMapper> headerValueMapperProvider427;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider428;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider429;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider430;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider431;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider432;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider433;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider434;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider435;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider436;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider437;
  private Provider<app.feed.di.PnrDataCleaner> pnrDataCleanerProvider438;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider439;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider440;
  private Provider<app.feed.di.TripDeletionInteractor> tripDeletionInteractorProvider441;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider442;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider443;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider444;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider445;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider446;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider447;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider448;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider449;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider450;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider451;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider452;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider453;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider454;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider455;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider456;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider457;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider458;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider459;
  private Provider<app.feedback3.FeedbackWorkerFactory> feedbackWorkerFactoryProvider460;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider461;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider462;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider463;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider464;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider465;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider466;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider467;
  private Provider<app.feedback6.FeedbackUploader> feedbackUploaderProvider468;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider469;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider470;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider471;
  private Provider<app.feedback7.FeedbackDetailsUiModelMapper> feedbackDetailsUiModelMapperProvider472;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider473;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider474;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider475;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider476;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider477;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider478;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider479;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider480;
  private Provider<app.flight4.BoundEligibilityChecker> boundEligibilityCheckerProvider481;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider482;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider483;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider484;
  private Provider<app.flightdetail.MainController> mainControllerProvider485;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider486;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider487;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider488;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider489;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider490;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider491;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider492;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider493;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider494;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider495;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider496;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider497;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider498;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider499;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider500;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider501;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider502;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider503;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider504;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider505;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider506;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider507;
  private Provider<app.injection.GardaVanService> gardaVanServiceProvider508;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider509;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider510;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider511;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider512;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider513;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider514;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider515;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider516;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider517;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider518;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider519;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider520;
  private Provider<app.injection.session.UserAgentCreator> userAgentCreatorProvider521;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider522;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider523;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider524;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider525;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider526;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider527;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider528;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider529;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider530;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider531;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider532;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider533;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider534;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider535;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider536;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider537;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider538;
  private Provider<app.languages.LocaleLanguageCountryProvider> localeLanguageCountryProviderProvider539;
  private Provider<app.languages.SupportedLanguageCountryProvider> supportedLanguageCountryProviderProvider540;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider541;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider542;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider543;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider544;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider545;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider546;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider547;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider548;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider549;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider550;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider551;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider552;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider553;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider554;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider555;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider556;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider557;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider558;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider559;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider560;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider561;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider562;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider563;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider564;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider565;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider566;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider567;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider568;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider569;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider570;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider571;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider572;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider573;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider574;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider575;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider576;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider577;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider578;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider579;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider580;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider581;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider582;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider583;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider584;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider585;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider586;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider587;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider588;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider589;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider590;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider591;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider592;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider593;
  private Provider<app.network.RequestBuilder> requestBuilderProvider594;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider595;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider596;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider597;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider598;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider599;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider600;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider601;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider602;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider603;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider604;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider605;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider606;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider607;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider608;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider609;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider610;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider611;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider612;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider613;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider614;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider615;
  private Provider<app.notification4.NotificationFactory> notificationFactoryProvider616;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider617;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider618;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider619;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider620;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider621;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider622;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider623;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider624;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider625;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider626;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider627;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider628;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider629;
  private Provider<app.onboarding.menu.CalteVioObserver> calteVioObserverProvider630;
  private Provider<app.onboarding.menu.CalteVioRepositoryAdapter> calteVioRepositoryAdapterProvider631;
  private Provider<app.onboarding.menu.CalteVioResourcesLoader> calteVioResourcesLoaderProvider632;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider633;
  private Provider<app.onboarding.menu.MenuScreen> menuScreenProvider634;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider635;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider636;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider637;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider638;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider639;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider640;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider641;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider642;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider643;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider644;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider645;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider646;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider647;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider648;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider649;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider650;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider651;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider652;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider653;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider654;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider655;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider656;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider657;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider658;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider659;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider660;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider661;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider662;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider663;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider664;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider665;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider666;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider667;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider668;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider669;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider670;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider671;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider672;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider673;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider674;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider675;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider676;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider677;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider678;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider679;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider680;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider681;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider682;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider683;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider684;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider685;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider686;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider687;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider688;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider689;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider690;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider691;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider692;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider693;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider694;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider695;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider696;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider697;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider698;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider699;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider700;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider701;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider702;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider703;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider704;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel.Factory> factoryProvider705;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider706;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider707;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider708;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider709;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider710;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider711;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider712;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider713;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider714;
  private Provider<app.profile3.ProfileSource> profileSourceProvider715;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider716;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider717;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider718;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider719;
  private Provider<app.promo.PromotionWindow> promotionWindowProvider720;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider721;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider722;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider723;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider724;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider725;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider726;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider727;
  private Provider<app.provider3.PresenterProvider<app.managebooking.ManageBookingPresenter>> presenterProviderProvider728;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider729;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider730;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider731;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider732;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider733;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider734;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider735;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider736;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider737;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider738;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider739;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider740;
  private Provider<app.qrcode.di.FlightImageLoader> flightImageLoaderProvider741;
  private Provider<app.qrcode.di.QrCodeResultHolder> qrCodeResultHolderProvider742;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider743;
  private Provider<app.rating2.IsRatingDialogAllowedChecker> isRatingDialogAllowedCheckerProvider744;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider745;
  private Provider<app.remote.BookingDeeplinkService> bookingDeeplinkServiceProvider746;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider747;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider748;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider749;
  private Provider<app.renreto.CateringPreorderTelbeLixUiMapper> cateringPreorderTelbeLixUiMapperProvider750;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider751;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider752;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider753;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider754;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider755;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider756;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider757;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider758;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider759;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider760;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider761;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider762;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider763;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider764;
  private Provider<app.session2.FlavorItemsProvider> flavorItemsProviderProvider765;
  private Provider<app.settings.Callback> callbackProvider766;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider767;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider768;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider769;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider770;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider771;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider772;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider773;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider774;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider775;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider776;
  private Provider<app.storage.JsonCodec> jsonCodecProvider777;
  private Provider<app.storage.JsonItemStore<java.lang.String, anomaly.AnomalyItem>> jsonItemStoreProvider778;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider779;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider780;
  private Provider<app.storage.PassengerList> passengerListProvider781;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider782;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider783;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider784;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider785;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider786;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider787;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider788;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider789;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider790;
  private Provider<app.sync.DataSyncViewStateRenderer> dataSyncViewStateRendererProvider791;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider792;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider793;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider794;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider795;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider796;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider797;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider798;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider799;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider800;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider801;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider802;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider803;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider804;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider805;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider806;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider807;
  private Provider<app.teaser.TeaserController> teaserControllerProvider808;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider809;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider810;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider811;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider812;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider813;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider814;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider815;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider816;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider817;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider818;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider819;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider820;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider821;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider822;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider823;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider824;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider825;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider826;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider827;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider828;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider829;
  private Provider<app.tracking.TealiumScreenTracker> tealiumScreenTrackerProvider830;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider831;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider832;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider833;
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider834;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider835;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider836;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider837;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider838;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider839;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider840;
  private Provider<app.travel.dorvivo.DorviVoUiModelMapper> dorviVoUiModelMapperProvider841;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider842;
  private Provider<app.travel2.TravelExtrasMapper> travelExtrasMapperProvider843;
  private Provider<app.trip.route.JourneyLinePresenter> journeyLinePresenterProvider844;
  private Provider<app.trips.TripsByPnrRepository> tripsByPnrRepositoryProvider845;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider846;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider847;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider848;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider849;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider850;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider851;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider852;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider853;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider854;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider855;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider856;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider857;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider858;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider859;
  private Provider<app.util4.FileMover> fileMoverProvider860;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider861;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider862;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider863;
  private Provider<app.web.AppNameProvider> appNameProviderProvider864;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider865;
  private Provider<app.web.LinkDetector> linkDetectorProvider866;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider867;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider868;
  private Provider<app.web.StringResources> stringResourcesProvider869;
  private Provider<app.web.UriResolver> uriResolverProvider870;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider871;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider872;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider873;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider874;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider875;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider876;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider877;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider878;
  private Provider<app.web2.CookieReader> cookieReaderProvider879;
  private Provider<app.web2.CookieWriter> cookieWriterProvider880;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider881;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider882;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider883;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider884;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider885;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider886;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider887;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider888;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider889;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider890;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider891;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider892;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider893;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider894;
  private Provider<appbar.AppBarRecyclerViewUiComponent> appBarRecyclerViewUiComponentProvider895;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider896;
  private Provider<auth.GardaVanRepository> gardaVanRepositoryProvider897;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider898;
  private Provider<authstate.AuthStateStore> authStateStoreProvider899;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider900;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider901;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider902;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider903;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider904;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider905;
  private Provider<baggage.CreateDelayedBaggedUrlInteractor> createDelayedBaggedUrlInteractorProvider906;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider907;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider908;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider909;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider910;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider911;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider912;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider913;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider914;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider915;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider916;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider917;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider918;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider919;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider920;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider921;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider922;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider923;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider924;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider925;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider926;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider927;
  private Provider<booking.banner.BannerFactorySelector> bannerFactorySelectorProvider928;
  private Provider<booking.banner.BookingBannerMapper> bookingBannerMapperProvider929;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider930;
  private Provider<booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider931;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider932;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider933;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider934;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider935;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider936;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider937;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider938;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider939;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider940;
  private Provider<booking.passenger.GbRouteChecker> gbRouteCheckerProvider941;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider942;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider943;
  private Provider<booking.passenger.PassengerLimitChecker> passengerLimitCheckerProvider944;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider945;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider946;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider947;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider948;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider949;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider950;
  private Provider<booking.tracking.BookingTrackingListener> bookingTrackingListenerProvider951;
  private Provider<booking.tracking.LorvaToTrackingManager> lorvaToTrackingManagerProvider952;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider953;
  private Provider<bound.banner.SimpleBoundBannerFactory> simpleBoundBannerFactoryProvider954;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider955;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider956;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider957;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider958;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider959;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider960;
  private Provider<cache.BoundCacheClearable> boundCacheClearableProvider961;
  private Provider<cache.CacheClearable> cacheClearableProvider962;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider963;
  private Provider<caltevio.GetCalteVioInteractor> getCalteVioInteractorProvider964;
  private Provider<capabilities.GetCapabilitiesInteractor> getCapabilitiesInteractorProvider965;
  private Provider<carrier.tracking.CarrierTrackingHandler> carrierTrackingHandlerProvider966;
  private Provider<categoryitems.CategoryListBase> categoryListBaseProvider967;
  private Provider<categoryitems.ProfileCategoryList> profileCategoryListProvider968;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider969;
  private Provider<checkin.CheckInUrl> checkInUrlProvider970;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider971;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider972;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider973;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider974;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider975;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider976;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider977;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider978;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider979;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider980;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider981;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider982;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider983;
  private Provider<cl.AdultsDecreaseReducer> adultsDecreaseReducerProvider984;
  private Provider<cl.AdultsIncreaseReducer> adultsIncreaseReducerProvider985;
  private Provider<cl.ChildrenDecreaseReducer> childrenDecreaseReducerProvider986;
  private Provider<cl.ChildrenIncreaseReducer> childrenIncreaseReducerProvider987;
  private Provider<cl.InfantsDecreaseReducer> infantsDecreaseReducerProvider988;
  private Provider<cl.InfantsIncreaseReducer> infantsIncreaseReducerProvider989;
  private Provider<cl.SetClassReducer> setClassReducerProvider990;
  private Provider<cl.SetCriteriaReducer> setCriteriaReducerProvider991;
  private Provider<cl.YoungAdultsDecreaseReducer> youngAdultsDecreaseReducerProvider992;
  private Provider<cl.YoungAdultsIncreaseReducer> youngAdultsIncreaseReducerProvider993;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider994;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider995;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory> factoryProvider996;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider997;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider998;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper> checkInErrorMapperProvider999;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler> checkInResponseHandlerProvider1000;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser> checkInWebMessageParserProvider1001;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider1002;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider1003;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider1004;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider1005;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider1006;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider1007;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider1008;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider1009;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider1010;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider1011;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider1012;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider1013;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider1014;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider1015;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider1016;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider1017;
  private Provider<com.ixlelia.lhgroupapp.lorvato.DestinationTextProvider> destinationTextProviderProvider1018;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider1019;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider1020;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider1021;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider1022;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider1023;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider1024;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider1025;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiModelMapper> lorvaToUiModelMapperProvider1026;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider1027;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider1028;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider1029;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider1030;
  private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker> zenroVelWalletTrackerProvider1031;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider1032;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider1033;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider1034;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider1035;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider1036;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider1037;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider1038;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider1039;
  private Provider<com.squareup.moshi.Moshi> moshiProvider1040;
  private Provider<com.tealium.core.Tealium> tealiumProvider1041;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider1042;
  private Provider<com.tealium.core.consent.ConsentManager> consentManagerProvider1043;
  private Provider<connectivity.ConnectivityManager2> connectivityManager2Provider1044;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider1045;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider1046;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider1047;
  private Provider<consent3.ConsentCookies> consentCookiesProvider1048;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider1049;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider1050;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider1051;
  private Provider<consent3.ConsentSync> consentSyncProvider1052;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider1053;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider1054;
  private Provider<contact.ContactActions> contactActionsProvider1055;
  private Provider<contact.ContactTracker> contactTrackerProvider1056;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider1057;
  private Provider<countryselection.SaveSelectedCountryInteractor> saveSelectedCountryInteractorProvider1058;
  private Provider<criteria.BookingCriteriaConfig> bookingCriteriaConfigProvider1059;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider1060;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider1061;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider1062;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider1063;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider1064;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider1065;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider1066;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider1067;
  private Provider<datasync.banner.DataSyncBannerUiComponent> dataSyncBannerUiComponentProvider1068;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider1069;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider1070;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider1071;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider1072;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider1073;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider1074;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider1075;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider1076;
  private Provider<dateformat.DateFormatter> dateFormatterProvider1077;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider1078;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider1079;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider1080;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider1081;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider1082;
  private Provider<dorvivo.ui.DorviVoViewModel.Factory> factoryProvider1083;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider1084;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider1085;
  private Provider<elterex.ElteRexService> elteRexServiceProvider1086;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider1087;
  private Provider<factories.HelpCenterViewModelFactory> helpCenterViewModelFactoryProvider1088;
  private Provider<factory.UcidProvider> ucidProviderProvider1089;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider1090;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider1091;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider1092;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1093;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1094;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1095;
  private Provider<java.lang.String> stringProviderFactoryProvider1096;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1097;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1098;
  private Provider<java.lang.String> versionNameProviderProvider1099;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider1100;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1101;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider1102;
  private Provider<feedback3.FeedbackDescriptionCreator> feedbackDescriptionCreatorProvider1103;
  private Provider<feedback3.FeedbackDescriptionPartCreator> feedbackDescriptionPartCreatorProvider1104;
  private Provider<feedback3.FeedbackDescriptionToJsonEncoder> feedbackDescriptionToJsonEncoderProvider1105;
  private Provider<feedback3.FeedbackParamsCreator> feedbackParamsCreatorProvider1106;
  private Provider<feedback3.FeedbackSubmitter> feedbackSubmitterProvider1107;
  private Provider<feedback3.ImageMultipartCreator> imageMultipartCreatorProvider1108;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1109;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1110;
  private Provider<feedback5.FeedbackParametersBuilder> feedbackParametersBuilderProvider1111;
  private Provider<feedback6.FeedbackApi> feedbackApiProvider1112;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1113;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1114;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1115;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1116;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1117;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1118;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1119;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1120;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1121;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1122;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1123;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1124;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1125;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1126;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1127;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1128;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1129;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1130;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1131;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1132;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1133;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1134;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1135;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1136;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1137;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1138;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1139;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1140;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1141;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1142;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1143;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1144;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1145;
  private Provider<go.GoService> goServiceProvider1146;
  private Provider<idscan.IdScanController> idScanControllerProvider1147;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1148;
  private Provider<inflight.InFlightCardFactory> inFlightCardFactoryProvider1149;
  private Provider<interactors.AlarmsAndRemindersPermissionUserChoiceInteractor> alarmsAndRemindersPermissionUserChoiceInteractorProvider1150;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1151;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1152;
  private Provider<java.security.MessageDigest> messageDigestProvider1153;
  private Provider<java.util.List<java.lang.String>> listProvider1154;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1155;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1156;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1157;
  private Provider<java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>> mapProvider1158;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1159;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1160;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1161;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1162;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1163;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider1164;
  private Provider<java.util.UUID> uUIDProvider1165;
  private Provider<java.util.concurrent.Executor> executorProvider1166;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1167;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1168;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1169;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1170;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1171;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1172;
  private Provider<javax.inject.Provider<app.feedback6.FeedbackUploader>> providerProvider1173;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1174;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1175;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider1176;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1177;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider1178;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider1179;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1180;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel>> providerProvider1181;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1182;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1183;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1184;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1185;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1186;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1187;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1188;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1189;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1190;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1191;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1192;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1193;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1194;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1195;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1196;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1197;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1198;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1199;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1200;
  private Provider<moremenu.ui.DefaultMoreMenuUiComponents> defaultMoreMenuUiComponentsProvider1201;
  private Provider<moremenu.ui.MoreMenuUiComponents> moreMenuUiComponentsProvider1202;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1203;
  private Provider<network.factory.ServiceClient> serviceClientProvider1204;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1205;
  private Provider<okhttp3.OkHttpClient> okHttpClientProvider1206;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1207;
  private Provider<onboard.TeaserUiModelInteractor> teaserUiModelInteractorProvider1208;
  private Provider<onboard.menu.CalteVioMapper> calteVioMapperProvider1209;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1210;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1211;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1212;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1213;
  private Provider<oncesession.StoreOnceSessionIdInteractor> storeOnceSessionIdInteractorProvider1214;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1215;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1216;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1217;
  private Provider<org.joda.time.DateTime> dateTimeProvider1218;
  private Provider<org.joda.time.LocalDate> localDateProvider1219;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1220;
  private Provider<passenger.list.AlwaysSeparatorRule> alwaysSeparatorRuleProvider1221;
  private Provider<passenger.list.AlwaysSeparatorRuleAlt> alwaysSeparatorRuleAltProvider1222;
  private Provider<passenger.list.IndexBeforeLastSeparatorRule> indexBeforeLastSeparatorRuleProvider1223;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1224;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1225;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1226;
  private Provider<passenger.list.PassengerSeparatorRule> passengerSeparatorRuleProvider1227;
  private Provider<permission.AlarmsAndRemindersPermissionInteractor> alarmsAndRemindersPermissionInteractorProvider1228;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1229;
  private Provider<permission2.PermissionController> permissionControllerProvider1230;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1231;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1232;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1233;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1234;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1235;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1236;
  private Provider<profiles.TitleUiModelFactory> titleUiModelFactoryProvider1237;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1238;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1239;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1240;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1241;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1242;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1243;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1244;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1245;
  private Provider<providers.CalteVioTextResolver> calteVioTextResolverProvider1246;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1247;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1248;
  private Provider<ratings.AirportLookup> airportLookupProvider1249;
  private Provider<ratings.ErrorMapper> errorMapperProvider1250;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1251;
  private Provider<ratingsettings.RatingDialogPreferences> ratingDialogPreferencesProvider1252;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1253;
  private Provider<refx.session.RefXSessionParametersParser> refXSessionParametersParserProvider1254;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1255;
  private Provider<registry.UrlEncoder> urlEncoderProvider1256;
  private Provider<registry.UrlValidator> urlValidatorProvider1257;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1258;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1259;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1260;
  private Provider<rescheduling.AlarmsRescheduler> alarmsReschedulerProvider1261;
  private Provider<retrofit2.Retrofit> retrofitProvider1262;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1263;
  private Provider<retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider1264;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1265;
  private Provider<session.GetOnceSessionIdInteractor> getOnceSessionIdInteractorProvider1266;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1267;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1268;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1269;
  private Provider<startup.AppInitializer> appInitializerProvider1270;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1271;
  private Provider<storage.DataStore> dataStoreProvider1272;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1273;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1274;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1275;
  private Provider<tasks.DirectExecutor> directExecutorProvider1276;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1277;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1278;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1279;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1280;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1281;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1282;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1283;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1284;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1285;
  private Provider<tracking.OmnitureDataSender> omnitureDataSenderProvider1286;
  private Provider<tracking.Tracker> trackerProvider1287;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider1288;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1289;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1290;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1291;
  private Provider<typography.TextViewStyler> textViewStylerProvider1292;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1293;
  private Provider<ui.links.UrlStyler> urlStylerProvider1294;
  private Provider<ui.refresh.Refreshable> refreshableProvider1295;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1296;
  private Provider<util.time.IsoTimestampProvider> isoTimestampProviderProvider1297;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1298;
  private Provider<validation.LetterNameFilter> letterNameFilterProvider1299;
  private Provider<validation.PnrValidator> pnrValidatorProvider1300;
  private Provider<vk.PassengerSelectionConfig> passengerSelectionConfigProvider1301;
  private Provider<webconfig.WebViewDestinationFinderConfig> webViewDestinationFinderConfigProvider1302;
  private Provider<webview.WebViewUrlOrigin> webViewUrlOriginProvider1303;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1304;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1305;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1306;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1307;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1308;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1309;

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
    this.alarmManagerProvider46 = DoubleCheck.provider(new SwitchingProvider<>(46));
    this.applicationProvider47 = new SwitchingProvider<>(47);
    this.activityLifecycleCallbacksProvider48 = DoubleCheck.provider(new SwitchingProvider<>(48));
    this.contextProvider49 = new SwitchingProvider<>(49);
    this.cookieManagerProvider50 = DoubleCheck.provider(new SwitchingProvider<>(50));
    this.workManagerProvider51 = DoubleCheck.provider(new SwitchingProvider<>(51));
    this.anomalyAcknowledgementServiceProvider52 = DoubleCheck.provider(new SwitchingProvider<>(52));
    this.eJournalApiProvider53 = DoubleCheck.provider(new SwitchingProvider<>(53));
    this.shareIntentFactoryProvider54 = DoubleCheck.provider(new SwitchingProvider<>(54));
    this.airlinePreloaderProvider55 = DoubleCheck.provider(new SwitchingProvider<>(55));
    this.airlinesInteractorProvider56 = DoubleCheck.provider(new SwitchingProvider<>(56));
    this.airportRepositoryProvider57 = DoubleCheck.provider(new SwitchingProvider<>(57));
    this.airportsFilterInteractorProvider58 = DoubleCheck.provider(new SwitchingProvider<>(58));
    this.airportsInteractorProvider59 = DoubleCheck.provider(new SwitchingProvider<>(59));
    this.baggageStatusTextMapperProvider60 = DoubleCheck.provider(new SwitchingProvider<>(60));
    this.baggageStatusTextResolverProvider61 = DoubleCheck.provider(new SwitchingProvider<>(61));
    this.currentBaggageUiMapperProvider62 = DoubleCheck.provider(new SwitchingProvider<>(62));
    this.airportChooserViewModelProvider63 = new SwitchingProvider<>(63);
    this.airportNameDaoProvider64 = DoubleCheck.provider(new SwitchingProvider<>(64));
    this.airportTranslationMapperProvider65 = DoubleCheck.provider(new SwitchingProvider<>(65));
    this.countryNameDaoProvider66 = DoubleCheck.provider(new SwitchingProvider<>(66));
    this.bitmapPersisterProvider67 = DoubleCheck.provider(new SwitchingProvider<>(67));
    this.cacheDirectoryProvider68 = DoubleCheck.provider(new SwitchingProvider<>(68));
    this.checksumVerifierProvider69 = DoubleCheck.provider(new SwitchingProvider<>(69));
    this.fileCopierProvider70 = DoubleCheck.provider(new SwitchingProvider<>(70));
    this.fileDownloaderProvider71 = DoubleCheck.provider(new SwitchingProvider<>(71));
    this.fileUtilProvider72 = DoubleCheck.provider(new SwitchingProvider<>(72));
    this.httpFileDownloaderProvider73 = DoubleCheck.provider(new SwitchingProvider<>(73));
    this.okHttpFileDownloaderProvider74 = DoubleCheck.provider(new SwitchingProvider<>(74));
    this.resourceDownloaderProvider75 = DoubleCheck.provider(new SwitchingProvider<>(75));
    this.sha256DigesterProvider76 = DoubleCheck.provider(new SwitchingProvider<>(76));
    this.teldeDorUseCaseProvider77 = DoubleCheck.provider(new SwitchingProvider<>(77));
    this.airportDaoProvider78 = DoubleCheck.provider(new SwitchingProvider<>(78));
    this.airportMapperProvider79 = DoubleCheck.provider(new SwitchingProvider<>(79));
    this.airportFilterProvider80 = DoubleCheck.provider(new SwitchingProvider<>(80));
    this.airportApiProvider81 = DoubleCheck.provider(new SwitchingProvider<>(81));
    this.airportMapperProvider82 = DoubleCheck.provider(new SwitchingProvider<>(82));
    this.airportNamesDictMapperProvider83 = DoubleCheck.provider(new SwitchingProvider<>(83));
    this.airportTranslationsMapperProvider84 = DoubleCheck.provider(new SwitchingProvider<>(84));
    this.coordinateParserProvider85 = DoubleCheck.provider(new SwitchingProvider<>(85));
    this.personalServicesMapperProvider86 = DoubleCheck.provider(new SwitchingProvider<>(86));
    this.airportMapperProvider87 = DoubleCheck.provider(new SwitchingProvider<>(87));
    this.dialogTextFactoryProvider88 = DoubleCheck.provider(new SwitchingProvider<>(88));
    this.allFlightsErrorPnrsMapperProvider89 = DoubleCheck.provider(new SwitchingProvider<>(89));
    this.allFlightsUiModelFactoryProvider90 = DoubleCheck.provider(new SwitchingProvider<>(90));
    this.pnrsWithoutBookingsFinderProvider91 = DoubleCheck.provider(new SwitchingProvider<>(91));
    this.appBarLayoutConfiguratorProvider92 = DoubleCheck.provider(new SwitchingProvider<>(92));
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
    this.boardingPassLegFragmentProviderProvider123 = DoubleCheck.provider(new SwitchingProvider<>(123));
    this.boardingPassMatcherProvider124 = DoubleCheck.provider(new SwitchingProvider<>(124));
    this.boardingPassStateMapperProvider125 = DoubleCheck.provider(new SwitchingProvider<>(125));
    this.boardingPassStatusCounterProvider126 = DoubleCheck.provider(new SwitchingProvider<>(126));
    this.boardingPassTaldeVelFragmentProviderProvider127 = DoubleCheck.provider(new SwitchingProvider<>(127));
    this.flightPassengerIndexedStateMapperProvider128 = DoubleCheck.provider(new SwitchingProvider<>(128));
    this.flightPassengerIndexerProvider129 = DoubleCheck.provider(new SwitchingProvider<>(129));
    this.passengerSelectorMapperProvider130 = DoubleCheck.provider(new SwitchingProvider<>(130));
    this.pnrMatcherProvider131 = DoubleCheck.provider(new SwitchingProvider<>(131));
    this.boardingPassIdCheckerProvider132 = DoubleCheck.provider(new SwitchingProvider<>(132));
    this.boardingPassIdFactoryProvider133 = DoubleCheck.provider(new SwitchingProvider<>(133));
    this.boardingPassIdRepositoryProvider134 = DoubleCheck.provider(new SwitchingProvider<>(134));
    this.passengerNameMatcherProvider135 = DoubleCheck.provider(new SwitchingProvider<>(135));
    this.boardingPassPlaceHolderTextProviderProvider136 = DoubleCheck.provider(new SwitchingProvider<>(136));
    this.boardingPassPlaceHolderTypeFactoryProvider137 = DoubleCheck.provider(new SwitchingProvider<>(137));
    this.boardingPassPlaceHolderUiMapperProvider138 = DoubleCheck.provider(new SwitchingProvider<>(138));
    this.fetchingBoardingPassUiMapperProvider139 = DoubleCheck.provider(new SwitchingProvider<>(139));
    this.renderingBoardingPassUiMapperProvider140 = DoubleCheck.provider(new SwitchingProvider<>(140));
    this.boardingPassGridUpdaterProvider141 = DoubleCheck.provider(new SwitchingProvider<>(141));
    this.boardingPassGridViewModelProvider142 = new SwitchingProvider<>(142);
    this.boardingPassUiControllerProvider143 = new SwitchingProvider<>(143);
    this.renderStateCheckerProvider144 = DoubleCheck.provider(new SwitchingProvider<>(144));
    this.boardingPassDaoProvider145 = DoubleCheck.provider(new SwitchingProvider<>(145));
    this.boardingPassMapperProvider146 = DoubleCheck.provider(new SwitchingProvider<>(146));
    this.boardingPassUiControllerProvider147 = new SwitchingProvider<>(147);
    this.boardingPassInlinedHtmlApiProvider148 = DoubleCheck.provider(new SwitchingProvider<>(148));
    this.boardingPassInlinedHtmlRequestFactoryProvider149 = DoubleCheck.provider(new SwitchingProvider<>(149));
    this.boardingPassViewModelProvider150 = new SwitchingProvider<>(150);
    this.boardingPassViewModel2Provider151 = DoubleCheck.provider(new SwitchingProvider<>(151));
    this.syncStateHolderProvider152 = DoubleCheck.provider(new SwitchingProvider<>(152));
    this.tripDateFilterProvider153 = DoubleCheck.provider(new SwitchingProvider<>(153));
    this.boardingPassBookingMatcherProvider154 = DoubleCheck.provider(new SwitchingProvider<>(154));
    this.boardingPassCacheProvider155 = DoubleCheck.provider(new SwitchingProvider<>(155));
    this.boardingPassCountStoreProvider156 = DoubleCheck.provider(new SwitchingProvider<>(156));
    this.boardingPassDownloaderProvider157 = DoubleCheck.provider(new SwitchingProvider<>(157));
    this.boardingPassIdCreatorProvider158 = DoubleCheck.provider(new SwitchingProvider<>(158));
    this.boardingPassRepositoryProvider159 = DoubleCheck.provider(new SwitchingProvider<>(159));
    this.boardingPassRepository2Provider160 = DoubleCheck.provider(new SwitchingProvider<>(160));
    this.boardingPassSyncManagerProvider161 = DoubleCheck.provider(new SwitchingProvider<>(161));
    this.deprecatedBoardingPassMergerProvider162 = DoubleCheck.provider(new SwitchingProvider<>(162));
    this.deprecatedBoardingPassSelectorProvider163 = DoubleCheck.provider(new SwitchingProvider<>(163));
    this.downloadedBoardingPassCheckerProvider164 = DoubleCheck.provider(new SwitchingProvider<>(164));
    this.downloadedBoardingPassIdsStoreProvider165 = DoubleCheck.provider(new SwitchingProvider<>(165));
    this.inlinedHtmlDownloaderProvider166 = DoubleCheck.provider(new SwitchingProvider<>(166));
    this.mbpFilterProvider167 = DoubleCheck.provider(new SwitchingProvider<>(167));
    this.passFileRepositoryProvider168 = DoubleCheck.provider(new SwitchingProvider<>(168));
    this.bookingApiProvider169 = DoubleCheck.provider(new SwitchingProvider<>(169));
    this.bookingCardMapperProvider170 = DoubleCheck.provider(new SwitchingProvider<>(170));
    this.flightTextFormatterProvider171 = DoubleCheck.provider(new SwitchingProvider<>(171));
    this.cardBookingFactoryProvider172 = DoubleCheck.provider(new SwitchingProvider<>(172));
    this.bookingConfigProvider173 = DoubleCheck.provider(new SwitchingProvider<>(173));
    this.bookingDeeplinkParametersCreatorProvider174 = DoubleCheck.provider(new SwitchingProvider<>(174));
    this.bookingDeeplinkRepositoryProvider175 = DoubleCheck.provider(new SwitchingProvider<>(175));
    this.bookingDeeplinkRepositoryImplProvider176 = DoubleCheck.provider(new SwitchingProvider<>(176));
    this.jalsaZaDeepLinkMapperProvider177 = DoubleCheck.provider(new SwitchingProvider<>(177));
    this.boundIrregFeatureMapperProvider178 = DoubleCheck.provider(new SwitchingProvider<>(178));
    this.flightIrregMapperProvider179 = DoubleCheck.provider(new SwitchingProvider<>(179));
    this.bookingMessageBuilderProvider180 = DoubleCheck.provider(new SwitchingProvider<>(180));
    this.bookingSearchViewModelProvider181 = new SwitchingProvider<>(181);
    this.resetCriteriaPreferencesProvider182 = DoubleCheck.provider(new SwitchingProvider<>(182));
    this.bookingTrackerProvider183 = DoubleCheck.provider(new SwitchingProvider<>(183));
    this.trackingStateProviderProvider184 = DoubleCheck.provider(new SwitchingProvider<>(184));
    this.bookingCriteriaValidatorProvider185 = DoubleCheck.provider(new SwitchingProvider<>(185));
    this.bookingWebCallbacksProvider186 = DoubleCheck.provider(new SwitchingProvider<>(186));
    this.bookingWebClientProvider187 = DoubleCheck.provider(new SwitchingProvider<>(187));
    this.defaultBookingWebClientProvider188 = DoubleCheck.provider(new SwitchingProvider<>(188));
    this.bookingSearchNavigatorProvider189 = DoubleCheck.provider(new SwitchingProvider<>(189));
    this.bookingSearchViewModelProvider190 = new SwitchingProvider<>(190);
    this.bookingMapperProvider191 = DoubleCheck.provider(new SwitchingProvider<>(191));
    this.locationDBMapperProvider192 = DoubleCheck.provider(new SwitchingProvider<>(192));
    this.boundDaoProvider193 = DoubleCheck.provider(new SwitchingProvider<>(193));
    this.boundMapperProvider194 = DoubleCheck.provider(new SwitchingProvider<>(194));
    this.irregOptionsMapperProvider195 = DoubleCheck.provider(new SwitchingProvider<>(195));
    this.boundFlightCheckerProvider196 = DoubleCheck.provider(new SwitchingProvider<>(196));
    this.boundByIdProviderProvider197 = DoubleCheck.provider(new SwitchingProvider<>(197));
    this.boundsByPnrProviderProvider198 = DoubleCheck.provider(new SwitchingProvider<>(198));
    this.boundsFilterProvider199 = DoubleCheck.provider(new SwitchingProvider<>(199));
    this.flightBoundsRepositoryProvider200 = DoubleCheck.provider(new SwitchingProvider<>(200));
    this.prireVexInteractorProvider201 = DoubleCheck.provider(new SwitchingProvider<>(201));
    this.boundTimeFilterProvider202 = DoubleCheck.provider(new SwitchingProvider<>(202));
    this.boundTrackingFetcherProvider203 = DoubleCheck.provider(new SwitchingProvider<>(203));
    this.linkedBoundsAssemblerProvider204 = DoubleCheck.provider(new SwitchingProvider<>(204));
    this.prireVexSelectorProvider205 = DoubleCheck.provider(new SwitchingProvider<>(205));
    this.flightBoundsFallbackProvider206 = DoubleCheck.provider(new SwitchingProvider<>(206));
    this.customTabsLauncherProvider207 = DoubleCheck.provider(new SwitchingProvider<>(207));
    this.boardingPassMapperProvider208 = DoubleCheck.provider(new SwitchingProvider<>(208));
    this.fileEncryptorProvider209 = DoubleCheck.provider(new SwitchingProvider<>(209));
    this.getCountryNameInteractorProvider210 = DoubleCheck.provider(new SwitchingProvider<>(210));
    this.lastUpdatedStoreProvider211 = DoubleCheck.provider(new SwitchingProvider<>(211));
    this.setCacheControlHeaderInteractorProvider212 = DoubleCheck.provider(new SwitchingProvider<>(212));
    this.bookingAirportFactoryProvider213 = DoubleCheck.provider(new SwitchingProvider<>(213));
    this.bookingCriteriaFactoryProvider214 = DoubleCheck.provider(new SwitchingProvider<>(214));
    this.paymentConfirmationProviderProvider215 = DoubleCheck.provider(new SwitchingProvider<>(215));
    this.refreshCalteVioInteractorProvider216 = DoubleCheck.provider(new SwitchingProvider<>(216));
    this.factoryProvider217 = DoubleCheck.provider(new SwitchingProvider<>(217));
    this.bookingStatusResolverProvider218 = DoubleCheck.provider(new SwitchingProvider<>(218));
    this.flightStatusCalculatorProvider219 = DoubleCheck.provider(new SwitchingProvider<>(219));
    this.cateringPreorderMapperProvider220 = DoubleCheck.provider(new SwitchingProvider<>(220));
    this.chatbotPresenterProvider221 = new SwitchingProvider<>(221);
    this.chatbotRefreshInteractorProvider222 = DoubleCheck.provider(new SwitchingProvider<>(222));
    this.chatbotUrlResolverProvider223 = DoubleCheck.provider(new SwitchingProvider<>(223));
    this.chatbotUrlsProvider224 = DoubleCheck.provider(new SwitchingProvider<>(224));
    this.irregPageLoaderProvider225 = DoubleCheck.provider(new SwitchingProvider<>(225));
    this.irregWebViewClientProvider226 = DoubleCheck.provider(new SwitchingProvider<>(226));
    this.alarmSchedulerProvider227 = DoubleCheck.provider(new SwitchingProvider<>(227));
    this.boundCardFactoryProvider228 = DoubleCheck.provider(new SwitchingProvider<>(228));
    this.checkInOpenTimeCalculatorProvider229 = DoubleCheck.provider(new SwitchingProvider<>(229));
    this.checkInTextFormatterProvider230 = DoubleCheck.provider(new SwitchingProvider<>(230));
    this.checkInInformationRepositoryProvider231 = DoubleCheck.provider(new SwitchingProvider<>(231));
    this.checkInWebInterfaceProvider232 = DoubleCheck.provider(new SwitchingProvider<>(232));
    this.safeTravelCertificateRequestBuilderProvider233 = DoubleCheck.provider(new SwitchingProvider<>(233));
    this.safeTravelMessageValidatorProvider234 = DoubleCheck.provider(new SwitchingProvider<>(234));
    this.safeTravelUiControllerProvider235 = new SwitchingProvider<>(235);
    this.vaccinationCertificateUploadUrlProvider236 = DoubleCheck.provider(new SwitchingProvider<>(236));
    this.legacyCheckInUrlHandlerProvider237 = DoubleCheck.provider(new SwitchingProvider<>(237));
    this.noOpUrlHandlerProvider238 = DoubleCheck.provider(new SwitchingProvider<>(238));
    this.urlHandlerSelectorProvider239 = DoubleCheck.provider(new SwitchingProvider<>(239));
    this.onceCheckInWebMessageUiRouterProvider240 = DoubleCheck.provider(new SwitchingProvider<>(240));
    this.checkInDeadlineCalculatorProvider241 = DoubleCheck.provider(new SwitchingProvider<>(241));
    this.checkInPeriodProviderProvider242 = DoubleCheck.provider(new SwitchingProvider<>(242));
    this.checkInErrorFactoryProvider243 = DoubleCheck.provider(new SwitchingProvider<>(243));
    this.checkInInformationLoaderProvider244 = DoubleCheck.provider(new SwitchingProvider<>(244));
    this.checkInWebViewControllerProvider245 = new SwitchingProvider<>(245);
    this.checkInWebViewModelProvider246 = new SwitchingProvider<>(246);
    this.sessionContextScriptProviderProvider247 = DoubleCheck.provider(new SwitchingProvider<>(247));
    this.webViewControllerProvider248 = new SwitchingProvider<>(248);
    this.webViewRepositoryProvider249 = DoubleCheck.provider(new SwitchingProvider<>(249));
    this.checkInAttributesMapperProvider250 = DoubleCheck.provider(new SwitchingProvider<>(250));
    this.checkInRepositoryProvider251 = DoubleCheck.provider(new SwitchingProvider<>(251));
    this.checkInRequestFactoryProvider252 = DoubleCheck.provider(new SwitchingProvider<>(252));
    this.checkInResultMapperProvider253 = DoubleCheck.provider(new SwitchingProvider<>(253));
    this.checkInCancelRouterProvider254 = DoubleCheck.provider(new SwitchingProvider<>(254));
    this.defaultOnCancelCheckInProcessInteractorProvider255 = DoubleCheck.provider(new SwitchingProvider<>(255));
    this.onCancelCheckInProcessInteractorProvider256 = DoubleCheck.provider(new SwitchingProvider<>(256));
    this.checkInAlarmIntentFactoryProvider257 = DoubleCheck.provider(new SwitchingProvider<>(257));
    this.checkInAlarmSchedulerProvider258 = DoubleCheck.provider(new SwitchingProvider<>(258));
    this.checkInNotificationBuilderProvider259 = DoubleCheck.provider(new SwitchingProvider<>(259));
    this.checkInNotificationSchedulerProvider260 = DoubleCheck.provider(new SwitchingProvider<>(260));
    this.checkInPendingIntentFactoryProvider261 = DoubleCheck.provider(new SwitchingProvider<>(261));
    this.checkInSupportCheckerProvider262 = DoubleCheck.provider(new SwitchingProvider<>(262));
    this.meldaNexDialogCheckerProvider263 = DoubleCheck.provider(new SwitchingProvider<>(263));
    this.meldaNexDialogInteractorProvider264 = DoubleCheck.provider(new SwitchingProvider<>(264));
    this.meldaNexDialogPreferencesImplProvider265 = DoubleCheck.provider(new SwitchingProvider<>(265));
    this.meldaNexDialogViewModelProvider266 = new SwitchingProvider<>(266);
    this.meldaNexPreferencesProvider267 = DoubleCheck.provider(new SwitchingProvider<>(267));
    this.timestampProviderProvider268 = DoubleCheck.provider(new SwitchingProvider<>(268));
    this.currentDateTimeProviderProvider269 = DoubleCheck.provider(new SwitchingProvider<>(269));
    this.dateTimeDifferenceCalculatorProvider270 = DoubleCheck.provider(new SwitchingProvider<>(270));
    this.appExecutorsProvider271 = DoubleCheck.provider(new SwitchingProvider<>(271));
    this.dateParserProvider272 = DoubleCheck.provider(new SwitchingProvider<>(272));
    this.jsonAdapterProvider273 = new SwitchingProvider<>(273);
    this.localizedStringLookupProvider274 = DoubleCheck.provider(new SwitchingProvider<>(274));
    this.moshiJsonAdapterProvider275 = new SwitchingProvider<>(275);
    this.stringMapCodecProvider276 = DoubleCheck.provider(new SwitchingProvider<>(276));
    this.versionParserProvider277 = DoubleCheck.provider(new SwitchingProvider<>(277));
    this.callbackProvider278 = DoubleCheck.provider(new SwitchingProvider<>(278));
    this.componentsProvider279 = DoubleCheck.provider(new SwitchingProvider<>(279));
    this.appConfigProvider280 = DoubleCheck.provider(new SwitchingProvider<>(280));
    this.authConfigProvider281 = DoubleCheck.provider(new SwitchingProvider<>(281));
    this.backendUrlsProvider282 = DoubleCheck.provider(new SwitchingProvider<>(282));
    this.bankingAppAllowListProvider283 = DoubleCheck.provider(new SwitchingProvider<>(283));
    this.baseAppConfigProvider284 = DoubleCheck.provider(new SwitchingProvider<>(284));
    this.bookingPeriodsProvider285 = DoubleCheck.provider(new SwitchingProvider<>(285));
    this.cacheTtlConfigProvider286 = DoubleCheck.provider(new SwitchingProvider<>(286));
    this.consentConfigProvider287 = DoubleCheck.provider(new SwitchingProvider<>(287));
    this.firebaseInitializerProvider288 = DoubleCheck.provider(new SwitchingProvider<>(288));
    this.inAppMessagingControllerProvider289 = new SwitchingProvider<>(289);
    this.remoteConfigHandlerProvider290 = DoubleCheck.provider(new SwitchingProvider<>(290));
    this.remoteConfigItemFilterProvider291 = DoubleCheck.provider(new SwitchingProvider<>(291));
    this.userIdConfiguratorProvider292 = DoubleCheck.provider(new SwitchingProvider<>(292));
    this.appConfigInitializerProvider293 = DoubleCheck.provider(new SwitchingProvider<>(293));
    this.appConfigSourceProvider294 = DoubleCheck.provider(new SwitchingProvider<>(294));
    this.configErrorHandlerProvider295 = DoubleCheck.provider(new SwitchingProvider<>(295));
    this.getAppVersionInteractorProvider296 = DoubleCheck.provider(new SwitchingProvider<>(296));
    this.isConfigInitialisedInteractorProvider297 = DoubleCheck.provider(new SwitchingProvider<>(297));
    this.loadConfigFromDBInteractorProvider298 = DoubleCheck.provider(new SwitchingProvider<>(298));
    this.loadInitialConfigInteractorProvider299 = DoubleCheck.provider(new SwitchingProvider<>(299));
    this.loadProtectionExceptionsInteractorProvider300 = DoubleCheck.provider(new SwitchingProvider<>(300));
    this.protectionExceptionsStoreProvider301 = DoubleCheck.provider(new SwitchingProvider<>(301));
    this.remoteConfigErrorMapperProvider302 = DoubleCheck.provider(new SwitchingProvider<>(302));
    this.remoteConfigNetworkProviderProvider303 = DoubleCheck.provider(new SwitchingProvider<>(303));
    this.saveConfigToDBInteractorProvider304 = DoubleCheck.provider(new SwitchingProvider<>(304));
    this.configProviderProvider305 = DoubleCheck.provider(new SwitchingProvider<>(305));
    this.configMapperProvider306 = DoubleCheck.provider(new SwitchingProvider<>(306));
    this.configRepositoryProvider307 = DoubleCheck.provider(new SwitchingProvider<>(307));
    this.feedbackMapperProvider308 = DoubleCheck.provider(new SwitchingProvider<>(308));
    this.feedbackParameterMapperProvider309 = DoubleCheck.provider(new SwitchingProvider<>(309));
    this.feedbackRepositoryProvider310 = DoubleCheck.provider(new SwitchingProvider<>(310));
    this.fixedCountryCodeProviderProvider311 = DoubleCheck.provider(new SwitchingProvider<>(311));
    this.countryCodeProviderProvider312 = DoubleCheck.provider(new SwitchingProvider<>(312));
    this.countrySupportCheckerProvider313 = DoubleCheck.provider(new SwitchingProvider<>(313));
    this.appCssRulesProvider314 = DoubleCheck.provider(new SwitchingProvider<>(314));
    this.appHeaderCssRulesProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.cssInjectionRulesProvider316 = DoubleCheck.provider(new SwitchingProvider<>(316));
    this.cssInjectorProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.cssSelectorGeneratorProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.cssStyleAppenderProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.emptyCssRulesProvider320 = DoubleCheck.provider(new SwitchingProvider<>(320));
    this.safeTravelCssRulesProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.siteCssRulesProvider322 = DoubleCheck.provider(new SwitchingProvider<>(322));
    this.databaseKeyProviderProvider323 = DoubleCheck.provider(new SwitchingProvider<>(323));
    this.databasePreferencesProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.bookingSyncStateBlockingReaderProvider325 = DoubleCheck.provider(new SwitchingProvider<>(325));
    this.dataSyncEventTriggerProvider326 = DoubleCheck.provider(new SwitchingProvider<>(326));
    this.dataSyncViewBinderProvider327 = DoubleCheck.provider(new SwitchingProvider<>(327));
    this.syncEventRouterProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.syncStateDistinctInteractorProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.syncTriggerSubscriberProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.relativeTimeFormatterProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.dataSyncEventBusProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.dataSyncEventReporterProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.dataSyncTriggerProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.appVersionProviderProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.deviceIdGeneratorProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.deviceInfoFactoryProvider337 = DoubleCheck.provider(new SwitchingProvider<>(337));
    this.deviceNameProviderProvider338 = DoubleCheck.provider(new SwitchingProvider<>(338));
    this.uuidDeviceIdGeneratorProvider339 = DoubleCheck.provider(new SwitchingProvider<>(339));
    this.databaseModuleProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.profileMideNexUiDataSynchronizerProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.collapsedBannerStoreProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.irregularMessageBannerUiModelMapperProvider343 = DoubleCheck.provider(new SwitchingProvider<>(343));
    this.irregularMessageStreamsProvider344 = DoubleCheck.provider(new SwitchingProvider<>(344));
    this.irregularMessageUiModelMapperProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.irregularMessageVisibilityMapperProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.irregularMessagesViewModelProvider347 = new SwitchingProvider<>(347);
    this.authStateTripsRefresherProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.cacheControlSyncTriggerProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
    this.checkInNotificationSynchronizerProvider350 = DoubleCheck.provider(new SwitchingProvider<>(350));
    this.dataSyncTimestampRecorderProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.dataSynchronizationCoordinatorProvider352 = DoubleCheck.provider(new SwitchingProvider<>(352));
    this.dataSynchronizationExpiryCheckerProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.dataSynchronizationStepsProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.dataSynchronizationTriggerProvider355 = DoubleCheck.provider(new SwitchingProvider<>(355));
    this.dataSynchronizerProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.lastSyncTimestampProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.lifecycleEventNotifierProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.noOpDataSyncTriggerProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.subscriptionWindowTripsFilterProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.synchronizableTripsProviderProvider361 = DoubleCheck.provider(new SwitchingProvider<>(361));
    this.tooOldTripsMarkerProvider362 = DoubleCheck.provider(new SwitchingProvider<>(362));
    this.tripRetrieverProvider363 = DoubleCheck.provider(new SwitchingProvider<>(363));
    this.tripsRefresherProvider364 = DoubleCheck.provider(new SwitchingProvider<>(364));
    this.resourceSectionProviderProvider365 = DoubleCheck.provider(new SwitchingProvider<>(365));
    this.trackingControllerProvider366 = new SwitchingProvider<>(366);
    this.httpClientFactoryProvider367 = DoubleCheck.provider(new SwitchingProvider<>(367));
    this.retrofitProviderProvider368 = DoubleCheck.provider(new SwitchingProvider<>(368));
    this.serviceFactoryProvider369 = DoubleCheck.provider(new SwitchingProvider<>(369));
    this.jsonMessageCenterMapperProvider370 = DoubleCheck.provider(new SwitchingProvider<>(370));
    this.messageCenterDataMapperProvider371 = DoubleCheck.provider(new SwitchingProvider<>(371));
    this.flightDetailsGridUiModelMapperProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.flightMapperProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.legGridPresenterProvider374 = new SwitchingProvider<>(374);
    this.legGridUiControllerProvider375 = new SwitchingProvider<>(375);
    this.applicationForegroundStateDataStoreProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.cacheControlDataStoreProvider377 = DoubleCheck.provider(new SwitchingProvider<>(377));
    this.categoryHeaderTitleProviderProvider378 = DoubleCheck.provider(new SwitchingProvider<>(378));
    this.irregScreenUiModelMapperProvider379 = DoubleCheck.provider(new SwitchingProvider<>(379));
    this.applicationModuleProvider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.appConstantsProvider381 = DoubleCheck.provider(new SwitchingProvider<>(381));
    this.connectingFlightDescriptionMapperProvider382 = DoubleCheck.provider(new SwitchingProvider<>(382));
    this.connectingStatusDescriptionMapperProvider383 = DoubleCheck.provider(new SwitchingProvider<>(383));
    this.flightDescriptionMapperProvider384 = DoubleCheck.provider(new SwitchingProvider<>(384));
    this.flightRouteFormatterProvider385 = DoubleCheck.provider(new SwitchingProvider<>(385));
    this.shareIntentLauncherProvider386 = DoubleCheck.provider(new SwitchingProvider<>(386));
    this.shareMessageFactoryProvider387 = DoubleCheck.provider(new SwitchingProvider<>(387));
    this.shareMessageMapperProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.shareTextFormatterProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.shareTextSenderProvider390 = DoubleCheck.provider(new SwitchingProvider<>(390));
    this.statusDescriptionMapperProvider391 = DoubleCheck.provider(new SwitchingProvider<>(391));
    this.trackingLinkProviderProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.bookingAnomalyUiModelFactoryProvider393 = DoubleCheck.provider(new SwitchingProvider<>(393));
    this.errorBannerUiModelFactoryProvider394 = DoubleCheck.provider(new SwitchingProvider<>(394));
    this.infoBannerUiModelFactoryProvider395 = DoubleCheck.provider(new SwitchingProvider<>(395));
    this.noInternetBannerUiModelFactoryProvider396 = DoubleCheck.provider(new SwitchingProvider<>(396));
    this.throwableErrorBannerFactoryProvider397 = DoubleCheck.provider(new SwitchingProvider<>(397));
    this.warningBannerUiModelFactoryProvider398 = DoubleCheck.provider(new SwitchingProvider<>(398));
    this.errorReporterProvider399 = DoubleCheck.provider(new SwitchingProvider<>(399));
    this.resultListenerProvider400 = DoubleCheck.provider(new SwitchingProvider<>(400));
    this.evsaTiaMapperProvider401 = DoubleCheck.provider(new SwitchingProvider<>(401));
    this.feedbackAvailabilityProvider402 = DoubleCheck.provider(new SwitchingProvider<>(402));
    this.helpCenterFeedbackInteractorProvider403 = DoubleCheck.provider(new SwitchingProvider<>(403));
    this.serviceRepositoryProvider404 = DoubleCheck.provider(new SwitchingProvider<>(404));
    this.serviceRepositoryFacadeProvider405 = DoubleCheck.provider(new SwitchingProvider<>(405));
    this.applicationSettingsProviderProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.configItemFilterProvider407 = DoubleCheck.provider(new SwitchingProvider<>(407));
    this.dynamicFeatureConfigsProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.featureConfigProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.featureTogglesProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.generalConfigProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.techConfigProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.uiConfigProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.passengersWithTicketNumberInteractorProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.appSessionProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.cacheStoreProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.emptyMigrationDataStoreProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.legacyMigrationPreferencesProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.migrationDataHolderProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.migrationDataStoreProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.cacheControlHeaderProviderProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.noCacheHeaderProviderProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.synchronizationTypeHeaderProviderProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.fastLaneAvailabilityCheckerProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.fastLaneTagMapperProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.fastLaneUiModelMapperProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.headerValueMapperProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.mapJsonCodecProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.multipleBookingRepositoryProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.contactInfoBuilderProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.contactOptionMapperProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.baggageStatusMapperProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.boundFlightSelectorProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.androidVersionCheckProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.contextLocaleHolderProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.pastTripFilterProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.pastTripsFilterProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.pnrDataCleanerProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.pnrErrorSynchronizerProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.pnrTripsFetcherProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.tripDeletionInteractorProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.tripErrorHandlerProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.tripLocalStoreProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.tripRepositoryProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.tripRepositoryImplProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.tripSyncOrchestratorProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.tripsAndErrorsFetcherProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.tripsLoaderProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.tripsRefreshErrorHandlerProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.flightFeedbackMapperProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.feedbackCacheProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.feedbackRepositoryProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.feedbackSourceProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.helpPresenterProvider454 = new SwitchingProvider<>(454);
    this.helpViewModelProvider455 = new SwitchingProvider<>(455);
    this.routingIndicatorTextBuilderProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.successUiControllerProvider457 = new SwitchingProvider<>(457);
    this.feedbackWorkRequestFactoryProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.feedbackWorkSchedulerProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.feedbackWorkerFactoryProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.feedbackStoreProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.feedbackWriterProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.errorBannerModelsProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.feedbackFormPresenterProvider464 = new SwitchingProvider<>(464);
    this.feedbackFormViewModelProvider465 = new SwitchingProvider<>(465);
    this.feedbackParamsFormatterProvider466 = DoubleCheck.provider(new SwitchingProvider<>(466));
    this.feedbackTrackerProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.feedbackUploaderProvider468 = DoubleCheck.provider(new SwitchingProvider<>(468));
    this.feedbackValidatorProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.fileSizeValidatorProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.feedbackAfterFlightViewModelProvider471 = new SwitchingProvider<>(471);
    this.feedbackDetailsUiModelMapperProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.feedbackIdsMapperProvider473 = DoubleCheck.provider(new SwitchingProvider<>(473));
    this.resourceSourceProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.fileChooserControllerProvider475 = new SwitchingProvider<>(475);
    this.fileChooserPresenterProvider476 = new SwitchingProvider<>(476);
    this.flightDBPersisterProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.flightDBMapperProvider478 = DoubleCheck.provider(new SwitchingProvider<>(478));
    this.flightDBRepositoryProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.flightSegmentCollectorProvider480 = DoubleCheck.provider(new SwitchingProvider<>(480));
    this.boundEligibilityCheckerProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider482 = DoubleCheck.provider(new SwitchingProvider<>(482));
    this.flightDetailLinkBuilderProvider483 = DoubleCheck.provider(new SwitchingProvider<>(483));
    this.flightDetailViewModelProvider484 = new SwitchingProvider<>(484);
    this.mainControllerProvider485 = new SwitchingProvider<>(485);
    this.flightLegsControllerProvider486 = new SwitchingProvider<>(486);
    this.flightLegsPresenterProvider487 = new SwitchingProvider<>(487);
    this.flightDetailsItemFactoryProvider488 = DoubleCheck.provider(new SwitchingProvider<>(488));
    this.flightDetailsLegAdapterProvider489 = new SwitchingProvider<>(489);
    this.flightSearchInteractorProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.flightSearchResultsEnricherProvider491 = DoubleCheck.provider(new SwitchingProvider<>(491));
    this.flightStatusErrorMapperProvider492 = DoubleCheck.provider(new SwitchingProvider<>(492));
    this.flightStatusRepositoryProvider493 = DoubleCheck.provider(new SwitchingProvider<>(493));
    this.flightStatusRepository2Provider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.flightStatusRepositoryImplProvider495 = DoubleCheck.provider(new SwitchingProvider<>(495));
    this.flightStatusAircraftMapperProvider496 = DoubleCheck.provider(new SwitchingProvider<>(496));
    this.flightStatusApiProvider497 = DoubleCheck.provider(new SwitchingProvider<>(497));
    this.flightStatusMapperProvider498 = DoubleCheck.provider(new SwitchingProvider<>(498));
    this.expirationAcknowledgementStoreProvider499 = DoubleCheck.provider(new SwitchingProvider<>(499));
    this.jsonSerializerProvider500 = DoubleCheck.provider(new SwitchingProvider<>(500));
    this.helpCenterMenuApiProvider501 = DoubleCheck.provider(new SwitchingProvider<>(501));
    this.helpCenterTextProviderProvider502 = DoubleCheck.provider(new SwitchingProvider<>(502));
    this.identificationUrlSourceProvider503 = DoubleCheck.provider(new SwitchingProvider<>(503));
    this.inAppMessageScreenTrackerProvider504 = DoubleCheck.provider(new SwitchingProvider<>(504));
    this.inAppMessagingConfiguratorProvider505 = DoubleCheck.provider(new SwitchingProvider<>(505));
    this.inFlightItemFactoryProvider506 = DoubleCheck.provider(new SwitchingProvider<>(506));
    this.gardaVanRepositoryProvider507 = DoubleCheck.provider(new SwitchingProvider<>(507));
    this.gardaVanServiceProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.pnrErrorMapperProvider509 = DoubleCheck.provider(new SwitchingProvider<>(509));
    this.pnrVerifierProvider510 = DoubleCheck.provider(new SwitchingProvider<>(510));
    this.solneRexRepositoryProvider511 = DoubleCheck.provider(new SwitchingProvider<>(511));
    this.boundPhasesForFlightFactoryProvider512 = DoubleCheck.provider(new SwitchingProvider<>(512));
    this.boundPhasesProviderProvider513 = DoubleCheck.provider(new SwitchingProvider<>(513));
    this.errorBannerPresenterProvider514 = new SwitchingProvider<>(514);
    this.flightNumberInputProvider515 = DoubleCheck.provider(new SwitchingProvider<>(515));
    this.flightSearchViewModelProvider516 = new SwitchingProvider<>(516);
    this.routeSearchViewProvider517 = DoubleCheck.provider(new SwitchingProvider<>(517));
    this.searchPanelControllerProvider518 = new SwitchingProvider<>(518);
    this.boundBannersFactoryProvider519 = DoubleCheck.provider(new SwitchingProvider<>(519));
    this.flightMapperProvider520 = DoubleCheck.provider(new SwitchingProvider<>(520));
    this.userAgentCreatorProvider521 = DoubleCheck.provider(new SwitchingProvider<>(521));
    this.expansionPreferencesProvider522 = DoubleCheck.provider(new SwitchingProvider<>(522));
    this.expansionPreferencesWrapperProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.dorviVoRepositoryProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.dorviVoRepositoryInteractorProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.inputFilterProviderProvider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.irregularityCheckInteractorProvider527 = DoubleCheck.provider(new SwitchingProvider<>(527));
    this.irregularityScenarioMapperProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.irregularityViewModelProvider529 = new SwitchingProvider<>(529);
    this.irregSolutionUiModelFactoryProvider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.irregActionFactoryProvider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.irregSolutionScenarioMapperProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.irregSolutionSectionFactoryProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.irregularScenarioUiMapperProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.baggageItemFactoryProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.baggageModelMapperProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.languageSynchronizerProvider537 = DoubleCheck.provider(new SwitchingProvider<>(537));
    this.refreshBoundCacheLangInteractorProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.localeLanguageCountryProviderProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.supportedLanguageCountryProviderProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.legacyDataMigratorProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.legacyMigrationViewModelProvider542 = new SwitchingProvider<>(542);
    this.shouldMigrateLegacyDataInteractorProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.localeVariantResolverProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.localeResolverProvider545 = DoubleCheck.provider(new SwitchingProvider<>(545));
    this.localeSupportCheckerProvider546 = DoubleCheck.provider(new SwitchingProvider<>(546));
    this.systemLocaleProviderProvider547 = DoubleCheck.provider(new SwitchingProvider<>(547));
    this.androidResourceProviderProvider548 = DoubleCheck.provider(new SwitchingProvider<>(548));
    this.applicationLocaleProviderProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.resourceProviderProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.configurableLogAdapterProvider551 = new SwitchingProvider<>(551);
    this.crashlyticsMetadataReporterProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.errorReportingLogPrinterProvider553 = DoubleCheck.provider(new SwitchingProvider<>(553));
    this.loggingInitializerProvider554 = DoubleCheck.provider(new SwitchingProvider<>(554));
    this.passengerCheckServiceProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.defaultProfileAuthenticatorProvider556 = DoubleCheck.provider(new SwitchingProvider<>(556));
    this.noOpProfileAuthenticatorProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.oneIdAuthUrlBuilderProvider558 = DoubleCheck.provider(new SwitchingProvider<>(558));
    this.oneIdTokenCleanerProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.profileAuthenticatorProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.profilePresenterProvider561 = new SwitchingProvider<>(561);
    this.sessionCleanerProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.logoutCoordinatorProvider563 = DoubleCheck.provider(new SwitchingProvider<>(563));
    this.logoutEventSourceProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.brineNorBannerViewModelProvider565 = new SwitchingProvider<>(565);
    this.logoutViewModelProvider566 = new SwitchingProvider<>(566);
    this.cardPrimaryButtonMapperProvider567 = DoubleCheck.provider(new SwitchingProvider<>(567));
    this.appSyncStateUiMapperProvider568 = DoubleCheck.provider(new SwitchingProvider<>(568));
    this.googlePlayServicesCheckerProvider569 = DoubleCheck.provider(new SwitchingProvider<>(569));
    this.manageBookingViewModelProvider570 = new SwitchingProvider<>(570);
    this.refXWebMessageBridgeProvider571 = DoubleCheck.provider(new SwitchingProvider<>(571));
    this.webViewUiControllerProvider572 = new SwitchingProvider<>(572);
    this.manageBookingItemFactoryProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.cardModelMapperProvider574 = DoubleCheck.provider(new SwitchingProvider<>(574));
    this.cardPagerPresenterProvider575 = new SwitchingProvider<>(575);
    this.lorvaToCardsViewModelProvider576 = new SwitchingProvider<>(576);
    this.visibleCardTrackerProvider577 = DoubleCheck.provider(new SwitchingProvider<>(577));
    this.messageCenterRepositoryImplProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.messageCenterApiProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.messageCenterMapperProvider580 = DoubleCheck.provider(new SwitchingProvider<>(580));
    this.messageCenterDataSourceProvider581 = DoubleCheck.provider(new SwitchingProvider<>(581));
    this.messageCenterRepositoryProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.messageCenterLabelProviderProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.messageCenterUiMapperProvider584 = DoubleCheck.provider(new SwitchingProvider<>(584));
    this.messageCenterViewDataMapperProvider585 = DoubleCheck.provider(new SwitchingProvider<>(585));
    this.midaviaLoaderProvider586 = DoubleCheck.provider(new SwitchingProvider<>(586));
    this.midaviaPreferencesProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.midaviaRepositoryProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.shouldRefreshMidaviaInteractorProvider589 = DoubleCheck.provider(new SwitchingProvider<>(589));
    this.bundleFactoryProvider590 = DoubleCheck.provider(new SwitchingProvider<>(590));
    this.acceptLanguageInterceptorProvider591 = DoubleCheck.provider(new SwitchingProvider<>(591));
    this.cacheControlInterceptorProvider592 = DoubleCheck.provider(new SwitchingProvider<>(592));
    this.exceptionWrappingInterceptorProvider593 = DoubleCheck.provider(new SwitchingProvider<>(593));
    this.requestBuilderProvider594 = DoubleCheck.provider(new SwitchingProvider<>(594));
    this.requestBuilderInterceptorProvider595 = DoubleCheck.provider(new SwitchingProvider<>(595));
    this.tokenRefreshAuthenticatorProvider596 = DoubleCheck.provider(new SwitchingProvider<>(596));
    this.tokenRefreshInterceptorProvider597 = DoubleCheck.provider(new SwitchingProvider<>(597));
    this.udhSsoTokenInterceptorProvider598 = DoubleCheck.provider(new SwitchingProvider<>(598));
    this.userAgentInterceptorProvider599 = DoubleCheck.provider(new SwitchingProvider<>(599));
    this.errorBodyParserProvider600 = DoubleCheck.provider(new SwitchingProvider<>(600));
    this.errorHandlerProvider601 = DoubleCheck.provider(new SwitchingProvider<>(601));
    this.errorHandlingCallAdapterFactoryProvider602 = DoubleCheck.provider(new SwitchingProvider<>(602));
    this.notificationCategoryMapperProvider603 = DoubleCheck.provider(new SwitchingProvider<>(603));
    this.notificationRouterProvider604 = DoubleCheck.provider(new SwitchingProvider<>(604));
    this.findFlightHelperProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.gateChangeDataFactoryProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.gateChangeDataSourceProvider607 = DoubleCheck.provider(new SwitchingProvider<>(607));
    this.gateChangeNotificationFactoryProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.gateChangeNotificationSourceProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.notificationBuilderHelperProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.checkInIntentFactoryProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.noArgIntentFactoryProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.bundleLinkParserProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.notificationChannelCheckerProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.notificationChannelManagerProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.notificationFactoryProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.notificationPendingIntentFactoryProvider617 = DoubleCheck.provider(new SwitchingProvider<>(617));
    this.notificationPosterProvider618 = DoubleCheck.provider(new SwitchingProvider<>(618));
    this.notificationRouterProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.notificationSettingsProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.notificationsEnabledTrackerProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.pushNotificationHandlerProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.pushSubscriptionSyncProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.pushTokenStorerProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.pushTokenUpdaterProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.fallbackMetadataProviderProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.notificationTrackerProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.calteVioMapperProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.calteVioControllerProvider629 = new SwitchingProvider<>(629);
    this.calteVioObserverProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.calteVioRepositoryAdapterProvider631 = new SwitchingProvider<>(631);
    this.calteVioResourcesLoaderProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.calteVioShareViewModelProvider633 = new SwitchingProvider<>(633);
    this.menuScreenProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.calteVioImageLoaderProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.onboardNotificationFactoryProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.oneIdErrorRefreshFactoryProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.oneIdTokenApiProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.oneIdTokenReaderProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.refreshTokenResponseMapperProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.accessTokenExpiryCheckerProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.oneIdAuthTokensSaverProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.oneIdLogoutInteractorProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.oneIdRefreshErrorMapperProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.oneIdRefreshTokensInteractorProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.oneIdTokensExpirationHandlerProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.oneIdTokensProviderProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.oneIdTokensUpdaterProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.refreshTokenProviderProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.scriptSourceProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.abstractStaticPagesConfigProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.basePagesConfigProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.beneluxPaymentConfigProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.emptyStaticPagesConfigProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.enLangStaticPagesConfigProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.localStaticPagesConfigProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.passengerDBMapperProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.paxSelectorAdapterProvider658 = new SwitchingProvider<>(658);
    this.paxSelectorMapperProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.paxSelectorViewProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.passengerSectionSeparatorFactoryProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.paymentConfirmationMapperProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.pdfPageItemMapperProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.pdfPageUiModelMapperProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.pdfPagesAdapterUiComponentProvider665 = new SwitchingProvider<>(665);
    this.pdfPagesControllerProvider666 = new SwitchingProvider<>(666);
    this.pdfPagesPresenterProvider667 = new SwitchingProvider<>(667);
    this.pdfPagesRendererProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.pdfPagesViewModelProvider669 = new SwitchingProvider<>(669);
    this.getAllDocumentsInteractorProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.pelsaTecNavigatorProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.pelsaTecViewModelProvider672 = new SwitchingProvider<>(672);
    this.validVaccinationCertificateProviderProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.certificateCardFormatterProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.dataCardFormatterProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.journeyCardFormatterProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.labelWithValueSpannableBuilderProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.textCardFormatterProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.transportCardFormatterProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.transportPairsFormatterProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.boundHostBinderProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.pelvoNiaControllerProvider682 = new SwitchingProvider<>(682);
    this.disposeOnDestroyPluginProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.errorBannerProviderProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.pnrLoginViewModelProvider685 = new SwitchingProvider<>(685);
    this.pnrPresenterProvider686 = new SwitchingProvider<>(686);
    this.pnrBannerMapperProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.pnrSkeletonCardMapperProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.boardingPassPreferencesProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.commonPreferencesProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.countryPreferencesProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.dataSyncStateStoreProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.encryptedKeyStoreProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.flightNumberHistoryStoreProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.mdsLanguagePreferencesProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.onboardingPreferencesProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.secureDataStoreProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.secureDevicePreferencesProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.securePreferencesProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.sessionPreferencesProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.uniqueIdCheckerProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.unsecuredDataStoreProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.serviceLabelMapperProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.servicesMapperProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.factoryProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.oneIdLogoutServiceProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.prireVexTrackerProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.privacyStatementTitleProviderProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.privacySettingsViewModelProvider709 = new SwitchingProvider<>(709);
    this.profileDataMapperProvider710 = DoubleCheck.provider(new SwitchingProvider<>(710));
    this.profileDataNetworkProviderProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.profileDataRepositoryImplProvider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.profileDataServiceProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.profileDataStoreProvider714 = DoubleCheck.provider(new SwitchingProvider<>(714));
    this.profileSourceProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.cacheRefresherProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.flightBookingResolverProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.lastProfileProviderProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.profileDataAccessorProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.promotionWindowProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.scannedDocumentRequestBodyMapperProvider721 = DoubleCheck.provider(new SwitchingProvider<>(721));
    this.gardaVanSyncUseCaseProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.getPnrsToSynchronizeInteractorProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.markAtLeastOnceSynchronizedUseCaseProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.tripMetadataCleanupProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.tripMetadataRepositoryProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.tripMetadataRepositoryImplProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.presenterProviderProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.keyStorageProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.secureStoreProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.boundAnomalyAnalyzerProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.boundCacheProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.boundDBProviderProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.boundRepositoryProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.upcomingBookingsProviderProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.calteVioJsonMapperProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.calteVioResolverProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.helpCenterItemsBuilderProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.tripMetadataDataSourceProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.tripMetadataMapperProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.flightImageLoaderProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.qrCodeResultHolderProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.qrCodeScannerProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.isRatingDialogAllowedCheckerProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.ratingTrackerProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.bookingDeeplinkServiceProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.remoteConfigApiProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.remoteVersionMapperProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.bookingBoundPhaseResolverProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.cateringPreorderTelbeLixUiMapperProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.passengerSectionMapperProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.isNetworkErrorInteractorProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.throwablePredicateProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.aircraftDBMapperProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.aircraftDaoProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.coreSchedulersProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.gardaVanPersisterProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.logoutPnrInteractorProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.bookingCardsFactoryProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.flightAnomalyItemMapperProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.searchTypeMapperProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.passengerCardFactoryProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.webViewUiModelFactoryProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.retrofitServiceProviderProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.flavorItemsProviderProvider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.callbackProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.countrySettingsUpdaterProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.settingsFlagProviderProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.dateTimeParserProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.addToCalendarInteractorProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.boardingPassFileProviderProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.calendarEventFactoryProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.calendarUiMapperProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.getWriteableCalendarsInteractorProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.shareViewModelProvider775 = new SwitchingProvider<>(775);
    this.anomalyAcknowledgementStorageProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.jsonCodecProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.jsonItemStoreProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.jsonItemStoreProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.jsonItemStoreProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.passengerListProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.vaccinationCertificateStorageProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.bookingSubscriptionsRequestFactoryProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.delayedBaggageSubscriptionsRequestFactoryProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.deviceDataFactoryProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.deviceDataValidatorProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.flightSubscriptionsRequestFactoryProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.subscriptionApiProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.subscriptionRequestFactoryProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.bookingSubscriptionWindowCheckerProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.dataSyncViewStateRendererProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.prepareForTriggerInteractorProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.triggerRefreshInteractorProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.feedbackBannerStatesProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.authStateSyncEventSourceProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.dataSynchronizationWorkSchedulerProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.scheduledWorkEventsInteractorProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.syncIntervalFactoryProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.syncScheduleObserverProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.workRequestFactoryProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.messageCenterCacheLoaderProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.messageCenterClearerProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.messageCenterMessageLoaderProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.messageCenterRedirectConditionCheckerProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.jalleVoMapperProvider805 = DoubleCheck.provider(new SwitchingProvider<>(805));
    this.jalleVoRepositoryProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.jalleVoServiceProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.teaserControllerProvider808 = new SwitchingProvider<>(808);
    this.teaserPresenterProvider809 = new SwitchingProvider<>(809);
    this.galveTixCreatorProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.galveTixMapperProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.galveTixSearchSaverProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.teldeDorSearchRepositoryProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.teldeDorStoreProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.expirationReminderDepotProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.expirationReminderMapperProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.pelsaTecNotificationTimesCalculatorProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.pelsaTecNotifierProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.telmeRenViewModelProvider819 = new SwitchingProvider<>(819);
    this.tokenExchangeApiProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.dorviVoRepositoryProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.dorviVoRequestFactoryProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.accessibilityTrackerProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.analyticsTrackerProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.darkModeTrackerProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.firebaseEventTrackerProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.sessionIdStoreProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.sessionIdUpdaterProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.sessionIdUriModifierProvider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.tealiumScreenTrackerProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.tealiumSessionIdRegistrarProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.trackingCoordinatorProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.carrierTrackerProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.trackingActionsProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.screenTrackerProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.screenTrackingReporterProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.transferDbMapperProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.rotationVisibilityCheckerProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.vaccinationCertificateMapperProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.vaccinationCertificatePresenterProvider840 = new SwitchingProvider<>(840);
    this.dorviVoUiModelMapperProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.expirationReminderProviderProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.travelExtrasMapperProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.journeyLinePresenterProvider844 = new SwitchingProvider<>(844);
    this.tripsByPnrRepositoryProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.flightBookingCardMapperProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.flightCardStringFormatterProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.airportFormatterProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.dateTimeFormatter2Provider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.durationFormatterProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.relativeTimeFormatterProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.systemRelativeDateTimePrinterProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.timeAgoFormatterProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.timeFormatCheckerProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.overlayInfoControllerProvider855 = new SwitchingProvider<>(855);
    this.globalSyncViewModelProvider856 = new SwitchingProvider<>(856);
    this.pullToRefreshControllerProvider857 = new SwitchingProvider<>(857);
    this.pullToRefreshPresenterProvider858 = new SwitchingProvider<>(858);
    this.spaceItemFactoryProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.fileMoverProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.appNameProviderProvider861 = DoubleCheck.provider(new SwitchingProvider<>(861));
    this.urlOriginExtractorProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.allowedUrlFilterProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.appNameProviderProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.errorDialogFactoryProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.linkDetectorProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.mailtoUriFormatterProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.privacyTitleResolverProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.stringResourcesProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.uriResolverProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.urlMessageFormatterProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.userAgentBuilderProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.webViewCallbacks2Provider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.webViewFactoryProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.webViewImageExtractorProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.webViewViewModelProvider876 = new SwitchingProvider<>(876);
    this.consentCookieValueCreatorProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.cookieCleanerProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.cookieReaderProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.cookieWriterProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.unknownWebMessageHandlerProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.webViewDirectorySetupProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.identificationUrlProviderProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.airlineCookiesProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.airlineRequestInterceptorProvider885 = DoubleCheck.provider(new SwitchingProvider<>(885));
    this.webviewCookieCleanerProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.oneIdBridgeProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.profileOverviewUiControllerProvider888 = new SwitchingProvider<>(888);
    this.profileViewModelProvider889 = new SwitchingProvider<>(889);
    this.webViewUiControllerProvider890 = new SwitchingProvider<>(890);
    this.welcomeLoginScreenInteractorProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.firestoreIrregularMessageRepositoryProvider892 = DoubleCheck.provider(new SwitchingProvider<>(892));
    this.irregularMessageRepositoryProvider893 = DoubleCheck.provider(new SwitchingProvider<>(893));
    this.cardImageRequestFactoryProvider894 = DoubleCheck.provider(new SwitchingProvider<>(894));
    this.appBarRecyclerViewUiComponentProvider895 = new SwitchingProvider<>(895);
    this.appConfigEventBusProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.gardaVanRepositoryProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.authPnrDataPersisterProvider898 = DoubleCheck.provider(new SwitchingProvider<>(898));
    this.authStateStoreProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.logoutEventStoreProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.flightNumberAutocompleteAdapterProvider901 = new SwitchingProvider<>(901);
    this.flightNumberHistoryFilterProvider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.flightNumberHistoryRepositoryProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.flightNumberHistorySaverProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.flightNumberParserProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.createDelayedBaggedUrlInteractorProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.baggageDetailsUiModelMapperProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.baggageDetailsUiControllerProvider908 = new SwitchingProvider<>(908);
    this.bannerUiComponentProvider909 = new SwitchingProvider<>(909);
    this.boardingPassFlightFilterProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.boardingPassRepositoryProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.flightBoardingPassCheckerProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.boardingPassBoundFetcherProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.boardingPassShareInteractorProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.decryptBoardingPassInteractorProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.deleteCachedRennelioInteractorProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.getTripsInRefreshWindowInteractorProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.refreshBoardingPassesForPnrInteractorProvider918 = DoubleCheck.provider(new SwitchingProvider<>(918));
    this.refreshBoardingPassesForProfileInteractorProvider919 = DoubleCheck.provider(new SwitchingProvider<>(919));
    this.refreshBoardingPassesInteractorProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.tripsToGardaVanDataMapperProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.boardingPassWebViewFactoryProvider922 = DoubleCheck.provider(new SwitchingProvider<>(922));
    this.boardingPassPreferenceReaderProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.boardingPassApiProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
    this.boardingPassEntityMapperProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.boardingPassRequestBuilderProvider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.migrateBookingServiceInteractorProvider927 = DoubleCheck.provider(new SwitchingProvider<>(927));
    this.bannerFactorySelectorProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.bookingBannerMapperProvider929 = DoubleCheck.provider(new SwitchingProvider<>(929));
    this.boundIdCheckerProvider930 = DoubleCheck.provider(new SwitchingProvider<>(930));
    this.bookingDeeplinkRepositoryProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.aircraftInformationMapperProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.bookingResponseMapperProvider933 = DoubleCheck.provider(new SwitchingProvider<>(933));
    this.ixbeRioMapperProvider934 = DoubleCheck.provider(new SwitchingProvider<>(934));
    this.localDateParserProvider935 = DoubleCheck.provider(new SwitchingProvider<>(935));
    this.membershipStatusMapperProvider936 = DoubleCheck.provider(new SwitchingProvider<>(936));
    this.previousFlightMapperProvider937 = DoubleCheck.provider(new SwitchingProvider<>(937));
    this.printChannelMapperProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.multistopRouteEditorProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.bookingClassPolicyProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.gbRouteCheckerProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.passengerChooserViewModelProvider942 = new SwitchingProvider<>(942);
    this.passengerInfoMapperProvider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.passengerLimitCheckerProvider944 = DoubleCheck.provider(new SwitchingProvider<>(944));
    this.passengerReducerProvider945 = DoubleCheck.provider(new SwitchingProvider<>(945));
    this.passengerSelectionMapperProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.passengerSelectionViewModelProvider947 = new SwitchingProvider<>(947);
    this.bookingSummaryMapperProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.bookingTextProviderProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.bookingTrackingEventsProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.bookingTrackingListenerProvider951 = DoubleCheck.provider(new SwitchingProvider<>(951));
    this.lorvaToTrackingManagerProvider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.akamaiBotDetectionInterceptorProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.simpleBoundBannerFactoryProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.boundTrackingViewModelProvider955 = new SwitchingProvider<>(955);
    this.boundTitleProviderProvider956 = DoubleCheck.provider(new SwitchingProvider<>(956));
    this.boundUiModelFactoryProvider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.brataLioDeeplinkCreatorProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.brataLioUrlResolverProvider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.brineNorBannerFactoryProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.boundCacheClearableProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.cacheClearableProvider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.dispatchCallbacksProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.getCalteVioInteractorProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.getCapabilitiesInteractorProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.carrierTrackingHandlerProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.categoryListBaseProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.profileCategoryListProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.cateringPreorderMapperProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.checkInUrlProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.checkInUrlMatcherProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.checkInUrlRegexProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.arrivalCardBuilderProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.checkInCardBuilderProvider974 = DoubleCheck.provider(new SwitchingProvider<>(974));
    this.checkInTimeCardBuilderProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.departureCardBuilderProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.flightCardFactoryProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.certificateQrCodeSerializerProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.documentNameCheckerProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.documentUploaderProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.jsMessageBuilderProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.uploadRequestFactoryProvider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.vaccinationCertificateFetcherProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.adultsDecreaseReducerProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.adultsIncreaseReducerProvider985 = DoubleCheck.provider(new SwitchingProvider<>(985));
    this.childrenDecreaseReducerProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.childrenIncreaseReducerProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.infantsDecreaseReducerProvider988 = DoubleCheck.provider(new SwitchingProvider<>(988));
    this.infantsIncreaseReducerProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.setClassReducerProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.setCriteriaReducerProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.youngAdultsDecreaseReducerProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.youngAdultsIncreaseReducerProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.firebaseFirestoreProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.firebaseRemoteConfigProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.factoryProvider996 = DoubleCheck.provider(new SwitchingProvider<>(996));
    this.bookingSearchUiMapperProvider997 = DoubleCheck.provider(new SwitchingProvider<>(997));
    this.bookingSearchViewModelProvider998 = new SwitchingProvider<>(998);
    this.checkInErrorMapperProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.checkInResponseHandlerProvider1000 = DoubleCheck.provider(new SwitchingProvider<>(1000));
    this.checkInWebMessageParserProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.safeTravelJourneyMapperProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.onceCheckInWebBridgeProvider1003 = DoubleCheck.provider(new SwitchingProvider<>(1003));
    this.onceCheckInWebMessageAdapterProvider1004 = new SwitchingProvider<>(1004);
    this.onceWebMessageResponderProvider1005 = DoubleCheck.provider(new SwitchingProvider<>(1005));
    this.keyStoreEncryptorProvider1006 = DoubleCheck.provider(new SwitchingProvider<>(1006));
    this.keyStoreHelperProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.appDatabaseProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.boardingPassHtmlDownloadErrorLoggerProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.firestoreIrregularMessageMapperProvider1010 = DoubleCheck.provider(new SwitchingProvider<>(1010));
    this.subscribeForPushNotificationsInteractorProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.chatStateReducerProvider1012 = DoubleCheck.provider(new SwitchingProvider<>(1012));
    this.helpCenterViewModelProvider1013 = new SwitchingProvider<>(1013);
    this.feedbackErrorMapperProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.viewModelFactoryProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.loginProfilePresenterProvider1016 = new SwitchingProvider<>(1016);
    this.factoryProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.destinationTextProviderProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.flightPhaseMapperProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.lorvaToBundleProviderProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.lorvaToNavigatorProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.lorvaToNavigatorImplProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.lorvaToPendingIntentFactoryProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.lorvaToPresenterProvider1024 = new SwitchingProvider<>(1024);
    this.lorvaToTrackingControllerProvider1025 = new SwitchingProvider<>(1025);
    this.lorvaToUiModelMapperProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.lorvaToViewModelProvider1027 = new SwitchingProvider<>(1027);
    this.messageCenterViewModelProvider1028 = new SwitchingProvider<>(1028);
    this.fallbackPayloadSourceProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.flightKeyParserProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.zenroVelWalletTrackerProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.dataSchemeLinkParserProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.serviceLinkParserProvider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.serviceLinkParser2Provider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.webMessageParserProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.oneIdWebMessageParserProvider1036 = DoubleCheck.provider(new SwitchingProvider<>(1036));
    this.lHPaymentHubWebMessageParserProvider1037 = DoubleCheck.provider(new SwitchingProvider<>(1037));
    this.androidLogAdapterProvider1038 = new SwitchingProvider<>(1038);
    this.formatStrategyProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.moshiProvider1040 = DoubleCheck.provider(new SwitchingProvider<>(1040));
    this.tealiumProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.tealiumConfigProvider1042 = DoubleCheck.provider(new SwitchingProvider<>(1042));
    this.consentManagerProvider1043 = DoubleCheck.provider(new SwitchingProvider<>(1043));
    this.connectivityManager2Provider1044 = DoubleCheck.provider(new SwitchingProvider<>(1044));
    this.checkInCookieProviderProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.consentCookieProviderProvider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.consentCookieValueBuilderProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.consentCookiesProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.consentPreferencesProvider1049 = DoubleCheck.provider(new SwitchingProvider<>(1049));
    this.consentSettingsMapperProvider1050 = DoubleCheck.provider(new SwitchingProvider<>(1050));
    this.consentStatusCheckerProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.consentSyncProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.consentUpdaterProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.extraCookieProviderProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.contactActionsProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.contactTrackerProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.cookieRefresherProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.saveSelectedCountryInteractorProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.bookingCriteriaConfigProvider1059 = DoubleCheck.provider(new SwitchingProvider<>(1059));
    this.customerServicePreferencesImplProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.featureFlagsImplProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.helpCenterRepositoryImplProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.countryHintTextDecoratorProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.dalveTroPresenterProvider1064 = new SwitchingProvider<>(1064);
    this.dalveTroViewModelProvider1065 = new SwitchingProvider<>(1065);
    this.otherCountryDescriptionDecoratorProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.otherCountryDescriptionInteractorProvider1067 = DoubleCheck.provider(new SwitchingProvider<>(1067));
    this.dataSyncBannerUiComponentProvider1068 = new SwitchingProvider<>(1068);
    this.dataSyncStateMachineProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.dataSyncStatePersisterProvider1070 = DoubleCheck.provider(new SwitchingProvider<>(1070));
    this.syncStateProviderProvider1071 = DoubleCheck.provider(new SwitchingProvider<>(1071));
    this.dataSyncStateStoreProvider1072 = DoubleCheck.provider(new SwitchingProvider<>(1072));
    this.getAppDataSyncStateInteractorProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.globalSyncStateMapperProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
    this.syncErrorResolverProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.dateFormatDetectorProvider1076 = DoubleCheck.provider(new SwitchingProvider<>(1076));
    this.dateFormatterProvider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.deeplinkDetectorProvider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.destinationFinderUrlProviderProvider1079 = DoubleCheck.provider(new SwitchingProvider<>(1079));
    this.destinationFinderWebViewViewModelProvider1080 = new SwitchingProvider<>(1080);
    this.defaultDispatcherProviderProvider1081 = DoubleCheck.provider(new SwitchingProvider<>(1081));
    this.dispatcherProviderProvider1082 = DoubleCheck.provider(new SwitchingProvider<>(1082));
    this.factoryProvider1083 = DoubleCheck.provider(new SwitchingProvider<>(1083));
    this.elteRexRepositoryProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.elteRexRepositoryImplProvider1085 = DoubleCheck.provider(new SwitchingProvider<>(1085));
    this.elteRexServiceProvider1086 = DoubleCheck.provider(new SwitchingProvider<>(1086));
    this.emptyElteRexRepositoryProvider1087 = DoubleCheck.provider(new SwitchingProvider<>(1087));
    this.helpCenterViewModelFactoryProvider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
    this.ucidProviderProvider1089 = DoubleCheck.provider(new SwitchingProvider<>(1089));
    this.udhSsoTokenProviderProvider1090 = DoubleCheck.provider(new SwitchingProvider<>(1090));
    this.computationSchedulerFactoryProvider1091 = DoubleCheck.provider(new SwitchingProvider<>(1091));
    this.ioSchedulerFactoryProvider1092 = DoubleCheck.provider(new SwitchingProvider<>(1092));
    this.mainSchedulerFactoryProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.provideSchedulerFactoryProvider1094 = DoubleCheck.provider(new SwitchingProvider<>(1094));
    this.provideUserAgentFactoryProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.stringProviderFactoryProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.trampolineSchedulerFactoryProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.cachedClientFactoryProvider1098 = DoubleCheck.provider(new SwitchingProvider<>(1098));
    this.versionNameProviderProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.boundsMetadataBuilderProvider1100 = DoubleCheck.provider(new SwitchingProvider<>(1100));
    this.feedbackParametersProviderProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.feedbackParametersProviderImplProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.feedbackDescriptionCreatorProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.feedbackDescriptionPartCreatorProvider1104 = DoubleCheck.provider(new SwitchingProvider<>(1104));
    this.feedbackDescriptionToJsonEncoderProvider1105 = DoubleCheck.provider(new SwitchingProvider<>(1105));
    this.feedbackParamsCreatorProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.feedbackSubmitterProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.imageMultipartCreatorProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.feedbackRequestMapperProvider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.feedbackViewModelProvider1110 = new SwitchingProvider<>(1110);
    this.feedbackParametersBuilderProvider1111 = DoubleCheck.provider(new SwitchingProvider<>(1111));
    this.feedbackApiProvider1112 = DoubleCheck.provider(new SwitchingProvider<>(1112));
    this.feedbackRepositoryProvider1113 = DoubleCheck.provider(new SwitchingProvider<>(1113));
    this.feedbackSchedulerProvider1114 = DoubleCheck.provider(new SwitchingProvider<>(1114));
    this.feedbackSyncCoordinatorProvider1115 = DoubleCheck.provider(new SwitchingProvider<>(1115));
    this.fileProviderUriCreatorProvider1116 = DoubleCheck.provider(new SwitchingProvider<>(1116));
    this.shareIntentCreatorProvider1117 = DoubleCheck.provider(new SwitchingProvider<>(1117));
    this.dayOffsetFormatterProvider1118 = DoubleCheck.provider(new SwitchingProvider<>(1118));
    this.displayStatusMapperProvider1119 = DoubleCheck.provider(new SwitchingProvider<>(1119));
    this.anomalyStatusResourcesMapperProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.flightEventDetailsMapperProvider1121 = DoubleCheck.provider(new SwitchingProvider<>(1121));
    this.flightEventMapperProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.flightInfoUiModelMapperProvider1123 = DoubleCheck.provider(new SwitchingProvider<>(1123));
    this.flightLegAirportInfoMapperProvider1124 = DoubleCheck.provider(new SwitchingProvider<>(1124));
    this.flightListUiModelMapperProvider1125 = DoubleCheck.provider(new SwitchingProvider<>(1125));
    this.middleStatusUiModelMapperProvider1126 = DoubleCheck.provider(new SwitchingProvider<>(1126));
    this.transportTypeMapperProvider1127 = DoubleCheck.provider(new SwitchingProvider<>(1127));
    this.visibilityMapperProvider1128 = DoubleCheck.provider(new SwitchingProvider<>(1128));
    this.visibilityUiModelMapperProvider1129 = DoubleCheck.provider(new SwitchingProvider<>(1129));
    this.flightBookingDBRelMapperProvider1130 = DoubleCheck.provider(new SwitchingProvider<>(1130));
    this.flightIrregularityMapperProvider1131 = DoubleCheck.provider(new SwitchingProvider<>(1131));
    this.flightKeyMapperProvider1132 = DoubleCheck.provider(new SwitchingProvider<>(1132));
    this.eventTimeTextsProvider1133 = DoubleCheck.provider(new SwitchingProvider<>(1133));
    this.statusMapperProvider1134 = DoubleCheck.provider(new SwitchingProvider<>(1134));
    this.flightListMapperProvider1135 = DoubleCheck.provider(new SwitchingProvider<>(1135));
    this.flightItemFactoryProvider1136 = DoubleCheck.provider(new SwitchingProvider<>(1136));
    this.flightStatusResultsViewModelProvider1137 = new SwitchingProvider<>(1137);
    this.flightStatusAdapterProvider1138 = new SwitchingProvider<>(1138);
    this.flightStatusMapperProvider1139 = DoubleCheck.provider(new SwitchingProvider<>(1139));
    this.galveTixDataSourceProvider1140 = DoubleCheck.provider(new SwitchingProvider<>(1140));
    this.galveTixMapperProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.gardaVanMapperProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.gardaVanRepositoryProvider1143 = DoubleCheck.provider(new SwitchingProvider<>(1143));
    this.gardaVioBannerUiComponentProvider1144 = new SwitchingProvider<>(1144);
    this.gardaVioBannerViewModelProvider1145 = new SwitchingProvider<>(1145);
    this.goServiceProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
    this.idScanControllerProvider1147 = new SwitchingProvider<>(1147);
    this.scannedDocumentMapperProvider1148 = DoubleCheck.provider(new SwitchingProvider<>(1148));
    this.inFlightCardFactoryProvider1149 = DoubleCheck.provider(new SwitchingProvider<>(1149));
    this.alarmsAndRemindersPermissionUserChoiceInteractorProvider1150 = DoubleCheck.provider(new SwitchingProvider<>(1150));
    this.ixbeRioCardPresenterProvider1151 = new SwitchingProvider<>(1151);
    this.ixbeRioCardStringsProvider1152 = DoubleCheck.provider(new SwitchingProvider<>(1152));
    this.messageDigestProvider1153 = DoubleCheck.provider(new SwitchingProvider<>(1153));
    this.listProvider1154 = DoubleCheck.provider(new SwitchingProvider<>(1154));
    this.mapProvider1155 = DoubleCheck.provider(new SwitchingProvider<>(1155));
    this.mapProvider1156 = DoubleCheck.provider(new SwitchingProvider<>(1156));
    this.mapProvider1157 = DoubleCheck.provider(new SwitchingProvider<>(1157));
    this.mapProvider1158 = DoubleCheck.provider(new SwitchingProvider<>(1158));
    this.setProvider1159 = DoubleCheck.provider(new SwitchingProvider<>(1159));
    this.setProvider1160 = DoubleCheck.provider(new SwitchingProvider<>(1160));
    this.setProvider1161 = DoubleCheck.provider(new SwitchingProvider<>(1161));
    this.setProvider1162 = DoubleCheck.provider(new SwitchingProvider<>(1162));
    this.setProvider1163 = DoubleCheck.provider(new SwitchingProvider<>(1163));
    this.setProvider1164 = DoubleCheck.provider(new SwitchingProvider<>(1164));
    this.uUIDProvider1165 = DoubleCheck.provider(new SwitchingProvider<>(1165));
    this.executorProvider1166 = DoubleCheck.provider(new SwitchingProvider<>(1166));
    this.reentrantLockProvider1167 = DoubleCheck.provider(new SwitchingProvider<>(1167));
    this.providerProvider1168 = new SwitchingProvider<>(1168);
    this.providerProvider1169 = new SwitchingProvider<>(1169);
    this.providerProvider1170 = new SwitchingProvider<>(1170);
    this.providerProvider1171 = new SwitchingProvider<>(1171);
    this.providerProvider1172 = new SwitchingProvider<>(1172);
    this.providerProvider1173 = new SwitchingProvider<>(1173);
    this.providerProvider1174 = new SwitchingProvider<>(1174);
    this.providerProvider1175 = new SwitchingProvider<>(1175);
    this.providerProvider1176 = new SwitchingProvider<>(1176);
    this.providerProvider1177 = new SwitchingProvider<>(1177);
    this.providerProvider1178 = new SwitchingProvider<>(1178);
    this.providerProvider1179 = new SwitchingProvider<>(1179);
    this.providerProvider1180 = new SwitchingProvider<>(1180);
    this.providerProvider1181 = new SwitchingProvider<>(1181);
    this.providerProvider1182 = new SwitchingProvider<>(1182);
    this.providerProvider1183 = new SwitchingProvider<>(1183);
    this.providerProvider1184 = new SwitchingProvider<>(1184);
    this.hostnameVerifierProvider1185 = DoubleCheck.provider(new SwitchingProvider<>(1185));
    this.sSLSocketFactoryProvider1186 = DoubleCheck.provider(new SwitchingProvider<>(1186));
    this.trustManager__Provider1187 = DoubleCheck.provider(new SwitchingProvider<>(1187));
    this.jsonCodecProvider1188 = DoubleCheck.provider(new SwitchingProvider<>(1188));
    this.lannetixParametersMapperProvider1189 = DoubleCheck.provider(new SwitchingProvider<>(1189));
    this.legalInfoUrlBuilderProvider1190 = DoubleCheck.provider(new SwitchingProvider<>(1190));
    this.activityCheckerProvider1191 = DoubleCheck.provider(new SwitchingProvider<>(1191));
    this.activityLifecycleDispatcherProvider1192 = DoubleCheck.provider(new SwitchingProvider<>(1192));
    this.securityWaitingTimesMapperProvider1193 = DoubleCheck.provider(new SwitchingProvider<>(1193));
    this.messageCenterDialogViewModelProvider1194 = new SwitchingProvider<>(1194);
    this.messageCenterChecksumDataSourceProvider1195 = DoubleCheck.provider(new SwitchingProvider<>(1195));
    this.messageCenterRemoteDataSourceProvider1196 = DoubleCheck.provider(new SwitchingProvider<>(1196));
    this.messageCenterSeenStateDataSourceProvider1197 = DoubleCheck.provider(new SwitchingProvider<>(1197));
    this.messageCenterStorageDataSourceProvider1198 = DoubleCheck.provider(new SwitchingProvider<>(1198));
    this.midaviaApiProvider1199 = DoubleCheck.provider(new SwitchingProvider<>(1199));
    this.moreMenuViewModelProvider1200 = new SwitchingProvider<>(1200);
    this.defaultMoreMenuUiComponentsProvider1201 = DoubleCheck.provider(new SwitchingProvider<>(1201));
    this.moreMenuUiComponentsProvider1202 = DoubleCheck.provider(new SwitchingProvider<>(1202));
    this.mainActivityCheckerProvider1203 = DoubleCheck.provider(new SwitchingProvider<>(1203));
    this.serviceClientProvider1204 = DoubleCheck.provider(new SwitchingProvider<>(1204));
    this.sslErrorCheckerProvider1205 = DoubleCheck.provider(new SwitchingProvider<>(1205));
    this.okHttpClientProvider1206 = DoubleCheck.provider(new SwitchingProvider<>(1206));
    this.builderProvider1207 = DoubleCheck.provider(new SwitchingProvider<>(1207));
    this.teaserUiModelInteractorProvider1208 = DoubleCheck.provider(new SwitchingProvider<>(1208));
    this.calteVioMapperProvider1209 = DoubleCheck.provider(new SwitchingProvider<>(1209));
    this.calteVioRepositoryProvider1210 = DoubleCheck.provider(new SwitchingProvider<>(1210));
    this.fileResolverProvider1211 = DoubleCheck.provider(new SwitchingProvider<>(1211));
    this.carouselControllerProvider1212 = new SwitchingProvider<>(1212);
    this.carouselToolbarStringsProvider1213 = DoubleCheck.provider(new SwitchingProvider<>(1213));
    this.storeOnceSessionIdInteractorProvider1214 = DoubleCheck.provider(new SwitchingProvider<>(1214));
    this.oneIdCookieRefresherProvider1215 = DoubleCheck.provider(new SwitchingProvider<>(1215));
    this.oneIdCookieSaverProvider1216 = DoubleCheck.provider(new SwitchingProvider<>(1216));
    this.oneIdCookieUpdaterProvider1217 = DoubleCheck.provider(new SwitchingProvider<>(1217));
    this.dateTimeProvider1218 = DoubleCheck.provider(new SwitchingProvider<>(1218));
    this.localDateProvider1219 = DoubleCheck.provider(new SwitchingProvider<>(1219));
    this.overlayCallbacksProvider1220 = DoubleCheck.provider(new SwitchingProvider<>(1220));
    this.alwaysSeparatorRuleProvider1221 = DoubleCheck.provider(new SwitchingProvider<>(1221));
    this.alwaysSeparatorRuleAltProvider1222 = DoubleCheck.provider(new SwitchingProvider<>(1222));
    this.indexBeforeLastSeparatorRuleProvider1223 = DoubleCheck.provider(new SwitchingProvider<>(1223));
    this.passengerItemIdFactoryProvider1224 = DoubleCheck.provider(new SwitchingProvider<>(1224));
    this.passengerItemsMapperProvider1225 = DoubleCheck.provider(new SwitchingProvider<>(1225));
    this.passengerSectionItemFactoryProvider1226 = DoubleCheck.provider(new SwitchingProvider<>(1226));
    this.passengerSeparatorRuleProvider1227 = DoubleCheck.provider(new SwitchingProvider<>(1227));
    this.alarmsAndRemindersPermissionInteractorProvider1228 = DoubleCheck.provider(new SwitchingProvider<>(1228));
    this.permissionCheckerProvider1229 = DoubleCheck.provider(new SwitchingProvider<>(1229));
    this.permissionControllerProvider1230 = new SwitchingProvider<>(1230);
    this.permissionPresenterProvider1231 = new SwitchingProvider<>(1231);
    this.oneIdTokenResponseMapperProvider1232 = DoubleCheck.provider(new SwitchingProvider<>(1232));
    this.componentContractProvider1233 = DoubleCheck.provider(new SwitchingProvider<>(1233));
    this.zenroVelApiProvider1234 = DoubleCheck.provider(new SwitchingProvider<>(1234));
    this.zenroVelRepositoryImplProvider1235 = DoubleCheck.provider(new SwitchingProvider<>(1235));
    this.profileLoginConfigProvider1236 = DoubleCheck.provider(new SwitchingProvider<>(1236));
    this.titleUiModelFactoryProvider1237 = DoubleCheck.provider(new SwitchingProvider<>(1237));
    this.excludedEndpointsUpdaterProvider1238 = DoubleCheck.provider(new SwitchingProvider<>(1238));
    this.scanDocumentResponseMapperProvider1239 = DoubleCheck.provider(new SwitchingProvider<>(1239));
    this.calteVioFileCacheProvider1240 = DoubleCheck.provider(new SwitchingProvider<>(1240));
    this.calteVioFileDownloaderProvider1241 = DoubleCheck.provider(new SwitchingProvider<>(1241));
    this.calteVioFilesCleanerProvider1242 = DoubleCheck.provider(new SwitchingProvider<>(1242));
    this.calteVioFilesProviderProvider1243 = DoubleCheck.provider(new SwitchingProvider<>(1243));
    this.calteVioLocalFileConverterProvider1244 = DoubleCheck.provider(new SwitchingProvider<>(1244));
    this.calteVioLocalFolderProviderProvider1245 = DoubleCheck.provider(new SwitchingProvider<>(1245));
    this.calteVioTextResolverProvider1246 = DoubleCheck.provider(new SwitchingProvider<>(1246));
    this.swtAnomalyReporterProvider1247 = DoubleCheck.provider(new SwitchingProvider<>(1247));
    this.aircraftErrorHandlerProvider1248 = DoubleCheck.provider(new SwitchingProvider<>(1248));
    this.airportLookupProvider1249 = DoubleCheck.provider(new SwitchingProvider<>(1249));
    this.errorMapperProvider1250 = DoubleCheck.provider(new SwitchingProvider<>(1250));
    this.shouldFetchCheckerProvider1251 = DoubleCheck.provider(new SwitchingProvider<>(1251));
    this.ratingDialogPreferencesProvider1252 = DoubleCheck.provider(new SwitchingProvider<>(1252));
    this.refXWebViewLocaleProviderProvider1253 = DoubleCheck.provider(new SwitchingProvider<>(1253));
    this.refXSessionParametersParserProvider1254 = DoubleCheck.provider(new SwitchingProvider<>(1254));
    this.refXSessionStoreProvider1255 = DoubleCheck.provider(new SwitchingProvider<>(1255));
    this.urlEncoderProvider1256 = DoubleCheck.provider(new SwitchingProvider<>(1256));
    this.urlValidatorProvider1257 = DoubleCheck.provider(new SwitchingProvider<>(1257));
    this.renneLioErrorMapperProvider1258 = DoubleCheck.provider(new SwitchingProvider<>(1258));
    this.renneLioFileSystemValidatorProvider1259 = DoubleCheck.provider(new SwitchingProvider<>(1259));
    this.renneLioValidatorProvider1260 = DoubleCheck.provider(new SwitchingProvider<>(1260));
    this.alarmsReschedulerProvider1261 = DoubleCheck.provider(new SwitchingProvider<>(1261));
    this.retrofitProvider1262 = DoubleCheck.provider(new SwitchingProvider<>(1262));
    this.builderProvider1263 = DoubleCheck.provider(new SwitchingProvider<>(1263));
    this.rxJava3CallAdapterFactoryProvider1264 = DoubleCheck.provider(new SwitchingProvider<>(1264));
    this.moshiConverterFactoryProvider1265 = DoubleCheck.provider(new SwitchingProvider<>(1265));
    this.getOnceSessionIdInteractorProvider1266 = DoubleCheck.provider(new SwitchingProvider<>(1266));
    this.signatureVerifierProvider1267 = DoubleCheck.provider(new SwitchingProvider<>(1267));
    this.interactorTypeMapperProvider1268 = DoubleCheck.provider(new SwitchingProvider<>(1268));
    this.appearanceSpanFactoryProvider1269 = DoubleCheck.provider(new SwitchingProvider<>(1269));
    this.appInitializerProvider1270 = DoubleCheck.provider(new SwitchingProvider<>(1270));
    this.dataSyncStateReducerProvider1271 = DoubleCheck.provider(new SwitchingProvider<>(1271));
    this.dataStoreProvider1272 = DoubleCheck.provider(new SwitchingProvider<>(1272));
    this.checksumStoreProvider1273 = DoubleCheck.provider(new SwitchingProvider<>(1273));
    this.subscriptionChecksumProvider1274 = DoubleCheck.provider(new SwitchingProvider<>(1274));
    this.symeLorApiProvider1275 = DoubleCheck.provider(new SwitchingProvider<>(1275));
    this.directExecutorProvider1276 = DoubleCheck.provider(new SwitchingProvider<>(1276));
    this.countryItemMapperProvider1277 = DoubleCheck.provider(new SwitchingProvider<>(1277));
    this.countryListAdapterProvider1278 = new SwitchingProvider<>(1278);
    this.countryLocaleMapperProvider1279 = DoubleCheck.provider(new SwitchingProvider<>(1279));
    this.countryUiModelListProviderProvider1280 = DoubleCheck.provider(new SwitchingProvider<>(1280));
    this.telveRiaControllerProvider1281 = new SwitchingProvider<>(1281);
    this.telveRiaViewModelProvider1282 = new SwitchingProvider<>(1282);
    this.alphanumericFilterHolderProvider1283 = DoubleCheck.provider(new SwitchingProvider<>(1283));
    this.flightBookingTransferMapperProvider1284 = DoubleCheck.provider(new SwitchingProvider<>(1284));
    this.boundTrackingDataMapperProvider1285 = DoubleCheck.provider(new SwitchingProvider<>(1285));
    this.omnitureDataSenderProvider1286 = DoubleCheck.provider(new SwitchingProvider<>(1286));
    this.trackerProvider1287 = DoubleCheck.provider(new SwitchingProvider<>(1287));
    this.travelTrackingListenerProvider1288 = DoubleCheck.provider(new SwitchingProvider<>(1288));
    this.segmentTrackerProvider1289 = DoubleCheck.provider(new SwitchingProvider<>(1289));
    this.travelDocumentCounterProvider1290 = DoubleCheck.provider(new SwitchingProvider<>(1290));
    this.tripInsertInfoStoreProvider1291 = DoubleCheck.provider(new SwitchingProvider<>(1291));
    this.textViewStylerProvider1292 = DoubleCheck.provider(new SwitchingProvider<>(1292));
    this.linkTextHelperProvider1293 = DoubleCheck.provider(new SwitchingProvider<>(1293));
    this.urlStylerProvider1294 = DoubleCheck.provider(new SwitchingProvider<>(1294));
    this.refreshableProvider1295 = DoubleCheck.provider(new SwitchingProvider<>(1295));
    this.toastHelperProvider1296 = DoubleCheck.provider(new SwitchingProvider<>(1296));
    this.isoTimestampProviderProvider1297 = DoubleCheck.provider(new SwitchingProvider<>(1297));
    this.defaultPnrValidatorProvider1298 = DoubleCheck.provider(new SwitchingProvider<>(1298));
    this.letterNameFilterProvider1299 = DoubleCheck.provider(new SwitchingProvider<>(1299));
    this.pnrValidatorProvider1300 = DoubleCheck.provider(new SwitchingProvider<>(1300));
    this.passengerSelectionConfigProvider1301 = DoubleCheck.provider(new SwitchingProvider<>(1301));
    this.webViewDestinationFinderConfigProvider1302 = DoubleCheck.provider(new SwitchingProvider<>(1302));
    this.webViewUrlOriginProvider1303 = DoubleCheck.provider(new SwitchingProvider<>(1303));
    this.domainRegexMapperProvider1304 = DoubleCheck.provider(new SwitchingProvider<>(1304));
    this.externalLinkMatcherProvider1305 = DoubleCheck.provider(new SwitchingProvider<>(1305));
    this.trustedLinkDetectorProvider1306 = DoubleCheck.provider(new SwitchingProvider<>(1306));
    this.trustedUrlCheckerProvider1307 = DoubleCheck.provider(new SwitchingProvider<>(1307));
    this.workManagerConfigurationFactoryProvider1308 = DoubleCheck.provider(new SwitchingProvider<>(1308));
    this.anomalyAcknowledgementRepositoryProvider1309 = DoubleCheck.provider(new SwitchingProvider<>(1309));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider48.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider29.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider280.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1270);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider756.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider288.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider537);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider554.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider418.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1267.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider882.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1308);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider625.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider622.get());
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
        instance.coreSchedulers = coreSchedulersProvider756.get();
        instance.notificationDisplayer = notificationPosterProvider618.get();
        instance.imageFactory = calteVioImageLoaderProvider635.get();
        instance.factory = onboardNotificationFactoryProvider636.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider259.get();
        instance.notificationDisplayer = notificationPosterProvider618.get();
        instance.receiverInjector = coreSchedulersProvider756.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1261.get();
        instance.alarmsManager = alarmManagerProvider46.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1150.get();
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
        case 0: return (T) accountlinks.AccountLinkProvider.create(boundMapperProvider194).get();
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider340.get(), appDatabaseProvider1008).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider282).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider504.get(), pnrValidatorProvider1300.get(), errorBannerUiModelFactoryProvider394.get(), trackingManagerProvider43.get(), identificationUrlSourceProvider503.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider1084.get(), solneRexRepositoryProvider511.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider756.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider753.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider330.get(), lastProfileProviderProvider718.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider394.get(), throwableErrorBannerFactoryProvider397.get(), noInternetBannerUiModelFactoryProvider396.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider550.get(), authStateProviderProvider96.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider1082.get(), callbackProvider278.get(), promotionWindowProvider720.get(), legalInfoUrlBuilderProvider1190.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider756).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider756, fileUtilProvider72).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider756).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider17, airlineMapperProvider15, coreSchedulersProvider756, errorMapperProvider1250).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1248, shouldFetchCheckerProvider1251, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider756).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider340.get(), appDatabaseProvider1008).get();
        case 17: return (T) retrofitProvider1262.get().create(airlineapi.AirlineService.class);
        case 18: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider20.get(), galveTixSearchDBPersisterProvider19.get());
        case 19: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1140.get(), galveTixMapperProvider1141.get(), coreSchedulersProvider756.get());
        case 20: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1140, galveTixMapperProvider1141, coreSchedulersProvider756).get();
        case 21: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider78, coreSchedulersProvider756, flightDBRepositoryProvider479, airportNameDaoProvider64, countryNameDaoProvider66).get();
        case 22: return (T) airport2.AirportFetcherFactory.create(airportApiProvider81, airportMapperProvider82, coreSchedulersProvider756, errorMapperProvider1250).get();
        case 23: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider82, coreSchedulersProvider756, fileUtilProvider72).get();
        case 24: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider274).get();
        case 25: return (T) airport2.AirportRepositoryFactory.create(airportDaoProvider78, coreSchedulersProvider756, airportMapperProvider79, airportNameDaoProvider64, countryNameDaoProvider66, airportTranslationMapperProvider65).get();
        case 26: return (T) airport2.AirportSaverFactory.create(airportDaoProvider78, coreSchedulersProvider756, airportMapperProvider79, airportTranslationMapperProvider65).get();
        case 27: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider78, lastUpdatedStoreProvider211, coreSchedulersProvider756).get();
        case 28: return (T) new airport3.AirportRepository(airportSaverProvider26.get(), airportFileLoaderProvider23.get(), airportRepositoryProvider25.get(), loadModeResolverProvider27.get(), airportFetcherProvider22.get(), aircraftErrorHandlerProvider1248.get(), shouldFetchCheckerProvider1251.get(), airportLocalizerProvider24.get(), airportCleanupProvider21.get(), airportFilterProvider80.get());
        case 29: return (T) new akamai.AkamaiInitializer(applicationProvider47.get(), techConfigProvider412.get());
        case 30: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider96.get(), flightBoundsRepositoryProvider200.get(), syncStateDistinctInteractorProvider329.get(), allFlightsUiModelFactoryProvider90.get(), triggerRefreshInteractorProvider793.get(), calendarEventFactoryProvider772.get(), shareMessageFactoryProvider387.get(), profileLoginConfigProvider1236.get(), checkInNotificationSchedulerProvider260.get(), coreSchedulersProvider756.get(), boundFlightSelectorProvider433.get(), tripsByPnrRepositoryProvider845.get(), gardaVanRepositoryProvider897.get(), anomalyAcknowledgementServiceProvider52.get(), anomalyDataProviderProvider1310.get(), tripInsertInfoStoreProvider1291.get(), meldaNexDialogCheckerProvider263.get(), onboardingPreferencesProvider696.get(), notificationChannelCheckerProvider614.get(), bookingSyncStateBlockingReaderProvider325.get(), dispatcherProviderProvider1082.get());
        case 31: return (T) new allflights.ItemRequestFactory(authStateProviderProvider96.get());
        case 32: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider46.get(), pelsaTecPendingIntentCreatorProvider33.get());
        case 33: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider49.get());
        case 34: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider550.get());
        case 35: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider550.get());
        case 36: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider37.get());
        case 37: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 38: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider839.get());
        case 39: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider550.get());
        case 40: return (T) tealiumScreenTrackerProvider830.get();
        case 41: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider43).get();
        case 42: return (T) accessibilityTrackerProvider823.get();
        case 43: return (T) analyticsTrackerProvider824.get();
        case 44: return (T) firebaseEventTrackerProvider826.get();
        case 45: return (T) tealiumSessionIdRegistrarProvider831.get();
        case 46: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider380.get(), contextProvider49).get();
        case 47: return (T) applicationModule.provideApplication();
        case 48: return (T) activityLifecycleDispatcherProvider1192.get();
        case 49: return (T) applicationModule.provideApplicationContext();
        case 50: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 51: return (T) app.di.ContextServiceFactory.create(contextProvider49).get();
        case 52: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider451.get());
        case 53: return (T) retrofitProvider1262.get().create(api.ejournal.EJournalApi.class);
        case 54: return (T) new app.actions.ShareIntentFactory();
        case 55: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider453.get(), airportRepositoryProvider57.get());
        case 56: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider453.get());
        case 57: return (T) airportRepositoryProvider28.get();
        case 58: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider59.get());
        case 59: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider57.get());
        case 60: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider550.get(), baggageStatusTextResolverProvider61.get());
        case 61: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider550.get());
        case 62: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider550.get());
        case 63: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider58.get(), teldeDorUseCaseProvider77.get(), galveTixSearchSaverProvider812.get(), teldeDorStoreProvider814.get(), coreSchedulersProvider756.get());
        case 64: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider340.get(), appDatabaseProvider1008).get();
        case 65: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1188).get();
        case 66: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider340.get(), appDatabaseProvider1008).get();
        case 67: return (T) new app.airport.di.BitmapPersister();
        case 68: return (T) new app.airport.di.CacheDirectory(contextProvider49.get());
        case 69: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider76).get();
        case 70: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider435, coreSchedulersProvider756).get();
        case 71: return (T) okHttpFileDownloaderProvider74.get();
        case 72: return (T) app.airport.di.StorageFactory.create(contextProvider49, secureStoreProvider730, jsonAdapterProvider273).get();
        case 73: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1206, coreSchedulersProvider756).get();
        case 74: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1206, coreSchedulersProvider756).get();
        case 75: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider73, checksumVerifierProvider69, coreSchedulersProvider756).get();
        case 76: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1153).get();
        case 77: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider813.get(), airportRepositoryProvider57.get(), galveTixMapperProvider811.get());
        case 78: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider340.get(), appDatabaseProvider1008).get();
        case 79: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider428.get());
        case 80: return (T) app.airport3.DefaultClockFactory.create().get();
        case 81: return (T) retrofitProvider1262.get().create(app.airport5.AirportApi.class);
        case 82: return (T) new app.airport5.AirportMapper(providerProvider1182.get(), coordinateParserProvider85.get(), localizedStringLookupProvider274.get(), airportTranslationsMapperProvider84.get(), personalServicesMapperProvider86.get());
        case 83: return (T) new app.airport5.AirportNamesDictMapper();
        case 84: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider83.get());
        case 85: return (T) new app.airport5.CoordinateParser();
        case 86: return (T) new app.airport5.PersonalServicesMapper();
        case 87: return (T) new app.airport6.AirportMapper();
        case 88: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1269.get(), resourceProviderProvider550.get());
        case 89: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 90: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1311.get(), recentFlightCardUiModelMapperProvider1312.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider688.get(), allFlightsErrorPnrsMapperProvider89.get(), pnrsWithoutBookingsFinderProvider91.get(), authStateProviderProvider96.get(), tripsInfoUiModelMapperProvider1313.get(), promotionWindowProvider720.get());
        case 91: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 92: return (T) new app.appbar.AppBarLayoutConfigurator();
        case 93: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider294.get(), getAppVersionInteractorProvider296.get(), appConfigEventBusProvider896.get());
        case 94: return (T) appConfigEventBusProvider896.get();
        case 95: return (T) app.di.RepositoryFactory.create(generalConfigProvider411, profileLoginConfigProvider1236, oneIdAuthenticateManagerProvider105, pnrAuthenticateManagerProvider106).get();
        case 96: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider899, featureConfigProvider409, profileLoginConfigProvider1236).get();
        case 97: return (T) app.auth.SettingsModuleFactory.create().get();
        case 98: return (T) app.auth.SettingsFactory.create(authStateProviderProvider96, featureConfigProvider409).get();
        case 99: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider96.get(), profileLoginConfigProvider1236.get());
        case 100: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider699.get());
        case 101: return (T) secureSsoTokenStoreProvider100.get();
        case 102: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider700).get();
        case 103: return (T) app.auth2.PairFactory.create(trackingObserverProvider44, authStateStoreProvider899).get();
        case 104: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider95, refreshTokenErrorHandlerProvider107, requestBuilderProvider594).get();
        case 105: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider899, pnrVerifierProvider510, authPnrDataPersisterProvider898, profileLoginConfigProvider1236, oneIdAuthTokensSaverProvider642, oneIdRefreshTokensInteractorProvider645, oneIdLogoutInteractorProvider643).get();
        case 106: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider510, authPnrDataPersisterProvider898).get();
        case 107: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider899, logoutEventStoreProvider900).get();
        case 108: return (T) new app.baggage.BaggageMapper();
        case 109: return (T) app.provider2.ServiceFactory.create(okHttpClientProvider1206, moshiConverterFactoryProvider1265, backendUrlsProvider282).get();
        case 110: return (T) new app.baggage.delayed.DelayedBaggageRequestFactory(applicationLocaleProviderProvider549.get());
        case 111: return (T) baggageRepositoryImplProvider112.get();
        case 112: return (T) new app.baggage.delayed2.BaggageRepositoryImpl(delayedBaggageRequestFactoryProvider110.get(), delayedBaggageApiProvider109.get(), basePagesConfigProvider652.get());
        case 113: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 114: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider535.get(), passengerSectionSeparatorFactoryProvider661.get(), baggageSubItemsFactoryProvider116.get(), separatorNeededPredicateProvider1314.get(), spaceItemFactoryProvider859.get());
        case 115: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider114.get());
        case 116: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider113.get(), passengerSectionSeparatorFactoryProvider661.get());
        case 117: return (T) new app.baggage2.BaggageItemViewMapper();
        case 118: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider550.get(), baggageStatusTextResolverProvider61.get(), currentBaggageUiMapperProvider62.get());
        case 119: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider118.get(), passengerAccumulatedBaggageMapperProvider120.get());
        case 120: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 121: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider550.get(), techConfigProvider412.get());
        case 122: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider129.get(), fetchingBoardingPassUiMapperProvider139.get());
        case 123: return (T) new app.boardingpass.BoardingPassLegFragmentProvider(mapProvider1315.get());
        case 124: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider399.get(), passengerNameMatcherProvider135.get());
        case 125: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider762.get(), boardingPassMatcherProvider124.get());
        case 126: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 127: return (T) new app.boardingpass.BoardingPassTaldeVelFragmentProvider(mapProvider1315.get());
        case 128: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 129: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 130: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 131: return (T) new app.boardingpass.PnrMatcher();
        case 132: return (T) downloadedBoardingPassCheckerProvider164.get();
        case 133: return (T) boardingPassIdCreatorProvider158.get();
        case 134: return (T) downloadedBoardingPassIdsStoreProvider165.get();
        case 135: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 136: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider550.get());
        case 137: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider132.get());
        case 138: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider137.get(), boardingPassPlaceHolderTextProviderProvider136.get(), boardingPassIdFactoryProvider133.get(), flightPassengerIndexedStateMapperProvider128.get(), resourceProviderProvider550.get());
        case 139: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider136.get(), boardingPassIdFactoryProvider133.get(), flightPassengerIndexedStateMapperProvider128.get());
        case 140: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider136.get());
        case 141: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider144.get());
        case 142: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider151.get(), renderingBoardingPassUiMapperProvider140.get(), boardingPassGridUpdaterProvider141.get());
        case 143: return (T) new app.boardingpass4.BoardingPassUiController();
        case 144: return (T) new app.boardingpass4.RenderStateChecker();
        case 145: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider340.get(), appDatabaseProvider1008).get();
        case 146: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider208.get());
        case 147: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider126.get(), trackingManagerProvider43.get());
        case 148: return (T) retrofitProvider1262.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 149: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 150: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider955, boardingPassStateMapperProvider125, passengerSelectorMapperProvider130, triggerRefreshInteractorProvider793, decryptBoardingPassInteractorProvider915, flightMapperProvider373, coreSchedulersProvider756).get();
        case 151: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider913, boundByIdProviderProvider197, boardingPassStateMapperProvider125, syncStateHolderProvider152, gardaVanRepositoryProvider897, authStateProviderProvider96, pnrMatcherProvider131, flightPassengerIndexerProvider129, boardingPassGridFactoryProvider122, coreSchedulersProvider756).get();
        case 152: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider1073).get();
        case 153: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1218).get();
        case 154: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 155: return (T) new app.boardingpass9.BoardingPassCache();
        case 156: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider689.get(), coreSchedulersProvider756.get());
        case 157: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider924.get(), coreSchedulersProvider756.get(), boardingPassEntityMapperProvider925.get(), boardingPassRequestBuilderProvider926.get());
        case 158: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 159: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider155.get(), boardingPassDaoProvider145.get(), boardingPassMapperProvider146.get(), mbpFilterProvider167.get(), coreSchedulersProvider756.get());
        case 160: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider156.get(), boardingPassIdRepositoryProvider134.get(), boardingPassMapperProvider146.get(), boardingPassDaoProvider145.get(), coreSchedulersProvider756.get());
        case 161: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider145.get(), boardingPassMapperProvider146.get(), coreSchedulersProvider756.get(), providerProvider1182.get(), dataSyncEventBusProvider332.get(), boardingPassDownloaderProvider157.get(), passFileRepositoryProvider168.get(), deprecatedBoardingPassMergerProvider162.get(), boardingPassRepositoryProvider159.get(), boardingPassRepository2Provider160.get(), passengerCheckServiceProvider555.get(), boardingPassHtmlDownloadErrorLoggerProvider1009.get());
        case 162: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider163.get(), boardingPassBookingMatcherProvider154.get());
        case 163: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 164: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider134.get(), boardingPassIdFactoryProvider133.get());
        case 165: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider756.get());
        case 166: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider148.get(), boardingPassInlinedHtmlRequestFactoryProvider149.get(), okHttpClientProvider1206.get(), coreSchedulersProvider756.get());
        case 167: return (T) new app.boardingpass9.MbpFilter();
        case 168: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider71.get(), inlinedHtmlDownloaderProvider166.get(), fileEncryptorProvider209.get(), fileUtilProvider72.get());
        case 169: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider369.get(), builderProvider1263, backendUrlsProvider282).get();
        case 170: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider171.get(), baggageStatusMapperProvider432.get(), baggageStatusTextMapperProvider60.get());
        case 171: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider550.get());
        case 172: return (T) new app.booking.card2.CardBookingFactory(resourceProviderProvider550.get(), bookingCriteriaFactoryProvider214.get());
        case 173: return (T) new app.booking.config.BookingConfig(basePagesConfigProvider652.get().getSecureHomeUrl(), new kotlin.text.Regex("https://[^/]*carrier\\.example/.*"), 9, 6);
        case 174: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider549.get(), fixedCountryCodeProviderProvider311.get());
        case 175: return (T) bookingDeeplinkRepositoryImplProvider176.get();
        case 176: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider174.get(), bookingDeeplinkRepositoryProvider931.get(), jalsaZaDeepLinkMapperProvider177.get());
        case 177: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 178: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 179: return (T) new app.booking.mapping.FlightIrregMapper();
        case 180: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider550.get(), featureConfigProvider409.get(), bookingStatusResolverProvider218.get());
        case 181: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider997, bookingCriteriaFactoryProvider214, bookingAirportFactoryProvider213, coreSchedulersProvider756, appSessionProvider415, resetCriteriaPreferencesProvider182, multistopRouteEditorProvider939).get();
        case 182: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider690).get();
        case 183: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider43.get(), featureConfigProvider409.get());
        case 184: return (T) prireVexTrackerProvider707.get();
        case 185: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 186: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider280.get(), defaultBookingWebClientProvider188, bookingWebClientProvider187).get();
        case 187: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider173, presenterProviderProvider728, paymentConfirmationMapperProvider662, oneIdLoginHandlerProvider99).get();
        case 188: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 189: return (T) new app.booking2.BookingSearchNavigator();
        case 190: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider96.get(), coreSchedulersProvider756.get(), bookingDeeplinkRepositoryProvider175.get(), throwablePredicateProvider753.get(), dataSyncTriggerProvider334.get(), oneIdCookieRefresherProvider1215.get(), airlineRequestInterceptorProvider885.get());
        case 191: return (T) new app.booking3.BookingMapper(locationDBMapperProvider192.get());
        case 192: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1188.get(), localizedStringLookupProvider274.get());
        case 193: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider340.get(), appDatabaseProvider1008).get();
        case 194: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1130.get(), irregOptionsMapperProvider195.get(), evsaTiaMapperProvider401.get(), cateringPreorderMapperProvider969.get());
        case 195: return (T) new app.bound.IrregOptionsMapper();
        case 196: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider197).get();
        case 197: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider452).get();
        case 198: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider452).get();
        case 199: return (T) prireVexSelectorProvider205.get();
        case 200: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider452, boundsFilterProvider199).get();
        case 201: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider200).get();
        case 202: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider269.get(), bookingBoundPhaseResolverProvider749.get());
        case 203: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider197.get(), boundTrackingDataMapperProvider1285.get());
        case 204: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider198.get(), bookingStatusResolverProvider218.get());
        case 205: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider202.get());
        case 206: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider200).get();
        case 207: return (T) new app.browser.CustomTabsLauncher(contextProvider49.get());
        case 208: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider209.get());
        case 209: return (T) new app.cache.di.FileEncryptor(contextProvider49.get(), secureStoreProvider730.get());
        case 210: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider313, applicationLocaleProviderProvider549, resourceProviderProvider550, countryLocaleMapperProvider1279).get();
        case 211: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider340.get(), appDatabaseProvider1008).get();
        case 212: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider377.get());
        case 213: return (T) app.calendar.CalendarFactory.create().get();
        case 214: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1219, bookingCriteriaConfigProvider1059, bookingAirportFactoryProvider213).get();
        case 215: return (T) bookingSearchNavigatorProvider189.get();
        case 216: return (T) menuScreenProvider634.get();
        case 217: return (T) new app.caltevio.state.SolleDorServicesViewModel.Factory() { @Override public app.caltevio.state.SolleDorServicesViewModel create(java.lang.String args) { return new app.caltevio.state.SolleDorServicesViewModel(args, boundByIdProviderProvider197.get(), flightSegmentCollectorProvider480.get(), boundTrackingDataMapperProvider1285.get(), dispatcherProviderProvider1082.get()); } };
        case 218: return (T) app.catalog.SessionFactory.create(featureConfigProvider409).get();
        case 219: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider241, featureConfigProvider409).get();
        case 220: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 221: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider504.get(), chatbotUrlResolverProvider223.get());
        case 222: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider885, triggerRefreshInteractorProvider793, coreSchedulersProvider756).get();
        case 223: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider224.get(), appNameProviderProvider864.get(), applicationLocaleProviderProvider549.get());
        case 224: return (T) new app.chatbot.web.ChatbotUrls();
        case 225: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1206.get());
        case 226: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider225.get(), chatbotUrlResolverProvider223.get());
        case 227: return (T) checkInAlarmSchedulerProvider258.get();
        case 228: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider975.get(), flightCardFactoryProvider977.get(), departureCardBuilderProvider976.get(), arrivalCardBuilderProvider973.get(), checkInCardBuilderProvider974.get());
        case 229: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider241.get());
        case 230: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider550.get(), dateTimeFormatter2Provider849.get());
        case 231: return (T) checkInRepositoryProvider251.get();
        case 232: return (T) app.checkin.injection.PaymentHubMessageFactory.create(checkInWebMessageParserProvider1001, lHPaymentHubWebMessageParserProvider1037, errorReporterProvider399, safeTravelUiControllerProvider235).get();
        case 233: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider978, safeTravelJourneyMapperProvider1002, validVaccinationCertificateProviderProvider673, urlEncoderProvider1256, coreSchedulersProvider756, vaccinationCertificateUploadUrlProvider236).get();
        case 234: return (T) app.checkin.injection.EmptyConstructorFactory.create().get();
        case 235: return (T) app.checkin.injection.JsBridgeFactory.create(safeTravelMessageValidatorProvider234).get();
        case 236: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1253, basePagesConfigProvider652).get();
        case 237: return (T) new app.checkin.url.LegacyCheckInUrlHandler(checkInUrlRegexProvider972.get());
        case 238: return (T) new app.checkin.url.NoOpUrlHandler();
        case 239: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider238.get(), legacyCheckInUrlHandlerProvider237.get(), checkInUrlMatcherProvider971.get());
        case 240: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider1003.get(), checkInWebInterfaceProvider232.get(), checkInUrlMatcherProvider971.get());
        case 241: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider242, generalConfigProvider411).get();
        case 242: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 243: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider550, errorDialogFactoryProvider865).get();
        case 244: return (T) app.checkin3.CheckInRouterFactory.create(checkInInformationRepositoryProvider231, checkInAttributesMapperProvider250).get();
        case 245: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider873.get(), fileChooserPresenterProvider476.get(), permissionPresenterProvider1231.get());
        case 246: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider793, boundByIdProviderProvider197, webViewRepositoryProvider249, coreSchedulersProvider756, trackingManagerProvider43, boundTrackingFetcherProvider203, checkInErrorFactoryProvider243, airlineRequestInterceptorProvider885, safeTravelCertificateRequestBuilderProvider233, urlOriginExtractorProvider862, onceWebMessageResponderProvider1005, vaccinationCertificateFetcherProvider983, documentUploaderProvider980, storeOnceSessionIdInteractorProvider1214, getCapabilitiesInteractorProvider965, serviceClientProvider1204, scannedDocumentRequestBodyMapperProvider721, onceCheckInWebMessageUiRouterProvider240, urlHandlerSelectorProvider239, checkInCancelRouterProvider254, defaultOnCancelCheckInProcessInteractorProvider255).get();
        case 247: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider280.get());
        case 248: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider504.get());
        case 249: return (T) checkInInformationLoaderProvider244.get();
        case 250: return (T) new app.checkin4.CheckInAttributesMapper(authStateStoreProvider899.get(), gardaVanRepositoryProvider897.get());
        case 251: return (T) new app.checkin4.CheckInRepository(goServiceProvider1146.get(), checkInRequestFactoryProvider252.get(), checkInErrorMapperProvider999.get(), checkInResponseHandlerProvider1000.get(), coreSchedulersProvider756.get());
        case 252: return (T) new app.checkin4.CheckInRequestFactory(applicationLocaleProviderProvider549.get(), countryCodeProviderProvider312.get());
        case 253: return (T) new app.checkin4.CheckInResultMapper(checkInUrlRegexProvider972.get(), checkInUrlMatcherProvider971.get());
        case 254: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider971.get(), defaultOnCancelCheckInProcessInteractorProvider255.get(), onCancelCheckInProcessInteractorProvider256.get());
        case 255: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 256: return (T) defaultOnCancelCheckInProcessInteractorProvider255.get();
        case 257: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider49.get(), resourceProviderProvider550.get(), checkInPendingIntentFactoryProvider261.get(), dateTimeFormatter2Provider849.get());
        case 258: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider257.get(), alarmManagerProvider46.get(), dateTimeFormatter2Provider849.get());
        case 259: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider49.get(), resourceProviderProvider550.get(), notificationBuilderHelperProvider610.get());
        case 260: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider227.get(), checkInDeadlineCalculatorProvider241.get(), checkInSupportCheckerProvider262.get(), featureConfigProvider409.get());
        case 261: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider49.get(), bundleFactoryProvider590.get());
        case 262: return (T) new app.checkin7.CheckInSupportChecker();
        case 263: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider264, currentDateTimeProviderProvider269, authStateProviderProvider96, featureConfigProvider409).get();
        case 264: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider267, currentDateTimeProviderProvider269).get();
        case 265: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider690).get();
        case 266: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider264, trackingManagerProvider43, dispatcherProviderProvider1082).get();
        case 267: return (T) meldaNexDialogPreferencesImplProvider265.get();
        case 268: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1218).get();
        case 269: return (T) app.clock2.TickerFactory.of(dateTimeProvider1218).get();
        case 270: return (T) app.clock2.TimerFactory.of(dateTimeProvider1218).get();
        case 271: return (T) new app.common.AppExecutors(executorProvider1166.get(), executorProvider1166.get(), executorProvider1166.get(), executorProvider1166.get(), executorProvider1166.get());
        case 272: return (T) new app.common.DateParser();
        case 273: return (T) moshiJsonAdapterProvider275.get();
        case 274: return (T) new app.common.LocalizedStringLookup(localeResolverProvider545.get());
        case 275: return (T) new app.common.MoshiJsonAdapter(moshiProvider1040.get());
        case 276: return (T) new app.common.StringMapCodec(jsonAdapterProvider273.get());
        case 277: return (T) new app.common.VersionParser();
        case 278: return (T) screenTrackerProvider835.get();
        case 279: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 280: return (T) app.di3.AppConfigFactory.create(generalConfigProvider411, featureConfigProvider409, uiConfigProvider413, basePagesConfigProvider652, backendUrlsProvider282, techConfigProvider412).get();
        case 281: return (T) new app.config.AuthConfig(backendUrlsProvider282.get());
        case 282: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 283: return (T) new app.config.BankingAppAllowList();
        case 284: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 285: return (T) new app.config.BookingPeriods();
        case 286: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 287: return (T) new app.config.ConsentConfig();
        case 288: return (T) new app.config.FirebaseInitializer(contextProvider49.get(), featureConfigProvider409.get(), inAppMessagingConfiguratorProvider505.get(), userIdConfiguratorProvider292.get(), remoteConfigHandlerProvider290.get());
        case 289: return (T) new app.config.InAppMessagingController();
        case 290: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider271.get(), firebaseRemoteConfigProvider995.get(), dynamicFeatureConfigsProvider408.get());
        case 291: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider290.get());
        case 292: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider337.get());
        case 293: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider297.get(), loadInitialConfigInteractorProvider299.get(), loadConfigFromDBInteractorProvider298.get(), remoteConfigNetworkProviderProvider303.get(), saveConfigToDBInteractorProvider304.get(), configErrorHandlerProvider295.get());
        case 294: return (T) appConfigInitializerProvider293.get();
        case 295: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider296.get());
        case 296: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider335.get(), versionParserProvider277.get(), generalConfigProvider411.get());
        case 297: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider756.get(), configRepositoryProvider307.get());
        case 298: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider756.get(), configRepositoryProvider307.get(), configMapperProvider306.get());
        case 299: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider756.get(), getAppVersionInteractorProvider296.get());
        case 300: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider747.get(), coreSchedulersProvider756.get(), errorReporterProvider399.get());
        case 301: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider690.get());
        case 302: return (T) new app.config2.RemoteConfigErrorMapper();
        case 303: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider747.get(), coreSchedulersProvider756.get(), remoteVersionMapperProvider748.get(), remoteConfigErrorMapperProvider302.get());
        case 304: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider756.get(), configRepositoryProvider307.get(), configMapperProvider306.get());
        case 305: return (T) cookieCleanerProvider878.get();
        case 306: return (T) new app.config4.ConfigMapper(versionParserProvider277.get());
        case 307: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider340.get(), appDatabaseProvider1008).get();
        case 308: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider309).get();
        case 309: return (T) app.config5.ConfigSourceFactory.create().get();
        case 310: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider462, feedbackStoreProvider461, coreSchedulersProvider756, feedbackMapperProvider308).get();
        case 311: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider313.get(), applicationLocaleProviderProvider549.get());
        case 312: return (T) new app.country.CountryCodeProvider(countrySupportCheckerProvider313.get(), applicationLocaleProviderProvider549.get());
        case 313: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider549.get(), generalConfigProvider411.get());
        case 314: return (T) new app.css.AppCssRules(basePagesConfigProvider652.get(), cssSelectorGeneratorProvider318.get());
        case 315: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider652.get(), cssSelectorGeneratorProvider318.get());
        case 316: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider280.get(), providerProvider1172.get(), providerProvider1171.get(), providerProvider1168.get(), providerProvider1169.get(), providerProvider1170.get());
        case 317: return (T) new app.css.CssInjector(cssInjectionRulesProvider316.get(), cssStyleAppenderProvider319.get());
        case 318: return (T) new app.css.CssSelectorGenerator();
        case 319: return (T) new app.css.CssStyleAppender();
        case 320: return (T) new app.css.EmptyCssRules();
        case 321: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider652.get(), cssSelectorGeneratorProvider318.get());
        case 322: return (T) new app.css.SiteCssRules(basePagesConfigProvider652.get(), cssSelectorGeneratorProvider318.get(), checkInUrlRegexProvider972.get());
        case 323: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider1006, databasePreferencesProvider324).get();
        case 324: return (T) app.databasekey.ContextStoreFactory.create(contextProvider49).get();
        case 325: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider329.get());
        case 326: return (T) dataSyncEventReporterProvider333.get();
        case 327: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewStateRendererProvider791.get(), featureConfigProvider409.get());
        case 328: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider332.get(), dataSyncStatePersisterProvider1070.get(), coreSchedulersProvider756.get());
        case 329: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider1073.get());
        case 330: return (T) dataSyncTriggerProvider334.get();
        case 331: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider849.get());
        case 332: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 333: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider332, currentDateTimeProviderProvider269).get();
        case 334: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider793, coreSchedulersProvider756).get();
        case 335: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider435).get();
        case 336: return (T) uuidDeviceIdGeneratorProvider339.get();
        case 337: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider698, applicationLocaleProviderProvider549, deviceIdGeneratorProvider336, deviceNameProviderProvider338).get();
        case 338: return (T) app.device.ContextStoreFactory.create(contextProvider49, stringProviderFactoryProvider1096).get();
        case 339: return (T) app.device.IdentifierFactory.create(uUIDProvider1165).get();
        case 340: return (T) new app.di.DatabaseModule();
        case 341: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider96.get(), profileSourceProvider715.get());
        case 342: return (T) app.di.factories.NoArgFactory.create().get();
        case 343: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider395).get();
        case 344: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider893).get();
        case 345: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider274, irregularMessageVisibilityMapperProvider346, collapsedBannerStoreProvider342).get();
        case 346: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1218, authStateProviderProvider96).get();
        case 347: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider344, irregularMessageUiModelMapperProvider345, irregularMessageBannerUiModelMapperProvider343).get();
        case 348: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider364, pushSubscriptionSyncProvider623).get();
        case 349: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider212).get();
        case 350: return (T) app.di.factories2.HandlerFactory.create(flightBoundsRepositoryProvider200, checkInNotificationSchedulerProvider260).get();
        case 351: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider357).get();
        case 352: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider98, dataSynchronizerProvider356).get();
        case 353: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider357, currentDateTimeProviderProvider269, techConfigProvider412).get();
        case 354: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider55, tooOldTripsMarkerProvider362, migrateBookingServiceInteractorProvider927, authStateTripsRefresherProvider348, refreshBoardingPassesInteractorProvider920, refreshCalteVioInteractorProvider216, messageCenterCacheLoaderProvider801).get();
        case 355: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider792, dataSynchronizationCoordinatorProvider352).get();
        case 356: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider96, coreSchedulersProvider756, lifecycleEventNotifierProvider358, dataSynchronizationExpiryCheckerProvider353, dataSyncEventBusProvider332, dataSynchronizationStepsProvider354).get();
        case 357: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider268).get();
        case 358: return (T) app.di.factories2.SetProviderFactory.create(setProvider1163, coreSchedulersProvider756).get();
        case 359: return (T) app.di.factories2.DefaultFactory.create().get();
        case 360: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider363, bookingSubscriptionWindowCheckerProvider790).get();
        case 361: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider444, getPnrsToSynchronizeInteractorProvider723).get();
        case 362: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider361, tripMetadataCleanupProvider725, boundTimeFilterProvider202).get();
        case 363: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider444).get();
        case 364: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider440, tripsLoaderProvider448, feedbackRepositoryProvider452, tripSyncOrchestratorProvider446, passengerCheckServiceProvider555).get();
        case 365: return (T) new app.di.kw.ResourceSectionProvider(resourceProviderProvider550.get());
        case 366: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider43).get();
        case 367: return (T) new app.di.network.HttpClientFactory();
        case 368: return (T) new app.di.network.RetrofitProvider();
        case 369: return (T) new app.di.network.ServiceFactory();
        case 370: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1188, messageCenterDataMapperProvider371).get();
        case 371: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1156, fallbackPayloadSourceProvider1029, messageCenterMapperProvider580, dateTimeParserProvider769, notificationRouterProvider604).get();
        case 372: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider1316, flightMapperProvider373).get();
        case 373: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 374: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider375.get(), pullToRefreshPresenterProvider858.get(), dataSyncBannerUiComponentProvider1068.get());
        case 375: return (T) new app.di.privacy.LegGridUiController();
        case 376: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 377: return (T) new app.di.singletons.CacheControlDataStore();
        case 378: return (T) app.di.usecases.RepositoryFactory.create(resourceProviderProvider550).get();
        case 379: return (T) app.di.viewmodels2.ViewModelFactory.create(titleUiModelFactoryProvider1237, flightAnomalyItemMapperProvider760, bookingCardsFactoryProvider759, irregSolutionSectionFactoryProvider533, irregularityScenarioMapperProvider528, irregularScenarioUiMapperProvider534, irregSolutionUiModelFactoryProvider530).get();
        case 380: return (T) new app.di3.ApplicationModule(applicationProvider47.get());
        case 381: return (T) new app.di4.AppConstants(contextProvider49.get(), generalConfigProvider411.get());
        case 382: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1133.get(), resourceProviderProvider550.get(), connectingStatusDescriptionMapperProvider383.get());
        case 383: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1134.get(), eventTimeTextsProvider1133.get(), resourceProviderProvider550.get(), displayStatusMapperProvider1119.get());
        case 384: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1133.get(), resourceProviderProvider550.get(), statusDescriptionMapperProvider391.get());
        case 385: return (T) new app.draralio.FlightRouteFormatter();
        case 386: return (T) new app.draralio.ShareIntentLauncher(contextProvider49.get());
        case 387: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider388.get(), shareTextFormatterProvider389.get());
        case 388: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider382.get(), flightDescriptionMapperProvider384.get(), flightRouteFormatterProvider385.get(), trackingLinkProviderProvider392.get());
        case 389: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider550.get());
        case 390: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider386.get());
        case 391: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1134.get(), eventTimeTextsProvider1133.get(), resourceProviderProvider550.get(), displayStatusMapperProvider1119.get());
        case 392: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider871.get(), basePagesConfigProvider652.get());
        case 393: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider550.get(), dateTimeFormatter2Provider849.get(), featureConfigProvider409.get(), bookingStatusResolverProvider218.get());
        case 394: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider550.get(), bannerMessageResolverProvider121.get());
        case 395: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider550.get());
        case 396: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider550.get());
        case 397: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider394.get());
        case 398: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider550.get());
        case 399: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 400: return (T) carrierTrackerProvider833.get();
        case 401: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 402: return (T) featureFlagsImplProvider1061.get();
        case 403: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1113, feedbackSyncCoordinatorProvider1115, dispatcherProviderProvider1082).get();
        case 404: return (T) helpCenterRepositoryImplProvider1062.get();
        case 405: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider404).get();
        case 406: return (T) settingsFlagProviderProvider768.get();
        case 407: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider291).get();
        case 408: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 409: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider410, configItemFilterProvider407, dynamicFeatureConfigsProvider408).get();
        case 410: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 411: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 412: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 413: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 414: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider197).get();
        case 415: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider416, galveTixSearchSaverProvider812).get();
        case 416: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1249).get();
        case 417: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 418: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider690).get();
        case 419: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 420: return (T) emptyMigrationDataStoreProvider417.get();
        case 421: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider377).get();
        case 422: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider377).get();
        case 423: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider376).get();
        case 424: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider409.get());
        case 425: return (T) new app.fastlane.FastLaneTagMapper();
        case 426: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider424.get());
        case 427: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 428: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider273).get();
        case 429: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider169, bookingResponseMapperProvider933, coreSchedulersProvider756).get();
        case 430: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider550, applicationLocaleProviderProvider549, applicationSettingsProviderProvider406).get();
        case 431: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 432: return (T) app.feature.lu.HandlerFactory.getInstance().get();
        case 433: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider749).get();
        case 434: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 435: return (T) app.feature.lw.ContextFactory.create(contextProvider49).get();
        case 436: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1218).get();
        case 437: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider444, pastTripFilterProvider436).get();
        case 438: return (T) app.feed.di.PresenterFactory.create(authPnrDataPersisterProvider898, tripDeletionInteractorProvider441).get();
        case 439: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider437, tripMetadataCleanupProvider725, tripsByPnrRepositoryProvider845, gardaVanSyncUseCaseProvider722, authRepositoryProvider95, authPnrDataPersisterProvider898).get();
        case 440: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider722, multipleBookingRepositoryProvider429, dataSyncEventTriggerProvider326).get();
        case 441: return (T) app.feed.di.RepositoryFactory.create(tripRepositoryProvider444, tripMetadataRepositoryProvider726).get();
        case 442: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider439, errorReporterProvider399).get();
        case 443: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider756, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider732, flightDBRepositoryProvider479, aircraftDaoProvider755).get();
        case 444: return (T) tripRepositoryImplProvider445.get();
        case 445: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider756, tripLocalStoreProvider443).get();
        case 446: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider442, tripRepositoryProvider444, markAtLeastOnceSynchronizedUseCaseProvider724, tripsRefreshErrorHandlerProvider449, dataSyncEventTriggerProvider326).get();
        case 447: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider1084, dataSyncEventTriggerProvider326).get();
        case 448: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider447).get();
        case 449: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 450: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider717).get();
        case 451: return (T) anomalyAcknowledgementRepositoryProvider1309.get();
        case 452: return (T) boundRepositoryProvider734.get();
        case 453: return (T) airlineRepository2Provider13.get();
        case 454: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider504.get(), feedbackAvailabilityProvider402.get(), trackingManagerProvider43.get());
        case 455: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider756, oneIdCookieRefresherProvider1215, airlineRequestInterceptorProvider885).get();
        case 456: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider550.get(), dateTimeFormatter2Provider849.get());
        case 457: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider43.get());
        case 458: return (T) app.feedback3.LocaleFactory.create().get();
        case 459: return (T) app.feedback3.ConfigFactory.create(workManagerProvider51, feedbackWorkRequestFactoryProvider458).get();
        case 460: return (T) new app.feedback3.FeedbackWorkerFactory(providerProvider1173.get());
        case 461: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider340.get(), appDatabaseProvider1008).get();
        case 462: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider340.get(), appDatabaseProvider1008).get();
        case 463: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider394).get();
        case 464: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider466.get(), serviceLinkParserProvider1033.get(), techConfigProvider412.get(), trackingManagerProvider43.get());
        case 465: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1113, feedbackSchedulerProvider1114, fileSizeValidatorProvider470, feedbackErrorMapperProvider1014, coreSchedulersProvider756, feedbackParametersProviderProvider1101, errorBannerModelsProvider463, feedbackTrackerProvider467, feedbackValidatorProvider469).get();
        case 466: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider335.get());
        case 467: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider43).get();
        case 468: return (T) app.feedback6.FeedbackFormViewModelFactory.create(feedbackApiProvider1112, coreSchedulersProvider756, feedbackSubmitterProvider1107, feedbackRepositoryProvider1113, feedbackDetailsUiModelMapperProvider472, currentDateTimeProviderProvider269).get();
        case 469: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 470: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider72, coreSchedulersProvider756).get();
        case 471: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider955, flightFeedbackMapperProvider450, feedbackRepositoryProvider1113, coreSchedulersProvider756, feedbackIdsMapperProvider473, feedbackErrorMapperProvider1014, errorBannerModelsProvider463).get();
        case 472: return (T) app.feedback7.FeedbackRepositoryFactory.create(resourceProviderProvider550).get();
        case 473: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 474: return (T) zenroVelRepositoryImplProvider1235.get();
        case 475: return (T) new app.filechooser.FileChooserController();
        case 476: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider475.get());
        case 477: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider479.get(), flightDBMapperProvider478.get(), coreSchedulersProvider756.get());
        case 478: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider754.get(), airportMapperProvider79.get(), flightIrregularityMapperProvider1131.get(), flightKeyMapperProvider1132.get());
        case 479: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider340.get(), appDatabaseProvider1008).get();
        case 480: return (T) new app.flight.list.FlightSegmentCollector();
        case 481: return (T) new app.flight4.BoundEligibilityChecker(featureConfigProvider409.get());
        case 482: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider363.get(), currentDateTimeProviderProvider269.get());
        case 483: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider96.get());
        case 484: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider955, flightDetailsGridUiModelMapperProvider372, calendarEventFactoryProvider772, shareMessageFactoryProvider387, triggerRefreshInteractorProvider793, errorBannerUiModelFactoryProvider394, coreSchedulersProvider756).get();
        case 485: return (T) new app.flightdetail.MainController();
        case 486: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider43.get(), carrierTrackingHandlerProvider966.get(), dispatcherProviderProvider1082.get(), createDelayedBaggedUrlInteractorProvider906.get());
        case 487: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider486.get(), flightDetailsLegAdapterProvider489.get());
        case 488: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider409.get(), flightCardFactoryProvider977.get(), passengerItemsMapperProvider1225.get(), manageBookingItemFactoryProvider573.get());
        case 489: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider488.get());
        case 490: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider493, flightSearchResultsEnricherProvider491).get();
        case 491: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider59, airlinesInteractorProvider56, coreSchedulersProvider756).get();
        case 492: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 493: return (T) flightStatusRepositoryImplProvider495.get();
        case 494: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider497, flightStatusMapperProvider498, coreSchedulersProvider756).get();
        case 495: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider492, flightStatusRepository2Provider494).get();
        case 496: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 497: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider369.get(), builderProvider1263, backendUrlsProvider282).get();
        case 498: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider520.get(), flightStatusAircraftMapperProvider496.get());
        case 499: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider780.get(), jsonSerializerProvider500.get());
        case 500: return (T) new app.garlezo.JsonSerializer();
        case 501: return (T) retrofitProvider1262.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 502: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider550.get(), feedbackAvailabilityProvider402.get());
        case 503: return (T) identificationUrlProviderProvider883.get();
        case 504: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider505.get(), featureConfigProvider409.get());
        case 505: return (T) inAppMessagingControllerProvider289.get();
        case 506: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1149.get());
        case 507: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1143.get(), gardaVanMapperProvider1142.get(), coreSchedulersProvider756.get());
        case 508: return (T) app.injection.FeedbackServiceFactory.create(gardaVanRepositoryProvider1143, gardaVanMapperProvider1142, coreSchedulersProvider756).get();
        case 509: return (T) app.injection.StoreFactory.getInstance().get();
        case 510: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider756, symeLorApiProvider1275, pnrErrorMapperProvider509).get();
        case 511: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider700, coreSchedulersProvider756).get();
        case 512: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider409).get();
        case 513: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider512).get();
        case 514: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider394, throwableErrorBannerFactoryProvider397).get();
        case 515: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider43.get(), airlineDropdownNameProviderProvider1317.get(), flightNumberParserProvider905.get(), flightNumberAutocompleteAdapterProvider901.get(), flightNumberHistorySaverProvider904.get(), featureConfigProvider409.get(), coreSchedulersProvider756.get());
        case 516: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider490, errorBannerPresenterProvider514, coreSchedulersProvider756).get();
        case 517: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider43.get());
        case 518: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider515.get(), routeSearchViewProvider517.get(), flightStatusSearchViewProvider1318.get(), searchTypeMapperProvider761.get(), trackingManagerProvider43.get());
        case 519: return (T) app.injection.repository.RepositoryFactory.create(simpleBoundBannerFactoryProvider954, boundAnomalyAnalyzerProvider731, bookingBannerMapperProvider929, bannerFactorySelectorProvider928).get();
        case 520: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider272, localDateParserProvider935, aircraftInformationMapperProvider932, previousFlightMapperProvider937, flightIrregMapperProvider179).get();
        case 521: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider337, appNameProviderProvider861, appVersionProviderProvider335).get();
        case 522: return (T) customerServicePreferencesImplProvider1060.get();
        case 523: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider522).get();
        case 524: return (T) dorviVoRepositoryProvider821.get();
        case 525: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider524.get(), boundByIdProviderProvider197.get());
        case 526: return (T) new app.input.InputFilterProvider(letterNameFilterProvider1299.get(), alphanumericFilterHolderProvider1283.get());
        case 527: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider197.get(), irregularityScenarioMapperProvider528.get());
        case 528: return (T) app.irreg.PresenterFactory.create(featureConfigProvider409, bookingStatusResolverProvider218).get();
        case 529: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider204, boundTrackingViewModelProvider955, irregScreenUiModelMapperProvider379, boundByIdProviderProvider197, coreSchedulersProvider756).get();
        case 530: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider532.get(), helpCenterTextProviderProvider502.get(), irregActionFactoryProvider531.get());
        case 531: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider550, helpCenterTextProviderProvider502).get();
        case 532: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider528, featureConfigProvider409).get();
        case 533: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider550.get(), irregSolutionScenarioMapperProvider532.get(), helpCenterTextProviderProvider502.get(), irregActionFactoryProvider531.get());
        case 534: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider550, irregularityScenarioMapperProvider528).get();
        case 535: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider117.get(), baggageModelMapperProvider536.get());
        case 536: return (T) new app.itinerary.BaggageModelMapper();
        case 537: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider695.get(), airportRepositoryProvider57.get(), localeResolverProvider545.get(), refreshBoundCacheLangInteractorProvider538.get());
        case 538: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider452.get());
        case 539: return (T) new app.languages.LocaleLanguageCountryProvider(applicationLocaleProviderProvider549.get());
        case 540: return (T) localeLanguageCountryProviderProvider539.get();
        case 541: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider560.get(), gardaVanPersisterProvider757.get(), migrationDataStoreProvider420.get(), pnrValidatorProvider1300.get(), coreSchedulersProvider756.get(), legacyMigrationPreferencesProvider418.get(), migrationDataHolderProvider419.get(), vaccinationCertificateStorageProvider782.get());
        case 542: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider543.get(), legacyDataMigratorProvider541.get(), coreSchedulersProvider756.get(), migrationDataHolderProvider419.get(), legacyMigrationPreferencesProvider418.get());
        case 543: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider96.get(), featureConfigProvider409.get(), legacyMigrationPreferencesProvider418.get());
        case 544: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider691.get(), localeResolverProvider545.get());
        case 545: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider547.get(), localeSupportCheckerProvider546.get());
        case 546: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider411.get());
        case 547: return (T) new app.locale3.SystemLocaleProvider();
        case 548: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider435).get();
        case 549: return (T) localeVariantResolverProvider544.get();
        case 550: return (T) androidResourceProviderProvider548.get();
        case 551: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider1039.get(), appConfigProvider280.get());
        case 552: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 553: return (T) new app.logging.ErrorReportingLogPrinter();
        case 554: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider1038.get(), errorReportingLogPrinterProvider553.get());
        case 555: return (T) new app.logging.PassengerCheckService(passengerListProvider781.get(), passengerNameMatcherProvider135.get(), trackingObserverProvider44.get());
        case 556: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider95, sessionPreferencesProvider700, authPnrDataPersisterProvider898, authStateProviderProvider96, boundCacheClearableProvider961, cacheClearableProvider962, authStateStoreProvider899, profileMideNexUiDataSynchronizerProvider341).get();
        case 557: return (T) app.login2.ScreenFactory.create().get();
        case 558: return (T) app.login2.ViewModelFactory.create(authConfigProvider281, applicationLocaleProviderProvider549, consentCookieValueCreatorProvider877).get();
        case 559: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider101.get());
        case 560: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider380.get(), profileLoginConfigProvider1236, defaultProfileAuthenticatorProvider556, noOpProfileAuthenticatorProvider557).get();
        case 561: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider1016.get());
        case 562: return (T) app.login2.PresenterFactory.create(authRepositoryProvider95, boundCacheClearableProvider961, authStateStoreProvider899, analyticsTrackerProvider824).get();
        case 563: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider564.get(), coreSchedulersProvider756.get(), logoutPnrInteractorProvider758.get(), sessionCleanerProvider562.get(), cacheClearableProvider962.get());
        case 564: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider900.get());
        case 565: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider960.get(), logoutCoordinatorProvider563.get(), coreSchedulersProvider756.get(), loginEventStreamProvider98.get(), dismissTrackingActionProvider41.get());
        case 566: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider562.get(), cacheClearableProvider962.get(), coreSchedulersProvider756.get());
        case 567: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider550.get());
        case 568: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider550.get(), currentDateTimeProviderProvider269.get(), timeAgoFormatterProvider853.get(), globalSyncStateMapperProvider1074.get());
        case 569: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider696.get());
        case 570: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider1319, coreSchedulersProvider756, oneIdCookieRefresherProvider1215, airlineRequestInterceptorProvider885).get();
        case 571: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider1035.get(), lHPaymentHubWebMessageParserProvider1037.get(), unknownWebMessageHandlerProvider881.get());
        case 572: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider873.get(), refXWebMessageBridgeProvider571.get());
        case 573: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 574: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1151.get(), boundCardFactoryProvider228.get(), bookingSummaryMapperProvider948.get(), flightBookingCardMapperProvider846.get(), inFlightItemFactoryProvider506.get(), bookingCardMapperProvider170.get(), cardBookingFactoryProvider172.get(), boundUiModelFactoryProvider957.get(), bookingMessageBuilderProvider180.get(), cardPrimaryButtonMapperProvider567.get());
        case 575: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider577.get());
        case 576: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider197.get(), flightPhaseMapperProvider1019.get(), bookingBoundPhaseResolverProvider749.get(), cardModelMapperProvider574.get(), bookingStatusResolverProvider218.get(), boardingPassBoundFetcherProvider913.get(), boundPhasesProviderProvider513.get());
        case 577: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider950.get(), fastLaneTagMapperProvider425.get());
        case 578: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider371.get(), messageCenterRemoteDataSourceProvider1196.get(), messageCenterStorageDataSourceProvider1198.get(), messageCenterSeenStateDataSourceProvider1197.get(), messageCenterChecksumDataSourceProvider1195.get());
        case 579: return (T) retrofitProvider1262.get().create(app.messagecenter2.MessageCenterApi.class);
        case 580: return (T) new app.messagecenter2.MessageCenterMapper();
        case 581: return (T) messageCenterRepositoryImplProvider578.get();
        case 582: return (T) jsonMessageCenterMapperProvider370.get();
        case 583: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider550.get());
        case 584: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider585.get(), currentDateTimeProviderProvider269.get());
        case 585: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider851.get());
        case 586: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider589, currentDateTimeProviderProvider269, midaviaPreferencesProvider587, appConfigEventBusProvider896, midaviaRepositoryProvider588, urlValidatorProvider1257, basePagesConfigProvider652, featureConfigProvider409).get();
        case 587: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider690).get();
        case 588: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1199, coreSchedulersProvider756).get();
        case 589: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider587).get();
        case 590: return (T) lorvaToBundleProviderProvider1020.get();
        case 591: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider545.get(), headerValueMapperProvider427.get());
        case 592: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider421.get(), noCacheHeaderProviderProvider422.get());
        case 593: return (T) new app.network.ExceptionWrappingInterceptor();
        case 594: return (T) new app.network.RequestBuilder(providerProvider1182.get(), deviceInfoFactoryProvider337.get(), generalConfigProvider411.get(), provideUserAgentFactoryProvider1095.get(), setProvider1161.get(), applicationLocaleProviderProvider549.get());
        case 595: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider594.get());
        case 596: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider104.get());
        case 597: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider646.get(), authStateStoreProvider899.get(), profileLoginConfigProvider1236.get(), reentrantLockProvider1167.get());
        case 598: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider899.get(), profileLoginConfigProvider1236.get(), udhSsoTokenProviderProvider1090.get(), ucidProviderProvider1089.get());
        case 599: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider521.get());
        case 600: return (T) new app.network.errors.ErrorBodyParser();
        case 601: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider600.get());
        case 602: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1264.get(), errorHandlerProvider601.get());
        case 603: return (T) app.notification.TrackerFactory.instance().get();
        case 604: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider605, notificationCategoryMapperProvider603, interactorTypeMapperProvider1268).get();
        case 605: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider1030.get(), mapProvider1155.get());
        case 606: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider605.get());
        case 607: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider550.get(), flightKeyParserProvider1030.get(), gateChangeDataFactoryProvider606.get());
        case 608: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider611.get(), notificationFactoryProvider616.get(), gateChangeDataSourceProvider607.get());
        case 609: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider606.get(), gateChangeNotificationFactoryProvider608.get());
        case 610: return (T) new app.notification2.NotificationBuilderHelper(contextProvider49.get());
        case 611: return (T) lorvaToPendingIntentFactoryProvider1023.get();
        case 612: return (T) notificationPendingIntentFactoryProvider617.get();
        case 613: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 614: return (T) app.notification4.ContextFactory.create(contextProvider49).get();
        case 615: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider435.get());
        case 616: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider610).get();
        case 617: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider49.get());
        case 618: return (T) app.notification4.PreferencesFactory.create(contextProvider49).get();
        case 619: return (T) new app.notification4.NotificationRouter(mapProvider1157.get(), fallbackMetadataProviderProvider626.get(), errorReporterProvider399.get(), mapProvider1156.get());
        case 620: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider614.get(), uiConfigProvider413.get());
        case 621: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider44.get(), notificationChannelCheckerProvider614.get());
        case 622: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider619.get(), notificationPosterProvider618.get(), coreSchedulersProvider756.get());
        case 623: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider360, getFlightBookingsWithFlightInCfiWindowInteractorProvider482, subscriptionRequestFactoryProvider789, subscribeForPushNotificationsInteractorProvider1011).get();
        case 624: return (T) new app.notification4.PushTokenStorer(providerProvider1180.get());
        case 625: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider624.get(), triggerRefreshInteractorProvider793.get());
        case 626: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider1029.get(), notificationFactoryProvider616.get(), noArgIntentFactoryProvider612.get());
        case 627: return (T) new app.notifications.NotificationTracker(trackingManagerProvider43.get());
        case 628: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 629: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider43.get());
        case 630: return (T) app.onboarding.menu.ReaderFactory.create(calteVioRepositoryProvider1210).get();
        case 631: return (T) app.onboarding.menu.DataFactory.create(calteVioRepositoryProvider1210).get();
        case 632: return (T) app.onboarding.menu.NotifierFactory.create(calteVioRepositoryProvider1210, flightBoundsRepositoryProvider200, calteVioMapperProvider1209).get();
        case 633: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider860, coreSchedulersProvider756).get();
        case 634: return (T) app.onboarding.menu.ScreenFactory.create(calteVioObserverProvider630, calteVioResourcesLoaderProvider632, dataSyncEventBusProvider332, dateTimeProvider1218).get();
        case 635: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider964.get());
        case 636: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider49.get(), notificationBuilderHelperProvider610.get());
        case 637: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 638: return (T) retrofitProvider1262.get().create(app.oneid.OneIdTokenApi.class);
        case 639: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider101.get());
        case 640: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider269.get());
        case 641: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider269.get(), oneIdTokensProviderProvider647.get());
        case 642: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider648.get());
        case 643: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider706.get(), coreSchedulersProvider756.get(), oneIdTokensUpdaterProvider648.get(), authConfigProvider281.get());
        case 644: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider409.get());
        case 645: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider638.get(), authConfigProvider281.get(), refreshTokenProviderProvider649.get(), oneIdTokensUpdaterProvider648.get(), refreshTokenResponseMapperProvider640.get(), oneIdRefreshErrorMapperProvider644.get(), oneIdErrorRefreshFactoryProvider637.get(), coreSchedulersProvider756.get(), trackingStateProviderProvider184.get(), throwablePredicateProvider753.get(), oneIdTokenReaderProvider639.get());
        case 646: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider641.get(), oneIdRefreshTokensInteractorProvider645.get(), refreshTokenErrorHandlerProvider107.get());
        case 647: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider101.get());
        case 648: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider101.get(), coreSchedulersProvider756.get());
        case 649: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider101.get(), timestampProviderProvider268.get());
        case 650: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider280.get());
        case 651: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider279, generalConfigProvider411).get();
        case 652: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1175.get(), providerProvider1178.get(), providerProvider1176.get(), providerProvider1179.get(), providerProvider1177.get());
        case 653: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider279.get(), generalConfigProvider411.get());
        case 654: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider279.get());
        case 655: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider279.get(), generalConfigProvider411.get());
        case 656: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider279.get(), generalConfigProvider411.get());
        case 657: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider108.get());
        case 658: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider49.get(), paxSelectorMapperProvider659.get());
        case 659: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 660: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider658.get());
        case 661: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 662: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider652.get(), bookingConfigProvider173.get());
        case 663: return (T) new app.pdf.PdfPageItemMapper();
        case 664: return (T) new app.pdf.PdfPageUiModelMapper();
        case 665: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider663.get());
        case 666: return (T) new app.pdf.PdfPagesController();
        case 667: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider666.get(), pdfPagesAdapterUiComponentProvider665.get());
        case 668: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider756.get());
        case 669: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider756.get(), pdfPagesRendererProvider668.get(), pdfPageUiModelMapperProvider664.get());
        case 670: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider782.get());
        case 671: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider43.get());
        case 672: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider670.get(), travelDocumentUiModelMapperProvider38.get(), addUiModelMapperProvider34.get(), headerUiModelMapperProvider35.get(), travelDocumentCounterProvider1290.get());
        case 673: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider782.get(), currentDateTimeProviderProvider269.get());
        case 674: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider677.get(), resourceProviderProvider550.get(), appearanceSpanFactoryProvider1269.get());
        case 675: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1269.get());
        case 676: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider677.get(), resourceProviderProvider550.get(), appearanceSpanFactoryProvider1269.get());
        case 677: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1269.get());
        case 678: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1269.get());
        case 679: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1269.get(), resourceProviderProvider550.get(), featureConfigProvider409.get());
        case 680: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider677.get(), resourceProviderProvider550.get());
        case 681: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider682.get());
        case 682: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider43.get());
        case 683: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 684: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider394.get(), throwableErrorBannerFactoryProvider397.get(), noInternetBannerUiModelFactoryProvider396.get());
        case 685: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider96.get(), gardaVanPersisterProvider757.get(), trackingManagerProvider43.get(), coreSchedulersProvider756.get(), pnrValidatorProvider1300.get(), authStateStoreProvider899.get(), errorBannerProviderProvider684.get(), cacheClearableProvider962.get(), throwablePredicateProvider753.get());
        case 686: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider504.get(), trackingManagerProvider43.get(), featureConfigProvider409.get(), identificationUrlSourceProvider503.get());
        case 687: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider519.get());
        case 688: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider687.get());
        case 689: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider690.get());
        case 690: return (T) new app.preferences.CommonPreferences(contextProvider49.get());
        case 691: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider690.get());
        case 692: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider690.get());
        case 693: return (T) new app.preferences.EncryptedKeyStore(contextProvider49.get());
        case 694: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider699.get(), jsonAdapterProvider273.get());
        case 695: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider690.get());
        case 696: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider690.get());
        case 697: return (T) new app.preferences.SecureDataStore(secureStoreProvider730.get(), coreSchedulersProvider756.get(), errorReporterProvider399.get(), unsecuredDataStoreProvider702.get());
        case 698: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider699.get());
        case 699: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider690.get(), secureStoreProvider730.get(), coreSchedulersProvider756.get(), errorReporterProvider399.get());
        case 700: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider690.get(), securePreferencesProvider699.get());
        case 701: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider698.get());
        case 702: return (T) new app.preferences.UnsecuredDataStore(contextProvider49.get());
        case 703: return (T) app.presenter.StateFactory.create(resourceProviderProvider550).get();
        case 704: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider703).get();
        case 705: return (T) new app.presenter.SolleDorServicesDetailsViewModel.Factory() { @Override public app.presenter.SolleDorServicesDetailsViewModel create(solledor.details.DetailsArgs args) { return new app.presenter.SolleDorServicesDetailsViewModel(args, boundByIdProviderProvider197.get(), flightSegmentCollectorProvider480.get(), servicesMapperProvider704.get(), dispatcherProviderProvider1082.get(), boundTrackingDataMapperProvider1285.get(), overlayCallbacksProvider1220.get()); } };
        case 706: return (T) retrofitProvider1262.get().create(app.presenter.di.OneIdLogoutService.class);
        case 707: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider44.get(), flightBoundsRepositoryProvider200.get(), bookingBoundPhaseResolverProvider749.get());
        case 708: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 709: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider1050.get(), consentUpdaterProvider1053.get(), onboardingPreferencesProvider696.get(), consentSyncProvider1052.get());
        case 710: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider936.get());
        case 711: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider713.get(), coreSchedulersProvider756.get(), profileDataMapperProvider710.get());
        case 712: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider711.get(), profileDataStoreProvider714.get());
        case 713: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1206.get(), backendUrlsProvider282.get(), moshiConverterFactoryProvider1265.get(), errorHandlingCallAdapterFactoryProvider602.get());
        case 714: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider699.get(), profileDataMapperProvider710.get(), coreSchedulersProvider756.get());
        case 715: return (T) profileDataRepositoryImplProvider712.get();
        case 716: return (T) new app.profile4.CacheRefresher(resourceSourceProvider474.get());
        case 717: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider715.get(), gardaVanRepositoryProvider897.get());
        case 718: return (T) new app.profile4.LastProfileProvider(profileSourceProvider715.get());
        case 719: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider474.get());
        case 720: return (T) new app.promo.PromotionWindow(featureConfigProvider409.get());
        case 721: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider275).get();
        case 722: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider897, getPnrsToSynchronizeInteractorProvider723).get();
        case 723: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider726).get();
        case 724: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider726).get();
        case 725: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider726, tripRepositoryProvider444, flightDBPersisterProvider477).get();
        case 726: return (T) tripMetadataRepositoryImplProvider727.get();
        case 727: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider740, tripMetadataDataSourceProvider739, coreSchedulersProvider756).get();
        case 728: return (T) new app.provider3.PresenterProvider(refXSessionParametersParserProvider1254.get(), refXSessionStoreProvider1255.get());
        case 729: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider693).get();
        case 730: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider1006, keyStorageProvider729).get();
        case 731: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider735, bookingStatusResolverProvider218).get();
        case 732: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 733: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider756, boundDaoProvider193, boundMapperProvider194).get();
        case 734: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider732, boundDBProviderProvider733).get();
        case 735: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider749).get();
        case 736: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider273).get();
        case 737: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider736).get();
        case 738: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider550, contactOptionMapperProvider431).get();
        case 739: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider340.get(), appDatabaseProvider1008).get();
        case 740: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 741: return (T) new app.qrcode.di.FlightImageLoader(qrCodeResultHolderProvider742.get());
        case 742: return (T) app.qrcode.di.ScannerPresenterFactory.create().get();
        case 743: return (T) new app.qrcode.di.QrCodeScanner();
        case 744: return (T) new app.rating2.IsRatingDialogAllowedChecker(flightBoundsRepositoryProvider200.get(), connectivityManager2Provider1044.get(), ratingDialogPreferencesProvider1252.get(), currentDateTimeProviderProvider269.get(), featureConfigProvider409.get());
        case 745: return (T) new app.rating2.RatingTracker(trackingManagerProvider43.get());
        case 746: return (T) retrofitProvider1262.get().create(app.remote.BookingDeeplinkService.class);
        case 747: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider369.get(), builderProvider1263, backendUrlsProvider282).get();
        case 748: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider277.get());
        case 749: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider269, flightStatusCalculatorProvider219, featureConfigProvider409).get();
        case 750: return (T) new app.renreto.CateringPreorderTelbeLixUiMapper(resourceProviderProvider550.get(), generalConfigProvider411.get());
        case 751: return (T) new app.res.ids.PassengerSectionMapper();
        case 752: return (T) new app.result.IsNetworkErrorInteractor();
        case 753: return (T) isNetworkErrorInteractorProvider752.get();
        case 754: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 755: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider340.get(), appDatabaseProvider1008).get();
        case 756: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1094, ioSchedulerFactoryProvider1092, computationSchedulerFactoryProvider1091, trampolineSchedulerFactoryProvider1097, mainSchedulerFactoryProvider1093).get();
        case 757: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider510.get(), authPnrDataPersisterProvider898.get(), gardaVanRepositoryProvider1143.get(), authStateStoreProvider899.get());
        case 758: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider95, boundCacheClearableProvider961, authStateStoreProvider899).get();
        case 759: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider760, resourceProviderProvider550, irregularityScenarioMapperProvider528).get();
        case 760: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1124, flightInfoUiModelMapperProvider1123).get();
        case 761: return (T) new app.search.titles.SearchTypeMapper();
        case 762: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider763, boardingPassPlaceHolderUiMapperProvider138, fetchingBoardingPassUiMapperProvider139).get();
        case 763: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider133, flightPassengerIndexedStateMapperProvider128).get();
        case 764: return (T) new app.service2.RetrofitServiceProvider();
        case 765: return (T) app.session2.SessionFactory.of(appConfigProvider280, resourceProviderProvider550).get();
        case 766: return (T) countrySettingsUpdaterProvider767.get();
        case 767: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider691, localeResolverProvider545).get();
        case 768: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider691).get();
        case 769: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 770: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider49.get());
        case 771: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider49.get());
        case 772: return (T) new app.share.calendar.CalendarEventFactory();
        case 773: return (T) new app.share.calendar.CalendarUiMapper();
        case 774: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider771.get());
        case 775: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider390.get(), shareMessageFactoryProvider387.get(), permissionCheckerProvider1229.get(), getWriteableCalendarsInteractorProvider774.get(), addToCalendarInteractorProvider770.get(), calendarUiMapperProvider773.get(), trackingManagerProvider43.get());
        case 776: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider778.get(), jsonAdapterProvider273.get());
        case 777: return (T) new app.storage.JsonCodec();
        case 778: return (T) new app.storage.JsonItemStore(secureDataStoreProvider697.get(), errorReporterProvider399.get());
        case 779: return (T) new app.storage.JsonItemStore(secureDataStoreProvider697.get(), errorReporterProvider399.get());
        case 780: return (T) new app.storage.JsonItemStore(secureDataStoreProvider697.get(), errorReporterProvider399.get());
        case 781: return (T) new app.storage.PassengerList();
        case 782: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider779.get(), jsonCodecProvider777.get());
        case 783: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider409.get());
        case 784: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider409.get(), uniqueIdCheckerProvider701.get());
        case 785: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider337.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider698.get(), applicationLocaleProviderProvider549.get(), appVersionProviderProvider335.get());
        case 786: return (T) new app.subscription.DeviceDataValidator();
        case 787: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider701.get());
        case 788: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider369.get(), okHttpClientProvider1206, moshiConverterFactoryProvider1265, errorHandlingCallAdapterFactoryProvider602, backendUrlsProvider282).get();
        case 789: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider785.get(), bookingSubscriptionsRequestFactoryProvider783.get(), flightSubscriptionsRequestFactoryProvider787.get(), delayedBaggageSubscriptionsRequestFactoryProvider784.get());
        case 790: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider436.get());
        case 791: return (T) new app.sync.DataSyncViewStateRenderer();
        case 792: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider411, cacheControlSyncTriggerProvider349, noOpDataSyncTriggerProvider359).get();
        case 793: return (T) dataSynchronizationTriggerProvider355.get();
        case 794: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider550).get();
        case 795: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider96.get(), flightBoundsRepositoryProvider200.get(), syncIntervalFactoryProvider798.get());
        case 796: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider51.get(), workRequestFactoryProvider800.get());
        case 797: return (T) authStateSyncEventSourceProvider795.get();
        case 798: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider286.get(), providerProvider1182.get());
        case 799: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider796.get(), coreSchedulersProvider756.get(), scheduledWorkEventsInteractorProvider797.get());
        case 800: return (T) new app.sync2.WorkRequestFactory();
        case 801: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider581).get();
        case 802: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider581).get();
        case 803: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider581).get();
        case 804: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider399, boundFlightCheckerProvider196, globalSyncStateMapperProvider1074, triggerRefreshInteractorProvider793).get();
        case 805: return (T) new app.talbetia.JalleVoMapper();
        case 806: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider807.get(), jalleVoMapperProvider805.get());
        case 807: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider764.get(), builderProvider1263, backendUrlsProvider282).get();
        case 808: return (T) new app.teaser.TeaserController(trackingManagerProvider43.get());
        case 809: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider808.get());
        case 810: return (T) new app.teldedor.GalveTixCreator();
        case 811: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider810.get());
        case 812: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider813.get(), providerProvider1182.get());
        case 813: return (T) galveTixSearchRepositoryProvider18.get();
        case 814: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider813.get());
        case 815: return (T) new app.telmeren.ExpirationReminderDepot();
        case 816: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider398.get());
        case 817: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider285.get(), providerProvider1182.get());
        case 818: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider32.get(), pelsaTecNotificationTimesCalculatorProvider817.get(), providerProvider1182.get());
        case 819: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider670.get(), pelsaTecNotifierProvider818.get(), expirationReminderDepotProvider815.get(), expirationReminderProviderProvider842.get(), expirationReminderMapperProvider816.get());
        case 820: return (T) retrofitProvider1262.get().create(app.token.TokenExchangeApi.class);
        case 821: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider53.get(), dorviVoRequestFactoryProvider822.get());
        case 822: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider549.get());
        case 823: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider44.get(), contextProvider49.get());
        case 824: return (T) new app.tracking.AnalyticsTracker(analyticsTrackerProvider40.get(), authStateProviderProvider96.get(), resourceProviderProvider550.get(), generalConfigProvider411.get(), boardingPassPreferenceReaderProvider923.get(), applicationLocaleProviderProvider549.get(), profileSourceProvider715.get());
        case 825: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider44.get(), contextProvider49.get());
        case 826: return (T) new app.tracking.FirebaseEventTracker();
        case 827: return (T) new app.tracking.SessionIdStore();
        case 828: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider827.get(), crashlyticsMetadataReporterProvider552.get());
        case 829: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider652.get(), sessionIdStoreProvider827.get(), trustedUrlCheckerProvider1307.get());
        case 830: return (T) new app.tracking.TealiumScreenTracker(tealiumProvider1041.get(), baseAppConfigProvider284.get());
        case 831: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1042.get(), baseAppConfigProvider284.get(), sessionIdUpdaterProvider828.get());
        case 832: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider42.get(), darkModeTrackerProvider825.get());
        case 833: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider43.get());
        case 834: return (T) travelTrackingListenerProvider1288.get();
        case 835: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider43.get());
        case 836: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider43.get());
        case 837: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 838: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider409).get();
        case 839: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider849, resourceProviderProvider550, pelsaTecNotificationTimesCalculatorProvider817).get();
        case 840: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider43.get());
        case 841: return (T) new app.travel.dorvivo.DorviVoUiModelMapper(providerProvider1182.get(), resourceProviderProvider550.get());
        case 842: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider670.get(), pelsaTecNotificationTimesCalculatorProvider817.get(), expirationAcknowledgementStoreProvider499.get(), providerProvider1182.get());
        case 843: return (T) new app.travel2.TravelExtrasMapper(fastLaneUiModelMapperProvider426.get(), cateringPreorderTelbeLixUiMapperProvider750.get(), dorviVoUiModelMapperProvider841.get());
        case 844: return (T) new app.trip.route.JourneyLinePresenter();
        case 845: return (T) pnrDataCleanerProvider438.get();
        case 846: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider847.get(), boundBannersFactoryProvider519.get(), lannetixParametersMapperProvider1189.get());
        case 847: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider550.get(), relativeTimeFormatterProvider331.get());
        case 848: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider550.get());
        case 849: return (T) dateFormatterProvider1077.get();
        case 850: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider849.get());
        case 851: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1182.get(), contextProvider49.get());
        case 852: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider49.get());
        case 853: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider550.get(), systemRelativeDateTimePrinterProvider852.get());
        case 854: return (T) new app.ui.format.TimeFormatChecker(contextProvider49.get());
        case 855: return (T) new app.ui.overlay.OverlayInfoController();
        case 856: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider793.get(), globalSyncStateMapperProvider1074.get(), coreSchedulersProvider756.get());
        case 857: return (T) new app.ui.refresh.PullToRefreshController();
        case 858: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider857.get());
        case 859: return (T) new app.ui.space.SpaceItemFactory();
        case 860: return (T) app.di.ConfigFactory.create(fileCopierProvider70).get();
        case 861: return (T) new app.util7.AppNameProvider(contextProvider49.get());
        case 862: return (T) new app.util7.UrlOriginExtractor();
        case 863: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider652.get());
        case 864: return (T) new app.web.AppNameProvider(generalConfigProvider411.get());
        case 865: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider550.get(), techConfigProvider412.get());
        case 866: return (T) new app.web.LinkDetector();
        case 867: return (T) new app.web.MailtoUriFormatter();
        case 868: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider550.get(), privacyStatementTitleProviderProvider708.get());
        case 869: return (T) new app.web.StringResources(resourceProviderProvider550.get());
        case 870: return (T) new app.web.UriResolver(setProvider1159.get());
        case 871: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider869.get(), basePagesConfigProvider652.get(), applicationLocaleProviderProvider549.get(), supportedLanguageCountryProviderProvider540.get());
        case 872: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider337.get(), appVersionProviderProvider335.get(), generalConfigProvider411.get(), appNameProviderProvider864.get());
        case 873: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider317.get(), trackingManagerProvider43.get());
        case 874: return (T) new app.web.WebViewFactory(userAgentBuilderProvider872.get(), cookieManagerProvider50.get());
        case 875: return (T) new app.web.WebViewImageExtractor();
        case 876: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider885.get(), coreSchedulersProvider756.get());
        case 877: return (T) consentCookieValueBuilderProvider1047.get();
        case 878: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider50, coreSchedulersProvider756).get();
        case 879: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider50, coreSchedulersProvider756).get();
        case 880: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider50).get();
        case 881: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider273.get(), errorReporterProvider399.get());
        case 882: return (T) new app.webview.error.WebViewDirectorySetup();
        case 883: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider652.get(), featureConfigProvider409.get(), applicationLocaleProviderProvider549.get(), generalConfigProvider411.get());
        case 884: return (T) new app.webview2.AirlineCookies(cookieWriterProvider880.get(), setProvider1160.get());
        case 885: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider871.get(), airlineCookiesProvider884.get(), uriResolverProvider870.get(), coreSchedulersProvider756.get());
        case 886: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider652.get(), cookieReaderProvider879.get(), configProviderProvider305.get());
        case 887: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider1036.get(), unknownWebMessageHandlerProvider881.get());
        case 888: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider99.get());
        case 889: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider885.get(), coreSchedulersProvider756.get(), cookieRefresherProvider1057.get(), sessionCleanerProvider562.get());
        case 890: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider873.get(), profileLoginConfigProvider1236.get(), oneIdBridgeProvider887.get(), fileChooserPresenterProvider476.get(), permissionPresenterProvider1231.get());
        case 891: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider696.get(), authStateProviderProvider96.get());
        case 892: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider994, firestoreIrregularMessageMapperProvider1010, coreSchedulersProvider756).get();
        case 893: return (T) firestoreIrregularMessageRepositoryProvider892.get();
        case 894: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider49.get());
        case 895: return (T) new appbar.AppBarRecyclerViewUiComponent();
        case 896: return (T) new appconfig.AppConfigEventBus();
        case 897: return (T) gardaVanServiceProvider508.get();
        case 898: return (T) gardaVanRepositoryProvider507.get();
        case 899: return (T) authStateStoreImplProvider102.get();
        case 900: return (T) authStateRelayProvider97.get();
        case 901: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider49.get(), flightNumberHistoryRepositoryProvider903.get(), flightNumberHistoryFilterProvider902.get(), coreSchedulersProvider756.get());
        case 902: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 903: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider694.get());
        case 904: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider694.get(), coreSchedulersProvider756.get());
        case 905: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider1320.get(), featureConfigProvider409.get());
        case 906: return (T) new baggage.CreateDelayedBaggedUrlInteractor(applicationLocaleProviderProvider549.get(), boundRepositoryProvider734.get(), baggageRepositoryProvider111.get());
        case 907: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider119.get());
        case 908: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider43.get(), createDelayedBaggedUrlInteractorProvider906.get(), dispatcherProviderProvider1082.get());
        case 909: return (T) new banner.BannerUiComponent();
        case 910: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider911.get());
        case 911: return (T) boardingPassSyncManagerProvider161.get();
        case 912: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider197.get(), boardingPassFlightFilterProvider910.get());
        case 913: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider911.get());
        case 914: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider756.get(), cacheDirectoryProvider68.get(), bitmapPersisterProvider67.get(), webViewImageExtractorProvider875.get(), shareIntentFactoryProvider54.get(), applicationModule.provideApplicationContext().getPackageName());
        case 915: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider209.get(), coreSchedulersProvider756.get(), renneLioValidatorProvider1260.get());
        case 916: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider72.get(), coreSchedulersProvider756.get());
        case 917: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider361.get(), tripDateFilterProvider153.get());
        case 918: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider911.get(), deleteCachedRennelioInteractorProvider916.get(), gardaVanSyncUseCaseProvider722.get(), getTripsInRefreshWindowInteractorProvider917.get());
        case 919: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider911.get(), deleteCachedRennelioInteractorProvider916.get(), getTripsInRefreshWindowInteractorProvider917.get(), tripsToGardaVanDataMapperProvider921.get(), featureConfigProvider409.get());
        case 920: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider918.get(), refreshBoardingPassesForProfileInteractorProvider919.get());
        case 921: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 922: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider411.get());
        case 923: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider689.get());
        case 924: return (T) retrofitProvider1262.get().create(boardingpass6.BoardingPassApi.class);
        case 925: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 926: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider545.get());
        case 927: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider897.get(), pnrVerifierProvider510.get());
        case 928: return (T) new booking.banner.BannerFactorySelector(resourceProviderProvider550.get());
        case 929: return (T) new booking.banner.BookingBannerMapper(bookingStatusResolverProvider218.get(), bannerFactorySelectorProvider928.get());
        case 930: return (T) irregularityCheckInteractorProvider527.get();
        case 931: return (T) new booking.deeplink.BookingDeeplinkRepository(bookingDeeplinkServiceProvider746.get(), urlValidatorProvider1257.get(), coreSchedulersProvider756.get());
        case 932: return (T) new booking.mapper.AircraftInformationMapper();
        case 933: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider520.get(), ixbeRioMapperProvider934.get(), calteVioMapperProvider628.get(), cateringPreorderMapperProvider220.get(), boundIrregFeatureMapperProvider178.get(), printChannelMapperProvider938.get(), membershipStatusMapperProvider936.get(), flightBookingTransferMapperProvider1284.get());
        case 934: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider272.get(), localizedStringLookupProvider274.get());
        case 935: return (T) new booking.mapper.LocalDateParser();
        case 936: return (T) new booking.mapper.MembershipStatusMapper();
        case 937: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider935.get());
        case 938: return (T) new booking.mapper.PrintChannelMapper();
        case 939: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider214.get(), bookingCriteriaConfigProvider1059.get());
        case 940: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider409.get());
        case 941: return (T) new booking.passenger.GbRouteChecker();
        case 942: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider946.get(), infoBannerUiModelFactoryProvider395.get(), passengerSelectionViewModelProvider947.get());
        case 943: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider550.get(), bookingConfigProvider173.get());
        case 944: return (T) new booking.passenger.PassengerLimitChecker(bookingConfigProvider173.get());
        case 945: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider985.get(), adultsDecreaseReducerProvider984.get(), youngAdultsIncreaseReducerProvider993.get(), youngAdultsDecreaseReducerProvider992.get(), childrenIncreaseReducerProvider987.get(), childrenDecreaseReducerProvider986.get(), infantsIncreaseReducerProvider989.get(), infantsDecreaseReducerProvider988.get(), setCriteriaReducerProvider991.get(), setClassReducerProvider990.get());
        case 946: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider943.get(), bookingClassPolicyProvider940.get());
        case 947: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider945.get(), passengerSelectionConfigProvider1301.get());
        case 948: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider949.get());
        case 949: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider550.get(), dateTimeFormatter2Provider849.get());
        case 950: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider43.get());
        case 951: return (T) lorvaToTrackingManagerProvider952.get();
        case 952: return (T) new booking.tracking.LorvaToTrackingManager(trackingManagerProvider43.get());
        case 953: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 954: return (T) new bound.banner.SimpleBoundBannerFactory(resourceProviderProvider550.get());
        case 955: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider197.get(), boundTrackingDataMapperProvider1285.get(), coreSchedulersProvider756.get());
        case 956: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider550.get());
        case 957: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider956.get(), bookingCriteriaFactoryProvider214.get(), featureConfigProvider409.get());
        case 958: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider652.get(), applicationLocaleProviderProvider549.get());
        case 959: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider197.get(), brataLioDeeplinkCreatorProvider958.get());
        case 960: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider398.get(), resourceProviderProvider550.get());
        case 961: return (T) boundRepositoryProvider734.get();
        case 962: return (T) dataSyncTriggerProvider334.get();
        case 963: return (T) trackingControllerProvider366.get();
        case 964: return (T) calteVioRepositoryAdapterProvider631.get();
        case 965: return (T) new capabilities.GetCapabilitiesInteractor();
        case 966: return (T) new carrier.tracking.CarrierTrackingHandler(trackingManagerProvider43.get());
        case 967: return (T) profileCategoryListProvider968.get();
        case 968: return (T) new categoryitems.ProfileCategoryList(featureConfigProvider409.get(), authStateProviderProvider96.get(), categoryHeaderTitleProviderProvider378.get(), moreMenuUiComponentsProvider1202.get());
        case 969: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider273.get());
        case 970: return (T) app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(webViewUrlOriginProvider1303.get());
        case 971: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider970.get());
        case 972: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider970.get());
        case 973: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider230.get(), boundBannersFactoryProvider519.get());
        case 974: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider230.get(), boundBannersFactoryProvider519.get());
        case 975: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider230.get(), checkInOpenTimeCalculatorProvider229.get(), dateTimeDifferenceCalculatorProvider270.get(), boundBannersFactoryProvider519.get());
        case 976: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider230.get(), boundBannersFactoryProvider519.get());
        case 977: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider230.get(), boundBannersFactoryProvider519.get());
        case 978: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider273.get());
        case 979: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider399.get());
        case 980: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1206.get(), coreSchedulersProvider756.get(), uploadRequestFactoryProvider982.get());
        case 981: return (T) new checkin.once.JsMessageBuilder();
        case 982: return (T) new checkin.once.UploadRequestFactory();
        case 983: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider673.get(), documentNameCheckerProvider979.get());
        case 984: return (T) new cl.AdultsDecreaseReducer();
        case 985: return (T) new cl.AdultsIncreaseReducer(passengerLimitCheckerProvider944.get());
        case 986: return (T) new cl.ChildrenDecreaseReducer();
        case 987: return (T) new cl.ChildrenIncreaseReducer(passengerLimitCheckerProvider944.get());
        case 988: return (T) new cl.InfantsDecreaseReducer();
        case 989: return (T) new cl.InfantsIncreaseReducer();
        case 990: return (T) new cl.SetClassReducer();
        case 991: return (T) new cl.SetCriteriaReducer(gbRouteCheckerProvider941.get());
        case 992: return (T) new cl.YoungAdultsDecreaseReducer();
        case 993: return (T) new cl.YoungAdultsIncreaseReducer(passengerLimitCheckerProvider944.get());
        case 994: return (T) app.di.FirestoreFactory.getInstance().get();
        case 995: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 996: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel create(baggage2.BaggageDetailsModule args) { return new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(args, boundTrackingViewModelProvider955.get(), baggageDetailsUiModelMapperProvider907.get(), triggerRefreshInteractorProvider793.get(), errorBannerUiModelFactoryProvider394.get()); } };
        case 997: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider550, airportFormatterProvider848, bookingConfigProvider173).get();
        case 998: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider185.get());
        case 999: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper(throwablePredicateProvider753.get());
        case 1000: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler(urlValidatorProvider1257.get(), checkInResultMapperProvider253.get());
        case 1001: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser();
        case 1002: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider273.get());
        case 1003: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider1004.get(), lHPaymentHubWebMessageParserProvider1037.get(), unknownWebMessageHandlerProvider881.get(), errorReporterProvider399.get(), jsMessageBuilderProvider981.get(), passengerListProvider781.get());
        case 1004: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 1005: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider1004.get(), scanDocumentResponseMapperProvider1239.get());
        case 1006: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider1007).get();
        case 1007: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 1008: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider340.get(), contextProvider49, databaseKeyProviderProvider323, techConfigProvider412).get();
        case 1009: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1205.get());
        case 1010: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider1040).get();
        case 1011: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider788.get(), coreSchedulersProvider756.get(), subscriptionChecksumProvider1274.get(), checksumStoreProvider1273.get(), deviceDataValidatorProvider786.get());
        case 1012: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 1013: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider430, helpCenterItemsBuilderProvider738, chatStateReducerProvider1012, resourceProviderProvider550, dispatcherProviderProvider1082, serviceRepositoryFacadeProvider405, expansionPreferencesWrapperProvider523, contactActionsProvider1055, featureConfigProvider409, cookieRefresherProvider1057).get();
        case 1014: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider753).get();
        case 1015: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory() { @Override public com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel create(security.waitingtimes.JalleVoNavArgs args) { return new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(args, dispatcherProviderProvider1082.get(), jalleVoRepositoryProvider806.get(), securityWaitingTimesMapperProvider1193.get(), fastLaneUiModelMapperProvider426.get(), bookingBoundPhaseResolverProvider749.get(), boundByIdProviderProvider197.get()); } };
        case 1016: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider504.get(), bookingTrackerProvider183.get(), trackingObserverProvider44.get());
        case 1017: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel create(app.login2.LoginFragmentArgs args) { return new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(args, profileAuthenticatorProvider560.get(), coreSchedulersProvider756.get(), oneIdAuthUrlBuilderProvider558.get(), oneIdTokenResponseMapperProvider1232.get(), customTabsLauncherProvider207.get()); } };
        case 1018: return (T) com.ixlelia.lhgroupapp.lorvato.OneDependencyFactory.of(resourceProviderProvider550).get();
        case 1019: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 1020: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider198).get();
        case 1021: return (T) lorvaToNavigatorImplProvider1022.get();
        case 1022: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 1023: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider49.get(), lorvaToBundleProviderProvider1020.get());
        case 1024: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider43.get(), featureConfigProvider409.get(), currentDateTimeProviderProvider269.get(), bookingTrackingListenerProvider951.get());
        case 1025: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.of(bookingTrackingListenerProvider951, boundTrackingDataMapperProvider1285).get();
        case 1026: return (T) com.ixlelia.lhgroupapp.lorvato.FourDependencyFactory.of(featureConfigProvider409, swtAnomalyReporterProvider1247, travelExtrasMapperProvider843, boundEligibilityCheckerProvider481).get();
        case 1027: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider576, featureConfigProvider409, triggerRefreshInteractorProvider793, flightInfoUiModelMapperProvider1123, calteVioFilesProviderProvider1243, teaserUiModelInteractorProvider1208, brataLioUrlResolverProvider959, alarmsAndRemindersPermissionInteractorProvider1228, feedbackRepositoryProvider1113, coreSchedulersProvider756, flightListMapperProvider1135, destinationTextProviderProvider1018, lorvaToUiModelMapperProvider1026, boundTrackingDataMapperProvider1285, lorvaToTrackingControllerProvider1025).get();
        case 1028: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider1082, messageCenterMessageLoaderProvider803, messageCenterCacheLoaderProvider801, messageCenterClearerProvider802, notificationTrackerProvider627, trackingManagerProvider43, messageCenterUiMapperProvider584, messageCenterRepositoryProvider582, messageCenterViewDataMapperProvider585, featureConfigProvider409).get();
        case 1029: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 1030: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 1031: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker(trackingManagerProvider43.get());
        case 1032: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(applicationModule.provideApplicationContext().getPackageName());
        case 1033: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider1034.get(), dataSchemeLinkParserProvider1032.get());
        case 1034: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 1035: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 1036: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 1037: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 1038: return (T) configurableLogAdapterProvider551.get();
        case 1039: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 1040: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 1041: return (T) trackingViewModelProvider45.get().getUiState();
        case 1042: return (T) applicationModule.provideTealiumTracker(applicationProvider47.get(), techConfigProvider412.get(), baseAppConfigProvider284.get());
        case 1043: return (T) trackingViewModelProvider45.get().getUiState().getConsentManager();
        case 1044: return (T) new connectivity.ConnectivityManager2(contextProvider49.get());
        case 1045: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider970.get(), basePagesConfigProvider652.get(), consentCookiesProvider1048.get());
        case 1046: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider652.get(), consentCookiesProvider1048.get());
        case 1047: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1043.get(), currentDateTimeProviderProvider269.get());
        case 1048: return (T) new consent3.ConsentCookies(consentConfigProvider287.get(), consentCookieValueCreatorProvider877.get(), basePagesConfigProvider652.get(), androidVersionCheckProvider434.get());
        case 1049: return (T) new consent3.ConsentPreferences(securePreferencesProvider699.get());
        case 1050: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1043.get());
        case 1051: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider1049.get(), consentConfigProvider287.get(), consentManagerProvider1043.get());
        case 1052: return (T) new consent3.ConsentSync(consentPreferencesProvider1049.get(), consentConfigProvider287.get());
        case 1053: return (T) new consent3.ConsentUpdater(consentManagerProvider1043.get());
        case 1054: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider652.get(), androidVersionCheckProvider434.get());
        case 1055: return (T) contactTrackerProvider1056.get();
        case 1056: return (T) new contact.ContactTracker(trackingManagerProvider43.get());
        case 1057: return (T) new cookies.CookieRefresher(authStateProviderProvider96.get(), oneIdCookieRefresherProvider1215.get());
        case 1058: return (T) new countryselection.SaveSelectedCountryInteractor();
        case 1059: return (T) new criteria.BookingCriteriaConfig(booking.BookingType.RETURN, 7, 14, 7, 1, 0, 0, 0, booking.BookingClass.ECONOMY, "", "", "", "", "", "");
        case 1060: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider690.get());
        case 1061: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider411.get(), featureConfigProvider409.get());
        case 1062: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider72.get(), helpCenterMenuApiProvider501.get(), applicationLocaleProviderProvider549.get(), generalConfigProvider411.get(), featureConfigProvider409.get());
        case 1063: return (T) new dalvetro.CountryHintTextDecorator(contextProvider49.get());
        case 1064: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider43.get());
        case 1065: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider210, otherCountryDescriptionInteractorProvider1067, countrySupportCheckerProvider313, applicationSettingsProviderProvider406, saveSelectedCountryInteractorProvider1058, callbackProvider766, profileMideNexUiDataSynchronizerProvider341, dispatcherProviderProvider1082).get();
        case 1066: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider545.get());
        case 1067: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider545, resourceProviderProvider550).get();
        case 1068: return (T) new datasync.banner.DataSyncBannerUiComponent();
        case 1069: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1271.get(), syncStateProviderProvider1071.get(), dataSyncEventBusProvider332.get(), coreSchedulersProvider756.get());
        case 1070: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider692.get(), coreSchedulersProvider756.get());
        case 1071: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider1070.get(), coreSchedulersProvider756.get());
        case 1072: return (T) dataSyncStateMachineProvider1069.get();
        case 1073: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider1072.get());
        case 1074: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider1073.get(), syncErrorResolverProvider1075.get());
        case 1075: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider753.get());
        case 1076: return (T) new dateformat.DateFormatDetector(localeResolverProvider545.get());
        case 1077: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider1076.get(), timeFormatCheckerProvider854.get(), localeResolverProvider545.get());
        case 1078: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider283.get());
        case 1079: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1302.get(), urlMessageFormatterProvider871.get());
        case 1080: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider1082.get(), destinationFinderUrlProviderProvider1079.get(), webviewCookieCleanerProvider886.get(), coreSchedulersProvider756.get(), airlineRequestInterceptorProvider885.get());
        case 1081: return (T) new dispatchers.DefaultDispatcherProvider();
        case 1082: return (T) defaultDispatcherProviderProvider1081.get();
        case 1083: return (T) new dorvivo.ui.DorviVoViewModel.Factory() { @Override public dorvivo.ui.DorviVoViewModel create(navargs.EJournalsFragmentArgs args) { return new dorvivo.ui.DorviVoViewModel(args, dispatcherProviderProvider1082.get(), dorviVoRepositoryInteractorProvider525.get(), passengersWithTicketNumberInteractorProvider414.get(), dispatchCallbacksProvider963.get()); } };
        case 1084: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1236, elteRexRepositoryImplProvider1085, emptyElteRexRepositoryProvider1087).get();
        case 1085: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1086.get(), bookingResponseMapperProvider933.get(), coreSchedulersProvider756.get());
        case 1086: return (T) retrofitProvider1262.get().create(elterex.ElteRexService.class);
        case 1087: return (T) new elterex.EmptyElteRexRepository();
        case 1088: return (T) new factories.HelpCenterViewModelFactory(providerProvider1181.get());
        case 1089: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider101).get();
        case 1090: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider101).get();
        case 1091: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 1092: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1093: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1094: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1095: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider652).get();
        case 1096: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1097: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1098: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider367.get(), appConfigProvider280, builderProvider1207, tokenRefreshAuthenticatorProvider596, requestBuilderInterceptorProvider595, acceptLanguageInterceptorProvider591, techConfigProvider412, exceptionWrappingInterceptorProvider593, akamaiBotDetectionInterceptorProvider953, cacheControlInterceptorProvider592, profileLoginConfigProvider1236, udhSsoTokenInterceptorProvider598, tokenRefreshInterceptorProvider597).get();
        case 1099: return (T) app.di4.VersionNameProvider.create(appConstantsProvider381.get()).get();
        case 1100: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider200, bookingBoundPhaseResolverProvider749).get();
        case 1101: return (T) feedbackParametersProviderImplProvider1102.get();
        case 1102: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1255, getOnceSessionIdInteractorProvider1266, boundsMetadataBuilderProvider1100).get();
        case 1103: return (T) feedback3.ItinerarySummaryProvider.create(feedbackDescriptionPartCreatorProvider1104, feedbackDescriptionToJsonEncoderProvider1105, coreSchedulersProvider756).get();
        case 1104: return (T) feedback3.ItineraryItemProvider.create(feedbackParamsCreatorProvider1106, isoTimestampProviderProvider1297, versionNameProviderProvider1099).get();
        case 1105: return (T) feedback3.ItineraryFareProvider.create(moshiProvider1040).get();
        case 1106: return (T) feedback3.ItineraryRepositoryProvider.create(feedbackParametersBuilderProvider1111).get();
        case 1107: return (T) feedback3.ItineraryDetailsProvider.create(imageMultipartCreatorProvider1108, feedbackDescriptionCreatorProvider1103).get();
        case 1108: return (T) feedback3.ItineraryContextProvider.create(contextProvider49, fileUtilProvider72, coreSchedulersProvider756).get();
        case 1109: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider269).get();
        case 1110: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1109, feedbackBannerStatesProvider794, dispatcherProviderProvider1082, helpCenterFeedbackInteractorProvider403, contactActionsProvider1055, featureConfigProvider409).get();
        case 1111: return (T) new feedback5.FeedbackParametersBuilder(deviceInfoFactoryProvider337.get(), authStateProviderProvider96.get(), appVersionProviderProvider335.get(), applicationLocaleProviderProvider549.get(), generalConfigProvider411.get());
        case 1112: return (T) app.di.network.RepositoryFactory.create(serviceFactoryProvider369.get(), builderProvider1263, backendUrlsProvider282).get();
        case 1113: return (T) feedbackRepositoryProvider310.get();
        case 1114: return (T) feedbackWorkSchedulerProvider459.get();
        case 1115: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1114.get());
        case 1116: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider435.get());
        case 1117: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider54.get(), contextLocaleHolderProvider435.get(), fileProviderUriCreatorProvider1116.get());
        case 1118: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1119: return (T) flight.display.ServiceFactory.create(featureConfigProvider409).get();
        case 1120: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider550.get());
        case 1121: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider550.get());
        case 1122: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1133.get(), visibilityUiModelMapperProvider1129.get());
        case 1123: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1122.get(), durationFormatterProvider850.get(), middleStatusUiModelMapperProvider1126.get(), statusMapperProvider1134.get(), displayStatusMapperProvider1119.get(), bookingStatusResolverProvider218.get());
        case 1124: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider87.get(), durationFormatterProvider850.get());
        case 1125: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider550.get(), flightLegAirportInfoMapperProvider1124.get(), flightInfoUiModelMapperProvider1123.get(), flightEventDetailsMapperProvider1121.get(), transportTypeMapperProvider1127.get(), flightStatusCalculatorProvider219.get(), currentDateTimeProviderProvider269.get(), swtAnomalyReporterProvider1247.get(), lannetixParametersMapperProvider1189.get(), rotationVisibilityCheckerProvider838.get());
        case 1126: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1134.get(), anomalyStatusResourcesMapperProvider1120.get(), bookingStatusResolverProvider218.get());
        case 1127: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider550.get());
        case 1128: return (T) new flight.ui.VisibilityMapper();
        case 1129: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1128.get());
        case 1130: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider478.get(), passengerDBMapperProvider657.get(), bookingMapperProvider191.get(), locationDBMapperProvider192.get(), calteVioResolverProvider737.get(), transferDbMapperProvider837.get());
        case 1131: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1132: return (T) new flightbooking.db.FlightKeyMapper();
        case 1133: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider550.get(), dateTimeFormatter2Provider849.get(), dayOffsetFormatterProvider1118.get());
        case 1134: return (T) new flightinfo.StatusMapper(resourceProviderProvider550.get());
        case 1135: return (T) new flightlist.FlightListMapper(resourceProviderProvider550.get(), dateTimeFormatter2Provider849.get());
        case 1136: return (T) new flightstatus.results.FlightItemFactory();
        case 1137: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1125, flightSearchInteractorProvider490, calendarEventFactoryProvider772, shareMessageFactoryProvider387, bookingCriteriaFactoryProvider214, coreSchedulersProvider756).get();
        case 1138: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1139.get());
        case 1139: return (T) new flightstatus2.FlightStatusMapper();
        case 1140: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider340.get(), appDatabaseProvider1008).get();
        case 1141: return (T) new galvetix.GalveTixMapper();
        case 1142: return (T) new gardavan.GardaVanMapper();
        case 1143: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider340.get(), appDatabaseProvider1008).get();
        case 1144: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1145: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider955.get(), bookingAnomalyUiModelFactoryProvider393.get(), anomalyAcknowledgementServiceProvider52.get(), bookingStatusResolverProvider218.get());
        case 1146: return (T) retrofitProvider1262.get().create(go.GoService.class);
        case 1147: return (T) new idscan.IdScanController(contextProvider49.get(), scannedDocumentMapperProvider1148.get());
        case 1148: return (T) new idscan.ScannedDocumentMapper();
        case 1149: return (T) new inflight.InFlightCardFactory(flightTextFormatterProvider171.get(), relativeTimeFormatterProvider331.get(), calteVioMapperProvider1209.get(), resourceProviderProvider550.get());
        case 1150: return (T) new interactors.AlarmsAndRemindersPermissionUserChoiceInteractor(commonPreferencesProvider690.get());
        case 1151: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1152.get());
        case 1152: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider550.get(), relativeTimeFormatterProvider331.get());
        case 1153: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1154: return (T) app.di4.StringListProvider.create(appConstantsProvider381.get()).get();
        case 1155: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider206.get());
        case 1156: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider607.get(), fallbackPayloadSourceProvider1029.get());
        case 1157: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider609.get(), fallbackMetadataProviderProvider626.get());
        case 1158: return (T) java.util.Collections.singletonMap("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", (javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(feedbackWorkerFactoryProvider460.get()));
        case 1159: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider829.get()).build();
        case 1160: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider1045.get()).add(consentCookieProviderProvider1046.get()).add(extraCookieProviderProvider1054.get()).build();
        case 1161: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider421.get()).add(noCacheHeaderProviderProvider422.get()).add(synchronizationTypeHeaderProviderProvider423.get()).build();
        case 1162: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(0).build();
        case 1163: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(1).add(dataSyncTimestampRecorderProvider351.get()).build();
        case 1164: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 1165: return (T) app.di.UuidFactory.getInstance().get();
        case 1166: return (T) directExecutorProvider1276.get();
        case 1167: return (T) httpClientFactoryProvider367.get().newLock();
        case 1168: return (T) appCssRulesProvider314;
        case 1169: return (T) appHeaderCssRulesProvider315;
        case 1170: return (T) emptyCssRulesProvider320;
        case 1171: return (T) safeTravelCssRulesProvider321;
        case 1172: return (T) siteCssRulesProvider322;
        case 1173: return (T) feedbackUploaderProvider468;
        case 1174: return (T) languageSynchronizerProvider537;
        case 1175: return (T) abstractStaticPagesConfigProvider651;
        case 1176: return (T) beneluxPaymentConfigProvider653;
        case 1177: return (T) emptyStaticPagesConfigProvider654;
        case 1178: return (T) enLangStaticPagesConfigProvider655;
        case 1179: return (T) localStaticPagesConfigProvider656;
        case 1180: return (T) secureDevicePreferencesProvider698;
        case 1181: return (T) helpCenterViewModelProvider1013;
        case 1182: return (T) dateTimeProvider1218;
        case 1183: return (T) appInitializerProvider1270;
        case 1184: return (T) workManagerConfigurationFactoryProvider1308;
        case 1185: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider367.get()).get();
        case 1186: return (T) httpClientFactoryProvider367.get().createTrustAllSocketFactory(trustManager__Provider1187.get());
        case 1187: return (T) httpClientFactoryProvider367.get().createTrustAllManagers();
        case 1188: return (T) stringMapCodecProvider276.get();
        case 1189: return (T) lannetix.SupportResolver.getInstance().get();
        case 1190: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider652.get(), resourceProviderProvider550.get(), applicationLocaleProviderProvider549.get());
        case 1191: return (T) mainActivityCheckerProvider1203.get();
        case 1192: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1191, setProvider1164).get();
        case 1193: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1194: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider1082.get(), messageCenterRedirectConditionCheckerProvider804.get(), messageCenterLabelProviderProvider583.get(), notificationTrackerProvider627.get());
        case 1195: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider699.get(), jsonAdapterProvider273.get(), ucidProviderProvider1089.get());
        case 1196: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider579.get());
        case 1197: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider690.get(), messageCenterChecksumDataSourceProvider1195.get(), messageCenterStorageDataSourceProvider1198.get(), loginEventStreamProvider98.get());
        case 1198: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider72.get(), generalConfigProvider411.get());
        case 1199: return (T) retrofitProvider1262.get().create(midavia.MidaviaApi.class);
        case 1200: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider967.get());
        case 1201: return (T) new moremenu.ui.DefaultMoreMenuUiComponents(legalSubItemUiModelProviderProvider1321.get(), baggageSubItemUiModelProviderProvider1322.get(), resourceProviderProvider550.get(), flySubItemUiModelProviderProvider1323.get(), flavorItemsProviderProvider765.get(), planSubItemUiModelProviderProvider1324.get(), resourceSectionProviderProvider365.get(), supportPresenterProvider1325.get(), statusSubItemUiModelProviderProvider1326.get());
        case 1202: return (T) defaultMoreMenuUiComponentsProvider1201.get();
        case 1203: return (T) new navigation.check.MainActivityChecker();
        case 1204: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider275).get();
        case 1205: return (T) new networkerrors.SslErrorChecker();
        case 1206: return (T) cachedClientFactoryProvider1098.get();
        case 1207: return (T) httpClientFactoryProvider367.get().newHeadersLoggingBuilder(techConfigProvider412.get(), sSLSocketFactoryProvider1186.get(), trustManager__Provider1187.get(), hostnameVerifierProvider1185.get(), userAgentInterceptorProvider599.get(), exceptionWrappingInterceptorProvider593.get());
        case 1208: return (T) new onboard.TeaserUiModelInteractor(calteVioFilesProviderProvider1243.get(), calteVioMapperProvider1209.get(), resourceProviderProvider550.get());
        case 1209: return (T) app.di.ProvideCalteVioMapperFactory.create(calteVioTextResolverProvider1246).get();
        case 1210: return (T) calteVioFileDownloaderProvider1241.get();
        case 1211: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1244).get();
        case 1212: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider43.get(), authStateProviderProvider96.get(), onboardingPreferencesProvider696.get());
        case 1213: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider550.get());
        case 1214: return (T) new oncesession.StoreOnceSessionIdInteractor();
        case 1215: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider820.get(), coreSchedulersProvider756.get(), oneIdCookieUpdaterProvider1217.get());
        case 1216: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider880.get());
        case 1217: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1216.get(), coreSchedulersProvider756.get());
        case 1218: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1219: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1220: return (T) segmentTrackerProvider1289.get();
        case 1221: return (T) new passenger.list.AlwaysSeparatorRule();
        case 1222: return (T) new passenger.list.AlwaysSeparatorRuleAlt();
        case 1223: return (T) new passenger.list.IndexBeforeLastSeparatorRule();
        case 1224: return (T) new passenger.list.PassengerItemIdFactory();
        case 1225: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1327.get(), passengerSectionSeparatorFactoryProvider661.get(), passengerSectionItemFactoryProvider1226.get(), passengerSeparatorRuleProvider1227.get());
        case 1226: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider751.get(), passengerItemIdFactoryProvider1224.get());
        case 1227: return (T) app.provider4.ProviderFactory.create(generalConfigProvider411.get(), () -> alwaysSeparatorRuleProvider1221.get(), () -> indexBeforeLastSeparatorRuleProvider1223.get(), () -> alwaysSeparatorRuleAltProvider1222.get());
        case 1228: return (T) new permission.AlarmsAndRemindersPermissionInteractor(contextProvider49.get(), alarmManagerProvider46.get());
        case 1229: return (T) new permission.PermissionChecker(contextProvider49.get());
        case 1230: return (T) new permission2.PermissionController(permissionCheckerProvider1229.get());
        case 1231: return (T) new permission2.PermissionPresenter(permissionControllerProvider1230.get());
        case 1232: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider269.get());
        case 1233: return (T) new profile.zenrovel.data.ComponentContract(contextProvider49.get());
        case 1234: return (T) retrofitProvider1262.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1235: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1234.get(), componentContractProvider1233.get(), oneIdCookieRefresherProvider1215.get(), backendUrlsProvider282.get(), cookieReaderProvider879.get(), currentDateTimeProviderProvider269.get());
        case 1236: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1237: return (T) new profiles.TitleUiModelFactory(resourceProviderProvider550.get(), irregularityScenarioMapperProvider528.get());
        case 1238: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider300.get(), protectionExceptionsStoreProvider301.get(), errorReporterProvider399.get());
        case 1239: return (T) new provider.ScanDocumentResponseMapper();
        case 1240: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1245).get();
        case 1241: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider75, calteVioFilesProviderProvider1243, calteVioFileCacheProvider1240, calteVioFilesCleanerProvider1242, coreSchedulersProvider756).get();
        case 1242: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1245, techConfigProvider412, dateTimeProvider1218).get();
        case 1243: return (T) providers.RepositoryFactory.create(fileResolverProvider1211, calteVioFileCacheProvider1240).get();
        case 1244: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1245).get();
        case 1245: return (T) providers.AppFactory.create(contextProvider49).get();
        case 1246: return (T) providers.RetrofitFactory.create(localeResolverProvider545).get();
        case 1247: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider80.get());
        case 1248: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider211, coreSchedulersProvider756).get();
        case 1249: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider57).get();
        case 1250: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1251: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider211, coreSchedulersProvider756, dateTimeProvider1218).get();
        case 1252: return (T) new ratingsettings.RatingDialogPreferences(commonPreferencesProvider690.get());
        case 1253: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider549.get());
        case 1254: return (T) new refx.session.RefXSessionParametersParser(jsonAdapterProvider273.get(), isoTimestampProviderProvider1297.get());
        case 1255: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider690.get());
        case 1256: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1257: return (T) registry.UrlValidatorProvider.getInstance().get();
        case 1258: return (T) new rennelio.RenneLioErrorMapper();
        case 1259: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1260: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1259.get(), renneLioErrorMapperProvider1258.get());
        case 1261: return (T) new rescheduling.AlarmsRescheduler(checkInNotificationSynchronizerProvider350.get());
        case 1262: return (T) builderProvider1263.get().build();
        case 1263: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider368.get(), cachedClientFactoryProvider1098, backendUrlsProvider282, moshiConverterFactoryProvider1265, errorHandlingCallAdapterFactoryProvider602).get();
        case 1264: return (T) retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create();
        case 1265: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider368.get(), moshiProvider1040).get();
        case 1266: return (T) new session.GetOnceSessionIdInteractor();
        case 1267: return (T) new signature.SignatureVerifier(contextProvider49.get(), listProvider1154.get());
        case 1268: return (T) singleton.SingletonFactory.getInstance().get();
        case 1269: return (T) new spans.AppearanceSpanFactory(contextProvider49.get());
        case 1270: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider537, dataSynchronizationCoordinatorProvider352, logoutCoordinatorProvider563, syncScheduleObserverProvider799, syncEventRouterProvider328, trackingViewModelProvider45, excludedEndpointsUpdaterProvider1238).get();
        case 1271: return (T) new statereducer.DataSyncStateReducer();
        case 1272: return (T) new storage.DataStore();
        case 1273: return (T) new subscription.ChecksumStore(commonPreferencesProvider690.get());
        case 1274: return (T) new subscription.SubscriptionChecksum();
        case 1275: return (T) retrofitProvider1262.get().create(symelor.SymeLorApi.class);
        case 1276: return (T) tasks.DirectExecutor.INSTANCE;
        case 1277: return (T) new telveria.CountryItemMapper();
        case 1278: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1277.get());
        case 1279: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider545).get();
        case 1280: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider411.get(), countryLocaleMapperProvider1279.get(), resourceProviderProvider550.get(), coreSchedulersProvider756.get());
        case 1281: return (T) new telveria.TelveRiaController(trackingManagerProvider43.get());
        case 1282: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1280.get(), callbackProvider766.get(), profileMideNexUiDataSynchronizerProvider341.get(), dispatcherProviderProvider1082.get());
        case 1283: return (T) new text.AlphanumericFilterHolder();
        case 1284: return (T) ticketing.SessionProvider.getInstance().get();
        case 1285: return (T) new tracking.BoundTrackingDataMapper();
        case 1286: return (T) new tracking.OmnitureDataSender();
        case 1287: return (T) new tracking.Tracker();
        case 1288: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider43.get());
        case 1289: return (T) new tracking2.SegmentTracker(trackingManagerProvider43.get());
        case 1290: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider285.get());
        case 1291: return (T) new trip.insert.TripInsertInfoStore();
        case 1292: return (T) new typography.TextViewStyler(uiConfigProvider413.get());
        case 1293: return (T) new ui.links.LinkTextHelper(resourceProviderProvider550.get(), urlStylerProvider1294.get());
        case 1294: return (T) new ui.links.UrlStyler(uiConfigProvider413.get(), contextProvider49.get(), appearanceSpanFactoryProvider1269.get());
        case 1295: return (T) zenroVelWalletTrackerProvider1031.get();
        case 1296: return (T) new ui.toast.ToastHelper(contextProvider49.get());
        case 1297: return (T) new util.time.IsoTimestampProvider(currentDateTimeProviderProvider269.get());
        case 1298: return (T) new validation.DefaultPnrValidator();
        case 1299: return (T) new validation.LetterNameFilter();
        case 1300: return (T) defaultPnrValidatorProvider1298.get();
        case 1301: return (T) new vk.PassengerSelectionConfig(1, 0, 0, 0);
        case 1302: return (T) new webconfig.WebViewDestinationFinderConfig();
        case 1303: return (T) new webview.WebViewUrlOrigin(basePagesConfigProvider652.get());
        case 1304: return (T) new webview.trust.DomainRegexMapper();
        case 1305: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider652.get(), domainRegexMapperProvider1304.get());
        case 1306: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider652.get(), domainRegexMapperProvider1304.get());
        case 1307: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1306.get(), basePagesConfigProvider652.get());
        case 1308: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1158.get());
        case 1309: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider776.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1328;
    private Provider<allflights.ActivityDialog> activityDialogProvider1329;
    private Provider<android.app.Activity> activityProvider1330;
    private Provider<android.content.res.Resources> resourcesProvider1331;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1332;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1333;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1334;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1335;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1336;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1337;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1338;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1339;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1340;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1341;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1342;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1343;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1344;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1345;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1346;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1347;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1348;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1349;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1350;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1351;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1352;
    private Provider<app.navigation.Navigator> navigatorProvider1353;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1354;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1355;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1356;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1357;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1358;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1359;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1360;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1361;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1362;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1363;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1364;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1365;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1366;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1367;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1368;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1369;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1370;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1371;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1372;
    private Provider<app.web.LinkRouter> linkRouterProvider1373;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1374;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1375;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1376;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1377;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1378;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1379;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1380;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1381;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1382;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1383;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1384;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1385;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1386;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1387;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1388;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1389;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1390;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1391;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1392;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.addBookingToProfileUiComponentProvider1328 = new ActivitySwitchingProvider<>(1328);
      this.activityDialogProvider1329 = new ActivitySwitchingProvider<>(1329);
      this.activityProvider1330 = new ActivitySwitchingProvider<>(1330);
      this.resourcesProvider1331 = new ActivitySwitchingProvider<>(1331);
      this.fragmentActivityProvider1332 = new ActivitySwitchingProvider<>(1332);
      this.factoryProvider1333 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1333));
      this.boardingPassPresenterProvider1334 = new ActivitySwitchingProvider<>(1334);
      this.boardingPassPresenterProvider1335 = new ActivitySwitchingProvider<>(1335);
      this.chatbotComponentProvider1336 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1336));
      this.checkInWebViewComponentProvider1337 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1337));
      this.webViewComponentProvider1338 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1338));
      this.helpUiComponentProvider1339 = new ActivitySwitchingProvider<>(1339);
      this.successPresenterProvider1340 = new ActivitySwitchingProvider<>(1340);
      this.feedbackFormUiComponentProvider1341 = new ActivitySwitchingProvider<>(1341);
      this.feedbackAfterFlightFormUiComponentProvider1342 = new ActivitySwitchingProvider<>(1342);
      this.mainScreenPresenterProvider1343 = new ActivitySwitchingProvider<>(1343);
      this.flightStatusResultsDetailViewModelProvider1344 = new ActivitySwitchingProvider<>(1344);
      this.toolbarActionHandlerProvider1345 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1345));
      this.toolbarActionsProvider1346 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1346));
      this.urlLinkOpenerProvider1347 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1347));
      this.mainActivityViewModelProvider1348 = new ActivitySwitchingProvider<>(1348);
      this.manageBookingPresenterProvider1349 = new ActivitySwitchingProvider<>(1349);
      this.webViewUiComponentProvider1350 = new ActivitySwitchingProvider<>(1350);
      this.markdownRendererProvider1351 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1351));
      this.messageCenterRedirectorProvider1352 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1352));
      this.navigatorProvider1353 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1353));
      this.appNavigatorProvider1354 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1354));
      this.calteVioPresenterProvider1355 = new ActivitySwitchingProvider<>(1355);
      this.pelsaTecPresenterProvider1356 = new ActivitySwitchingProvider<>(1356);
      this.pnrRetrievalUiComponentProvider1357 = new ActivitySwitchingProvider<>(1357);
      this.inAppReviewLauncherProvider1358 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1358));
      this.ratingDialogUiComponentProvider1359 = new ActivitySwitchingProvider<>(1359);
      this.ratingDialogViewModelProvider1360 = new ActivitySwitchingProvider<>(1360);
      this.deepLinkDispatcherProvider1361 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1361));
      this.notificationServiceLinkRouterProvider1362 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1362));
      this.serviceLinkNavigatorProvider1363 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1363));
      this.toolbarActionsControllerProvider1364 = new ActivitySwitchingProvider<>(1364);
      this.collapsingToolbarBinderProvider1365 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1365));
      this.collapsingToolbarViewBinderProvider1366 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1366));
      this.defaultToolbarBinderProvider1367 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1367));
      this.toolbarBinderProvider1368 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1368));
      this.vaccinationCertificateUiComponentProvider1369 = new ActivitySwitchingProvider<>(1369);
      this.externalPageLinkHandlerProvider1370 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1370));
      this.hitTestLinkHandlerProvider1371 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1371));
      this.linkNavigationResolverProvider1372 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1372));
      this.linkRouterProvider1373 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1373));
      this.mailtoLinkHandlerProvider1374 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1374));
      this.webViewPresenterProvider1375 = new ActivitySwitchingProvider<>(1375);
      this.appWebChromeClientProvider1376 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1376));
      this.appWebViewClientProvider1377 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1377));
      this.profileOverviewUiComponentProvider1378 = new ActivitySwitchingProvider<>(1378);
      this.webViewUiComponentProvider1379 = new ActivitySwitchingProvider<>(1379);
      this.jalneTecHelperProvider1380 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1380));
      this.baggageDetailsUiComponentProvider1381 = new ActivitySwitchingProvider<>(1381);
      this.boardingPassShareHandlerProvider1382 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1382));
      this.boardingPassWebViewManagerProvider1383 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1383));
      this.brineNorUiComponentProvider1384 = new ActivitySwitchingProvider<>(1384);
      this.lorvaToUiComponentProvider1385 = new ActivitySwitchingProvider<>(1385);
      this.zenroVelViewModelProvider1386 = new ActivitySwitchingProvider<>(1386);
      this.dalveTroViewProvider1387 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1387));
      this.externalLinkRouterProvider1388 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1388));
      this.dynamicLinkHandlerProvider1389 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1389));
      this.serviceLinkHandlerProvider1390 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1390));
      this.carouselUiComponentProvider1391 = new ActivitySwitchingProvider<>(1391);
      this.telveRiaPresenterProvider1392 = new ActivitySwitchingProvider<>(1392);
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1334.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider832.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider756.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider409.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider615.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider621.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider569.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1236.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1359.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider962.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider412.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider559.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider435.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1353.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1354.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider43.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1333.get());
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
          app.chatbot.ChatbotFragmentInjector.injectDispatch(instance, irregWebViewClientProvider226.get());
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1336.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1375.get());
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1286.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1110.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1353.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1272.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider1088.get());
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1328.get();
          instance.navigator = navigatorProvider1353.get();
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1292.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1365.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1353.get();
          instance.spannableFactory = dialogTextFactoryProvider88.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1333.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider743.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider741.get());
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1393.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider620.get();
          instance.flightsUiFactory = activityDialogProvider1329.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider31.get();
          instance.navigator = appNavigatorProvider1354.get();
          instance.trackingManager = trackingManagerProvider43.get();
          instance.loginNavigator = loginNavigatorProvider1394.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1365.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider327.get();
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1375.get();
          instance.toolbarConfigurator = toolbarBinderProvider1368.get();
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1392.get();
          instance.navigator = appNavigatorProvider1354.get();
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1354.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1353.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1364.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1368.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1333.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1354.get();
          instance.spannableFactory = dialogTextFactoryProvider88.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1333.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1354.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1387.get());
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider650.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1350.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1349.get());
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider88.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1333.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider88.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1333.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1354.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1353.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1364.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1368.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1333.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1351.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1365.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider43.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider413.get());
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider43.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1343.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider483.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider123.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider127.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider681.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider327.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1354.get());
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1356.get();
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider88.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1333.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1353.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1353.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1364.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1368.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1333.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1368.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider836.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1375.get());
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider88.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1333.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void inject(app.pnr.removal.RemovePnrConfirmationDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider88.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1333.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1354.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1236.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1353.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1364.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1368.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1333.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1353.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1364.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1368.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1333.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1354.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1369.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, trackerProvider1287.get());
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider487.get();
          instance.navigator = appNavigatorProvider1354.get();
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider88.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1333.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = trackingObserverProvider44.get();
          instance.spannableFactory = dialogTextFactoryProvider88.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1333.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider88.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1333.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1395.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1353.get());
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1391.get();
          instance.navigator = navigatorProvider1353.get();
          instance.stringProvider = resourceProviderProvider550.get();
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void injectTarget(com.ixlelia.lhgroupapp.onboarding.target.OnboardingTarget instance) {
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1353.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider1017.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider561.get());
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1357.get();
          instance.globalNavigator = navigatorProvider1353.get();
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void injectSettings(app.login2.LoginErrorDialog instance) {
          app.login2.NavigatorInjector.injectNavigator(instance, navigatorProvider1353.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1353.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1364.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1368.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1333.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1353.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider46.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1355.get());
          instance.viewModelFactory = factoryProvider1333.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1339.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1353.get());
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1353.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1342.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider652.get());
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1353.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1341.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider652.get());
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1353.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1340.get());
          instance.viewModelFactory = factoryProvider1333.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1337.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1147.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider247.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFeatureConfig(instance, featureConfigProvider409.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1338.get());
          instance.viewModelFactory = factoryProvider1333.get();
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider46.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider327.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1354.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1333.get());
          instance.uiComponent = lorvaToUiComponentProvider1385.get();
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1354.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider674.get();
          instance.trackingManager = trackingManagerProvider43.get();
          instance.globalNavigator = navigatorProvider1353.get();
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1354.get();
          instance.globalNavigator = navigatorProvider1353.get();
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1354.get();
          instance.trackingManager = trackingManagerProvider43.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider678.get();
          instance.globalNavigator = navigatorProvider1353.get();
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1354.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider676.get();
          instance.trackingManager = trackingManagerProvider43.get();
          instance.globalNavigator = navigatorProvider1353.get();
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1354.get();
          instance.globalNavigator = navigatorProvider1353.get();
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider43.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider680.get();
          instance.navigator = appNavigatorProvider1354.get();
          instance.globalNavigator = navigatorProvider1353.get();
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider679.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider951.get();
          instance.globalNavigator = navigatorProvider1353.get();
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider43.get();
          instance.navigator = appNavigatorProvider1354.get();
          instance.globalNavigator = navigatorProvider1353.get();
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1335.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider123.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider127.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider681.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider327.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1354.get());
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider675.get();
          instance.stringProvider = resourceProviderProvider550.get();
          instance.globalNavigator = navigatorProvider1353.get();
          instance.viewModelFactory = factoryProvider1333.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider909.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1353.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1353.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider518.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1365.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1138.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1136.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1353.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1365.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider43.get());
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutBinderProvider1396.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1136.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider400.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1353.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1365.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
          instance.viewModelFactory = factoryProvider1333.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1352.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1353.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1352.get());
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1353.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider425.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1353.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider80.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider1015.get());
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider963.get();
          instance.dorviVoViewModelFactory = factoryProvider1083.get();
          instance.stringProvider = resourceProviderProvider550.get();
          instance.navigator = navigatorProvider1353.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.solleDorServicesPackage.details.SolleDorServicesDetailsFragment instance) {
          instance.solleDorServicesDetailsViewModelFactory = factoryProvider705.get();
          instance.navigator = navigatorProvider1353.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1364.get();
      }
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider217.get();
          instance.assistantDependencies = navigatorProvider1353.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1364.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1378.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1379.get();
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void injectWebViewFragment(com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment instance) {
          instance.viewModelFactory = factoryProvider1333.get();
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
          instance.urlLocalizer = urlMessageFormatterProvider871.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1375.get();
          instance.toolbarConfigurator = toolbarBinderProvider1368.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider868.get();
          instance.webviewConfig = basePagesConfigProvider652.get();
          instance.viewModelFactory = factoryProvider1333.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider996.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1381.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider327.get();
          instance.navigator = navigatorProvider1353.get();
          instance.viewModelFactory = factoryProvider1333.get();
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
          instance.viewModelFactory = factoryProvider1333.get();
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
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.airport.chooser.AirportChooserViewModel.class), extras -> airportChooserViewModelProvider63.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider142.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider150.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider181.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider190.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider222.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider246.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider266.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider347.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider455.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider465.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider471.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider484.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1344.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider516.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1347.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider529.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider542.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider565.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider566.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1348.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider570.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider633.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider669.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider672.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider685.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider709.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1360.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider775.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider819.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider856.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider876.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider889.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider942.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider998.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider1013.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider1027.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider1028.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1386.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider1065.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider1080.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1110.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1137.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1145.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1194.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1200.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1282.get());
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
          case 1328: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1384.get(), collapsingToolbarBinderProvider1365.get(), bannerUiComponentProvider909.get(), inputFilterProviderProvider526.get(), featureConfigProvider409.get(), alternativeCheckInDescriptionProviderProvider39.get(), generalConfigProvider411.get());
          case 1329: return (T) new allflights.ActivityDialog(fragmentActivityProvider1332.get());
          case 1330: return (T) presentationModule.provideActivity();
          case 1331: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1332: return (T) presentationModule.provideFragmentActivity();
          case 1333: return (T) viewModelFactory();
          case 1334: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider143.get(), boardingPassWebViewManagerProvider1383.get(), coreSchedulersProvider756.get(), disposeOnDestroyPluginProvider683.get());
          case 1335: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider147.get(), legGridPresenterProvider374.get(), paxSelectorViewProvider660.get(), privacyTitleResolverProvider868.get(), collapsingToolbarBinderProvider1365.get());
          case 1336: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider221.get(), toolbarBinderProvider1368.get());
          case 1337: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider245.get(), webViewPresenterProvider1375.get(), fileChooserPresenterProvider476.get(), permissionPresenterProvider1231.get(), overlayInfoControllerProvider855.get());
          case 1338: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider248.get(), toolbarBinderProvider1368.get(), privacyTitleResolverProvider868.get());
          case 1339: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider454.get(), collapsingToolbarBinderProvider1365.get(), feedbackAvailabilityProvider402.get());
          case 1340: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider457.get(), navigatorProvider1353.get(), resourceProviderProvider550.get());
          case 1341: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider464.get(), bannerUiComponentProvider909.get(), collapsingToolbarBinderProvider1365.get(), linkTextHelperProvider1293.get(), currentDateTimeProviderProvider269.get());
          case 1342: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightControllerProvider1397.get(), bannerUiComponentProvider909.get(), collapsingToolbarBinderProvider1365.get(), currentDateTimeProviderProvider269.get(), trackingManagerProvider43.get(), resourceProviderProvider550.get(), linkTextHelperProvider1293.get(), feedbackTrackerProvider467.get(), routingIndicatorTextBuilderProvider456.get());
          case 1343: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider485.get(), legGridPresenterProvider374.get(), gardaVioBannerUiComponentProvider1144.get(), bannerUiComponentProvider909.get(), brineNorUiComponentProvider1384.get(), appBarLayoutConfiguratorProvider92.get(), collapsingToolbarBinderProvider1365.get());
          case 1344: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1125, flightSearchInteractorProvider490, calendarEventFactoryProvider772, shareMessageFactoryProvider387, bookingCriteriaFactoryProvider214, coreSchedulersProvider756, navigatorProvider1353, trackingManagerProvider43).get();
          case 1345: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1346).get();
          case 1346: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1354, trackingActionsProvider834, featureConfigProvider409).get();
          case 1347: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1363).get();
          case 1348: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider696.get(), notificationServiceLinkRouterProvider1362.get(), deepLinkDispatcherProvider1361.get(), triggerRefreshInteractorProvider793.get(), coreSchedulersProvider756.get(), logoutCoordinatorProvider563.get(), appConfigEventProviderProvider94.get(), refreshAppConfigurationInteractorProvider93.get(), getAppDataSyncStateInteractorProvider1073.get(), appSyncStateUiMapperProvider568.get(), authStateProviderProvider96.get(), loginEventStreamProvider98.get(), consentStatusCheckerProvider1051.get(), midaviaLoaderProvider586.get(), authStateTrackerProvider103.get(), profileMideNexUiDataSynchronizerProvider341.get(), dispatcherProviderProvider1082.get(), welcomeLoginScreenInteractorProvider891.get(), featureConfigProvider409.get());
          case 1349: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider186.get(), privacyTitleResolverProvider868.get(), toolbarBinderProvider1368.get());
          case 1350: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1375.get(), webViewUiControllerProvider572.get(), overlayInfoControllerProvider855.get());
          case 1351: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1331.get(), urlStylerProvider1294.get());
          case 1352: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1353.get(), boundFlightCheckerProvider196.get(), boundIdCheckerProvider930.get(), flightBoardingPassCheckerProvider912.get(), toastHelperProvider1296.get());
          case 1353: return (T) appNavigatorProvider1354.get();
          case 1354: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider652.get(), fragmentActivityProvider1332.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider1021.get(), paymentConfirmationProviderProvider215.get(), customTabsLauncherProvider207.get(), allowedUrlFilterProvider863.get(), setProvider1162.get());
          case 1355: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider629.get(), pdfPagesPresenterProvider667.get(), toolbarBinderProvider1368.get(), navigatorProvider1353.get(), shareIntentCreatorProvider1117.get());
          case 1356: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider671.get(), pelsaTecAdapterDelegateProvider36.get(), appBarRecyclerViewUiComponentProvider895.get(), collapsingToolbarBinderProvider1365.get());
          case 1357: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider686.get(), collapsingToolbarBinderProvider1365.get(), bannerUiComponentProvider909.get(), inputFilterProviderProvider526.get(), featureConfigProvider409.get(), alternativeCheckInDescriptionProviderProvider39.get(), generalConfigProvider411.get());
          case 1358: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1332.get());
          case 1359: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider550.get(), ratingDialogViewModelProvider1360.get());
          case 1360: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider1082.get(), feedbackRepositoryProvider1113.get(), feedbackSyncCoordinatorProvider1115.get(), ratingDialogPreferencesProvider1252.get(), inAppReviewLauncherProvider1358.get(), currentDateTimeProviderProvider269.get(), isRatingDialogAllowedCheckerProvider744.get(), ratingTrackerProvider745.get());
          case 1361: return (T) dynamicLinkHandlerProvider1389.get();
          case 1362: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1363.get(), bundleLinkParserProvider613.get());
          case 1363: return (T) serviceLinkHandlerProvider1390.get();
          case 1364: return (T) toolbarActionHandlerProvider1345.get();
          case 1365: return (T) collapsingToolbarViewBinderProvider1366.get();
          case 1366: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider49.get(), toolbarActionsProvider1346.get(), resourceProviderProvider550.get());
          case 1367: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider49.get(), toolbarActionsProvider1346.get(), resourceProviderProvider550.get());
          case 1368: return (T) defaultToolbarBinderProvider1367.get();
          case 1369: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider840.get(), bannerUiComponentProvider909.get(), collapsingToolbarBinderProvider1365.get(), linkTextHelperProvider1293.get());
          case 1370: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1353.get());
          case 1371: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1374.get(), externalPageLinkHandlerProvider1370.get());
          case 1372: return (T) new app.web.LinkNavigationResolver(linkRouterProvider1373.get(), linkDetectorProvider866.get(), externalPageLinkHandlerProvider1370.get(), trustedLinkDetectorProvider1306.get(), trustedUrlCheckerProvider1307.get(), externalLinkMatcherProvider1305.get(), externalLinkRouterProvider1388.get());
          case 1373: return (T) new app.web.LinkRouter(mailtoLinkHandlerProvider1374.get(), linkDetectorProvider866.get());
          case 1374: return (T) new app.web.MailtoLinkHandler(navigatorProvider1353.get(), mailtoUriFormatterProvider867.get());
          case 1375: return (T) new app.web.WebViewPresenter(contextProvider49.get(), webViewCallbacks2Provider873.get(), appWebViewClientProvider1377.get(), appWebChromeClientProvider1376.get(), errorDialogFactoryProvider865.get(), webViewFactoryProvider874.get(), overlayInfoControllerProvider855.get(), allowedUrlFilterProvider863.get());
          case 1376: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1371.get());
          case 1377: return (T) new app.webview.AppWebViewClient(techConfigProvider412.get(), linkNavigationResolverProvider1372.get(), uriResolverProvider870.get());
          case 1378: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider888.get(), toolbarBinderProvider1368.get(), privacyTitleResolverProvider868.get());
          case 1379: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1375.get(), fileChooserPresenterProvider476.get(), permissionPresenterProvider1231.get(), webViewUiControllerProvider890.get());
          case 1380: return (T) new app.zenrovel.JalneTecHelper(activityProvider1330.get());
          case 1381: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider908.get(), boundHostBinderProvider681.get(), baggageReceiptsSectionProvider115.get(), pullToRefreshPresenterProvider858.get(), dataSyncBannerUiComponentProvider1068.get(), appBarRecyclerViewUiComponentProvider895.get(), brineNorUiComponentProvider1384.get(), bannerUiComponentProvider909.get(), collapsingToolbarBinderProvider1365.get());
          case 1382: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider914.get(), appNavigatorProvider1354.get());
          case 1383: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider922.get(), boardingPassShareHandlerProvider1382.get(), appConfigProvider280.get());
          case 1384: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1353.get());
          case 1385: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider1024.get(), toolbarBinderProvider1368.get(), pullToRefreshPresenterProvider858.get(), dataSyncBannerUiComponentProvider1068.get(), gardaVioBannerUiComponentProvider1144.get(), cardPagerPresenterProvider575.get(), journeyLinePresenterProvider844.get(), teaserPresenterProvider809.get(), brineNorUiComponentProvider1384.get(), featureConfigProvider409.get());
          case 1386: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider1082.get(), cardImageRequestFactoryProvider894.get(), profileDataAccessorProvider719.get(), cacheRefresherProvider716.get(), jalneTecHelperProvider1380.get(), refreshableProvider1295.get());
          case 1387: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider1064.get(), collapsingToolbarBinderProvider1365.get(), countryHintTextDecoratorProvider1063.get(), otherCountryDescriptionDecoratorProvider1066.get());
          case 1388: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1370.get(), deeplinkDetectorProvider1078.get());
          case 1389: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1354.get());
          case 1390: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1354.get(), serviceLinkParserProvider1033.get(), prireVexInteractorProvider201.get(), coreSchedulersProvider756.get(), trackingManagerProvider43.get());
          case 1391: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1212.get(), collapsingToolbarBinderProvider1365.get(), carouselToolbarStringsProvider1213.get());
          case 1392: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1281.get(), collapsingToolbarBinderProvider1365.get(), countryListAdapterProvider1278.get());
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
