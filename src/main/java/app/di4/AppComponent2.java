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
  private Provider<app.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider180;
  private Provider<app.booking.search.ResetCriteriaPreferences> resetCriteriaPreferencesProvider181;
  private Provider<app.booking.tracking.BookingTracker> bookingTrackerProvider182;
  private Provider<app.booking.tracking.TrackingStateProvider> trackingStateProviderProvider183;
  private Provider<app.booking.validation.BookingCriteriaValidator> bookingCriteriaValidatorProvider184;
  private Provider<app.booking.web.BookingWebCallbacks> bookingWebCallbacksProvider185;
  private Provider<app.booking.web.BookingWebClient> bookingWebClientProvider186;
  private Provider<app.booking.web.DefaultBookingWebClient> defaultBookingWebClientProvider187;
  private Provider<app.booking2.BookingSearchNavigator> bookingSearchNavigatorProvider188;
  private Provider<app.booking2.BookingSearchViewModel> bookingSearchViewModelProvider189;
  private Provider<app.booking3.BookingMapper> bookingMapperProvider190;
  private Provider<app.booking3.LocationDBMapper> locationDBMapperProvider191;
  private Provider<app.bound.BoundDao> boundDaoProvider192;
  private Provider<app.bound.BoundMapper> boundMapperProvider193;
  private Provider<app.bound.IrregOptionsMapper> irregOptionsMapperProvider194;
  private Provider<app.bound.flight.BoundFlightChecker> boundFlightCheckerProvider195;
  private Provider<app.bounds.BoundByIdProvider> boundByIdProviderProvider196;
  private Provider<app.bounds.BoundsByPnrProvider> boundsByPnrProviderProvider197;
  private Provider<app.bounds.BoundsFilter> boundsFilterProvider198;
  private Provider<app.bounds.FlightBoundsRepository> flightBoundsRepositoryProvider199;
  private Provider<app.bounds.PrireVexInteractor> prireVexInteractorProvider200;
  private Provider<app.bounds2.BoundTimeFilter> boundTimeFilterProvider201;
  private Provider<app.bounds2.BoundTrackingFetcher> boundTrackingFetcherProvider202;
  private Provider<app.bounds2.LinkedBoundsAssembler> linkedBoundsAssemblerProvider203;
  private Provider<app.bounds2.PrireVexSelector> prireVexSelectorProvider204;
  private Provider<app.bounds3.FlightBoundsFallback> flightBoundsFallbackProvider205;
  private Provider<app.browser.CustomTabsLauncher> customTabsLauncherProvider206;
  private Provider<app.cache.di.BoardingPassMapper> boardingPassMapperProvider207;
  private Provider<app.cache.di.FileEncryptor> fileEncryptorProvider208;
  private Provider<app.cache.factory.GetCountryNameInteractor> getCountryNameInteractorProvider209;
  private Provider<app.cache.lastupdated.LastUpdatedStore> lastUpdatedStoreProvider210;
  private Provider<app.cachecontrol.SetCacheControlHeaderInteractor> setCacheControlHeaderInteractorProvider211;
  private Provider<app.calendar.BookingAirportFactory> bookingAirportFactoryProvider212;
  private Provider<app.calendar.BookingCriteriaFactory> bookingCriteriaFactoryProvider213;
  private Provider<app.calendar.PaymentConfirmationProvider> paymentConfirmationProviderProvider214;
  private Provider<app.caltevio.interactor.RefreshCalteVioInteractor> refreshCalteVioInteractorProvider215;
  private Provider<app.caltevio.state.SolleDorServicesViewModel.Factory> factoryProvider216;
  private Provider<app.catalog.BookingStatusResolver> bookingStatusResolverProvider217;
  private Provider<app.catalog.FlightStatusCalculator> flightStatusCalculatorProvider218;
  private Provider<app.catering.mapper.CateringPreorderMapper> cateringPreorderMapperProvider219;
  private Provider<app.certificate.CertificateDecodingRepository> certificateDecodingRepositoryProvider220;
  private Provider<app.certificate.TravelDocumentDecoder> travelDocumentDecoderProvider221;
  private Provider<app.certificate.error.CertificateErrorMapper> certificateErrorMapperProvider222;
  private Provider<app.chatbot.ChatbotPresenter> chatbotPresenterProvider223;
  private Provider<app.chatbot.ChatbotRefreshInteractor> chatbotRefreshInteractorProvider224;
  private Provider<app.chatbot.web.ChatbotUrlResolver> chatbotUrlResolverProvider225;
  private Provider<app.chatbot.web.ChatbotUrls> chatbotUrlsProvider226;
  private Provider<app.chatbot.web.IrregPageLoader> irregPageLoaderProvider227;
  private Provider<app.chatbot.web.IrregWebViewClient> irregWebViewClientProvider228;
  private Provider<app.checkin.AlarmScheduler> alarmSchedulerProvider229;
  private Provider<app.checkin.BoundCardFactory> boundCardFactoryProvider230;
  private Provider<app.checkin.CheckInOpenTimeCalculator> checkInOpenTimeCalculatorProvider231;
  private Provider<app.checkin.CheckInTextFormatter> checkInTextFormatterProvider232;
  private Provider<app.checkin.information.CheckInInformationRepository> checkInInformationRepositoryProvider233;
  private Provider<app.checkin.injection.CheckInWebInterface> checkInWebInterfaceProvider234;
  private Provider<app.checkin.injection.SafeTravelCertificateRequestBuilder> safeTravelCertificateRequestBuilderProvider235;
  private Provider<app.checkin.injection.SafeTravelMessageValidator> safeTravelMessageValidatorProvider236;
  private Provider<app.checkin.injection.SafeTravelUiController> safeTravelUiControllerProvider237;
  private Provider<app.checkin.injection.VaccinationCertificateUploadUrl> vaccinationCertificateUploadUrlProvider238;
  private Provider<app.checkin.url.LegacyCheckInUrlHandler> legacyCheckInUrlHandlerProvider239;
  private Provider<app.checkin.url.NoOpUrlHandler> noOpUrlHandlerProvider240;
  private Provider<app.checkin.url.UrlHandlerSelector> urlHandlerSelectorProvider241;
  private Provider<app.checkin.webmessage.OnceCheckInWebMessageUiRouter> onceCheckInWebMessageUiRouterProvider242;
  private Provider<app.checkin2.CheckInDeadlineCalculator> checkInDeadlineCalculatorProvider243;
  private Provider<app.checkin2.CheckInPeriodProvider> checkInPeriodProviderProvider244;
  private Provider<app.checkin3.CheckInErrorFactory> checkInErrorFactoryProvider245;
  private Provider<app.checkin3.CheckInInformationLoader> checkInInformationLoaderProvider246;
  private Provider<app.checkin3.CheckInWebViewController> checkInWebViewControllerProvider247;
  private Provider<app.checkin3.CheckInWebViewModel> checkInWebViewModelProvider248;
  private Provider<app.checkin3.SessionContextScriptProvider> sessionContextScriptProviderProvider249;
  private Provider<app.checkin3.WebViewController> webViewControllerProvider250;
  private Provider<app.checkin3.WebViewRepository> webViewRepositoryProvider251;
  private Provider<app.checkin4.CheckInAttributesMapper> checkInAttributesMapperProvider252;
  private Provider<app.checkin4.CheckInRepository> checkInRepositoryProvider253;
  private Provider<app.checkin4.CheckInRequestFactory> checkInRequestFactoryProvider254;
  private Provider<app.checkin4.CheckInResultMapper> checkInResultMapperProvider255;
  private Provider<app.checkin6.CheckInCancelRouter> checkInCancelRouterProvider256;
  private Provider<app.checkin6.DefaultOnCancelCheckInProcessInteractor> defaultOnCancelCheckInProcessInteractorProvider257;
  private Provider<app.checkin6.OnCancelCheckInProcessInteractor> onCancelCheckInProcessInteractorProvider258;
  private Provider<app.checkin7.CheckInAlarmIntentFactory> checkInAlarmIntentFactoryProvider259;
  private Provider<app.checkin7.CheckInAlarmScheduler> checkInAlarmSchedulerProvider260;
  private Provider<app.checkin7.CheckInNotificationBuilder> checkInNotificationBuilderProvider261;
  private Provider<app.checkin7.CheckInNotificationScheduler> checkInNotificationSchedulerProvider262;
  private Provider<app.checkin7.CheckInPendingIntentFactory> checkInPendingIntentFactoryProvider263;
  private Provider<app.checkin7.CheckInSupportChecker> checkInSupportCheckerProvider264;
  private Provider<app.checkout.MeldaNexDialogChecker> meldaNexDialogCheckerProvider265;
  private Provider<app.checkout.MeldaNexDialogInteractor> meldaNexDialogInteractorProvider266;
  private Provider<app.checkout.MeldaNexDialogPreferencesImpl> meldaNexDialogPreferencesImplProvider267;
  private Provider<app.checkout.MeldaNexDialogViewModel> meldaNexDialogViewModelProvider268;
  private Provider<app.checkout.MeldaNexPreferences> meldaNexPreferencesProvider269;
  private Provider<app.clock.TimestampProvider> timestampProviderProvider270;
  private Provider<app.clock2.CurrentDateTimeProvider> currentDateTimeProviderProvider271;
  private Provider<app.clock2.DateTimeDifferenceCalculator> dateTimeDifferenceCalculatorProvider272;
  private Provider<app.common.AppExecutors> appExecutorsProvider273;
  private Provider<app.common.DateParser> dateParserProvider274;
  private Provider<app.common.JsonAdapter> jsonAdapterProvider275;
  private Provider<app.common.LocalizedStringLookup> localizedStringLookupProvider276;
  private Provider<app.common.MoshiJsonAdapter> moshiJsonAdapterProvider277;
  private Provider<app.common.StringMapCodec> stringMapCodecProvider278;
  private Provider<app.common.VersionParser> versionParserProvider279;
  private Provider<app.common.callback.Callback> callbackProvider280;
  private Provider<app.components.Components> componentsProvider281;
  private Provider<app.config.AppConfig> appConfigProvider282;
  private Provider<app.config.AuthConfig> authConfigProvider283;
  private Provider<app.config.BackendUrls> backendUrlsProvider284;
  private Provider<app.config.BankingAppAllowList> bankingAppAllowListProvider285;
  private Provider<app.config.BaseAppConfig> baseAppConfigProvider286;
  private Provider<app.config.BookingPeriods> bookingPeriodsProvider287;
  private Provider<app.config.CacheTtlConfig> cacheTtlConfigProvider288;
  private Provider<app.config.ConsentConfig> consentConfigProvider289;
  private Provider<app.config.FirebaseInitializer> firebaseInitializerProvider290;
  private Provider<app.config.InAppMessagingController> inAppMessagingControllerProvider291;
  private Provider<app.config.RemoteConfigHandler> remoteConfigHandlerProvider292;
  private Provider<app.config.RemoteConfigItemFilter> remoteConfigItemFilterProvider293;
  private Provider<app.config.UserIdConfigurator> userIdConfiguratorProvider294;
  private Provider<app.config2.AppConfigInitializer> appConfigInitializerProvider295;
  private Provider<app.config2.AppConfigSource> appConfigSourceProvider296;
  private Provider<app.config2.ConfigErrorHandler> configErrorHandlerProvider297;
  private Provider<app.config2.GetAppVersionInteractor> getAppVersionInteractorProvider298;
  private Provider<app.config2.IsConfigInitialisedInteractor> isConfigInitialisedInteractorProvider299;
  private Provider<app.config2.LoadConfigFromDBInteractor> loadConfigFromDBInteractorProvider300;
  private Provider<app.config2.LoadInitialConfigInteractor> loadInitialConfigInteractorProvider301;
  private Provider<app.config2.LoadProtectionExceptionsInteractor> loadProtectionExceptionsInteractorProvider302;
  private Provider<app.config2.ProtectionExceptionsStore> protectionExceptionsStoreProvider303;
  private Provider<app.config2.RemoteConfigErrorMapper> remoteConfigErrorMapperProvider304;
  private Provider<app.config2.RemoteConfigNetworkProvider> remoteConfigNetworkProviderProvider305;
  private Provider<app.config2.SaveConfigToDBInteractor> saveConfigToDBInteractorProvider306;
  private Provider<app.config3.ConfigProvider> configProviderProvider307;
  private Provider<app.config4.ConfigMapper> configMapperProvider308;
  private Provider<app.config4.ConfigRepository> configRepositoryProvider309;
  private Provider<app.config5.FeedbackMapper> feedbackMapperProvider310;
  private Provider<app.config5.FeedbackParameterMapper> feedbackParameterMapperProvider311;
  private Provider<app.config5.FeedbackRepository> feedbackRepositoryProvider312;
  private Provider<app.countries.FixedCountryCodeProvider> fixedCountryCodeProviderProvider313;
  private Provider<app.country.CountryCodeProvider> countryCodeProviderProvider314;
  private Provider<app.country.CountrySupportChecker> countrySupportCheckerProvider315;
  private Provider<app.css.AppCssRules> appCssRulesProvider316;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider317;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider318;
  private Provider<app.css.CssInjector> cssInjectorProvider319;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider320;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider321;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider322;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider323;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider324;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider325;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider326;
  private Provider<app.datasync.BookingSyncStateBlockingReader> bookingSyncStateBlockingReaderProvider327;
  private Provider<app.datasync.DataSyncEventTrigger> dataSyncEventTriggerProvider328;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider329;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider330;
  private Provider<app.datasync.SyncStateDistinctInteractor> syncStateDistinctInteractorProvider331;
  private Provider<app.datasync.SyncTriggerSubscriber> syncTriggerSubscriberProvider332;
  private Provider<app.datetime.RelativeTimeFormatter> relativeTimeFormatterProvider333;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider334;
  private Provider<app.dependency.DataSyncEventReporter> dataSyncEventReporterProvider335;
  private Provider<app.dependency.DataSyncTrigger> dataSyncTriggerProvider336;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider337;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider338;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider339;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider340;
  private Provider<app.device.FormattedDateProvider> formattedDateProviderProvider341;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider342;
  private Provider<app.di.DatabaseModule> databaseModuleProvider343;
  private Provider<app.di.details.ProfileMideNexUiDataSynchronizer> profileMideNexUiDataSynchronizerProvider344;
  private Provider<app.di.factories.CollapsedBannerStore> collapsedBannerStoreProvider345;
  private Provider<app.di.factories.IrregularMessageBannerUiModelMapper> irregularMessageBannerUiModelMapperProvider346;
  private Provider<app.di.factories.IrregularMessageStreams> irregularMessageStreamsProvider347;
  private Provider<app.di.factories.IrregularMessageUiModelMapper> irregularMessageUiModelMapperProvider348;
  private Provider<app.di.factories.IrregularMessageVisibilityMapper> irregularMessageVisibilityMapperProvider349;
  private Provider<app.di.factories.IrregularMessagesViewModel> irregularMessagesViewModelProvider350;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider351;
  private Provider<app.di.factories2.CacheControlSyncTrigger> cacheControlSyncTriggerProvider352;
  private Provider<app.di.factories2.CheckInNotificationSynchronizer> checkInNotificationSynchronizerProvider353;
  private Provider<app.di.factories2.DataSyncTimestampRecorder> dataSyncTimestampRecorderProvider354;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider355;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider356;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider357;
  private Provider<app.di.factories2.DataSynchronizationTrigger> dataSynchronizationTriggerProvider358;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider359;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider360;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider361;
  private Provider<app.di.factories2.NoOpDataSyncTrigger> noOpDataSyncTriggerProvider362;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider363;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider364;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider365;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider366;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider367;
  private Provider<app.di.kw.ResourceSectionProvider> resourceSectionProviderProvider368;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider369;
  private Provider<app.di.network.HttpClientFactory> httpClientFactoryProvider370;
  private Provider<app.di.network.RetrofitProvider> retrofitProviderProvider371;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider372;
  private Provider<app.di.notification2.JsonMessageCenterMapper> jsonMessageCenterMapperProvider373;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider374;
  private Provider<app.di.presenters.FlightDetailsAdapterUiModelMapper> flightDetailsAdapterUiModelMapperProvider375;
  private Provider<app.di.presenters.FlightDetailsGridUiModelMapper> flightDetailsGridUiModelMapperProvider376;
  private Provider<app.di.presenters.FlightDetailsLegBaggageUiModelMapper> flightDetailsLegBaggageUiModelMapperProvider377;
  private Provider<app.di.presenters.FlightLegCardUiModelMapper> flightLegCardUiModelMapperProvider378;
  private Provider<app.di.presenters.FlightUiModelMapper> flightUiModelMapperProvider379;
  private Provider<app.di.privacy.FlightMapper> flightMapperProvider380;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider381;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider382;
  private Provider<app.di.singletons.ApplicationForegroundStateDataStore> applicationForegroundStateDataStoreProvider383;
  private Provider<app.di.singletons.CacheControlDataStore> cacheControlDataStoreProvider384;
  private Provider<app.di.support.SupportPresenter> supportPresenterProvider385;
  private Provider<app.di.usecases.CategoryHeaderTitleProvider> categoryHeaderTitleProviderProvider386;
  private Provider<app.di.viewmodels2.IrregScreenUiModelMapper> irregScreenUiModelMapperProvider387;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider388;
  private Provider<app.di4.AppConstants> appConstantsProvider389;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider390;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider391;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider392;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider393;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider394;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider395;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider396;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider397;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider398;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider399;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider400;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider401;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider402;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider403;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider404;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider405;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider406;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider407;
  private Provider<app.events.ResultListener> resultListenerProvider408;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider409;
  private Provider<app.factories.PairedConfig> pairedConfigProvider410;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider411;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider412;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider413;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider414;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider415;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider416;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider417;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider418;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider419;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider420;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider421;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider422;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider423;
  private Provider<app.factory.AppSession> appSessionProvider424;
  private Provider<app.factory.CacheStore> cacheStoreProvider425;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider426;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider427;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider428;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider429;
  private Provider<app.factory.pricing.CacheControlHeaderProvider> cacheControlHeaderProviderProvider430;
  private Provider<app.factory.pricing.NoCacheHeaderProvider> noCacheHeaderProviderProvider431;
  private Provider<app.factory.pricing.SynchronizationTypeHeaderProvider> synchronizationTypeHeaderProviderProvider432;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider433;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider434;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider435;
  private Provider<app.feature.lo.HeaderValueMapper> headerValueMapperProvider436;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider437;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider438;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider439;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider440;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider441;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider442;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider443;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider444;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider445;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider446;
  private Provider<app.feed.di.PnrDataCleaner> pnrDataCleanerProvider447;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider448;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider449;
  private Provider<app.feed.di.TripDeletionInteractor> tripDeletionInteractorProvider450;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider451;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider452;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider453;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider454;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider455;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider456;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider457;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider458;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider459;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider460;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider461;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider462;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider463;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider464;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider465;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider466;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider467;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider468;
  private Provider<app.feedback3.FeedbackWorkerFactory> feedbackWorkerFactoryProvider469;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider470;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider471;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider472;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider473;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider474;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider475;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider476;
  private Provider<app.feedback6.FeedbackUploader> feedbackUploaderProvider477;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider478;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider479;
  private Provider<app.feedback7.FeedbackAfterFlightPresenter> feedbackAfterFlightPresenterProvider480;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider481;
  private Provider<app.feedback7.FeedbackContentValidator> feedbackContentValidatorProvider482;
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
  private Provider<app.navigation2.DefaultDestinationResolver> defaultDestinationResolverProvider605;
  private Provider<app.navigation2.IoDestinationResolver> ioDestinationResolverProvider606;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider607;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider608;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider609;
  private Provider<app.network.RequestBuilder> requestBuilderProvider610;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider611;
  private Provider<app.network.SyncHeadersInterceptor> syncHeadersInterceptorProvider612;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider613;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider614;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider615;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider616;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider617;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider618;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider619;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider620;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider621;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider622;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider623;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider624;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider625;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider626;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider627;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider628;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider629;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider630;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider631;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider632;
  private Provider<app.notification4.NotificationFactory> notificationFactoryProvider633;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider634;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider635;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider636;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider637;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider638;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider639;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider640;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider641;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider642;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider643;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider644;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider645;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider646;
  private Provider<app.onboarding.menu.CalteVioObserver> calteVioObserverProvider647;
  private Provider<app.onboarding.menu.CalteVioRepositoryAdapter> calteVioRepositoryAdapterProvider648;
  private Provider<app.onboarding.menu.CalteVioResourcesLoader> calteVioResourcesLoaderProvider649;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider650;
  private Provider<app.onboarding.menu.MenuScreen> menuScreenProvider651;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider652;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider653;
  private Provider<app.onboarding.welcome.WelcomeStrings> welcomeStringsProvider654;
  private Provider<app.onboarding.welcome.WelcomeViewModel> welcomeViewModelProvider655;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider656;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider657;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider658;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider659;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider660;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider661;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider662;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider663;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider664;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider665;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider666;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider667;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider668;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider669;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider670;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider671;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider672;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider673;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider674;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider675;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider676;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider677;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider678;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider679;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider680;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider681;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider682;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider683;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider684;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider685;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider686;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider687;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider688;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider689;
  private Provider<app.pelsatec.GetVaccinationCertificateInteractor> getVaccinationCertificateInteractorProvider690;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider691;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider692;
  private Provider<app.pelsatec.VaccinationCertificateSaver> vaccinationCertificateSaverProvider693;
  private Provider<app.pelsatec.VaccineCertificateDeleter> vaccineCertificateDeleterProvider694;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider695;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider696;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider697;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider698;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider699;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider700;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider701;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider702;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider703;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider704;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider705;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider706;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider707;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider708;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider709;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider710;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider711;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider712;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider713;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider714;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider715;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider716;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider717;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider718;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider719;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider720;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider721;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider722;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider723;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider724;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider725;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider726;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel.Factory> factoryProvider727;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider728;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider729;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider730;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider731;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider732;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider733;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider734;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider735;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider736;
  private Provider<app.profile3.ProfileSource> profileSourceProvider737;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider738;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider739;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider740;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider741;
  private Provider<app.promo.PromotionWindow> promotionWindowProvider742;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider743;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider744;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider745;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider746;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider747;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider748;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider749;
  private Provider<app.provider3.PresenterProvider<app.managebooking.ManageBookingPresenter>> presenterProviderProvider750;
  private Provider<app.providers.certificates.CertificateDecodingService> certificateDecodingServiceProvider751;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider752;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider753;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider754;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider755;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider756;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider757;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider758;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider759;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider760;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider761;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider762;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider763;
  private Provider<app.qrcode.di.FlightImageLoader> flightImageLoaderProvider764;
  private Provider<app.qrcode.di.QrCodeResultHolder> qrCodeResultHolderProvider765;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider766;
  private Provider<app.rating2.IsRatingDialogAllowedChecker> isRatingDialogAllowedCheckerProvider767;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider768;
  private Provider<app.remote.BookingDeeplinkService> bookingDeeplinkServiceProvider769;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider770;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider771;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider772;
  private Provider<app.renreto.CateringPreorderTelbeLixUiMapper> cateringPreorderTelbeLixUiMapperProvider773;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider774;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider775;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider776;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider777;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider778;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider779;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider780;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider781;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider782;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider783;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider784;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider785;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider786;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider787;
  private Provider<app.session2.FlavorItemsProvider> flavorItemsProviderProvider788;
  private Provider<app.settings.Callback> callbackProvider789;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider790;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider791;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider792;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider793;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider794;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider795;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider796;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider797;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider798;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider799;
  private Provider<app.storage.JsonCodec> jsonCodecProvider800;
  private Provider<app.storage.JsonItemStore<java.lang.String, anomaly.AnomalyItem>> jsonItemStoreProvider801;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider802;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider803;
  private Provider<app.storage.PassengerList> passengerListProvider804;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider805;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider806;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider807;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider808;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider809;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider810;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider811;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider812;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider813;
  private Provider<app.sync.DataSyncViewStateRenderer> dataSyncViewStateRendererProvider814;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider815;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider816;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider817;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider818;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider819;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider820;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider821;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider822;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider823;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider824;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider825;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider826;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider827;
  private Provider<app.sync3.MessageCenterStateObserver> messageCenterStateObserverProvider828;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider829;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider830;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider831;
  private Provider<app.teaser.TeaserController> teaserControllerProvider832;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider833;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider834;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider835;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider836;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider837;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider838;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider839;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider840;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider841;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider842;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider843;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider844;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider845;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider846;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider847;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider848;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider849;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider850;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider851;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider852;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider853;
  private Provider<app.tracking.TealiumScreenTracker> tealiumScreenTrackerProvider854;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider855;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider856;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider857;
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider858;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider859;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider860;
  private Provider<app.tracking5.TrackingReporter> trackingReporterProvider861;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider862;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider863;
  private Provider<app.travel.certificate.CertificateViewModel> certificateViewModelProvider864;
  private Provider<app.travel.certificate.QrCodeValidator> qrCodeValidatorProvider865;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider866;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider867;
  private Provider<app.travel.certificate.VaccinationCertificateReader> vaccinationCertificateReaderProvider868;
  private Provider<app.travel.dorvivo.DorviVoUiModelMapper> dorviVoUiModelMapperProvider869;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider870;
  private Provider<app.travel2.TravelExtrasMapper> travelExtrasMapperProvider871;
  private Provider<app.trip.route.JourneyLinePresenter> journeyLinePresenterProvider872;
  private Provider<app.trips.TripsByPnrRepository> tripsByPnrRepositoryProvider873;
  private Provider<app.trips.TripsInfoUiModelMapper> tripsInfoUiModelMapperProvider874;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider875;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider876;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider877;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider878;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider879;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider880;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider881;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider882;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider883;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider884;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider885;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider886;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider887;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider888;
  private Provider<app.util4.FileMover> fileMoverProvider889;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider890;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider891;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider892;
  private Provider<app.web.AppNameProvider> appNameProviderProvider893;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider894;
  private Provider<app.web.LinkDetector> linkDetectorProvider895;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider896;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider897;
  private Provider<app.web.StringResources> stringResourcesProvider898;
  private Provider<app.web.UriResolver> uriResolverProvider899;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider900;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider901;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider902;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider903;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider904;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider905;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider906;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider907;
  private Provider<app.web2.CookieReader> cookieReaderProvider908;
  private Provider<app.web2.CookieWriter> cookieWriterProvider909;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider910;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider911;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider912;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider913;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider914;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider915;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider916;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider917;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider918;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider919;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider920;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider921;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider922;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider923;
  private Provider<appbar.AppBarRecyclerViewUiComponent> appBarRecyclerViewUiComponentProvider924;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider925;
  private Provider<auth.GardaVanRepository> gardaVanRepositoryProvider926;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider927;
  private Provider<authstate.AuthStateStore> authStateStoreProvider928;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider929;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider930;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider931;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider932;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider933;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider934;
  private Provider<baggage.CreateDelayedBaggedUrlInteractor> createDelayedBaggedUrlInteractorProvider935;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider936;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider937;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider938;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider939;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider940;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider941;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider942;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider943;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider944;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider945;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider946;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider947;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider948;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider949;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider950;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider951;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider952;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider953;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider954;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider955;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider956;
  private Provider<booking.banner.BannerFactorySelector> bannerFactorySelectorProvider957;
  private Provider<booking.banner.BookingBannerMapper> bookingBannerMapperProvider958;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider959;
  private Provider<booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider960;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider961;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider962;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider963;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider964;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider965;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider966;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider967;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider968;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider969;
  private Provider<booking.passenger.GbRouteChecker> gbRouteCheckerProvider970;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider971;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider972;
  private Provider<booking.passenger.PassengerLimitChecker> passengerLimitCheckerProvider973;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider974;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider975;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider976;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider977;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider978;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider979;
  private Provider<booking.tracking.BookingTrackingListener> bookingTrackingListenerProvider980;
  private Provider<booking.tracking.LorvaToTrackingManager> lorvaToTrackingManagerProvider981;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider982;
  private Provider<bound.banner.SimpleBoundBannerFactory> simpleBoundBannerFactoryProvider983;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider984;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider985;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider986;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider987;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider988;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider989;
  private Provider<cache.BoundCacheClearable> boundCacheClearableProvider990;
  private Provider<cache.CacheClearable> cacheClearableProvider991;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider992;
  private Provider<caltevio.GetCalteVioInteractor> getCalteVioInteractorProvider993;
  private Provider<capabilities.GetCapabilitiesInteractor> getCapabilitiesInteractorProvider994;
  private Provider<carrier.tracking.CarrierTrackingHandler> carrierTrackingHandlerProvider995;
  private Provider<categoryitems.CategoryListBase> categoryListBaseProvider996;
  private Provider<categoryitems.ProfileCategoryList> profileCategoryListProvider997;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider998;
  private Provider<checkin.CheckInUrl> checkInUrlProvider999;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider1000;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider1001;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider1002;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider1003;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider1004;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider1005;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider1006;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider1007;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider1008;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider1009;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider1010;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider1011;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider1012;
  private Provider<checkout.ComponentContract> componentContractProvider1013;
  private Provider<checkout.GenericManageBookingRequestInteractor> genericManageBookingRequestInteractorProvider1014;
  private Provider<checkout.GetManageBookingRequestInteractor> getManageBookingRequestInteractorProvider1015;
  private Provider<checkout.RefXManageBookingRequestInteractor> refXManageBookingRequestInteractorProvider1016;
  private Provider<cl.AdultsDecreaseReducer> adultsDecreaseReducerProvider1017;
  private Provider<cl.AdultsIncreaseReducer> adultsIncreaseReducerProvider1018;
  private Provider<cl.ChildrenDecreaseReducer> childrenDecreaseReducerProvider1019;
  private Provider<cl.ChildrenIncreaseReducer> childrenIncreaseReducerProvider1020;
  private Provider<cl.InfantsDecreaseReducer> infantsDecreaseReducerProvider1021;
  private Provider<cl.InfantsIncreaseReducer> infantsIncreaseReducerProvider1022;
  private Provider<cl.SetClassReducer> setClassReducerProvider1023;
  private Provider<cl.SetCriteriaReducer> setCriteriaReducerProvider1024;
  private Provider<cl.YoungAdultsDecreaseReducer> youngAdultsDecreaseReducerProvider1025;
  private Provider<cl.YoungAdultsIncreaseReducer> youngAdultsIncreaseReducerProvider1026;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider1027;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider1028;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory> factoryProvider1029;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider1030;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider1031;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper> checkInErrorMapperProvider1032;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler> checkInResponseHandlerProvider1033;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser> checkInWebMessageParserProvider1034;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider1035;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider1036;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider1037;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider1038;
  private Provider<com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocumentMapper> travelDocumentMapperProvider1039;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider1040;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider1041;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider1042;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider1043;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider1044;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider1045;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider1046;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider1047;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider1048;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider1049;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider1050;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider1051;
  private Provider<com.ixlelia.lhgroupapp.lorvato.DestinationTextProvider> destinationTextProviderProvider1052;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider1053;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider1054;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider1055;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider1056;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider1057;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider1058;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider1059;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiModelMapper> lorvaToUiModelMapperProvider1060;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider1061;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider1062;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider1063;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider1064;
  private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker> zenroVelWalletTrackerProvider1065;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider1066;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider1067;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider1068;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider1069;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider1070;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider1071;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider1072;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider1073;
  private Provider<com.squareup.moshi.Moshi> moshiProvider1074;
  private Provider<com.tealium.core.Tealium> tealiumProvider1075;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider1076;
  private Provider<com.tealium.core.consent.ConsentManager> consentManagerProvider1077;
  private Provider<connectivity.ConnectivityManager2> connectivityManager2Provider1078;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider1079;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider1080;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider1081;
  private Provider<consent3.ConsentCookies> consentCookiesProvider1082;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider1083;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider1084;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider1085;
  private Provider<consent3.ConsentSync> consentSyncProvider1086;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider1087;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider1088;
  private Provider<contact.ContactActions> contactActionsProvider1089;
  private Provider<contact.ContactTracker> contactTrackerProvider1090;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider1091;
  private Provider<countryselection.SaveSelectedCountryInteractor> saveSelectedCountryInteractorProvider1092;
  private Provider<criteria.BookingCriteriaConfig> bookingCriteriaConfigProvider1093;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider1094;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider1095;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider1096;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider1097;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider1098;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider1099;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider1100;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider1101;
  private Provider<datasync.banner.DataSyncBannerUiComponent> dataSyncBannerUiComponentProvider1102;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider1103;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider1104;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider1105;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider1106;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider1107;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider1108;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider1109;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider1110;
  private Provider<dateformat.DateFormatter> dateFormatterProvider1111;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider1112;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider1113;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider1114;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider1115;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider1116;
  private Provider<dorvivo.ui.DorviVoViewModel.Factory> factoryProvider1117;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider1118;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider1119;
  private Provider<elterex.ElteRexService> elteRexServiceProvider1120;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider1121;
  private Provider<factories.HelpCenterViewModelFactory> helpCenterViewModelFactoryProvider1122;
  private Provider<factory.UcidProvider> ucidProviderProvider1123;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider1124;
  private Provider<org.joda.time.format.DateTimeFormatter> altDateTimeFormatterFactoryProvider1125;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider1126;
  private Provider<org.joda.time.format.DateTimeFormatter> dateTimeFormatterFactoryProvider1127;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider1128;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1129;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1130;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1131;
  private Provider<java.lang.String> stringProviderFactoryProvider1132;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1133;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1134;
  private Provider<okhttp3.OkHttpClient> httpClientFactory2Provider1135;
  private Provider<java.lang.String> versionNameProviderProvider1136;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider1137;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1138;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider1139;
  private Provider<feedback3.FeedbackDescriptionCreator> feedbackDescriptionCreatorProvider1140;
  private Provider<feedback3.FeedbackDescriptionPartCreator> feedbackDescriptionPartCreatorProvider1141;
  private Provider<feedback3.FeedbackDescriptionToJsonEncoder> feedbackDescriptionToJsonEncoderProvider1142;
  private Provider<feedback3.FeedbackParamsCreator> feedbackParamsCreatorProvider1143;
  private Provider<feedback3.FeedbackSubmitter> feedbackSubmitterProvider1144;
  private Provider<feedback3.ImageMultipartCreator> imageMultipartCreatorProvider1145;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1146;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1147;
  private Provider<feedback5.FeedbackParametersBuilder> feedbackParametersBuilderProvider1148;
  private Provider<feedback6.FeedbackApi> feedbackApiProvider1149;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1150;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1151;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1152;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1153;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1154;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1155;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1156;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1157;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1158;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1159;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1160;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1161;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1162;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1163;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1164;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1165;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1166;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1167;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1168;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1169;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1170;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1171;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1172;
  private Provider<flights.ui.BookingClassMapper> bookingClassMapperProvider1173;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1174;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1175;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1176;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1177;
  private Provider<fly.FlySubItemUiModelProvider> flySubItemUiModelProviderProvider1178;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1179;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1180;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1181;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1182;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1183;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1184;
  private Provider<go.GoService> goServiceProvider1185;
  private Provider<idscan.IdScanController> idScanControllerProvider1186;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1187;
  private Provider<inflight.InFlightCardFactory> inFlightCardFactoryProvider1188;
  private Provider<interactors.AlarmsAndRemindersPermissionUserChoiceInteractor> alarmsAndRemindersPermissionUserChoiceInteractorProvider1189;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1190;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1191;
  private Provider<java.security.MessageDigest> messageDigestProvider1192;
  private Provider<java.util.List<java.lang.String>> listProvider1193;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1194;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1195;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1196;
  private Provider<java.util.Map<java.lang.String, fragmentfactory.IndexedFragmentFactory>> mapProvider1197;
  private Provider<java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>> mapProvider1198;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1199;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1200;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1201;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1202;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1203;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider1204;
  private Provider<java.util.UUID> uUIDProvider1205;
  private Provider<java.util.concurrent.Executor> executorProvider1206;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1207;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1208;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1209;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1210;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1211;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1212;
  private Provider<javax.inject.Provider<app.feedback6.FeedbackUploader>> providerProvider1213;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1214;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1215;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider1216;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1217;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider1218;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider1219;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1220;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel>> providerProvider1221;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1222;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1223;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1224;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1225;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1226;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1227;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1228;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1229;
  private Provider<legal.LegalSubItemUiModelProvider> legalSubItemUiModelProviderProvider1230;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1231;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1232;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1233;
  private Provider<logging.Logger> loggerProvider1234;
  private Provider<managebooking.ManageBookingApi> manageBookingApiProvider1235;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1236;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1237;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1238;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1239;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1240;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1241;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1242;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1243;
  private Provider<moremenu.ui.DefaultMoreMenuUiComponents> defaultMoreMenuUiComponentsProvider1244;
  private Provider<moremenu.ui.MoreMenuUiComponents> moreMenuUiComponentsProvider1245;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1246;
  private Provider<network.factory.ServiceClient> serviceClientProvider1247;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1248;
  private Provider<okhttp3.OkHttpClient> okHttpClientProvider1249;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1250;
  private Provider<okhttp3.logging.HttpLoggingInterceptor> httpLoggingInterceptorProvider1251;
  private Provider<onboard.TeaserUiModelInteractor> teaserUiModelInteractorProvider1252;
  private Provider<onboard.menu.CalteVioMapper> calteVioMapperProvider1253;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1254;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1255;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1256;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1257;
  private Provider<onboarding.presentation.ScreenPresenter> screenPresenterProvider1258;
  private Provider<oncesession.StoreOnceSessionIdInteractor> storeOnceSessionIdInteractorProvider1259;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1260;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1261;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1262;
  private Provider<org.joda.time.DateTime> dateTimeProvider1263;
  private Provider<org.joda.time.LocalDate> localDateProvider1264;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1265;
  private Provider<passenger.editable.EditablePropertyFactory> editablePropertyFactoryProvider1266;
  private Provider<passenger.list.AlwaysSeparatorRule> alwaysSeparatorRuleProvider1267;
  private Provider<passenger.list.AlwaysSeparatorRuleAlt> alwaysSeparatorRuleAltProvider1268;
  private Provider<passenger.list.IndexBeforeLastSeparatorRule> indexBeforeLastSeparatorRuleProvider1269;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1270;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1271;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1272;
  private Provider<passenger.list.PassengerSeparatorRule> passengerSeparatorRuleProvider1273;
  private Provider<payment.PaymentGateway> paymentGatewayProvider1274;
  private Provider<paymentoptions.PaymentOptions> paymentOptionsProvider1275;
  private Provider<permission.AlarmsAndRemindersPermissionInteractor> alarmsAndRemindersPermissionInteractorProvider1276;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1277;
  private Provider<permission2.PermissionController> permissionControllerProvider1278;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1279;
  private Provider<plan.PlanSubItemUiModelProvider> planSubItemUiModelProviderProvider1280;
  private Provider<presenter.BaggageSubItemUiModelProvider> baggageSubItemUiModelProviderProvider1281;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1282;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1283;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1284;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1285;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1286;
  private Provider<profiles.TitleUiModelFactory> titleUiModelFactoryProvider1287;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1288;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1289;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1290;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1291;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1292;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1293;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1294;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1295;
  private Provider<providers.CalteVioTextResolver> calteVioTextResolverProvider1296;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1297;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1298;
  private Provider<ratings.AirportLookup> airportLookupProvider1299;
  private Provider<ratings.ErrorMapper> errorMapperProvider1300;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1301;
  private Provider<ratingsettings.RatingDialogPreferences> ratingDialogPreferencesProvider1302;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1303;
  private Provider<refx.session.RefXSessionParametersParser> refXSessionParametersParserProvider1304;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1305;
  private Provider<registry.UrlEncoder> urlEncoderProvider1306;
  private Provider<registry.UrlValidator> urlValidatorProvider1307;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1308;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1309;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1310;
  private Provider<rescheduling.AlarmsRescheduler> alarmsReschedulerProvider1311;
  private Provider<retrofit2.Retrofit> retrofitProvider1312;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1313;
  private Provider<retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider1314;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1315;
  private Provider<session.GetOnceSessionIdInteractor> getOnceSessionIdInteractorProvider1316;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1317;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1318;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1319;
  private Provider<startup.AppInitializer> appInitializerProvider1320;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1321;
  private Provider<status.StatusSubItemUiModelProvider> statusSubItemUiModelProviderProvider1322;
  private Provider<storage.DataStore> dataStoreProvider1323;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1324;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1325;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1326;
  private Provider<tasks.DirectExecutor> directExecutorProvider1327;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1328;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1329;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1330;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1331;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1332;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1333;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1334;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1335;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1336;
  private Provider<tracking.OmnitureDataSender> omnitureDataSenderProvider1337;
  private Provider<tracking.Tracker> trackerProvider1338;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider1339;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1340;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1341;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1342;
  private Provider<typography.TextViewStyler> textViewStylerProvider1343;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1344;
  private Provider<ui.links.UrlStyler> urlStylerProvider1345;
  private Provider<ui.refresh.Refreshable> refreshableProvider1346;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1347;
  private Provider<util.time.IsoTimestampProvider> isoTimestampProviderProvider1348;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1349;
  private Provider<validation.LetterNameFilter> letterNameFilterProvider1350;
  private Provider<validation.PnrValidator> pnrValidatorProvider1351;
  private Provider<vk.PassengerSelectionConfig> passengerSelectionConfigProvider1352;
  private Provider<webconfig.WebViewDestinationFinderConfig> webViewDestinationFinderConfigProvider1353;
  private Provider<webview.WebViewUrlOrigin> webViewUrlOriginProvider1354;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1355;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1356;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1357;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1358;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1359;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1360;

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
    this.bookingSearchViewModelProvider180 = new SwitchingProvider<>(180);
    this.resetCriteriaPreferencesProvider181 = DoubleCheck.provider(new SwitchingProvider<>(181));
    this.bookingTrackerProvider182 = DoubleCheck.provider(new SwitchingProvider<>(182));
    this.trackingStateProviderProvider183 = DoubleCheck.provider(new SwitchingProvider<>(183));
    this.bookingCriteriaValidatorProvider184 = DoubleCheck.provider(new SwitchingProvider<>(184));
    this.bookingWebCallbacksProvider185 = DoubleCheck.provider(new SwitchingProvider<>(185));
    this.bookingWebClientProvider186 = DoubleCheck.provider(new SwitchingProvider<>(186));
    this.defaultBookingWebClientProvider187 = DoubleCheck.provider(new SwitchingProvider<>(187));
    this.bookingSearchNavigatorProvider188 = DoubleCheck.provider(new SwitchingProvider<>(188));
    this.bookingSearchViewModelProvider189 = new SwitchingProvider<>(189);
    this.bookingMapperProvider190 = DoubleCheck.provider(new SwitchingProvider<>(190));
    this.locationDBMapperProvider191 = DoubleCheck.provider(new SwitchingProvider<>(191));
    this.boundDaoProvider192 = DoubleCheck.provider(new SwitchingProvider<>(192));
    this.boundMapperProvider193 = DoubleCheck.provider(new SwitchingProvider<>(193));
    this.irregOptionsMapperProvider194 = DoubleCheck.provider(new SwitchingProvider<>(194));
    this.boundFlightCheckerProvider195 = DoubleCheck.provider(new SwitchingProvider<>(195));
    this.boundByIdProviderProvider196 = DoubleCheck.provider(new SwitchingProvider<>(196));
    this.boundsByPnrProviderProvider197 = DoubleCheck.provider(new SwitchingProvider<>(197));
    this.boundsFilterProvider198 = DoubleCheck.provider(new SwitchingProvider<>(198));
    this.flightBoundsRepositoryProvider199 = DoubleCheck.provider(new SwitchingProvider<>(199));
    this.prireVexInteractorProvider200 = DoubleCheck.provider(new SwitchingProvider<>(200));
    this.boundTimeFilterProvider201 = DoubleCheck.provider(new SwitchingProvider<>(201));
    this.boundTrackingFetcherProvider202 = DoubleCheck.provider(new SwitchingProvider<>(202));
    this.linkedBoundsAssemblerProvider203 = DoubleCheck.provider(new SwitchingProvider<>(203));
    this.prireVexSelectorProvider204 = DoubleCheck.provider(new SwitchingProvider<>(204));
    this.flightBoundsFallbackProvider205 = DoubleCheck.provider(new SwitchingProvider<>(205));
    this.customTabsLauncherProvider206 = DoubleCheck.provider(new SwitchingProvider<>(206));
    this.boardingPassMapperProvider207 = DoubleCheck.provider(new SwitchingProvider<>(207));
    this.fileEncryptorProvider208 = DoubleCheck.provider(new SwitchingProvider<>(208));
    this.getCountryNameInteractorProvider209 = DoubleCheck.provider(new SwitchingProvider<>(209));
    this.lastUpdatedStoreProvider210 = DoubleCheck.provider(new SwitchingProvider<>(210));
    this.setCacheControlHeaderInteractorProvider211 = DoubleCheck.provider(new SwitchingProvider<>(211));
    this.bookingAirportFactoryProvider212 = DoubleCheck.provider(new SwitchingProvider<>(212));
    this.bookingCriteriaFactoryProvider213 = DoubleCheck.provider(new SwitchingProvider<>(213));
    this.paymentConfirmationProviderProvider214 = DoubleCheck.provider(new SwitchingProvider<>(214));
    this.refreshCalteVioInteractorProvider215 = DoubleCheck.provider(new SwitchingProvider<>(215));
    this.factoryProvider216 = DoubleCheck.provider(new SwitchingProvider<>(216));
    this.bookingStatusResolverProvider217 = DoubleCheck.provider(new SwitchingProvider<>(217));
    this.flightStatusCalculatorProvider218 = DoubleCheck.provider(new SwitchingProvider<>(218));
    this.cateringPreorderMapperProvider219 = DoubleCheck.provider(new SwitchingProvider<>(219));
    this.certificateDecodingRepositoryProvider220 = DoubleCheck.provider(new SwitchingProvider<>(220));
    this.travelDocumentDecoderProvider221 = DoubleCheck.provider(new SwitchingProvider<>(221));
    this.certificateErrorMapperProvider222 = DoubleCheck.provider(new SwitchingProvider<>(222));
    this.chatbotPresenterProvider223 = new SwitchingProvider<>(223);
    this.chatbotRefreshInteractorProvider224 = DoubleCheck.provider(new SwitchingProvider<>(224));
    this.chatbotUrlResolverProvider225 = DoubleCheck.provider(new SwitchingProvider<>(225));
    this.chatbotUrlsProvider226 = DoubleCheck.provider(new SwitchingProvider<>(226));
    this.irregPageLoaderProvider227 = DoubleCheck.provider(new SwitchingProvider<>(227));
    this.irregWebViewClientProvider228 = DoubleCheck.provider(new SwitchingProvider<>(228));
    this.alarmSchedulerProvider229 = DoubleCheck.provider(new SwitchingProvider<>(229));
    this.boundCardFactoryProvider230 = DoubleCheck.provider(new SwitchingProvider<>(230));
    this.checkInOpenTimeCalculatorProvider231 = DoubleCheck.provider(new SwitchingProvider<>(231));
    this.checkInTextFormatterProvider232 = DoubleCheck.provider(new SwitchingProvider<>(232));
    this.checkInInformationRepositoryProvider233 = DoubleCheck.provider(new SwitchingProvider<>(233));
    this.checkInWebInterfaceProvider234 = DoubleCheck.provider(new SwitchingProvider<>(234));
    this.safeTravelCertificateRequestBuilderProvider235 = DoubleCheck.provider(new SwitchingProvider<>(235));
    this.safeTravelMessageValidatorProvider236 = DoubleCheck.provider(new SwitchingProvider<>(236));
    this.safeTravelUiControllerProvider237 = new SwitchingProvider<>(237);
    this.vaccinationCertificateUploadUrlProvider238 = DoubleCheck.provider(new SwitchingProvider<>(238));
    this.legacyCheckInUrlHandlerProvider239 = DoubleCheck.provider(new SwitchingProvider<>(239));
    this.noOpUrlHandlerProvider240 = DoubleCheck.provider(new SwitchingProvider<>(240));
    this.urlHandlerSelectorProvider241 = DoubleCheck.provider(new SwitchingProvider<>(241));
    this.onceCheckInWebMessageUiRouterProvider242 = DoubleCheck.provider(new SwitchingProvider<>(242));
    this.checkInDeadlineCalculatorProvider243 = DoubleCheck.provider(new SwitchingProvider<>(243));
    this.checkInPeriodProviderProvider244 = DoubleCheck.provider(new SwitchingProvider<>(244));
    this.checkInErrorFactoryProvider245 = DoubleCheck.provider(new SwitchingProvider<>(245));
    this.checkInInformationLoaderProvider246 = DoubleCheck.provider(new SwitchingProvider<>(246));
    this.checkInWebViewControllerProvider247 = new SwitchingProvider<>(247);
    this.checkInWebViewModelProvider248 = new SwitchingProvider<>(248);
    this.sessionContextScriptProviderProvider249 = DoubleCheck.provider(new SwitchingProvider<>(249));
    this.webViewControllerProvider250 = new SwitchingProvider<>(250);
    this.webViewRepositoryProvider251 = DoubleCheck.provider(new SwitchingProvider<>(251));
    this.checkInAttributesMapperProvider252 = DoubleCheck.provider(new SwitchingProvider<>(252));
    this.checkInRepositoryProvider253 = DoubleCheck.provider(new SwitchingProvider<>(253));
    this.checkInRequestFactoryProvider254 = DoubleCheck.provider(new SwitchingProvider<>(254));
    this.checkInResultMapperProvider255 = DoubleCheck.provider(new SwitchingProvider<>(255));
    this.checkInCancelRouterProvider256 = DoubleCheck.provider(new SwitchingProvider<>(256));
    this.defaultOnCancelCheckInProcessInteractorProvider257 = DoubleCheck.provider(new SwitchingProvider<>(257));
    this.onCancelCheckInProcessInteractorProvider258 = DoubleCheck.provider(new SwitchingProvider<>(258));
    this.checkInAlarmIntentFactoryProvider259 = DoubleCheck.provider(new SwitchingProvider<>(259));
    this.checkInAlarmSchedulerProvider260 = DoubleCheck.provider(new SwitchingProvider<>(260));
    this.checkInNotificationBuilderProvider261 = DoubleCheck.provider(new SwitchingProvider<>(261));
    this.checkInNotificationSchedulerProvider262 = DoubleCheck.provider(new SwitchingProvider<>(262));
    this.checkInPendingIntentFactoryProvider263 = DoubleCheck.provider(new SwitchingProvider<>(263));
    this.checkInSupportCheckerProvider264 = DoubleCheck.provider(new SwitchingProvider<>(264));
    this.meldaNexDialogCheckerProvider265 = DoubleCheck.provider(new SwitchingProvider<>(265));
    this.meldaNexDialogInteractorProvider266 = DoubleCheck.provider(new SwitchingProvider<>(266));
    this.meldaNexDialogPreferencesImplProvider267 = DoubleCheck.provider(new SwitchingProvider<>(267));
    this.meldaNexDialogViewModelProvider268 = new SwitchingProvider<>(268);
    this.meldaNexPreferencesProvider269 = DoubleCheck.provider(new SwitchingProvider<>(269));
    this.timestampProviderProvider270 = DoubleCheck.provider(new SwitchingProvider<>(270));
    this.currentDateTimeProviderProvider271 = DoubleCheck.provider(new SwitchingProvider<>(271));
    this.dateTimeDifferenceCalculatorProvider272 = DoubleCheck.provider(new SwitchingProvider<>(272));
    this.appExecutorsProvider273 = DoubleCheck.provider(new SwitchingProvider<>(273));
    this.dateParserProvider274 = DoubleCheck.provider(new SwitchingProvider<>(274));
    this.jsonAdapterProvider275 = new SwitchingProvider<>(275);
    this.localizedStringLookupProvider276 = DoubleCheck.provider(new SwitchingProvider<>(276));
    this.moshiJsonAdapterProvider277 = new SwitchingProvider<>(277);
    this.stringMapCodecProvider278 = DoubleCheck.provider(new SwitchingProvider<>(278));
    this.versionParserProvider279 = DoubleCheck.provider(new SwitchingProvider<>(279));
    this.callbackProvider280 = DoubleCheck.provider(new SwitchingProvider<>(280));
    this.componentsProvider281 = DoubleCheck.provider(new SwitchingProvider<>(281));
    this.appConfigProvider282 = DoubleCheck.provider(new SwitchingProvider<>(282));
    this.authConfigProvider283 = DoubleCheck.provider(new SwitchingProvider<>(283));
    this.backendUrlsProvider284 = DoubleCheck.provider(new SwitchingProvider<>(284));
    this.bankingAppAllowListProvider285 = DoubleCheck.provider(new SwitchingProvider<>(285));
    this.baseAppConfigProvider286 = DoubleCheck.provider(new SwitchingProvider<>(286));
    this.bookingPeriodsProvider287 = DoubleCheck.provider(new SwitchingProvider<>(287));
    this.cacheTtlConfigProvider288 = DoubleCheck.provider(new SwitchingProvider<>(288));
    this.consentConfigProvider289 = DoubleCheck.provider(new SwitchingProvider<>(289));
    this.firebaseInitializerProvider290 = DoubleCheck.provider(new SwitchingProvider<>(290));
    this.inAppMessagingControllerProvider291 = new SwitchingProvider<>(291);
    this.remoteConfigHandlerProvider292 = DoubleCheck.provider(new SwitchingProvider<>(292));
    this.remoteConfigItemFilterProvider293 = DoubleCheck.provider(new SwitchingProvider<>(293));
    this.userIdConfiguratorProvider294 = DoubleCheck.provider(new SwitchingProvider<>(294));
    this.appConfigInitializerProvider295 = DoubleCheck.provider(new SwitchingProvider<>(295));
    this.appConfigSourceProvider296 = DoubleCheck.provider(new SwitchingProvider<>(296));
    this.configErrorHandlerProvider297 = DoubleCheck.provider(new SwitchingProvider<>(297));
    this.getAppVersionInteractorProvider298 = DoubleCheck.provider(new SwitchingProvider<>(298));
    this.isConfigInitialisedInteractorProvider299 = DoubleCheck.provider(new SwitchingProvider<>(299));
    this.loadConfigFromDBInteractorProvider300 = DoubleCheck.provider(new SwitchingProvider<>(300));
    this.loadInitialConfigInteractorProvider301 = DoubleCheck.provider(new SwitchingProvider<>(301));
    this.loadProtectionExceptionsInteractorProvider302 = DoubleCheck.provider(new SwitchingProvider<>(302));
    this.protectionExceptionsStoreProvider303 = DoubleCheck.provider(new SwitchingProvider<>(303));
    this.remoteConfigErrorMapperProvider304 = DoubleCheck.provider(new SwitchingProvider<>(304));
    this.remoteConfigNetworkProviderProvider305 = DoubleCheck.provider(new SwitchingProvider<>(305));
    this.saveConfigToDBInteractorProvider306 = DoubleCheck.provider(new SwitchingProvider<>(306));
    this.configProviderProvider307 = DoubleCheck.provider(new SwitchingProvider<>(307));
    this.configMapperProvider308 = DoubleCheck.provider(new SwitchingProvider<>(308));
    this.configRepositoryProvider309 = DoubleCheck.provider(new SwitchingProvider<>(309));
    this.feedbackMapperProvider310 = DoubleCheck.provider(new SwitchingProvider<>(310));
    this.feedbackParameterMapperProvider311 = DoubleCheck.provider(new SwitchingProvider<>(311));
    this.feedbackRepositoryProvider312 = DoubleCheck.provider(new SwitchingProvider<>(312));
    this.fixedCountryCodeProviderProvider313 = DoubleCheck.provider(new SwitchingProvider<>(313));
    this.countryCodeProviderProvider314 = DoubleCheck.provider(new SwitchingProvider<>(314));
    this.countrySupportCheckerProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.appCssRulesProvider316 = DoubleCheck.provider(new SwitchingProvider<>(316));
    this.appHeaderCssRulesProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.cssInjectionRulesProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.cssInjectorProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.cssSelectorGeneratorProvider320 = DoubleCheck.provider(new SwitchingProvider<>(320));
    this.cssStyleAppenderProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.emptyCssRulesProvider322 = DoubleCheck.provider(new SwitchingProvider<>(322));
    this.safeTravelCssRulesProvider323 = DoubleCheck.provider(new SwitchingProvider<>(323));
    this.siteCssRulesProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.databaseKeyProviderProvider325 = DoubleCheck.provider(new SwitchingProvider<>(325));
    this.databasePreferencesProvider326 = DoubleCheck.provider(new SwitchingProvider<>(326));
    this.bookingSyncStateBlockingReaderProvider327 = DoubleCheck.provider(new SwitchingProvider<>(327));
    this.dataSyncEventTriggerProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.dataSyncViewBinderProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.syncEventRouterProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.syncStateDistinctInteractorProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.syncTriggerSubscriberProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.relativeTimeFormatterProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.dataSyncEventBusProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.dataSyncEventReporterProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.dataSyncTriggerProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.appVersionProviderProvider337 = DoubleCheck.provider(new SwitchingProvider<>(337));
    this.deviceIdGeneratorProvider338 = DoubleCheck.provider(new SwitchingProvider<>(338));
    this.deviceInfoFactoryProvider339 = DoubleCheck.provider(new SwitchingProvider<>(339));
    this.deviceNameProviderProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.formattedDateProviderProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.uuidDeviceIdGeneratorProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.databaseModuleProvider343 = DoubleCheck.provider(new SwitchingProvider<>(343));
    this.profileMideNexUiDataSynchronizerProvider344 = DoubleCheck.provider(new SwitchingProvider<>(344));
    this.collapsedBannerStoreProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.irregularMessageBannerUiModelMapperProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.irregularMessageStreamsProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.irregularMessageUiModelMapperProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.irregularMessageVisibilityMapperProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
    this.irregularMessagesViewModelProvider350 = new SwitchingProvider<>(350);
    this.authStateTripsRefresherProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.cacheControlSyncTriggerProvider352 = DoubleCheck.provider(new SwitchingProvider<>(352));
    this.checkInNotificationSynchronizerProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.dataSyncTimestampRecorderProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.dataSynchronizationCoordinatorProvider355 = DoubleCheck.provider(new SwitchingProvider<>(355));
    this.dataSynchronizationExpiryCheckerProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.dataSynchronizationStepsProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.dataSynchronizationTriggerProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.dataSynchronizerProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.lastSyncTimestampProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.lifecycleEventNotifierProvider361 = DoubleCheck.provider(new SwitchingProvider<>(361));
    this.noOpDataSyncTriggerProvider362 = DoubleCheck.provider(new SwitchingProvider<>(362));
    this.subscriptionWindowTripsFilterProvider363 = DoubleCheck.provider(new SwitchingProvider<>(363));
    this.synchronizableTripsProviderProvider364 = DoubleCheck.provider(new SwitchingProvider<>(364));
    this.tooOldTripsMarkerProvider365 = DoubleCheck.provider(new SwitchingProvider<>(365));
    this.tripRetrieverProvider366 = DoubleCheck.provider(new SwitchingProvider<>(366));
    this.tripsRefresherProvider367 = DoubleCheck.provider(new SwitchingProvider<>(367));
    this.resourceSectionProviderProvider368 = DoubleCheck.provider(new SwitchingProvider<>(368));
    this.trackingControllerProvider369 = new SwitchingProvider<>(369);
    this.httpClientFactoryProvider370 = DoubleCheck.provider(new SwitchingProvider<>(370));
    this.retrofitProviderProvider371 = DoubleCheck.provider(new SwitchingProvider<>(371));
    this.serviceFactoryProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.jsonMessageCenterMapperProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.messageCenterDataMapperProvider374 = DoubleCheck.provider(new SwitchingProvider<>(374));
    this.flightDetailsAdapterUiModelMapperProvider375 = DoubleCheck.provider(new SwitchingProvider<>(375));
    this.flightDetailsGridUiModelMapperProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.flightDetailsLegBaggageUiModelMapperProvider377 = DoubleCheck.provider(new SwitchingProvider<>(377));
    this.flightLegCardUiModelMapperProvider378 = DoubleCheck.provider(new SwitchingProvider<>(378));
    this.flightUiModelMapperProvider379 = DoubleCheck.provider(new SwitchingProvider<>(379));
    this.flightMapperProvider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.legGridPresenterProvider381 = new SwitchingProvider<>(381);
    this.legGridUiControllerProvider382 = new SwitchingProvider<>(382);
    this.applicationForegroundStateDataStoreProvider383 = DoubleCheck.provider(new SwitchingProvider<>(383));
    this.cacheControlDataStoreProvider384 = DoubleCheck.provider(new SwitchingProvider<>(384));
    this.supportPresenterProvider385 = new SwitchingProvider<>(385);
    this.categoryHeaderTitleProviderProvider386 = DoubleCheck.provider(new SwitchingProvider<>(386));
    this.irregScreenUiModelMapperProvider387 = DoubleCheck.provider(new SwitchingProvider<>(387));
    this.applicationModuleProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.appConstantsProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.connectingFlightDescriptionMapperProvider390 = DoubleCheck.provider(new SwitchingProvider<>(390));
    this.connectingStatusDescriptionMapperProvider391 = DoubleCheck.provider(new SwitchingProvider<>(391));
    this.flightDescriptionMapperProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.flightRouteFormatterProvider393 = DoubleCheck.provider(new SwitchingProvider<>(393));
    this.shareIntentLauncherProvider394 = DoubleCheck.provider(new SwitchingProvider<>(394));
    this.shareMessageFactoryProvider395 = DoubleCheck.provider(new SwitchingProvider<>(395));
    this.shareMessageMapperProvider396 = DoubleCheck.provider(new SwitchingProvider<>(396));
    this.shareTextFormatterProvider397 = DoubleCheck.provider(new SwitchingProvider<>(397));
    this.shareTextSenderProvider398 = DoubleCheck.provider(new SwitchingProvider<>(398));
    this.statusDescriptionMapperProvider399 = DoubleCheck.provider(new SwitchingProvider<>(399));
    this.trackingLinkProviderProvider400 = DoubleCheck.provider(new SwitchingProvider<>(400));
    this.bookingAnomalyUiModelFactoryProvider401 = DoubleCheck.provider(new SwitchingProvider<>(401));
    this.errorBannerUiModelFactoryProvider402 = DoubleCheck.provider(new SwitchingProvider<>(402));
    this.infoBannerUiModelFactoryProvider403 = DoubleCheck.provider(new SwitchingProvider<>(403));
    this.noInternetBannerUiModelFactoryProvider404 = DoubleCheck.provider(new SwitchingProvider<>(404));
    this.throwableErrorBannerFactoryProvider405 = DoubleCheck.provider(new SwitchingProvider<>(405));
    this.warningBannerUiModelFactoryProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.errorReporterProvider407 = DoubleCheck.provider(new SwitchingProvider<>(407));
    this.resultListenerProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.evsaTiaMapperProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.pairedConfigProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.feedbackAvailabilityProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.helpCenterFeedbackInteractorProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.serviceRepositoryProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.serviceRepositoryFacadeProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.applicationSettingsProviderProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.configItemFilterProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.dynamicFeatureConfigsProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.featureConfigProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.featureTogglesProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.generalConfigProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.techConfigProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.uiConfigProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.passengersWithTicketNumberInteractorProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.appSessionProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.cacheStoreProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.emptyMigrationDataStoreProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.legacyMigrationPreferencesProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.migrationDataHolderProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.migrationDataStoreProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.cacheControlHeaderProviderProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.noCacheHeaderProviderProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.synchronizationTypeHeaderProviderProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.fastLaneAvailabilityCheckerProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.fastLaneTagMapperProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.fastLaneUiModelMapperProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.headerValueMapperProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.mapJsonCodecProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.multipleBookingRepositoryProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.contactInfoBuilderProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.contactOptionMapperProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.baggageStatusMapperProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.boundFlightSelectorProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.androidVersionCheckProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.contextLocaleHolderProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.pastTripFilterProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.pastTripsFilterProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.pnrDataCleanerProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.pnrErrorSynchronizerProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.pnrTripsFetcherProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.tripDeletionInteractorProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.tripErrorHandlerProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.tripLocalStoreProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.tripRepositoryProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.tripRepositoryImplProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.tripSyncOrchestratorProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.tripsAndErrorsFetcherProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.tripsLoaderProvider457 = DoubleCheck.provider(new SwitchingProvider<>(457));
    this.tripsRefreshErrorHandlerProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.flightFeedbackMapperProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.feedbackCacheProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.feedbackRepositoryProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.feedbackSourceProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.helpPresenterProvider463 = new SwitchingProvider<>(463);
    this.helpViewModelProvider464 = new SwitchingProvider<>(464);
    this.routingIndicatorTextBuilderProvider465 = DoubleCheck.provider(new SwitchingProvider<>(465));
    this.successUiControllerProvider466 = new SwitchingProvider<>(466);
    this.feedbackWorkRequestFactoryProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.feedbackWorkSchedulerProvider468 = DoubleCheck.provider(new SwitchingProvider<>(468));
    this.feedbackWorkerFactoryProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.feedbackStoreProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.feedbackWriterProvider471 = DoubleCheck.provider(new SwitchingProvider<>(471));
    this.errorBannerModelsProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.feedbackFormPresenterProvider473 = new SwitchingProvider<>(473);
    this.feedbackFormViewModelProvider474 = new SwitchingProvider<>(474);
    this.feedbackParamsFormatterProvider475 = DoubleCheck.provider(new SwitchingProvider<>(475));
    this.feedbackTrackerProvider476 = DoubleCheck.provider(new SwitchingProvider<>(476));
    this.feedbackUploaderProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.feedbackValidatorProvider478 = DoubleCheck.provider(new SwitchingProvider<>(478));
    this.fileSizeValidatorProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.feedbackAfterFlightPresenterProvider480 = new SwitchingProvider<>(480);
    this.feedbackAfterFlightViewModelProvider481 = new SwitchingProvider<>(481);
    this.feedbackContentValidatorProvider482 = DoubleCheck.provider(new SwitchingProvider<>(482));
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
    this.defaultDestinationResolverProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.ioDestinationResolverProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.acceptLanguageInterceptorProvider607 = DoubleCheck.provider(new SwitchingProvider<>(607));
    this.cacheControlInterceptorProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.exceptionWrappingInterceptorProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.requestBuilderProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.requestBuilderInterceptorProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.syncHeadersInterceptorProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.tokenRefreshAuthenticatorProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.tokenRefreshInterceptorProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.udhSsoTokenInterceptorProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.userAgentInterceptorProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.errorBodyParserProvider617 = DoubleCheck.provider(new SwitchingProvider<>(617));
    this.errorHandlerProvider618 = DoubleCheck.provider(new SwitchingProvider<>(618));
    this.errorHandlingCallAdapterFactoryProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.notificationCategoryMapperProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.notificationRouterProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.findFlightHelperProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.gateChangeDataFactoryProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.gateChangeDataSourceProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.gateChangeNotificationFactoryProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.gateChangeNotificationSourceProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.notificationBuilderHelperProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.checkInIntentFactoryProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.noArgIntentFactoryProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.bundleLinkParserProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.notificationChannelCheckerProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.notificationChannelManagerProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.notificationFactoryProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.notificationPendingIntentFactoryProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.notificationPosterProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.notificationRouterProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.notificationSettingsProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.notificationsEnabledTrackerProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.pushNotificationHandlerProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.pushSubscriptionSyncProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.pushTokenStorerProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.pushTokenUpdaterProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.fallbackMetadataProviderProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.notificationTrackerProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.calteVioMapperProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.calteVioControllerProvider646 = new SwitchingProvider<>(646);
    this.calteVioObserverProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.calteVioRepositoryAdapterProvider648 = new SwitchingProvider<>(648);
    this.calteVioResourcesLoaderProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.calteVioShareViewModelProvider650 = new SwitchingProvider<>(650);
    this.menuScreenProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.calteVioImageLoaderProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.onboardNotificationFactoryProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.welcomeStringsProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.welcomeViewModelProvider655 = new SwitchingProvider<>(655);
    this.oneIdErrorRefreshFactoryProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.oneIdTokenApiProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.oneIdTokenReaderProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.refreshTokenResponseMapperProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.accessTokenExpiryCheckerProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.oneIdAuthTokensSaverProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.oneIdLogoutInteractorProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.oneIdRefreshErrorMapperProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.oneIdRefreshTokensInteractorProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.oneIdTokensExpirationHandlerProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.oneIdTokensProviderProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.oneIdTokensUpdaterProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.refreshTokenProviderProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.scriptSourceProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.abstractStaticPagesConfigProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.basePagesConfigProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.beneluxPaymentConfigProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.emptyStaticPagesConfigProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.enLangStaticPagesConfigProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.localStaticPagesConfigProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.passengerDBMapperProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.paxSelectorAdapterProvider677 = new SwitchingProvider<>(677);
    this.paxSelectorMapperProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.paxSelectorViewProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.passengerSectionSeparatorFactoryProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.paymentConfirmationMapperProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.pdfPageItemMapperProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.pdfPageUiModelMapperProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.pdfPagesAdapterUiComponentProvider684 = new SwitchingProvider<>(684);
    this.pdfPagesControllerProvider685 = new SwitchingProvider<>(685);
    this.pdfPagesPresenterProvider686 = new SwitchingProvider<>(686);
    this.pdfPagesRendererProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.pdfPagesViewModelProvider688 = new SwitchingProvider<>(688);
    this.getAllDocumentsInteractorProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.getVaccinationCertificateInteractorProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.pelsaTecNavigatorProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.pelsaTecViewModelProvider692 = new SwitchingProvider<>(692);
    this.vaccinationCertificateSaverProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.vaccineCertificateDeleterProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.validVaccinationCertificateProviderProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.certificateCardFormatterProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.dataCardFormatterProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.journeyCardFormatterProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.labelWithValueSpannableBuilderProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.textCardFormatterProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.transportCardFormatterProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.transportPairsFormatterProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.boundHostBinderProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.pelvoNiaControllerProvider704 = new SwitchingProvider<>(704);
    this.disposeOnDestroyPluginProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.errorBannerProviderProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.pnrLoginViewModelProvider707 = new SwitchingProvider<>(707);
    this.pnrPresenterProvider708 = new SwitchingProvider<>(708);
    this.pnrBannerMapperProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.pnrSkeletonCardMapperProvider710 = DoubleCheck.provider(new SwitchingProvider<>(710));
    this.boardingPassPreferencesProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.commonPreferencesProvider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.countryPreferencesProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.dataSyncStateStoreProvider714 = DoubleCheck.provider(new SwitchingProvider<>(714));
    this.encryptedKeyStoreProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.flightNumberHistoryStoreProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.mdsLanguagePreferencesProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.onboardingPreferencesProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.secureDataStoreProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.secureDevicePreferencesProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.securePreferencesProvider721 = DoubleCheck.provider(new SwitchingProvider<>(721));
    this.sessionPreferencesProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.uniqueIdCheckerProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.unsecuredDataStoreProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.serviceLabelMapperProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.servicesMapperProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.factoryProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.oneIdLogoutServiceProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.prireVexTrackerProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.privacyStatementTitleProviderProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.privacySettingsViewModelProvider731 = new SwitchingProvider<>(731);
    this.profileDataMapperProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.profileDataNetworkProviderProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.profileDataRepositoryImplProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.profileDataServiceProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.profileDataStoreProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.profileSourceProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.cacheRefresherProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.flightBookingResolverProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.lastProfileProviderProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.profileDataAccessorProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.promotionWindowProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.scannedDocumentRequestBodyMapperProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.gardaVanSyncUseCaseProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.getPnrsToSynchronizeInteractorProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.markAtLeastOnceSynchronizedUseCaseProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.tripMetadataCleanupProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.tripMetadataRepositoryProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.tripMetadataRepositoryImplProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.presenterProviderProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.certificateDecodingServiceProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.keyStorageProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.secureStoreProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.boundAnomalyAnalyzerProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.boundCacheProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.boundDBProviderProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.boundRepositoryProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.upcomingBookingsProviderProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.calteVioJsonMapperProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.calteVioResolverProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.helpCenterItemsBuilderProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.tripMetadataDataSourceProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.tripMetadataMapperProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.flightImageLoaderProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.qrCodeResultHolderProvider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.qrCodeScannerProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.isRatingDialogAllowedCheckerProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.ratingTrackerProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.bookingDeeplinkServiceProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.remoteConfigApiProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.remoteVersionMapperProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.bookingBoundPhaseResolverProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.cateringPreorderTelbeLixUiMapperProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.passengerSectionMapperProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.isNetworkErrorInteractorProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.throwablePredicateProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.aircraftDBMapperProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.aircraftDaoProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.coreSchedulersProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.gardaVanPersisterProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.logoutPnrInteractorProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.bookingCardsFactoryProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.flightAnomalyItemMapperProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.searchTypeMapperProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.passengerCardFactoryProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.webViewUiModelFactoryProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.retrofitServiceProviderProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.flavorItemsProviderProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.callbackProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.countrySettingsUpdaterProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.settingsFlagProviderProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.dateTimeParserProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.addToCalendarInteractorProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.boardingPassFileProviderProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.calendarEventFactoryProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.calendarUiMapperProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.getWriteableCalendarsInteractorProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.shareViewModelProvider798 = new SwitchingProvider<>(798);
    this.anomalyAcknowledgementStorageProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.jsonCodecProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.jsonItemStoreProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.jsonItemStoreProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.jsonItemStoreProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.passengerListProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.vaccinationCertificateStorageProvider805 = DoubleCheck.provider(new SwitchingProvider<>(805));
    this.bookingSubscriptionsRequestFactoryProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.delayedBaggageSubscriptionsRequestFactoryProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.deviceDataFactoryProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.deviceDataValidatorProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.flightSubscriptionsRequestFactoryProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.subscriptionApiProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.subscriptionRequestFactoryProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.bookingSubscriptionWindowCheckerProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.dataSyncViewStateRendererProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.prepareForTriggerInteractorProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.triggerRefreshInteractorProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.feedbackBannerStatesProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.authStateSyncEventSourceProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.dataSynchronizationWorkSchedulerProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.scheduledWorkEventsInteractorProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.syncIntervalFactoryProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.syncScheduleObserverProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.workRequestFactoryProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.messageCenterCacheLoaderProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.messageCenterClearerProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.messageCenterMessageLoaderProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.messageCenterRedirectConditionCheckerProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.messageCenterStateObserverProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.jalleVoMapperProvider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.jalleVoRepositoryProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.jalleVoServiceProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.teaserControllerProvider832 = new SwitchingProvider<>(832);
    this.teaserPresenterProvider833 = new SwitchingProvider<>(833);
    this.galveTixCreatorProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.galveTixMapperProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.galveTixSearchSaverProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.teldeDorSearchRepositoryProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.teldeDorStoreProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.expirationReminderDepotProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.expirationReminderMapperProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.pelsaTecNotificationTimesCalculatorProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.pelsaTecNotifierProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.telmeRenViewModelProvider843 = new SwitchingProvider<>(843);
    this.tokenExchangeApiProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.dorviVoRepositoryProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.dorviVoRequestFactoryProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.accessibilityTrackerProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.analyticsTrackerProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.darkModeTrackerProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.firebaseEventTrackerProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.sessionIdStoreProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.sessionIdUpdaterProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.sessionIdUriModifierProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.tealiumScreenTrackerProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.tealiumSessionIdRegistrarProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.trackingCoordinatorProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.carrierTrackerProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.trackingActionsProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.screenTrackerProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.screenTrackingReporterProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.trackingReporterProvider861 = DoubleCheck.provider(new SwitchingProvider<>(861));
    this.transferDbMapperProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.rotationVisibilityCheckerProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.certificateViewModelProvider864 = new SwitchingProvider<>(864);
    this.qrCodeValidatorProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.vaccinationCertificateMapperProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.vaccinationCertificatePresenterProvider867 = new SwitchingProvider<>(867);
    this.vaccinationCertificateReaderProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.dorviVoUiModelMapperProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.expirationReminderProviderProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.travelExtrasMapperProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.journeyLinePresenterProvider872 = new SwitchingProvider<>(872);
    this.tripsByPnrRepositoryProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.tripsInfoUiModelMapperProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.flightBookingCardMapperProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.flightCardStringFormatterProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.airportFormatterProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.dateTimeFormatter2Provider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.durationFormatterProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.relativeTimeFormatterProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.systemRelativeDateTimePrinterProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.timeAgoFormatterProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.timeFormatCheckerProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.overlayInfoControllerProvider884 = new SwitchingProvider<>(884);
    this.globalSyncViewModelProvider885 = new SwitchingProvider<>(885);
    this.pullToRefreshControllerProvider886 = new SwitchingProvider<>(886);
    this.pullToRefreshPresenterProvider887 = new SwitchingProvider<>(887);
    this.spaceItemFactoryProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.fileMoverProvider889 = DoubleCheck.provider(new SwitchingProvider<>(889));
    this.appNameProviderProvider890 = DoubleCheck.provider(new SwitchingProvider<>(890));
    this.urlOriginExtractorProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.allowedUrlFilterProvider892 = DoubleCheck.provider(new SwitchingProvider<>(892));
    this.appNameProviderProvider893 = DoubleCheck.provider(new SwitchingProvider<>(893));
    this.errorDialogFactoryProvider894 = DoubleCheck.provider(new SwitchingProvider<>(894));
    this.linkDetectorProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.mailtoUriFormatterProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.privacyTitleResolverProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.stringResourcesProvider898 = DoubleCheck.provider(new SwitchingProvider<>(898));
    this.uriResolverProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.urlMessageFormatterProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.userAgentBuilderProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.webViewCallbacks2Provider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.webViewFactoryProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.webViewImageExtractorProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.webViewViewModelProvider905 = new SwitchingProvider<>(905);
    this.consentCookieValueCreatorProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.cookieCleanerProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.cookieReaderProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.cookieWriterProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.unknownWebMessageHandlerProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.webViewDirectorySetupProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.identificationUrlProviderProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.airlineCookiesProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.airlineRequestInterceptorProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.webviewCookieCleanerProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.oneIdBridgeProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.profileOverviewUiControllerProvider917 = new SwitchingProvider<>(917);
    this.profileViewModelProvider918 = new SwitchingProvider<>(918);
    this.webViewUiControllerProvider919 = new SwitchingProvider<>(919);
    this.welcomeLoginScreenInteractorProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.firestoreIrregularMessageRepositoryProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.irregularMessageRepositoryProvider922 = DoubleCheck.provider(new SwitchingProvider<>(922));
    this.cardImageRequestFactoryProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.appBarRecyclerViewUiComponentProvider924 = new SwitchingProvider<>(924);
    this.appConfigEventBusProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.gardaVanRepositoryProvider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.authPnrDataPersisterProvider927 = DoubleCheck.provider(new SwitchingProvider<>(927));
    this.authStateStoreProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.logoutEventStoreProvider929 = DoubleCheck.provider(new SwitchingProvider<>(929));
    this.flightNumberAutocompleteAdapterProvider930 = new SwitchingProvider<>(930);
    this.flightNumberHistoryFilterProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.flightNumberHistoryRepositoryProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.flightNumberHistorySaverProvider933 = DoubleCheck.provider(new SwitchingProvider<>(933));
    this.flightNumberParserProvider934 = DoubleCheck.provider(new SwitchingProvider<>(934));
    this.createDelayedBaggedUrlInteractorProvider935 = DoubleCheck.provider(new SwitchingProvider<>(935));
    this.baggageDetailsUiModelMapperProvider936 = DoubleCheck.provider(new SwitchingProvider<>(936));
    this.baggageDetailsUiControllerProvider937 = new SwitchingProvider<>(937);
    this.bannerUiComponentProvider938 = new SwitchingProvider<>(938);
    this.boardingPassFlightFilterProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.boardingPassRepositoryProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.flightBoardingPassCheckerProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.boardingPassBoundFetcherProvider942 = DoubleCheck.provider(new SwitchingProvider<>(942));
    this.boardingPassShareInteractorProvider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.decryptBoardingPassInteractorProvider944 = DoubleCheck.provider(new SwitchingProvider<>(944));
    this.deleteCachedRennelioInteractorProvider945 = DoubleCheck.provider(new SwitchingProvider<>(945));
    this.getTripsInRefreshWindowInteractorProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.refreshBoardingPassesForPnrInteractorProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.refreshBoardingPassesForProfileInteractorProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.refreshBoardingPassesInteractorProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.tripsToGardaVanDataMapperProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.boardingPassWebViewFactoryProvider951 = DoubleCheck.provider(new SwitchingProvider<>(951));
    this.boardingPassPreferenceReaderProvider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.boardingPassApiProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.boardingPassEntityMapperProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.boardingPassRequestBuilderProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.migrateBookingServiceInteractorProvider956 = DoubleCheck.provider(new SwitchingProvider<>(956));
    this.bannerFactorySelectorProvider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.bookingBannerMapperProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.boundIdCheckerProvider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.bookingDeeplinkRepositoryProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.aircraftInformationMapperProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.bookingResponseMapperProvider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.ixbeRioMapperProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.localDateParserProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.membershipStatusMapperProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.previousFlightMapperProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.printChannelMapperProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.multistopRouteEditorProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.bookingClassPolicyProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.gbRouteCheckerProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.passengerChooserViewModelProvider971 = new SwitchingProvider<>(971);
    this.passengerInfoMapperProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.passengerLimitCheckerProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.passengerReducerProvider974 = DoubleCheck.provider(new SwitchingProvider<>(974));
    this.passengerSelectionMapperProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.passengerSelectionViewModelProvider976 = new SwitchingProvider<>(976);
    this.bookingSummaryMapperProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.bookingTextProviderProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.bookingTrackingEventsProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.bookingTrackingListenerProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.lorvaToTrackingManagerProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.akamaiBotDetectionInterceptorProvider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.simpleBoundBannerFactoryProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.boundTrackingViewModelProvider984 = new SwitchingProvider<>(984);
    this.boundTitleProviderProvider985 = DoubleCheck.provider(new SwitchingProvider<>(985));
    this.boundUiModelFactoryProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.brataLioDeeplinkCreatorProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.brataLioUrlResolverProvider988 = DoubleCheck.provider(new SwitchingProvider<>(988));
    this.brineNorBannerFactoryProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.boundCacheClearableProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.cacheClearableProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.dispatchCallbacksProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.getCalteVioInteractorProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.getCapabilitiesInteractorProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.carrierTrackingHandlerProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.categoryListBaseProvider996 = DoubleCheck.provider(new SwitchingProvider<>(996));
    this.profileCategoryListProvider997 = DoubleCheck.provider(new SwitchingProvider<>(997));
    this.cateringPreorderMapperProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.checkInUrlProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.checkInUrlMatcherProvider1000 = DoubleCheck.provider(new SwitchingProvider<>(1000));
    this.checkInUrlRegexProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.arrivalCardBuilderProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.checkInCardBuilderProvider1003 = DoubleCheck.provider(new SwitchingProvider<>(1003));
    this.checkInTimeCardBuilderProvider1004 = DoubleCheck.provider(new SwitchingProvider<>(1004));
    this.departureCardBuilderProvider1005 = DoubleCheck.provider(new SwitchingProvider<>(1005));
    this.flightCardFactoryProvider1006 = DoubleCheck.provider(new SwitchingProvider<>(1006));
    this.certificateQrCodeSerializerProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.documentNameCheckerProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.documentUploaderProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.jsMessageBuilderProvider1010 = DoubleCheck.provider(new SwitchingProvider<>(1010));
    this.uploadRequestFactoryProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.vaccinationCertificateFetcherProvider1012 = DoubleCheck.provider(new SwitchingProvider<>(1012));
    this.componentContractProvider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.genericManageBookingRequestInteractorProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.getManageBookingRequestInteractorProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.refXManageBookingRequestInteractorProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.adultsDecreaseReducerProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.adultsIncreaseReducerProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.childrenDecreaseReducerProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.childrenIncreaseReducerProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.infantsDecreaseReducerProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.infantsIncreaseReducerProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.setClassReducerProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.setCriteriaReducerProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.youngAdultsDecreaseReducerProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.youngAdultsIncreaseReducerProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.firebaseFirestoreProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.firebaseRemoteConfigProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.factoryProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.bookingSearchUiMapperProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.bookingSearchViewModelProvider1031 = new SwitchingProvider<>(1031);
    this.checkInErrorMapperProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.checkInResponseHandlerProvider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.checkInWebMessageParserProvider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.safeTravelJourneyMapperProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.onceCheckInWebBridgeProvider1036 = DoubleCheck.provider(new SwitchingProvider<>(1036));
    this.onceCheckInWebMessageAdapterProvider1037 = new SwitchingProvider<>(1037);
    this.onceWebMessageResponderProvider1038 = DoubleCheck.provider(new SwitchingProvider<>(1038));
    this.travelDocumentMapperProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.keyStoreEncryptorProvider1040 = DoubleCheck.provider(new SwitchingProvider<>(1040));
    this.keyStoreHelperProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.appDatabaseProvider1042 = DoubleCheck.provider(new SwitchingProvider<>(1042));
    this.boardingPassHtmlDownloadErrorLoggerProvider1043 = DoubleCheck.provider(new SwitchingProvider<>(1043));
    this.firestoreIrregularMessageMapperProvider1044 = DoubleCheck.provider(new SwitchingProvider<>(1044));
    this.subscribeForPushNotificationsInteractorProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.chatStateReducerProvider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.helpCenterViewModelProvider1047 = new SwitchingProvider<>(1047);
    this.feedbackErrorMapperProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.viewModelFactoryProvider1049 = DoubleCheck.provider(new SwitchingProvider<>(1049));
    this.loginProfilePresenterProvider1050 = new SwitchingProvider<>(1050);
    this.factoryProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.destinationTextProviderProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.flightPhaseMapperProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.lorvaToBundleProviderProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.lorvaToNavigatorProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.lorvaToNavigatorImplProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.lorvaToPendingIntentFactoryProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.lorvaToPresenterProvider1058 = new SwitchingProvider<>(1058);
    this.lorvaToTrackingControllerProvider1059 = new SwitchingProvider<>(1059);
    this.lorvaToUiModelMapperProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.lorvaToViewModelProvider1061 = new SwitchingProvider<>(1061);
    this.messageCenterViewModelProvider1062 = new SwitchingProvider<>(1062);
    this.fallbackPayloadSourceProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.flightKeyParserProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.zenroVelWalletTrackerProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.dataSchemeLinkParserProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.serviceLinkParserProvider1067 = DoubleCheck.provider(new SwitchingProvider<>(1067));
    this.serviceLinkParser2Provider1068 = DoubleCheck.provider(new SwitchingProvider<>(1068));
    this.webMessageParserProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.oneIdWebMessageParserProvider1070 = DoubleCheck.provider(new SwitchingProvider<>(1070));
    this.lHPaymentHubWebMessageParserProvider1071 = DoubleCheck.provider(new SwitchingProvider<>(1071));
    this.androidLogAdapterProvider1072 = new SwitchingProvider<>(1072);
    this.formatStrategyProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.moshiProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
    this.tealiumProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.tealiumConfigProvider1076 = DoubleCheck.provider(new SwitchingProvider<>(1076));
    this.consentManagerProvider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.connectivityManager2Provider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.checkInCookieProviderProvider1079 = DoubleCheck.provider(new SwitchingProvider<>(1079));
    this.consentCookieProviderProvider1080 = DoubleCheck.provider(new SwitchingProvider<>(1080));
    this.consentCookieValueBuilderProvider1081 = DoubleCheck.provider(new SwitchingProvider<>(1081));
    this.consentCookiesProvider1082 = DoubleCheck.provider(new SwitchingProvider<>(1082));
    this.consentPreferencesProvider1083 = DoubleCheck.provider(new SwitchingProvider<>(1083));
    this.consentSettingsMapperProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.consentStatusCheckerProvider1085 = DoubleCheck.provider(new SwitchingProvider<>(1085));
    this.consentSyncProvider1086 = DoubleCheck.provider(new SwitchingProvider<>(1086));
    this.consentUpdaterProvider1087 = DoubleCheck.provider(new SwitchingProvider<>(1087));
    this.extraCookieProviderProvider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
    this.contactActionsProvider1089 = DoubleCheck.provider(new SwitchingProvider<>(1089));
    this.contactTrackerProvider1090 = DoubleCheck.provider(new SwitchingProvider<>(1090));
    this.cookieRefresherProvider1091 = DoubleCheck.provider(new SwitchingProvider<>(1091));
    this.saveSelectedCountryInteractorProvider1092 = DoubleCheck.provider(new SwitchingProvider<>(1092));
    this.bookingCriteriaConfigProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.customerServicePreferencesImplProvider1094 = DoubleCheck.provider(new SwitchingProvider<>(1094));
    this.featureFlagsImplProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.helpCenterRepositoryImplProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.countryHintTextDecoratorProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.dalveTroPresenterProvider1098 = new SwitchingProvider<>(1098);
    this.dalveTroViewModelProvider1099 = new SwitchingProvider<>(1099);
    this.otherCountryDescriptionDecoratorProvider1100 = DoubleCheck.provider(new SwitchingProvider<>(1100));
    this.otherCountryDescriptionInteractorProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.dataSyncBannerUiComponentProvider1102 = new SwitchingProvider<>(1102);
    this.dataSyncStateMachineProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.dataSyncStatePersisterProvider1104 = DoubleCheck.provider(new SwitchingProvider<>(1104));
    this.syncStateProviderProvider1105 = DoubleCheck.provider(new SwitchingProvider<>(1105));
    this.dataSyncStateStoreProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.getAppDataSyncStateInteractorProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.globalSyncStateMapperProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.syncErrorResolverProvider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.dateFormatDetectorProvider1110 = DoubleCheck.provider(new SwitchingProvider<>(1110));
    this.dateFormatterProvider1111 = DoubleCheck.provider(new SwitchingProvider<>(1111));
    this.deeplinkDetectorProvider1112 = DoubleCheck.provider(new SwitchingProvider<>(1112));
    this.destinationFinderUrlProviderProvider1113 = DoubleCheck.provider(new SwitchingProvider<>(1113));
    this.destinationFinderWebViewViewModelProvider1114 = new SwitchingProvider<>(1114);
    this.defaultDispatcherProviderProvider1115 = DoubleCheck.provider(new SwitchingProvider<>(1115));
    this.dispatcherProviderProvider1116 = DoubleCheck.provider(new SwitchingProvider<>(1116));
    this.factoryProvider1117 = DoubleCheck.provider(new SwitchingProvider<>(1117));
    this.elteRexRepositoryProvider1118 = DoubleCheck.provider(new SwitchingProvider<>(1118));
    this.elteRexRepositoryImplProvider1119 = DoubleCheck.provider(new SwitchingProvider<>(1119));
    this.elteRexServiceProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.emptyElteRexRepositoryProvider1121 = DoubleCheck.provider(new SwitchingProvider<>(1121));
    this.helpCenterViewModelFactoryProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.ucidProviderProvider1123 = DoubleCheck.provider(new SwitchingProvider<>(1123));
    this.udhSsoTokenProviderProvider1124 = DoubleCheck.provider(new SwitchingProvider<>(1124));
    this.altDateTimeFormatterFactoryProvider1125 = DoubleCheck.provider(new SwitchingProvider<>(1125));
    this.computationSchedulerFactoryProvider1126 = DoubleCheck.provider(new SwitchingProvider<>(1126));
    this.dateTimeFormatterFactoryProvider1127 = DoubleCheck.provider(new SwitchingProvider<>(1127));
    this.ioSchedulerFactoryProvider1128 = DoubleCheck.provider(new SwitchingProvider<>(1128));
    this.mainSchedulerFactoryProvider1129 = DoubleCheck.provider(new SwitchingProvider<>(1129));
    this.provideSchedulerFactoryProvider1130 = DoubleCheck.provider(new SwitchingProvider<>(1130));
    this.provideUserAgentFactoryProvider1131 = DoubleCheck.provider(new SwitchingProvider<>(1131));
    this.stringProviderFactoryProvider1132 = DoubleCheck.provider(new SwitchingProvider<>(1132));
    this.trampolineSchedulerFactoryProvider1133 = DoubleCheck.provider(new SwitchingProvider<>(1133));
    this.cachedClientFactoryProvider1134 = DoubleCheck.provider(new SwitchingProvider<>(1134));
    this.httpClientFactory2Provider1135 = DoubleCheck.provider(new SwitchingProvider<>(1135));
    this.versionNameProviderProvider1136 = DoubleCheck.provider(new SwitchingProvider<>(1136));
    this.boundsMetadataBuilderProvider1137 = DoubleCheck.provider(new SwitchingProvider<>(1137));
    this.feedbackParametersProviderProvider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.feedbackParametersProviderImplProvider1139 = DoubleCheck.provider(new SwitchingProvider<>(1139));
    this.feedbackDescriptionCreatorProvider1140 = DoubleCheck.provider(new SwitchingProvider<>(1140));
    this.feedbackDescriptionPartCreatorProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.feedbackDescriptionToJsonEncoderProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.feedbackParamsCreatorProvider1143 = DoubleCheck.provider(new SwitchingProvider<>(1143));
    this.feedbackSubmitterProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.imageMultipartCreatorProvider1145 = DoubleCheck.provider(new SwitchingProvider<>(1145));
    this.feedbackRequestMapperProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
    this.feedbackViewModelProvider1147 = new SwitchingProvider<>(1147);
    this.feedbackParametersBuilderProvider1148 = DoubleCheck.provider(new SwitchingProvider<>(1148));
    this.feedbackApiProvider1149 = DoubleCheck.provider(new SwitchingProvider<>(1149));
    this.feedbackRepositoryProvider1150 = DoubleCheck.provider(new SwitchingProvider<>(1150));
    this.feedbackSchedulerProvider1151 = DoubleCheck.provider(new SwitchingProvider<>(1151));
    this.feedbackSyncCoordinatorProvider1152 = DoubleCheck.provider(new SwitchingProvider<>(1152));
    this.fileProviderUriCreatorProvider1153 = DoubleCheck.provider(new SwitchingProvider<>(1153));
    this.shareIntentCreatorProvider1154 = DoubleCheck.provider(new SwitchingProvider<>(1154));
    this.dayOffsetFormatterProvider1155 = DoubleCheck.provider(new SwitchingProvider<>(1155));
    this.displayStatusMapperProvider1156 = DoubleCheck.provider(new SwitchingProvider<>(1156));
    this.anomalyStatusResourcesMapperProvider1157 = DoubleCheck.provider(new SwitchingProvider<>(1157));
    this.flightEventDetailsMapperProvider1158 = DoubleCheck.provider(new SwitchingProvider<>(1158));
    this.flightEventMapperProvider1159 = DoubleCheck.provider(new SwitchingProvider<>(1159));
    this.flightInfoUiModelMapperProvider1160 = DoubleCheck.provider(new SwitchingProvider<>(1160));
    this.flightLegAirportInfoMapperProvider1161 = DoubleCheck.provider(new SwitchingProvider<>(1161));
    this.flightListUiModelMapperProvider1162 = DoubleCheck.provider(new SwitchingProvider<>(1162));
    this.middleStatusUiModelMapperProvider1163 = DoubleCheck.provider(new SwitchingProvider<>(1163));
    this.transportTypeMapperProvider1164 = DoubleCheck.provider(new SwitchingProvider<>(1164));
    this.visibilityMapperProvider1165 = DoubleCheck.provider(new SwitchingProvider<>(1165));
    this.visibilityUiModelMapperProvider1166 = DoubleCheck.provider(new SwitchingProvider<>(1166));
    this.flightBookingDBRelMapperProvider1167 = DoubleCheck.provider(new SwitchingProvider<>(1167));
    this.flightIrregularityMapperProvider1168 = DoubleCheck.provider(new SwitchingProvider<>(1168));
    this.flightKeyMapperProvider1169 = DoubleCheck.provider(new SwitchingProvider<>(1169));
    this.eventTimeTextsProvider1170 = DoubleCheck.provider(new SwitchingProvider<>(1170));
    this.statusMapperProvider1171 = DoubleCheck.provider(new SwitchingProvider<>(1171));
    this.flightListMapperProvider1172 = DoubleCheck.provider(new SwitchingProvider<>(1172));
    this.bookingClassMapperProvider1173 = DoubleCheck.provider(new SwitchingProvider<>(1173));
    this.flightItemFactoryProvider1174 = DoubleCheck.provider(new SwitchingProvider<>(1174));
    this.flightStatusResultsViewModelProvider1175 = new SwitchingProvider<>(1175);
    this.flightStatusAdapterProvider1176 = new SwitchingProvider<>(1176);
    this.flightStatusMapperProvider1177 = DoubleCheck.provider(new SwitchingProvider<>(1177));
    this.flySubItemUiModelProviderProvider1178 = DoubleCheck.provider(new SwitchingProvider<>(1178));
    this.galveTixDataSourceProvider1179 = DoubleCheck.provider(new SwitchingProvider<>(1179));
    this.galveTixMapperProvider1180 = DoubleCheck.provider(new SwitchingProvider<>(1180));
    this.gardaVanMapperProvider1181 = DoubleCheck.provider(new SwitchingProvider<>(1181));
    this.gardaVanRepositoryProvider1182 = DoubleCheck.provider(new SwitchingProvider<>(1182));
    this.gardaVioBannerUiComponentProvider1183 = new SwitchingProvider<>(1183);
    this.gardaVioBannerViewModelProvider1184 = new SwitchingProvider<>(1184);
    this.goServiceProvider1185 = DoubleCheck.provider(new SwitchingProvider<>(1185));
    this.idScanControllerProvider1186 = new SwitchingProvider<>(1186);
    this.scannedDocumentMapperProvider1187 = DoubleCheck.provider(new SwitchingProvider<>(1187));
    this.inFlightCardFactoryProvider1188 = DoubleCheck.provider(new SwitchingProvider<>(1188));
    this.alarmsAndRemindersPermissionUserChoiceInteractorProvider1189 = DoubleCheck.provider(new SwitchingProvider<>(1189));
    this.ixbeRioCardPresenterProvider1190 = new SwitchingProvider<>(1190);
    this.ixbeRioCardStringsProvider1191 = DoubleCheck.provider(new SwitchingProvider<>(1191));
    this.messageDigestProvider1192 = DoubleCheck.provider(new SwitchingProvider<>(1192));
    this.listProvider1193 = DoubleCheck.provider(new SwitchingProvider<>(1193));
    this.mapProvider1194 = DoubleCheck.provider(new SwitchingProvider<>(1194));
    this.mapProvider1195 = DoubleCheck.provider(new SwitchingProvider<>(1195));
    this.mapProvider1196 = DoubleCheck.provider(new SwitchingProvider<>(1196));
    this.mapProvider1197 = DoubleCheck.provider(new SwitchingProvider<>(1197));
    this.mapProvider1198 = DoubleCheck.provider(new SwitchingProvider<>(1198));
    this.setProvider1199 = DoubleCheck.provider(new SwitchingProvider<>(1199));
    this.setProvider1200 = DoubleCheck.provider(new SwitchingProvider<>(1200));
    this.setProvider1201 = DoubleCheck.provider(new SwitchingProvider<>(1201));
    this.setProvider1202 = DoubleCheck.provider(new SwitchingProvider<>(1202));
    this.setProvider1203 = DoubleCheck.provider(new SwitchingProvider<>(1203));
    this.setProvider1204 = DoubleCheck.provider(new SwitchingProvider<>(1204));
    this.uUIDProvider1205 = DoubleCheck.provider(new SwitchingProvider<>(1205));
    this.executorProvider1206 = DoubleCheck.provider(new SwitchingProvider<>(1206));
    this.reentrantLockProvider1207 = DoubleCheck.provider(new SwitchingProvider<>(1207));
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
    this.providerProvider1223 = new SwitchingProvider<>(1223);
    this.providerProvider1224 = new SwitchingProvider<>(1224);
    this.hostnameVerifierProvider1225 = DoubleCheck.provider(new SwitchingProvider<>(1225));
    this.sSLSocketFactoryProvider1226 = DoubleCheck.provider(new SwitchingProvider<>(1226));
    this.trustManager__Provider1227 = DoubleCheck.provider(new SwitchingProvider<>(1227));
    this.jsonCodecProvider1228 = DoubleCheck.provider(new SwitchingProvider<>(1228));
    this.lannetixParametersMapperProvider1229 = DoubleCheck.provider(new SwitchingProvider<>(1229));
    this.legalSubItemUiModelProviderProvider1230 = DoubleCheck.provider(new SwitchingProvider<>(1230));
    this.legalInfoUrlBuilderProvider1231 = DoubleCheck.provider(new SwitchingProvider<>(1231));
    this.activityCheckerProvider1232 = DoubleCheck.provider(new SwitchingProvider<>(1232));
    this.activityLifecycleDispatcherProvider1233 = DoubleCheck.provider(new SwitchingProvider<>(1233));
    this.loggerProvider1234 = DoubleCheck.provider(new SwitchingProvider<>(1234));
    this.manageBookingApiProvider1235 = DoubleCheck.provider(new SwitchingProvider<>(1235));
    this.securityWaitingTimesMapperProvider1236 = DoubleCheck.provider(new SwitchingProvider<>(1236));
    this.messageCenterDialogViewModelProvider1237 = new SwitchingProvider<>(1237);
    this.messageCenterChecksumDataSourceProvider1238 = DoubleCheck.provider(new SwitchingProvider<>(1238));
    this.messageCenterRemoteDataSourceProvider1239 = DoubleCheck.provider(new SwitchingProvider<>(1239));
    this.messageCenterSeenStateDataSourceProvider1240 = DoubleCheck.provider(new SwitchingProvider<>(1240));
    this.messageCenterStorageDataSourceProvider1241 = DoubleCheck.provider(new SwitchingProvider<>(1241));
    this.midaviaApiProvider1242 = DoubleCheck.provider(new SwitchingProvider<>(1242));
    this.moreMenuViewModelProvider1243 = new SwitchingProvider<>(1243);
    this.defaultMoreMenuUiComponentsProvider1244 = DoubleCheck.provider(new SwitchingProvider<>(1244));
    this.moreMenuUiComponentsProvider1245 = DoubleCheck.provider(new SwitchingProvider<>(1245));
    this.mainActivityCheckerProvider1246 = DoubleCheck.provider(new SwitchingProvider<>(1246));
    this.serviceClientProvider1247 = DoubleCheck.provider(new SwitchingProvider<>(1247));
    this.sslErrorCheckerProvider1248 = DoubleCheck.provider(new SwitchingProvider<>(1248));
    this.okHttpClientProvider1249 = DoubleCheck.provider(new SwitchingProvider<>(1249));
    this.builderProvider1250 = DoubleCheck.provider(new SwitchingProvider<>(1250));
    this.httpLoggingInterceptorProvider1251 = DoubleCheck.provider(new SwitchingProvider<>(1251));
    this.teaserUiModelInteractorProvider1252 = DoubleCheck.provider(new SwitchingProvider<>(1252));
    this.calteVioMapperProvider1253 = DoubleCheck.provider(new SwitchingProvider<>(1253));
    this.calteVioRepositoryProvider1254 = DoubleCheck.provider(new SwitchingProvider<>(1254));
    this.fileResolverProvider1255 = DoubleCheck.provider(new SwitchingProvider<>(1255));
    this.carouselControllerProvider1256 = new SwitchingProvider<>(1256);
    this.carouselToolbarStringsProvider1257 = DoubleCheck.provider(new SwitchingProvider<>(1257));
    this.screenPresenterProvider1258 = new SwitchingProvider<>(1258);
    this.storeOnceSessionIdInteractorProvider1259 = DoubleCheck.provider(new SwitchingProvider<>(1259));
    this.oneIdCookieRefresherProvider1260 = DoubleCheck.provider(new SwitchingProvider<>(1260));
    this.oneIdCookieSaverProvider1261 = DoubleCheck.provider(new SwitchingProvider<>(1261));
    this.oneIdCookieUpdaterProvider1262 = DoubleCheck.provider(new SwitchingProvider<>(1262));
    this.dateTimeProvider1263 = DoubleCheck.provider(new SwitchingProvider<>(1263));
    this.localDateProvider1264 = DoubleCheck.provider(new SwitchingProvider<>(1264));
    this.overlayCallbacksProvider1265 = DoubleCheck.provider(new SwitchingProvider<>(1265));
    this.editablePropertyFactoryProvider1266 = DoubleCheck.provider(new SwitchingProvider<>(1266));
    this.alwaysSeparatorRuleProvider1267 = DoubleCheck.provider(new SwitchingProvider<>(1267));
    this.alwaysSeparatorRuleAltProvider1268 = DoubleCheck.provider(new SwitchingProvider<>(1268));
    this.indexBeforeLastSeparatorRuleProvider1269 = DoubleCheck.provider(new SwitchingProvider<>(1269));
    this.passengerItemIdFactoryProvider1270 = DoubleCheck.provider(new SwitchingProvider<>(1270));
    this.passengerItemsMapperProvider1271 = DoubleCheck.provider(new SwitchingProvider<>(1271));
    this.passengerSectionItemFactoryProvider1272 = DoubleCheck.provider(new SwitchingProvider<>(1272));
    this.passengerSeparatorRuleProvider1273 = DoubleCheck.provider(new SwitchingProvider<>(1273));
    this.paymentGatewayProvider1274 = DoubleCheck.provider(new SwitchingProvider<>(1274));
    this.paymentOptionsProvider1275 = DoubleCheck.provider(new SwitchingProvider<>(1275));
    this.alarmsAndRemindersPermissionInteractorProvider1276 = DoubleCheck.provider(new SwitchingProvider<>(1276));
    this.permissionCheckerProvider1277 = DoubleCheck.provider(new SwitchingProvider<>(1277));
    this.permissionControllerProvider1278 = new SwitchingProvider<>(1278);
    this.permissionPresenterProvider1279 = new SwitchingProvider<>(1279);
    this.planSubItemUiModelProviderProvider1280 = DoubleCheck.provider(new SwitchingProvider<>(1280));
    this.baggageSubItemUiModelProviderProvider1281 = DoubleCheck.provider(new SwitchingProvider<>(1281));
    this.oneIdTokenResponseMapperProvider1282 = DoubleCheck.provider(new SwitchingProvider<>(1282));
    this.componentContractProvider1283 = DoubleCheck.provider(new SwitchingProvider<>(1283));
    this.zenroVelApiProvider1284 = DoubleCheck.provider(new SwitchingProvider<>(1284));
    this.zenroVelRepositoryImplProvider1285 = DoubleCheck.provider(new SwitchingProvider<>(1285));
    this.profileLoginConfigProvider1286 = DoubleCheck.provider(new SwitchingProvider<>(1286));
    this.titleUiModelFactoryProvider1287 = DoubleCheck.provider(new SwitchingProvider<>(1287));
    this.excludedEndpointsUpdaterProvider1288 = DoubleCheck.provider(new SwitchingProvider<>(1288));
    this.scanDocumentResponseMapperProvider1289 = DoubleCheck.provider(new SwitchingProvider<>(1289));
    this.calteVioFileCacheProvider1290 = DoubleCheck.provider(new SwitchingProvider<>(1290));
    this.calteVioFileDownloaderProvider1291 = DoubleCheck.provider(new SwitchingProvider<>(1291));
    this.calteVioFilesCleanerProvider1292 = DoubleCheck.provider(new SwitchingProvider<>(1292));
    this.calteVioFilesProviderProvider1293 = DoubleCheck.provider(new SwitchingProvider<>(1293));
    this.calteVioLocalFileConverterProvider1294 = DoubleCheck.provider(new SwitchingProvider<>(1294));
    this.calteVioLocalFolderProviderProvider1295 = DoubleCheck.provider(new SwitchingProvider<>(1295));
    this.calteVioTextResolverProvider1296 = DoubleCheck.provider(new SwitchingProvider<>(1296));
    this.swtAnomalyReporterProvider1297 = DoubleCheck.provider(new SwitchingProvider<>(1297));
    this.aircraftErrorHandlerProvider1298 = DoubleCheck.provider(new SwitchingProvider<>(1298));
    this.airportLookupProvider1299 = DoubleCheck.provider(new SwitchingProvider<>(1299));
    this.errorMapperProvider1300 = DoubleCheck.provider(new SwitchingProvider<>(1300));
    this.shouldFetchCheckerProvider1301 = DoubleCheck.provider(new SwitchingProvider<>(1301));
    this.ratingDialogPreferencesProvider1302 = DoubleCheck.provider(new SwitchingProvider<>(1302));
    this.refXWebViewLocaleProviderProvider1303 = DoubleCheck.provider(new SwitchingProvider<>(1303));
    this.refXSessionParametersParserProvider1304 = DoubleCheck.provider(new SwitchingProvider<>(1304));
    this.refXSessionStoreProvider1305 = DoubleCheck.provider(new SwitchingProvider<>(1305));
    this.urlEncoderProvider1306 = DoubleCheck.provider(new SwitchingProvider<>(1306));
    this.urlValidatorProvider1307 = DoubleCheck.provider(new SwitchingProvider<>(1307));
    this.renneLioErrorMapperProvider1308 = DoubleCheck.provider(new SwitchingProvider<>(1308));
    this.renneLioFileSystemValidatorProvider1309 = DoubleCheck.provider(new SwitchingProvider<>(1309));
    this.renneLioValidatorProvider1310 = DoubleCheck.provider(new SwitchingProvider<>(1310));
    this.alarmsReschedulerProvider1311 = DoubleCheck.provider(new SwitchingProvider<>(1311));
    this.retrofitProvider1312 = DoubleCheck.provider(new SwitchingProvider<>(1312));
    this.builderProvider1313 = DoubleCheck.provider(new SwitchingProvider<>(1313));
    this.rxJava3CallAdapterFactoryProvider1314 = DoubleCheck.provider(new SwitchingProvider<>(1314));
    this.moshiConverterFactoryProvider1315 = DoubleCheck.provider(new SwitchingProvider<>(1315));
    this.getOnceSessionIdInteractorProvider1316 = DoubleCheck.provider(new SwitchingProvider<>(1316));
    this.signatureVerifierProvider1317 = DoubleCheck.provider(new SwitchingProvider<>(1317));
    this.interactorTypeMapperProvider1318 = DoubleCheck.provider(new SwitchingProvider<>(1318));
    this.appearanceSpanFactoryProvider1319 = DoubleCheck.provider(new SwitchingProvider<>(1319));
    this.appInitializerProvider1320 = DoubleCheck.provider(new SwitchingProvider<>(1320));
    this.dataSyncStateReducerProvider1321 = DoubleCheck.provider(new SwitchingProvider<>(1321));
    this.statusSubItemUiModelProviderProvider1322 = DoubleCheck.provider(new SwitchingProvider<>(1322));
    this.dataStoreProvider1323 = DoubleCheck.provider(new SwitchingProvider<>(1323));
    this.checksumStoreProvider1324 = DoubleCheck.provider(new SwitchingProvider<>(1324));
    this.subscriptionChecksumProvider1325 = DoubleCheck.provider(new SwitchingProvider<>(1325));
    this.symeLorApiProvider1326 = DoubleCheck.provider(new SwitchingProvider<>(1326));
    this.directExecutorProvider1327 = DoubleCheck.provider(new SwitchingProvider<>(1327));
    this.countryItemMapperProvider1328 = DoubleCheck.provider(new SwitchingProvider<>(1328));
    this.countryListAdapterProvider1329 = new SwitchingProvider<>(1329);
    this.countryLocaleMapperProvider1330 = DoubleCheck.provider(new SwitchingProvider<>(1330));
    this.countryUiModelListProviderProvider1331 = DoubleCheck.provider(new SwitchingProvider<>(1331));
    this.telveRiaControllerProvider1332 = new SwitchingProvider<>(1332);
    this.telveRiaViewModelProvider1333 = new SwitchingProvider<>(1333);
    this.alphanumericFilterHolderProvider1334 = DoubleCheck.provider(new SwitchingProvider<>(1334));
    this.flightBookingTransferMapperProvider1335 = DoubleCheck.provider(new SwitchingProvider<>(1335));
    this.boundTrackingDataMapperProvider1336 = DoubleCheck.provider(new SwitchingProvider<>(1336));
    this.omnitureDataSenderProvider1337 = DoubleCheck.provider(new SwitchingProvider<>(1337));
    this.trackerProvider1338 = DoubleCheck.provider(new SwitchingProvider<>(1338));
    this.travelTrackingListenerProvider1339 = DoubleCheck.provider(new SwitchingProvider<>(1339));
    this.segmentTrackerProvider1340 = DoubleCheck.provider(new SwitchingProvider<>(1340));
    this.travelDocumentCounterProvider1341 = DoubleCheck.provider(new SwitchingProvider<>(1341));
    this.tripInsertInfoStoreProvider1342 = DoubleCheck.provider(new SwitchingProvider<>(1342));
    this.textViewStylerProvider1343 = DoubleCheck.provider(new SwitchingProvider<>(1343));
    this.linkTextHelperProvider1344 = DoubleCheck.provider(new SwitchingProvider<>(1344));
    this.urlStylerProvider1345 = DoubleCheck.provider(new SwitchingProvider<>(1345));
    this.refreshableProvider1346 = DoubleCheck.provider(new SwitchingProvider<>(1346));
    this.toastHelperProvider1347 = DoubleCheck.provider(new SwitchingProvider<>(1347));
    this.isoTimestampProviderProvider1348 = DoubleCheck.provider(new SwitchingProvider<>(1348));
    this.defaultPnrValidatorProvider1349 = DoubleCheck.provider(new SwitchingProvider<>(1349));
    this.letterNameFilterProvider1350 = DoubleCheck.provider(new SwitchingProvider<>(1350));
    this.pnrValidatorProvider1351 = DoubleCheck.provider(new SwitchingProvider<>(1351));
    this.passengerSelectionConfigProvider1352 = DoubleCheck.provider(new SwitchingProvider<>(1352));
    this.webViewDestinationFinderConfigProvider1353 = DoubleCheck.provider(new SwitchingProvider<>(1353));
    this.webViewUrlOriginProvider1354 = DoubleCheck.provider(new SwitchingProvider<>(1354));
    this.domainRegexMapperProvider1355 = DoubleCheck.provider(new SwitchingProvider<>(1355));
    this.externalLinkMatcherProvider1356 = DoubleCheck.provider(new SwitchingProvider<>(1356));
    this.trustedLinkDetectorProvider1357 = DoubleCheck.provider(new SwitchingProvider<>(1357));
    this.trustedUrlCheckerProvider1358 = DoubleCheck.provider(new SwitchingProvider<>(1358));
    this.workManagerConfigurationFactoryProvider1359 = DoubleCheck.provider(new SwitchingProvider<>(1359));
    this.anomalyAcknowledgementRepositoryProvider1360 = DoubleCheck.provider(new SwitchingProvider<>(1360));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider47.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider29.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider282.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1320);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider779.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider290.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider551);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider568.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider427.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1317.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider911.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1359);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider642.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider639.get());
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
        instance.coreSchedulers = coreSchedulersProvider779.get();
        instance.notificationDisplayer = notificationPosterProvider635.get();
        instance.imageFactory = calteVioImageLoaderProvider652.get();
        instance.factory = onboardNotificationFactoryProvider653.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider261.get();
        instance.notificationDisplayer = notificationPosterProvider635.get();
        instance.receiverInjector = coreSchedulersProvider779.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1311.get();
        instance.alarmsManager = alarmManagerProvider45.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1189.get();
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
        case 0: return (T) accountlinks.AccountLinkProvider.create(boundMapperProvider193).get();
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider343.get(), appDatabaseProvider1042).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider284).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider515.get(), pnrValidatorProvider1351.get(), errorBannerUiModelFactoryProvider402.get(), trackingManagerProvider42.get(), identificationUrlSourceProvider514.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider1118.get(), solneRexRepositoryProvider522.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider779.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider776.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider332.get(), lastProfileProviderProvider740.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider402.get(), throwableErrorBannerFactoryProvider405.get(), noInternetBannerUiModelFactoryProvider404.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider564.get(), authStateProviderProvider94.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider1116.get(), callbackProvider280.get(), promotionWindowProvider742.get(), legalInfoUrlBuilderProvider1231.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider779).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider779, fileUtilProvider71).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider779).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider17, airlineMapperProvider15, coreSchedulersProvider779, errorMapperProvider1300).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1298, shouldFetchCheckerProvider1301, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider779).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider343.get(), appDatabaseProvider1042).get();
        case 17: return (T) retrofitProvider1312.get().create(airlineapi.AirlineService.class);
        case 18: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider20.get(), galveTixSearchDBPersisterProvider19.get());
        case 19: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1179.get(), galveTixMapperProvider1180.get(), coreSchedulersProvider779.get());
        case 20: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1179, galveTixMapperProvider1180, coreSchedulersProvider779).get();
        case 21: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider77, coreSchedulersProvider779, flightDBRepositoryProvider490, airportNameDaoProvider63, countryNameDaoProvider65).get();
        case 22: return (T) airport2.AirportFetcherFactory.create(airportApiProvider80, airportMapperProvider81, coreSchedulersProvider779, errorMapperProvider1300).get();
        case 23: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider81, coreSchedulersProvider779, fileUtilProvider71).get();
        case 24: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider276).get();
        case 25: return (T) airport2.AirportRepositoryFactory.create(airportDaoProvider77, coreSchedulersProvider779, airportMapperProvider78, airportNameDaoProvider63, countryNameDaoProvider65, airportTranslationMapperProvider64).get();
        case 26: return (T) airport2.AirportSaverFactory.create(airportDaoProvider77, coreSchedulersProvider779, airportMapperProvider78, airportTranslationMapperProvider64).get();
        case 27: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider77, lastUpdatedStoreProvider210, coreSchedulersProvider779).get();
        case 28: return (T) new airport3.AirportRepository(airportSaverProvider26.get(), airportFileLoaderProvider23.get(), airportRepositoryProvider25.get(), loadModeResolverProvider27.get(), airportFetcherProvider22.get(), aircraftErrorHandlerProvider1298.get(), shouldFetchCheckerProvider1301.get(), airportLocalizerProvider24.get(), airportCleanupProvider21.get(), airportFilterProvider79.get());
        case 29: return (T) new akamai.AkamaiInitializer(applicationProvider46.get(), techConfigProvider421.get());
        case 30: return (T) new allflights.ItemRequestFactory(authStateProviderProvider94.get());
        case 31: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider45.get(), pelsaTecPendingIntentCreatorProvider32.get());
        case 32: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider48.get());
        case 33: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider564.get());
        case 34: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider564.get());
        case 35: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider36.get());
        case 36: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 37: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider866.get());
        case 38: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider564.get());
        case 39: return (T) tealiumScreenTrackerProvider854.get();
        case 40: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider42).get();
        case 41: return (T) accessibilityTrackerProvider847.get();
        case 42: return (T) analyticsTrackerProvider848.get();
        case 43: return (T) firebaseEventTrackerProvider850.get();
        case 44: return (T) tealiumSessionIdRegistrarProvider855.get();
        case 45: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider388.get(), contextProvider48).get();
        case 46: return (T) applicationModule.provideApplication();
        case 47: return (T) activityLifecycleDispatcherProvider1233.get();
        case 48: return (T) applicationModule.provideApplicationContext();
        case 49: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 50: return (T) app.di.ContextServiceFactory.create(contextProvider48).get();
        case 51: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider460.get());
        case 52: return (T) retrofitProvider1312.get().create(api.ejournal.EJournalApi.class);
        case 53: return (T) new app.actions.ShareIntentFactory();
        case 54: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider462.get(), airportRepositoryProvider56.get());
        case 55: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider462.get());
        case 56: return (T) airportRepositoryProvider28.get();
        case 57: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider58.get());
        case 58: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider56.get());
        case 59: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider564.get(), baggageStatusTextResolverProvider60.get());
        case 60: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider564.get());
        case 61: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider564.get());
        case 62: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider57.get(), teldeDorUseCaseProvider76.get(), galveTixSearchSaverProvider836.get(), teldeDorStoreProvider838.get(), coreSchedulersProvider779.get());
        case 63: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider343.get(), appDatabaseProvider1042).get();
        case 64: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1228).get();
        case 65: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider343.get(), appDatabaseProvider1042).get();
        case 66: return (T) new app.airport.di.BitmapPersister();
        case 67: return (T) new app.airport.di.CacheDirectory(contextProvider48.get());
        case 68: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider75).get();
        case 69: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider444, coreSchedulersProvider779).get();
        case 70: return (T) okHttpFileDownloaderProvider73.get();
        case 71: return (T) app.airport.di.StorageFactory.create(contextProvider48, secureStoreProvider753, jsonAdapterProvider275).get();
        case 72: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1249, coreSchedulersProvider779).get();
        case 73: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1249, coreSchedulersProvider779).get();
        case 74: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider72, checksumVerifierProvider68, coreSchedulersProvider779).get();
        case 75: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1192).get();
        case 76: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider837.get(), airportRepositoryProvider56.get(), galveTixMapperProvider835.get());
        case 77: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider343.get(), appDatabaseProvider1042).get();
        case 78: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider437.get());
        case 79: return (T) app.airport3.DefaultClockFactory.create().get();
        case 80: return (T) retrofitProvider1312.get().create(app.airport5.AirportApi.class);
        case 81: return (T) new app.airport5.AirportMapper(providerProvider1222.get(), coordinateParserProvider84.get(), localizedStringLookupProvider276.get(), airportTranslationsMapperProvider83.get(), personalServicesMapperProvider85.get());
        case 82: return (T) new app.airport5.AirportNamesDictMapper();
        case 83: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider82.get());
        case 84: return (T) new app.airport5.CoordinateParser();
        case 85: return (T) new app.airport5.PersonalServicesMapper();
        case 86: return (T) new app.airport6.AirportMapper();
        case 87: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1319.get(), resourceProviderProvider564.get());
        case 88: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 89: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 90: return (T) new app.appbar.AppBarLayoutConfigurator();
        case 91: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider296.get(), getAppVersionInteractorProvider298.get(), appConfigEventBusProvider925.get());
        case 92: return (T) appConfigEventBusProvider925.get();
        case 93: return (T) app.di.RepositoryFactory.create(generalConfigProvider420, profileLoginConfigProvider1286, oneIdAuthenticateManagerProvider103, pnrAuthenticateManagerProvider104).get();
        case 94: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider928, featureConfigProvider418, profileLoginConfigProvider1286).get();
        case 95: return (T) app.auth.SettingsModuleFactory.create().get();
        case 96: return (T) app.auth.SettingsFactory.create(authStateProviderProvider94, featureConfigProvider418).get();
        case 97: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider94.get(), profileLoginConfigProvider1286.get());
        case 98: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider721.get());
        case 99: return (T) secureSsoTokenStoreProvider98.get();
        case 100: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider722).get();
        case 101: return (T) app.auth2.PairFactory.create(trackingObserverProvider43, authStateStoreProvider928).get();
        case 102: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider93, refreshTokenErrorHandlerProvider105, requestBuilderProvider610).get();
        case 103: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider928, pnrVerifierProvider521, authPnrDataPersisterProvider927, profileLoginConfigProvider1286, oneIdAuthTokensSaverProvider661, oneIdRefreshTokensInteractorProvider664, oneIdLogoutInteractorProvider662).get();
        case 104: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider521, authPnrDataPersisterProvider927).get();
        case 105: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider928, logoutEventStoreProvider929).get();
        case 106: return (T) new app.baggage.BaggageMapper();
        case 107: return (T) app.provider2.ServiceFactory.create(okHttpClientProvider1249, moshiConverterFactoryProvider1315, backendUrlsProvider284).get();
        case 108: return (T) new app.baggage.delayed.DelayedBaggageRequestFactory(applicationLocaleProviderProvider563.get());
        case 109: return (T) baggageRepositoryImplProvider110.get();
        case 110: return (T) new app.baggage.delayed2.BaggageRepositoryImpl(delayedBaggageRequestFactoryProvider108.get(), delayedBaggageApiProvider107.get(), basePagesConfigProvider671.get());
        case 111: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 112: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider549.get(), passengerSectionSeparatorFactoryProvider680.get(), baggageSubItemsFactoryProvider114.get(), separatorNeededPredicateProvider1361.get(), spaceItemFactoryProvider888.get());
        case 113: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider112.get());
        case 114: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider111.get(), passengerSectionSeparatorFactoryProvider680.get());
        case 115: return (T) new app.baggage2.BaggageItemViewMapper();
        case 116: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider564.get(), baggageStatusTextResolverProvider60.get(), currentBaggageUiMapperProvider61.get());
        case 117: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider116.get(), passengerAccumulatedBaggageMapperProvider118.get());
        case 118: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 119: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider564.get(), techConfigProvider421.get());
        case 120: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider127.get(), fetchingBoardingPassUiMapperProvider137.get());
        case 121: return (T) new app.boardingpass.BoardingPassLegFragmentProvider(mapProvider1197.get());
        case 122: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider407.get(), passengerNameMatcherProvider133.get());
        case 123: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider785.get(), boardingPassMatcherProvider122.get());
        case 124: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 125: return (T) new app.boardingpass.BoardingPassTaldeVelFragmentProvider(mapProvider1197.get());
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
        case 143: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider343.get(), appDatabaseProvider1042).get();
        case 144: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider207.get());
        case 145: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider124.get(), trackingManagerProvider42.get());
        case 146: return (T) retrofitProvider1312.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 147: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 148: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider984, boardingPassStateMapperProvider123, passengerSelectorMapperProvider128, triggerRefreshInteractorProvider816, decryptBoardingPassInteractorProvider944, flightMapperProvider380, coreSchedulersProvider779).get();
        case 149: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider942, boundByIdProviderProvider196, boardingPassStateMapperProvider123, syncStateHolderProvider150, gardaVanRepositoryProvider926, authStateProviderProvider94, pnrMatcherProvider129, flightPassengerIndexerProvider127, boardingPassGridFactoryProvider120, coreSchedulersProvider779).get();
        case 150: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider1107).get();
        case 151: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1263).get();
        case 152: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 153: return (T) new app.boardingpass9.BoardingPassCache();
        case 154: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider711.get(), coreSchedulersProvider779.get());
        case 155: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider953.get(), coreSchedulersProvider779.get(), boardingPassEntityMapperProvider954.get(), boardingPassRequestBuilderProvider955.get());
        case 156: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 157: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider153.get(), boardingPassDaoProvider143.get(), boardingPassMapperProvider144.get(), mbpFilterProvider165.get(), coreSchedulersProvider779.get());
        case 158: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider154.get(), boardingPassIdRepositoryProvider132.get(), boardingPassMapperProvider144.get(), boardingPassDaoProvider143.get(), coreSchedulersProvider779.get());
        case 159: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider143.get(), boardingPassMapperProvider144.get(), coreSchedulersProvider779.get(), providerProvider1222.get(), dataSyncEventBusProvider334.get(), boardingPassDownloaderProvider155.get(), passFileRepositoryProvider166.get(), deprecatedBoardingPassMergerProvider160.get(), boardingPassRepositoryProvider157.get(), boardingPassRepository2Provider158.get(), passengerCheckServiceProvider569.get(), boardingPassHtmlDownloadErrorLoggerProvider1043.get());
        case 160: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider161.get(), boardingPassBookingMatcherProvider152.get());
        case 161: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 162: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider132.get(), boardingPassIdFactoryProvider131.get());
        case 163: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider779.get());
        case 164: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider146.get(), boardingPassInlinedHtmlRequestFactoryProvider147.get(), okHttpClientProvider1249.get(), coreSchedulersProvider779.get());
        case 165: return (T) new app.boardingpass9.MbpFilter();
        case 166: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider70.get(), inlinedHtmlDownloaderProvider164.get(), fileEncryptorProvider208.get(), fileUtilProvider71.get());
        case 167: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider372.get(), builderProvider1313, backendUrlsProvider284).get();
        case 168: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider169.get(), baggageStatusMapperProvider441.get(), baggageStatusTextMapperProvider59.get());
        case 169: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider564.get());
        case 170: return (T) new app.booking.card2.CardBookingFactory(resourceProviderProvider564.get(), bookingCriteriaFactoryProvider213.get());
        case 171: return (T) new app.booking.config.BookingConfig(basePagesConfigProvider671.get().getSecureHomeUrl(), new kotlin.text.Regex("https://[^/]*carrier\\.example/.*"), 9, 6);
        case 172: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider563.get(), fixedCountryCodeProviderProvider313.get());
        case 173: return (T) bookingDeeplinkRepositoryImplProvider174.get();
        case 174: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider172.get(), bookingDeeplinkRepositoryProvider960.get(), jalsaZaDeepLinkMapperProvider175.get());
        case 175: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 176: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 177: return (T) new app.booking.mapping.FlightIrregMapper();
        case 178: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider564.get(), featureConfigProvider418.get(), bookingStatusResolverProvider217.get());
        case 179: return (T) new app.booking.presentation.BoundPassengerMapper();
        case 180: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider1030, bookingCriteriaFactoryProvider213, bookingAirportFactoryProvider212, coreSchedulersProvider779, appSessionProvider424, resetCriteriaPreferencesProvider181, multistopRouteEditorProvider968).get();
        case 181: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider712).get();
        case 182: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider42.get(), featureConfigProvider418.get());
        case 183: return (T) prireVexTrackerProvider729.get();
        case 184: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 185: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider282.get(), defaultBookingWebClientProvider187, bookingWebClientProvider186);
        case 186: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider171, presenterProviderProvider750, paymentConfirmationMapperProvider681, oneIdLoginHandlerProvider97).get();
        case 187: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 188: return (T) new app.booking2.BookingSearchNavigator();
        case 189: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider94.get(), coreSchedulersProvider779.get(), bookingDeeplinkRepositoryProvider173.get(), throwablePredicateProvider776.get(), dataSyncTriggerProvider336.get(), oneIdCookieRefresherProvider1260.get(), airlineRequestInterceptorProvider914.get());
        case 190: return (T) new app.booking3.BookingMapper(locationDBMapperProvider191.get());
        case 191: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1228.get(), localizedStringLookupProvider276.get());
        case 192: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider343.get(), appDatabaseProvider1042).get();
        case 193: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1167.get(), irregOptionsMapperProvider194.get(), evsaTiaMapperProvider409.get(), cateringPreorderMapperProvider998.get());
        case 194: return (T) new app.bound.IrregOptionsMapper();
        case 195: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider196).get();
        case 196: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider461).get();
        case 197: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider461).get();
        case 198: return (T) prireVexSelectorProvider204.get();
        case 199: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider461, boundsFilterProvider198).get();
        case 200: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider199).get();
        case 201: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider271.get(), bookingBoundPhaseResolverProvider772.get());
        case 202: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider196.get(), boundTrackingDataMapperProvider1336.get());
        case 203: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider197.get(), bookingStatusResolverProvider217.get());
        case 204: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider201.get());
        case 205: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider199).get();
        case 206: return (T) new app.browser.CustomTabsLauncher(contextProvider48.get());
        case 207: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider208.get());
        case 208: return (T) new app.cache.di.FileEncryptor(contextProvider48.get(), secureStoreProvider753.get());
        case 209: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider315, applicationLocaleProviderProvider563, resourceProviderProvider564, countryLocaleMapperProvider1330).get();
        case 210: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider343.get(), appDatabaseProvider1042).get();
        case 211: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider384.get());
        case 212: return (T) app.calendar.CalendarFactory.create().get();
        case 213: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1264, bookingCriteriaConfigProvider1093, bookingAirportFactoryProvider212).get();
        case 214: return (T) bookingSearchNavigatorProvider188.get();
        case 215: return (T) menuScreenProvider651.get();
        case 216: return (T) new app.caltevio.state.SolleDorServicesViewModel.Factory() { @Override public app.caltevio.state.SolleDorServicesViewModel create(java.lang.String args) { return new app.caltevio.state.SolleDorServicesViewModel(args, boundByIdProviderProvider196.get(), flightSegmentCollectorProvider491.get(), boundTrackingDataMapperProvider1336.get(), dispatcherProviderProvider1116.get()); } };
        case 217: return (T) app.catalog.SessionFactory.create(featureConfigProvider418).get();
        case 218: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider243, featureConfigProvider418).get();
        case 219: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 220: return (T) app.certificate.CertificateDecodingFactory.create(certificateDecodingServiceProvider751, travelDocumentMapperProvider1039, coreSchedulersProvider779).get();
        case 221: return (T) certificateDecodingRepositoryProvider220.get();
        case 222: return (T) app.certificate.error.DependencyFactory.create(errorBannerUiModelFactoryProvider402).get();
        case 223: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider515.get(), chatbotUrlResolverProvider225.get());
        case 224: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider914, triggerRefreshInteractorProvider816, coreSchedulersProvider779).get();
        case 225: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider226.get(), appNameProviderProvider893.get(), applicationLocaleProviderProvider563.get());
        case 226: return (T) new app.chatbot.web.ChatbotUrls();
        case 227: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1249.get());
        case 228: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider227.get(), chatbotUrlResolverProvider225.get());
        case 229: return (T) checkInAlarmSchedulerProvider260.get();
        case 230: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider1004.get(), flightCardFactoryProvider1006.get(), departureCardBuilderProvider1005.get(), arrivalCardBuilderProvider1002.get(), checkInCardBuilderProvider1003.get());
        case 231: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider243.get());
        case 232: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider564.get(), dateTimeFormatter2Provider878.get());
        case 233: return (T) checkInRepositoryProvider253.get();
        case 234: return (T) app.checkin.injection.PaymentHubMessageFactory.create(checkInWebMessageParserProvider1034, lHPaymentHubWebMessageParserProvider1071, errorReporterProvider407, safeTravelUiControllerProvider237).get();
        case 235: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider1007, safeTravelJourneyMapperProvider1035, validVaccinationCertificateProviderProvider695, urlEncoderProvider1306, coreSchedulersProvider779, vaccinationCertificateUploadUrlProvider238).get();
        case 236: return (T) app.checkin.injection.EmptyConstructorFactory.create().get();
        case 237: return (T) app.checkin.injection.JsBridgeFactory.create(safeTravelMessageValidatorProvider236).get();
        case 238: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1303, basePagesConfigProvider671).get();
        case 239: return (T) new app.checkin.url.LegacyCheckInUrlHandler(checkInUrlRegexProvider1001.get());
        case 240: return (T) new app.checkin.url.NoOpUrlHandler();
        case 241: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider240.get(), legacyCheckInUrlHandlerProvider239.get(), checkInUrlMatcherProvider1000.get());
        case 242: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider1036.get(), checkInWebInterfaceProvider234.get(), checkInUrlMatcherProvider1000.get());
        case 243: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider244, generalConfigProvider420).get();
        case 244: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 245: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider564, errorDialogFactoryProvider894).get();
        case 246: return (T) app.checkin3.CheckInRouterFactory.create(checkInInformationRepositoryProvider233, checkInAttributesMapperProvider252).get();
        case 247: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider902.get(), fileChooserPresenterProvider487.get(), permissionPresenterProvider1279.get());
        case 248: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider816, boundByIdProviderProvider196, webViewRepositoryProvider251, coreSchedulersProvider779, trackingManagerProvider42, boundTrackingFetcherProvider202, checkInErrorFactoryProvider245, airlineRequestInterceptorProvider914, safeTravelCertificateRequestBuilderProvider235, urlOriginExtractorProvider891, onceWebMessageResponderProvider1038, vaccinationCertificateFetcherProvider1012, documentUploaderProvider1009, storeOnceSessionIdInteractorProvider1259, getCapabilitiesInteractorProvider994, serviceClientProvider1247, scannedDocumentRequestBodyMapperProvider743, onceCheckInWebMessageUiRouterProvider242, urlHandlerSelectorProvider241, checkInCancelRouterProvider256, defaultOnCancelCheckInProcessInteractorProvider257).get();
        case 249: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider282.get());
        case 250: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider515.get());
        case 251: return (T) checkInInformationLoaderProvider246.get();
        case 252: return (T) new app.checkin4.CheckInAttributesMapper(authStateStoreProvider928.get(), gardaVanRepositoryProvider926.get());
        case 253: return (T) new app.checkin4.CheckInRepository(goServiceProvider1185.get(), checkInRequestFactoryProvider254.get(), checkInErrorMapperProvider1032.get(), checkInResponseHandlerProvider1033.get(), coreSchedulersProvider779.get());
        case 254: return (T) new app.checkin4.CheckInRequestFactory(applicationLocaleProviderProvider563.get(), countryCodeProviderProvider314.get());
        case 255: return (T) new app.checkin4.CheckInResultMapper(checkInUrlRegexProvider1001.get(), checkInUrlMatcherProvider1000.get());
        case 256: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider1000.get(), defaultOnCancelCheckInProcessInteractorProvider257.get(), onCancelCheckInProcessInteractorProvider258.get());
        case 257: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 258: return (T) defaultOnCancelCheckInProcessInteractorProvider257.get();
        case 259: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider48.get(), resourceProviderProvider564.get(), checkInPendingIntentFactoryProvider263.get(), dateTimeFormatter2Provider878.get());
        case 260: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider259.get(), alarmManagerProvider45.get(), dateTimeFormatter2Provider878.get());
        case 261: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider48.get(), resourceProviderProvider564.get(), notificationBuilderHelperProvider627.get());
        case 262: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider229.get(), checkInDeadlineCalculatorProvider243.get(), checkInSupportCheckerProvider264.get(), featureConfigProvider418.get());
        case 263: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider48.get(), bundleFactoryProvider604.get());
        case 264: return (T) new app.checkin7.CheckInSupportChecker();
        case 265: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider266, currentDateTimeProviderProvider271, authStateProviderProvider94, featureConfigProvider418).get();
        case 266: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider269, currentDateTimeProviderProvider271).get();
        case 267: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider712).get();
        case 268: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider266, trackingManagerProvider42, dispatcherProviderProvider1116).get();
        case 269: return (T) meldaNexDialogPreferencesImplProvider267.get();
        case 270: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1263).get();
        case 271: return (T) app.clock2.TickerFactory.of(dateTimeProvider1263).get();
        case 272: return (T) app.clock2.TimerFactory.of(dateTimeProvider1263).get();
        case 273: return (T) new app.common.AppExecutors(executorProvider1206.get(), executorProvider1206.get(), executorProvider1206.get(), executorProvider1206.get(), executorProvider1206.get());
        case 274: return (T) new app.common.DateParser();
        case 275: return (T) moshiJsonAdapterProvider277.get();
        case 276: return (T) new app.common.LocalizedStringLookup(localeResolverProvider559.get());
        case 277: return (T) new app.common.MoshiJsonAdapter(moshiProvider1074.get());
        case 278: return (T) new app.common.StringMapCodec(jsonAdapterProvider275.get());
        case 279: return (T) new app.common.VersionParser();
        case 280: return (T) screenTrackerProvider859.get();
        case 281: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 282: return (T) app.di3.AppConfigFactory.create(generalConfigProvider420, featureConfigProvider418, uiConfigProvider422, basePagesConfigProvider671, backendUrlsProvider284, techConfigProvider421).get();
        case 283: return (T) new app.config.AuthConfig(backendUrlsProvider284.get());
        case 284: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 285: return (T) new app.config.BankingAppAllowList();
        case 286: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 287: return (T) new app.config.BookingPeriods();
        case 288: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 289: return (T) new app.config.ConsentConfig();
        case 290: return (T) new app.config.FirebaseInitializer(contextProvider48.get(), featureConfigProvider418.get(), inAppMessagingConfiguratorProvider516.get(), userIdConfiguratorProvider294.get(), remoteConfigHandlerProvider292.get());
        case 291: return (T) new app.config.InAppMessagingController();
        case 292: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider273.get(), firebaseRemoteConfigProvider1028.get(), dynamicFeatureConfigsProvider417.get());
        case 293: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider292.get());
        case 294: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider339.get());
        case 295: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider299.get(), loadInitialConfigInteractorProvider301.get(), loadConfigFromDBInteractorProvider300.get(), remoteConfigNetworkProviderProvider305.get(), saveConfigToDBInteractorProvider306.get(), configErrorHandlerProvider297.get());
        case 296: return (T) appConfigInitializerProvider295.get();
        case 297: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider298.get());
        case 298: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider337.get(), versionParserProvider279.get(), generalConfigProvider420.get());
        case 299: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider779.get(), configRepositoryProvider309.get());
        case 300: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider779.get(), configRepositoryProvider309.get(), configMapperProvider308.get());
        case 301: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider779.get(), getAppVersionInteractorProvider298.get());
        case 302: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider770.get(), coreSchedulersProvider779.get(), errorReporterProvider407.get());
        case 303: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider712.get());
        case 304: return (T) new app.config2.RemoteConfigErrorMapper();
        case 305: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider770.get(), coreSchedulersProvider779.get(), remoteVersionMapperProvider771.get(), remoteConfigErrorMapperProvider304.get());
        case 306: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider779.get(), configRepositoryProvider309.get(), configMapperProvider308.get());
        case 307: return (T) cookieCleanerProvider907.get();
        case 308: return (T) new app.config4.ConfigMapper(versionParserProvider279.get());
        case 309: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider343.get(), appDatabaseProvider1042).get();
        case 310: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider311).get();
        case 311: return (T) app.config5.ConfigSourceFactory.create().get();
        case 312: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider471, feedbackStoreProvider470, coreSchedulersProvider779, feedbackMapperProvider310).get();
        case 313: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider315.get(), applicationLocaleProviderProvider563.get());
        case 314: return (T) new app.country.CountryCodeProvider(countrySupportCheckerProvider315.get(), applicationLocaleProviderProvider563.get());
        case 315: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider563.get(), generalConfigProvider420.get());
        case 316: return (T) new app.css.AppCssRules(basePagesConfigProvider671.get(), cssSelectorGeneratorProvider320.get());
        case 317: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider671.get(), cssSelectorGeneratorProvider320.get());
        case 318: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider282.get(), providerProvider1212.get(), providerProvider1211.get(), providerProvider1208.get(), providerProvider1209.get(), providerProvider1210.get());
        case 319: return (T) new app.css.CssInjector(cssInjectionRulesProvider318.get(), cssStyleAppenderProvider321.get());
        case 320: return (T) new app.css.CssSelectorGenerator();
        case 321: return (T) new app.css.CssStyleAppender();
        case 322: return (T) new app.css.EmptyCssRules();
        case 323: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider671.get(), cssSelectorGeneratorProvider320.get());
        case 324: return (T) new app.css.SiteCssRules(basePagesConfigProvider671.get(), cssSelectorGeneratorProvider320.get(), checkInUrlRegexProvider1001.get());
        case 325: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider1040, databasePreferencesProvider326).get();
        case 326: return (T) app.databasekey.ContextStoreFactory.create(contextProvider48).get();
        case 327: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider331.get());
        case 328: return (T) dataSyncEventReporterProvider335.get();
        case 329: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewStateRendererProvider814.get(), featureConfigProvider418.get());
        case 330: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider334.get(), dataSyncStatePersisterProvider1104.get(), coreSchedulersProvider779.get());
        case 331: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider1107.get());
        case 332: return (T) dataSyncTriggerProvider336.get();
        case 333: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider878.get());
        case 334: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 335: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider334, currentDateTimeProviderProvider271).get();
        case 336: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider816, coreSchedulersProvider779).get();
        case 337: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider444).get();
        case 338: return (T) uuidDeviceIdGeneratorProvider342.get();
        case 339: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider720, applicationLocaleProviderProvider563, deviceIdGeneratorProvider338, deviceNameProviderProvider340).get();
        case 340: return (T) app.device.ContextStoreFactory.create(contextProvider48, stringProviderFactoryProvider1132).get();
        case 341: return (T) app.device.DateFormatterFactory.create(dateTimeFormatterFactoryProvider1127).get();
        case 342: return (T) app.device.IdentifierFactory.create(uUIDProvider1205).get();
        case 343: return (T) new app.di.DatabaseModule();
        case 344: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider94.get(), profileSourceProvider737.get());
        case 345: return (T) app.di.factories.NoArgFactory.create().get();
        case 346: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider403).get();
        case 347: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider922).get();
        case 348: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider276, irregularMessageVisibilityMapperProvider349, collapsedBannerStoreProvider345).get();
        case 349: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1263, authStateProviderProvider94).get();
        case 350: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider347, irregularMessageUiModelMapperProvider348, irregularMessageBannerUiModelMapperProvider346).get();
        case 351: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider367, pushSubscriptionSyncProvider640).get();
        case 352: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider211).get();
        case 353: return (T) app.di.factories2.HandlerFactory.create(flightBoundsRepositoryProvider199, checkInNotificationSchedulerProvider262).get();
        case 354: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider360).get();
        case 355: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider96, dataSynchronizerProvider359).get();
        case 356: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider360, currentDateTimeProviderProvider271, techConfigProvider421).get();
        case 357: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider54, tooOldTripsMarkerProvider365, migrateBookingServiceInteractorProvider956, authStateTripsRefresherProvider351, refreshBoardingPassesInteractorProvider949, refreshCalteVioInteractorProvider215, messageCenterCacheLoaderProvider824).get();
        case 358: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider815, dataSynchronizationCoordinatorProvider355).get();
        case 359: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider94, coreSchedulersProvider779, lifecycleEventNotifierProvider361, dataSynchronizationExpiryCheckerProvider356, dataSyncEventBusProvider334, dataSynchronizationStepsProvider357).get();
        case 360: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider270).get();
        case 361: return (T) app.di.factories2.SetProviderFactory.create(setProvider1203, coreSchedulersProvider779).get();
        case 362: return (T) app.di.factories2.DefaultFactory.create().get();
        case 363: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider366, bookingSubscriptionWindowCheckerProvider813).get();
        case 364: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider453, getPnrsToSynchronizeInteractorProvider745).get();
        case 365: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider364, tripMetadataCleanupProvider747, boundTimeFilterProvider201).get();
        case 366: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider453).get();
        case 367: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider449, tripsLoaderProvider457, feedbackRepositoryProvider461, tripSyncOrchestratorProvider455, passengerCheckServiceProvider569).get();
        case 368: return (T) new app.di.kw.ResourceSectionProvider(resourceProviderProvider564.get());
        case 369: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider42).get();
        case 370: return (T) new app.di.network.HttpClientFactory();
        case 371: return (T) new app.di.network.RetrofitProvider();
        case 372: return (T) new app.di.network.ServiceFactory();
        case 373: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1228, messageCenterDataMapperProvider374).get();
        case 374: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1195, fallbackPayloadSourceProvider1063, messageCenterMapperProvider594, dateTimeParserProvider792, notificationRouterProvider621).get();
        case 375: return (T) app.di.presenters.SessionPresenterFactory.create(boundPassengerMapperProvider179, flightLegCardUiModelMapperProvider378).get();
        case 376: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider375, flightMapperProvider380).get();
        case 377: return (T) app.di.presenters.CheckoutPresenterFactory.create(resourceProviderProvider564, baggageStatusTextMapperProvider59, baggageStatusMapperProvider441, dateTimeFormatter2Provider878).get();
        case 378: return (T) app.di.presenters.ScreenPresenterFactory.create(flightUiModelMapperProvider379, flightDetailsLegBaggageUiModelMapperProvider377, boundBannersFactoryProvider533).get();
        case 379: return (T) app.di.presenters.DashboardPresenterFactory.create(resourceProviderProvider564, flightLegAirportInfoMapperProvider1161, flightInfoUiModelMapperProvider1160, flightEventDetailsMapperProvider1158, transportTypeMapperProvider1164, flightStatusCalculatorProvider218, currentDateTimeProviderProvider271, swtAnomalyReporterProvider1297, lannetixParametersMapperProvider1229, rotationVisibilityCheckerProvider863).get();
        case 380: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 381: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider382.get(), pullToRefreshPresenterProvider887.get(), dataSyncBannerUiComponentProvider1102.get());
        case 382: return (T) new app.di.privacy.LegGridUiController();
        case 383: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 384: return (T) new app.di.singletons.CacheControlDataStore();
        case 385: return (T) app.di.support.ViewModelFactory.create(featureConfigProvider418, formattedDateProviderProvider341, deviceInfoFactoryProvider339, appVersionProviderProvider337, applicationLocaleProviderProvider563, loggerProvider1234).get();
        case 386: return (T) app.di.usecases.RepositoryFactory.create(resourceProviderProvider564).get();
        case 387: return (T) app.di.viewmodels2.ViewModelFactory.create(titleUiModelFactoryProvider1287, flightAnomalyItemMapperProvider783, bookingCardsFactoryProvider782, irregSolutionSectionFactoryProvider547, irregularityScenarioMapperProvider542, irregularScenarioUiMapperProvider548, irregSolutionUiModelFactoryProvider544).get();
        case 388: return (T) new app.di3.ApplicationModule(applicationProvider46.get());
        case 389: return (T) new app.di4.AppConstants(contextProvider48.get(), generalConfigProvider420.get());
        case 390: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1170.get(), resourceProviderProvider564.get(), connectingStatusDescriptionMapperProvider391.get());
        case 391: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1171.get(), eventTimeTextsProvider1170.get(), resourceProviderProvider564.get(), displayStatusMapperProvider1156.get());
        case 392: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1170.get(), resourceProviderProvider564.get(), statusDescriptionMapperProvider399.get());
        case 393: return (T) new app.draralio.FlightRouteFormatter();
        case 394: return (T) new app.draralio.ShareIntentLauncher(contextProvider48.get());
        case 395: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider396.get(), shareTextFormatterProvider397.get());
        case 396: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider390.get(), flightDescriptionMapperProvider392.get(), flightRouteFormatterProvider393.get(), trackingLinkProviderProvider400.get());
        case 397: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider564.get());
        case 398: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider394.get());
        case 399: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1171.get(), eventTimeTextsProvider1170.get(), resourceProviderProvider564.get(), displayStatusMapperProvider1156.get());
        case 400: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider900.get(), basePagesConfigProvider671.get());
        case 401: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider564.get(), dateTimeFormatter2Provider878.get(), featureConfigProvider418.get(), bookingStatusResolverProvider217.get());
        case 402: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider564.get(), bannerMessageResolverProvider119.get());
        case 403: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider564.get());
        case 404: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider564.get());
        case 405: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider402.get());
        case 406: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider564.get());
        case 407: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 408: return (T) carrierTrackerProvider857.get();
        case 409: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 410: return (T) app.factories.PairedConfigFactory.create(dispatcherProviderProvider1116, messageCenterStateObserverProvider828).get();
        case 411: return (T) featureFlagsImplProvider1095.get();
        case 412: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1150, feedbackSyncCoordinatorProvider1152, dispatcherProviderProvider1116).get();
        case 413: return (T) helpCenterRepositoryImplProvider1096.get();
        case 414: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider413).get();
        case 415: return (T) settingsFlagProviderProvider791.get();
        case 416: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider293).get();
        case 417: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 418: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider419, configItemFilterProvider416, dynamicFeatureConfigsProvider417).get();
        case 419: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 420: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 421: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 422: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 423: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider196).get();
        case 424: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider425, galveTixSearchSaverProvider836).get();
        case 425: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1299).get();
        case 426: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 427: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider712).get();
        case 428: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 429: return (T) emptyMigrationDataStoreProvider426.get();
        case 430: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider384).get();
        case 431: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider384).get();
        case 432: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider383).get();
        case 433: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider418.get());
        case 434: return (T) new app.fastlane.FastLaneTagMapper();
        case 435: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider433.get());
        case 436: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 437: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider275).get();
        case 438: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider167, bookingResponseMapperProvider962, coreSchedulersProvider779).get();
        case 439: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider564, applicationLocaleProviderProvider563, applicationSettingsProviderProvider415).get();
        case 440: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 441: return (T) app.feature.lu.HandlerFactory.getInstance().get();
        case 442: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider772).get();
        case 443: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 444: return (T) app.feature.lw.ContextFactory.create(contextProvider48).get();
        case 445: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1263).get();
        case 446: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider453, pastTripFilterProvider445).get();
        case 447: return (T) app.feed.di.PresenterFactory.create(authPnrDataPersisterProvider927, tripDeletionInteractorProvider450).get();
        case 448: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider446, tripMetadataCleanupProvider747, tripsByPnrRepositoryProvider873, gardaVanSyncUseCaseProvider744, authRepositoryProvider93, authPnrDataPersisterProvider927).get();
        case 449: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider744, multipleBookingRepositoryProvider438, dataSyncEventTriggerProvider328).get();
        case 450: return (T) app.feed.di.RepositoryFactory.create(tripRepositoryProvider453, tripMetadataRepositoryProvider748).get();
        case 451: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider448, errorReporterProvider407).get();
        case 452: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider779, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider755, flightDBRepositoryProvider490, aircraftDaoProvider778).get();
        case 453: return (T) tripRepositoryImplProvider454.get();
        case 454: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider779, tripLocalStoreProvider452).get();
        case 455: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider451, tripRepositoryProvider453, markAtLeastOnceSynchronizedUseCaseProvider746, tripsRefreshErrorHandlerProvider458, dataSyncEventTriggerProvider328).get();
        case 456: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider1118, dataSyncEventTriggerProvider328).get();
        case 457: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider456).get();
        case 458: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 459: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider739).get();
        case 460: return (T) anomalyAcknowledgementRepositoryProvider1360.get();
        case 461: return (T) boundRepositoryProvider757.get();
        case 462: return (T) airlineRepository2Provider13.get();
        case 463: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider515.get(), feedbackAvailabilityProvider411.get(), trackingManagerProvider42.get());
        case 464: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider779, oneIdCookieRefresherProvider1260, airlineRequestInterceptorProvider914).get();
        case 465: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider564.get(), dateTimeFormatter2Provider878.get());
        case 466: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider42.get());
        case 467: return (T) app.feedback3.LocaleFactory.create().get();
        case 468: return (T) app.feedback3.ConfigFactory.create(workManagerProvider50, feedbackWorkRequestFactoryProvider467).get();
        case 469: return (T) new app.feedback3.FeedbackWorkerFactory(providerProvider1213.get());
        case 470: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider343.get(), appDatabaseProvider1042).get();
        case 471: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider343.get(), appDatabaseProvider1042).get();
        case 472: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider402).get();
        case 473: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider475.get(), serviceLinkParserProvider1067.get(), techConfigProvider421.get(), trackingManagerProvider42.get());
        case 474: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1150, feedbackSchedulerProvider1151, fileSizeValidatorProvider479, feedbackErrorMapperProvider1048, coreSchedulersProvider779, feedbackParametersProviderProvider1138, errorBannerModelsProvider472, feedbackTrackerProvider476, feedbackValidatorProvider478).get();
        case 475: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider337.get());
        case 476: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider42).get();
        case 477: return (T) app.feedback6.FeedbackFormViewModelFactory.create(feedbackApiProvider1149, coreSchedulersProvider779, feedbackSubmitterProvider1144, feedbackRepositoryProvider1150, feedbackDetailsUiModelMapperProvider483, currentDateTimeProviderProvider271).get();
        case 478: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 479: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider71, coreSchedulersProvider779).get();
        case 480: return (T) new app.feedback7.FeedbackAfterFlightPresenter(feedbackContentValidatorProvider482.get(), trackingManagerProvider42.get(), feedbackSchedulerProvider1151.get(), serviceLinkParserProvider1067.get());
        case 481: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider984, flightFeedbackMapperProvider459, feedbackRepositoryProvider1150, coreSchedulersProvider779, feedbackIdsMapperProvider484, feedbackErrorMapperProvider1048, errorBannerModelsProvider472).get();
        case 482: return (T) new app.feedback7.FeedbackContentValidator();
        case 483: return (T) app.feedback7.FeedbackRepositoryFactory.create(resourceProviderProvider564).get();
        case 484: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 485: return (T) zenroVelRepositoryImplProvider1285.get();
        case 486: return (T) new app.filechooser.FileChooserController();
        case 487: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider486.get());
        case 488: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider490.get(), flightDBMapperProvider489.get(), coreSchedulersProvider779.get());
        case 489: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider777.get(), airportMapperProvider78.get(), flightIrregularityMapperProvider1168.get(), flightKeyMapperProvider1169.get());
        case 490: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider343.get(), appDatabaseProvider1042).get();
        case 491: return (T) new app.flight.list.FlightSegmentCollector();
        case 492: return (T) new app.flight4.BoundEligibilityChecker(featureConfigProvider418.get());
        case 493: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider366.get(), currentDateTimeProviderProvider271.get());
        case 494: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider94.get());
        case 495: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider984, flightDetailsGridUiModelMapperProvider376, calendarEventFactoryProvider795, shareMessageFactoryProvider395, triggerRefreshInteractorProvider816, errorBannerUiModelFactoryProvider402, coreSchedulersProvider779).get();
        case 496: return (T) new app.flightdetail.MainController();
        case 497: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider42.get(), carrierTrackingHandlerProvider995.get(), dispatcherProviderProvider1116.get(), createDelayedBaggedUrlInteractorProvider935.get());
        case 498: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider497.get(), flightDetailsLegAdapterProvider500.get());
        case 499: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider418.get(), flightCardFactoryProvider1006.get(), passengerItemsMapperProvider1271.get(), manageBookingItemFactoryProvider587.get());
        case 500: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider499.get());
        case 501: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider504, flightSearchResultsEnricherProvider502).get();
        case 502: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider58, airlinesInteractorProvider55, coreSchedulersProvider779).get();
        case 503: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 504: return (T) flightStatusRepositoryImplProvider506.get();
        case 505: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider508, flightStatusMapperProvider509, coreSchedulersProvider779).get();
        case 506: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider503, flightStatusRepository2Provider505).get();
        case 507: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 508: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider372.get(), builderProvider1313, backendUrlsProvider284).get();
        case 509: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider534.get(), flightStatusAircraftMapperProvider507.get());
        case 510: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider803.get(), jsonSerializerProvider511.get());
        case 511: return (T) new app.garlezo.JsonSerializer();
        case 512: return (T) retrofitProvider1312.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 513: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider564.get(), feedbackAvailabilityProvider411.get());
        case 514: return (T) identificationUrlProviderProvider912.get();
        case 515: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider516.get(), featureConfigProvider418.get());
        case 516: return (T) inAppMessagingControllerProvider291.get();
        case 517: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1188.get());
        case 518: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1182.get(), gardaVanMapperProvider1181.get(), coreSchedulersProvider779.get());
        case 519: return (T) app.injection.FeedbackServiceFactory.create(gardaVanRepositoryProvider1182, gardaVanMapperProvider1181, coreSchedulersProvider779).get();
        case 520: return (T) app.injection.StoreFactory.getInstance().get();
        case 521: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider779, symeLorApiProvider1326, pnrErrorMapperProvider520).get();
        case 522: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider722, coreSchedulersProvider779).get();
        case 523: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider418).get();
        case 524: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider523).get();
        case 525: return (T) new app.injection.flightstatus.AirlineDropdownNameProvider(uiConfigProvider422.get(), resourceProviderProvider564.get());
        case 526: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider402, throwableErrorBannerFactoryProvider405).get();
        case 527: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider42.get(), airlineDropdownNameProviderProvider525.get(), flightNumberParserProvider934.get(), flightNumberAutocompleteAdapterProvider930.get(), flightNumberHistorySaverProvider933.get(), featureConfigProvider418.get(), coreSchedulersProvider779.get());
        case 528: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider501, errorBannerPresenterProvider526, coreSchedulersProvider779).get();
        case 529: return (T) new app.injection.flightstatus.FlightStatusFilterMapper(airlineDropdownNameProviderProvider525.get());
        case 530: return (T) new app.injection.flightstatus.FlightStatusSearchView(trackingManagerProvider42.get());
        case 531: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider42.get());
        case 532: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider527.get(), routeSearchViewProvider531.get(), flightStatusSearchViewProvider530.get(), searchTypeMapperProvider784.get(), trackingManagerProvider42.get());
        case 533: return (T) app.injection.repository.RepositoryFactory.create(simpleBoundBannerFactoryProvider983, boundAnomalyAnalyzerProvider754, bookingBannerMapperProvider958, bannerFactorySelectorProvider957).get();
        case 534: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider274, localDateParserProvider964, aircraftInformationMapperProvider961, previousFlightMapperProvider966, flightIrregMapperProvider177).get();
        case 535: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider339, appNameProviderProvider890, appVersionProviderProvider337).get();
        case 536: return (T) customerServicePreferencesImplProvider1094.get();
        case 537: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider536).get();
        case 538: return (T) dorviVoRepositoryProvider845.get();
        case 539: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider538.get(), boundByIdProviderProvider196.get());
        case 540: return (T) new app.input.InputFilterProvider(letterNameFilterProvider1350.get(), alphanumericFilterHolderProvider1334.get());
        case 541: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider196.get(), irregularityScenarioMapperProvider542.get());
        case 542: return (T) app.irreg.PresenterFactory.create(featureConfigProvider418, bookingStatusResolverProvider217).get();
        case 543: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider203, boundTrackingViewModelProvider984, irregScreenUiModelMapperProvider387, boundByIdProviderProvider196, coreSchedulersProvider779).get();
        case 544: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider546.get(), helpCenterTextProviderProvider513.get(), irregActionFactoryProvider545.get());
        case 545: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider564, helpCenterTextProviderProvider513).get();
        case 546: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider542, featureConfigProvider418).get();
        case 547: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider564.get(), irregSolutionScenarioMapperProvider546.get(), helpCenterTextProviderProvider513.get(), irregActionFactoryProvider545.get());
        case 548: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider564, irregularityScenarioMapperProvider542).get();
        case 549: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider115.get(), baggageModelMapperProvider550.get());
        case 550: return (T) new app.itinerary.BaggageModelMapper();
        case 551: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider717.get(), airportRepositoryProvider56.get(), localeResolverProvider559.get(), refreshBoundCacheLangInteractorProvider552.get());
        case 552: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider461.get());
        case 553: return (T) new app.languages.LocaleLanguageCountryProvider(applicationLocaleProviderProvider563.get());
        case 554: return (T) localeLanguageCountryProviderProvider553.get();
        case 555: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider574.get(), gardaVanPersisterProvider780.get(), migrationDataStoreProvider429.get(), pnrValidatorProvider1351.get(), coreSchedulersProvider779.get(), legacyMigrationPreferencesProvider427.get(), migrationDataHolderProvider428.get(), vaccinationCertificateStorageProvider805.get());
        case 556: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider557.get(), legacyDataMigratorProvider555.get(), coreSchedulersProvider779.get(), migrationDataHolderProvider428.get(), legacyMigrationPreferencesProvider427.get());
        case 557: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider94.get(), featureConfigProvider418.get(), legacyMigrationPreferencesProvider427.get());
        case 558: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider713.get(), localeResolverProvider559.get());
        case 559: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider561.get(), localeSupportCheckerProvider560.get());
        case 560: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider420.get());
        case 561: return (T) new app.locale3.SystemLocaleProvider();
        case 562: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider444).get();
        case 563: return (T) localeVariantResolverProvider558.get();
        case 564: return (T) androidResourceProviderProvider562.get();
        case 565: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider1073.get(), appConfigProvider282.get());
        case 566: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 567: return (T) new app.logging.ErrorReportingLogPrinter();
        case 568: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider1072.get(), errorReportingLogPrinterProvider567.get());
        case 569: return (T) new app.logging.PassengerCheckService(passengerListProvider804.get(), passengerNameMatcherProvider133.get(), trackingObserverProvider43.get());
        case 570: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider93, sessionPreferencesProvider722, authPnrDataPersisterProvider927, authStateProviderProvider94, boundCacheClearableProvider990, cacheClearableProvider991, authStateStoreProvider928, profileMideNexUiDataSynchronizerProvider344).get();
        case 571: return (T) app.login2.ScreenFactory.create().get();
        case 572: return (T) app.login2.ViewModelFactory.create(authConfigProvider283, applicationLocaleProviderProvider563, consentCookieValueCreatorProvider906).get();
        case 573: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider99.get());
        case 574: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider388.get(), profileLoginConfigProvider1286, defaultProfileAuthenticatorProvider570, noOpProfileAuthenticatorProvider571).get();
        case 575: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider1050.get());
        case 576: return (T) app.login2.PresenterFactory.create(authRepositoryProvider93, boundCacheClearableProvider990, authStateStoreProvider928, analyticsTrackerProvider848).get();
        case 577: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider578.get(), coreSchedulersProvider779.get(), logoutPnrInteractorProvider781.get(), sessionCleanerProvider576.get(), cacheClearableProvider991.get());
        case 578: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider929.get());
        case 579: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider989.get(), logoutCoordinatorProvider577.get(), coreSchedulersProvider779.get(), loginEventStreamProvider96.get(), dismissTrackingActionProvider40.get());
        case 580: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider576.get(), cacheClearableProvider991.get(), coreSchedulersProvider779.get());
        case 581: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider564.get());
        case 582: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider564.get(), currentDateTimeProviderProvider271.get(), timeAgoFormatterProvider882.get(), globalSyncStateMapperProvider1108.get());
        case 583: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider718.get());
        case 584: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider1015, coreSchedulersProvider779, oneIdCookieRefresherProvider1260, airlineRequestInterceptorProvider914).get();
        case 585: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider1069.get(), lHPaymentHubWebMessageParserProvider1071.get(), unknownWebMessageHandlerProvider910.get());
        case 586: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider902.get(), refXWebMessageBridgeProvider585.get());
        case 587: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 588: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1190.get(), boundCardFactoryProvider230.get(), bookingSummaryMapperProvider977.get(), flightBookingCardMapperProvider875.get(), inFlightItemFactoryProvider517.get(), bookingCardMapperProvider168.get(), cardBookingFactoryProvider170.get(), boundUiModelFactoryProvider986.get(), bookingMessageBuilderProvider178.get(), cardPrimaryButtonMapperProvider581.get());
        case 589: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider591.get());
        case 590: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider196.get(), flightPhaseMapperProvider1053.get(), bookingBoundPhaseResolverProvider772.get(), cardModelMapperProvider588.get(), bookingStatusResolverProvider217.get(), boardingPassBoundFetcherProvider942.get(), boundPhasesProviderProvider524.get());
        case 591: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider979.get(), fastLaneTagMapperProvider434.get());
        case 592: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider374.get(), messageCenterRemoteDataSourceProvider1239.get(), messageCenterStorageDataSourceProvider1241.get(), messageCenterSeenStateDataSourceProvider1240.get(), messageCenterChecksumDataSourceProvider1238.get());
        case 593: return (T) retrofitProvider1312.get().create(app.messagecenter2.MessageCenterApi.class);
        case 594: return (T) new app.messagecenter2.MessageCenterMapper();
        case 595: return (T) messageCenterRepositoryImplProvider592.get();
        case 596: return (T) jsonMessageCenterMapperProvider373.get();
        case 597: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider564.get());
        case 598: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider599.get(), currentDateTimeProviderProvider271.get());
        case 599: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider880.get());
        case 600: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider603, currentDateTimeProviderProvider271, midaviaPreferencesProvider601, appConfigEventBusProvider925, midaviaRepositoryProvider602, urlValidatorProvider1307, basePagesConfigProvider671, featureConfigProvider418).get();
        case 601: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider712).get();
        case 602: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1242, coreSchedulersProvider779).get();
        case 603: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider601).get();
        case 604: return (T) lorvaToBundleProviderProvider1054.get();
        case 605: return (T) new app.navigation2.DefaultDestinationResolver();
        case 606: return (T) new app.navigation2.IoDestinationResolver();
        case 607: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider559.get(), headerValueMapperProvider436.get());
        case 608: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider430.get(), noCacheHeaderProviderProvider431.get());
        case 609: return (T) new app.network.ExceptionWrappingInterceptor();
        case 610: return (T) new app.network.RequestBuilder(providerProvider1222.get(), deviceInfoFactoryProvider339.get(), generalConfigProvider420.get(), provideUserAgentFactoryProvider1131.get(), setProvider1201.get(), applicationLocaleProviderProvider563.get());
        case 611: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider610.get());
        case 612: return (T) new app.network.SyncHeadersInterceptor(refreshTokenProviderProvider668.get(), oneIdTokensProviderProvider666.get(), deviceInfoFactoryProvider339.get(), synchronizationTypeHeaderProviderProvider432.get(), timestampProviderProvider270.get());
        case 613: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider102.get());
        case 614: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider665.get(), authStateStoreProvider928.get(), profileLoginConfigProvider1286.get(), reentrantLockProvider1207.get());
        case 615: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider928.get(), profileLoginConfigProvider1286.get(), udhSsoTokenProviderProvider1124.get(), ucidProviderProvider1123.get());
        case 616: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider535.get());
        case 617: return (T) new app.network.errors.ErrorBodyParser();
        case 618: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider617.get());
        case 619: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1314.get(), errorHandlerProvider618.get());
        case 620: return (T) app.notification.TrackerFactory.instance().get();
        case 621: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider622, notificationCategoryMapperProvider620, interactorTypeMapperProvider1318).get();
        case 622: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider1064.get(), mapProvider1194.get());
        case 623: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider622.get());
        case 624: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider564.get(), flightKeyParserProvider1064.get(), gateChangeDataFactoryProvider623.get());
        case 625: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider628.get(), notificationFactoryProvider633.get(), gateChangeDataSourceProvider624.get());
        case 626: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider623.get(), gateChangeNotificationFactoryProvider625.get());
        case 627: return (T) new app.notification2.NotificationBuilderHelper(contextProvider48.get());
        case 628: return (T) lorvaToPendingIntentFactoryProvider1057.get();
        case 629: return (T) notificationPendingIntentFactoryProvider634.get();
        case 630: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 631: return (T) app.notification4.ContextFactory.create(contextProvider48).get();
        case 632: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider444.get());
        case 633: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider627).get();
        case 634: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider48.get());
        case 635: return (T) app.notification4.PreferencesFactory.create(contextProvider48).get();
        case 636: return (T) new app.notification4.NotificationRouter(mapProvider1196.get(), fallbackMetadataProviderProvider643.get(), errorReporterProvider407.get(), mapProvider1195.get());
        case 637: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider631.get(), uiConfigProvider422.get());
        case 638: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider43.get(), notificationChannelCheckerProvider631.get());
        case 639: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider636.get(), notificationPosterProvider635.get(), coreSchedulersProvider779.get());
        case 640: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider363, getFlightBookingsWithFlightInCfiWindowInteractorProvider493, subscriptionRequestFactoryProvider812, subscribeForPushNotificationsInteractorProvider1045).get();
        case 641: return (T) new app.notification4.PushTokenStorer(providerProvider1220.get());
        case 642: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider641.get(), triggerRefreshInteractorProvider816.get());
        case 643: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider1063.get(), notificationFactoryProvider633.get(), noArgIntentFactoryProvider629.get());
        case 644: return (T) new app.notifications.NotificationTracker(trackingManagerProvider42.get());
        case 645: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 646: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider42.get());
        case 647: return (T) app.onboarding.menu.ReaderFactory.create(calteVioRepositoryProvider1254).get();
        case 648: return (T) app.onboarding.menu.DataFactory.create(calteVioRepositoryProvider1254).get();
        case 649: return (T) app.onboarding.menu.NotifierFactory.create(calteVioRepositoryProvider1254, flightBoundsRepositoryProvider199, calteVioMapperProvider1253).get();
        case 650: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider889, coreSchedulersProvider779).get();
        case 651: return (T) app.onboarding.menu.ScreenFactory.create(calteVioObserverProvider647, calteVioResourcesLoaderProvider649, dataSyncEventBusProvider334, dateTimeProvider1263).get();
        case 652: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider993.get());
        case 653: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider48.get(), notificationBuilderHelperProvider627.get());
        case 654: return (T) new app.onboarding.welcome.WelcomeStrings(resourceProviderProvider564.get());
        case 655: return (T) new app.onboarding.welcome.WelcomeViewModel(trackingManagerProvider42.get());
        case 656: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 657: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider371.get(), httpClientFactory2Provider1135.get(), backendUrlsProvider284.get(), moshiConverterFactoryProvider1315.get(), errorHandlingCallAdapterFactoryProvider619.get()).build().create(app.oneid.OneIdTokenApi.class);
        case 658: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider99.get());
        case 659: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider271.get());
        case 660: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider271.get(), oneIdTokensProviderProvider666.get());
        case 661: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider667.get());
        case 662: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider728.get(), coreSchedulersProvider779.get(), oneIdTokensUpdaterProvider667.get(), authConfigProvider283.get());
        case 663: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider418.get());
        case 664: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider657.get(), authConfigProvider283.get(), refreshTokenProviderProvider668.get(), oneIdTokensUpdaterProvider667.get(), refreshTokenResponseMapperProvider659.get(), oneIdRefreshErrorMapperProvider663.get(), oneIdErrorRefreshFactoryProvider656.get(), coreSchedulersProvider779.get(), trackingStateProviderProvider183.get(), throwablePredicateProvider776.get(), oneIdTokenReaderProvider658.get());
        case 665: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider660.get(), oneIdRefreshTokensInteractorProvider664.get(), refreshTokenErrorHandlerProvider105.get());
        case 666: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider99.get());
        case 667: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider99.get(), coreSchedulersProvider779.get());
        case 668: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider99.get(), timestampProviderProvider270.get());
        case 669: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider282.get());
        case 670: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider281, generalConfigProvider420).get();
        case 671: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1215.get(), providerProvider1218.get(), providerProvider1216.get(), providerProvider1219.get(), providerProvider1217.get());
        case 672: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider281.get(), generalConfigProvider420.get());
        case 673: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider281.get());
        case 674: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider281.get(), generalConfigProvider420.get());
        case 675: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider281.get(), generalConfigProvider420.get());
        case 676: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider106.get());
        case 677: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider48.get(), paxSelectorMapperProvider678.get());
        case 678: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 679: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider677.get());
        case 680: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 681: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider671.get(), bookingConfigProvider171.get());
        case 682: return (T) new app.pdf.PdfPageItemMapper();
        case 683: return (T) new app.pdf.PdfPageUiModelMapper();
        case 684: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider682.get());
        case 685: return (T) new app.pdf.PdfPagesController();
        case 686: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider685.get(), pdfPagesAdapterUiComponentProvider684.get());
        case 687: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider779.get());
        case 688: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider779.get(), pdfPagesRendererProvider687.get(), pdfPageUiModelMapperProvider683.get());
        case 689: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider805.get());
        case 690: return (T) new app.pelsatec.GetVaccinationCertificateInteractor(vaccinationCertificateStorageProvider805.get());
        case 691: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider42.get());
        case 692: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider689.get(), travelDocumentUiModelMapperProvider37.get(), addUiModelMapperProvider33.get(), headerUiModelMapperProvider34.get(), travelDocumentCounterProvider1341.get());
        case 693: return (T) new app.pelsatec.VaccinationCertificateSaver(vaccinationCertificateStorageProvider805.get());
        case 694: return (T) new app.pelsatec.VaccineCertificateDeleter(vaccinationCertificateStorageProvider805.get());
        case 695: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider805.get(), currentDateTimeProviderProvider271.get());
        case 696: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider699.get(), resourceProviderProvider564.get(), appearanceSpanFactoryProvider1319.get());
        case 697: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1319.get());
        case 698: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider699.get(), resourceProviderProvider564.get(), appearanceSpanFactoryProvider1319.get());
        case 699: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1319.get());
        case 700: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1319.get());
        case 701: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1319.get(), resourceProviderProvider564.get(), featureConfigProvider418.get());
        case 702: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider699.get(), resourceProviderProvider564.get());
        case 703: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider704.get());
        case 704: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider42.get());
        case 705: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 706: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider402.get(), throwableErrorBannerFactoryProvider405.get(), noInternetBannerUiModelFactoryProvider404.get());
        case 707: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider94.get(), gardaVanPersisterProvider780.get(), trackingManagerProvider42.get(), coreSchedulersProvider779.get(), pnrValidatorProvider1351.get(), authStateStoreProvider928.get(), errorBannerProviderProvider706.get(), cacheClearableProvider991.get(), throwablePredicateProvider776.get());
        case 708: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider515.get(), trackingManagerProvider42.get(), featureConfigProvider418.get(), identificationUrlSourceProvider514.get());
        case 709: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider533.get());
        case 710: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider709.get());
        case 711: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider712.get());
        case 712: return (T) new app.preferences.CommonPreferences(contextProvider48.get());
        case 713: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider712.get());
        case 714: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider712.get());
        case 715: return (T) new app.preferences.EncryptedKeyStore(contextProvider48.get());
        case 716: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider721.get(), jsonAdapterProvider275.get());
        case 717: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider712.get());
        case 718: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider712.get());
        case 719: return (T) new app.preferences.SecureDataStore(secureStoreProvider753.get(), coreSchedulersProvider779.get(), errorReporterProvider407.get(), unsecuredDataStoreProvider724.get());
        case 720: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider721.get());
        case 721: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider712.get(), secureStoreProvider753.get(), coreSchedulersProvider779.get(), errorReporterProvider407.get());
        case 722: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider712.get(), securePreferencesProvider721.get());
        case 723: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider720.get());
        case 724: return (T) new app.preferences.UnsecuredDataStore(contextProvider48.get());
        case 725: return (T) app.presenter.StateFactory.create(resourceProviderProvider564).get();
        case 726: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider725).get();
        case 727: return (T) new app.presenter.SolleDorServicesDetailsViewModel.Factory() { @Override public app.presenter.SolleDorServicesDetailsViewModel create(solledor.details.DetailsArgs args) { return new app.presenter.SolleDorServicesDetailsViewModel(args, boundByIdProviderProvider196.get(), flightSegmentCollectorProvider491.get(), servicesMapperProvider726.get(), dispatcherProviderProvider1116.get(), boundTrackingDataMapperProvider1336.get(), overlayCallbacksProvider1265.get()); } };
        case 728: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider371.get(), httpClientFactory2Provider1135.get(), backendUrlsProvider284.get(), moshiConverterFactoryProvider1315.get(), errorHandlingCallAdapterFactoryProvider619.get()).build().create(app.presenter.di.OneIdLogoutService.class);
        case 729: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider43.get(), flightBoundsRepositoryProvider199.get(), bookingBoundPhaseResolverProvider772.get());
        case 730: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 731: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider1084.get(), consentUpdaterProvider1087.get(), onboardingPreferencesProvider718.get(), consentSyncProvider1086.get());
        case 732: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider965.get());
        case 733: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider735.get(), coreSchedulersProvider779.get(), profileDataMapperProvider732.get());
        case 734: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider733.get(), profileDataStoreProvider736.get());
        case 735: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1249.get(), backendUrlsProvider284.get(), moshiConverterFactoryProvider1315.get(), errorHandlingCallAdapterFactoryProvider619.get());
        case 736: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider721.get(), profileDataMapperProvider732.get(), coreSchedulersProvider779.get());
        case 737: return (T) profileDataRepositoryImplProvider734.get();
        case 738: return (T) new app.profile4.CacheRefresher(resourceSourceProvider485.get());
        case 739: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider737.get(), gardaVanRepositoryProvider926.get());
        case 740: return (T) new app.profile4.LastProfileProvider(profileSourceProvider737.get());
        case 741: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider485.get());
        case 742: return (T) new app.promo.PromotionWindow(featureConfigProvider418.get());
        case 743: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider277).get();
        case 744: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider926, getPnrsToSynchronizeInteractorProvider745).get();
        case 745: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider748).get();
        case 746: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider748).get();
        case 747: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider748, tripRepositoryProvider453, flightDBPersisterProvider488).get();
        case 748: return (T) tripMetadataRepositoryImplProvider749.get();
        case 749: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider763, tripMetadataDataSourceProvider762, coreSchedulersProvider779).get();
        case 750: return (T) new app.provider3.PresenterProvider(refXSessionParametersParserProvider1304.get(), refXSessionStoreProvider1305.get());
        case 751: return (T) retrofitProvider1312.get().create(app.providers.certificates.CertificateDecodingService.class);
        case 752: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider715).get();
        case 753: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider1040, keyStorageProvider752).get();
        case 754: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider758, bookingStatusResolverProvider217).get();
        case 755: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 756: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider779, boundDaoProvider192, boundMapperProvider193).get();
        case 757: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider755, boundDBProviderProvider756).get();
        case 758: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider772).get();
        case 759: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider275).get();
        case 760: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider759).get();
        case 761: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider564, contactOptionMapperProvider440).get();
        case 762: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider343.get(), appDatabaseProvider1042).get();
        case 763: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 764: return (T) new app.qrcode.di.FlightImageLoader(qrCodeResultHolderProvider765.get());
        case 765: return (T) app.qrcode.di.ScannerPresenterFactory.create().get();
        case 766: return (T) new app.qrcode.di.QrCodeScanner();
        case 767: return (T) new app.rating2.IsRatingDialogAllowedChecker(flightBoundsRepositoryProvider199.get(), connectivityManager2Provider1078.get(), ratingDialogPreferencesProvider1302.get(), currentDateTimeProviderProvider271.get(), featureConfigProvider418.get());
        case 768: return (T) new app.rating2.RatingTracker(trackingManagerProvider42.get());
        case 769: return (T) retrofitProvider1312.get().create(app.remote.BookingDeeplinkService.class);
        case 770: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider372.get(), builderProvider1313, backendUrlsProvider284).get();
        case 771: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider279.get());
        case 772: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider271, flightStatusCalculatorProvider218, featureConfigProvider418).get();
        case 773: return (T) new app.renreto.CateringPreorderTelbeLixUiMapper(resourceProviderProvider564.get(), generalConfigProvider420.get());
        case 774: return (T) new app.res.ids.PassengerSectionMapper();
        case 775: return (T) new app.result.IsNetworkErrorInteractor();
        case 776: return (T) isNetworkErrorInteractorProvider775.get();
        case 777: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 778: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider343.get(), appDatabaseProvider1042).get();
        case 779: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1130, ioSchedulerFactoryProvider1128, computationSchedulerFactoryProvider1126, trampolineSchedulerFactoryProvider1133, mainSchedulerFactoryProvider1129).get();
        case 780: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider521.get(), authPnrDataPersisterProvider927.get(), gardaVanRepositoryProvider1182.get(), authStateStoreProvider928.get());
        case 781: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider93, boundCacheClearableProvider990, authStateStoreProvider928).get();
        case 782: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider783, resourceProviderProvider564, irregularityScenarioMapperProvider542).get();
        case 783: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1161, flightInfoUiModelMapperProvider1160).get();
        case 784: return (T) new app.search.titles.SearchTypeMapper();
        case 785: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider786, boardingPassPlaceHolderUiMapperProvider136, fetchingBoardingPassUiMapperProvider137).get();
        case 786: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider131, flightPassengerIndexedStateMapperProvider126).get();
        case 787: return (T) new app.service2.RetrofitServiceProvider();
        case 788: return (T) app.session2.SessionFactory.of(appConfigProvider282, resourceProviderProvider564).get();
        case 789: return (T) countrySettingsUpdaterProvider790.get();
        case 790: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider713, localeResolverProvider559).get();
        case 791: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider713).get();
        case 792: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 793: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider48.get());
        case 794: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider48.get());
        case 795: return (T) new app.share.calendar.CalendarEventFactory();
        case 796: return (T) new app.share.calendar.CalendarUiMapper();
        case 797: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider794.get());
        case 798: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider398.get(), shareMessageFactoryProvider395.get(), permissionCheckerProvider1277.get(), getWriteableCalendarsInteractorProvider797.get(), addToCalendarInteractorProvider793.get(), calendarUiMapperProvider796.get(), trackingManagerProvider42.get());
        case 799: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider801.get(), jsonAdapterProvider275.get());
        case 800: return (T) new app.storage.JsonCodec();
        case 801: return (T) new app.storage.JsonItemStore(secureDataStoreProvider719.get(), errorReporterProvider407.get());
        case 802: return (T) new app.storage.JsonItemStore(secureDataStoreProvider719.get(), errorReporterProvider407.get());
        case 803: return (T) new app.storage.JsonItemStore(secureDataStoreProvider719.get(), errorReporterProvider407.get());
        case 804: return (T) new app.storage.PassengerList();
        case 805: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider802.get(), jsonCodecProvider800.get());
        case 806: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider418.get());
        case 807: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider418.get(), uniqueIdCheckerProvider723.get());
        case 808: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider339.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider720.get(), applicationLocaleProviderProvider563.get(), appVersionProviderProvider337.get());
        case 809: return (T) new app.subscription.DeviceDataValidator();
        case 810: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider723.get());
        case 811: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider372.get(), okHttpClientProvider1249, moshiConverterFactoryProvider1315, errorHandlingCallAdapterFactoryProvider619, backendUrlsProvider284).get();
        case 812: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider808.get(), bookingSubscriptionsRequestFactoryProvider806.get(), flightSubscriptionsRequestFactoryProvider810.get(), delayedBaggageSubscriptionsRequestFactoryProvider807.get());
        case 813: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider445.get());
        case 814: return (T) new app.sync.DataSyncViewStateRenderer();
        case 815: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider420, cacheControlSyncTriggerProvider352, noOpDataSyncTriggerProvider362).get();
        case 816: return (T) dataSynchronizationTriggerProvider358.get();
        case 817: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider564).get();
        case 818: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider94.get(), flightBoundsRepositoryProvider199.get(), syncIntervalFactoryProvider821.get());
        case 819: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider50.get(), workRequestFactoryProvider823.get());
        case 820: return (T) authStateSyncEventSourceProvider818.get();
        case 821: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider288.get(), providerProvider1222.get());
        case 822: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider819.get(), coreSchedulersProvider779.get(), scheduledWorkEventsInteractorProvider820.get());
        case 823: return (T) new app.sync2.WorkRequestFactory();
        case 824: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider595).get();
        case 825: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider595).get();
        case 826: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider595).get();
        case 827: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider407, boundFlightCheckerProvider195, globalSyncStateMapperProvider1108, triggerRefreshInteractorProvider816).get();
        case 828: return (T) app.sync3.SyncTaskFactory.create(messageCenterDataSourceProvider595).get();
        case 829: return (T) new app.talbetia.JalleVoMapper();
        case 830: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider831.get(), jalleVoMapperProvider829.get());
        case 831: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider787.get(), builderProvider1313, backendUrlsProvider284).get();
        case 832: return (T) new app.teaser.TeaserController(trackingManagerProvider42.get());
        case 833: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider832.get());
        case 834: return (T) new app.teldedor.GalveTixCreator();
        case 835: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider834.get());
        case 836: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider837.get(), providerProvider1222.get());
        case 837: return (T) galveTixSearchRepositoryProvider18.get();
        case 838: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider837.get());
        case 839: return (T) new app.telmeren.ExpirationReminderDepot();
        case 840: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider406.get());
        case 841: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider287.get(), providerProvider1222.get());
        case 842: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider31.get(), pelsaTecNotificationTimesCalculatorProvider841.get(), providerProvider1222.get());
        case 843: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider689.get(), pelsaTecNotifierProvider842.get(), expirationReminderDepotProvider839.get(), expirationReminderProviderProvider870.get(), expirationReminderMapperProvider840.get());
        case 844: return (T) retrofitProvider1312.get().create(app.token.TokenExchangeApi.class);
        case 845: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider52.get(), dorviVoRequestFactoryProvider846.get());
        case 846: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider563.get());
        case 847: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider43.get(), contextProvider48.get());
        case 848: return (T) new app.tracking.AnalyticsTracker(analyticsTrackerProvider39.get(), authStateProviderProvider94.get(), resourceProviderProvider564.get(), generalConfigProvider420.get(), boardingPassPreferenceReaderProvider952.get(), applicationLocaleProviderProvider563.get(), profileSourceProvider737.get());
        case 849: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider43.get(), contextProvider48.get());
        case 850: return (T) new app.tracking.FirebaseEventTracker();
        case 851: return (T) new app.tracking.SessionIdStore();
        case 852: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider851.get(), crashlyticsMetadataReporterProvider566.get());
        case 853: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider671.get(), sessionIdStoreProvider851.get(), trustedUrlCheckerProvider1358.get());
        case 854: return (T) new app.tracking.TealiumScreenTracker(tealiumProvider1075.get(), baseAppConfigProvider286.get());
        case 855: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1076.get(), baseAppConfigProvider286.get(), sessionIdUpdaterProvider852.get());
        case 856: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider41.get(), darkModeTrackerProvider849.get());
        case 857: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider42.get());
        case 858: return (T) travelTrackingListenerProvider1339.get();
        case 859: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider42.get());
        case 860: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider42.get());
        case 861: return (T) new app.tracking5.TrackingReporter(trackingManagerProvider42.get(), featureConfigProvider418.get());
        case 862: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 863: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider418).get();
        case 864: return (T) app.travel.certificate.VaccinationCertificateViewModelFactory.create(vaccinationCertificateReaderProvider868, vaccinationCertificateMapperProvider866, getVaccinationCertificateInteractorProvider690, vaccinationCertificateSaverProvider693, vaccineCertificateDeleterProvider694, qrCodeResultHolderProvider765, certificateErrorMapperProvider222).get();
        case 865: return (T) app.travel.certificate.VaccinationViewModelFactory.getInstance().get();
        case 866: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider878, resourceProviderProvider564, pelsaTecNotificationTimesCalculatorProvider841).get();
        case 867: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider42.get());
        case 868: return (T) app.travel.certificate.VaccinationRepositoryFactory.create(travelDocumentDecoderProvider221, qrCodeValidatorProvider865).get();
        case 869: return (T) new app.travel.dorvivo.DorviVoUiModelMapper(providerProvider1222.get(), resourceProviderProvider564.get());
        case 870: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider689.get(), pelsaTecNotificationTimesCalculatorProvider841.get(), expirationAcknowledgementStoreProvider510.get(), providerProvider1222.get());
        case 871: return (T) new app.travel2.TravelExtrasMapper(fastLaneUiModelMapperProvider435.get(), cateringPreorderTelbeLixUiMapperProvider773.get(), dorviVoUiModelMapperProvider869.get());
        case 872: return (T) new app.trip.route.JourneyLinePresenter();
        case 873: return (T) pnrDataCleanerProvider447.get();
        case 874: return (T) new app.trips.TripsInfoUiModelMapper();
        case 875: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider876.get(), boundBannersFactoryProvider533.get(), lannetixParametersMapperProvider1229.get());
        case 876: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider564.get(), relativeTimeFormatterProvider333.get());
        case 877: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider564.get());
        case 878: return (T) dateFormatterProvider1111.get();
        case 879: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider878.get());
        case 880: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1222.get(), contextProvider48.get());
        case 881: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider48.get());
        case 882: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider564.get(), systemRelativeDateTimePrinterProvider881.get());
        case 883: return (T) new app.ui.format.TimeFormatChecker(contextProvider48.get());
        case 884: return (T) new app.ui.overlay.OverlayInfoController();
        case 885: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider816.get(), globalSyncStateMapperProvider1108.get(), coreSchedulersProvider779.get());
        case 886: return (T) new app.ui.refresh.PullToRefreshController();
        case 887: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider886.get());
        case 888: return (T) new app.ui.space.SpaceItemFactory();
        case 889: return (T) app.di.ConfigFactory.create(fileCopierProvider69).get();
        case 890: return (T) new app.util7.AppNameProvider(contextProvider48.get());
        case 891: return (T) new app.util7.UrlOriginExtractor();
        case 892: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider671.get());
        case 893: return (T) new app.web.AppNameProvider(generalConfigProvider420.get());
        case 894: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider564.get(), techConfigProvider421.get());
        case 895: return (T) new app.web.LinkDetector();
        case 896: return (T) new app.web.MailtoUriFormatter();
        case 897: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider564.get(), privacyStatementTitleProviderProvider730.get());
        case 898: return (T) new app.web.StringResources(resourceProviderProvider564.get());
        case 899: return (T) new app.web.UriResolver(setProvider1199.get());
        case 900: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider898.get(), basePagesConfigProvider671.get(), applicationLocaleProviderProvider563.get(), supportedLanguageCountryProviderProvider554.get());
        case 901: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider339.get(), appVersionProviderProvider337.get(), generalConfigProvider420.get(), appNameProviderProvider893.get());
        case 902: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider319.get(), trackingManagerProvider42.get());
        case 903: return (T) new app.web.WebViewFactory(userAgentBuilderProvider901.get(), cookieManagerProvider49.get());
        case 904: return (T) new app.web.WebViewImageExtractor();
        case 905: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider914.get(), coreSchedulersProvider779.get());
        case 906: return (T) consentCookieValueBuilderProvider1081.get();
        case 907: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider49, coreSchedulersProvider779).get();
        case 908: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider49, coreSchedulersProvider779).get();
        case 909: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider49).get();
        case 910: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider275.get(), errorReporterProvider407.get());
        case 911: return (T) new app.webview.error.WebViewDirectorySetup();
        case 912: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider671.get(), featureConfigProvider418.get(), applicationLocaleProviderProvider563.get(), generalConfigProvider420.get());
        case 913: return (T) new app.webview2.AirlineCookies(cookieWriterProvider909.get(), setProvider1200.get());
        case 914: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider900.get(), airlineCookiesProvider913.get(), uriResolverProvider899.get(), coreSchedulersProvider779.get());
        case 915: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider671.get(), cookieReaderProvider908.get(), configProviderProvider307.get());
        case 916: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider1070.get(), unknownWebMessageHandlerProvider910.get());
        case 917: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider97.get());
        case 918: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider914.get(), coreSchedulersProvider779.get(), cookieRefresherProvider1091.get(), sessionCleanerProvider576.get());
        case 919: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider902.get(), profileLoginConfigProvider1286.get(), oneIdBridgeProvider916.get(), fileChooserPresenterProvider487.get(), permissionPresenterProvider1279.get());
        case 920: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider718.get(), authStateProviderProvider94.get());
        case 921: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider1027, firestoreIrregularMessageMapperProvider1044, coreSchedulersProvider779).get();
        case 922: return (T) firestoreIrregularMessageRepositoryProvider921.get();
        case 923: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider48.get());
        case 924: return (T) new appbar.AppBarRecyclerViewUiComponent();
        case 925: return (T) new appconfig.AppConfigEventBus();
        case 926: return (T) gardaVanServiceProvider519.get();
        case 927: return (T) gardaVanRepositoryProvider518.get();
        case 928: return (T) authStateStoreImplProvider100.get();
        case 929: return (T) authStateRelayProvider95.get();
        case 930: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider48.get(), flightNumberHistoryRepositoryProvider932.get(), flightNumberHistoryFilterProvider931.get(), coreSchedulersProvider779.get());
        case 931: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 932: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider716.get());
        case 933: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider716.get(), coreSchedulersProvider779.get());
        case 934: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider529.get(), featureConfigProvider418.get());
        case 935: return (T) new baggage.CreateDelayedBaggedUrlInteractor(applicationLocaleProviderProvider563.get(), boundRepositoryProvider757.get(), baggageRepositoryProvider109.get());
        case 936: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider117.get());
        case 937: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider42.get(), createDelayedBaggedUrlInteractorProvider935.get(), dispatcherProviderProvider1116.get());
        case 938: return (T) new banner.BannerUiComponent();
        case 939: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider940.get());
        case 940: return (T) boardingPassSyncManagerProvider159.get();
        case 941: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider196.get(), boardingPassFlightFilterProvider939.get());
        case 942: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider940.get());
        case 943: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider779.get(), cacheDirectoryProvider67.get(), bitmapPersisterProvider66.get(), webViewImageExtractorProvider904.get(), shareIntentFactoryProvider53.get(), applicationModule.provideApplicationContext().getPackageName());
        case 944: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider208.get(), coreSchedulersProvider779.get(), renneLioValidatorProvider1310.get());
        case 945: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider71.get(), coreSchedulersProvider779.get());
        case 946: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider364.get(), tripDateFilterProvider151.get());
        case 947: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider940.get(), deleteCachedRennelioInteractorProvider945.get(), gardaVanSyncUseCaseProvider744.get(), getTripsInRefreshWindowInteractorProvider946.get());
        case 948: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider940.get(), deleteCachedRennelioInteractorProvider945.get(), getTripsInRefreshWindowInteractorProvider946.get(), tripsToGardaVanDataMapperProvider950.get(), featureConfigProvider418.get());
        case 949: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider947.get(), refreshBoardingPassesForProfileInteractorProvider948.get());
        case 950: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 951: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider420.get());
        case 952: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider711.get());
        case 953: return (T) retrofitProvider1312.get().create(boardingpass6.BoardingPassApi.class);
        case 954: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 955: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider559.get());
        case 956: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider926.get(), pnrVerifierProvider521.get());
        case 957: return (T) new booking.banner.BannerFactorySelector(resourceProviderProvider564.get());
        case 958: return (T) new booking.banner.BookingBannerMapper(bookingStatusResolverProvider217.get(), bannerFactorySelectorProvider957.get());
        case 959: return (T) irregularityCheckInteractorProvider541.get();
        case 960: return (T) new booking.deeplink.BookingDeeplinkRepository(bookingDeeplinkServiceProvider769.get(), urlValidatorProvider1307.get(), coreSchedulersProvider779.get());
        case 961: return (T) new booking.mapper.AircraftInformationMapper();
        case 962: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider534.get(), ixbeRioMapperProvider963.get(), calteVioMapperProvider645.get(), cateringPreorderMapperProvider219.get(), boundIrregFeatureMapperProvider176.get(), printChannelMapperProvider967.get(), membershipStatusMapperProvider965.get(), flightBookingTransferMapperProvider1335.get());
        case 963: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider274.get(), localizedStringLookupProvider276.get());
        case 964: return (T) new booking.mapper.LocalDateParser();
        case 965: return (T) new booking.mapper.MembershipStatusMapper();
        case 966: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider964.get());
        case 967: return (T) new booking.mapper.PrintChannelMapper();
        case 968: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider213.get(), bookingCriteriaConfigProvider1093.get());
        case 969: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider418.get());
        case 970: return (T) new booking.passenger.GbRouteChecker();
        case 971: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider975.get(), infoBannerUiModelFactoryProvider403.get(), passengerSelectionViewModelProvider976.get());
        case 972: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider564.get(), bookingConfigProvider171.get());
        case 973: return (T) new booking.passenger.PassengerLimitChecker(bookingConfigProvider171.get());
        case 974: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1018.get(), adultsDecreaseReducerProvider1017.get(), youngAdultsIncreaseReducerProvider1026.get(), youngAdultsDecreaseReducerProvider1025.get(), childrenIncreaseReducerProvider1020.get(), childrenDecreaseReducerProvider1019.get(), infantsIncreaseReducerProvider1022.get(), infantsDecreaseReducerProvider1021.get(), setCriteriaReducerProvider1024.get(), setClassReducerProvider1023.get());
        case 975: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider972.get(), bookingClassPolicyProvider969.get());
        case 976: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider974.get(), passengerSelectionConfigProvider1352.get());
        case 977: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider978.get());
        case 978: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider564.get(), dateTimeFormatter2Provider878.get());
        case 979: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider42.get());
        case 980: return (T) lorvaToTrackingManagerProvider981.get();
        case 981: return (T) new booking.tracking.LorvaToTrackingManager(trackingManagerProvider42.get());
        case 982: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 983: return (T) new bound.banner.SimpleBoundBannerFactory(resourceProviderProvider564.get());
        case 984: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider196.get(), boundTrackingDataMapperProvider1336.get(), coreSchedulersProvider779.get());
        case 985: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider564.get());
        case 986: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider985.get(), bookingCriteriaFactoryProvider213.get(), featureConfigProvider418.get());
        case 987: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider671.get(), applicationLocaleProviderProvider563.get());
        case 988: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider196.get(), brataLioDeeplinkCreatorProvider987.get());
        case 989: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider406.get(), resourceProviderProvider564.get());
        case 990: return (T) boundRepositoryProvider757.get();
        case 991: return (T) dataSyncTriggerProvider336.get();
        case 992: return (T) trackingControllerProvider369.get();
        case 993: return (T) calteVioRepositoryAdapterProvider648.get();
        case 994: return (T) new capabilities.GetCapabilitiesInteractor();
        case 995: return (T) new carrier.tracking.CarrierTrackingHandler(trackingManagerProvider42.get());
        case 996: return (T) profileCategoryListProvider997.get();
        case 997: return (T) new categoryitems.ProfileCategoryList(featureConfigProvider418.get(), authStateProviderProvider94.get(), categoryHeaderTitleProviderProvider386.get(), moreMenuUiComponentsProvider1245.get());
        case 998: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider275.get());
        case 999: return (T) app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(webViewUrlOriginProvider1354.get());
        case 1000: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider999.get());
        case 1001: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider999.get());
        case 1002: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider232.get(), boundBannersFactoryProvider533.get());
        case 1003: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider232.get(), boundBannersFactoryProvider533.get());
        case 1004: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider232.get(), checkInOpenTimeCalculatorProvider231.get(), dateTimeDifferenceCalculatorProvider272.get(), boundBannersFactoryProvider533.get());
        case 1005: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider232.get(), boundBannersFactoryProvider533.get());
        case 1006: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider232.get(), boundBannersFactoryProvider533.get());
        case 1007: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider275.get());
        case 1008: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider407.get());
        case 1009: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1249.get(), coreSchedulersProvider779.get(), uploadRequestFactoryProvider1011.get());
        case 1010: return (T) new checkin.once.JsMessageBuilder();
        case 1011: return (T) new checkin.once.UploadRequestFactory();
        case 1012: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider695.get(), documentNameCheckerProvider1008.get());
        case 1013: return (T) checkout.CheckoutSessionProvider.create(manageBookingApiProvider1235, paymentGatewayProvider1274, fixedCountryCodeProviderProvider313).get();
        case 1014: return (T) checkout.CheckoutStateProvider.create(manageBookingApiProvider1235).get();
        case 1015: return (T) app.managebooking.ManageBookingPresenterFactory.create(appConfigProvider282, genericManageBookingRequestInteractorProvider1014, refXManageBookingRequestInteractorProvider1016).get();
        case 1016: return (T) checkout.CheckoutSummaryProvider.create(componentContractProvider1013, paymentOptionsProvider1275).get();
        case 1017: return (T) new cl.AdultsDecreaseReducer();
        case 1018: return (T) new cl.AdultsIncreaseReducer(passengerLimitCheckerProvider973.get());
        case 1019: return (T) new cl.ChildrenDecreaseReducer();
        case 1020: return (T) new cl.ChildrenIncreaseReducer(passengerLimitCheckerProvider973.get());
        case 1021: return (T) new cl.InfantsDecreaseReducer();
        case 1022: return (T) new cl.InfantsIncreaseReducer();
        case 1023: return (T) new cl.SetClassReducer();
        case 1024: return (T) new cl.SetCriteriaReducer(gbRouteCheckerProvider970.get());
        case 1025: return (T) new cl.YoungAdultsDecreaseReducer();
        case 1026: return (T) new cl.YoungAdultsIncreaseReducer(passengerLimitCheckerProvider973.get());
        case 1027: return (T) app.di.FirestoreFactory.getInstance().get();
        case 1028: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 1029: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel create(baggage2.BaggageDetailsModule args) { return new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(args, boundTrackingViewModelProvider984.get(), baggageDetailsUiModelMapperProvider936.get(), triggerRefreshInteractorProvider816.get(), errorBannerUiModelFactoryProvider402.get()); } };
        case 1030: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider564, airportFormatterProvider877, bookingConfigProvider171).get();
        case 1031: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider184.get());
        case 1032: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper(throwablePredicateProvider776.get());
        case 1033: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler(urlValidatorProvider1307.get(), checkInResultMapperProvider255.get());
        case 1034: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser();
        case 1035: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider275.get());
        case 1036: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider1037.get(), lHPaymentHubWebMessageParserProvider1071.get(), unknownWebMessageHandlerProvider910.get(), errorReporterProvider407.get(), jsMessageBuilderProvider1010.get(), passengerListProvider804.get());
        case 1037: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 1038: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider1037.get(), scanDocumentResponseMapperProvider1289.get());
        case 1039: return (T) app.providers.certificates.CertificateDecoderFactory.create(dateTimeFormatterFactoryProvider1127, altDateTimeFormatterFactoryProvider1125).get();
        case 1040: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider1041).get();
        case 1041: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 1042: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider343.get(), contextProvider48, databaseKeyProviderProvider325, techConfigProvider421).get();
        case 1043: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1248.get());
        case 1044: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider1074).get();
        case 1045: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider811.get(), coreSchedulersProvider779.get(), subscriptionChecksumProvider1325.get(), checksumStoreProvider1324.get(), deviceDataValidatorProvider809.get());
        case 1046: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 1047: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider439, helpCenterItemsBuilderProvider761, chatStateReducerProvider1046, resourceProviderProvider564, dispatcherProviderProvider1116, serviceRepositoryFacadeProvider414, expansionPreferencesWrapperProvider537, contactActionsProvider1089, featureConfigProvider418, cookieRefresherProvider1091).get();
        case 1048: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider776).get();
        case 1049: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory() { @Override public com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel create(security.waitingtimes.JalleVoNavArgs args) { return new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(args, dispatcherProviderProvider1116.get(), jalleVoRepositoryProvider830.get(), securityWaitingTimesMapperProvider1236.get(), fastLaneUiModelMapperProvider435.get(), bookingBoundPhaseResolverProvider772.get(), boundByIdProviderProvider196.get()); } };
        case 1050: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider515.get(), bookingTrackerProvider182.get(), trackingObserverProvider43.get());
        case 1051: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel create(app.login2.LoginFragmentArgs args) { return new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(args, profileAuthenticatorProvider574.get(), coreSchedulersProvider779.get(), oneIdAuthUrlBuilderProvider572.get(), oneIdTokenResponseMapperProvider1282.get(), customTabsLauncherProvider206.get()); } };
        case 1052: return (T) com.ixlelia.lhgroupapp.lorvato.OneDependencyFactory.of(resourceProviderProvider564).get();
        case 1053: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 1054: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider197).get();
        case 1055: return (T) lorvaToNavigatorImplProvider1056.get();
        case 1056: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 1057: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider48.get(), lorvaToBundleProviderProvider1054.get());
        case 1058: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider42.get(), featureConfigProvider418.get(), currentDateTimeProviderProvider271.get(), bookingTrackingListenerProvider980.get());
        case 1059: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.of(bookingTrackingListenerProvider980, boundTrackingDataMapperProvider1336).get();
        case 1060: return (T) com.ixlelia.lhgroupapp.lorvato.FourDependencyFactory.of(featureConfigProvider418, swtAnomalyReporterProvider1297, travelExtrasMapperProvider871, boundEligibilityCheckerProvider492).get();
        case 1061: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider590, featureConfigProvider418, triggerRefreshInteractorProvider816, flightInfoUiModelMapperProvider1160, calteVioFilesProviderProvider1293, teaserUiModelInteractorProvider1252, brataLioUrlResolverProvider988, alarmsAndRemindersPermissionInteractorProvider1276, feedbackRepositoryProvider1150, coreSchedulersProvider779, flightListMapperProvider1172, destinationTextProviderProvider1052, lorvaToUiModelMapperProvider1060, boundTrackingDataMapperProvider1336, lorvaToTrackingControllerProvider1059).get();
        case 1062: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider1116, messageCenterMessageLoaderProvider826, messageCenterCacheLoaderProvider824, messageCenterClearerProvider825, notificationTrackerProvider644, trackingManagerProvider42, messageCenterUiMapperProvider598, messageCenterRepositoryProvider596, messageCenterViewDataMapperProvider599, featureConfigProvider418).get();
        case 1063: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 1064: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 1065: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker(trackingManagerProvider42.get());
        case 1066: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(applicationModule.provideApplicationContext().getPackageName());
        case 1067: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider1068.get(), dataSchemeLinkParserProvider1066.get());
        case 1068: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 1069: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 1070: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 1071: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 1072: return (T) configurableLogAdapterProvider565.get();
        case 1073: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 1074: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 1075: return (T) trackingViewModelProvider44.get().getUiState();
        case 1076: return (T) applicationModule.provideTealiumTracker(applicationProvider46.get(), techConfigProvider421.get(), baseAppConfigProvider286.get());
        case 1077: return (T) trackingViewModelProvider44.get().getUiState().getConsentManager();
        case 1078: return (T) new connectivity.ConnectivityManager2(contextProvider48.get());
        case 1079: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider999.get(), basePagesConfigProvider671.get(), consentCookiesProvider1082.get());
        case 1080: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider671.get(), consentCookiesProvider1082.get());
        case 1081: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1077.get(), currentDateTimeProviderProvider271.get());
        case 1082: return (T) new consent3.ConsentCookies(consentConfigProvider289.get(), consentCookieValueCreatorProvider906.get(), basePagesConfigProvider671.get(), androidVersionCheckProvider443.get());
        case 1083: return (T) new consent3.ConsentPreferences(securePreferencesProvider721.get());
        case 1084: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1077.get());
        case 1085: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider1083.get(), consentConfigProvider289.get(), consentManagerProvider1077.get());
        case 1086: return (T) new consent3.ConsentSync(consentPreferencesProvider1083.get(), consentConfigProvider289.get());
        case 1087: return (T) new consent3.ConsentUpdater(consentManagerProvider1077.get());
        case 1088: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider671.get(), androidVersionCheckProvider443.get());
        case 1089: return (T) contactTrackerProvider1090.get();
        case 1090: return (T) new contact.ContactTracker(trackingManagerProvider42.get());
        case 1091: return (T) new cookies.CookieRefresher(authStateProviderProvider94.get(), oneIdCookieRefresherProvider1260.get());
        case 1092: return (T) new countryselection.SaveSelectedCountryInteractor();
        case 1093: return (T) new criteria.BookingCriteriaConfig(booking.BookingType.RETURN, 7, 14, 7, 1, 0, 0, 0, booking.BookingClass.ECONOMY, "", "", "", "", "", "");
        case 1094: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider712.get());
        case 1095: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider420.get(), featureConfigProvider418.get());
        case 1096: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider71.get(), helpCenterMenuApiProvider512.get(), applicationLocaleProviderProvider563.get(), generalConfigProvider420.get(), featureConfigProvider418.get());
        case 1097: return (T) new dalvetro.CountryHintTextDecorator(contextProvider48.get());
        case 1098: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider42.get());
        case 1099: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider209, otherCountryDescriptionInteractorProvider1101, countrySupportCheckerProvider315, applicationSettingsProviderProvider415, saveSelectedCountryInteractorProvider1092, callbackProvider789, profileMideNexUiDataSynchronizerProvider344, dispatcherProviderProvider1116).get();
        case 1100: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider559.get());
        case 1101: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider559, resourceProviderProvider564).get();
        case 1102: return (T) new datasync.banner.DataSyncBannerUiComponent();
        case 1103: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1321.get(), syncStateProviderProvider1105.get(), dataSyncEventBusProvider334.get(), coreSchedulersProvider779.get());
        case 1104: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider714.get(), coreSchedulersProvider779.get());
        case 1105: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider1104.get(), coreSchedulersProvider779.get());
        case 1106: return (T) dataSyncStateMachineProvider1103.get();
        case 1107: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider1106.get());
        case 1108: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider1107.get(), syncErrorResolverProvider1109.get());
        case 1109: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider776.get());
        case 1110: return (T) new dateformat.DateFormatDetector(localeResolverProvider559.get());
        case 1111: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider1110.get(), timeFormatCheckerProvider883.get(), localeResolverProvider559.get());
        case 1112: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider285.get());
        case 1113: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1353.get(), urlMessageFormatterProvider900.get());
        case 1114: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider1116.get(), destinationFinderUrlProviderProvider1113.get(), webviewCookieCleanerProvider915.get(), coreSchedulersProvider779.get(), airlineRequestInterceptorProvider914.get());
        case 1115: return (T) new dispatchers.DefaultDispatcherProvider();
        case 1116: return (T) defaultDispatcherProviderProvider1115.get();
        case 1117: return (T) new dorvivo.ui.DorviVoViewModel.Factory() { @Override public dorvivo.ui.DorviVoViewModel create(navargs.EJournalsFragmentArgs args) { return new dorvivo.ui.DorviVoViewModel(args, dispatcherProviderProvider1116.get(), dorviVoRepositoryInteractorProvider539.get(), passengersWithTicketNumberInteractorProvider423.get(), dispatchCallbacksProvider992.get()); } };
        case 1118: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1286, elteRexRepositoryImplProvider1119, emptyElteRexRepositoryProvider1121).get();
        case 1119: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1120.get(), bookingResponseMapperProvider962.get(), coreSchedulersProvider779.get());
        case 1120: return (T) retrofitProvider1312.get().create(elterex.ElteRexService.class);
        case 1121: return (T) new elterex.EmptyElteRexRepository();
        case 1122: return (T) new factories.HelpCenterViewModelFactory(providerProvider1221.get());
        case 1123: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider99).get();
        case 1124: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider99).get();
        case 1125: return (T) app.di.AltDateTimeFormatterFactory.getInstance().get();
        case 1126: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 1127: return (T) app.di.DateTimeFormatterFactory.getInstance().get();
        case 1128: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1129: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1130: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1131: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider671).get();
        case 1132: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1133: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1134: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider370.get(), appConfigProvider282, builderProvider1250, tokenRefreshAuthenticatorProvider613, requestBuilderInterceptorProvider611, acceptLanguageInterceptorProvider607, techConfigProvider421, exceptionWrappingInterceptorProvider609, akamaiBotDetectionInterceptorProvider982, cacheControlInterceptorProvider608, profileLoginConfigProvider1286, udhSsoTokenInterceptorProvider615, tokenRefreshInterceptorProvider614).get();
        case 1135: return (T) app.di.network.HttpClientFactory2.create(httpClientFactoryProvider370.get(), techConfigProvider421, sSLSocketFactoryProvider1226, trustManager__Provider1227, hostnameVerifierProvider1225, exceptionWrappingInterceptorProvider609, akamaiBotDetectionInterceptorProvider982, httpLoggingInterceptorProvider1251, userAgentInterceptorProvider616, acceptLanguageInterceptorProvider607, syncHeadersInterceptorProvider612).get();
        case 1136: return (T) app.di4.VersionNameProvider.create(appConstantsProvider389.get()).get();
        case 1137: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider199, bookingBoundPhaseResolverProvider772).get();
        case 1138: return (T) feedbackParametersProviderImplProvider1139.get();
        case 1139: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1305, getOnceSessionIdInteractorProvider1316, boundsMetadataBuilderProvider1137).get();
        case 1140: return (T) feedback3.ItinerarySummaryProvider.create(feedbackDescriptionPartCreatorProvider1141, feedbackDescriptionToJsonEncoderProvider1142, coreSchedulersProvider779).get();
        case 1141: return (T) feedback3.ItineraryItemProvider.create(feedbackParamsCreatorProvider1143, isoTimestampProviderProvider1348, versionNameProviderProvider1136).get();
        case 1142: return (T) feedback3.ItineraryFareProvider.create(moshiProvider1074).get();
        case 1143: return (T) feedback3.ItineraryRepositoryProvider.create(feedbackParametersBuilderProvider1148).get();
        case 1144: return (T) feedback3.ItineraryDetailsProvider.create(imageMultipartCreatorProvider1145, feedbackDescriptionCreatorProvider1140).get();
        case 1145: return (T) feedback3.ItineraryContextProvider.create(contextProvider48, fileUtilProvider71, coreSchedulersProvider779).get();
        case 1146: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider271).get();
        case 1147: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1146, feedbackBannerStatesProvider817, dispatcherProviderProvider1116, helpCenterFeedbackInteractorProvider412, contactActionsProvider1089, featureConfigProvider418).get();
        case 1148: return (T) new feedback5.FeedbackParametersBuilder(deviceInfoFactoryProvider339.get(), authStateProviderProvider94.get(), appVersionProviderProvider337.get(), applicationLocaleProviderProvider563.get(), generalConfigProvider420.get());
        case 1149: return (T) app.di.network.RepositoryFactory.create(serviceFactoryProvider372.get(), builderProvider1313, backendUrlsProvider284).get();
        case 1150: return (T) feedbackRepositoryProvider312.get();
        case 1151: return (T) feedbackWorkSchedulerProvider468.get();
        case 1152: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1151.get());
        case 1153: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider444.get());
        case 1154: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider53.get(), contextLocaleHolderProvider444.get(), fileProviderUriCreatorProvider1153.get());
        case 1155: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1156: return (T) flight.display.ServiceFactory.create(featureConfigProvider418).get();
        case 1157: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider564.get());
        case 1158: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider564.get());
        case 1159: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1170.get(), visibilityUiModelMapperProvider1166.get());
        case 1160: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1159.get(), durationFormatterProvider879.get(), middleStatusUiModelMapperProvider1163.get(), statusMapperProvider1171.get(), displayStatusMapperProvider1156.get(), bookingStatusResolverProvider217.get());
        case 1161: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider86.get(), durationFormatterProvider879.get());
        case 1162: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider564.get(), flightLegAirportInfoMapperProvider1161.get(), flightInfoUiModelMapperProvider1160.get(), flightEventDetailsMapperProvider1158.get(), transportTypeMapperProvider1164.get(), flightStatusCalculatorProvider218.get(), currentDateTimeProviderProvider271.get(), swtAnomalyReporterProvider1297.get(), lannetixParametersMapperProvider1229.get(), rotationVisibilityCheckerProvider863.get());
        case 1163: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1171.get(), anomalyStatusResourcesMapperProvider1157.get(), bookingStatusResolverProvider217.get());
        case 1164: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider564.get());
        case 1165: return (T) new flight.ui.VisibilityMapper();
        case 1166: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1165.get());
        case 1167: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider489.get(), passengerDBMapperProvider676.get(), bookingMapperProvider190.get(), locationDBMapperProvider191.get(), calteVioResolverProvider760.get(), transferDbMapperProvider862.get());
        case 1168: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1169: return (T) new flightbooking.db.FlightKeyMapper();
        case 1170: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider564.get(), dateTimeFormatter2Provider878.get(), dayOffsetFormatterProvider1155.get());
        case 1171: return (T) new flightinfo.StatusMapper(resourceProviderProvider564.get());
        case 1172: return (T) new flightlist.FlightListMapper(resourceProviderProvider564.get(), dateTimeFormatter2Provider878.get());
        case 1173: return (T) new flights.ui.BookingClassMapper(resourceProviderProvider564.get());
        case 1174: return (T) new flightstatus.results.FlightItemFactory();
        case 1175: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1162, flightSearchInteractorProvider501, calendarEventFactoryProvider795, shareMessageFactoryProvider395, bookingCriteriaFactoryProvider213, coreSchedulersProvider779).get();
        case 1176: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1177.get());
        case 1177: return (T) new flightstatus2.FlightStatusMapper();
        case 1178: return (T) new fly.FlySubItemUiModelProvider(resourceProviderProvider564.get());
        case 1179: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider343.get(), appDatabaseProvider1042).get();
        case 1180: return (T) new galvetix.GalveTixMapper();
        case 1181: return (T) new gardavan.GardaVanMapper();
        case 1182: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider343.get(), appDatabaseProvider1042).get();
        case 1183: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1184: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider984.get(), bookingAnomalyUiModelFactoryProvider401.get(), anomalyAcknowledgementServiceProvider51.get(), bookingStatusResolverProvider217.get());
        case 1185: return (T) retrofitProvider1312.get().create(go.GoService.class);
        case 1186: return (T) new idscan.IdScanController(contextProvider48.get(), scannedDocumentMapperProvider1187.get());
        case 1187: return (T) new idscan.ScannedDocumentMapper();
        case 1188: return (T) new inflight.InFlightCardFactory(flightTextFormatterProvider169.get(), relativeTimeFormatterProvider333.get(), calteVioMapperProvider1253.get(), resourceProviderProvider564.get());
        case 1189: return (T) new interactors.AlarmsAndRemindersPermissionUserChoiceInteractor(commonPreferencesProvider712.get());
        case 1190: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1191.get());
        case 1191: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider564.get(), relativeTimeFormatterProvider333.get());
        case 1192: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1193: return (T) app.di4.StringListProvider.create(appConstantsProvider389.get()).get();
        case 1194: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider205.get());
        case 1195: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider624.get(), fallbackPayloadSourceProvider1063.get());
        case 1196: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider626.get(), fallbackMetadataProviderProvider643.get());
        case 1197: return (T) java.util.Collections.singletonMap(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment.LEG_FRAGMENT_TAG, (fragmentfactory.IndexedFragmentFactory) new boardingpass.grid.BoardingPassGridFragmentFactory());
        case 1198: return (T) java.util.Collections.singletonMap("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", (javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(feedbackWorkerFactoryProvider469.get()));
        case 1199: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider853.get()).build();
        case 1200: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider1079.get()).add(consentCookieProviderProvider1080.get()).add(extraCookieProviderProvider1088.get()).build();
        case 1201: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider430.get()).add(noCacheHeaderProviderProvider431.get()).add(synchronizationTypeHeaderProviderProvider432.get()).build();
        case 1202: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(2).add(defaultDestinationResolverProvider605.get()).add(ioDestinationResolverProvider606.get()).build();
        case 1203: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(1).add(dataSyncTimestampRecorderProvider354.get()).build();
        case 1204: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 1205: return (T) app.di.UuidFactory.getInstance().get();
        case 1206: return (T) directExecutorProvider1327.get();
        case 1207: return (T) httpClientFactoryProvider370.get().newLock();
        case 1208: return (T) appCssRulesProvider316;
        case 1209: return (T) appHeaderCssRulesProvider317;
        case 1210: return (T) emptyCssRulesProvider322;
        case 1211: return (T) safeTravelCssRulesProvider323;
        case 1212: return (T) siteCssRulesProvider324;
        case 1213: return (T) feedbackUploaderProvider477;
        case 1214: return (T) languageSynchronizerProvider551;
        case 1215: return (T) abstractStaticPagesConfigProvider670;
        case 1216: return (T) beneluxPaymentConfigProvider672;
        case 1217: return (T) emptyStaticPagesConfigProvider673;
        case 1218: return (T) enLangStaticPagesConfigProvider674;
        case 1219: return (T) localStaticPagesConfigProvider675;
        case 1220: return (T) secureDevicePreferencesProvider720;
        case 1221: return (T) helpCenterViewModelProvider1047;
        case 1222: return (T) dateTimeProvider1263;
        case 1223: return (T) appInitializerProvider1320;
        case 1224: return (T) workManagerConfigurationFactoryProvider1359;
        case 1225: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider370.get()).get();
        case 1226: return (T) httpClientFactoryProvider370.get().createTrustAllSocketFactory(trustManager__Provider1227.get());
        case 1227: return (T) httpClientFactoryProvider370.get().createTrustAllManagers();
        case 1228: return (T) stringMapCodecProvider278.get();
        case 1229: return (T) lannetix.SupportResolver.getInstance().get();
        case 1230: return (T) new legal.LegalSubItemUiModelProvider(resourceProviderProvider564.get(), privacyStatementTitleProviderProvider730.get());
        case 1231: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider671.get(), resourceProviderProvider564.get(), applicationLocaleProviderProvider563.get());
        case 1232: return (T) mainActivityCheckerProvider1246.get();
        case 1233: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1232, setProvider1204).get();
        case 1234: return (T) new logging.Logger() {};
        case 1235: return (T) retrofitProvider1312.get().create(managebooking.ManageBookingApi.class);
        case 1236: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1237: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider1116.get(), messageCenterRedirectConditionCheckerProvider827.get(), messageCenterLabelProviderProvider597.get(), notificationTrackerProvider644.get());
        case 1238: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider721.get(), jsonAdapterProvider275.get(), ucidProviderProvider1123.get());
        case 1239: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider593.get());
        case 1240: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider712.get(), messageCenterChecksumDataSourceProvider1238.get(), messageCenterStorageDataSourceProvider1241.get(), loginEventStreamProvider96.get());
        case 1241: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider71.get(), generalConfigProvider420.get());
        case 1242: return (T) retrofitProvider1312.get().create(midavia.MidaviaApi.class);
        case 1243: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider996.get());
        case 1244: return (T) new moremenu.ui.DefaultMoreMenuUiComponents(legalSubItemUiModelProviderProvider1230.get(), baggageSubItemUiModelProviderProvider1281.get(), resourceProviderProvider564.get(), flySubItemUiModelProviderProvider1178.get(), flavorItemsProviderProvider788.get(), planSubItemUiModelProviderProvider1280.get(), resourceSectionProviderProvider368.get(), supportPresenterProvider385.get(), statusSubItemUiModelProviderProvider1322.get());
        case 1245: return (T) defaultMoreMenuUiComponentsProvider1244.get();
        case 1246: return (T) new navigation.check.MainActivityChecker();
        case 1247: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider277).get();
        case 1248: return (T) new networkerrors.SslErrorChecker();
        case 1249: return (T) cachedClientFactoryProvider1134.get();
        case 1250: return (T) httpClientFactoryProvider370.get().newHeadersLoggingBuilder(techConfigProvider421.get(), sSLSocketFactoryProvider1226.get(), trustManager__Provider1227.get(), hostnameVerifierProvider1225.get(), userAgentInterceptorProvider616.get(), exceptionWrappingInterceptorProvider609.get());
        case 1251: return (T) app.di.network.LoggingInterceptorFactory.create(httpClientFactoryProvider370.get(), techConfigProvider421).get();
        case 1252: return (T) new onboard.TeaserUiModelInteractor(calteVioFilesProviderProvider1293.get(), calteVioMapperProvider1253.get(), resourceProviderProvider564.get());
        case 1253: return (T) app.di.ProvideCalteVioMapperFactory.create(calteVioTextResolverProvider1296).get();
        case 1254: return (T) calteVioFileDownloaderProvider1291.get();
        case 1255: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1294).get();
        case 1256: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider42.get(), authStateProviderProvider94.get(), onboardingPreferencesProvider718.get());
        case 1257: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider564.get());
        case 1258: return (T) new onboarding.presentation.ScreenPresenter(shouldMigrateLegacyDataInteractorProvider557.get());
        case 1259: return (T) new oncesession.StoreOnceSessionIdInteractor();
        case 1260: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider844.get(), coreSchedulersProvider779.get(), oneIdCookieUpdaterProvider1262.get());
        case 1261: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider909.get());
        case 1262: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1261.get(), coreSchedulersProvider779.get());
        case 1263: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1264: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1265: return (T) segmentTrackerProvider1340.get();
        case 1266: return (T) new passenger.editable.EditablePropertyFactory(resourceProviderProvider564.get());
        case 1267: return (T) new passenger.list.AlwaysSeparatorRule();
        case 1268: return (T) new passenger.list.AlwaysSeparatorRuleAlt();
        case 1269: return (T) new passenger.list.IndexBeforeLastSeparatorRule();
        case 1270: return (T) new passenger.list.PassengerItemIdFactory();
        case 1271: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1266.get(), passengerSectionSeparatorFactoryProvider680.get(), passengerSectionItemFactoryProvider1272.get(), passengerSeparatorRuleProvider1273.get());
        case 1272: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider774.get(), passengerItemIdFactoryProvider1270.get());
        case 1273: return (T) app.provider4.ProviderFactory.create(generalConfigProvider420.get(), () -> alwaysSeparatorRuleProvider1267.get(), () -> indexBeforeLastSeparatorRuleProvider1269.get(), () -> alwaysSeparatorRuleAltProvider1268.get());
        case 1274: return (T) new payment.PaymentGateway(basePagesConfigProvider671.get());
        case 1275: return (T) new paymentoptions.PaymentOptions();
        case 1276: return (T) new permission.AlarmsAndRemindersPermissionInteractor(contextProvider48.get(), alarmManagerProvider45.get());
        case 1277: return (T) new permission.PermissionChecker(contextProvider48.get());
        case 1278: return (T) new permission2.PermissionController(permissionCheckerProvider1277.get());
        case 1279: return (T) new permission2.PermissionPresenter(permissionControllerProvider1278.get());
        case 1280: return (T) new plan.PlanSubItemUiModelProvider(resourceProviderProvider564.get());
        case 1281: return (T) new presenter.BaggageSubItemUiModelProvider(resourceProviderProvider564.get());
        case 1282: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider271.get());
        case 1283: return (T) new profile.zenrovel.data.ComponentContract(contextProvider48.get());
        case 1284: return (T) retrofitProvider1312.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1285: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1284.get(), componentContractProvider1283.get(), oneIdCookieRefresherProvider1260.get(), backendUrlsProvider284.get(), cookieReaderProvider908.get(), currentDateTimeProviderProvider271.get());
        case 1286: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1287: return (T) new profiles.TitleUiModelFactory(resourceProviderProvider564.get(), irregularityScenarioMapperProvider542.get());
        case 1288: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider302.get(), protectionExceptionsStoreProvider303.get(), errorReporterProvider407.get());
        case 1289: return (T) new provider.ScanDocumentResponseMapper();
        case 1290: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1295).get();
        case 1291: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider74, calteVioFilesProviderProvider1293, calteVioFileCacheProvider1290, calteVioFilesCleanerProvider1292, coreSchedulersProvider779).get();
        case 1292: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1295, techConfigProvider421, dateTimeProvider1263).get();
        case 1293: return (T) providers.RepositoryFactory.create(fileResolverProvider1255, calteVioFileCacheProvider1290).get();
        case 1294: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1295).get();
        case 1295: return (T) providers.AppFactory.create(contextProvider48).get();
        case 1296: return (T) providers.RetrofitFactory.create(localeResolverProvider559).get();
        case 1297: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider79.get());
        case 1298: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider210, coreSchedulersProvider779).get();
        case 1299: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider56).get();
        case 1300: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1301: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider210, coreSchedulersProvider779, dateTimeProvider1263).get();
        case 1302: return (T) new ratingsettings.RatingDialogPreferences(commonPreferencesProvider712.get());
        case 1303: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider563.get());
        case 1304: return (T) new refx.session.RefXSessionParametersParser(jsonAdapterProvider275.get(), isoTimestampProviderProvider1348.get());
        case 1305: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider712.get());
        case 1306: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1307: return (T) registry.UrlValidatorProvider.getInstance().get();
        case 1308: return (T) new rennelio.RenneLioErrorMapper();
        case 1309: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1310: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1309.get(), renneLioErrorMapperProvider1308.get());
        case 1311: return (T) new rescheduling.AlarmsRescheduler(checkInNotificationSynchronizerProvider353.get());
        case 1312: return (T) builderProvider1313.get().build();
        case 1313: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider371.get(), cachedClientFactoryProvider1134, backendUrlsProvider284, moshiConverterFactoryProvider1315, errorHandlingCallAdapterFactoryProvider619).get();
        case 1314: return (T) retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create();
        case 1315: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider371.get(), moshiProvider1074).get();
        case 1316: return (T) new session.GetOnceSessionIdInteractor();
        case 1317: return (T) new signature.SignatureVerifier(contextProvider48.get(), listProvider1193.get());
        case 1318: return (T) singleton.SingletonFactory.getInstance().get();
        case 1319: return (T) new spans.AppearanceSpanFactory(contextProvider48.get());
        case 1320: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider551, dataSynchronizationCoordinatorProvider355, logoutCoordinatorProvider577, syncScheduleObserverProvider822, syncEventRouterProvider330, trackingViewModelProvider44, excludedEndpointsUpdaterProvider1288).get();
        case 1321: return (T) new statereducer.DataSyncStateReducer();
        case 1322: return (T) new status.StatusSubItemUiModelProvider(resourceProviderProvider564.get());
        case 1323: return (T) new storage.DataStore();
        case 1324: return (T) new subscription.ChecksumStore(commonPreferencesProvider712.get());
        case 1325: return (T) new subscription.SubscriptionChecksum();
        case 1326: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider371.get(), httpClientFactory2Provider1135.get(), backendUrlsProvider284.get(), moshiConverterFactoryProvider1315.get(), errorHandlingCallAdapterFactoryProvider619.get()).build().create(symelor.SymeLorApi.class);
        case 1327: return (T) tasks.DirectExecutor.INSTANCE;
        case 1328: return (T) new telveria.CountryItemMapper();
        case 1329: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1328.get());
        case 1330: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider559).get();
        case 1331: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider420.get(), countryLocaleMapperProvider1330.get(), resourceProviderProvider564.get(), coreSchedulersProvider779.get());
        case 1332: return (T) new telveria.TelveRiaController(trackingManagerProvider42.get());
        case 1333: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1331.get(), callbackProvider789.get(), profileMideNexUiDataSynchronizerProvider344.get(), dispatcherProviderProvider1116.get());
        case 1334: return (T) new text.AlphanumericFilterHolder();
        case 1335: return (T) ticketing.SessionProvider.getInstance().get();
        case 1336: return (T) new tracking.BoundTrackingDataMapper();
        case 1337: return (T) new tracking.OmnitureDataSender();
        case 1338: return (T) new tracking.Tracker();
        case 1339: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider42.get());
        case 1340: return (T) new tracking2.SegmentTracker(trackingManagerProvider42.get());
        case 1341: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider287.get());
        case 1342: return (T) new trip.insert.TripInsertInfoStore();
        case 1343: return (T) new typography.TextViewStyler(uiConfigProvider422.get());
        case 1344: return (T) new ui.links.LinkTextHelper(resourceProviderProvider564.get(), urlStylerProvider1345.get());
        case 1345: return (T) new ui.links.UrlStyler(uiConfigProvider422.get(), contextProvider48.get(), appearanceSpanFactoryProvider1319.get());
        case 1346: return (T) zenroVelWalletTrackerProvider1065.get();
        case 1347: return (T) new ui.toast.ToastHelper(contextProvider48.get());
        case 1348: return (T) new util.time.IsoTimestampProvider(currentDateTimeProviderProvider271.get());
        case 1349: return (T) new validation.DefaultPnrValidator();
        case 1350: return (T) new validation.LetterNameFilter();
        case 1351: return (T) defaultPnrValidatorProvider1349.get();
        case 1352: return (T) new vk.PassengerSelectionConfig(1, 0, 0, 0);
        case 1353: return (T) new webconfig.WebViewDestinationFinderConfig();
        case 1354: return (T) new webview.WebViewUrlOrigin(basePagesConfigProvider671.get());
        case 1355: return (T) new webview.trust.DomainRegexMapper();
        case 1356: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider671.get(), domainRegexMapperProvider1355.get());
        case 1357: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider671.get(), domainRegexMapperProvider1355.get());
        case 1358: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1357.get(), basePagesConfigProvider671.get());
        case 1359: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1198.get());
        case 1360: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider799.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1362;
    private Provider<allflights.ActivityDialog> activityDialogProvider1363;
    private Provider<allflights.AllFlightsUiComponent> allFlightsUiComponentProvider1364;
    private Provider<allflights.AllFlightsViewModel> allFlightsViewModelProvider1365;
    private Provider<allflights.list.recentflights.RecentFlightCardUiModelMapper> recentFlightCardUiModelMapperProvider1366;
    private Provider<android.app.Activity> activityProvider1367;
    private Provider<android.content.res.Resources> resourcesProvider1368;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1369;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1370;
    private Provider<app.allflights.AllFlightsUiModelFactory> allFlightsUiModelFactoryProvider1371;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1372;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1373;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1374;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1375;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1376;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1377;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1378;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1379;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1380;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1381;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1382;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1383;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1384;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1385;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1386;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1387;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1388;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1389;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1390;
    private Provider<app.navigation.Navigator> navigatorProvider1391;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1392;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1393;
    private Provider<app.onboarding.welcome.WelcomeScreenUiComponent> welcomeScreenUiComponentProvider1394;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1395;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1396;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1397;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1398;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1399;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1400;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1401;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1402;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1403;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1404;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1405;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1406;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1407;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1408;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1409;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1410;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1411;
    private Provider<app.web.LinkRouter> linkRouterProvider1412;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1413;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1414;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1415;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1416;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1417;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1418;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1419;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1420;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1421;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1422;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1423;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1424;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1425;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1426;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1427;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1428;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1429;
    private Provider<flights.ui.AirlineIconMapper> airlineIconMapperProvider1430;
    private Provider<flights.ui.UpcomingFlightCardUiModelMapper> upcomingFlightCardUiModelMapperProvider1431;
    private Provider<flights.ui.WellaViaMapper> wellaViaMapperProvider1432;
    private Provider<gotoprofile.GoToProfileUiComponent> goToProfileUiComponentProvider1433;
    private Provider<login.LoginNavigator> loginNavigatorProvider1434;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1435;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1436;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.addBookingToProfileUiComponentProvider1362 = new ActivitySwitchingProvider<>(1362);
      this.activityDialogProvider1363 = new ActivitySwitchingProvider<>(1363);
      this.allFlightsUiComponentProvider1364 = new ActivitySwitchingProvider<>(1364);
      this.allFlightsViewModelProvider1365 = new ActivitySwitchingProvider<>(1365);
      this.recentFlightCardUiModelMapperProvider1366 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1366));
      this.activityProvider1367 = new ActivitySwitchingProvider<>(1367);
      this.resourcesProvider1368 = new ActivitySwitchingProvider<>(1368);
      this.fragmentActivityProvider1369 = new ActivitySwitchingProvider<>(1369);
      this.factoryProvider1370 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1370));
      this.allFlightsUiModelFactoryProvider1371 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1371));
      this.boardingPassPresenterProvider1372 = new ActivitySwitchingProvider<>(1372);
      this.boardingPassPresenterProvider1373 = new ActivitySwitchingProvider<>(1373);
      this.chatbotComponentProvider1374 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1374));
      this.checkInWebViewComponentProvider1375 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1375));
      this.webViewComponentProvider1376 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1376));
      this.helpUiComponentProvider1377 = new ActivitySwitchingProvider<>(1377);
      this.successPresenterProvider1378 = new ActivitySwitchingProvider<>(1378);
      this.feedbackFormUiComponentProvider1379 = new ActivitySwitchingProvider<>(1379);
      this.feedbackAfterFlightFormUiComponentProvider1380 = new ActivitySwitchingProvider<>(1380);
      this.mainScreenPresenterProvider1381 = new ActivitySwitchingProvider<>(1381);
      this.flightStatusResultsDetailViewModelProvider1382 = new ActivitySwitchingProvider<>(1382);
      this.toolbarActionHandlerProvider1383 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1383));
      this.toolbarActionsProvider1384 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1384));
      this.urlLinkOpenerProvider1385 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1385));
      this.mainActivityViewModelProvider1386 = new ActivitySwitchingProvider<>(1386);
      this.manageBookingPresenterProvider1387 = new ActivitySwitchingProvider<>(1387);
      this.webViewUiComponentProvider1388 = new ActivitySwitchingProvider<>(1388);
      this.markdownRendererProvider1389 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1389));
      this.messageCenterRedirectorProvider1390 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1390));
      this.navigatorProvider1391 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1391));
      this.appNavigatorProvider1392 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1392));
      this.calteVioPresenterProvider1393 = new ActivitySwitchingProvider<>(1393);
      this.welcomeScreenUiComponentProvider1394 = new ActivitySwitchingProvider<>(1394);
      this.pelsaTecPresenterProvider1395 = new ActivitySwitchingProvider<>(1395);
      this.pnrRetrievalUiComponentProvider1396 = new ActivitySwitchingProvider<>(1396);
      this.inAppReviewLauncherProvider1397 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1397));
      this.ratingDialogUiComponentProvider1398 = new ActivitySwitchingProvider<>(1398);
      this.ratingDialogViewModelProvider1399 = new ActivitySwitchingProvider<>(1399);
      this.deepLinkDispatcherProvider1400 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1400));
      this.notificationServiceLinkRouterProvider1401 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1401));
      this.serviceLinkNavigatorProvider1402 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1402));
      this.toolbarActionsControllerProvider1403 = new ActivitySwitchingProvider<>(1403);
      this.collapsingToolbarBinderProvider1404 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1404));
      this.collapsingToolbarViewBinderProvider1405 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1405));
      this.defaultToolbarBinderProvider1406 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1406));
      this.toolbarBinderProvider1407 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1407));
      this.vaccinationCertificateUiComponentProvider1408 = new ActivitySwitchingProvider<>(1408);
      this.externalPageLinkHandlerProvider1409 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1409));
      this.hitTestLinkHandlerProvider1410 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1410));
      this.linkNavigationResolverProvider1411 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1411));
      this.linkRouterProvider1412 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1412));
      this.mailtoLinkHandlerProvider1413 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1413));
      this.webViewPresenterProvider1414 = new ActivitySwitchingProvider<>(1414);
      this.appWebChromeClientProvider1415 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1415));
      this.appWebViewClientProvider1416 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1416));
      this.profileOverviewUiComponentProvider1417 = new ActivitySwitchingProvider<>(1417);
      this.webViewUiComponentProvider1418 = new ActivitySwitchingProvider<>(1418);
      this.jalneTecHelperProvider1419 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1419));
      this.baggageDetailsUiComponentProvider1420 = new ActivitySwitchingProvider<>(1420);
      this.boardingPassShareHandlerProvider1421 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1421));
      this.boardingPassWebViewManagerProvider1422 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1422));
      this.brineNorUiComponentProvider1423 = new ActivitySwitchingProvider<>(1423);
      this.lorvaToUiComponentProvider1424 = new ActivitySwitchingProvider<>(1424);
      this.zenroVelViewModelProvider1425 = new ActivitySwitchingProvider<>(1425);
      this.dalveTroViewProvider1426 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1426));
      this.externalLinkRouterProvider1427 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1427));
      this.dynamicLinkHandlerProvider1428 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1428));
      this.serviceLinkHandlerProvider1429 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1429));
      this.airlineIconMapperProvider1430 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1430));
      this.upcomingFlightCardUiModelMapperProvider1431 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1431));
      this.wellaViaMapperProvider1432 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1432));
      this.goToProfileUiComponentProvider1433 = new ActivitySwitchingProvider<>(1433);
      this.loginNavigatorProvider1434 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1434));
      this.carouselUiComponentProvider1435 = new ActivitySwitchingProvider<>(1435);
      this.telveRiaPresenterProvider1436 = new ActivitySwitchingProvider<>(1436);
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1372.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider856.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider779.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider418.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider632.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider638.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider583.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1286.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1398.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider991.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider421.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider573.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider444.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1391.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1392.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider42.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1370.get());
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
          app.chatbot.ChatbotFragmentInjector.injectDispatch(instance, irregWebViewClientProvider228.get());
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1374.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1414.get());
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1337.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1147.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1391.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1323.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider1122.get());
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1362.get();
          instance.navigator = navigatorProvider1391.get();
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1343.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1404.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1391.get();
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1370.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider766.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider764.get());
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1364.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider637.get();
          instance.flightsUiFactory = activityDialogProvider1363.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider30.get();
          instance.navigator = appNavigatorProvider1392.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.loginNavigator = loginNavigatorProvider1434.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1404.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider329.get();
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1414.get();
          instance.toolbarConfigurator = toolbarBinderProvider1407.get();
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1436.get();
          instance.navigator = appNavigatorProvider1392.get();
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1392.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1391.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1403.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1407.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1370.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1392.get();
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1370.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1392.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1426.get());
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider669.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1388.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1387.get());
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1370.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1370.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1392.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1391.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1403.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1407.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1370.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1389.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1404.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider42.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider422.get());
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider42.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1381.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider494.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider121.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider125.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider703.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider329.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1392.get());
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1395.get();
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1370.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1391.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1391.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1403.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1407.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1370.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1407.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider860.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1414.get());
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1370.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void inject(app.pnr.removal.RemovePnrConfirmationDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1370.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1392.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1286.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1391.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1403.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1407.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1370.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1391.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1403.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1407.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1370.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1392.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1408.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, trackerProvider1338.get());
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider498.get();
          instance.navigator = appNavigatorProvider1392.get();
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1370.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = trackingObserverProvider43.get();
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1370.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1370.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectWelcomeScreen(com.ixlelia.lhgroupapp.onboarding.welcome.WelcomeScreenFragment instance) {
          instance.welcomeScreenUiComponent = welcomeScreenUiComponentProvider1394.get();
          instance.presenter = screenPresenterProvider1258.get();
          instance.navigator = navigatorProvider1391.get();
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1433.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1391.get());
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1435.get();
          instance.navigator = navigatorProvider1391.get();
          instance.stringProvider = resourceProviderProvider564.get();
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void injectTarget(com.ixlelia.lhgroupapp.onboarding.target.OnboardingTarget instance) {
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1391.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider1051.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider575.get());
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1396.get();
          instance.globalNavigator = navigatorProvider1391.get();
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void injectSettings(app.login2.LoginErrorDialog instance) {
          app.login2.NavigatorInjector.injectNavigator(instance, navigatorProvider1391.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1391.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1403.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1407.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1370.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1391.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider45.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1393.get());
          instance.viewModelFactory = factoryProvider1370.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1377.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1391.get());
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1391.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1380.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider671.get());
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1391.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1379.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider671.get());
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1391.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1378.get());
          instance.viewModelFactory = factoryProvider1370.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1375.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1186.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider249.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFeatureConfig(instance, featureConfigProvider418.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1376.get());
          instance.viewModelFactory = factoryProvider1370.get();
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider45.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider329.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1392.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1370.get());
          instance.uiComponent = lorvaToUiComponentProvider1424.get();
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1392.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider696.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.globalNavigator = navigatorProvider1391.get();
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1392.get();
          instance.globalNavigator = navigatorProvider1391.get();
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1392.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider700.get();
          instance.globalNavigator = navigatorProvider1391.get();
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1392.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider698.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.globalNavigator = navigatorProvider1391.get();
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1392.get();
          instance.globalNavigator = navigatorProvider1391.get();
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider42.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider702.get();
          instance.navigator = appNavigatorProvider1392.get();
          instance.globalNavigator = navigatorProvider1391.get();
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider701.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider980.get();
          instance.globalNavigator = navigatorProvider1391.get();
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider42.get();
          instance.navigator = appNavigatorProvider1392.get();
          instance.globalNavigator = navigatorProvider1391.get();
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1373.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider121.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider125.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider703.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider329.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1392.get());
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider697.get();
          instance.stringProvider = resourceProviderProvider564.get();
          instance.globalNavigator = navigatorProvider1391.get();
          instance.viewModelFactory = factoryProvider1370.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider938.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1391.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1391.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider532.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1404.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1176.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1174.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1391.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1404.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider90.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1174.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider408.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1391.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1404.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1370.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1390.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1391.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1390.get());
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1391.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider434.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1391.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider79.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider1049.get());
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider992.get();
          instance.dorviVoViewModelFactory = factoryProvider1117.get();
          instance.stringProvider = resourceProviderProvider564.get();
          instance.navigator = navigatorProvider1391.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.solleDorServicesPackage.details.SolleDorServicesDetailsFragment instance) {
          instance.solleDorServicesDetailsViewModelFactory = factoryProvider727.get();
          instance.navigator = navigatorProvider1391.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1403.get();
      }
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider216.get();
          instance.assistantDependencies = navigatorProvider1391.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1403.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1417.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1418.get();
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void injectWebViewFragment(com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment instance) {
          instance.viewModelFactory = factoryProvider1370.get();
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
          instance.urlLocalizer = urlMessageFormatterProvider900.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1414.get();
          instance.toolbarConfigurator = toolbarBinderProvider1407.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider897.get();
          instance.webviewConfig = basePagesConfigProvider671.get();
          instance.viewModelFactory = factoryProvider1370.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1029.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1420.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider329.get();
          instance.navigator = navigatorProvider1391.get();
          instance.viewModelFactory = factoryProvider1370.get();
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
          instance.viewModelFactory = factoryProvider1370.get();
      }
    }

    private final class RatingComponent2Impl implements rating.RatingComponent {
    }

    /** One initializer per ViewModel of the app; each builds a new ViewModel from its provider. */
    private androidx.lifecycle.ViewModelProvider.Factory viewModelFactory() {
      app.viewmodel.FactoryBuilder builder = new app.viewmodel.FactoryBuilder();
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(addbooking.AddBookingToProfileViewModel.class), extras -> addBookingToProfileViewModelProvider5.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(advertising2.AdvertisingBannerViewModel.class), extras -> advertisingBannerViewModelProvider8.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(allflights.AllFlightsViewModel.class), extras -> allFlightsViewModelProvider1365.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.airport.chooser.AirportChooserViewModel.class), extras -> airportChooserViewModelProvider62.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider140.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider148.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider180.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider189.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider224.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider248.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider268.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider350.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.factories.PairedConfig.class), extras -> pairedConfigProvider410.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider464.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider474.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider481.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider495.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1382.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider528.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1385.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider543.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider556.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider579.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider580.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1386.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider584.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider650.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider688.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider692.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider707.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider731.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1399.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider798.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider843.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.travel.certificate.CertificateViewModel.class), extras -> certificateViewModelProvider864.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider885.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider905.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider918.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider971.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider1031.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider1047.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider1061.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider1062.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1425.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider1099.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider1114.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1147.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1175.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1184.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1237.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1243.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1333.get());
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
          case 1362: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1423.get(), collapsingToolbarBinderProvider1404.get(), bannerUiComponentProvider938.get(), inputFilterProviderProvider540.get(), featureConfigProvider418.get(), alternativeCheckInDescriptionProviderProvider38.get(), generalConfigProvider420.get());
          case 1363: return (T) new allflights.ActivityDialog(fragmentActivityProvider1369.get());
          case 1364: return (T) new allflights.AllFlightsUiComponent(pullToRefreshPresenterProvider887.get(), brineNorUiComponentProvider1423.get());
          case 1365: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider94.get(), flightBoundsRepositoryProvider199.get(), syncStateDistinctInteractorProvider331.get(), allFlightsUiModelFactoryProvider1371.get(), triggerRefreshInteractorProvider816.get(), calendarEventFactoryProvider795.get(), shareMessageFactoryProvider395.get(), profileLoginConfigProvider1286.get(), checkInNotificationSchedulerProvider262.get(), coreSchedulersProvider779.get(), boundFlightSelectorProvider442.get(), tripsByPnrRepositoryProvider873.get(), gardaVanRepositoryProvider926.get(), anomalyAcknowledgementServiceProvider51.get(), bookingStatusResolverProvider217.get(), tripInsertInfoStoreProvider1342.get(), meldaNexDialogCheckerProvider265.get(), onboardingPreferencesProvider718.get(), notificationChannelCheckerProvider631.get(), bookingSyncStateBlockingReaderProvider327.get(), dispatcherProviderProvider1116.get());
          case 1366: return (T) allflights.list.recentflights.ServiceFactory.create(upcomingFlightCardUiModelMapperProvider1431).get();
          case 1367: return (T) presentationModule.provideActivity();
          case 1368: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1369: return (T) presentationModule.provideFragmentActivity();
          case 1370: return (T) viewModelFactory();
          case 1371: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1431.get(), recentFlightCardUiModelMapperProvider1366.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider710.get(), allFlightsErrorPnrsMapperProvider88.get(), pnrsWithoutBookingsFinderProvider89.get(), authStateProviderProvider94.get(), tripsInfoUiModelMapperProvider874.get(), promotionWindowProvider742.get());
          case 1372: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider141.get(), boardingPassWebViewManagerProvider1422.get(), coreSchedulersProvider779.get(), disposeOnDestroyPluginProvider705.get());
          case 1373: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider145.get(), legGridPresenterProvider381.get(), paxSelectorViewProvider679.get(), privacyTitleResolverProvider897.get(), collapsingToolbarBinderProvider1404.get());
          case 1374: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider223.get(), toolbarBinderProvider1407.get());
          case 1375: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider247.get(), webViewPresenterProvider1414.get(), fileChooserPresenterProvider487.get(), permissionPresenterProvider1279.get(), overlayInfoControllerProvider884.get());
          case 1376: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider250.get(), toolbarBinderProvider1407.get(), privacyTitleResolverProvider897.get());
          case 1377: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider463.get(), collapsingToolbarBinderProvider1404.get(), feedbackAvailabilityProvider411.get());
          case 1378: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider466.get(), navigatorProvider1391.get(), resourceProviderProvider564.get());
          case 1379: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider473.get(), bannerUiComponentProvider938.get(), collapsingToolbarBinderProvider1404.get(), linkTextHelperProvider1344.get(), currentDateTimeProviderProvider271.get());
          case 1380: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightPresenterProvider480.get(), bannerUiComponentProvider938.get(), collapsingToolbarBinderProvider1404.get(), currentDateTimeProviderProvider271.get(), trackingManagerProvider42.get(), resourceProviderProvider564.get(), linkTextHelperProvider1344.get(), feedbackTrackerProvider476.get(), routingIndicatorTextBuilderProvider465.get());
          case 1381: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider496.get(), legGridPresenterProvider381.get(), gardaVioBannerUiComponentProvider1183.get(), bannerUiComponentProvider938.get(), brineNorUiComponentProvider1423.get(), appBarLayoutConfiguratorProvider90.get(), collapsingToolbarBinderProvider1404.get());
          case 1382: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1162, flightSearchInteractorProvider501, calendarEventFactoryProvider795, shareMessageFactoryProvider395, bookingCriteriaFactoryProvider213, coreSchedulersProvider779, navigatorProvider1391, trackingManagerProvider42).get();
          case 1383: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1384).get();
          case 1384: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1392, trackingActionsProvider858, featureConfigProvider418).get();
          case 1385: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1402).get();
          case 1386: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider718.get(), notificationServiceLinkRouterProvider1401.get(), deepLinkDispatcherProvider1400.get(), triggerRefreshInteractorProvider816.get(), coreSchedulersProvider779.get(), logoutCoordinatorProvider577.get(), appConfigEventProviderProvider92.get(), refreshAppConfigurationInteractorProvider91.get(), getAppDataSyncStateInteractorProvider1107.get(), appSyncStateUiMapperProvider582.get(), authStateProviderProvider94.get(), loginEventStreamProvider96.get(), consentStatusCheckerProvider1085.get(), midaviaLoaderProvider600.get(), authStateTrackerProvider101.get(), profileMideNexUiDataSynchronizerProvider344.get(), dispatcherProviderProvider1116.get(), welcomeLoginScreenInteractorProvider920.get(), featureConfigProvider418.get());
          case 1387: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider185.get(), privacyTitleResolverProvider897.get(), toolbarBinderProvider1407.get());
          case 1388: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1414.get(), webViewUiControllerProvider586.get(), overlayInfoControllerProvider884.get());
          case 1389: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1368.get(), urlStylerProvider1345.get());
          case 1390: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1391.get(), boundFlightCheckerProvider195.get(), boundIdCheckerProvider959.get(), flightBoardingPassCheckerProvider941.get(), toastHelperProvider1347.get());
          case 1391: return (T) appNavigatorProvider1392.get();
          case 1392: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider671.get(), fragmentActivityProvider1369.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider1055.get(), paymentConfirmationProviderProvider214.get(), customTabsLauncherProvider206.get(), allowedUrlFilterProvider892.get(), setProvider1202.get());
          case 1393: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider646.get(), pdfPagesPresenterProvider686.get(), toolbarBinderProvider1407.get(), navigatorProvider1391.get(), shareIntentCreatorProvider1154.get());
          case 1394: return (T) new app.onboarding.welcome.WelcomeScreenUiComponent(welcomeViewModelProvider655.get(), collapsingToolbarBinderProvider1404.get(), welcomeStringsProvider654.get());
          case 1395: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider691.get(), pelsaTecAdapterDelegateProvider35.get(), appBarRecyclerViewUiComponentProvider924.get(), collapsingToolbarBinderProvider1404.get());
          case 1396: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider708.get(), collapsingToolbarBinderProvider1404.get(), bannerUiComponentProvider938.get(), inputFilterProviderProvider540.get(), featureConfigProvider418.get(), alternativeCheckInDescriptionProviderProvider38.get(), generalConfigProvider420.get());
          case 1397: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1369.get());
          case 1398: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider564.get(), ratingDialogViewModelProvider1399.get());
          case 1399: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider1116.get(), feedbackRepositoryProvider1150.get(), feedbackSyncCoordinatorProvider1152.get(), ratingDialogPreferencesProvider1302.get(), inAppReviewLauncherProvider1397.get(), currentDateTimeProviderProvider271.get(), isRatingDialogAllowedCheckerProvider767.get(), ratingTrackerProvider768.get());
          case 1400: return (T) dynamicLinkHandlerProvider1428.get();
          case 1401: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1402.get(), bundleLinkParserProvider630.get());
          case 1402: return (T) serviceLinkHandlerProvider1429.get();
          case 1403: return (T) toolbarActionHandlerProvider1383.get();
          case 1404: return (T) collapsingToolbarViewBinderProvider1405.get();
          case 1405: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider48.get(), toolbarActionsProvider1384.get(), resourceProviderProvider564.get());
          case 1406: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider48.get(), toolbarActionsProvider1384.get(), resourceProviderProvider564.get());
          case 1407: return (T) defaultToolbarBinderProvider1406.get();
          case 1408: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider867.get(), bannerUiComponentProvider938.get(), collapsingToolbarBinderProvider1404.get(), linkTextHelperProvider1344.get());
          case 1409: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1391.get());
          case 1410: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1413.get(), externalPageLinkHandlerProvider1409.get());
          case 1411: return (T) new app.web.LinkNavigationResolver(linkRouterProvider1412.get(), linkDetectorProvider895.get(), externalPageLinkHandlerProvider1409.get(), trustedLinkDetectorProvider1357.get(), trustedUrlCheckerProvider1358.get(), externalLinkMatcherProvider1356.get(), externalLinkRouterProvider1427.get());
          case 1412: return (T) new app.web.LinkRouter(mailtoLinkHandlerProvider1413.get(), linkDetectorProvider895.get());
          case 1413: return (T) new app.web.MailtoLinkHandler(navigatorProvider1391.get(), mailtoUriFormatterProvider896.get());
          case 1414: return (T) new app.web.WebViewPresenter(contextProvider48.get(), webViewCallbacks2Provider902.get(), appWebViewClientProvider1416.get(), appWebChromeClientProvider1415.get(), errorDialogFactoryProvider894.get(), webViewFactoryProvider903.get(), overlayInfoControllerProvider884.get(), allowedUrlFilterProvider892.get());
          case 1415: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1410.get());
          case 1416: return (T) new app.webview.AppWebViewClient(techConfigProvider421.get(), linkNavigationResolverProvider1411.get(), uriResolverProvider899.get());
          case 1417: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider917.get(), toolbarBinderProvider1407.get(), privacyTitleResolverProvider897.get());
          case 1418: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1414.get(), fileChooserPresenterProvider487.get(), permissionPresenterProvider1279.get(), webViewUiControllerProvider919.get());
          case 1419: return (T) new app.zenrovel.JalneTecHelper(activityProvider1367.get());
          case 1420: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider937.get(), boundHostBinderProvider703.get(), baggageReceiptsSectionProvider113.get(), pullToRefreshPresenterProvider887.get(), dataSyncBannerUiComponentProvider1102.get(), appBarRecyclerViewUiComponentProvider924.get(), brineNorUiComponentProvider1423.get(), bannerUiComponentProvider938.get(), collapsingToolbarBinderProvider1404.get());
          case 1421: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider943.get(), appNavigatorProvider1392.get());
          case 1422: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider951.get(), boardingPassShareHandlerProvider1421.get(), appConfigProvider282.get());
          case 1423: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1391.get());
          case 1424: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider1058.get(), toolbarBinderProvider1407.get(), pullToRefreshPresenterProvider887.get(), dataSyncBannerUiComponentProvider1102.get(), gardaVioBannerUiComponentProvider1183.get(), cardPagerPresenterProvider589.get(), journeyLinePresenterProvider872.get(), teaserPresenterProvider833.get(), brineNorUiComponentProvider1423.get(), featureConfigProvider418.get());
          case 1425: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider1116.get(), cardImageRequestFactoryProvider923.get(), profileDataAccessorProvider741.get(), cacheRefresherProvider738.get(), jalneTecHelperProvider1419.get(), refreshableProvider1346.get());
          case 1426: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider1098.get(), collapsingToolbarBinderProvider1404.get(), countryHintTextDecoratorProvider1097.get(), otherCountryDescriptionDecoratorProvider1100.get());
          case 1427: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1409.get(), deeplinkDetectorProvider1112.get());
          case 1428: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1392.get());
          case 1429: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1392.get(), serviceLinkParserProvider1067.get(), prireVexInteractorProvider200.get(), coreSchedulersProvider779.get(), trackingManagerProvider42.get());
          case 1430: return (T) new flights.ui.AirlineIconMapper(resourcesProvider1368.get(), contextLocaleHolderProvider444.get());
          case 1431: return (T) new flights.ui.UpcomingFlightCardUiModelMapper(flightLegAirportInfoMapperProvider1161.get(), flightInfoUiModelMapperProvider1160.get(), wellaViaMapperProvider1432.get(), boundBannersFactoryProvider533.get());
          case 1432: return (T) new flights.ui.WellaViaMapper(bookingClassMapperProvider1173.get(), airlineIconMapperProvider1430.get());
          case 1433: return (T) new gotoprofile.GoToProfileUiComponent(trackingReporterProvider861.get(), collapsingToolbarBinderProvider1404.get(), featureConfigProvider418.get());
          case 1434: return (T) new login.LoginNavigator(navigatorProvider1391.get());
          case 1435: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1256.get(), collapsingToolbarBinderProvider1404.get(), carouselToolbarStringsProvider1257.get());
          case 1436: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1332.get(), collapsingToolbarBinderProvider1404.get(), countryListAdapterProvider1329.get());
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
