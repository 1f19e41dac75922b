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
  private Provider<app.countries.CountryCodeProvider> countryCodeProviderProvider315;
  private Provider<app.countries.FixedCountryCodeProvider> fixedCountryCodeProviderProvider316;
  private Provider<app.countries.LocalizedCountryCodeProvider> localizedCountryCodeProviderProvider317;
  private Provider<app.countries.WebViewCountryChecker> webViewCountryCheckerProvider318;
  private Provider<app.country.CountryCodeProvider> countryCodeProviderProvider319;
  private Provider<app.country.CountrySupportChecker> countrySupportCheckerProvider320;
  private Provider<app.css.AppCssRules> appCssRulesProvider321;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider322;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider323;
  private Provider<app.css.CssInjector> cssInjectorProvider324;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider325;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider326;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider327;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider328;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider329;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider330;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider331;
  private Provider<app.datasync.BookingSyncStateBlockingReader> bookingSyncStateBlockingReaderProvider332;
  private Provider<app.datasync.DataSyncEventTrigger> dataSyncEventTriggerProvider333;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider334;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider335;
  private Provider<app.datasync.SyncStateDistinctInteractor> syncStateDistinctInteractorProvider336;
  private Provider<app.datasync.SyncTriggerSubscriber> syncTriggerSubscriberProvider337;
  private Provider<app.datetime.RelativeTimeFormatter> relativeTimeFormatterProvider338;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider339;
  private Provider<app.dependency.DataSyncEventReporter> dataSyncEventReporterProvider340;
  private Provider<app.dependency.DataSyncTrigger> dataSyncTriggerProvider341;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider342;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider343;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider344;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider345;
  private Provider<app.device.FormattedDateProvider> formattedDateProviderProvider346;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider347;
  private Provider<app.di.DatabaseModule> databaseModuleProvider348;
  private Provider<app.di.details.ProfileMideNexUiDataSynchronizer> profileMideNexUiDataSynchronizerProvider349;
  private Provider<app.di.factories.CollapsedBannerStore> collapsedBannerStoreProvider350;
  private Provider<app.di.factories.IrregularMessageBannerUiModelMapper> irregularMessageBannerUiModelMapperProvider351;
  private Provider<app.di.factories.IrregularMessageStreams> irregularMessageStreamsProvider352;
  private Provider<app.di.factories.IrregularMessageUiModelMapper> irregularMessageUiModelMapperProvider353;
  private Provider<app.di.factories.IrregularMessageVisibilityMapper> irregularMessageVisibilityMapperProvider354;
  private Provider<app.di.factories.IrregularMessagesViewModel> irregularMessagesViewModelProvider355;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider356;
  private Provider<app.di.factories2.CacheControlSyncTrigger> cacheControlSyncTriggerProvider357;
  private Provider<app.di.factories2.CheckInNotificationSynchronizer> checkInNotificationSynchronizerProvider358;
  private Provider<app.di.factories2.DataSyncTimestampRecorder> dataSyncTimestampRecorderProvider359;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider360;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider361;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider362;
  private Provider<app.di.factories2.DataSynchronizationTrigger> dataSynchronizationTriggerProvider363;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider364;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider365;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider366;
  private Provider<app.di.factories2.NoOpDataSyncTrigger> noOpDataSyncTriggerProvider367;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider368;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider369;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider370;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider371;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider372;
  private Provider<app.di.kw.ResourceSectionProvider> resourceSectionProviderProvider373;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider374;
  private Provider<app.di.network.HttpClientFactory> httpClientFactoryProvider375;
  private Provider<app.di.network.RetrofitProvider> retrofitProviderProvider376;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider377;
  private Provider<app.di.notification2.JsonMessageCenterMapper> jsonMessageCenterMapperProvider378;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider379;
  private Provider<app.di.presenters.FlightDetailsAdapterUiModelMapper> flightDetailsAdapterUiModelMapperProvider380;
  private Provider<app.di.presenters.FlightDetailsGridUiModelMapper> flightDetailsGridUiModelMapperProvider381;
  private Provider<app.di.presenters.FlightDetailsLegBaggageUiModelMapper> flightDetailsLegBaggageUiModelMapperProvider382;
  private Provider<app.di.presenters.FlightLegCardUiModelMapper> flightLegCardUiModelMapperProvider383;
  private Provider<app.di.presenters.FlightUiModelMapper> flightUiModelMapperProvider384;
  private Provider<app.di.privacy.FlightMapper> flightMapperProvider385;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider386;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider387;
  private Provider<app.di.singletons.ApplicationForegroundStateDataStore> applicationForegroundStateDataStoreProvider388;
  private Provider<app.di.singletons.CacheControlDataStore> cacheControlDataStoreProvider389;
  private Provider<app.di.support.SupportPresenter> supportPresenterProvider390;
  private Provider<app.di.usecases.CategoryHeaderTitleProvider> categoryHeaderTitleProviderProvider391;
  private Provider<app.di.viewmodels2.IrregScreenUiModelMapper> irregScreenUiModelMapperProvider392;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider393;
  private Provider<app.di4.AppConstants> appConstantsProvider394;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider395;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider396;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider397;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider398;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider399;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider400;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider401;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider402;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider403;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider404;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider405;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider406;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider407;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider408;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider409;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider410;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider411;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider412;
  private Provider<app.events.ResultListener> resultListenerProvider413;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider414;
  private Provider<app.factories.PairedConfig> pairedConfigProvider415;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider416;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider417;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider418;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider419;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider420;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider421;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider422;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider423;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider424;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider425;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider426;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider427;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider428;
  private Provider<app.factory.AppSession> appSessionProvider429;
  private Provider<app.factory.CacheStore> cacheStoreProvider430;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider431;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider432;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider433;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider434;
  private Provider<app.factory.pricing.CacheControlHeaderProvider> cacheControlHeaderProviderProvider435;
  private Provider<app.factory.pricing.NoCacheHeaderProvider> noCacheHeaderProviderProvider436;
  private Provider<app.factory.pricing.SynchronizationTypeHeaderProvider> synchronizationTypeHeaderProviderProvider437;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider438;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider439;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider440;
  private Provider<app.feature.lo.HeaderValueMapper> headerValueMapperProvider441;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider442;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider443;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider444;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider445;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider446;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider447;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider448;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider449;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider450;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider451;
  private Provider<app.feed.di.PnrDataCleaner> pnrDataCleanerProvider452;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider453;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider454;
  private Provider<app.feed.di.TripDeletionInteractor> tripDeletionInteractorProvider455;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider456;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider457;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider458;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider459;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider460;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider461;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider462;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider463;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider464;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider465;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider466;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider467;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider468;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider469;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider470;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider471;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider472;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider473;
  private Provider<app.feedback3.FeedbackWorkerFactory> feedbackWorkerFactoryProvider474;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider475;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider476;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider477;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider478;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider479;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider480;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider481;
  private Provider<app.feedback6.FeedbackUploader> feedbackUploaderProvider482;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider483;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider484;
  private Provider<app.feedback7.FeedbackAfterFlightPresenter> feedbackAfterFlightPresenterProvider485;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider486;
  private Provider<app.feedback7.FeedbackContentValidator> feedbackContentValidatorProvider487;
  private Provider<app.feedback7.FeedbackDetailsUiModelMapper> feedbackDetailsUiModelMapperProvider488;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider489;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider490;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider491;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider492;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider493;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider494;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider495;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider496;
  private Provider<app.flight4.BoundEligibilityChecker> boundEligibilityCheckerProvider497;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider498;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider499;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider500;
  private Provider<app.flightdetail.MainController> mainControllerProvider501;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider502;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider503;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider504;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider505;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider506;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider507;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider508;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider509;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider510;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider511;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider512;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider513;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider514;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider515;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider516;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider517;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider518;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider519;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider520;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider521;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider522;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider523;
  private Provider<app.injection.GardaVanService> gardaVanServiceProvider524;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider525;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider526;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider527;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider528;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider529;
  private Provider<app.injection.flightstatus.AirlineDropdownNameProvider> airlineDropdownNameProviderProvider530;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider531;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider532;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider533;
  private Provider<app.injection.flightstatus.FlightStatusFilterMapper> flightStatusFilterMapperProvider534;
  private Provider<app.injection.flightstatus.FlightStatusSearchView> flightStatusSearchViewProvider535;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider536;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider537;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider538;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider539;
  private Provider<app.injection.session.UserAgentCreator> userAgentCreatorProvider540;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider541;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider542;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider543;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider544;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider545;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider546;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider547;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider548;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider549;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider550;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider551;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider552;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider553;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider554;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider555;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider556;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider557;
  private Provider<app.languages.LocaleLanguageCountryProvider> localeLanguageCountryProviderProvider558;
  private Provider<app.languages.SupportedLanguageCountryProvider> supportedLanguageCountryProviderProvider559;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider560;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider561;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider562;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider563;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider564;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider565;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider566;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider567;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider568;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider569;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider570;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider571;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider572;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider573;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider574;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider575;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider576;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider577;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider578;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider579;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider580;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider581;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider582;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider583;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider584;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider585;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider586;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider587;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider588;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider589;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider590;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider591;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider592;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider593;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider594;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider595;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider596;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider597;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider598;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider599;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider600;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider601;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider602;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider603;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider604;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider605;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider606;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider607;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider608;
  private Provider<app.more.AirportMenu> airportMenuProvider609;
  private Provider<app.more.BaggageMenu> baggageMenuProvider610;
  private Provider<app.more.BenefitsMenu> benefitsMenuProvider611;
  private Provider<app.more.ContactMenu> contactMenuProvider612;
  private Provider<app.more.ImmigrationMenu> immigrationMenuProvider613;
  private Provider<app.more.LegalMenu> legalMenuProvider614;
  private Provider<app.more.PlanTripMenu> planTripMenuProvider615;
  private Provider<app.more.SpecialMenu> specialMenuProvider616;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider617;
  private Provider<app.navigation2.DefaultDestinationResolver> defaultDestinationResolverProvider618;
  private Provider<app.navigation2.IoDestinationResolver> ioDestinationResolverProvider619;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider620;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider621;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider622;
  private Provider<app.network.RequestBuilder> requestBuilderProvider623;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider624;
  private Provider<app.network.SyncHeadersInterceptor> syncHeadersInterceptorProvider625;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider626;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider627;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider628;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider629;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider630;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider631;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider632;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider633;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider634;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider635;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider636;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider637;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider638;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider639;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider640;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider641;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider642;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider643;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider644;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider645;
  private Provider<app.notification4.NotificationFactory> notificationFactoryProvider646;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider647;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider648;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider649;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider650;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider651;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider652;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider653;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider654;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider655;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider656;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider657;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider658;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider659;
  private Provider<app.onboarding.menu.CalteVioObserver> calteVioObserverProvider660;
  private Provider<app.onboarding.menu.CalteVioRepositoryAdapter> calteVioRepositoryAdapterProvider661;
  private Provider<app.onboarding.menu.CalteVioResourcesLoader> calteVioResourcesLoaderProvider662;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider663;
  private Provider<app.onboarding.menu.MenuScreen> menuScreenProvider664;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider665;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider666;
  private Provider<app.onboarding.welcome.WelcomeStrings> welcomeStringsProvider667;
  private Provider<app.onboarding.welcome.WelcomeViewModel> welcomeViewModelProvider668;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider669;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider670;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider671;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider672;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider673;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider674;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider675;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider676;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider677;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider678;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider679;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider680;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider681;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider682;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider683;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider684;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider685;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider686;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider687;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider688;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider689;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider690;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider691;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider692;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider693;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider694;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider695;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider696;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider697;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider698;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider699;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider700;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider701;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider702;
  private Provider<app.pelsatec.GetVaccinationCertificateInteractor> getVaccinationCertificateInteractorProvider703;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider704;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider705;
  private Provider<app.pelsatec.VaccinationCertificateSaver> vaccinationCertificateSaverProvider706;
  private Provider<app.pelsatec.VaccineCertificateDeleter> vaccineCertificateDeleterProvider707;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider708;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider709;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider710;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider711;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider712;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider713;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider714;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider715;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider716;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider717;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider718;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider719;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider720;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider721;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider722;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider723;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider724;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider725;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider726;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider727;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider728;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider729;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider730;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider731;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider732;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider733;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider734;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider735;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider736;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider737;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider738;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider739;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel.Factory> factoryProvider740;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider741;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider742;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider743;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider744;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider745;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider746;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider747;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider748;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider749;
  private Provider<app.profile3.ProfileSource> profileSourceProvider750;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider751;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider752;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider753;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider754;
  private Provider<app.promo.PromotionWindow> promotionWindowProvider755;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider756;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider757;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider758;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider759;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider760;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider761;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider762;
  private Provider<app.provider3.PresenterProvider<app.managebooking.ManageBookingPresenter>> presenterProviderProvider763;
  private Provider<app.provider5.SeparatorNeededPredicate> separatorNeededPredicateProvider764;
  private Provider<app.providers.certificates.CertificateDecodingService> certificateDecodingServiceProvider765;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider766;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider767;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider768;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider769;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider770;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider771;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider772;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider773;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider774;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider775;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider776;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider777;
  private Provider<app.qrcode.di.FlightImageLoader> flightImageLoaderProvider778;
  private Provider<app.qrcode.di.QrCodeResultHolder> qrCodeResultHolderProvider779;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider780;
  private Provider<app.rating2.IsRatingDialogAllowedChecker> isRatingDialogAllowedCheckerProvider781;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider782;
  private Provider<app.remote.BookingDeeplinkService> bookingDeeplinkServiceProvider783;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider784;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider785;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider786;
  private Provider<app.renreto.CateringPreorderTelbeLixUiMapper> cateringPreorderTelbeLixUiMapperProvider787;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider788;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider789;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider790;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider791;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider792;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider793;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider794;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider795;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider796;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider797;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider798;
  private Provider<app.separator.LxSeparatorNeededPredicate> lxSeparatorNeededPredicateProvider799;
  private Provider<app.separator.OsSeparatorNeededPredicate> osSeparatorNeededPredicateProvider800;
  private Provider<app.separator.SnSeparatorNeededPredicate> snSeparatorNeededPredicateProvider801;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider802;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider803;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider804;
  private Provider<app.session2.FlavorItemsProvider> flavorItemsProviderProvider805;
  private Provider<app.settings.Callback> callbackProvider806;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider807;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider808;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider809;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider810;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider811;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider812;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider813;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider814;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider815;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider816;
  private Provider<app.storage.JsonCodec> jsonCodecProvider817;
  private Provider<app.storage.JsonItemStore<java.lang.String, anomaly.AnomalyItem>> jsonItemStoreProvider818;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider819;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider820;
  private Provider<app.storage.PassengerList> passengerListProvider821;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider822;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider823;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider824;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider825;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider826;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider827;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider828;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider829;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider830;
  private Provider<app.sync.DataSyncViewStateRenderer> dataSyncViewStateRendererProvider831;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider832;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider833;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider834;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider835;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider836;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider837;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider838;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider839;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider840;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider841;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider842;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider843;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider844;
  private Provider<app.sync3.MessageCenterStateObserver> messageCenterStateObserverProvider845;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider846;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider847;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider848;
  private Provider<app.teaser.TeaserController> teaserControllerProvider849;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider850;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider851;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider852;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider853;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider854;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider855;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider856;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider857;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider858;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider859;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider860;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider861;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider862;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider863;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider864;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider865;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider866;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider867;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider868;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider869;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider870;
  private Provider<app.tracking.TealiumScreenTracker> tealiumScreenTrackerProvider871;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider872;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider873;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider874;
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider875;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider876;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider877;
  private Provider<app.tracking5.TrackingReporter> trackingReporterProvider878;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider879;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider880;
  private Provider<app.travel.certificate.CertificateViewModel> certificateViewModelProvider881;
  private Provider<app.travel.certificate.QrCodeValidator> qrCodeValidatorProvider882;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider883;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider884;
  private Provider<app.travel.certificate.VaccinationCertificateReader> vaccinationCertificateReaderProvider885;
  private Provider<app.travel.dorvivo.DorviVoUiModelMapper> dorviVoUiModelMapperProvider886;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider887;
  private Provider<app.travel2.TravelExtrasMapper> travelExtrasMapperProvider888;
  private Provider<app.trip.route.JourneyLinePresenter> journeyLinePresenterProvider889;
  private Provider<app.trips.TripsByPnrRepository> tripsByPnrRepositoryProvider890;
  private Provider<app.trips.TripsInfoUiModelMapper> tripsInfoUiModelMapperProvider891;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider892;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider893;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider894;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider895;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider896;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider897;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider898;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider899;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider900;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider901;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider902;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider903;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider904;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider905;
  private Provider<app.util4.FileMover> fileMoverProvider906;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider907;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider908;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider909;
  private Provider<app.web.AppNameProvider> appNameProviderProvider910;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider911;
  private Provider<app.web.LinkDetector> linkDetectorProvider912;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider913;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider914;
  private Provider<app.web.StringResources> stringResourcesProvider915;
  private Provider<app.web.UriResolver> uriResolverProvider916;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider917;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider918;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider919;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider920;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider921;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider922;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider923;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider924;
  private Provider<app.web2.CookieReader> cookieReaderProvider925;
  private Provider<app.web2.CookieWriter> cookieWriterProvider926;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider927;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider928;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider929;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider930;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider931;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider932;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider933;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider934;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider935;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider936;
  private Provider<app.webview4.WebViewUrlBuilder> webViewUrlBuilderProvider937;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider938;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider939;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider940;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider941;
  private Provider<appbar.AppBarRecyclerViewUiComponent> appBarRecyclerViewUiComponentProvider942;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider943;
  private Provider<auth.GardaVanRepository> gardaVanRepositoryProvider944;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider945;
  private Provider<authstate.AuthStateStore> authStateStoreProvider946;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider947;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider948;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider949;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider950;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider951;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider952;
  private Provider<baggage.CreateDelayedBaggedUrlInteractor> createDelayedBaggedUrlInteractorProvider953;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider954;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider955;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider956;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider957;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider958;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider959;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider960;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider961;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider962;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider963;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider964;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider965;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider966;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider967;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider968;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider969;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider970;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider971;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider972;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider973;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider974;
  private Provider<booking.banner.BannerFactorySelector> bannerFactorySelectorProvider975;
  private Provider<booking.banner.BookingBannerMapper> bookingBannerMapperProvider976;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider977;
  private Provider<booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider978;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider979;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider980;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider981;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider982;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider983;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider984;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider985;
  private Provider<booking.multistop.MultistopItemFactory> multistopItemFactoryProvider986;
  private Provider<booking.multistop.MultistopListBinder> multistopListBinderProvider987;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider988;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider989;
  private Provider<booking.passenger.GbRouteChecker> gbRouteCheckerProvider990;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider991;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider992;
  private Provider<booking.passenger.PassengerLimitChecker> passengerLimitCheckerProvider993;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider994;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider995;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider996;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider997;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider998;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider999;
  private Provider<booking.tracking.BookingTrackingListener> bookingTrackingListenerProvider1000;
  private Provider<booking.tracking.LorvaToTrackingManager> lorvaToTrackingManagerProvider1001;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider1002;
  private Provider<bound.banner.SimpleBoundBannerFactory> simpleBoundBannerFactoryProvider1003;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider1004;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider1005;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider1006;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider1007;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider1008;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider1009;
  private Provider<cache.BoundCacheClearable> boundCacheClearableProvider1010;
  private Provider<cache.CacheClearable> cacheClearableProvider1011;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider1012;
  private Provider<caltevio.GetCalteVioInteractor> getCalteVioInteractorProvider1013;
  private Provider<capabilities.GetCapabilitiesInteractor> getCapabilitiesInteractorProvider1014;
  private Provider<carrier.tracking.CarrierTrackingHandler> carrierTrackingHandlerProvider1015;
  private Provider<categoryitems.CategoryListBase> categoryListBaseProvider1016;
  private Provider<categoryitems.ProfileCategoryList> profileCategoryListProvider1017;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider1018;
  private Provider<checkin.CheckInUrl> checkInUrlProvider1019;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider1020;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider1021;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider1022;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider1023;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider1024;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider1025;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider1026;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider1027;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider1028;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider1029;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider1030;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider1031;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider1032;
  private Provider<checkout.ComponentContract> componentContractProvider1033;
  private Provider<checkout.GenericManageBookingRequestInteractor> genericManageBookingRequestInteractorProvider1034;
  private Provider<checkout.GetManageBookingRequestInteractor> getManageBookingRequestInteractorProvider1035;
  private Provider<checkout.RefXManageBookingRequestInteractor> refXManageBookingRequestInteractorProvider1036;
  private Provider<cl.AdultsDecreaseReducer> adultsDecreaseReducerProvider1037;
  private Provider<cl.AdultsIncreaseReducer> adultsIncreaseReducerProvider1038;
  private Provider<cl.ChildrenDecreaseReducer> childrenDecreaseReducerProvider1039;
  private Provider<cl.ChildrenIncreaseReducer> childrenIncreaseReducerProvider1040;
  private Provider<cl.InfantsDecreaseReducer> infantsDecreaseReducerProvider1041;
  private Provider<cl.InfantsIncreaseReducer> infantsIncreaseReducerProvider1042;
  private Provider<cl.SetClassReducer> setClassReducerProvider1043;
  private Provider<cl.SetCriteriaReducer> setCriteriaReducerProvider1044;
  private Provider<cl.YoungAdultsDecreaseReducer> youngAdultsDecreaseReducerProvider1045;
  private Provider<cl.YoungAdultsIncreaseReducer> youngAdultsIncreaseReducerProvider1046;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider1047;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider1048;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory> factoryProvider1049;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider1050;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider1051;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper> checkInErrorMapperProvider1052;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler> checkInResponseHandlerProvider1053;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser> checkInWebMessageParserProvider1054;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider1055;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider1056;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider1057;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider1058;
  private Provider<com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocumentMapper> travelDocumentMapperProvider1059;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider1060;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider1061;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider1062;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider1063;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider1064;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider1065;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider1066;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider1067;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider1068;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider1069;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider1070;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider1071;
  private Provider<com.ixlelia.lhgroupapp.lorvato.DestinationTextProvider> destinationTextProviderProvider1072;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider1073;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider1074;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider1075;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider1076;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider1077;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider1078;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider1079;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiModelMapper> lorvaToUiModelMapperProvider1080;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider1081;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider1082;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider1083;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider1084;
  private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker> zenroVelWalletTrackerProvider1085;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider1086;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider1087;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider1088;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider1089;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider1090;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider1091;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider1092;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider1093;
  private Provider<com.squareup.moshi.Moshi> moshiProvider1094;
  private Provider<com.tealium.core.Tealium> tealiumProvider1095;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider1096;
  private Provider<com.tealium.core.consent.ConsentManager> consentManagerProvider1097;
  private Provider<connectivity.ConnectivityManager2> connectivityManager2Provider1098;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider1099;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider1100;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider1101;
  private Provider<consent3.ConsentCookies> consentCookiesProvider1102;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider1103;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider1104;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider1105;
  private Provider<consent3.ConsentSync> consentSyncProvider1106;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider1107;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider1108;
  private Provider<contact.ContactActions> contactActionsProvider1109;
  private Provider<contact.ContactTracker> contactTrackerProvider1110;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider1111;
  private Provider<countryselection.SaveSelectedCountryInteractor> saveSelectedCountryInteractorProvider1112;
  private Provider<criteria.BookingCriteriaConfig> bookingCriteriaConfigProvider1113;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider1114;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider1115;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider1116;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider1117;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider1118;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider1119;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider1120;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider1121;
  private Provider<datasync.banner.DataSyncBannerUiComponent> dataSyncBannerUiComponentProvider1122;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider1123;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider1124;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider1125;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider1126;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider1127;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider1128;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider1129;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider1130;
  private Provider<dateformat.DateFormatter> dateFormatterProvider1131;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider1132;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider1133;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider1134;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider1135;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider1136;
  private Provider<dorvivo.ui.DorviVoViewModel.Factory> factoryProvider1137;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider1138;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider1139;
  private Provider<elterex.ElteRexService> elteRexServiceProvider1140;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider1141;
  private Provider<factories.HelpCenterViewModelFactory> helpCenterViewModelFactoryProvider1142;
  private Provider<factory.UcidProvider> ucidProviderProvider1143;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider1144;
  private Provider<org.joda.time.format.DateTimeFormatter> altDateTimeFormatterFactoryProvider1145;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider1146;
  private Provider<org.joda.time.format.DateTimeFormatter> dateTimeFormatterFactoryProvider1147;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider1148;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1149;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1150;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1151;
  private Provider<java.lang.String> stringProviderFactoryProvider1152;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1153;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1154;
  private Provider<okhttp3.OkHttpClient> httpClientFactory2Provider1155;
  private Provider<java.lang.String> versionNameProviderProvider1156;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider1157;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1158;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider1159;
  private Provider<feedback3.FeedbackDescriptionCreator> feedbackDescriptionCreatorProvider1160;
  private Provider<feedback3.FeedbackDescriptionPartCreator> feedbackDescriptionPartCreatorProvider1161;
  private Provider<feedback3.FeedbackDescriptionToJsonEncoder> feedbackDescriptionToJsonEncoderProvider1162;
  private Provider<feedback3.FeedbackParamsCreator> feedbackParamsCreatorProvider1163;
  private Provider<feedback3.FeedbackSubmitter> feedbackSubmitterProvider1164;
  private Provider<feedback3.ImageMultipartCreator> imageMultipartCreatorProvider1165;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1166;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1167;
  private Provider<feedback5.FeedbackParametersBuilder> feedbackParametersBuilderProvider1168;
  private Provider<feedback6.FeedbackApi> feedbackApiProvider1169;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1170;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1171;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1172;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1173;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1174;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1175;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1176;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1177;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1178;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1179;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1180;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1181;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1182;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1183;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1184;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1185;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1186;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1187;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1188;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1189;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1190;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1191;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1192;
  private Provider<flights.ui.BookingClassMapper> bookingClassMapperProvider1193;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1194;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1195;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1196;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1197;
  private Provider<fly.FlySubItemUiModelProvider> flySubItemUiModelProviderProvider1198;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1199;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1200;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1201;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1202;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1203;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1204;
  private Provider<go.GoService> goServiceProvider1205;
  private Provider<idscan.IdScanController> idScanControllerProvider1206;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1207;
  private Provider<inflight.InFlightCardFactory> inFlightCardFactoryProvider1208;
  private Provider<interactors.AlarmsAndRemindersPermissionUserChoiceInteractor> alarmsAndRemindersPermissionUserChoiceInteractorProvider1209;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1210;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1211;
  private Provider<java.security.MessageDigest> messageDigestProvider1212;
  private Provider<java.util.List<java.lang.String>> listProvider1213;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1214;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1215;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1216;
  private Provider<java.util.Map<java.lang.String, fragmentfactory.IndexedFragmentFactory>> mapProvider1217;
  private Provider<java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>> mapProvider1218;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1219;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1220;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1221;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1222;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1223;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider1224;
  private Provider<java.util.UUID> uUIDProvider1225;
  private Provider<java.util.concurrent.Executor> executorProvider1226;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1227;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1228;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1229;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1230;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1231;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1232;
  private Provider<javax.inject.Provider<app.feedback6.FeedbackUploader>> providerProvider1233;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1234;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1235;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider1236;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1237;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider1238;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider1239;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1240;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel>> providerProvider1241;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1242;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1243;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1244;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1245;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1246;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1247;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1248;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1249;
  private Provider<legal.LegalSubItemUiModelProvider> legalSubItemUiModelProviderProvider1250;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1251;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1252;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1253;
  private Provider<logging.Logger> loggerProvider1254;
  private Provider<managebooking.ManageBookingApi> manageBookingApiProvider1255;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1256;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1257;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1258;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1259;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1260;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1261;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1262;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1263;
  private Provider<moremenu.ui.DefaultMoreMenuUiComponents> defaultMoreMenuUiComponentsProvider1264;
  private Provider<moremenu.ui.MoreMenuUiComponents> moreMenuUiComponentsProvider1265;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1266;
  private Provider<network.factory.ServiceClient> serviceClientProvider1267;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1268;
  private Provider<okhttp3.OkHttpClient> okHttpClientProvider1269;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1270;
  private Provider<okhttp3.logging.HttpLoggingInterceptor> httpLoggingInterceptorProvider1271;
  private Provider<onboard.TeaserUiModelInteractor> teaserUiModelInteractorProvider1272;
  private Provider<onboard.menu.CalteVioMapper> calteVioMapperProvider1273;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1274;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1275;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1276;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1277;
  private Provider<onboarding.presentation.ScreenPresenter> screenPresenterProvider1278;
  private Provider<oncesession.StoreOnceSessionIdInteractor> storeOnceSessionIdInteractorProvider1279;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1280;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1281;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1282;
  private Provider<org.joda.time.DateTime> dateTimeProvider1283;
  private Provider<org.joda.time.LocalDate> localDateProvider1284;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1285;
  private Provider<passenger.editable.EditablePropertyFactory> editablePropertyFactoryProvider1286;
  private Provider<passenger.list.AlwaysSeparatorRule> alwaysSeparatorRuleProvider1287;
  private Provider<passenger.list.AlwaysSeparatorRuleAlt> alwaysSeparatorRuleAltProvider1288;
  private Provider<passenger.list.IndexBeforeLastSeparatorRule> indexBeforeLastSeparatorRuleProvider1289;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1290;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1291;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1292;
  private Provider<passenger.list.PassengerSeparatorRule> passengerSeparatorRuleProvider1293;
  private Provider<payment.PaymentGateway> paymentGatewayProvider1294;
  private Provider<paymentoptions.PaymentOptions> paymentOptionsProvider1295;
  private Provider<permission.AlarmsAndRemindersPermissionInteractor> alarmsAndRemindersPermissionInteractorProvider1296;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1297;
  private Provider<permission2.PermissionController> permissionControllerProvider1298;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1299;
  private Provider<plan.PlanSubItemUiModelProvider> planSubItemUiModelProviderProvider1300;
  private Provider<presenter.BaggageSubItemUiModelProvider> baggageSubItemUiModelProviderProvider1301;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1302;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1303;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1304;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1305;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1306;
  private Provider<profiles.TitleUiModelFactory> titleUiModelFactoryProvider1307;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1308;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1309;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1310;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1311;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1312;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1313;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1314;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1315;
  private Provider<providers.CalteVioTextResolver> calteVioTextResolverProvider1316;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1317;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1318;
  private Provider<ratings.AirportLookup> airportLookupProvider1319;
  private Provider<ratings.ErrorMapper> errorMapperProvider1320;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1321;
  private Provider<ratingsettings.RatingDialogPreferences> ratingDialogPreferencesProvider1322;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1323;
  private Provider<refx.session.RefXSessionParametersParser> refXSessionParametersParserProvider1324;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1325;
  private Provider<registry.UrlEncoder> urlEncoderProvider1326;
  private Provider<registry.UrlValidator> urlValidatorProvider1327;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1328;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1329;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1330;
  private Provider<rescheduling.AlarmsRescheduler> alarmsReschedulerProvider1331;
  private Provider<retrofit2.Retrofit> retrofitProvider1332;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1333;
  private Provider<retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider1334;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1335;
  private Provider<session.GetOnceSessionIdInteractor> getOnceSessionIdInteractorProvider1336;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1337;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1338;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1339;
  private Provider<startup.AppInitializer> appInitializerProvider1340;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1341;
  private Provider<status.StatusSubItemUiModelProvider> statusSubItemUiModelProviderProvider1342;
  private Provider<storage.DataStore> dataStoreProvider1343;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1344;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1345;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1346;
  private Provider<tasks.DirectExecutor> directExecutorProvider1347;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1348;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1349;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1350;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1351;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1352;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1353;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1354;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1355;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1356;
  private Provider<tracking.OmnitureDataSender> omnitureDataSenderProvider1357;
  private Provider<tracking.Tracker> trackerProvider1358;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider1359;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1360;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1361;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1362;
  private Provider<typography.TextViewStyler> textViewStylerProvider1363;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1364;
  private Provider<ui.links.UrlStyler> urlStylerProvider1365;
  private Provider<ui.refresh.Refreshable> refreshableProvider1366;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1367;
  private Provider<util.time.IsoTimestampProvider> isoTimestampProviderProvider1368;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1369;
  private Provider<validation.LetterNameFilter> letterNameFilterProvider1370;
  private Provider<validation.PnrValidator> pnrValidatorProvider1371;
  private Provider<vk.PassengerSelectionConfig> passengerSelectionConfigProvider1372;
  private Provider<webconfig.WebViewDestinationFinderConfig> webViewDestinationFinderConfigProvider1373;
  private Provider<webview.WebViewUrlOrigin> webViewUrlOriginProvider1374;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1375;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1376;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1377;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1378;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1379;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1380;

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
    this.countryCodeProviderProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.fixedCountryCodeProviderProvider316 = DoubleCheck.provider(new SwitchingProvider<>(316));
    this.localizedCountryCodeProviderProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.webViewCountryCheckerProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.countryCodeProviderProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.countrySupportCheckerProvider320 = DoubleCheck.provider(new SwitchingProvider<>(320));
    this.appCssRulesProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.appHeaderCssRulesProvider322 = DoubleCheck.provider(new SwitchingProvider<>(322));
    this.cssInjectionRulesProvider323 = DoubleCheck.provider(new SwitchingProvider<>(323));
    this.cssInjectorProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.cssSelectorGeneratorProvider325 = DoubleCheck.provider(new SwitchingProvider<>(325));
    this.cssStyleAppenderProvider326 = DoubleCheck.provider(new SwitchingProvider<>(326));
    this.emptyCssRulesProvider327 = DoubleCheck.provider(new SwitchingProvider<>(327));
    this.safeTravelCssRulesProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.siteCssRulesProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.databaseKeyProviderProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.databasePreferencesProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.bookingSyncStateBlockingReaderProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.dataSyncEventTriggerProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.dataSyncViewBinderProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.syncEventRouterProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.syncStateDistinctInteractorProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.syncTriggerSubscriberProvider337 = DoubleCheck.provider(new SwitchingProvider<>(337));
    this.relativeTimeFormatterProvider338 = DoubleCheck.provider(new SwitchingProvider<>(338));
    this.dataSyncEventBusProvider339 = DoubleCheck.provider(new SwitchingProvider<>(339));
    this.dataSyncEventReporterProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.dataSyncTriggerProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.appVersionProviderProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.deviceIdGeneratorProvider343 = DoubleCheck.provider(new SwitchingProvider<>(343));
    this.deviceInfoFactoryProvider344 = DoubleCheck.provider(new SwitchingProvider<>(344));
    this.deviceNameProviderProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.formattedDateProviderProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.uuidDeviceIdGeneratorProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.databaseModuleProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.profileMideNexUiDataSynchronizerProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
    this.collapsedBannerStoreProvider350 = DoubleCheck.provider(new SwitchingProvider<>(350));
    this.irregularMessageBannerUiModelMapperProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.irregularMessageStreamsProvider352 = DoubleCheck.provider(new SwitchingProvider<>(352));
    this.irregularMessageUiModelMapperProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.irregularMessageVisibilityMapperProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.irregularMessagesViewModelProvider355 = new SwitchingProvider<>(355);
    this.authStateTripsRefresherProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.cacheControlSyncTriggerProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.checkInNotificationSynchronizerProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.dataSyncTimestampRecorderProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.dataSynchronizationCoordinatorProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.dataSynchronizationExpiryCheckerProvider361 = DoubleCheck.provider(new SwitchingProvider<>(361));
    this.dataSynchronizationStepsProvider362 = DoubleCheck.provider(new SwitchingProvider<>(362));
    this.dataSynchronizationTriggerProvider363 = DoubleCheck.provider(new SwitchingProvider<>(363));
    this.dataSynchronizerProvider364 = DoubleCheck.provider(new SwitchingProvider<>(364));
    this.lastSyncTimestampProvider365 = DoubleCheck.provider(new SwitchingProvider<>(365));
    this.lifecycleEventNotifierProvider366 = DoubleCheck.provider(new SwitchingProvider<>(366));
    this.noOpDataSyncTriggerProvider367 = DoubleCheck.provider(new SwitchingProvider<>(367));
    this.subscriptionWindowTripsFilterProvider368 = DoubleCheck.provider(new SwitchingProvider<>(368));
    this.synchronizableTripsProviderProvider369 = DoubleCheck.provider(new SwitchingProvider<>(369));
    this.tooOldTripsMarkerProvider370 = DoubleCheck.provider(new SwitchingProvider<>(370));
    this.tripRetrieverProvider371 = DoubleCheck.provider(new SwitchingProvider<>(371));
    this.tripsRefresherProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.resourceSectionProviderProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.trackingControllerProvider374 = new SwitchingProvider<>(374);
    this.httpClientFactoryProvider375 = DoubleCheck.provider(new SwitchingProvider<>(375));
    this.retrofitProviderProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.serviceFactoryProvider377 = DoubleCheck.provider(new SwitchingProvider<>(377));
    this.jsonMessageCenterMapperProvider378 = DoubleCheck.provider(new SwitchingProvider<>(378));
    this.messageCenterDataMapperProvider379 = DoubleCheck.provider(new SwitchingProvider<>(379));
    this.flightDetailsAdapterUiModelMapperProvider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.flightDetailsGridUiModelMapperProvider381 = DoubleCheck.provider(new SwitchingProvider<>(381));
    this.flightDetailsLegBaggageUiModelMapperProvider382 = DoubleCheck.provider(new SwitchingProvider<>(382));
    this.flightLegCardUiModelMapperProvider383 = DoubleCheck.provider(new SwitchingProvider<>(383));
    this.flightUiModelMapperProvider384 = DoubleCheck.provider(new SwitchingProvider<>(384));
    this.flightMapperProvider385 = DoubleCheck.provider(new SwitchingProvider<>(385));
    this.legGridPresenterProvider386 = new SwitchingProvider<>(386);
    this.legGridUiControllerProvider387 = new SwitchingProvider<>(387);
    this.applicationForegroundStateDataStoreProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.cacheControlDataStoreProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.supportPresenterProvider390 = new SwitchingProvider<>(390);
    this.categoryHeaderTitleProviderProvider391 = DoubleCheck.provider(new SwitchingProvider<>(391));
    this.irregScreenUiModelMapperProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.applicationModuleProvider393 = DoubleCheck.provider(new SwitchingProvider<>(393));
    this.appConstantsProvider394 = DoubleCheck.provider(new SwitchingProvider<>(394));
    this.connectingFlightDescriptionMapperProvider395 = DoubleCheck.provider(new SwitchingProvider<>(395));
    this.connectingStatusDescriptionMapperProvider396 = DoubleCheck.provider(new SwitchingProvider<>(396));
    this.flightDescriptionMapperProvider397 = DoubleCheck.provider(new SwitchingProvider<>(397));
    this.flightRouteFormatterProvider398 = DoubleCheck.provider(new SwitchingProvider<>(398));
    this.shareIntentLauncherProvider399 = DoubleCheck.provider(new SwitchingProvider<>(399));
    this.shareMessageFactoryProvider400 = DoubleCheck.provider(new SwitchingProvider<>(400));
    this.shareMessageMapperProvider401 = DoubleCheck.provider(new SwitchingProvider<>(401));
    this.shareTextFormatterProvider402 = DoubleCheck.provider(new SwitchingProvider<>(402));
    this.shareTextSenderProvider403 = DoubleCheck.provider(new SwitchingProvider<>(403));
    this.statusDescriptionMapperProvider404 = DoubleCheck.provider(new SwitchingProvider<>(404));
    this.trackingLinkProviderProvider405 = DoubleCheck.provider(new SwitchingProvider<>(405));
    this.bookingAnomalyUiModelFactoryProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.errorBannerUiModelFactoryProvider407 = DoubleCheck.provider(new SwitchingProvider<>(407));
    this.infoBannerUiModelFactoryProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.noInternetBannerUiModelFactoryProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.throwableErrorBannerFactoryProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.warningBannerUiModelFactoryProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.errorReporterProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.resultListenerProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.evsaTiaMapperProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.pairedConfigProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.feedbackAvailabilityProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.helpCenterFeedbackInteractorProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.serviceRepositoryProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.serviceRepositoryFacadeProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.applicationSettingsProviderProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.configItemFilterProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.dynamicFeatureConfigsProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.featureConfigProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.featureTogglesProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.generalConfigProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.techConfigProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.uiConfigProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.passengersWithTicketNumberInteractorProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.appSessionProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.cacheStoreProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.emptyMigrationDataStoreProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.legacyMigrationPreferencesProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.migrationDataHolderProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.migrationDataStoreProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.cacheControlHeaderProviderProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.noCacheHeaderProviderProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.synchronizationTypeHeaderProviderProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.fastLaneAvailabilityCheckerProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.fastLaneTagMapperProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.fastLaneUiModelMapperProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.headerValueMapperProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.mapJsonCodecProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.multipleBookingRepositoryProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.contactInfoBuilderProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.contactOptionMapperProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.baggageStatusMapperProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.boundFlightSelectorProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.androidVersionCheckProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.contextLocaleHolderProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.pastTripFilterProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.pastTripsFilterProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.pnrDataCleanerProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.pnrErrorSynchronizerProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.pnrTripsFetcherProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.tripDeletionInteractorProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.tripErrorHandlerProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.tripLocalStoreProvider457 = DoubleCheck.provider(new SwitchingProvider<>(457));
    this.tripRepositoryProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.tripRepositoryImplProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.tripSyncOrchestratorProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.tripsAndErrorsFetcherProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.tripsLoaderProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.tripsRefreshErrorHandlerProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.flightFeedbackMapperProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.feedbackCacheProvider465 = DoubleCheck.provider(new SwitchingProvider<>(465));
    this.feedbackRepositoryProvider466 = DoubleCheck.provider(new SwitchingProvider<>(466));
    this.feedbackSourceProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.helpPresenterProvider468 = new SwitchingProvider<>(468);
    this.helpViewModelProvider469 = new SwitchingProvider<>(469);
    this.routingIndicatorTextBuilderProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.successUiControllerProvider471 = new SwitchingProvider<>(471);
    this.feedbackWorkRequestFactoryProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.feedbackWorkSchedulerProvider473 = DoubleCheck.provider(new SwitchingProvider<>(473));
    this.feedbackWorkerFactoryProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.feedbackStoreProvider475 = DoubleCheck.provider(new SwitchingProvider<>(475));
    this.feedbackWriterProvider476 = DoubleCheck.provider(new SwitchingProvider<>(476));
    this.errorBannerModelsProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.feedbackFormPresenterProvider478 = new SwitchingProvider<>(478);
    this.feedbackFormViewModelProvider479 = new SwitchingProvider<>(479);
    this.feedbackParamsFormatterProvider480 = DoubleCheck.provider(new SwitchingProvider<>(480));
    this.feedbackTrackerProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.feedbackUploaderProvider482 = DoubleCheck.provider(new SwitchingProvider<>(482));
    this.feedbackValidatorProvider483 = DoubleCheck.provider(new SwitchingProvider<>(483));
    this.fileSizeValidatorProvider484 = DoubleCheck.provider(new SwitchingProvider<>(484));
    this.feedbackAfterFlightPresenterProvider485 = new SwitchingProvider<>(485);
    this.feedbackAfterFlightViewModelProvider486 = new SwitchingProvider<>(486);
    this.feedbackContentValidatorProvider487 = DoubleCheck.provider(new SwitchingProvider<>(487));
    this.feedbackDetailsUiModelMapperProvider488 = DoubleCheck.provider(new SwitchingProvider<>(488));
    this.feedbackIdsMapperProvider489 = DoubleCheck.provider(new SwitchingProvider<>(489));
    this.resourceSourceProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.fileChooserControllerProvider491 = new SwitchingProvider<>(491);
    this.fileChooserPresenterProvider492 = new SwitchingProvider<>(492);
    this.flightDBPersisterProvider493 = DoubleCheck.provider(new SwitchingProvider<>(493));
    this.flightDBMapperProvider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.flightDBRepositoryProvider495 = DoubleCheck.provider(new SwitchingProvider<>(495));
    this.flightSegmentCollectorProvider496 = DoubleCheck.provider(new SwitchingProvider<>(496));
    this.boundEligibilityCheckerProvider497 = DoubleCheck.provider(new SwitchingProvider<>(497));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider498 = DoubleCheck.provider(new SwitchingProvider<>(498));
    this.flightDetailLinkBuilderProvider499 = DoubleCheck.provider(new SwitchingProvider<>(499));
    this.flightDetailViewModelProvider500 = new SwitchingProvider<>(500);
    this.mainControllerProvider501 = new SwitchingProvider<>(501);
    this.flightLegsControllerProvider502 = new SwitchingProvider<>(502);
    this.flightLegsPresenterProvider503 = new SwitchingProvider<>(503);
    this.flightDetailsItemFactoryProvider504 = DoubleCheck.provider(new SwitchingProvider<>(504));
    this.flightDetailsLegAdapterProvider505 = new SwitchingProvider<>(505);
    this.flightSearchInteractorProvider506 = DoubleCheck.provider(new SwitchingProvider<>(506));
    this.flightSearchResultsEnricherProvider507 = DoubleCheck.provider(new SwitchingProvider<>(507));
    this.flightStatusErrorMapperProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.flightStatusRepositoryProvider509 = DoubleCheck.provider(new SwitchingProvider<>(509));
    this.flightStatusRepository2Provider510 = DoubleCheck.provider(new SwitchingProvider<>(510));
    this.flightStatusRepositoryImplProvider511 = DoubleCheck.provider(new SwitchingProvider<>(511));
    this.flightStatusAircraftMapperProvider512 = DoubleCheck.provider(new SwitchingProvider<>(512));
    this.flightStatusApiProvider513 = DoubleCheck.provider(new SwitchingProvider<>(513));
    this.flightStatusMapperProvider514 = DoubleCheck.provider(new SwitchingProvider<>(514));
    this.expirationAcknowledgementStoreProvider515 = DoubleCheck.provider(new SwitchingProvider<>(515));
    this.jsonSerializerProvider516 = DoubleCheck.provider(new SwitchingProvider<>(516));
    this.helpCenterMenuApiProvider517 = DoubleCheck.provider(new SwitchingProvider<>(517));
    this.helpCenterTextProviderProvider518 = DoubleCheck.provider(new SwitchingProvider<>(518));
    this.identificationUrlSourceProvider519 = DoubleCheck.provider(new SwitchingProvider<>(519));
    this.inAppMessageScreenTrackerProvider520 = DoubleCheck.provider(new SwitchingProvider<>(520));
    this.inAppMessagingConfiguratorProvider521 = DoubleCheck.provider(new SwitchingProvider<>(521));
    this.inFlightItemFactoryProvider522 = DoubleCheck.provider(new SwitchingProvider<>(522));
    this.gardaVanRepositoryProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.gardaVanServiceProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.pnrErrorMapperProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.pnrVerifierProvider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.solneRexRepositoryProvider527 = DoubleCheck.provider(new SwitchingProvider<>(527));
    this.boundPhasesForFlightFactoryProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.boundPhasesProviderProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.airlineDropdownNameProviderProvider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.errorBannerPresenterProvider531 = new SwitchingProvider<>(531);
    this.flightNumberInputProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.flightSearchViewModelProvider533 = new SwitchingProvider<>(533);
    this.flightStatusFilterMapperProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.flightStatusSearchViewProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.routeSearchViewProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.searchPanelControllerProvider537 = new SwitchingProvider<>(537);
    this.boundBannersFactoryProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.flightMapperProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.userAgentCreatorProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.expansionPreferencesProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.expansionPreferencesWrapperProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.dorviVoRepositoryProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.dorviVoRepositoryInteractorProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.inputFilterProviderProvider545 = DoubleCheck.provider(new SwitchingProvider<>(545));
    this.irregularityCheckInteractorProvider546 = DoubleCheck.provider(new SwitchingProvider<>(546));
    this.irregularityScenarioMapperProvider547 = DoubleCheck.provider(new SwitchingProvider<>(547));
    this.irregularityViewModelProvider548 = new SwitchingProvider<>(548);
    this.irregSolutionUiModelFactoryProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.irregActionFactoryProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.irregSolutionScenarioMapperProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.irregSolutionSectionFactoryProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.irregularScenarioUiMapperProvider553 = DoubleCheck.provider(new SwitchingProvider<>(553));
    this.baggageItemFactoryProvider554 = DoubleCheck.provider(new SwitchingProvider<>(554));
    this.baggageModelMapperProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.languageSynchronizerProvider556 = DoubleCheck.provider(new SwitchingProvider<>(556));
    this.refreshBoundCacheLangInteractorProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.localeLanguageCountryProviderProvider558 = DoubleCheck.provider(new SwitchingProvider<>(558));
    this.supportedLanguageCountryProviderProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.legacyDataMigratorProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.legacyMigrationViewModelProvider561 = new SwitchingProvider<>(561);
    this.shouldMigrateLegacyDataInteractorProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.localeVariantResolverProvider563 = DoubleCheck.provider(new SwitchingProvider<>(563));
    this.localeResolverProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.localeSupportCheckerProvider565 = DoubleCheck.provider(new SwitchingProvider<>(565));
    this.systemLocaleProviderProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.androidResourceProviderProvider567 = DoubleCheck.provider(new SwitchingProvider<>(567));
    this.applicationLocaleProviderProvider568 = DoubleCheck.provider(new SwitchingProvider<>(568));
    this.resourceProviderProvider569 = DoubleCheck.provider(new SwitchingProvider<>(569));
    this.configurableLogAdapterProvider570 = new SwitchingProvider<>(570);
    this.crashlyticsMetadataReporterProvider571 = DoubleCheck.provider(new SwitchingProvider<>(571));
    this.errorReportingLogPrinterProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.loggingInitializerProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.passengerCheckServiceProvider574 = DoubleCheck.provider(new SwitchingProvider<>(574));
    this.defaultProfileAuthenticatorProvider575 = DoubleCheck.provider(new SwitchingProvider<>(575));
    this.noOpProfileAuthenticatorProvider576 = DoubleCheck.provider(new SwitchingProvider<>(576));
    this.oneIdAuthUrlBuilderProvider577 = DoubleCheck.provider(new SwitchingProvider<>(577));
    this.oneIdTokenCleanerProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.profileAuthenticatorProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.profilePresenterProvider580 = new SwitchingProvider<>(580);
    this.sessionCleanerProvider581 = DoubleCheck.provider(new SwitchingProvider<>(581));
    this.logoutCoordinatorProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.logoutEventSourceProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.brineNorBannerViewModelProvider584 = new SwitchingProvider<>(584);
    this.logoutViewModelProvider585 = new SwitchingProvider<>(585);
    this.cardPrimaryButtonMapperProvider586 = DoubleCheck.provider(new SwitchingProvider<>(586));
    this.appSyncStateUiMapperProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.googlePlayServicesCheckerProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.manageBookingViewModelProvider589 = new SwitchingProvider<>(589);
    this.refXWebMessageBridgeProvider590 = DoubleCheck.provider(new SwitchingProvider<>(590));
    this.webViewUiControllerProvider591 = new SwitchingProvider<>(591);
    this.manageBookingItemFactoryProvider592 = DoubleCheck.provider(new SwitchingProvider<>(592));
    this.cardModelMapperProvider593 = DoubleCheck.provider(new SwitchingProvider<>(593));
    this.cardPagerPresenterProvider594 = new SwitchingProvider<>(594);
    this.lorvaToCardsViewModelProvider595 = new SwitchingProvider<>(595);
    this.visibleCardTrackerProvider596 = DoubleCheck.provider(new SwitchingProvider<>(596));
    this.messageCenterRepositoryImplProvider597 = DoubleCheck.provider(new SwitchingProvider<>(597));
    this.messageCenterApiProvider598 = DoubleCheck.provider(new SwitchingProvider<>(598));
    this.messageCenterMapperProvider599 = DoubleCheck.provider(new SwitchingProvider<>(599));
    this.messageCenterDataSourceProvider600 = DoubleCheck.provider(new SwitchingProvider<>(600));
    this.messageCenterRepositoryProvider601 = DoubleCheck.provider(new SwitchingProvider<>(601));
    this.messageCenterLabelProviderProvider602 = DoubleCheck.provider(new SwitchingProvider<>(602));
    this.messageCenterUiMapperProvider603 = DoubleCheck.provider(new SwitchingProvider<>(603));
    this.messageCenterViewDataMapperProvider604 = DoubleCheck.provider(new SwitchingProvider<>(604));
    this.midaviaLoaderProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.midaviaPreferencesProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.midaviaRepositoryProvider607 = DoubleCheck.provider(new SwitchingProvider<>(607));
    this.shouldRefreshMidaviaInteractorProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.airportMenuProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.baggageMenuProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.benefitsMenuProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.contactMenuProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.immigrationMenuProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.legalMenuProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.planTripMenuProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.specialMenuProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.bundleFactoryProvider617 = DoubleCheck.provider(new SwitchingProvider<>(617));
    this.defaultDestinationResolverProvider618 = DoubleCheck.provider(new SwitchingProvider<>(618));
    this.ioDestinationResolverProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.acceptLanguageInterceptorProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.cacheControlInterceptorProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.exceptionWrappingInterceptorProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.requestBuilderProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.requestBuilderInterceptorProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.syncHeadersInterceptorProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.tokenRefreshAuthenticatorProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.tokenRefreshInterceptorProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.udhSsoTokenInterceptorProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.userAgentInterceptorProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.errorBodyParserProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.errorHandlerProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.errorHandlingCallAdapterFactoryProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.notificationCategoryMapperProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.notificationRouterProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.findFlightHelperProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.gateChangeDataFactoryProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.gateChangeDataSourceProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.gateChangeNotificationFactoryProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.gateChangeNotificationSourceProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.notificationBuilderHelperProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.checkInIntentFactoryProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.noArgIntentFactoryProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.bundleLinkParserProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.notificationChannelCheckerProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.notificationChannelManagerProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.notificationFactoryProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.notificationPendingIntentFactoryProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.notificationPosterProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.notificationRouterProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.notificationSettingsProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.notificationsEnabledTrackerProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.pushNotificationHandlerProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.pushSubscriptionSyncProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.pushTokenStorerProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.pushTokenUpdaterProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.fallbackMetadataProviderProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.notificationTrackerProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.calteVioMapperProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.calteVioControllerProvider659 = new SwitchingProvider<>(659);
    this.calteVioObserverProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.calteVioRepositoryAdapterProvider661 = new SwitchingProvider<>(661);
    this.calteVioResourcesLoaderProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.calteVioShareViewModelProvider663 = new SwitchingProvider<>(663);
    this.menuScreenProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.calteVioImageLoaderProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.onboardNotificationFactoryProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.welcomeStringsProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.welcomeViewModelProvider668 = new SwitchingProvider<>(668);
    this.oneIdErrorRefreshFactoryProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.oneIdTokenApiProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.oneIdTokenReaderProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.refreshTokenResponseMapperProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.accessTokenExpiryCheckerProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.oneIdAuthTokensSaverProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.oneIdLogoutInteractorProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.oneIdRefreshErrorMapperProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.oneIdRefreshTokensInteractorProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.oneIdTokensExpirationHandlerProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.oneIdTokensProviderProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.oneIdTokensUpdaterProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.refreshTokenProviderProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.scriptSourceProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.abstractStaticPagesConfigProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.basePagesConfigProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.beneluxPaymentConfigProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.emptyStaticPagesConfigProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.enLangStaticPagesConfigProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.localStaticPagesConfigProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.passengerDBMapperProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.paxSelectorAdapterProvider690 = new SwitchingProvider<>(690);
    this.paxSelectorMapperProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.paxSelectorViewProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.passengerSectionSeparatorFactoryProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.paymentConfirmationMapperProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.pdfPageItemMapperProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.pdfPageUiModelMapperProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.pdfPagesAdapterUiComponentProvider697 = new SwitchingProvider<>(697);
    this.pdfPagesControllerProvider698 = new SwitchingProvider<>(698);
    this.pdfPagesPresenterProvider699 = new SwitchingProvider<>(699);
    this.pdfPagesRendererProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.pdfPagesViewModelProvider701 = new SwitchingProvider<>(701);
    this.getAllDocumentsInteractorProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.getVaccinationCertificateInteractorProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.pelsaTecNavigatorProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.pelsaTecViewModelProvider705 = new SwitchingProvider<>(705);
    this.vaccinationCertificateSaverProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.vaccineCertificateDeleterProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.validVaccinationCertificateProviderProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.certificateCardFormatterProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.dataCardFormatterProvider710 = DoubleCheck.provider(new SwitchingProvider<>(710));
    this.journeyCardFormatterProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.labelWithValueSpannableBuilderProvider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.textCardFormatterProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.transportCardFormatterProvider714 = DoubleCheck.provider(new SwitchingProvider<>(714));
    this.transportPairsFormatterProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.boundHostBinderProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.pelvoNiaControllerProvider717 = new SwitchingProvider<>(717);
    this.disposeOnDestroyPluginProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.errorBannerProviderProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.pnrLoginViewModelProvider720 = new SwitchingProvider<>(720);
    this.pnrPresenterProvider721 = new SwitchingProvider<>(721);
    this.pnrBannerMapperProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.pnrSkeletonCardMapperProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.boardingPassPreferencesProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.commonPreferencesProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.countryPreferencesProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.dataSyncStateStoreProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.encryptedKeyStoreProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.flightNumberHistoryStoreProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.mdsLanguagePreferencesProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.onboardingPreferencesProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.secureDataStoreProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.secureDevicePreferencesProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.securePreferencesProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.sessionPreferencesProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.uniqueIdCheckerProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.unsecuredDataStoreProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.serviceLabelMapperProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.servicesMapperProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.factoryProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.oneIdLogoutServiceProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.prireVexTrackerProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.privacyStatementTitleProviderProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.privacySettingsViewModelProvider744 = new SwitchingProvider<>(744);
    this.profileDataMapperProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.profileDataNetworkProviderProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.profileDataRepositoryImplProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.profileDataServiceProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.profileDataStoreProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.profileSourceProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.cacheRefresherProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.flightBookingResolverProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.lastProfileProviderProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.profileDataAccessorProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.promotionWindowProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.scannedDocumentRequestBodyMapperProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.gardaVanSyncUseCaseProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.getPnrsToSynchronizeInteractorProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.markAtLeastOnceSynchronizedUseCaseProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.tripMetadataCleanupProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.tripMetadataRepositoryProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.tripMetadataRepositoryImplProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.presenterProviderProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.separatorNeededPredicateProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.certificateDecodingServiceProvider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.keyStorageProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.secureStoreProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.boundAnomalyAnalyzerProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.boundCacheProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.boundDBProviderProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.boundRepositoryProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.upcomingBookingsProviderProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.calteVioJsonMapperProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.calteVioResolverProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.helpCenterItemsBuilderProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.tripMetadataDataSourceProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.tripMetadataMapperProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.flightImageLoaderProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.qrCodeResultHolderProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.qrCodeScannerProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.isRatingDialogAllowedCheckerProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.ratingTrackerProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.bookingDeeplinkServiceProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.remoteConfigApiProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.remoteVersionMapperProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.bookingBoundPhaseResolverProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.cateringPreorderTelbeLixUiMapperProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.passengerSectionMapperProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.isNetworkErrorInteractorProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.throwablePredicateProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.aircraftDBMapperProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.aircraftDaoProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.coreSchedulersProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.gardaVanPersisterProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.logoutPnrInteractorProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.bookingCardsFactoryProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.flightAnomalyItemMapperProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.searchTypeMapperProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.lxSeparatorNeededPredicateProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.osSeparatorNeededPredicateProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.snSeparatorNeededPredicateProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.passengerCardFactoryProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.webViewUiModelFactoryProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.retrofitServiceProviderProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.flavorItemsProviderProvider805 = DoubleCheck.provider(new SwitchingProvider<>(805));
    this.callbackProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.countrySettingsUpdaterProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.settingsFlagProviderProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.dateTimeParserProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.addToCalendarInteractorProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.boardingPassFileProviderProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.calendarEventFactoryProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.calendarUiMapperProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.getWriteableCalendarsInteractorProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.shareViewModelProvider815 = new SwitchingProvider<>(815);
    this.anomalyAcknowledgementStorageProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.jsonCodecProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.jsonItemStoreProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.jsonItemStoreProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.jsonItemStoreProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.passengerListProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.vaccinationCertificateStorageProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.bookingSubscriptionsRequestFactoryProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.delayedBaggageSubscriptionsRequestFactoryProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.deviceDataFactoryProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.deviceDataValidatorProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.flightSubscriptionsRequestFactoryProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.subscriptionApiProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.subscriptionRequestFactoryProvider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.bookingSubscriptionWindowCheckerProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.dataSyncViewStateRendererProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.prepareForTriggerInteractorProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.triggerRefreshInteractorProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.feedbackBannerStatesProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.authStateSyncEventSourceProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.dataSynchronizationWorkSchedulerProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.scheduledWorkEventsInteractorProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.syncIntervalFactoryProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.syncScheduleObserverProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.workRequestFactoryProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.messageCenterCacheLoaderProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.messageCenterClearerProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.messageCenterMessageLoaderProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.messageCenterRedirectConditionCheckerProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.messageCenterStateObserverProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.jalleVoMapperProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.jalleVoRepositoryProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.jalleVoServiceProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.teaserControllerProvider849 = new SwitchingProvider<>(849);
    this.teaserPresenterProvider850 = new SwitchingProvider<>(850);
    this.galveTixCreatorProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.galveTixMapperProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.galveTixSearchSaverProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.teldeDorSearchRepositoryProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.teldeDorStoreProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.expirationReminderDepotProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.expirationReminderMapperProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.pelsaTecNotificationTimesCalculatorProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.pelsaTecNotifierProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.telmeRenViewModelProvider860 = new SwitchingProvider<>(860);
    this.tokenExchangeApiProvider861 = DoubleCheck.provider(new SwitchingProvider<>(861));
    this.dorviVoRepositoryProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.dorviVoRequestFactoryProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.accessibilityTrackerProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.analyticsTrackerProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.darkModeTrackerProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.firebaseEventTrackerProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.sessionIdStoreProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.sessionIdUpdaterProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.sessionIdUriModifierProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.tealiumScreenTrackerProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.tealiumSessionIdRegistrarProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.trackingCoordinatorProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.carrierTrackerProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.trackingActionsProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.screenTrackerProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.screenTrackingReporterProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.trackingReporterProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.transferDbMapperProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.rotationVisibilityCheckerProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.certificateViewModelProvider881 = new SwitchingProvider<>(881);
    this.qrCodeValidatorProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.vaccinationCertificateMapperProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.vaccinationCertificatePresenterProvider884 = new SwitchingProvider<>(884);
    this.vaccinationCertificateReaderProvider885 = DoubleCheck.provider(new SwitchingProvider<>(885));
    this.dorviVoUiModelMapperProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.expirationReminderProviderProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.travelExtrasMapperProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.journeyLinePresenterProvider889 = new SwitchingProvider<>(889);
    this.tripsByPnrRepositoryProvider890 = DoubleCheck.provider(new SwitchingProvider<>(890));
    this.tripsInfoUiModelMapperProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.flightBookingCardMapperProvider892 = DoubleCheck.provider(new SwitchingProvider<>(892));
    this.flightCardStringFormatterProvider893 = DoubleCheck.provider(new SwitchingProvider<>(893));
    this.airportFormatterProvider894 = DoubleCheck.provider(new SwitchingProvider<>(894));
    this.dateTimeFormatter2Provider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.durationFormatterProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.relativeTimeFormatterProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.systemRelativeDateTimePrinterProvider898 = DoubleCheck.provider(new SwitchingProvider<>(898));
    this.timeAgoFormatterProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.timeFormatCheckerProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.overlayInfoControllerProvider901 = new SwitchingProvider<>(901);
    this.globalSyncViewModelProvider902 = new SwitchingProvider<>(902);
    this.pullToRefreshControllerProvider903 = new SwitchingProvider<>(903);
    this.pullToRefreshPresenterProvider904 = new SwitchingProvider<>(904);
    this.spaceItemFactoryProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.fileMoverProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.appNameProviderProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.urlOriginExtractorProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.allowedUrlFilterProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.appNameProviderProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.errorDialogFactoryProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.linkDetectorProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.mailtoUriFormatterProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.privacyTitleResolverProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.stringResourcesProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.uriResolverProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.urlMessageFormatterProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.userAgentBuilderProvider918 = DoubleCheck.provider(new SwitchingProvider<>(918));
    this.webViewCallbacks2Provider919 = DoubleCheck.provider(new SwitchingProvider<>(919));
    this.webViewFactoryProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.webViewImageExtractorProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.webViewViewModelProvider922 = new SwitchingProvider<>(922);
    this.consentCookieValueCreatorProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.cookieCleanerProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
    this.cookieReaderProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.cookieWriterProvider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.unknownWebMessageHandlerProvider927 = DoubleCheck.provider(new SwitchingProvider<>(927));
    this.webViewDirectorySetupProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.identificationUrlProviderProvider929 = DoubleCheck.provider(new SwitchingProvider<>(929));
    this.airlineCookiesProvider930 = DoubleCheck.provider(new SwitchingProvider<>(930));
    this.airlineRequestInterceptorProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.webviewCookieCleanerProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.oneIdBridgeProvider933 = DoubleCheck.provider(new SwitchingProvider<>(933));
    this.profileOverviewUiControllerProvider934 = new SwitchingProvider<>(934);
    this.profileViewModelProvider935 = new SwitchingProvider<>(935);
    this.webViewUiControllerProvider936 = new SwitchingProvider<>(936);
    this.webViewUrlBuilderProvider937 = DoubleCheck.provider(new SwitchingProvider<>(937));
    this.welcomeLoginScreenInteractorProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.firestoreIrregularMessageRepositoryProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.irregularMessageRepositoryProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.cardImageRequestFactoryProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.appBarRecyclerViewUiComponentProvider942 = new SwitchingProvider<>(942);
    this.appConfigEventBusProvider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.gardaVanRepositoryProvider944 = DoubleCheck.provider(new SwitchingProvider<>(944));
    this.authPnrDataPersisterProvider945 = DoubleCheck.provider(new SwitchingProvider<>(945));
    this.authStateStoreProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.logoutEventStoreProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.flightNumberAutocompleteAdapterProvider948 = new SwitchingProvider<>(948);
    this.flightNumberHistoryFilterProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.flightNumberHistoryRepositoryProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.flightNumberHistorySaverProvider951 = DoubleCheck.provider(new SwitchingProvider<>(951));
    this.flightNumberParserProvider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.createDelayedBaggedUrlInteractorProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.baggageDetailsUiModelMapperProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.baggageDetailsUiControllerProvider955 = new SwitchingProvider<>(955);
    this.bannerUiComponentProvider956 = new SwitchingProvider<>(956);
    this.boardingPassFlightFilterProvider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.boardingPassRepositoryProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.flightBoardingPassCheckerProvider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.boardingPassBoundFetcherProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.boardingPassShareInteractorProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.decryptBoardingPassInteractorProvider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.deleteCachedRennelioInteractorProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.getTripsInRefreshWindowInteractorProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.refreshBoardingPassesForPnrInteractorProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.refreshBoardingPassesForProfileInteractorProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.refreshBoardingPassesInteractorProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.tripsToGardaVanDataMapperProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.boardingPassWebViewFactoryProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.boardingPassPreferenceReaderProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.boardingPassApiProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.boardingPassEntityMapperProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.boardingPassRequestBuilderProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.migrateBookingServiceInteractorProvider974 = DoubleCheck.provider(new SwitchingProvider<>(974));
    this.bannerFactorySelectorProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.bookingBannerMapperProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.boundIdCheckerProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.bookingDeeplinkRepositoryProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.aircraftInformationMapperProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.bookingResponseMapperProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.ixbeRioMapperProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.localDateParserProvider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.membershipStatusMapperProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.previousFlightMapperProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.printChannelMapperProvider985 = DoubleCheck.provider(new SwitchingProvider<>(985));
    this.multistopItemFactoryProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.multistopListBinderProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.multistopRouteEditorProvider988 = DoubleCheck.provider(new SwitchingProvider<>(988));
    this.bookingClassPolicyProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.gbRouteCheckerProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.passengerChooserViewModelProvider991 = new SwitchingProvider<>(991);
    this.passengerInfoMapperProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.passengerLimitCheckerProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.passengerReducerProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.passengerSelectionMapperProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.passengerSelectionViewModelProvider996 = new SwitchingProvider<>(996);
    this.bookingSummaryMapperProvider997 = DoubleCheck.provider(new SwitchingProvider<>(997));
    this.bookingTextProviderProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.bookingTrackingEventsProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.bookingTrackingListenerProvider1000 = DoubleCheck.provider(new SwitchingProvider<>(1000));
    this.lorvaToTrackingManagerProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.akamaiBotDetectionInterceptorProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.simpleBoundBannerFactoryProvider1003 = DoubleCheck.provider(new SwitchingProvider<>(1003));
    this.boundTrackingViewModelProvider1004 = new SwitchingProvider<>(1004);
    this.boundTitleProviderProvider1005 = DoubleCheck.provider(new SwitchingProvider<>(1005));
    this.boundUiModelFactoryProvider1006 = DoubleCheck.provider(new SwitchingProvider<>(1006));
    this.brataLioDeeplinkCreatorProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.brataLioUrlResolverProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.brineNorBannerFactoryProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.boundCacheClearableProvider1010 = DoubleCheck.provider(new SwitchingProvider<>(1010));
    this.cacheClearableProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.dispatchCallbacksProvider1012 = DoubleCheck.provider(new SwitchingProvider<>(1012));
    this.getCalteVioInteractorProvider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.getCapabilitiesInteractorProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.carrierTrackingHandlerProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.categoryListBaseProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.profileCategoryListProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.cateringPreorderMapperProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.checkInUrlProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.checkInUrlMatcherProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.checkInUrlRegexProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.arrivalCardBuilderProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.checkInCardBuilderProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.checkInTimeCardBuilderProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.departureCardBuilderProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.flightCardFactoryProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.certificateQrCodeSerializerProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.documentNameCheckerProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.documentUploaderProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.jsMessageBuilderProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.uploadRequestFactoryProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.vaccinationCertificateFetcherProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.componentContractProvider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.genericManageBookingRequestInteractorProvider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.getManageBookingRequestInteractorProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.refXManageBookingRequestInteractorProvider1036 = DoubleCheck.provider(new SwitchingProvider<>(1036));
    this.adultsDecreaseReducerProvider1037 = DoubleCheck.provider(new SwitchingProvider<>(1037));
    this.adultsIncreaseReducerProvider1038 = DoubleCheck.provider(new SwitchingProvider<>(1038));
    this.childrenDecreaseReducerProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.childrenIncreaseReducerProvider1040 = DoubleCheck.provider(new SwitchingProvider<>(1040));
    this.infantsDecreaseReducerProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.infantsIncreaseReducerProvider1042 = DoubleCheck.provider(new SwitchingProvider<>(1042));
    this.setClassReducerProvider1043 = DoubleCheck.provider(new SwitchingProvider<>(1043));
    this.setCriteriaReducerProvider1044 = DoubleCheck.provider(new SwitchingProvider<>(1044));
    this.youngAdultsDecreaseReducerProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.youngAdultsIncreaseReducerProvider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.firebaseFirestoreProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.firebaseRemoteConfigProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.factoryProvider1049 = DoubleCheck.provider(new SwitchingProvider<>(1049));
    this.bookingSearchUiMapperProvider1050 = DoubleCheck.provider(new SwitchingProvider<>(1050));
    this.bookingSearchViewModelProvider1051 = new SwitchingProvider<>(1051);
    this.checkInErrorMapperProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.checkInResponseHandlerProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.checkInWebMessageParserProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.safeTravelJourneyMapperProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.onceCheckInWebBridgeProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.onceCheckInWebMessageAdapterProvider1057 = new SwitchingProvider<>(1057);
    this.onceWebMessageResponderProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.travelDocumentMapperProvider1059 = DoubleCheck.provider(new SwitchingProvider<>(1059));
    this.keyStoreEncryptorProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.keyStoreHelperProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.appDatabaseProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.boardingPassHtmlDownloadErrorLoggerProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.firestoreIrregularMessageMapperProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.subscribeForPushNotificationsInteractorProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.chatStateReducerProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.helpCenterViewModelProvider1067 = new SwitchingProvider<>(1067);
    this.feedbackErrorMapperProvider1068 = DoubleCheck.provider(new SwitchingProvider<>(1068));
    this.viewModelFactoryProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.loginProfilePresenterProvider1070 = new SwitchingProvider<>(1070);
    this.factoryProvider1071 = DoubleCheck.provider(new SwitchingProvider<>(1071));
    this.destinationTextProviderProvider1072 = DoubleCheck.provider(new SwitchingProvider<>(1072));
    this.flightPhaseMapperProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.lorvaToBundleProviderProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
    this.lorvaToNavigatorProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.lorvaToNavigatorImplProvider1076 = DoubleCheck.provider(new SwitchingProvider<>(1076));
    this.lorvaToPendingIntentFactoryProvider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.lorvaToPresenterProvider1078 = new SwitchingProvider<>(1078);
    this.lorvaToTrackingControllerProvider1079 = new SwitchingProvider<>(1079);
    this.lorvaToUiModelMapperProvider1080 = DoubleCheck.provider(new SwitchingProvider<>(1080));
    this.lorvaToViewModelProvider1081 = new SwitchingProvider<>(1081);
    this.messageCenterViewModelProvider1082 = new SwitchingProvider<>(1082);
    this.fallbackPayloadSourceProvider1083 = DoubleCheck.provider(new SwitchingProvider<>(1083));
    this.flightKeyParserProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.zenroVelWalletTrackerProvider1085 = DoubleCheck.provider(new SwitchingProvider<>(1085));
    this.dataSchemeLinkParserProvider1086 = DoubleCheck.provider(new SwitchingProvider<>(1086));
    this.serviceLinkParserProvider1087 = DoubleCheck.provider(new SwitchingProvider<>(1087));
    this.serviceLinkParser2Provider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
    this.webMessageParserProvider1089 = DoubleCheck.provider(new SwitchingProvider<>(1089));
    this.oneIdWebMessageParserProvider1090 = DoubleCheck.provider(new SwitchingProvider<>(1090));
    this.lHPaymentHubWebMessageParserProvider1091 = DoubleCheck.provider(new SwitchingProvider<>(1091));
    this.androidLogAdapterProvider1092 = new SwitchingProvider<>(1092);
    this.formatStrategyProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.moshiProvider1094 = DoubleCheck.provider(new SwitchingProvider<>(1094));
    this.tealiumProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.tealiumConfigProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.consentManagerProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.connectivityManager2Provider1098 = DoubleCheck.provider(new SwitchingProvider<>(1098));
    this.checkInCookieProviderProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.consentCookieProviderProvider1100 = DoubleCheck.provider(new SwitchingProvider<>(1100));
    this.consentCookieValueBuilderProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.consentCookiesProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.consentPreferencesProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.consentSettingsMapperProvider1104 = DoubleCheck.provider(new SwitchingProvider<>(1104));
    this.consentStatusCheckerProvider1105 = DoubleCheck.provider(new SwitchingProvider<>(1105));
    this.consentSyncProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.consentUpdaterProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.extraCookieProviderProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.contactActionsProvider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.contactTrackerProvider1110 = DoubleCheck.provider(new SwitchingProvider<>(1110));
    this.cookieRefresherProvider1111 = DoubleCheck.provider(new SwitchingProvider<>(1111));
    this.saveSelectedCountryInteractorProvider1112 = DoubleCheck.provider(new SwitchingProvider<>(1112));
    this.bookingCriteriaConfigProvider1113 = DoubleCheck.provider(new SwitchingProvider<>(1113));
    this.customerServicePreferencesImplProvider1114 = DoubleCheck.provider(new SwitchingProvider<>(1114));
    this.featureFlagsImplProvider1115 = DoubleCheck.provider(new SwitchingProvider<>(1115));
    this.helpCenterRepositoryImplProvider1116 = DoubleCheck.provider(new SwitchingProvider<>(1116));
    this.countryHintTextDecoratorProvider1117 = DoubleCheck.provider(new SwitchingProvider<>(1117));
    this.dalveTroPresenterProvider1118 = new SwitchingProvider<>(1118);
    this.dalveTroViewModelProvider1119 = new SwitchingProvider<>(1119);
    this.otherCountryDescriptionDecoratorProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.otherCountryDescriptionInteractorProvider1121 = DoubleCheck.provider(new SwitchingProvider<>(1121));
    this.dataSyncBannerUiComponentProvider1122 = new SwitchingProvider<>(1122);
    this.dataSyncStateMachineProvider1123 = DoubleCheck.provider(new SwitchingProvider<>(1123));
    this.dataSyncStatePersisterProvider1124 = DoubleCheck.provider(new SwitchingProvider<>(1124));
    this.syncStateProviderProvider1125 = DoubleCheck.provider(new SwitchingProvider<>(1125));
    this.dataSyncStateStoreProvider1126 = DoubleCheck.provider(new SwitchingProvider<>(1126));
    this.getAppDataSyncStateInteractorProvider1127 = DoubleCheck.provider(new SwitchingProvider<>(1127));
    this.globalSyncStateMapperProvider1128 = DoubleCheck.provider(new SwitchingProvider<>(1128));
    this.syncErrorResolverProvider1129 = DoubleCheck.provider(new SwitchingProvider<>(1129));
    this.dateFormatDetectorProvider1130 = DoubleCheck.provider(new SwitchingProvider<>(1130));
    this.dateFormatterProvider1131 = DoubleCheck.provider(new SwitchingProvider<>(1131));
    this.deeplinkDetectorProvider1132 = DoubleCheck.provider(new SwitchingProvider<>(1132));
    this.destinationFinderUrlProviderProvider1133 = DoubleCheck.provider(new SwitchingProvider<>(1133));
    this.destinationFinderWebViewViewModelProvider1134 = new SwitchingProvider<>(1134);
    this.defaultDispatcherProviderProvider1135 = DoubleCheck.provider(new SwitchingProvider<>(1135));
    this.dispatcherProviderProvider1136 = DoubleCheck.provider(new SwitchingProvider<>(1136));
    this.factoryProvider1137 = DoubleCheck.provider(new SwitchingProvider<>(1137));
    this.elteRexRepositoryProvider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.elteRexRepositoryImplProvider1139 = DoubleCheck.provider(new SwitchingProvider<>(1139));
    this.elteRexServiceProvider1140 = DoubleCheck.provider(new SwitchingProvider<>(1140));
    this.emptyElteRexRepositoryProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.helpCenterViewModelFactoryProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.ucidProviderProvider1143 = DoubleCheck.provider(new SwitchingProvider<>(1143));
    this.udhSsoTokenProviderProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.altDateTimeFormatterFactoryProvider1145 = DoubleCheck.provider(new SwitchingProvider<>(1145));
    this.computationSchedulerFactoryProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
    this.dateTimeFormatterFactoryProvider1147 = DoubleCheck.provider(new SwitchingProvider<>(1147));
    this.ioSchedulerFactoryProvider1148 = DoubleCheck.provider(new SwitchingProvider<>(1148));
    this.mainSchedulerFactoryProvider1149 = DoubleCheck.provider(new SwitchingProvider<>(1149));
    this.provideSchedulerFactoryProvider1150 = DoubleCheck.provider(new SwitchingProvider<>(1150));
    this.provideUserAgentFactoryProvider1151 = DoubleCheck.provider(new SwitchingProvider<>(1151));
    this.stringProviderFactoryProvider1152 = DoubleCheck.provider(new SwitchingProvider<>(1152));
    this.trampolineSchedulerFactoryProvider1153 = DoubleCheck.provider(new SwitchingProvider<>(1153));
    this.cachedClientFactoryProvider1154 = DoubleCheck.provider(new SwitchingProvider<>(1154));
    this.httpClientFactory2Provider1155 = DoubleCheck.provider(new SwitchingProvider<>(1155));
    this.versionNameProviderProvider1156 = DoubleCheck.provider(new SwitchingProvider<>(1156));
    this.boundsMetadataBuilderProvider1157 = DoubleCheck.provider(new SwitchingProvider<>(1157));
    this.feedbackParametersProviderProvider1158 = DoubleCheck.provider(new SwitchingProvider<>(1158));
    this.feedbackParametersProviderImplProvider1159 = DoubleCheck.provider(new SwitchingProvider<>(1159));
    this.feedbackDescriptionCreatorProvider1160 = DoubleCheck.provider(new SwitchingProvider<>(1160));
    this.feedbackDescriptionPartCreatorProvider1161 = DoubleCheck.provider(new SwitchingProvider<>(1161));
    this.feedbackDescriptionToJsonEncoderProvider1162 = DoubleCheck.provider(new SwitchingProvider<>(1162));
    this.feedbackParamsCreatorProvider1163 = DoubleCheck.provider(new SwitchingProvider<>(1163));
    this.feedbackSubmitterProvider1164 = DoubleCheck.provider(new SwitchingProvider<>(1164));
    this.imageMultipartCreatorProvider1165 = DoubleCheck.provider(new SwitchingProvider<>(1165));
    this.feedbackRequestMapperProvider1166 = DoubleCheck.provider(new SwitchingProvider<>(1166));
    this.feedbackViewModelProvider1167 = new SwitchingProvider<>(1167);
    this.feedbackParametersBuilderProvider1168 = DoubleCheck.provider(new SwitchingProvider<>(1168));
    this.feedbackApiProvider1169 = DoubleCheck.provider(new SwitchingProvider<>(1169));
    this.feedbackRepositoryProvider1170 = DoubleCheck.provider(new SwitchingProvider<>(1170));
    this.feedbackSchedulerProvider1171 = DoubleCheck.provider(new SwitchingProvider<>(1171));
    this.feedbackSyncCoordinatorProvider1172 = DoubleCheck.provider(new SwitchingProvider<>(1172));
    this.fileProviderUriCreatorProvider1173 = DoubleCheck.provider(new SwitchingProvider<>(1173));
    this.shareIntentCreatorProvider1174 = DoubleCheck.provider(new SwitchingProvider<>(1174));
    this.dayOffsetFormatterProvider1175 = DoubleCheck.provider(new SwitchingProvider<>(1175));
    this.displayStatusMapperProvider1176 = DoubleCheck.provider(new SwitchingProvider<>(1176));
    this.anomalyStatusResourcesMapperProvider1177 = DoubleCheck.provider(new SwitchingProvider<>(1177));
    this.flightEventDetailsMapperProvider1178 = DoubleCheck.provider(new SwitchingProvider<>(1178));
    this.flightEventMapperProvider1179 = DoubleCheck.provider(new SwitchingProvider<>(1179));
    this.flightInfoUiModelMapperProvider1180 = DoubleCheck.provider(new SwitchingProvider<>(1180));
    this.flightLegAirportInfoMapperProvider1181 = DoubleCheck.provider(new SwitchingProvider<>(1181));
    this.flightListUiModelMapperProvider1182 = DoubleCheck.provider(new SwitchingProvider<>(1182));
    this.middleStatusUiModelMapperProvider1183 = DoubleCheck.provider(new SwitchingProvider<>(1183));
    this.transportTypeMapperProvider1184 = DoubleCheck.provider(new SwitchingProvider<>(1184));
    this.visibilityMapperProvider1185 = DoubleCheck.provider(new SwitchingProvider<>(1185));
    this.visibilityUiModelMapperProvider1186 = DoubleCheck.provider(new SwitchingProvider<>(1186));
    this.flightBookingDBRelMapperProvider1187 = DoubleCheck.provider(new SwitchingProvider<>(1187));
    this.flightIrregularityMapperProvider1188 = DoubleCheck.provider(new SwitchingProvider<>(1188));
    this.flightKeyMapperProvider1189 = DoubleCheck.provider(new SwitchingProvider<>(1189));
    this.eventTimeTextsProvider1190 = DoubleCheck.provider(new SwitchingProvider<>(1190));
    this.statusMapperProvider1191 = DoubleCheck.provider(new SwitchingProvider<>(1191));
    this.flightListMapperProvider1192 = DoubleCheck.provider(new SwitchingProvider<>(1192));
    this.bookingClassMapperProvider1193 = DoubleCheck.provider(new SwitchingProvider<>(1193));
    this.flightItemFactoryProvider1194 = DoubleCheck.provider(new SwitchingProvider<>(1194));
    this.flightStatusResultsViewModelProvider1195 = new SwitchingProvider<>(1195);
    this.flightStatusAdapterProvider1196 = new SwitchingProvider<>(1196);
    this.flightStatusMapperProvider1197 = DoubleCheck.provider(new SwitchingProvider<>(1197));
    this.flySubItemUiModelProviderProvider1198 = DoubleCheck.provider(new SwitchingProvider<>(1198));
    this.galveTixDataSourceProvider1199 = DoubleCheck.provider(new SwitchingProvider<>(1199));
    this.galveTixMapperProvider1200 = DoubleCheck.provider(new SwitchingProvider<>(1200));
    this.gardaVanMapperProvider1201 = DoubleCheck.provider(new SwitchingProvider<>(1201));
    this.gardaVanRepositoryProvider1202 = DoubleCheck.provider(new SwitchingProvider<>(1202));
    this.gardaVioBannerUiComponentProvider1203 = new SwitchingProvider<>(1203);
    this.gardaVioBannerViewModelProvider1204 = new SwitchingProvider<>(1204);
    this.goServiceProvider1205 = DoubleCheck.provider(new SwitchingProvider<>(1205));
    this.idScanControllerProvider1206 = new SwitchingProvider<>(1206);
    this.scannedDocumentMapperProvider1207 = DoubleCheck.provider(new SwitchingProvider<>(1207));
    this.inFlightCardFactoryProvider1208 = DoubleCheck.provider(new SwitchingProvider<>(1208));
    this.alarmsAndRemindersPermissionUserChoiceInteractorProvider1209 = DoubleCheck.provider(new SwitchingProvider<>(1209));
    this.ixbeRioCardPresenterProvider1210 = new SwitchingProvider<>(1210);
    this.ixbeRioCardStringsProvider1211 = DoubleCheck.provider(new SwitchingProvider<>(1211));
    this.messageDigestProvider1212 = DoubleCheck.provider(new SwitchingProvider<>(1212));
    this.listProvider1213 = DoubleCheck.provider(new SwitchingProvider<>(1213));
    this.mapProvider1214 = DoubleCheck.provider(new SwitchingProvider<>(1214));
    this.mapProvider1215 = DoubleCheck.provider(new SwitchingProvider<>(1215));
    this.mapProvider1216 = DoubleCheck.provider(new SwitchingProvider<>(1216));
    this.mapProvider1217 = DoubleCheck.provider(new SwitchingProvider<>(1217));
    this.mapProvider1218 = DoubleCheck.provider(new SwitchingProvider<>(1218));
    this.setProvider1219 = DoubleCheck.provider(new SwitchingProvider<>(1219));
    this.setProvider1220 = DoubleCheck.provider(new SwitchingProvider<>(1220));
    this.setProvider1221 = DoubleCheck.provider(new SwitchingProvider<>(1221));
    this.setProvider1222 = DoubleCheck.provider(new SwitchingProvider<>(1222));
    this.setProvider1223 = DoubleCheck.provider(new SwitchingProvider<>(1223));
    this.setProvider1224 = DoubleCheck.provider(new SwitchingProvider<>(1224));
    this.uUIDProvider1225 = DoubleCheck.provider(new SwitchingProvider<>(1225));
    this.executorProvider1226 = DoubleCheck.provider(new SwitchingProvider<>(1226));
    this.reentrantLockProvider1227 = DoubleCheck.provider(new SwitchingProvider<>(1227));
    this.providerProvider1228 = new SwitchingProvider<>(1228);
    this.providerProvider1229 = new SwitchingProvider<>(1229);
    this.providerProvider1230 = new SwitchingProvider<>(1230);
    this.providerProvider1231 = new SwitchingProvider<>(1231);
    this.providerProvider1232 = new SwitchingProvider<>(1232);
    this.providerProvider1233 = new SwitchingProvider<>(1233);
    this.providerProvider1234 = new SwitchingProvider<>(1234);
    this.providerProvider1235 = new SwitchingProvider<>(1235);
    this.providerProvider1236 = new SwitchingProvider<>(1236);
    this.providerProvider1237 = new SwitchingProvider<>(1237);
    this.providerProvider1238 = new SwitchingProvider<>(1238);
    this.providerProvider1239 = new SwitchingProvider<>(1239);
    this.providerProvider1240 = new SwitchingProvider<>(1240);
    this.providerProvider1241 = new SwitchingProvider<>(1241);
    this.providerProvider1242 = new SwitchingProvider<>(1242);
    this.providerProvider1243 = new SwitchingProvider<>(1243);
    this.providerProvider1244 = new SwitchingProvider<>(1244);
    this.hostnameVerifierProvider1245 = DoubleCheck.provider(new SwitchingProvider<>(1245));
    this.sSLSocketFactoryProvider1246 = DoubleCheck.provider(new SwitchingProvider<>(1246));
    this.trustManager__Provider1247 = DoubleCheck.provider(new SwitchingProvider<>(1247));
    this.jsonCodecProvider1248 = DoubleCheck.provider(new SwitchingProvider<>(1248));
    this.lannetixParametersMapperProvider1249 = DoubleCheck.provider(new SwitchingProvider<>(1249));
    this.legalSubItemUiModelProviderProvider1250 = DoubleCheck.provider(new SwitchingProvider<>(1250));
    this.legalInfoUrlBuilderProvider1251 = DoubleCheck.provider(new SwitchingProvider<>(1251));
    this.activityCheckerProvider1252 = DoubleCheck.provider(new SwitchingProvider<>(1252));
    this.activityLifecycleDispatcherProvider1253 = DoubleCheck.provider(new SwitchingProvider<>(1253));
    this.loggerProvider1254 = DoubleCheck.provider(new SwitchingProvider<>(1254));
    this.manageBookingApiProvider1255 = DoubleCheck.provider(new SwitchingProvider<>(1255));
    this.securityWaitingTimesMapperProvider1256 = DoubleCheck.provider(new SwitchingProvider<>(1256));
    this.messageCenterDialogViewModelProvider1257 = new SwitchingProvider<>(1257);
    this.messageCenterChecksumDataSourceProvider1258 = DoubleCheck.provider(new SwitchingProvider<>(1258));
    this.messageCenterRemoteDataSourceProvider1259 = DoubleCheck.provider(new SwitchingProvider<>(1259));
    this.messageCenterSeenStateDataSourceProvider1260 = DoubleCheck.provider(new SwitchingProvider<>(1260));
    this.messageCenterStorageDataSourceProvider1261 = DoubleCheck.provider(new SwitchingProvider<>(1261));
    this.midaviaApiProvider1262 = DoubleCheck.provider(new SwitchingProvider<>(1262));
    this.moreMenuViewModelProvider1263 = new SwitchingProvider<>(1263);
    this.defaultMoreMenuUiComponentsProvider1264 = DoubleCheck.provider(new SwitchingProvider<>(1264));
    this.moreMenuUiComponentsProvider1265 = DoubleCheck.provider(new SwitchingProvider<>(1265));
    this.mainActivityCheckerProvider1266 = DoubleCheck.provider(new SwitchingProvider<>(1266));
    this.serviceClientProvider1267 = DoubleCheck.provider(new SwitchingProvider<>(1267));
    this.sslErrorCheckerProvider1268 = DoubleCheck.provider(new SwitchingProvider<>(1268));
    this.okHttpClientProvider1269 = DoubleCheck.provider(new SwitchingProvider<>(1269));
    this.builderProvider1270 = DoubleCheck.provider(new SwitchingProvider<>(1270));
    this.httpLoggingInterceptorProvider1271 = DoubleCheck.provider(new SwitchingProvider<>(1271));
    this.teaserUiModelInteractorProvider1272 = DoubleCheck.provider(new SwitchingProvider<>(1272));
    this.calteVioMapperProvider1273 = DoubleCheck.provider(new SwitchingProvider<>(1273));
    this.calteVioRepositoryProvider1274 = DoubleCheck.provider(new SwitchingProvider<>(1274));
    this.fileResolverProvider1275 = DoubleCheck.provider(new SwitchingProvider<>(1275));
    this.carouselControllerProvider1276 = new SwitchingProvider<>(1276);
    this.carouselToolbarStringsProvider1277 = DoubleCheck.provider(new SwitchingProvider<>(1277));
    this.screenPresenterProvider1278 = new SwitchingProvider<>(1278);
    this.storeOnceSessionIdInteractorProvider1279 = DoubleCheck.provider(new SwitchingProvider<>(1279));
    this.oneIdCookieRefresherProvider1280 = DoubleCheck.provider(new SwitchingProvider<>(1280));
    this.oneIdCookieSaverProvider1281 = DoubleCheck.provider(new SwitchingProvider<>(1281));
    this.oneIdCookieUpdaterProvider1282 = DoubleCheck.provider(new SwitchingProvider<>(1282));
    this.dateTimeProvider1283 = DoubleCheck.provider(new SwitchingProvider<>(1283));
    this.localDateProvider1284 = DoubleCheck.provider(new SwitchingProvider<>(1284));
    this.overlayCallbacksProvider1285 = DoubleCheck.provider(new SwitchingProvider<>(1285));
    this.editablePropertyFactoryProvider1286 = DoubleCheck.provider(new SwitchingProvider<>(1286));
    this.alwaysSeparatorRuleProvider1287 = DoubleCheck.provider(new SwitchingProvider<>(1287));
    this.alwaysSeparatorRuleAltProvider1288 = DoubleCheck.provider(new SwitchingProvider<>(1288));
    this.indexBeforeLastSeparatorRuleProvider1289 = DoubleCheck.provider(new SwitchingProvider<>(1289));
    this.passengerItemIdFactoryProvider1290 = DoubleCheck.provider(new SwitchingProvider<>(1290));
    this.passengerItemsMapperProvider1291 = DoubleCheck.provider(new SwitchingProvider<>(1291));
    this.passengerSectionItemFactoryProvider1292 = DoubleCheck.provider(new SwitchingProvider<>(1292));
    this.passengerSeparatorRuleProvider1293 = DoubleCheck.provider(new SwitchingProvider<>(1293));
    this.paymentGatewayProvider1294 = DoubleCheck.provider(new SwitchingProvider<>(1294));
    this.paymentOptionsProvider1295 = DoubleCheck.provider(new SwitchingProvider<>(1295));
    this.alarmsAndRemindersPermissionInteractorProvider1296 = DoubleCheck.provider(new SwitchingProvider<>(1296));
    this.permissionCheckerProvider1297 = DoubleCheck.provider(new SwitchingProvider<>(1297));
    this.permissionControllerProvider1298 = new SwitchingProvider<>(1298);
    this.permissionPresenterProvider1299 = new SwitchingProvider<>(1299);
    this.planSubItemUiModelProviderProvider1300 = DoubleCheck.provider(new SwitchingProvider<>(1300));
    this.baggageSubItemUiModelProviderProvider1301 = DoubleCheck.provider(new SwitchingProvider<>(1301));
    this.oneIdTokenResponseMapperProvider1302 = DoubleCheck.provider(new SwitchingProvider<>(1302));
    this.componentContractProvider1303 = DoubleCheck.provider(new SwitchingProvider<>(1303));
    this.zenroVelApiProvider1304 = DoubleCheck.provider(new SwitchingProvider<>(1304));
    this.zenroVelRepositoryImplProvider1305 = DoubleCheck.provider(new SwitchingProvider<>(1305));
    this.profileLoginConfigProvider1306 = DoubleCheck.provider(new SwitchingProvider<>(1306));
    this.titleUiModelFactoryProvider1307 = DoubleCheck.provider(new SwitchingProvider<>(1307));
    this.excludedEndpointsUpdaterProvider1308 = DoubleCheck.provider(new SwitchingProvider<>(1308));
    this.scanDocumentResponseMapperProvider1309 = DoubleCheck.provider(new SwitchingProvider<>(1309));
    this.calteVioFileCacheProvider1310 = DoubleCheck.provider(new SwitchingProvider<>(1310));
    this.calteVioFileDownloaderProvider1311 = DoubleCheck.provider(new SwitchingProvider<>(1311));
    this.calteVioFilesCleanerProvider1312 = DoubleCheck.provider(new SwitchingProvider<>(1312));
    this.calteVioFilesProviderProvider1313 = DoubleCheck.provider(new SwitchingProvider<>(1313));
    this.calteVioLocalFileConverterProvider1314 = DoubleCheck.provider(new SwitchingProvider<>(1314));
    this.calteVioLocalFolderProviderProvider1315 = DoubleCheck.provider(new SwitchingProvider<>(1315));
    this.calteVioTextResolverProvider1316 = DoubleCheck.provider(new SwitchingProvider<>(1316));
    this.swtAnomalyReporterProvider1317 = DoubleCheck.provider(new SwitchingProvider<>(1317));
    this.aircraftErrorHandlerProvider1318 = DoubleCheck.provider(new SwitchingProvider<>(1318));
    this.airportLookupProvider1319 = DoubleCheck.provider(new SwitchingProvider<>(1319));
    this.errorMapperProvider1320 = DoubleCheck.provider(new SwitchingProvider<>(1320));
    this.shouldFetchCheckerProvider1321 = DoubleCheck.provider(new SwitchingProvider<>(1321));
    this.ratingDialogPreferencesProvider1322 = DoubleCheck.provider(new SwitchingProvider<>(1322));
    this.refXWebViewLocaleProviderProvider1323 = DoubleCheck.provider(new SwitchingProvider<>(1323));
    this.refXSessionParametersParserProvider1324 = DoubleCheck.provider(new SwitchingProvider<>(1324));
    this.refXSessionStoreProvider1325 = DoubleCheck.provider(new SwitchingProvider<>(1325));
    this.urlEncoderProvider1326 = DoubleCheck.provider(new SwitchingProvider<>(1326));
    this.urlValidatorProvider1327 = DoubleCheck.provider(new SwitchingProvider<>(1327));
    this.renneLioErrorMapperProvider1328 = DoubleCheck.provider(new SwitchingProvider<>(1328));
    this.renneLioFileSystemValidatorProvider1329 = DoubleCheck.provider(new SwitchingProvider<>(1329));
    this.renneLioValidatorProvider1330 = DoubleCheck.provider(new SwitchingProvider<>(1330));
    this.alarmsReschedulerProvider1331 = DoubleCheck.provider(new SwitchingProvider<>(1331));
    this.retrofitProvider1332 = DoubleCheck.provider(new SwitchingProvider<>(1332));
    this.builderProvider1333 = DoubleCheck.provider(new SwitchingProvider<>(1333));
    this.rxJava3CallAdapterFactoryProvider1334 = DoubleCheck.provider(new SwitchingProvider<>(1334));
    this.moshiConverterFactoryProvider1335 = DoubleCheck.provider(new SwitchingProvider<>(1335));
    this.getOnceSessionIdInteractorProvider1336 = DoubleCheck.provider(new SwitchingProvider<>(1336));
    this.signatureVerifierProvider1337 = DoubleCheck.provider(new SwitchingProvider<>(1337));
    this.interactorTypeMapperProvider1338 = DoubleCheck.provider(new SwitchingProvider<>(1338));
    this.appearanceSpanFactoryProvider1339 = DoubleCheck.provider(new SwitchingProvider<>(1339));
    this.appInitializerProvider1340 = DoubleCheck.provider(new SwitchingProvider<>(1340));
    this.dataSyncStateReducerProvider1341 = DoubleCheck.provider(new SwitchingProvider<>(1341));
    this.statusSubItemUiModelProviderProvider1342 = DoubleCheck.provider(new SwitchingProvider<>(1342));
    this.dataStoreProvider1343 = DoubleCheck.provider(new SwitchingProvider<>(1343));
    this.checksumStoreProvider1344 = DoubleCheck.provider(new SwitchingProvider<>(1344));
    this.subscriptionChecksumProvider1345 = DoubleCheck.provider(new SwitchingProvider<>(1345));
    this.symeLorApiProvider1346 = DoubleCheck.provider(new SwitchingProvider<>(1346));
    this.directExecutorProvider1347 = DoubleCheck.provider(new SwitchingProvider<>(1347));
    this.countryItemMapperProvider1348 = DoubleCheck.provider(new SwitchingProvider<>(1348));
    this.countryListAdapterProvider1349 = new SwitchingProvider<>(1349);
    this.countryLocaleMapperProvider1350 = DoubleCheck.provider(new SwitchingProvider<>(1350));
    this.countryUiModelListProviderProvider1351 = DoubleCheck.provider(new SwitchingProvider<>(1351));
    this.telveRiaControllerProvider1352 = new SwitchingProvider<>(1352);
    this.telveRiaViewModelProvider1353 = new SwitchingProvider<>(1353);
    this.alphanumericFilterHolderProvider1354 = DoubleCheck.provider(new SwitchingProvider<>(1354));
    this.flightBookingTransferMapperProvider1355 = DoubleCheck.provider(new SwitchingProvider<>(1355));
    this.boundTrackingDataMapperProvider1356 = DoubleCheck.provider(new SwitchingProvider<>(1356));
    this.omnitureDataSenderProvider1357 = DoubleCheck.provider(new SwitchingProvider<>(1357));
    this.trackerProvider1358 = DoubleCheck.provider(new SwitchingProvider<>(1358));
    this.travelTrackingListenerProvider1359 = DoubleCheck.provider(new SwitchingProvider<>(1359));
    this.segmentTrackerProvider1360 = DoubleCheck.provider(new SwitchingProvider<>(1360));
    this.travelDocumentCounterProvider1361 = DoubleCheck.provider(new SwitchingProvider<>(1361));
    this.tripInsertInfoStoreProvider1362 = DoubleCheck.provider(new SwitchingProvider<>(1362));
    this.textViewStylerProvider1363 = DoubleCheck.provider(new SwitchingProvider<>(1363));
    this.linkTextHelperProvider1364 = DoubleCheck.provider(new SwitchingProvider<>(1364));
    this.urlStylerProvider1365 = DoubleCheck.provider(new SwitchingProvider<>(1365));
    this.refreshableProvider1366 = DoubleCheck.provider(new SwitchingProvider<>(1366));
    this.toastHelperProvider1367 = DoubleCheck.provider(new SwitchingProvider<>(1367));
    this.isoTimestampProviderProvider1368 = DoubleCheck.provider(new SwitchingProvider<>(1368));
    this.defaultPnrValidatorProvider1369 = DoubleCheck.provider(new SwitchingProvider<>(1369));
    this.letterNameFilterProvider1370 = DoubleCheck.provider(new SwitchingProvider<>(1370));
    this.pnrValidatorProvider1371 = DoubleCheck.provider(new SwitchingProvider<>(1371));
    this.passengerSelectionConfigProvider1372 = DoubleCheck.provider(new SwitchingProvider<>(1372));
    this.webViewDestinationFinderConfigProvider1373 = DoubleCheck.provider(new SwitchingProvider<>(1373));
    this.webViewUrlOriginProvider1374 = DoubleCheck.provider(new SwitchingProvider<>(1374));
    this.domainRegexMapperProvider1375 = DoubleCheck.provider(new SwitchingProvider<>(1375));
    this.externalLinkMatcherProvider1376 = DoubleCheck.provider(new SwitchingProvider<>(1376));
    this.trustedLinkDetectorProvider1377 = DoubleCheck.provider(new SwitchingProvider<>(1377));
    this.trustedUrlCheckerProvider1378 = DoubleCheck.provider(new SwitchingProvider<>(1378));
    this.workManagerConfigurationFactoryProvider1379 = DoubleCheck.provider(new SwitchingProvider<>(1379));
    this.anomalyAcknowledgementRepositoryProvider1380 = DoubleCheck.provider(new SwitchingProvider<>(1380));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider47.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider29.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider284.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1340);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider793.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider292.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider556);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider573.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider432.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1337.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider928.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1379);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider655.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider652.get());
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
        instance.coreSchedulers = coreSchedulersProvider793.get();
        instance.notificationDisplayer = notificationPosterProvider648.get();
        instance.imageFactory = calteVioImageLoaderProvider665.get();
        instance.factory = onboardNotificationFactoryProvider666.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider263.get();
        instance.notificationDisplayer = notificationPosterProvider648.get();
        instance.receiverInjector = coreSchedulersProvider793.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1331.get();
        instance.alarmsManager = alarmManagerProvider45.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1209.get();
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
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider348.get(), appDatabaseProvider1062).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider286).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider520.get(), pnrValidatorProvider1371.get(), errorBannerUiModelFactoryProvider407.get(), trackingManagerProvider42.get(), identificationUrlSourceProvider519.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider1138.get(), solneRexRepositoryProvider527.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider793.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider790.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider337.get(), lastProfileProviderProvider753.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider407.get(), throwableErrorBannerFactoryProvider410.get(), noInternetBannerUiModelFactoryProvider409.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider569.get(), authStateProviderProvider94.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider1136.get(), callbackProvider282.get(), promotionWindowProvider755.get(), legalInfoUrlBuilderProvider1251.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider793).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider793, fileUtilProvider71).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider793).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider17, airlineMapperProvider15, coreSchedulersProvider793, errorMapperProvider1320).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1318, shouldFetchCheckerProvider1321, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider793).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider348.get(), appDatabaseProvider1062).get();
        case 17: return (T) retrofitProvider1332.get().create(airlineapi.AirlineService.class);
        case 18: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider20.get(), galveTixSearchDBPersisterProvider19.get());
        case 19: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1199.get(), galveTixMapperProvider1200.get(), coreSchedulersProvider793.get());
        case 20: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1199, galveTixMapperProvider1200, coreSchedulersProvider793).get();
        case 21: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider77, coreSchedulersProvider793, flightDBRepositoryProvider495, airportNameDaoProvider63, countryNameDaoProvider65).get();
        case 22: return (T) airport2.AirportFetcherFactory.create(airportApiProvider80, airportMapperProvider81, coreSchedulersProvider793, errorMapperProvider1320).get();
        case 23: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider81, coreSchedulersProvider793, fileUtilProvider71).get();
        case 24: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider278).get();
        case 25: return (T) airport2.AirportRepositoryFactory.create(airportDaoProvider77, coreSchedulersProvider793, airportMapperProvider78, airportNameDaoProvider63, countryNameDaoProvider65, airportTranslationMapperProvider64).get();
        case 26: return (T) airport2.AirportSaverFactory.create(airportDaoProvider77, coreSchedulersProvider793, airportMapperProvider78, airportTranslationMapperProvider64).get();
        case 27: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider77, lastUpdatedStoreProvider212, coreSchedulersProvider793).get();
        case 28: return (T) new airport3.AirportRepository(airportSaverProvider26.get(), airportFileLoaderProvider23.get(), airportRepositoryProvider25.get(), loadModeResolverProvider27.get(), airportFetcherProvider22.get(), aircraftErrorHandlerProvider1318.get(), shouldFetchCheckerProvider1321.get(), airportLocalizerProvider24.get(), airportCleanupProvider21.get(), airportFilterProvider79.get());
        case 29: return (T) new akamai.AkamaiInitializer(applicationProvider46.get(), techConfigProvider426.get());
        case 30: return (T) new allflights.ItemRequestFactory(authStateProviderProvider94.get());
        case 31: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider45.get(), pelsaTecPendingIntentCreatorProvider32.get());
        case 32: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider48.get());
        case 33: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider569.get());
        case 34: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider569.get());
        case 35: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider36.get());
        case 36: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 37: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider883.get());
        case 38: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider569.get());
        case 39: return (T) tealiumScreenTrackerProvider871.get();
        case 40: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider42).get();
        case 41: return (T) accessibilityTrackerProvider864.get();
        case 42: return (T) analyticsTrackerProvider865.get();
        case 43: return (T) firebaseEventTrackerProvider867.get();
        case 44: return (T) tealiumSessionIdRegistrarProvider872.get();
        case 45: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider393.get(), contextProvider48).get();
        case 46: return (T) applicationModule.provideApplication();
        case 47: return (T) activityLifecycleDispatcherProvider1253.get();
        case 48: return (T) applicationModule.provideApplicationContext();
        case 49: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 50: return (T) app.di.ContextServiceFactory.create(contextProvider48).get();
        case 51: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider465.get());
        case 52: return (T) retrofitProvider1332.get().create(api.ejournal.EJournalApi.class);
        case 53: return (T) new app.actions.ShareIntentFactory();
        case 54: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider467.get(), airportRepositoryProvider56.get());
        case 55: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider467.get());
        case 56: return (T) airportRepositoryProvider28.get();
        case 57: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider58.get());
        case 58: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider56.get());
        case 59: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider569.get(), baggageStatusTextResolverProvider60.get());
        case 60: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider569.get());
        case 61: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider569.get());
        case 62: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider57.get(), teldeDorUseCaseProvider76.get(), galveTixSearchSaverProvider853.get(), teldeDorStoreProvider855.get(), coreSchedulersProvider793.get());
        case 63: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider348.get(), appDatabaseProvider1062).get();
        case 64: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1248).get();
        case 65: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider348.get(), appDatabaseProvider1062).get();
        case 66: return (T) new app.airport.di.BitmapPersister();
        case 67: return (T) new app.airport.di.CacheDirectory(contextProvider48.get());
        case 68: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider75).get();
        case 69: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider449, coreSchedulersProvider793).get();
        case 70: return (T) okHttpFileDownloaderProvider73.get();
        case 71: return (T) app.airport.di.StorageFactory.create(contextProvider48, secureStoreProvider767, jsonAdapterProvider277).get();
        case 72: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1269, coreSchedulersProvider793).get();
        case 73: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1269, coreSchedulersProvider793).get();
        case 74: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider72, checksumVerifierProvider68, coreSchedulersProvider793).get();
        case 75: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1212).get();
        case 76: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider854.get(), airportRepositoryProvider56.get(), galveTixMapperProvider852.get());
        case 77: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider348.get(), appDatabaseProvider1062).get();
        case 78: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider442.get());
        case 79: return (T) app.airport3.DefaultClockFactory.create().get();
        case 80: return (T) retrofitProvider1332.get().create(app.airport5.AirportApi.class);
        case 81: return (T) new app.airport5.AirportMapper(providerProvider1242.get(), coordinateParserProvider84.get(), localizedStringLookupProvider278.get(), airportTranslationsMapperProvider83.get(), personalServicesMapperProvider85.get());
        case 82: return (T) new app.airport5.AirportNamesDictMapper();
        case 83: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider82.get());
        case 84: return (T) new app.airport5.CoordinateParser();
        case 85: return (T) new app.airport5.PersonalServicesMapper();
        case 86: return (T) new app.airport6.AirportMapper();
        case 87: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1339.get(), resourceProviderProvider569.get());
        case 88: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 89: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 90: return (T) new app.appbar.AppBarLayoutConfigurator();
        case 91: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider298.get(), getAppVersionInteractorProvider300.get(), appConfigEventBusProvider943.get());
        case 92: return (T) appConfigEventBusProvider943.get();
        case 93: return (T) app.di.RepositoryFactory.create(generalConfigProvider425, profileLoginConfigProvider1306, oneIdAuthenticateManagerProvider103, pnrAuthenticateManagerProvider104).get();
        case 94: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider946, featureConfigProvider423, profileLoginConfigProvider1306).get();
        case 95: return (T) app.auth.SettingsModuleFactory.create().get();
        case 96: return (T) app.auth.SettingsFactory.create(authStateProviderProvider94, featureConfigProvider423).get();
        case 97: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider94.get(), profileLoginConfigProvider1306.get());
        case 98: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider734.get());
        case 99: return (T) secureSsoTokenStoreProvider98.get();
        case 100: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider735).get();
        case 101: return (T) app.auth2.PairFactory.create(trackingObserverProvider43, authStateStoreProvider946).get();
        case 102: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider93, refreshTokenErrorHandlerProvider105, requestBuilderProvider623).get();
        case 103: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider946, pnrVerifierProvider526, authPnrDataPersisterProvider945, profileLoginConfigProvider1306, oneIdAuthTokensSaverProvider674, oneIdRefreshTokensInteractorProvider677, oneIdLogoutInteractorProvider675).get();
        case 104: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider526, authPnrDataPersisterProvider945).get();
        case 105: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider946, logoutEventStoreProvider947).get();
        case 106: return (T) new app.baggage.BaggageMapper();
        case 107: return (T) app.provider2.ServiceFactory.create(okHttpClientProvider1269, moshiConverterFactoryProvider1335, backendUrlsProvider286).get();
        case 108: return (T) new app.baggage.delayed.DelayedBaggageRequestFactory(applicationLocaleProviderProvider568.get());
        case 109: return (T) baggageRepositoryImplProvider110.get();
        case 110: return (T) new app.baggage.delayed2.BaggageRepositoryImpl(delayedBaggageRequestFactoryProvider108.get(), delayedBaggageApiProvider107.get(), basePagesConfigProvider684.get());
        case 111: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 112: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider554.get(), passengerSectionSeparatorFactoryProvider693.get(), baggageSubItemsFactoryProvider114.get(), separatorNeededPredicateProvider764.get(), spaceItemFactoryProvider905.get());
        case 113: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider112.get());
        case 114: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider111.get(), passengerSectionSeparatorFactoryProvider693.get());
        case 115: return (T) new app.baggage2.BaggageItemViewMapper();
        case 116: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider569.get(), baggageStatusTextResolverProvider60.get(), currentBaggageUiMapperProvider61.get());
        case 117: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider116.get(), passengerAccumulatedBaggageMapperProvider118.get());
        case 118: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 119: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider569.get(), techConfigProvider426.get());
        case 120: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider127.get(), fetchingBoardingPassUiMapperProvider137.get());
        case 121: return (T) new app.boardingpass.BoardingPassLegFragmentProvider(mapProvider1217.get());
        case 122: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider412.get(), passengerNameMatcherProvider133.get());
        case 123: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider802.get(), boardingPassMatcherProvider122.get());
        case 124: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 125: return (T) new app.boardingpass.BoardingPassTaldeVelFragmentProvider(mapProvider1217.get());
        case 126: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 127: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 128: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 129: return (T) new app.boardingpass.PnrMatcher();
        case 130: return (T) downloadedBoardingPassCheckerProvider162.get();
        case 131: return (T) boardingPassIdCreatorProvider156.get();
        case 132: return (T) downloadedBoardingPassIdsStoreProvider163.get();
        case 133: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 134: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider569.get());
        case 135: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider130.get());
        case 136: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider135.get(), boardingPassPlaceHolderTextProviderProvider134.get(), boardingPassIdFactoryProvider131.get(), flightPassengerIndexedStateMapperProvider126.get(), resourceProviderProvider569.get());
        case 137: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider134.get(), boardingPassIdFactoryProvider131.get(), flightPassengerIndexedStateMapperProvider126.get());
        case 138: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider134.get());
        case 139: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider142.get());
        case 140: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider149.get(), renderingBoardingPassUiMapperProvider138.get(), boardingPassGridUpdaterProvider139.get());
        case 141: return (T) new app.boardingpass4.BoardingPassUiController();
        case 142: return (T) new app.boardingpass4.RenderStateChecker();
        case 143: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider348.get(), appDatabaseProvider1062).get();
        case 144: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider209.get());
        case 145: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider124.get(), trackingManagerProvider42.get());
        case 146: return (T) retrofitProvider1332.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 147: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 148: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider1004, boardingPassStateMapperProvider123, passengerSelectorMapperProvider128, triggerRefreshInteractorProvider833, decryptBoardingPassInteractorProvider962, flightMapperProvider385, coreSchedulersProvider793).get();
        case 149: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider960, boundByIdProviderProvider198, boardingPassStateMapperProvider123, syncStateHolderProvider150, gardaVanRepositoryProvider944, authStateProviderProvider94, pnrMatcherProvider129, flightPassengerIndexerProvider127, boardingPassGridFactoryProvider120, coreSchedulersProvider793).get();
        case 150: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider1127).get();
        case 151: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1283).get();
        case 152: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 153: return (T) new app.boardingpass9.BoardingPassCache();
        case 154: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider724.get(), coreSchedulersProvider793.get());
        case 155: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider971.get(), coreSchedulersProvider793.get(), boardingPassEntityMapperProvider972.get(), boardingPassRequestBuilderProvider973.get());
        case 156: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 157: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider153.get(), boardingPassDaoProvider143.get(), boardingPassMapperProvider144.get(), mbpFilterProvider165.get(), coreSchedulersProvider793.get());
        case 158: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider154.get(), boardingPassIdRepositoryProvider132.get(), boardingPassMapperProvider144.get(), boardingPassDaoProvider143.get(), coreSchedulersProvider793.get());
        case 159: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider143.get(), boardingPassMapperProvider144.get(), coreSchedulersProvider793.get(), providerProvider1242.get(), dataSyncEventBusProvider339.get(), boardingPassDownloaderProvider155.get(), passFileRepositoryProvider166.get(), deprecatedBoardingPassMergerProvider160.get(), boardingPassRepositoryProvider157.get(), boardingPassRepository2Provider158.get(), passengerCheckServiceProvider574.get(), boardingPassHtmlDownloadErrorLoggerProvider1063.get());
        case 160: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider161.get(), boardingPassBookingMatcherProvider152.get());
        case 161: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 162: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider132.get(), boardingPassIdFactoryProvider131.get());
        case 163: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider793.get());
        case 164: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider146.get(), boardingPassInlinedHtmlRequestFactoryProvider147.get(), okHttpClientProvider1269.get(), coreSchedulersProvider793.get());
        case 165: return (T) new app.boardingpass9.MbpFilter();
        case 166: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider70.get(), inlinedHtmlDownloaderProvider164.get(), fileEncryptorProvider210.get(), fileUtilProvider71.get());
        case 167: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider377.get(), builderProvider1333, backendUrlsProvider286).get();
        case 168: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider169.get(), baggageStatusMapperProvider446.get(), baggageStatusTextMapperProvider59.get());
        case 169: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider569.get());
        case 170: return (T) new app.booking.card2.CardBookingFactory(resourceProviderProvider569.get(), bookingCriteriaFactoryProvider215.get());
        case 171: return (T) new app.booking.config.BookingConfig(basePagesConfigProvider684.get().getSecureHomeUrl(), new kotlin.text.Regex("https://[^/]*carrier\\.example/.*"), 9, 6);
        case 172: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider568.get(), fixedCountryCodeProviderProvider316.get());
        case 173: return (T) bookingDeeplinkRepositoryImplProvider174.get();
        case 174: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider172.get(), bookingDeeplinkRepositoryProvider978.get(), jalsaZaDeepLinkMapperProvider175.get());
        case 175: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 176: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 177: return (T) new app.booking.mapping.FlightIrregMapper();
        case 178: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider569.get(), featureConfigProvider423.get(), bookingStatusResolverProvider219.get());
        case 179: return (T) new app.booking.presentation.BoundPassengerMapper();
        case 180: return (T) new app.booking.search.BookingSearchPresenter(featureConfigProvider423.get(), trackingManagerProvider42.get(), bookingSearchUiMapperProvider1050.get(), searchParamsMapperProvider183.get());
        case 181: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider1050, bookingCriteriaFactoryProvider215, bookingAirportFactoryProvider214, coreSchedulersProvider793, appSessionProvider429, resetCriteriaPreferencesProvider182, multistopRouteEditorProvider988).get();
        case 182: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider725).get();
        case 183: return (T) new app.booking.search.SearchParamsMapper();
        case 184: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider42.get(), featureConfigProvider423.get());
        case 185: return (T) prireVexTrackerProvider742.get();
        case 186: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 187: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider284.get(), defaultBookingWebClientProvider189, bookingWebClientProvider188);
        case 188: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider171, presenterProviderProvider763, paymentConfirmationMapperProvider694, oneIdLoginHandlerProvider97).get();
        case 189: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 190: return (T) new app.booking2.BookingSearchNavigator();
        case 191: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider94.get(), coreSchedulersProvider793.get(), bookingDeeplinkRepositoryProvider173.get(), throwablePredicateProvider790.get(), dataSyncTriggerProvider341.get(), oneIdCookieRefresherProvider1280.get(), airlineRequestInterceptorProvider931.get());
        case 192: return (T) new app.booking3.BookingMapper(locationDBMapperProvider193.get());
        case 193: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1248.get(), localizedStringLookupProvider278.get());
        case 194: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider348.get(), appDatabaseProvider1062).get();
        case 195: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1187.get(), irregOptionsMapperProvider196.get(), evsaTiaMapperProvider414.get(), cateringPreorderMapperProvider1018.get());
        case 196: return (T) new app.bound.IrregOptionsMapper();
        case 197: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider198).get();
        case 198: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider466).get();
        case 199: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider466).get();
        case 200: return (T) prireVexSelectorProvider206.get();
        case 201: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider466, boundsFilterProvider200).get();
        case 202: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider201).get();
        case 203: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider273.get(), bookingBoundPhaseResolverProvider786.get());
        case 204: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider198.get(), boundTrackingDataMapperProvider1356.get());
        case 205: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider199.get(), bookingStatusResolverProvider219.get());
        case 206: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider203.get());
        case 207: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider201).get();
        case 208: return (T) new app.browser.CustomTabsLauncher(contextProvider48.get());
        case 209: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider210.get());
        case 210: return (T) new app.cache.di.FileEncryptor(contextProvider48.get(), secureStoreProvider767.get());
        case 211: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider320, applicationLocaleProviderProvider568, resourceProviderProvider569, countryLocaleMapperProvider1350).get();
        case 212: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider348.get(), appDatabaseProvider1062).get();
        case 213: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider389.get());
        case 214: return (T) app.calendar.CalendarFactory.create().get();
        case 215: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1284, bookingCriteriaConfigProvider1113, bookingAirportFactoryProvider214).get();
        case 216: return (T) bookingSearchNavigatorProvider190.get();
        case 217: return (T) menuScreenProvider664.get();
        case 218: return (T) new app.caltevio.state.SolleDorServicesViewModel.Factory() { @Override public app.caltevio.state.SolleDorServicesViewModel create(java.lang.String args) { return new app.caltevio.state.SolleDorServicesViewModel(args, boundByIdProviderProvider198.get(), flightSegmentCollectorProvider496.get(), boundTrackingDataMapperProvider1356.get(), dispatcherProviderProvider1136.get()); } };
        case 219: return (T) app.catalog.SessionFactory.create(featureConfigProvider423).get();
        case 220: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider245, featureConfigProvider423).get();
        case 221: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 222: return (T) app.certificate.CertificateDecodingFactory.create(certificateDecodingServiceProvider765, travelDocumentMapperProvider1059, coreSchedulersProvider793).get();
        case 223: return (T) certificateDecodingRepositoryProvider222.get();
        case 224: return (T) app.certificate.error.DependencyFactory.create(errorBannerUiModelFactoryProvider407).get();
        case 225: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider520.get(), chatbotUrlResolverProvider227.get());
        case 226: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider931, triggerRefreshInteractorProvider833, coreSchedulersProvider793).get();
        case 227: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider228.get(), appNameProviderProvider910.get(), applicationLocaleProviderProvider568.get());
        case 228: return (T) new app.chatbot.web.ChatbotUrls();
        case 229: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1269.get());
        case 230: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider229.get(), chatbotUrlResolverProvider227.get());
        case 231: return (T) checkInAlarmSchedulerProvider262.get();
        case 232: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider1024.get(), flightCardFactoryProvider1026.get(), departureCardBuilderProvider1025.get(), arrivalCardBuilderProvider1022.get(), checkInCardBuilderProvider1023.get());
        case 233: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider245.get());
        case 234: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider569.get(), dateTimeFormatter2Provider895.get());
        case 235: return (T) checkInRepositoryProvider255.get();
        case 236: return (T) app.checkin.injection.PaymentHubMessageFactory.create(checkInWebMessageParserProvider1054, lHPaymentHubWebMessageParserProvider1091, errorReporterProvider412, safeTravelUiControllerProvider239).get();
        case 237: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider1027, safeTravelJourneyMapperProvider1055, validVaccinationCertificateProviderProvider708, urlEncoderProvider1326, coreSchedulersProvider793, vaccinationCertificateUploadUrlProvider240).get();
        case 238: return (T) app.checkin.injection.EmptyConstructorFactory.create().get();
        case 239: return (T) app.checkin.injection.JsBridgeFactory.create(safeTravelMessageValidatorProvider238).get();
        case 240: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1323, basePagesConfigProvider684).get();
        case 241: return (T) new app.checkin.url.LegacyCheckInUrlHandler(checkInUrlRegexProvider1021.get());
        case 242: return (T) new app.checkin.url.NoOpUrlHandler();
        case 243: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider242.get(), legacyCheckInUrlHandlerProvider241.get(), checkInUrlMatcherProvider1020.get());
        case 244: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider1056.get(), checkInWebInterfaceProvider236.get(), checkInUrlMatcherProvider1020.get());
        case 245: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider246, generalConfigProvider425).get();
        case 246: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 247: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider569, errorDialogFactoryProvider911).get();
        case 248: return (T) app.checkin3.CheckInRouterFactory.create(checkInInformationRepositoryProvider235, checkInAttributesMapperProvider254).get();
        case 249: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider919.get(), fileChooserPresenterProvider492.get(), permissionPresenterProvider1299.get());
        case 250: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider833, boundByIdProviderProvider198, webViewRepositoryProvider253, coreSchedulersProvider793, trackingManagerProvider42, boundTrackingFetcherProvider204, checkInErrorFactoryProvider247, airlineRequestInterceptorProvider931, safeTravelCertificateRequestBuilderProvider237, urlOriginExtractorProvider908, onceWebMessageResponderProvider1058, vaccinationCertificateFetcherProvider1032, documentUploaderProvider1029, storeOnceSessionIdInteractorProvider1279, getCapabilitiesInteractorProvider1014, serviceClientProvider1267, scannedDocumentRequestBodyMapperProvider756, onceCheckInWebMessageUiRouterProvider244, urlHandlerSelectorProvider243, checkInCancelRouterProvider258, defaultOnCancelCheckInProcessInteractorProvider259).get();
        case 251: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider284.get());
        case 252: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider520.get());
        case 253: return (T) checkInInformationLoaderProvider248.get();
        case 254: return (T) new app.checkin4.CheckInAttributesMapper(authStateStoreProvider946.get(), gardaVanRepositoryProvider944.get());
        case 255: return (T) new app.checkin4.CheckInRepository(goServiceProvider1205.get(), checkInRequestFactoryProvider256.get(), checkInErrorMapperProvider1052.get(), checkInResponseHandlerProvider1053.get(), coreSchedulersProvider793.get());
        case 256: return (T) new app.checkin4.CheckInRequestFactory(applicationLocaleProviderProvider568.get(), countryCodeProviderProvider319.get());
        case 257: return (T) new app.checkin4.CheckInResultMapper(checkInUrlRegexProvider1021.get(), checkInUrlMatcherProvider1020.get());
        case 258: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider1020.get(), defaultOnCancelCheckInProcessInteractorProvider259.get(), onCancelCheckInProcessInteractorProvider260.get());
        case 259: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 260: return (T) defaultOnCancelCheckInProcessInteractorProvider259.get();
        case 261: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider48.get(), resourceProviderProvider569.get(), checkInPendingIntentFactoryProvider265.get(), dateTimeFormatter2Provider895.get());
        case 262: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider261.get(), alarmManagerProvider45.get(), dateTimeFormatter2Provider895.get());
        case 263: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider48.get(), resourceProviderProvider569.get(), notificationBuilderHelperProvider640.get());
        case 264: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider231.get(), checkInDeadlineCalculatorProvider245.get(), checkInSupportCheckerProvider266.get(), featureConfigProvider423.get());
        case 265: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider48.get(), bundleFactoryProvider617.get());
        case 266: return (T) new app.checkin7.CheckInSupportChecker();
        case 267: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider268, currentDateTimeProviderProvider273, authStateProviderProvider94, featureConfigProvider423).get();
        case 268: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider271, currentDateTimeProviderProvider273).get();
        case 269: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider725).get();
        case 270: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider268, trackingManagerProvider42, dispatcherProviderProvider1136).get();
        case 271: return (T) meldaNexDialogPreferencesImplProvider269.get();
        case 272: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1283).get();
        case 273: return (T) app.clock2.TickerFactory.of(dateTimeProvider1283).get();
        case 274: return (T) app.clock2.TimerFactory.of(dateTimeProvider1283).get();
        case 275: return (T) new app.common.AppExecutors(executorProvider1226.get(), executorProvider1226.get(), executorProvider1226.get(), executorProvider1226.get(), executorProvider1226.get());
        case 276: return (T) new app.common.DateParser();
        case 277: return (T) moshiJsonAdapterProvider279.get();
        case 278: return (T) new app.common.LocalizedStringLookup(localeResolverProvider564.get());
        case 279: return (T) new app.common.MoshiJsonAdapter(moshiProvider1094.get());
        case 280: return (T) new app.common.StringMapCodec(jsonAdapterProvider277.get());
        case 281: return (T) new app.common.VersionParser();
        case 282: return (T) screenTrackerProvider876.get();
        case 283: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 284: return (T) app.di3.AppConfigFactory.create(generalConfigProvider425, featureConfigProvider423, uiConfigProvider427, basePagesConfigProvider684, backendUrlsProvider286, techConfigProvider426).get();
        case 285: return (T) new app.config.AuthConfig(backendUrlsProvider286.get());
        case 286: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 287: return (T) new app.config.BankingAppAllowList();
        case 288: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 289: return (T) new app.config.BookingPeriods();
        case 290: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 291: return (T) new app.config.ConsentConfig();
        case 292: return (T) new app.config.FirebaseInitializer(contextProvider48.get(), featureConfigProvider423.get(), inAppMessagingConfiguratorProvider521.get(), userIdConfiguratorProvider296.get(), remoteConfigHandlerProvider294.get());
        case 293: return (T) new app.config.InAppMessagingController();
        case 294: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider275.get(), firebaseRemoteConfigProvider1048.get(), dynamicFeatureConfigsProvider422.get());
        case 295: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider294.get());
        case 296: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider344.get());
        case 297: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider301.get(), loadInitialConfigInteractorProvider303.get(), loadConfigFromDBInteractorProvider302.get(), remoteConfigNetworkProviderProvider307.get(), saveConfigToDBInteractorProvider308.get(), configErrorHandlerProvider299.get());
        case 298: return (T) appConfigInitializerProvider297.get();
        case 299: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider300.get());
        case 300: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider342.get(), versionParserProvider281.get(), generalConfigProvider425.get());
        case 301: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider793.get(), configRepositoryProvider311.get());
        case 302: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider793.get(), configRepositoryProvider311.get(), configMapperProvider310.get());
        case 303: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider793.get(), getAppVersionInteractorProvider300.get());
        case 304: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider784.get(), coreSchedulersProvider793.get(), errorReporterProvider412.get());
        case 305: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider725.get());
        case 306: return (T) new app.config2.RemoteConfigErrorMapper();
        case 307: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider784.get(), coreSchedulersProvider793.get(), remoteVersionMapperProvider785.get(), remoteConfigErrorMapperProvider306.get());
        case 308: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider793.get(), configRepositoryProvider311.get(), configMapperProvider310.get());
        case 309: return (T) cookieCleanerProvider924.get();
        case 310: return (T) new app.config4.ConfigMapper(versionParserProvider281.get());
        case 311: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider348.get(), appDatabaseProvider1062).get();
        case 312: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider313).get();
        case 313: return (T) app.config5.ConfigSourceFactory.create().get();
        case 314: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider476, feedbackStoreProvider475, coreSchedulersProvider793, feedbackMapperProvider312).get();
        case 315: return (T) localizedCountryCodeProviderProvider317.get();
        case 316: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider320.get(), applicationLocaleProviderProvider568.get());
        case 317: return (T) new app.countries.LocalizedCountryCodeProvider(webViewCountryCheckerProvider318.get(), applicationLocaleProviderProvider568.get(), basePagesConfigProvider684.get());
        case 318: return (T) new app.countries.WebViewCountryChecker(applicationLocaleProviderProvider568.get(), basePagesConfigProvider684.get());
        case 319: return (T) new app.country.CountryCodeProvider(countrySupportCheckerProvider320.get(), applicationLocaleProviderProvider568.get());
        case 320: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider568.get(), generalConfigProvider425.get());
        case 321: return (T) new app.css.AppCssRules(basePagesConfigProvider684.get(), cssSelectorGeneratorProvider325.get());
        case 322: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider684.get(), cssSelectorGeneratorProvider325.get());
        case 323: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider284.get(), providerProvider1232.get(), providerProvider1231.get(), providerProvider1228.get(), providerProvider1229.get(), providerProvider1230.get());
        case 324: return (T) new app.css.CssInjector(cssInjectionRulesProvider323.get(), cssStyleAppenderProvider326.get());
        case 325: return (T) new app.css.CssSelectorGenerator();
        case 326: return (T) new app.css.CssStyleAppender();
        case 327: return (T) new app.css.EmptyCssRules();
        case 328: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider684.get(), cssSelectorGeneratorProvider325.get());
        case 329: return (T) new app.css.SiteCssRules(basePagesConfigProvider684.get(), cssSelectorGeneratorProvider325.get(), checkInUrlRegexProvider1021.get());
        case 330: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider1060, databasePreferencesProvider331).get();
        case 331: return (T) app.databasekey.ContextStoreFactory.create(contextProvider48).get();
        case 332: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider336.get());
        case 333: return (T) dataSyncEventReporterProvider340.get();
        case 334: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewStateRendererProvider831.get(), featureConfigProvider423.get());
        case 335: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider339.get(), dataSyncStatePersisterProvider1124.get(), coreSchedulersProvider793.get());
        case 336: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider1127.get());
        case 337: return (T) dataSyncTriggerProvider341.get();
        case 338: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider895.get());
        case 339: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 340: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider339, currentDateTimeProviderProvider273).get();
        case 341: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider833, coreSchedulersProvider793).get();
        case 342: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider449).get();
        case 343: return (T) uuidDeviceIdGeneratorProvider347.get();
        case 344: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider733, applicationLocaleProviderProvider568, deviceIdGeneratorProvider343, deviceNameProviderProvider345).get();
        case 345: return (T) app.device.ContextStoreFactory.create(contextProvider48, stringProviderFactoryProvider1152).get();
        case 346: return (T) app.device.DateFormatterFactory.create(dateTimeFormatterFactoryProvider1147).get();
        case 347: return (T) app.device.IdentifierFactory.create(uUIDProvider1225).get();
        case 348: return (T) new app.di.DatabaseModule();
        case 349: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider94.get(), profileSourceProvider750.get());
        case 350: return (T) app.di.factories.NoArgFactory.create().get();
        case 351: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider408).get();
        case 352: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider940).get();
        case 353: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider278, irregularMessageVisibilityMapperProvider354, collapsedBannerStoreProvider350).get();
        case 354: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1283, authStateProviderProvider94).get();
        case 355: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider352, irregularMessageUiModelMapperProvider353, irregularMessageBannerUiModelMapperProvider351).get();
        case 356: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider372, pushSubscriptionSyncProvider653).get();
        case 357: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider213).get();
        case 358: return (T) app.di.factories2.HandlerFactory.create(flightBoundsRepositoryProvider201, checkInNotificationSchedulerProvider264).get();
        case 359: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider365).get();
        case 360: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider96, dataSynchronizerProvider364).get();
        case 361: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider365, currentDateTimeProviderProvider273, techConfigProvider426).get();
        case 362: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider54, tooOldTripsMarkerProvider370, migrateBookingServiceInteractorProvider974, authStateTripsRefresherProvider356, refreshBoardingPassesInteractorProvider967, refreshCalteVioInteractorProvider217, messageCenterCacheLoaderProvider841).get();
        case 363: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider832, dataSynchronizationCoordinatorProvider360).get();
        case 364: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider94, coreSchedulersProvider793, lifecycleEventNotifierProvider366, dataSynchronizationExpiryCheckerProvider361, dataSyncEventBusProvider339, dataSynchronizationStepsProvider362).get();
        case 365: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider272).get();
        case 366: return (T) app.di.factories2.SetProviderFactory.create(setProvider1223, coreSchedulersProvider793).get();
        case 367: return (T) app.di.factories2.DefaultFactory.create().get();
        case 368: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider371, bookingSubscriptionWindowCheckerProvider830).get();
        case 369: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider458, getPnrsToSynchronizeInteractorProvider758).get();
        case 370: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider369, tripMetadataCleanupProvider760, boundTimeFilterProvider203).get();
        case 371: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider458).get();
        case 372: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider454, tripsLoaderProvider462, feedbackRepositoryProvider466, tripSyncOrchestratorProvider460, passengerCheckServiceProvider574).get();
        case 373: return (T) new app.di.kw.ResourceSectionProvider(resourceProviderProvider569.get());
        case 374: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider42).get();
        case 375: return (T) new app.di.network.HttpClientFactory();
        case 376: return (T) new app.di.network.RetrofitProvider();
        case 377: return (T) new app.di.network.ServiceFactory();
        case 378: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1248, messageCenterDataMapperProvider379).get();
        case 379: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1215, fallbackPayloadSourceProvider1083, messageCenterMapperProvider599, dateTimeParserProvider809, notificationRouterProvider634).get();
        case 380: return (T) app.di.presenters.SessionPresenterFactory.create(boundPassengerMapperProvider179, flightLegCardUiModelMapperProvider383).get();
        case 381: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider380, flightMapperProvider385).get();
        case 382: return (T) app.di.presenters.CheckoutPresenterFactory.create(resourceProviderProvider569, baggageStatusTextMapperProvider59, baggageStatusMapperProvider446, dateTimeFormatter2Provider895).get();
        case 383: return (T) app.di.presenters.ScreenPresenterFactory.create(flightUiModelMapperProvider384, flightDetailsLegBaggageUiModelMapperProvider382, boundBannersFactoryProvider538).get();
        case 384: return (T) app.di.presenters.DashboardPresenterFactory.create(resourceProviderProvider569, flightLegAirportInfoMapperProvider1181, flightInfoUiModelMapperProvider1180, flightEventDetailsMapperProvider1178, transportTypeMapperProvider1184, flightStatusCalculatorProvider220, currentDateTimeProviderProvider273, swtAnomalyReporterProvider1317, lannetixParametersMapperProvider1249, rotationVisibilityCheckerProvider880).get();
        case 385: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 386: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider387.get(), pullToRefreshPresenterProvider904.get(), dataSyncBannerUiComponentProvider1122.get());
        case 387: return (T) new app.di.privacy.LegGridUiController();
        case 388: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 389: return (T) new app.di.singletons.CacheControlDataStore();
        case 390: return (T) app.di.support.ViewModelFactory.create(featureConfigProvider423, formattedDateProviderProvider346, deviceInfoFactoryProvider344, appVersionProviderProvider342, applicationLocaleProviderProvider568, loggerProvider1254).get();
        case 391: return (T) app.di.usecases.RepositoryFactory.create(resourceProviderProvider569).get();
        case 392: return (T) app.di.viewmodels2.ViewModelFactory.create(titleUiModelFactoryProvider1307, flightAnomalyItemMapperProvider797, bookingCardsFactoryProvider796, irregSolutionSectionFactoryProvider552, irregularityScenarioMapperProvider547, irregularScenarioUiMapperProvider553, irregSolutionUiModelFactoryProvider549).get();
        case 393: return (T) new app.di3.ApplicationModule(applicationProvider46.get());
        case 394: return (T) new app.di4.AppConstants(contextProvider48.get(), generalConfigProvider425.get());
        case 395: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1190.get(), resourceProviderProvider569.get(), connectingStatusDescriptionMapperProvider396.get());
        case 396: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1191.get(), eventTimeTextsProvider1190.get(), resourceProviderProvider569.get(), displayStatusMapperProvider1176.get());
        case 397: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1190.get(), resourceProviderProvider569.get(), statusDescriptionMapperProvider404.get());
        case 398: return (T) new app.draralio.FlightRouteFormatter();
        case 399: return (T) new app.draralio.ShareIntentLauncher(contextProvider48.get());
        case 400: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider401.get(), shareTextFormatterProvider402.get());
        case 401: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider395.get(), flightDescriptionMapperProvider397.get(), flightRouteFormatterProvider398.get(), trackingLinkProviderProvider405.get());
        case 402: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider569.get());
        case 403: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider399.get());
        case 404: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1191.get(), eventTimeTextsProvider1190.get(), resourceProviderProvider569.get(), displayStatusMapperProvider1176.get());
        case 405: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider917.get(), basePagesConfigProvider684.get());
        case 406: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider569.get(), dateTimeFormatter2Provider895.get(), featureConfigProvider423.get(), bookingStatusResolverProvider219.get());
        case 407: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider569.get(), bannerMessageResolverProvider119.get());
        case 408: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider569.get());
        case 409: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider569.get());
        case 410: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider407.get());
        case 411: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider569.get());
        case 412: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 413: return (T) carrierTrackerProvider874.get();
        case 414: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 415: return (T) app.factories.PairedConfigFactory.create(dispatcherProviderProvider1136, messageCenterStateObserverProvider845).get();
        case 416: return (T) featureFlagsImplProvider1115.get();
        case 417: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1170, feedbackSyncCoordinatorProvider1172, dispatcherProviderProvider1136).get();
        case 418: return (T) helpCenterRepositoryImplProvider1116.get();
        case 419: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider418).get();
        case 420: return (T) settingsFlagProviderProvider808.get();
        case 421: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider295).get();
        case 422: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 423: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider424, configItemFilterProvider421, dynamicFeatureConfigsProvider422).get();
        case 424: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 425: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 426: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 427: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 428: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider198).get();
        case 429: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider430, galveTixSearchSaverProvider853).get();
        case 430: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1319).get();
        case 431: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 432: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider725).get();
        case 433: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 434: return (T) emptyMigrationDataStoreProvider431.get();
        case 435: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider389).get();
        case 436: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider389).get();
        case 437: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider388).get();
        case 438: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider423.get());
        case 439: return (T) new app.fastlane.FastLaneTagMapper();
        case 440: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider438.get());
        case 441: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 442: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider277).get();
        case 443: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider167, bookingResponseMapperProvider980, coreSchedulersProvider793).get();
        case 444: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider569, applicationLocaleProviderProvider568, applicationSettingsProviderProvider420).get();
        case 445: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 446: return (T) app.feature.lu.HandlerFactory.getInstance().get();
        case 447: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider786).get();
        case 448: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 449: return (T) app.feature.lw.ContextFactory.create(contextProvider48).get();
        case 450: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1283).get();
        case 451: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider458, pastTripFilterProvider450).get();
        case 452: return (T) app.feed.di.PresenterFactory.create(authPnrDataPersisterProvider945, tripDeletionInteractorProvider455).get();
        case 453: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider451, tripMetadataCleanupProvider760, tripsByPnrRepositoryProvider890, gardaVanSyncUseCaseProvider757, authRepositoryProvider93, authPnrDataPersisterProvider945).get();
        case 454: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider757, multipleBookingRepositoryProvider443, dataSyncEventTriggerProvider333).get();
        case 455: return (T) app.feed.di.RepositoryFactory.create(tripRepositoryProvider458, tripMetadataRepositoryProvider761).get();
        case 456: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider453, errorReporterProvider412).get();
        case 457: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider793, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider769, flightDBRepositoryProvider495, aircraftDaoProvider792).get();
        case 458: return (T) tripRepositoryImplProvider459.get();
        case 459: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider793, tripLocalStoreProvider457).get();
        case 460: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider456, tripRepositoryProvider458, markAtLeastOnceSynchronizedUseCaseProvider759, tripsRefreshErrorHandlerProvider463, dataSyncEventTriggerProvider333).get();
        case 461: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider1138, dataSyncEventTriggerProvider333).get();
        case 462: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider461).get();
        case 463: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 464: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider752).get();
        case 465: return (T) anomalyAcknowledgementRepositoryProvider1380.get();
        case 466: return (T) boundRepositoryProvider771.get();
        case 467: return (T) airlineRepository2Provider13.get();
        case 468: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider520.get(), feedbackAvailabilityProvider416.get(), trackingManagerProvider42.get());
        case 469: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider793, oneIdCookieRefresherProvider1280, airlineRequestInterceptorProvider931).get();
        case 470: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider569.get(), dateTimeFormatter2Provider895.get());
        case 471: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider42.get());
        case 472: return (T) app.feedback3.LocaleFactory.create().get();
        case 473: return (T) app.feedback3.ConfigFactory.create(workManagerProvider50, feedbackWorkRequestFactoryProvider472).get();
        case 474: return (T) new app.feedback3.FeedbackWorkerFactory(providerProvider1233.get());
        case 475: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider348.get(), appDatabaseProvider1062).get();
        case 476: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider348.get(), appDatabaseProvider1062).get();
        case 477: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider407).get();
        case 478: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider480.get(), serviceLinkParserProvider1087.get(), techConfigProvider426.get(), trackingManagerProvider42.get());
        case 479: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1170, feedbackSchedulerProvider1171, fileSizeValidatorProvider484, feedbackErrorMapperProvider1068, coreSchedulersProvider793, feedbackParametersProviderProvider1158, errorBannerModelsProvider477, feedbackTrackerProvider481, feedbackValidatorProvider483).get();
        case 480: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider342.get());
        case 481: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider42).get();
        case 482: return (T) app.feedback6.FeedbackFormViewModelFactory.create(feedbackApiProvider1169, coreSchedulersProvider793, feedbackSubmitterProvider1164, feedbackRepositoryProvider1170, feedbackDetailsUiModelMapperProvider488, currentDateTimeProviderProvider273).get();
        case 483: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 484: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider71, coreSchedulersProvider793).get();
        case 485: return (T) new app.feedback7.FeedbackAfterFlightPresenter(feedbackContentValidatorProvider487.get(), trackingManagerProvider42.get(), feedbackSchedulerProvider1171.get(), serviceLinkParserProvider1087.get());
        case 486: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider1004, flightFeedbackMapperProvider464, feedbackRepositoryProvider1170, coreSchedulersProvider793, feedbackIdsMapperProvider489, feedbackErrorMapperProvider1068, errorBannerModelsProvider477).get();
        case 487: return (T) new app.feedback7.FeedbackContentValidator();
        case 488: return (T) app.feedback7.FeedbackRepositoryFactory.create(resourceProviderProvider569).get();
        case 489: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 490: return (T) zenroVelRepositoryImplProvider1305.get();
        case 491: return (T) new app.filechooser.FileChooserController();
        case 492: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider491.get());
        case 493: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider495.get(), flightDBMapperProvider494.get(), coreSchedulersProvider793.get());
        case 494: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider791.get(), airportMapperProvider78.get(), flightIrregularityMapperProvider1188.get(), flightKeyMapperProvider1189.get());
        case 495: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider348.get(), appDatabaseProvider1062).get();
        case 496: return (T) new app.flight.list.FlightSegmentCollector();
        case 497: return (T) new app.flight4.BoundEligibilityChecker(featureConfigProvider423.get());
        case 498: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider371.get(), currentDateTimeProviderProvider273.get());
        case 499: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider94.get());
        case 500: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider1004, flightDetailsGridUiModelMapperProvider381, calendarEventFactoryProvider812, shareMessageFactoryProvider400, triggerRefreshInteractorProvider833, errorBannerUiModelFactoryProvider407, coreSchedulersProvider793).get();
        case 501: return (T) new app.flightdetail.MainController();
        case 502: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider42.get(), carrierTrackingHandlerProvider1015.get(), dispatcherProviderProvider1136.get(), createDelayedBaggedUrlInteractorProvider953.get());
        case 503: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider502.get(), flightDetailsLegAdapterProvider505.get());
        case 504: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider423.get(), flightCardFactoryProvider1026.get(), passengerItemsMapperProvider1291.get(), manageBookingItemFactoryProvider592.get());
        case 505: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider504.get());
        case 506: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider509, flightSearchResultsEnricherProvider507).get();
        case 507: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider58, airlinesInteractorProvider55, coreSchedulersProvider793).get();
        case 508: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 509: return (T) flightStatusRepositoryImplProvider511.get();
        case 510: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider513, flightStatusMapperProvider514, coreSchedulersProvider793).get();
        case 511: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider508, flightStatusRepository2Provider510).get();
        case 512: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 513: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider377.get(), builderProvider1333, backendUrlsProvider286).get();
        case 514: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider539.get(), flightStatusAircraftMapperProvider512.get());
        case 515: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider820.get(), jsonSerializerProvider516.get());
        case 516: return (T) new app.garlezo.JsonSerializer();
        case 517: return (T) retrofitProvider1332.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 518: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider569.get(), feedbackAvailabilityProvider416.get());
        case 519: return (T) identificationUrlProviderProvider929.get();
        case 520: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider521.get(), featureConfigProvider423.get());
        case 521: return (T) inAppMessagingControllerProvider293.get();
        case 522: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1208.get());
        case 523: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1202.get(), gardaVanMapperProvider1201.get(), coreSchedulersProvider793.get());
        case 524: return (T) app.injection.FeedbackServiceFactory.create(gardaVanRepositoryProvider1202, gardaVanMapperProvider1201, coreSchedulersProvider793).get();
        case 525: return (T) app.injection.StoreFactory.getInstance().get();
        case 526: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider793, symeLorApiProvider1346, pnrErrorMapperProvider525).get();
        case 527: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider735, coreSchedulersProvider793).get();
        case 528: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider423).get();
        case 529: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider528).get();
        case 530: return (T) new app.injection.flightstatus.AirlineDropdownNameProvider(uiConfigProvider427.get(), resourceProviderProvider569.get());
        case 531: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider407, throwableErrorBannerFactoryProvider410).get();
        case 532: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider42.get(), airlineDropdownNameProviderProvider530.get(), flightNumberParserProvider952.get(), flightNumberAutocompleteAdapterProvider948.get(), flightNumberHistorySaverProvider951.get(), featureConfigProvider423.get(), coreSchedulersProvider793.get());
        case 533: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider506, errorBannerPresenterProvider531, coreSchedulersProvider793).get();
        case 534: return (T) new app.injection.flightstatus.FlightStatusFilterMapper(airlineDropdownNameProviderProvider530.get());
        case 535: return (T) new app.injection.flightstatus.FlightStatusSearchView(trackingManagerProvider42.get());
        case 536: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider42.get());
        case 537: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider532.get(), routeSearchViewProvider536.get(), flightStatusSearchViewProvider535.get(), searchTypeMapperProvider798.get(), trackingManagerProvider42.get());
        case 538: return (T) app.injection.repository.RepositoryFactory.create(simpleBoundBannerFactoryProvider1003, boundAnomalyAnalyzerProvider768, bookingBannerMapperProvider976, bannerFactorySelectorProvider975).get();
        case 539: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider276, localDateParserProvider982, aircraftInformationMapperProvider979, previousFlightMapperProvider984, flightIrregMapperProvider177).get();
        case 540: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider344, appNameProviderProvider907, appVersionProviderProvider342).get();
        case 541: return (T) customerServicePreferencesImplProvider1114.get();
        case 542: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider541).get();
        case 543: return (T) dorviVoRepositoryProvider862.get();
        case 544: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider543.get(), boundByIdProviderProvider198.get());
        case 545: return (T) new app.input.InputFilterProvider(letterNameFilterProvider1370.get(), alphanumericFilterHolderProvider1354.get());
        case 546: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider198.get(), irregularityScenarioMapperProvider547.get());
        case 547: return (T) app.irreg.PresenterFactory.create(featureConfigProvider423, bookingStatusResolverProvider219).get();
        case 548: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider205, boundTrackingViewModelProvider1004, irregScreenUiModelMapperProvider392, boundByIdProviderProvider198, coreSchedulersProvider793).get();
        case 549: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider551.get(), helpCenterTextProviderProvider518.get(), irregActionFactoryProvider550.get());
        case 550: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider569, helpCenterTextProviderProvider518).get();
        case 551: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider547, featureConfigProvider423).get();
        case 552: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider569.get(), irregSolutionScenarioMapperProvider551.get(), helpCenterTextProviderProvider518.get(), irregActionFactoryProvider550.get());
        case 553: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider569, irregularityScenarioMapperProvider547).get();
        case 554: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider115.get(), baggageModelMapperProvider555.get());
        case 555: return (T) new app.itinerary.BaggageModelMapper();
        case 556: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider730.get(), airportRepositoryProvider56.get(), localeResolverProvider564.get(), refreshBoundCacheLangInteractorProvider557.get());
        case 557: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider466.get());
        case 558: return (T) new app.languages.LocaleLanguageCountryProvider(applicationLocaleProviderProvider568.get());
        case 559: return (T) localeLanguageCountryProviderProvider558.get();
        case 560: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider579.get(), gardaVanPersisterProvider794.get(), migrationDataStoreProvider434.get(), pnrValidatorProvider1371.get(), coreSchedulersProvider793.get(), legacyMigrationPreferencesProvider432.get(), migrationDataHolderProvider433.get(), vaccinationCertificateStorageProvider822.get());
        case 561: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider562.get(), legacyDataMigratorProvider560.get(), coreSchedulersProvider793.get(), migrationDataHolderProvider433.get(), legacyMigrationPreferencesProvider432.get());
        case 562: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider94.get(), featureConfigProvider423.get(), legacyMigrationPreferencesProvider432.get());
        case 563: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider726.get(), localeResolverProvider564.get());
        case 564: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider566.get(), localeSupportCheckerProvider565.get());
        case 565: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider425.get());
        case 566: return (T) new app.locale3.SystemLocaleProvider();
        case 567: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider449).get();
        case 568: return (T) localeVariantResolverProvider563.get();
        case 569: return (T) androidResourceProviderProvider567.get();
        case 570: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider1093.get(), appConfigProvider284.get());
        case 571: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 572: return (T) new app.logging.ErrorReportingLogPrinter();
        case 573: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider1092.get(), errorReportingLogPrinterProvider572.get());
        case 574: return (T) new app.logging.PassengerCheckService(passengerListProvider821.get(), passengerNameMatcherProvider133.get(), trackingObserverProvider43.get());
        case 575: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider93, sessionPreferencesProvider735, authPnrDataPersisterProvider945, authStateProviderProvider94, boundCacheClearableProvider1010, cacheClearableProvider1011, authStateStoreProvider946, profileMideNexUiDataSynchronizerProvider349).get();
        case 576: return (T) app.login2.ScreenFactory.create().get();
        case 577: return (T) app.login2.ViewModelFactory.create(authConfigProvider285, applicationLocaleProviderProvider568, consentCookieValueCreatorProvider923).get();
        case 578: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider99.get());
        case 579: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider393.get(), profileLoginConfigProvider1306, defaultProfileAuthenticatorProvider575, noOpProfileAuthenticatorProvider576).get();
        case 580: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider1070.get());
        case 581: return (T) app.login2.PresenterFactory.create(authRepositoryProvider93, boundCacheClearableProvider1010, authStateStoreProvider946, analyticsTrackerProvider865).get();
        case 582: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider583.get(), coreSchedulersProvider793.get(), logoutPnrInteractorProvider795.get(), sessionCleanerProvider581.get(), cacheClearableProvider1011.get());
        case 583: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider947.get());
        case 584: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider1009.get(), logoutCoordinatorProvider582.get(), coreSchedulersProvider793.get(), loginEventStreamProvider96.get(), dismissTrackingActionProvider40.get());
        case 585: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider581.get(), cacheClearableProvider1011.get(), coreSchedulersProvider793.get());
        case 586: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider569.get());
        case 587: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider569.get(), currentDateTimeProviderProvider273.get(), timeAgoFormatterProvider899.get(), globalSyncStateMapperProvider1128.get());
        case 588: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider731.get());
        case 589: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider1035, coreSchedulersProvider793, oneIdCookieRefresherProvider1280, airlineRequestInterceptorProvider931).get();
        case 590: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider1089.get(), lHPaymentHubWebMessageParserProvider1091.get(), unknownWebMessageHandlerProvider927.get());
        case 591: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider919.get(), refXWebMessageBridgeProvider590.get());
        case 592: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 593: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1210.get(), boundCardFactoryProvider232.get(), bookingSummaryMapperProvider997.get(), flightBookingCardMapperProvider892.get(), inFlightItemFactoryProvider522.get(), bookingCardMapperProvider168.get(), cardBookingFactoryProvider170.get(), boundUiModelFactoryProvider1006.get(), bookingMessageBuilderProvider178.get(), cardPrimaryButtonMapperProvider586.get());
        case 594: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider596.get());
        case 595: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider198.get(), flightPhaseMapperProvider1073.get(), bookingBoundPhaseResolverProvider786.get(), cardModelMapperProvider593.get(), bookingStatusResolverProvider219.get(), boardingPassBoundFetcherProvider960.get(), boundPhasesProviderProvider529.get());
        case 596: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider999.get(), fastLaneTagMapperProvider439.get());
        case 597: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider379.get(), messageCenterRemoteDataSourceProvider1259.get(), messageCenterStorageDataSourceProvider1261.get(), messageCenterSeenStateDataSourceProvider1260.get(), messageCenterChecksumDataSourceProvider1258.get());
        case 598: return (T) retrofitProvider1332.get().create(app.messagecenter2.MessageCenterApi.class);
        case 599: return (T) new app.messagecenter2.MessageCenterMapper();
        case 600: return (T) messageCenterRepositoryImplProvider597.get();
        case 601: return (T) jsonMessageCenterMapperProvider378.get();
        case 602: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider569.get());
        case 603: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider604.get(), currentDateTimeProviderProvider273.get());
        case 604: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider897.get());
        case 605: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider608, currentDateTimeProviderProvider273, midaviaPreferencesProvider606, appConfigEventBusProvider943, midaviaRepositoryProvider607, urlValidatorProvider1327, basePagesConfigProvider684, featureConfigProvider423).get();
        case 606: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider725).get();
        case 607: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1262, coreSchedulersProvider793).get();
        case 608: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider606).get();
        case 609: return (T) new app.more.AirportMenu(basePagesConfigProvider684.get());
        case 610: return (T) new app.more.BaggageMenu(basePagesConfigProvider684.get());
        case 611: return (T) new app.more.BenefitsMenu(basePagesConfigProvider684.get());
        case 612: return (T) new app.more.ContactMenu(basePagesConfigProvider684.get());
        case 613: return (T) new app.more.ImmigrationMenu(basePagesConfigProvider684.get());
        case 614: return (T) new app.more.LegalMenu(basePagesConfigProvider684.get());
        case 615: return (T) new app.more.PlanTripMenu(basePagesConfigProvider684.get());
        case 616: return (T) new app.more.SpecialMenu();
        case 617: return (T) lorvaToBundleProviderProvider1074.get();
        case 618: return (T) new app.navigation2.DefaultDestinationResolver();
        case 619: return (T) new app.navigation2.IoDestinationResolver();
        case 620: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider564.get(), headerValueMapperProvider441.get());
        case 621: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider435.get(), noCacheHeaderProviderProvider436.get());
        case 622: return (T) new app.network.ExceptionWrappingInterceptor();
        case 623: return (T) new app.network.RequestBuilder(providerProvider1242.get(), deviceInfoFactoryProvider344.get(), generalConfigProvider425.get(), provideUserAgentFactoryProvider1151.get(), setProvider1221.get(), applicationLocaleProviderProvider568.get());
        case 624: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider623.get());
        case 625: return (T) new app.network.SyncHeadersInterceptor(refreshTokenProviderProvider681.get(), oneIdTokensProviderProvider679.get(), deviceInfoFactoryProvider344.get(), synchronizationTypeHeaderProviderProvider437.get(), timestampProviderProvider272.get());
        case 626: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider102.get());
        case 627: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider678.get(), authStateStoreProvider946.get(), profileLoginConfigProvider1306.get(), reentrantLockProvider1227.get());
        case 628: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider946.get(), profileLoginConfigProvider1306.get(), udhSsoTokenProviderProvider1144.get(), ucidProviderProvider1143.get());
        case 629: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider540.get());
        case 630: return (T) new app.network.errors.ErrorBodyParser();
        case 631: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider630.get());
        case 632: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1334.get(), errorHandlerProvider631.get());
        case 633: return (T) app.notification.TrackerFactory.instance().get();
        case 634: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider635, notificationCategoryMapperProvider633, interactorTypeMapperProvider1338).get();
        case 635: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider1084.get(), mapProvider1214.get());
        case 636: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider635.get());
        case 637: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider569.get(), flightKeyParserProvider1084.get(), gateChangeDataFactoryProvider636.get());
        case 638: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider641.get(), notificationFactoryProvider646.get(), gateChangeDataSourceProvider637.get());
        case 639: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider636.get(), gateChangeNotificationFactoryProvider638.get());
        case 640: return (T) new app.notification2.NotificationBuilderHelper(contextProvider48.get());
        case 641: return (T) lorvaToPendingIntentFactoryProvider1077.get();
        case 642: return (T) notificationPendingIntentFactoryProvider647.get();
        case 643: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 644: return (T) app.notification4.ContextFactory.create(contextProvider48).get();
        case 645: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider449.get());
        case 646: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider640).get();
        case 647: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider48.get());
        case 648: return (T) app.notification4.PreferencesFactory.create(contextProvider48).get();
        case 649: return (T) new app.notification4.NotificationRouter(mapProvider1216.get(), fallbackMetadataProviderProvider656.get(), errorReporterProvider412.get(), mapProvider1215.get());
        case 650: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider644.get(), uiConfigProvider427.get());
        case 651: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider43.get(), notificationChannelCheckerProvider644.get());
        case 652: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider649.get(), notificationPosterProvider648.get(), coreSchedulersProvider793.get());
        case 653: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider368, getFlightBookingsWithFlightInCfiWindowInteractorProvider498, subscriptionRequestFactoryProvider829, subscribeForPushNotificationsInteractorProvider1065).get();
        case 654: return (T) new app.notification4.PushTokenStorer(providerProvider1240.get());
        case 655: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider654.get(), triggerRefreshInteractorProvider833.get());
        case 656: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider1083.get(), notificationFactoryProvider646.get(), noArgIntentFactoryProvider642.get());
        case 657: return (T) new app.notifications.NotificationTracker(trackingManagerProvider42.get());
        case 658: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 659: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider42.get());
        case 660: return (T) app.onboarding.menu.ReaderFactory.create(calteVioRepositoryProvider1274).get();
        case 661: return (T) app.onboarding.menu.DataFactory.create(calteVioRepositoryProvider1274).get();
        case 662: return (T) app.onboarding.menu.NotifierFactory.create(calteVioRepositoryProvider1274, flightBoundsRepositoryProvider201, calteVioMapperProvider1273).get();
        case 663: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider906, coreSchedulersProvider793).get();
        case 664: return (T) app.onboarding.menu.ScreenFactory.create(calteVioObserverProvider660, calteVioResourcesLoaderProvider662, dataSyncEventBusProvider339, dateTimeProvider1283).get();
        case 665: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider1013.get());
        case 666: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider48.get(), notificationBuilderHelperProvider640.get());
        case 667: return (T) new app.onboarding.welcome.WelcomeStrings(resourceProviderProvider569.get());
        case 668: return (T) new app.onboarding.welcome.WelcomeViewModel(trackingManagerProvider42.get());
        case 669: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 670: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider376.get(), httpClientFactory2Provider1155.get(), backendUrlsProvider286.get(), moshiConverterFactoryProvider1335.get(), errorHandlingCallAdapterFactoryProvider632.get()).build().create(app.oneid.OneIdTokenApi.class);
        case 671: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider99.get());
        case 672: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider273.get());
        case 673: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider273.get(), oneIdTokensProviderProvider679.get());
        case 674: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider680.get());
        case 675: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider741.get(), coreSchedulersProvider793.get(), oneIdTokensUpdaterProvider680.get(), authConfigProvider285.get());
        case 676: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider423.get());
        case 677: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider670.get(), authConfigProvider285.get(), refreshTokenProviderProvider681.get(), oneIdTokensUpdaterProvider680.get(), refreshTokenResponseMapperProvider672.get(), oneIdRefreshErrorMapperProvider676.get(), oneIdErrorRefreshFactoryProvider669.get(), coreSchedulersProvider793.get(), trackingStateProviderProvider185.get(), throwablePredicateProvider790.get(), oneIdTokenReaderProvider671.get());
        case 678: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider673.get(), oneIdRefreshTokensInteractorProvider677.get(), refreshTokenErrorHandlerProvider105.get());
        case 679: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider99.get());
        case 680: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider99.get(), coreSchedulersProvider793.get());
        case 681: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider99.get(), timestampProviderProvider272.get());
        case 682: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider284.get());
        case 683: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider283, generalConfigProvider425).get();
        case 684: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1235.get(), providerProvider1238.get(), providerProvider1236.get(), providerProvider1239.get(), providerProvider1237.get());
        case 685: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider283.get(), generalConfigProvider425.get());
        case 686: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider283.get());
        case 687: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider283.get(), generalConfigProvider425.get());
        case 688: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider283.get(), generalConfigProvider425.get());
        case 689: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider106.get());
        case 690: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider48.get(), paxSelectorMapperProvider691.get());
        case 691: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 692: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider690.get());
        case 693: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 694: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider684.get(), bookingConfigProvider171.get());
        case 695: return (T) new app.pdf.PdfPageItemMapper();
        case 696: return (T) new app.pdf.PdfPageUiModelMapper();
        case 697: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider695.get());
        case 698: return (T) new app.pdf.PdfPagesController();
        case 699: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider698.get(), pdfPagesAdapterUiComponentProvider697.get());
        case 700: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider793.get());
        case 701: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider793.get(), pdfPagesRendererProvider700.get(), pdfPageUiModelMapperProvider696.get());
        case 702: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider822.get());
        case 703: return (T) new app.pelsatec.GetVaccinationCertificateInteractor(vaccinationCertificateStorageProvider822.get());
        case 704: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider42.get());
        case 705: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider702.get(), travelDocumentUiModelMapperProvider37.get(), addUiModelMapperProvider33.get(), headerUiModelMapperProvider34.get(), travelDocumentCounterProvider1361.get());
        case 706: return (T) new app.pelsatec.VaccinationCertificateSaver(vaccinationCertificateStorageProvider822.get());
        case 707: return (T) new app.pelsatec.VaccineCertificateDeleter(vaccinationCertificateStorageProvider822.get());
        case 708: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider822.get(), currentDateTimeProviderProvider273.get());
        case 709: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider712.get(), resourceProviderProvider569.get(), appearanceSpanFactoryProvider1339.get());
        case 710: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1339.get());
        case 711: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider712.get(), resourceProviderProvider569.get(), appearanceSpanFactoryProvider1339.get());
        case 712: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1339.get());
        case 713: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1339.get());
        case 714: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1339.get(), resourceProviderProvider569.get(), featureConfigProvider423.get());
        case 715: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider712.get(), resourceProviderProvider569.get());
        case 716: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider717.get());
        case 717: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider42.get());
        case 718: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 719: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider407.get(), throwableErrorBannerFactoryProvider410.get(), noInternetBannerUiModelFactoryProvider409.get());
        case 720: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider94.get(), gardaVanPersisterProvider794.get(), trackingManagerProvider42.get(), coreSchedulersProvider793.get(), pnrValidatorProvider1371.get(), authStateStoreProvider946.get(), errorBannerProviderProvider719.get(), cacheClearableProvider1011.get(), throwablePredicateProvider790.get());
        case 721: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider520.get(), trackingManagerProvider42.get(), featureConfigProvider423.get(), identificationUrlSourceProvider519.get());
        case 722: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider538.get());
        case 723: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider722.get());
        case 724: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider725.get());
        case 725: return (T) new app.preferences.CommonPreferences(contextProvider48.get());
        case 726: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider725.get());
        case 727: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider725.get());
        case 728: return (T) new app.preferences.EncryptedKeyStore(contextProvider48.get());
        case 729: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider734.get(), jsonAdapterProvider277.get());
        case 730: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider725.get());
        case 731: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider725.get());
        case 732: return (T) new app.preferences.SecureDataStore(secureStoreProvider767.get(), coreSchedulersProvider793.get(), errorReporterProvider412.get(), unsecuredDataStoreProvider737.get());
        case 733: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider734.get());
        case 734: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider725.get(), secureStoreProvider767.get(), coreSchedulersProvider793.get(), errorReporterProvider412.get());
        case 735: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider725.get(), securePreferencesProvider734.get());
        case 736: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider733.get());
        case 737: return (T) new app.preferences.UnsecuredDataStore(contextProvider48.get());
        case 738: return (T) app.presenter.StateFactory.create(resourceProviderProvider569).get();
        case 739: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider738).get();
        case 740: return (T) new app.presenter.SolleDorServicesDetailsViewModel.Factory() { @Override public app.presenter.SolleDorServicesDetailsViewModel create(solledor.details.DetailsArgs args) { return new app.presenter.SolleDorServicesDetailsViewModel(args, boundByIdProviderProvider198.get(), flightSegmentCollectorProvider496.get(), servicesMapperProvider739.get(), dispatcherProviderProvider1136.get(), boundTrackingDataMapperProvider1356.get(), overlayCallbacksProvider1285.get()); } };
        case 741: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider376.get(), httpClientFactory2Provider1155.get(), backendUrlsProvider286.get(), moshiConverterFactoryProvider1335.get(), errorHandlingCallAdapterFactoryProvider632.get()).build().create(app.presenter.di.OneIdLogoutService.class);
        case 742: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider43.get(), flightBoundsRepositoryProvider201.get(), bookingBoundPhaseResolverProvider786.get());
        case 743: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 744: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider1104.get(), consentUpdaterProvider1107.get(), onboardingPreferencesProvider731.get(), consentSyncProvider1106.get());
        case 745: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider983.get());
        case 746: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider748.get(), coreSchedulersProvider793.get(), profileDataMapperProvider745.get());
        case 747: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider746.get(), profileDataStoreProvider749.get());
        case 748: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1269.get(), backendUrlsProvider286.get(), moshiConverterFactoryProvider1335.get(), errorHandlingCallAdapterFactoryProvider632.get());
        case 749: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider734.get(), profileDataMapperProvider745.get(), coreSchedulersProvider793.get());
        case 750: return (T) profileDataRepositoryImplProvider747.get();
        case 751: return (T) new app.profile4.CacheRefresher(resourceSourceProvider490.get());
        case 752: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider750.get(), gardaVanRepositoryProvider944.get());
        case 753: return (T) new app.profile4.LastProfileProvider(profileSourceProvider750.get());
        case 754: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider490.get());
        case 755: return (T) new app.promo.PromotionWindow(featureConfigProvider423.get());
        case 756: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider279).get();
        case 757: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider944, getPnrsToSynchronizeInteractorProvider758).get();
        case 758: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider761).get();
        case 759: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider761).get();
        case 760: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider761, tripRepositoryProvider458, flightDBPersisterProvider493).get();
        case 761: return (T) tripMetadataRepositoryImplProvider762.get();
        case 762: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider777, tripMetadataDataSourceProvider776, coreSchedulersProvider793).get();
        case 763: return (T) new app.provider3.PresenterProvider(refXSessionParametersParserProvider1324.get(), refXSessionStoreProvider1325.get());
        case 764: return (T) app.baggage.di.BaggageConfigFactory.create(generalConfigProvider425.get(), () -> lxSeparatorNeededPredicateProvider799.get(), () -> snSeparatorNeededPredicateProvider801.get(), () -> osSeparatorNeededPredicateProvider800.get());
        case 765: return (T) retrofitProvider1332.get().create(app.providers.certificates.CertificateDecodingService.class);
        case 766: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider728).get();
        case 767: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider1060, keyStorageProvider766).get();
        case 768: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider772, bookingStatusResolverProvider219).get();
        case 769: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 770: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider793, boundDaoProvider194, boundMapperProvider195).get();
        case 771: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider769, boundDBProviderProvider770).get();
        case 772: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider786).get();
        case 773: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider277).get();
        case 774: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider773).get();
        case 775: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider569, contactOptionMapperProvider445).get();
        case 776: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider348.get(), appDatabaseProvider1062).get();
        case 777: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 778: return (T) new app.qrcode.di.FlightImageLoader(qrCodeResultHolderProvider779.get());
        case 779: return (T) app.qrcode.di.ScannerPresenterFactory.create().get();
        case 780: return (T) new app.qrcode.di.QrCodeScanner();
        case 781: return (T) new app.rating2.IsRatingDialogAllowedChecker(flightBoundsRepositoryProvider201.get(), connectivityManager2Provider1098.get(), ratingDialogPreferencesProvider1322.get(), currentDateTimeProviderProvider273.get(), featureConfigProvider423.get());
        case 782: return (T) new app.rating2.RatingTracker(trackingManagerProvider42.get());
        case 783: return (T) retrofitProvider1332.get().create(app.remote.BookingDeeplinkService.class);
        case 784: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider377.get(), builderProvider1333, backendUrlsProvider286).get();
        case 785: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider281.get());
        case 786: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider273, flightStatusCalculatorProvider220, featureConfigProvider423).get();
        case 787: return (T) new app.renreto.CateringPreorderTelbeLixUiMapper(resourceProviderProvider569.get(), generalConfigProvider425.get());
        case 788: return (T) new app.res.ids.PassengerSectionMapper();
        case 789: return (T) new app.result.IsNetworkErrorInteractor();
        case 790: return (T) isNetworkErrorInteractorProvider789.get();
        case 791: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 792: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider348.get(), appDatabaseProvider1062).get();
        case 793: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1150, ioSchedulerFactoryProvider1148, computationSchedulerFactoryProvider1146, trampolineSchedulerFactoryProvider1153, mainSchedulerFactoryProvider1149).get();
        case 794: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider526.get(), authPnrDataPersisterProvider945.get(), gardaVanRepositoryProvider1202.get(), authStateStoreProvider946.get());
        case 795: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider93, boundCacheClearableProvider1010, authStateStoreProvider946).get();
        case 796: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider797, resourceProviderProvider569, irregularityScenarioMapperProvider547).get();
        case 797: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1181, flightInfoUiModelMapperProvider1180).get();
        case 798: return (T) new app.search.titles.SearchTypeMapper();
        case 799: return (T) new app.separator.LxSeparatorNeededPredicate();
        case 800: return (T) new app.separator.OsSeparatorNeededPredicate();
        case 801: return (T) new app.separator.SnSeparatorNeededPredicate();
        case 802: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider803, boardingPassPlaceHolderUiMapperProvider136, fetchingBoardingPassUiMapperProvider137).get();
        case 803: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider131, flightPassengerIndexedStateMapperProvider126).get();
        case 804: return (T) new app.service2.RetrofitServiceProvider();
        case 805: return (T) app.session2.SessionFactory.of(appConfigProvider284, resourceProviderProvider569).get();
        case 806: return (T) countrySettingsUpdaterProvider807.get();
        case 807: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider726, localeResolverProvider564).get();
        case 808: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider726).get();
        case 809: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 810: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider48.get());
        case 811: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider48.get());
        case 812: return (T) new app.share.calendar.CalendarEventFactory();
        case 813: return (T) new app.share.calendar.CalendarUiMapper();
        case 814: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider811.get());
        case 815: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider403.get(), shareMessageFactoryProvider400.get(), permissionCheckerProvider1297.get(), getWriteableCalendarsInteractorProvider814.get(), addToCalendarInteractorProvider810.get(), calendarUiMapperProvider813.get(), trackingManagerProvider42.get());
        case 816: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider818.get(), jsonAdapterProvider277.get());
        case 817: return (T) new app.storage.JsonCodec();
        case 818: return (T) new app.storage.JsonItemStore(secureDataStoreProvider732.get(), errorReporterProvider412.get());
        case 819: return (T) new app.storage.JsonItemStore(secureDataStoreProvider732.get(), errorReporterProvider412.get());
        case 820: return (T) new app.storage.JsonItemStore(secureDataStoreProvider732.get(), errorReporterProvider412.get());
        case 821: return (T) new app.storage.PassengerList();
        case 822: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider819.get(), jsonCodecProvider817.get());
        case 823: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider423.get());
        case 824: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider423.get(), uniqueIdCheckerProvider736.get());
        case 825: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider344.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider733.get(), applicationLocaleProviderProvider568.get(), appVersionProviderProvider342.get());
        case 826: return (T) new app.subscription.DeviceDataValidator();
        case 827: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider736.get());
        case 828: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider377.get(), okHttpClientProvider1269, moshiConverterFactoryProvider1335, errorHandlingCallAdapterFactoryProvider632, backendUrlsProvider286).get();
        case 829: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider825.get(), bookingSubscriptionsRequestFactoryProvider823.get(), flightSubscriptionsRequestFactoryProvider827.get(), delayedBaggageSubscriptionsRequestFactoryProvider824.get());
        case 830: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider450.get());
        case 831: return (T) new app.sync.DataSyncViewStateRenderer();
        case 832: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider425, cacheControlSyncTriggerProvider357, noOpDataSyncTriggerProvider367).get();
        case 833: return (T) dataSynchronizationTriggerProvider363.get();
        case 834: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider569).get();
        case 835: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider94.get(), flightBoundsRepositoryProvider201.get(), syncIntervalFactoryProvider838.get());
        case 836: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider50.get(), workRequestFactoryProvider840.get());
        case 837: return (T) authStateSyncEventSourceProvider835.get();
        case 838: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider290.get(), providerProvider1242.get());
        case 839: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider836.get(), coreSchedulersProvider793.get(), scheduledWorkEventsInteractorProvider837.get());
        case 840: return (T) new app.sync2.WorkRequestFactory();
        case 841: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider600).get();
        case 842: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider600).get();
        case 843: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider600).get();
        case 844: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider412, boundFlightCheckerProvider197, globalSyncStateMapperProvider1128, triggerRefreshInteractorProvider833).get();
        case 845: return (T) app.sync3.SyncTaskFactory.create(messageCenterDataSourceProvider600).get();
        case 846: return (T) new app.talbetia.JalleVoMapper();
        case 847: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider848.get(), jalleVoMapperProvider846.get());
        case 848: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider804.get(), builderProvider1333, backendUrlsProvider286).get();
        case 849: return (T) new app.teaser.TeaserController(trackingManagerProvider42.get());
        case 850: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider849.get());
        case 851: return (T) new app.teldedor.GalveTixCreator();
        case 852: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider851.get());
        case 853: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider854.get(), providerProvider1242.get());
        case 854: return (T) galveTixSearchRepositoryProvider18.get();
        case 855: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider854.get());
        case 856: return (T) new app.telmeren.ExpirationReminderDepot();
        case 857: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider411.get());
        case 858: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider289.get(), providerProvider1242.get());
        case 859: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider31.get(), pelsaTecNotificationTimesCalculatorProvider858.get(), providerProvider1242.get());
        case 860: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider702.get(), pelsaTecNotifierProvider859.get(), expirationReminderDepotProvider856.get(), expirationReminderProviderProvider887.get(), expirationReminderMapperProvider857.get());
        case 861: return (T) retrofitProvider1332.get().create(app.token.TokenExchangeApi.class);
        case 862: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider52.get(), dorviVoRequestFactoryProvider863.get());
        case 863: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider568.get());
        case 864: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider43.get(), contextProvider48.get());
        case 865: return (T) new app.tracking.AnalyticsTracker(analyticsTrackerProvider39.get(), authStateProviderProvider94.get(), resourceProviderProvider569.get(), generalConfigProvider425.get(), boardingPassPreferenceReaderProvider970.get(), applicationLocaleProviderProvider568.get(), profileSourceProvider750.get());
        case 866: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider43.get(), contextProvider48.get());
        case 867: return (T) new app.tracking.FirebaseEventTracker();
        case 868: return (T) new app.tracking.SessionIdStore();
        case 869: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider868.get(), crashlyticsMetadataReporterProvider571.get());
        case 870: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider684.get(), sessionIdStoreProvider868.get(), trustedUrlCheckerProvider1378.get());
        case 871: return (T) new app.tracking.TealiumScreenTracker(tealiumProvider1095.get(), baseAppConfigProvider288.get());
        case 872: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1096.get(), baseAppConfigProvider288.get(), sessionIdUpdaterProvider869.get());
        case 873: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider41.get(), darkModeTrackerProvider866.get());
        case 874: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider42.get());
        case 875: return (T) travelTrackingListenerProvider1359.get();
        case 876: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider42.get());
        case 877: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider42.get());
        case 878: return (T) new app.tracking5.TrackingReporter(trackingManagerProvider42.get(), featureConfigProvider423.get());
        case 879: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 880: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider423).get();
        case 881: return (T) app.travel.certificate.VaccinationCertificateViewModelFactory.create(vaccinationCertificateReaderProvider885, vaccinationCertificateMapperProvider883, getVaccinationCertificateInteractorProvider703, vaccinationCertificateSaverProvider706, vaccineCertificateDeleterProvider707, qrCodeResultHolderProvider779, certificateErrorMapperProvider224).get();
        case 882: return (T) app.travel.certificate.VaccinationViewModelFactory.getInstance().get();
        case 883: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider895, resourceProviderProvider569, pelsaTecNotificationTimesCalculatorProvider858).get();
        case 884: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider42.get());
        case 885: return (T) app.travel.certificate.VaccinationRepositoryFactory.create(travelDocumentDecoderProvider223, qrCodeValidatorProvider882).get();
        case 886: return (T) new app.travel.dorvivo.DorviVoUiModelMapper(providerProvider1242.get(), resourceProviderProvider569.get());
        case 887: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider702.get(), pelsaTecNotificationTimesCalculatorProvider858.get(), expirationAcknowledgementStoreProvider515.get(), providerProvider1242.get());
        case 888: return (T) new app.travel2.TravelExtrasMapper(fastLaneUiModelMapperProvider440.get(), cateringPreorderTelbeLixUiMapperProvider787.get(), dorviVoUiModelMapperProvider886.get());
        case 889: return (T) new app.trip.route.JourneyLinePresenter();
        case 890: return (T) pnrDataCleanerProvider452.get();
        case 891: return (T) new app.trips.TripsInfoUiModelMapper();
        case 892: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider893.get(), boundBannersFactoryProvider538.get(), lannetixParametersMapperProvider1249.get());
        case 893: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider569.get(), relativeTimeFormatterProvider338.get());
        case 894: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider569.get());
        case 895: return (T) dateFormatterProvider1131.get();
        case 896: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider895.get());
        case 897: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1242.get(), contextProvider48.get());
        case 898: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider48.get());
        case 899: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider569.get(), systemRelativeDateTimePrinterProvider898.get());
        case 900: return (T) new app.ui.format.TimeFormatChecker(contextProvider48.get());
        case 901: return (T) new app.ui.overlay.OverlayInfoController();
        case 902: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider833.get(), globalSyncStateMapperProvider1128.get(), coreSchedulersProvider793.get());
        case 903: return (T) new app.ui.refresh.PullToRefreshController();
        case 904: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider903.get());
        case 905: return (T) new app.ui.space.SpaceItemFactory();
        case 906: return (T) app.di.ConfigFactory.create(fileCopierProvider69).get();
        case 907: return (T) new app.util7.AppNameProvider(contextProvider48.get());
        case 908: return (T) new app.util7.UrlOriginExtractor();
        case 909: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider684.get());
        case 910: return (T) new app.web.AppNameProvider(generalConfigProvider425.get());
        case 911: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider569.get(), techConfigProvider426.get());
        case 912: return (T) new app.web.LinkDetector();
        case 913: return (T) new app.web.MailtoUriFormatter();
        case 914: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider569.get(), privacyStatementTitleProviderProvider743.get());
        case 915: return (T) new app.web.StringResources(resourceProviderProvider569.get());
        case 916: return (T) new app.web.UriResolver(setProvider1219.get());
        case 917: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider915.get(), basePagesConfigProvider684.get(), applicationLocaleProviderProvider568.get(), supportedLanguageCountryProviderProvider559.get());
        case 918: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider344.get(), appVersionProviderProvider342.get(), generalConfigProvider425.get(), appNameProviderProvider910.get());
        case 919: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider324.get(), trackingManagerProvider42.get());
        case 920: return (T) new app.web.WebViewFactory(userAgentBuilderProvider918.get(), cookieManagerProvider49.get());
        case 921: return (T) new app.web.WebViewImageExtractor();
        case 922: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider931.get(), coreSchedulersProvider793.get());
        case 923: return (T) consentCookieValueBuilderProvider1101.get();
        case 924: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider49, coreSchedulersProvider793).get();
        case 925: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider49, coreSchedulersProvider793).get();
        case 926: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider49).get();
        case 927: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider277.get(), errorReporterProvider412.get());
        case 928: return (T) new app.webview.error.WebViewDirectorySetup();
        case 929: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider684.get(), featureConfigProvider423.get(), applicationLocaleProviderProvider568.get(), generalConfigProvider425.get());
        case 930: return (T) new app.webview2.AirlineCookies(cookieWriterProvider926.get(), setProvider1220.get());
        case 931: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider917.get(), airlineCookiesProvider930.get(), uriResolverProvider916.get(), coreSchedulersProvider793.get());
        case 932: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider684.get(), cookieReaderProvider925.get(), configProviderProvider309.get());
        case 933: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider1090.get(), unknownWebMessageHandlerProvider927.get());
        case 934: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider97.get());
        case 935: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider931.get(), coreSchedulersProvider793.get(), cookieRefresherProvider1111.get(), sessionCleanerProvider581.get());
        case 936: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider919.get(), profileLoginConfigProvider1306.get(), oneIdBridgeProvider933.get(), fileChooserPresenterProvider492.get(), permissionPresenterProvider1299.get());
        case 937: return (T) new app.webview4.WebViewUrlBuilder(basePagesConfigProvider684.get(), resourceProviderProvider569.get(), applicationLocaleProviderProvider568.get(), countryCodeProviderProvider315.get());
        case 938: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider731.get(), authStateProviderProvider94.get());
        case 939: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider1047, firestoreIrregularMessageMapperProvider1064, coreSchedulersProvider793).get();
        case 940: return (T) firestoreIrregularMessageRepositoryProvider939.get();
        case 941: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider48.get());
        case 942: return (T) new appbar.AppBarRecyclerViewUiComponent();
        case 943: return (T) new appconfig.AppConfigEventBus();
        case 944: return (T) gardaVanServiceProvider524.get();
        case 945: return (T) gardaVanRepositoryProvider523.get();
        case 946: return (T) authStateStoreImplProvider100.get();
        case 947: return (T) authStateRelayProvider95.get();
        case 948: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider48.get(), flightNumberHistoryRepositoryProvider950.get(), flightNumberHistoryFilterProvider949.get(), coreSchedulersProvider793.get());
        case 949: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 950: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider729.get());
        case 951: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider729.get(), coreSchedulersProvider793.get());
        case 952: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider534.get(), featureConfigProvider423.get());
        case 953: return (T) new baggage.CreateDelayedBaggedUrlInteractor(applicationLocaleProviderProvider568.get(), boundRepositoryProvider771.get(), baggageRepositoryProvider109.get());
        case 954: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider117.get());
        case 955: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider42.get(), createDelayedBaggedUrlInteractorProvider953.get(), dispatcherProviderProvider1136.get());
        case 956: return (T) new banner.BannerUiComponent();
        case 957: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider958.get());
        case 958: return (T) boardingPassSyncManagerProvider159.get();
        case 959: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider198.get(), boardingPassFlightFilterProvider957.get());
        case 960: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider958.get());
        case 961: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider793.get(), cacheDirectoryProvider67.get(), bitmapPersisterProvider66.get(), webViewImageExtractorProvider921.get(), shareIntentFactoryProvider53.get(), applicationModule.provideApplicationContext().getPackageName());
        case 962: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider210.get(), coreSchedulersProvider793.get(), renneLioValidatorProvider1330.get());
        case 963: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider71.get(), coreSchedulersProvider793.get());
        case 964: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider369.get(), tripDateFilterProvider151.get());
        case 965: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider958.get(), deleteCachedRennelioInteractorProvider963.get(), gardaVanSyncUseCaseProvider757.get(), getTripsInRefreshWindowInteractorProvider964.get());
        case 966: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider958.get(), deleteCachedRennelioInteractorProvider963.get(), getTripsInRefreshWindowInteractorProvider964.get(), tripsToGardaVanDataMapperProvider968.get(), featureConfigProvider423.get());
        case 967: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider965.get(), refreshBoardingPassesForProfileInteractorProvider966.get());
        case 968: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 969: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider425.get());
        case 970: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider724.get());
        case 971: return (T) retrofitProvider1332.get().create(boardingpass6.BoardingPassApi.class);
        case 972: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 973: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider564.get());
        case 974: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider944.get(), pnrVerifierProvider526.get());
        case 975: return (T) new booking.banner.BannerFactorySelector(resourceProviderProvider569.get());
        case 976: return (T) new booking.banner.BookingBannerMapper(bookingStatusResolverProvider219.get(), bannerFactorySelectorProvider975.get());
        case 977: return (T) irregularityCheckInteractorProvider546.get();
        case 978: return (T) new booking.deeplink.BookingDeeplinkRepository(bookingDeeplinkServiceProvider783.get(), urlValidatorProvider1327.get(), coreSchedulersProvider793.get());
        case 979: return (T) new booking.mapper.AircraftInformationMapper();
        case 980: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider539.get(), ixbeRioMapperProvider981.get(), calteVioMapperProvider658.get(), cateringPreorderMapperProvider221.get(), boundIrregFeatureMapperProvider176.get(), printChannelMapperProvider985.get(), membershipStatusMapperProvider983.get(), flightBookingTransferMapperProvider1355.get());
        case 981: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider276.get(), localizedStringLookupProvider278.get());
        case 982: return (T) new booking.mapper.LocalDateParser();
        case 983: return (T) new booking.mapper.MembershipStatusMapper();
        case 984: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider982.get());
        case 985: return (T) new booking.mapper.PrintChannelMapper();
        case 986: return (T) new booking.multistop.MultistopItemFactory();
        case 987: return (T) new booking.multistop.MultistopListBinder(multistopItemFactoryProvider986.get());
        case 988: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider215.get(), bookingCriteriaConfigProvider1113.get());
        case 989: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider423.get());
        case 990: return (T) new booking.passenger.GbRouteChecker();
        case 991: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider995.get(), infoBannerUiModelFactoryProvider408.get(), passengerSelectionViewModelProvider996.get());
        case 992: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider569.get(), bookingConfigProvider171.get());
        case 993: return (T) new booking.passenger.PassengerLimitChecker(bookingConfigProvider171.get());
        case 994: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1038.get(), adultsDecreaseReducerProvider1037.get(), youngAdultsIncreaseReducerProvider1046.get(), youngAdultsDecreaseReducerProvider1045.get(), childrenIncreaseReducerProvider1040.get(), childrenDecreaseReducerProvider1039.get(), infantsIncreaseReducerProvider1042.get(), infantsDecreaseReducerProvider1041.get(), setCriteriaReducerProvider1044.get(), setClassReducerProvider1043.get());
        case 995: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider992.get(), bookingClassPolicyProvider989.get());
        case 996: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider994.get(), passengerSelectionConfigProvider1372.get());
        case 997: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider998.get());
        case 998: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider569.get(), dateTimeFormatter2Provider895.get());
        case 999: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider42.get());
        case 1000: return (T) lorvaToTrackingManagerProvider1001.get();
        case 1001: return (T) new booking.tracking.LorvaToTrackingManager(trackingManagerProvider42.get());
        case 1002: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 1003: return (T) new bound.banner.SimpleBoundBannerFactory(resourceProviderProvider569.get());
        case 1004: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider198.get(), boundTrackingDataMapperProvider1356.get(), coreSchedulersProvider793.get());
        case 1005: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider569.get());
        case 1006: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider1005.get(), bookingCriteriaFactoryProvider215.get(), featureConfigProvider423.get());
        case 1007: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider684.get(), applicationLocaleProviderProvider568.get());
        case 1008: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider198.get(), brataLioDeeplinkCreatorProvider1007.get());
        case 1009: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider411.get(), resourceProviderProvider569.get());
        case 1010: return (T) boundRepositoryProvider771.get();
        case 1011: return (T) dataSyncTriggerProvider341.get();
        case 1012: return (T) trackingControllerProvider374.get();
        case 1013: return (T) calteVioRepositoryAdapterProvider661.get();
        case 1014: return (T) new capabilities.GetCapabilitiesInteractor();
        case 1015: return (T) new carrier.tracking.CarrierTrackingHandler(trackingManagerProvider42.get());
        case 1016: return (T) profileCategoryListProvider1017.get();
        case 1017: return (T) new categoryitems.ProfileCategoryList(featureConfigProvider423.get(), authStateProviderProvider94.get(), categoryHeaderTitleProviderProvider391.get(), moreMenuUiComponentsProvider1265.get());
        case 1018: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider277.get());
        case 1019: return (T) app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(webViewUrlOriginProvider1374.get());
        case 1020: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider1019.get());
        case 1021: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider1019.get());
        case 1022: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider234.get(), boundBannersFactoryProvider538.get());
        case 1023: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider234.get(), boundBannersFactoryProvider538.get());
        case 1024: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider234.get(), checkInOpenTimeCalculatorProvider233.get(), dateTimeDifferenceCalculatorProvider274.get(), boundBannersFactoryProvider538.get());
        case 1025: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider234.get(), boundBannersFactoryProvider538.get());
        case 1026: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider234.get(), boundBannersFactoryProvider538.get());
        case 1027: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider277.get());
        case 1028: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider412.get());
        case 1029: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1269.get(), coreSchedulersProvider793.get(), uploadRequestFactoryProvider1031.get());
        case 1030: return (T) new checkin.once.JsMessageBuilder();
        case 1031: return (T) new checkin.once.UploadRequestFactory();
        case 1032: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider708.get(), documentNameCheckerProvider1028.get());
        case 1033: return (T) checkout.CheckoutSessionProvider.create(manageBookingApiProvider1255, paymentGatewayProvider1294, fixedCountryCodeProviderProvider316).get();
        case 1034: return (T) checkout.CheckoutStateProvider.create(manageBookingApiProvider1255).get();
        case 1035: return (T) app.managebooking.ManageBookingPresenterFactory.create(appConfigProvider284, genericManageBookingRequestInteractorProvider1034, refXManageBookingRequestInteractorProvider1036).get();
        case 1036: return (T) checkout.CheckoutSummaryProvider.create(componentContractProvider1033, paymentOptionsProvider1295).get();
        case 1037: return (T) new cl.AdultsDecreaseReducer();
        case 1038: return (T) new cl.AdultsIncreaseReducer(passengerLimitCheckerProvider993.get());
        case 1039: return (T) new cl.ChildrenDecreaseReducer();
        case 1040: return (T) new cl.ChildrenIncreaseReducer(passengerLimitCheckerProvider993.get());
        case 1041: return (T) new cl.InfantsDecreaseReducer();
        case 1042: return (T) new cl.InfantsIncreaseReducer();
        case 1043: return (T) new cl.SetClassReducer();
        case 1044: return (T) new cl.SetCriteriaReducer(gbRouteCheckerProvider990.get());
        case 1045: return (T) new cl.YoungAdultsDecreaseReducer();
        case 1046: return (T) new cl.YoungAdultsIncreaseReducer(passengerLimitCheckerProvider993.get());
        case 1047: return (T) app.di.FirestoreFactory.getInstance().get();
        case 1048: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 1049: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel create(baggage2.BaggageDetailsModule args) { return new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(args, boundTrackingViewModelProvider1004.get(), baggageDetailsUiModelMapperProvider954.get(), triggerRefreshInteractorProvider833.get(), errorBannerUiModelFactoryProvider407.get()); } };
        case 1050: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider569, airportFormatterProvider894, bookingConfigProvider171).get();
        case 1051: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider186.get());
        case 1052: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper(throwablePredicateProvider790.get());
        case 1053: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler(urlValidatorProvider1327.get(), checkInResultMapperProvider257.get());
        case 1054: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser();
        case 1055: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider277.get());
        case 1056: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider1057.get(), lHPaymentHubWebMessageParserProvider1091.get(), unknownWebMessageHandlerProvider927.get(), errorReporterProvider412.get(), jsMessageBuilderProvider1030.get(), passengerListProvider821.get());
        case 1057: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 1058: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider1057.get(), scanDocumentResponseMapperProvider1309.get());
        case 1059: return (T) app.providers.certificates.CertificateDecoderFactory.create(dateTimeFormatterFactoryProvider1147, altDateTimeFormatterFactoryProvider1145).get();
        case 1060: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider1061).get();
        case 1061: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 1062: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider348.get(), contextProvider48, databaseKeyProviderProvider330, techConfigProvider426).get();
        case 1063: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1268.get());
        case 1064: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider1094).get();
        case 1065: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider828.get(), coreSchedulersProvider793.get(), subscriptionChecksumProvider1345.get(), checksumStoreProvider1344.get(), deviceDataValidatorProvider826.get());
        case 1066: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 1067: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider444, helpCenterItemsBuilderProvider775, chatStateReducerProvider1066, resourceProviderProvider569, dispatcherProviderProvider1136, serviceRepositoryFacadeProvider419, expansionPreferencesWrapperProvider542, contactActionsProvider1109, featureConfigProvider423, cookieRefresherProvider1111).get();
        case 1068: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider790).get();
        case 1069: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory() { @Override public com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel create(security.waitingtimes.JalleVoNavArgs args) { return new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(args, dispatcherProviderProvider1136.get(), jalleVoRepositoryProvider847.get(), securityWaitingTimesMapperProvider1256.get(), fastLaneUiModelMapperProvider440.get(), bookingBoundPhaseResolverProvider786.get(), boundByIdProviderProvider198.get()); } };
        case 1070: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider520.get(), bookingTrackerProvider184.get(), trackingObserverProvider43.get());
        case 1071: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel create(app.login2.LoginFragmentArgs args) { return new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(args, profileAuthenticatorProvider579.get(), coreSchedulersProvider793.get(), oneIdAuthUrlBuilderProvider577.get(), oneIdTokenResponseMapperProvider1302.get(), customTabsLauncherProvider208.get()); } };
        case 1072: return (T) com.ixlelia.lhgroupapp.lorvato.OneDependencyFactory.of(resourceProviderProvider569).get();
        case 1073: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 1074: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider199).get();
        case 1075: return (T) lorvaToNavigatorImplProvider1076.get();
        case 1076: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 1077: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider48.get(), lorvaToBundleProviderProvider1074.get());
        case 1078: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider42.get(), featureConfigProvider423.get(), currentDateTimeProviderProvider273.get(), bookingTrackingListenerProvider1000.get());
        case 1079: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.of(bookingTrackingListenerProvider1000, boundTrackingDataMapperProvider1356).get();
        case 1080: return (T) com.ixlelia.lhgroupapp.lorvato.FourDependencyFactory.of(featureConfigProvider423, swtAnomalyReporterProvider1317, travelExtrasMapperProvider888, boundEligibilityCheckerProvider497).get();
        case 1081: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider595, featureConfigProvider423, triggerRefreshInteractorProvider833, flightInfoUiModelMapperProvider1180, calteVioFilesProviderProvider1313, teaserUiModelInteractorProvider1272, brataLioUrlResolverProvider1008, alarmsAndRemindersPermissionInteractorProvider1296, feedbackRepositoryProvider1170, coreSchedulersProvider793, flightListMapperProvider1192, destinationTextProviderProvider1072, lorvaToUiModelMapperProvider1080, boundTrackingDataMapperProvider1356, lorvaToTrackingControllerProvider1079).get();
        case 1082: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider1136, messageCenterMessageLoaderProvider843, messageCenterCacheLoaderProvider841, messageCenterClearerProvider842, notificationTrackerProvider657, trackingManagerProvider42, messageCenterUiMapperProvider603, messageCenterRepositoryProvider601, messageCenterViewDataMapperProvider604, featureConfigProvider423).get();
        case 1083: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 1084: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 1085: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker(trackingManagerProvider42.get());
        case 1086: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(applicationModule.provideApplicationContext().getPackageName());
        case 1087: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider1088.get(), dataSchemeLinkParserProvider1086.get());
        case 1088: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 1089: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 1090: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 1091: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 1092: return (T) configurableLogAdapterProvider570.get();
        case 1093: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 1094: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 1095: return (T) trackingViewModelProvider44.get().getUiState();
        case 1096: return (T) applicationModule.provideTealiumTracker(applicationProvider46.get(), techConfigProvider426.get(), baseAppConfigProvider288.get());
        case 1097: return (T) trackingViewModelProvider44.get().getUiState().getConsentManager();
        case 1098: return (T) new connectivity.ConnectivityManager2(contextProvider48.get());
        case 1099: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider1019.get(), basePagesConfigProvider684.get(), consentCookiesProvider1102.get());
        case 1100: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider684.get(), consentCookiesProvider1102.get());
        case 1101: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1097.get(), currentDateTimeProviderProvider273.get());
        case 1102: return (T) new consent3.ConsentCookies(consentConfigProvider291.get(), consentCookieValueCreatorProvider923.get(), basePagesConfigProvider684.get(), androidVersionCheckProvider448.get());
        case 1103: return (T) new consent3.ConsentPreferences(securePreferencesProvider734.get());
        case 1104: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1097.get());
        case 1105: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider1103.get(), consentConfigProvider291.get(), consentManagerProvider1097.get());
        case 1106: return (T) new consent3.ConsentSync(consentPreferencesProvider1103.get(), consentConfigProvider291.get());
        case 1107: return (T) new consent3.ConsentUpdater(consentManagerProvider1097.get());
        case 1108: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider684.get(), androidVersionCheckProvider448.get());
        case 1109: return (T) contactTrackerProvider1110.get();
        case 1110: return (T) new contact.ContactTracker(trackingManagerProvider42.get());
        case 1111: return (T) new cookies.CookieRefresher(authStateProviderProvider94.get(), oneIdCookieRefresherProvider1280.get());
        case 1112: return (T) new countryselection.SaveSelectedCountryInteractor();
        case 1113: return (T) new criteria.BookingCriteriaConfig(booking.BookingType.RETURN, 7, 14, 7, 1, 0, 0, 0, booking.BookingClass.ECONOMY, "", "", "", "", "", "");
        case 1114: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider725.get());
        case 1115: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider425.get(), featureConfigProvider423.get());
        case 1116: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider71.get(), helpCenterMenuApiProvider517.get(), applicationLocaleProviderProvider568.get(), generalConfigProvider425.get(), featureConfigProvider423.get());
        case 1117: return (T) new dalvetro.CountryHintTextDecorator(contextProvider48.get());
        case 1118: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider42.get());
        case 1119: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider211, otherCountryDescriptionInteractorProvider1121, countrySupportCheckerProvider320, applicationSettingsProviderProvider420, saveSelectedCountryInteractorProvider1112, callbackProvider806, profileMideNexUiDataSynchronizerProvider349, dispatcherProviderProvider1136).get();
        case 1120: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider564.get());
        case 1121: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider564, resourceProviderProvider569).get();
        case 1122: return (T) new datasync.banner.DataSyncBannerUiComponent();
        case 1123: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1341.get(), syncStateProviderProvider1125.get(), dataSyncEventBusProvider339.get(), coreSchedulersProvider793.get());
        case 1124: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider727.get(), coreSchedulersProvider793.get());
        case 1125: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider1124.get(), coreSchedulersProvider793.get());
        case 1126: return (T) dataSyncStateMachineProvider1123.get();
        case 1127: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider1126.get());
        case 1128: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider1127.get(), syncErrorResolverProvider1129.get());
        case 1129: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider790.get());
        case 1130: return (T) new dateformat.DateFormatDetector(localeResolverProvider564.get());
        case 1131: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider1130.get(), timeFormatCheckerProvider900.get(), localeResolverProvider564.get());
        case 1132: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider287.get());
        case 1133: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1373.get(), urlMessageFormatterProvider917.get());
        case 1134: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider1136.get(), destinationFinderUrlProviderProvider1133.get(), webviewCookieCleanerProvider932.get(), coreSchedulersProvider793.get(), airlineRequestInterceptorProvider931.get());
        case 1135: return (T) new dispatchers.DefaultDispatcherProvider();
        case 1136: return (T) defaultDispatcherProviderProvider1135.get();
        case 1137: return (T) new dorvivo.ui.DorviVoViewModel.Factory() { @Override public dorvivo.ui.DorviVoViewModel create(navargs.EJournalsFragmentArgs args) { return new dorvivo.ui.DorviVoViewModel(args, dispatcherProviderProvider1136.get(), dorviVoRepositoryInteractorProvider544.get(), passengersWithTicketNumberInteractorProvider428.get(), dispatchCallbacksProvider1012.get()); } };
        case 1138: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1306, elteRexRepositoryImplProvider1139, emptyElteRexRepositoryProvider1141).get();
        case 1139: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1140.get(), bookingResponseMapperProvider980.get(), coreSchedulersProvider793.get());
        case 1140: return (T) retrofitProvider1332.get().create(elterex.ElteRexService.class);
        case 1141: return (T) new elterex.EmptyElteRexRepository();
        case 1142: return (T) new factories.HelpCenterViewModelFactory(providerProvider1241.get());
        case 1143: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider99).get();
        case 1144: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider99).get();
        case 1145: return (T) app.di.AltDateTimeFormatterFactory.getInstance().get();
        case 1146: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 1147: return (T) app.di.DateTimeFormatterFactory.getInstance().get();
        case 1148: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1149: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1150: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1151: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider684).get();
        case 1152: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1153: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1154: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider375.get(), appConfigProvider284, builderProvider1270, tokenRefreshAuthenticatorProvider626, requestBuilderInterceptorProvider624, acceptLanguageInterceptorProvider620, techConfigProvider426, exceptionWrappingInterceptorProvider622, akamaiBotDetectionInterceptorProvider1002, cacheControlInterceptorProvider621, profileLoginConfigProvider1306, udhSsoTokenInterceptorProvider628, tokenRefreshInterceptorProvider627).get();
        case 1155: return (T) app.di.network.HttpClientFactory2.create(httpClientFactoryProvider375.get(), techConfigProvider426, sSLSocketFactoryProvider1246, trustManager__Provider1247, hostnameVerifierProvider1245, exceptionWrappingInterceptorProvider622, akamaiBotDetectionInterceptorProvider1002, httpLoggingInterceptorProvider1271, userAgentInterceptorProvider629, acceptLanguageInterceptorProvider620, syncHeadersInterceptorProvider625).get();
        case 1156: return (T) app.di4.VersionNameProvider.create(appConstantsProvider394.get()).get();
        case 1157: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider201, bookingBoundPhaseResolverProvider786).get();
        case 1158: return (T) feedbackParametersProviderImplProvider1159.get();
        case 1159: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1325, getOnceSessionIdInteractorProvider1336, boundsMetadataBuilderProvider1157).get();
        case 1160: return (T) feedback3.ItinerarySummaryProvider.create(feedbackDescriptionPartCreatorProvider1161, feedbackDescriptionToJsonEncoderProvider1162, coreSchedulersProvider793).get();
        case 1161: return (T) feedback3.ItineraryItemProvider.create(feedbackParamsCreatorProvider1163, isoTimestampProviderProvider1368, versionNameProviderProvider1156).get();
        case 1162: return (T) feedback3.ItineraryFareProvider.create(moshiProvider1094).get();
        case 1163: return (T) feedback3.ItineraryRepositoryProvider.create(feedbackParametersBuilderProvider1168).get();
        case 1164: return (T) feedback3.ItineraryDetailsProvider.create(imageMultipartCreatorProvider1165, feedbackDescriptionCreatorProvider1160).get();
        case 1165: return (T) feedback3.ItineraryContextProvider.create(contextProvider48, fileUtilProvider71, coreSchedulersProvider793).get();
        case 1166: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider273).get();
        case 1167: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1166, feedbackBannerStatesProvider834, dispatcherProviderProvider1136, helpCenterFeedbackInteractorProvider417, contactActionsProvider1109, featureConfigProvider423).get();
        case 1168: return (T) new feedback5.FeedbackParametersBuilder(deviceInfoFactoryProvider344.get(), authStateProviderProvider94.get(), appVersionProviderProvider342.get(), applicationLocaleProviderProvider568.get(), generalConfigProvider425.get());
        case 1169: return (T) app.di.network.RepositoryFactory.create(serviceFactoryProvider377.get(), builderProvider1333, backendUrlsProvider286).get();
        case 1170: return (T) feedbackRepositoryProvider314.get();
        case 1171: return (T) feedbackWorkSchedulerProvider473.get();
        case 1172: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1171.get());
        case 1173: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider449.get());
        case 1174: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider53.get(), contextLocaleHolderProvider449.get(), fileProviderUriCreatorProvider1173.get());
        case 1175: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1176: return (T) flight.display.ServiceFactory.create(featureConfigProvider423).get();
        case 1177: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider569.get());
        case 1178: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider569.get());
        case 1179: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1190.get(), visibilityUiModelMapperProvider1186.get());
        case 1180: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1179.get(), durationFormatterProvider896.get(), middleStatusUiModelMapperProvider1183.get(), statusMapperProvider1191.get(), displayStatusMapperProvider1176.get(), bookingStatusResolverProvider219.get());
        case 1181: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider86.get(), durationFormatterProvider896.get());
        case 1182: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider569.get(), flightLegAirportInfoMapperProvider1181.get(), flightInfoUiModelMapperProvider1180.get(), flightEventDetailsMapperProvider1178.get(), transportTypeMapperProvider1184.get(), flightStatusCalculatorProvider220.get(), currentDateTimeProviderProvider273.get(), swtAnomalyReporterProvider1317.get(), lannetixParametersMapperProvider1249.get(), rotationVisibilityCheckerProvider880.get());
        case 1183: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1191.get(), anomalyStatusResourcesMapperProvider1177.get(), bookingStatusResolverProvider219.get());
        case 1184: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider569.get());
        case 1185: return (T) new flight.ui.VisibilityMapper();
        case 1186: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1185.get());
        case 1187: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider494.get(), passengerDBMapperProvider689.get(), bookingMapperProvider192.get(), locationDBMapperProvider193.get(), calteVioResolverProvider774.get(), transferDbMapperProvider879.get());
        case 1188: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1189: return (T) new flightbooking.db.FlightKeyMapper();
        case 1190: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider569.get(), dateTimeFormatter2Provider895.get(), dayOffsetFormatterProvider1175.get());
        case 1191: return (T) new flightinfo.StatusMapper(resourceProviderProvider569.get());
        case 1192: return (T) new flightlist.FlightListMapper(resourceProviderProvider569.get(), dateTimeFormatter2Provider895.get());
        case 1193: return (T) new flights.ui.BookingClassMapper(resourceProviderProvider569.get());
        case 1194: return (T) new flightstatus.results.FlightItemFactory();
        case 1195: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1182, flightSearchInteractorProvider506, calendarEventFactoryProvider812, shareMessageFactoryProvider400, bookingCriteriaFactoryProvider215, coreSchedulersProvider793).get();
        case 1196: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1197.get());
        case 1197: return (T) new flightstatus2.FlightStatusMapper();
        case 1198: return (T) new fly.FlySubItemUiModelProvider(resourceProviderProvider569.get());
        case 1199: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider348.get(), appDatabaseProvider1062).get();
        case 1200: return (T) new galvetix.GalveTixMapper();
        case 1201: return (T) new gardavan.GardaVanMapper();
        case 1202: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider348.get(), appDatabaseProvider1062).get();
        case 1203: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1204: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider1004.get(), bookingAnomalyUiModelFactoryProvider406.get(), anomalyAcknowledgementServiceProvider51.get(), bookingStatusResolverProvider219.get());
        case 1205: return (T) retrofitProvider1332.get().create(go.GoService.class);
        case 1206: return (T) new idscan.IdScanController(contextProvider48.get(), scannedDocumentMapperProvider1207.get());
        case 1207: return (T) new idscan.ScannedDocumentMapper();
        case 1208: return (T) new inflight.InFlightCardFactory(flightTextFormatterProvider169.get(), relativeTimeFormatterProvider338.get(), calteVioMapperProvider1273.get(), resourceProviderProvider569.get());
        case 1209: return (T) new interactors.AlarmsAndRemindersPermissionUserChoiceInteractor(commonPreferencesProvider725.get());
        case 1210: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1211.get());
        case 1211: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider569.get(), relativeTimeFormatterProvider338.get());
        case 1212: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1213: return (T) app.di4.StringListProvider.create(appConstantsProvider394.get()).get();
        case 1214: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider207.get());
        case 1215: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider637.get(), fallbackPayloadSourceProvider1083.get());
        case 1216: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider639.get(), fallbackMetadataProviderProvider656.get());
        case 1217: return (T) java.util.Collections.singletonMap(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment.LEG_FRAGMENT_TAG, (fragmentfactory.IndexedFragmentFactory) new boardingpass.grid.BoardingPassGridFragmentFactory());
        case 1218: return (T) java.util.Collections.singletonMap("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", (javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(feedbackWorkerFactoryProvider474.get()));
        case 1219: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider870.get()).build();
        case 1220: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider1099.get()).add(consentCookieProviderProvider1100.get()).add(extraCookieProviderProvider1108.get()).build();
        case 1221: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider435.get()).add(noCacheHeaderProviderProvider436.get()).add(synchronizationTypeHeaderProviderProvider437.get()).build();
        case 1222: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(2).add(defaultDestinationResolverProvider618.get()).add(ioDestinationResolverProvider619.get()).build();
        case 1223: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(1).add(dataSyncTimestampRecorderProvider359.get()).build();
        case 1224: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 1225: return (T) app.di.UuidFactory.getInstance().get();
        case 1226: return (T) directExecutorProvider1347.get();
        case 1227: return (T) httpClientFactoryProvider375.get().newLock();
        case 1228: return (T) appCssRulesProvider321;
        case 1229: return (T) appHeaderCssRulesProvider322;
        case 1230: return (T) emptyCssRulesProvider327;
        case 1231: return (T) safeTravelCssRulesProvider328;
        case 1232: return (T) siteCssRulesProvider329;
        case 1233: return (T) feedbackUploaderProvider482;
        case 1234: return (T) languageSynchronizerProvider556;
        case 1235: return (T) abstractStaticPagesConfigProvider683;
        case 1236: return (T) beneluxPaymentConfigProvider685;
        case 1237: return (T) emptyStaticPagesConfigProvider686;
        case 1238: return (T) enLangStaticPagesConfigProvider687;
        case 1239: return (T) localStaticPagesConfigProvider688;
        case 1240: return (T) secureDevicePreferencesProvider733;
        case 1241: return (T) helpCenterViewModelProvider1067;
        case 1242: return (T) dateTimeProvider1283;
        case 1243: return (T) appInitializerProvider1340;
        case 1244: return (T) workManagerConfigurationFactoryProvider1379;
        case 1245: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider375.get()).get();
        case 1246: return (T) httpClientFactoryProvider375.get().createTrustAllSocketFactory(trustManager__Provider1247.get());
        case 1247: return (T) httpClientFactoryProvider375.get().createTrustAllManagers();
        case 1248: return (T) stringMapCodecProvider280.get();
        case 1249: return (T) lannetix.SupportResolver.getInstance().get();
        case 1250: return (T) new legal.LegalSubItemUiModelProvider(resourceProviderProvider569.get(), privacyStatementTitleProviderProvider743.get());
        case 1251: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider684.get(), resourceProviderProvider569.get(), applicationLocaleProviderProvider568.get());
        case 1252: return (T) mainActivityCheckerProvider1266.get();
        case 1253: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1252, setProvider1224).get();
        case 1254: return (T) new logging.Logger() {};
        case 1255: return (T) retrofitProvider1332.get().create(managebooking.ManageBookingApi.class);
        case 1256: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1257: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider1136.get(), messageCenterRedirectConditionCheckerProvider844.get(), messageCenterLabelProviderProvider602.get(), notificationTrackerProvider657.get());
        case 1258: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider734.get(), jsonAdapterProvider277.get(), ucidProviderProvider1143.get());
        case 1259: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider598.get());
        case 1260: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider725.get(), messageCenterChecksumDataSourceProvider1258.get(), messageCenterStorageDataSourceProvider1261.get(), loginEventStreamProvider96.get());
        case 1261: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider71.get(), generalConfigProvider425.get());
        case 1262: return (T) retrofitProvider1332.get().create(midavia.MidaviaApi.class);
        case 1263: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1016.get());
        case 1264: return (T) new moremenu.ui.DefaultMoreMenuUiComponents(legalSubItemUiModelProviderProvider1250.get(), baggageSubItemUiModelProviderProvider1301.get(), resourceProviderProvider569.get(), flySubItemUiModelProviderProvider1198.get(), flavorItemsProviderProvider805.get(), planSubItemUiModelProviderProvider1300.get(), resourceSectionProviderProvider373.get(), supportPresenterProvider390.get(), statusSubItemUiModelProviderProvider1342.get());
        case 1265: return (T) defaultMoreMenuUiComponentsProvider1264.get();
        case 1266: return (T) new navigation.check.MainActivityChecker();
        case 1267: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider279).get();
        case 1268: return (T) new networkerrors.SslErrorChecker();
        case 1269: return (T) cachedClientFactoryProvider1154.get();
        case 1270: return (T) httpClientFactoryProvider375.get().newHeadersLoggingBuilder(techConfigProvider426.get(), sSLSocketFactoryProvider1246.get(), trustManager__Provider1247.get(), hostnameVerifierProvider1245.get(), userAgentInterceptorProvider629.get(), exceptionWrappingInterceptorProvider622.get());
        case 1271: return (T) app.di.network.LoggingInterceptorFactory.create(httpClientFactoryProvider375.get(), techConfigProvider426).get();
        case 1272: return (T) new onboard.TeaserUiModelInteractor(calteVioFilesProviderProvider1313.get(), calteVioMapperProvider1273.get(), resourceProviderProvider569.get());
        case 1273: return (T) app.di.ProvideCalteVioMapperFactory.create(calteVioTextResolverProvider1316).get();
        case 1274: return (T) calteVioFileDownloaderProvider1311.get();
        case 1275: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1314).get();
        case 1276: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider42.get(), authStateProviderProvider94.get(), onboardingPreferencesProvider731.get());
        case 1277: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider569.get());
        case 1278: return (T) new onboarding.presentation.ScreenPresenter(shouldMigrateLegacyDataInteractorProvider562.get());
        case 1279: return (T) new oncesession.StoreOnceSessionIdInteractor();
        case 1280: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider861.get(), coreSchedulersProvider793.get(), oneIdCookieUpdaterProvider1282.get());
        case 1281: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider926.get());
        case 1282: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1281.get(), coreSchedulersProvider793.get());
        case 1283: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1284: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1285: return (T) segmentTrackerProvider1360.get();
        case 1286: return (T) new passenger.editable.EditablePropertyFactory(resourceProviderProvider569.get());
        case 1287: return (T) new passenger.list.AlwaysSeparatorRule();
        case 1288: return (T) new passenger.list.AlwaysSeparatorRuleAlt();
        case 1289: return (T) new passenger.list.IndexBeforeLastSeparatorRule();
        case 1290: return (T) new passenger.list.PassengerItemIdFactory();
        case 1291: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1286.get(), passengerSectionSeparatorFactoryProvider693.get(), passengerSectionItemFactoryProvider1292.get(), passengerSeparatorRuleProvider1293.get());
        case 1292: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider788.get(), passengerItemIdFactoryProvider1290.get());
        case 1293: return (T) app.provider4.ProviderFactory.create(generalConfigProvider425.get(), () -> alwaysSeparatorRuleProvider1287.get(), () -> indexBeforeLastSeparatorRuleProvider1289.get(), () -> alwaysSeparatorRuleAltProvider1288.get());
        case 1294: return (T) new payment.PaymentGateway(basePagesConfigProvider684.get());
        case 1295: return (T) new paymentoptions.PaymentOptions();
        case 1296: return (T) new permission.AlarmsAndRemindersPermissionInteractor(contextProvider48.get(), alarmManagerProvider45.get());
        case 1297: return (T) new permission.PermissionChecker(contextProvider48.get());
        case 1298: return (T) new permission2.PermissionController(permissionCheckerProvider1297.get());
        case 1299: return (T) new permission2.PermissionPresenter(permissionControllerProvider1298.get());
        case 1300: return (T) new plan.PlanSubItemUiModelProvider(resourceProviderProvider569.get());
        case 1301: return (T) new presenter.BaggageSubItemUiModelProvider(resourceProviderProvider569.get());
        case 1302: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider273.get());
        case 1303: return (T) new profile.zenrovel.data.ComponentContract(contextProvider48.get());
        case 1304: return (T) retrofitProvider1332.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1305: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1304.get(), componentContractProvider1303.get(), oneIdCookieRefresherProvider1280.get(), backendUrlsProvider286.get(), cookieReaderProvider925.get(), currentDateTimeProviderProvider273.get());
        case 1306: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1307: return (T) new profiles.TitleUiModelFactory(resourceProviderProvider569.get(), irregularityScenarioMapperProvider547.get());
        case 1308: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider304.get(), protectionExceptionsStoreProvider305.get(), errorReporterProvider412.get());
        case 1309: return (T) new provider.ScanDocumentResponseMapper();
        case 1310: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1315).get();
        case 1311: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider74, calteVioFilesProviderProvider1313, calteVioFileCacheProvider1310, calteVioFilesCleanerProvider1312, coreSchedulersProvider793).get();
        case 1312: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1315, techConfigProvider426, dateTimeProvider1283).get();
        case 1313: return (T) providers.RepositoryFactory.create(fileResolverProvider1275, calteVioFileCacheProvider1310).get();
        case 1314: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1315).get();
        case 1315: return (T) providers.AppFactory.create(contextProvider48).get();
        case 1316: return (T) providers.RetrofitFactory.create(localeResolverProvider564).get();
        case 1317: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider79.get());
        case 1318: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider212, coreSchedulersProvider793).get();
        case 1319: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider56).get();
        case 1320: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1321: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider212, coreSchedulersProvider793, dateTimeProvider1283).get();
        case 1322: return (T) new ratingsettings.RatingDialogPreferences(commonPreferencesProvider725.get());
        case 1323: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider568.get());
        case 1324: return (T) new refx.session.RefXSessionParametersParser(jsonAdapterProvider277.get(), isoTimestampProviderProvider1368.get());
        case 1325: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider725.get());
        case 1326: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1327: return (T) registry.UrlValidatorProvider.getInstance().get();
        case 1328: return (T) new rennelio.RenneLioErrorMapper();
        case 1329: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1330: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1329.get(), renneLioErrorMapperProvider1328.get());
        case 1331: return (T) new rescheduling.AlarmsRescheduler(checkInNotificationSynchronizerProvider358.get());
        case 1332: return (T) builderProvider1333.get().build();
        case 1333: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider376.get(), cachedClientFactoryProvider1154, backendUrlsProvider286, moshiConverterFactoryProvider1335, errorHandlingCallAdapterFactoryProvider632).get();
        case 1334: return (T) retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create();
        case 1335: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider376.get(), moshiProvider1094).get();
        case 1336: return (T) new session.GetOnceSessionIdInteractor();
        case 1337: return (T) new signature.SignatureVerifier(contextProvider48.get(), listProvider1213.get());
        case 1338: return (T) singleton.SingletonFactory.getInstance().get();
        case 1339: return (T) new spans.AppearanceSpanFactory(contextProvider48.get());
        case 1340: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider556, dataSynchronizationCoordinatorProvider360, logoutCoordinatorProvider582, syncScheduleObserverProvider839, syncEventRouterProvider335, trackingViewModelProvider44, excludedEndpointsUpdaterProvider1308).get();
        case 1341: return (T) new statereducer.DataSyncStateReducer();
        case 1342: return (T) new status.StatusSubItemUiModelProvider(resourceProviderProvider569.get());
        case 1343: return (T) new storage.DataStore();
        case 1344: return (T) new subscription.ChecksumStore(commonPreferencesProvider725.get());
        case 1345: return (T) new subscription.SubscriptionChecksum();
        case 1346: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider376.get(), httpClientFactory2Provider1155.get(), backendUrlsProvider286.get(), moshiConverterFactoryProvider1335.get(), errorHandlingCallAdapterFactoryProvider632.get()).build().create(symelor.SymeLorApi.class);
        case 1347: return (T) tasks.DirectExecutor.INSTANCE;
        case 1348: return (T) new telveria.CountryItemMapper();
        case 1349: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1348.get());
        case 1350: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider564).get();
        case 1351: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider425.get(), countryLocaleMapperProvider1350.get(), resourceProviderProvider569.get(), coreSchedulersProvider793.get());
        case 1352: return (T) new telveria.TelveRiaController(trackingManagerProvider42.get());
        case 1353: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1351.get(), callbackProvider806.get(), profileMideNexUiDataSynchronizerProvider349.get(), dispatcherProviderProvider1136.get());
        case 1354: return (T) new text.AlphanumericFilterHolder();
        case 1355: return (T) ticketing.SessionProvider.getInstance().get();
        case 1356: return (T) new tracking.BoundTrackingDataMapper();
        case 1357: return (T) new tracking.OmnitureDataSender();
        case 1358: return (T) new tracking.Tracker();
        case 1359: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider42.get());
        case 1360: return (T) new tracking2.SegmentTracker(trackingManagerProvider42.get());
        case 1361: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider289.get());
        case 1362: return (T) new trip.insert.TripInsertInfoStore();
        case 1363: return (T) new typography.TextViewStyler(uiConfigProvider427.get());
        case 1364: return (T) new ui.links.LinkTextHelper(resourceProviderProvider569.get(), urlStylerProvider1365.get());
        case 1365: return (T) new ui.links.UrlStyler(uiConfigProvider427.get(), contextProvider48.get(), appearanceSpanFactoryProvider1339.get());
        case 1366: return (T) zenroVelWalletTrackerProvider1085.get();
        case 1367: return (T) new ui.toast.ToastHelper(contextProvider48.get());
        case 1368: return (T) new util.time.IsoTimestampProvider(currentDateTimeProviderProvider273.get());
        case 1369: return (T) new validation.DefaultPnrValidator();
        case 1370: return (T) new validation.LetterNameFilter();
        case 1371: return (T) defaultPnrValidatorProvider1369.get();
        case 1372: return (T) new vk.PassengerSelectionConfig(1, 0, 0, 0);
        case 1373: return (T) new webconfig.WebViewDestinationFinderConfig();
        case 1374: return (T) new webview.WebViewUrlOrigin(basePagesConfigProvider684.get());
        case 1375: return (T) new webview.trust.DomainRegexMapper();
        case 1376: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider684.get(), domainRegexMapperProvider1375.get());
        case 1377: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider684.get(), domainRegexMapperProvider1375.get());
        case 1378: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1377.get(), basePagesConfigProvider684.get());
        case 1379: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1218.get());
        case 1380: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider816.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1381;
    private Provider<allflights.ActivityDialog> activityDialogProvider1382;
    private Provider<allflights.AllFlightsUiComponent> allFlightsUiComponentProvider1383;
    private Provider<allflights.AllFlightsViewModel> allFlightsViewModelProvider1384;
    private Provider<allflights.list.recentflights.RecentFlightCardUiModelMapper> recentFlightCardUiModelMapperProvider1385;
    private Provider<android.app.Activity> activityProvider1386;
    private Provider<android.content.res.Resources> resourcesProvider1387;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1388;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1389;
    private Provider<app.allflights.AllFlightsUiModelFactory> allFlightsUiModelFactoryProvider1390;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1391;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1392;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1393;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1394;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1395;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1396;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1397;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1398;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1399;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1400;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1401;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1402;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1403;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1404;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1405;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1406;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1407;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1408;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1409;
    private Provider<app.more.ExtraServicesMenu> extraServicesMenuProvider1410;
    private Provider<app.navigation.MainMenuNavigationHandler> mainMenuNavigationHandlerProvider1411;
    private Provider<app.navigation.Navigator> navigatorProvider1412;
    private Provider<app.navigation.ReceiptNavigationHandler> receiptNavigationHandlerProvider1413;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1414;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1415;
    private Provider<app.onboarding.welcome.WelcomeScreenUiComponent> welcomeScreenUiComponentProvider1416;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1417;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1418;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1419;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1420;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1421;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1422;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1423;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1424;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1425;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1426;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1427;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1428;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1429;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1430;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1431;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1432;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1433;
    private Provider<app.web.LinkRouter> linkRouterProvider1434;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1435;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1436;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1437;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1438;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1439;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1440;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1441;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1442;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1443;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1444;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1445;
    private Provider<com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent> searchBookingUiComponentProvider1446;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1447;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1448;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1449;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1450;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1451;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1452;
    private Provider<flights.ui.AirlineIconMapper> airlineIconMapperProvider1453;
    private Provider<flights.ui.UpcomingFlightCardUiModelMapper> upcomingFlightCardUiModelMapperProvider1454;
    private Provider<flights.ui.WellaViaMapper> wellaViaMapperProvider1455;
    private Provider<gotoprofile.GoToProfileUiComponent> goToProfileUiComponentProvider1456;
    private Provider<login.LoginNavigator> loginNavigatorProvider1457;
    private Provider<moreMenu.MoreMenuItemController> moreMenuItemControllerProvider1458;
    private Provider<moreMenu.MoreMenuUiComponent> moreMenuUiComponentProvider1459;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1460;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1461;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.addBookingToProfileUiComponentProvider1381 = new ActivitySwitchingProvider<>(1381);
      this.activityDialogProvider1382 = new ActivitySwitchingProvider<>(1382);
      this.allFlightsUiComponentProvider1383 = new ActivitySwitchingProvider<>(1383);
      this.allFlightsViewModelProvider1384 = new ActivitySwitchingProvider<>(1384);
      this.recentFlightCardUiModelMapperProvider1385 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1385));
      this.activityProvider1386 = new ActivitySwitchingProvider<>(1386);
      this.resourcesProvider1387 = new ActivitySwitchingProvider<>(1387);
      this.fragmentActivityProvider1388 = new ActivitySwitchingProvider<>(1388);
      this.factoryProvider1389 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1389));
      this.allFlightsUiModelFactoryProvider1390 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1390));
      this.boardingPassPresenterProvider1391 = new ActivitySwitchingProvider<>(1391);
      this.boardingPassPresenterProvider1392 = new ActivitySwitchingProvider<>(1392);
      this.chatbotComponentProvider1393 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1393));
      this.checkInWebViewComponentProvider1394 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1394));
      this.webViewComponentProvider1395 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1395));
      this.helpUiComponentProvider1396 = new ActivitySwitchingProvider<>(1396);
      this.successPresenterProvider1397 = new ActivitySwitchingProvider<>(1397);
      this.feedbackFormUiComponentProvider1398 = new ActivitySwitchingProvider<>(1398);
      this.feedbackAfterFlightFormUiComponentProvider1399 = new ActivitySwitchingProvider<>(1399);
      this.mainScreenPresenterProvider1400 = new ActivitySwitchingProvider<>(1400);
      this.flightStatusResultsDetailViewModelProvider1401 = new ActivitySwitchingProvider<>(1401);
      this.toolbarActionHandlerProvider1402 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1402));
      this.toolbarActionsProvider1403 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1403));
      this.urlLinkOpenerProvider1404 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1404));
      this.mainActivityViewModelProvider1405 = new ActivitySwitchingProvider<>(1405);
      this.manageBookingPresenterProvider1406 = new ActivitySwitchingProvider<>(1406);
      this.webViewUiComponentProvider1407 = new ActivitySwitchingProvider<>(1407);
      this.markdownRendererProvider1408 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1408));
      this.messageCenterRedirectorProvider1409 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1409));
      this.extraServicesMenuProvider1410 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1410));
      this.mainMenuNavigationHandlerProvider1411 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1411));
      this.navigatorProvider1412 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1412));
      this.receiptNavigationHandlerProvider1413 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1413));
      this.appNavigatorProvider1414 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1414));
      this.calteVioPresenterProvider1415 = new ActivitySwitchingProvider<>(1415);
      this.welcomeScreenUiComponentProvider1416 = new ActivitySwitchingProvider<>(1416);
      this.pelsaTecPresenterProvider1417 = new ActivitySwitchingProvider<>(1417);
      this.pnrRetrievalUiComponentProvider1418 = new ActivitySwitchingProvider<>(1418);
      this.inAppReviewLauncherProvider1419 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1419));
      this.ratingDialogUiComponentProvider1420 = new ActivitySwitchingProvider<>(1420);
      this.ratingDialogViewModelProvider1421 = new ActivitySwitchingProvider<>(1421);
      this.deepLinkDispatcherProvider1422 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1422));
      this.notificationServiceLinkRouterProvider1423 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1423));
      this.serviceLinkNavigatorProvider1424 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1424));
      this.toolbarActionsControllerProvider1425 = new ActivitySwitchingProvider<>(1425);
      this.collapsingToolbarBinderProvider1426 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1426));
      this.collapsingToolbarViewBinderProvider1427 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1427));
      this.defaultToolbarBinderProvider1428 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1428));
      this.toolbarBinderProvider1429 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1429));
      this.vaccinationCertificateUiComponentProvider1430 = new ActivitySwitchingProvider<>(1430);
      this.externalPageLinkHandlerProvider1431 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1431));
      this.hitTestLinkHandlerProvider1432 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1432));
      this.linkNavigationResolverProvider1433 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1433));
      this.linkRouterProvider1434 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1434));
      this.mailtoLinkHandlerProvider1435 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1435));
      this.webViewPresenterProvider1436 = new ActivitySwitchingProvider<>(1436);
      this.appWebChromeClientProvider1437 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1437));
      this.appWebViewClientProvider1438 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1438));
      this.profileOverviewUiComponentProvider1439 = new ActivitySwitchingProvider<>(1439);
      this.webViewUiComponentProvider1440 = new ActivitySwitchingProvider<>(1440);
      this.jalneTecHelperProvider1441 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1441));
      this.baggageDetailsUiComponentProvider1442 = new ActivitySwitchingProvider<>(1442);
      this.boardingPassShareHandlerProvider1443 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1443));
      this.boardingPassWebViewManagerProvider1444 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1444));
      this.brineNorUiComponentProvider1445 = new ActivitySwitchingProvider<>(1445);
      this.searchBookingUiComponentProvider1446 = new ActivitySwitchingProvider<>(1446);
      this.lorvaToUiComponentProvider1447 = new ActivitySwitchingProvider<>(1447);
      this.zenroVelViewModelProvider1448 = new ActivitySwitchingProvider<>(1448);
      this.dalveTroViewProvider1449 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1449));
      this.externalLinkRouterProvider1450 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1450));
      this.dynamicLinkHandlerProvider1451 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1451));
      this.serviceLinkHandlerProvider1452 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1452));
      this.airlineIconMapperProvider1453 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1453));
      this.upcomingFlightCardUiModelMapperProvider1454 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1454));
      this.wellaViaMapperProvider1455 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1455));
      this.goToProfileUiComponentProvider1456 = new ActivitySwitchingProvider<>(1456);
      this.loginNavigatorProvider1457 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1457));
      this.moreMenuItemControllerProvider1458 = new ActivitySwitchingProvider<>(1458);
      this.moreMenuUiComponentProvider1459 = new ActivitySwitchingProvider<>(1459);
      this.carouselUiComponentProvider1460 = new ActivitySwitchingProvider<>(1460);
      this.telveRiaPresenterProvider1461 = new ActivitySwitchingProvider<>(1461);
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1391.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider873.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider793.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider423.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider645.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider651.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider588.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1306.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1420.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider1011.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider426.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider578.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider449.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1412.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1414.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider42.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1389.get());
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
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1393.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1436.get());
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1357.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1167.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1412.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1343.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider1142.get());
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1381.get();
          instance.navigator = navigatorProvider1412.get();
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1363.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1426.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1412.get();
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1389.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider780.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider778.get());
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1383.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider650.get();
          instance.flightsUiFactory = activityDialogProvider1382.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider30.get();
          instance.navigator = appNavigatorProvider1414.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.loginNavigator = loginNavigatorProvider1457.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1426.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider334.get();
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.moreMenu.MoreMenuFragment instance) {
          instance.uiComponent = moreMenuUiComponentProvider1459.get();
          instance.navigator = navigatorProvider1412.get();
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1436.get();
          instance.toolbarConfigurator = toolbarBinderProvider1429.get();
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1461.get();
          instance.navigator = appNavigatorProvider1414.get();
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1414.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1412.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1425.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1429.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1389.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1414.get();
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1389.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1414.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1449.get());
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider682.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1407.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1406.get());
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1389.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1389.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1414.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1412.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1425.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1429.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1389.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1408.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1426.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider42.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider427.get());
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider42.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1400.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider499.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider121.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider125.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider716.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider334.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1414.get());
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1417.get();
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1389.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1412.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1412.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1425.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1429.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1389.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1429.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider877.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1436.get());
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1389.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void inject(app.pnr.removal.RemovePnrConfirmationDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1389.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1414.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1306.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1412.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1425.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1429.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1389.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1412.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1425.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1429.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1389.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1414.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1430.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, trackerProvider1358.get());
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider503.get();
          instance.navigator = appNavigatorProvider1414.get();
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1389.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = trackingObserverProvider43.get();
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1389.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1389.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.search.SearchBookingFragment instance) {
          app.booking.search.SearchBookingFragment_MembersInjector.injectTracker(instance, navigatorProvider1412.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectDateFormatter(instance, resourceProviderProvider569.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectPresenter(instance, searchBookingUiComponentProvider1446.get());
          instance.viewModelFactory = factoryProvider1389.get();
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectWelcomeScreen(com.ixlelia.lhgroupapp.onboarding.welcome.WelcomeScreenFragment instance) {
          instance.welcomeScreenUiComponent = welcomeScreenUiComponentProvider1416.get();
          instance.presenter = screenPresenterProvider1278.get();
          instance.navigator = navigatorProvider1412.get();
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1456.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1412.get());
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1460.get();
          instance.navigator = navigatorProvider1412.get();
          instance.stringProvider = resourceProviderProvider569.get();
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void injectTarget(com.ixlelia.lhgroupapp.onboarding.target.OnboardingTarget instance) {
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1412.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider1071.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider580.get());
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1418.get();
          instance.globalNavigator = navigatorProvider1412.get();
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void injectSettings(app.login2.LoginErrorDialog instance) {
          app.login2.NavigatorInjector.injectNavigator(instance, navigatorProvider1412.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1412.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1425.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1429.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1389.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1412.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider45.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1415.get());
          instance.viewModelFactory = factoryProvider1389.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1396.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1412.get());
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1412.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1399.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider684.get());
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1412.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1398.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider684.get());
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1412.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1397.get());
          instance.viewModelFactory = factoryProvider1389.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1394.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1206.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider251.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFeatureConfig(instance, featureConfigProvider423.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1395.get());
          instance.viewModelFactory = factoryProvider1389.get();
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider45.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider334.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1414.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1389.get());
          instance.uiComponent = lorvaToUiComponentProvider1447.get();
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1414.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider709.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.globalNavigator = navigatorProvider1412.get();
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1414.get();
          instance.globalNavigator = navigatorProvider1412.get();
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1414.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider713.get();
          instance.globalNavigator = navigatorProvider1412.get();
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1414.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider711.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.globalNavigator = navigatorProvider1412.get();
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1414.get();
          instance.globalNavigator = navigatorProvider1412.get();
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider42.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider715.get();
          instance.navigator = appNavigatorProvider1414.get();
          instance.globalNavigator = navigatorProvider1412.get();
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider714.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider1000.get();
          instance.globalNavigator = navigatorProvider1412.get();
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider42.get();
          instance.navigator = appNavigatorProvider1414.get();
          instance.globalNavigator = navigatorProvider1412.get();
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1392.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider121.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider125.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider716.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider334.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1414.get());
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider710.get();
          instance.stringProvider = resourceProviderProvider569.get();
          instance.globalNavigator = navigatorProvider1412.get();
          instance.viewModelFactory = factoryProvider1389.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider956.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1412.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1412.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider537.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1426.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1196.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1194.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1412.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1426.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider90.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1194.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider413.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1412.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1426.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1389.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1409.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1412.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1409.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1426.get();
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1412.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider439.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1412.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider79.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider1069.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1426.get();
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider1012.get();
          instance.dorviVoViewModelFactory = factoryProvider1137.get();
          instance.stringProvider = resourceProviderProvider569.get();
          instance.navigator = navigatorProvider1412.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1426.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.solleDorServicesPackage.details.SolleDorServicesDetailsFragment instance) {
          instance.solleDorServicesDetailsViewModelFactory = factoryProvider740.get();
          instance.navigator = navigatorProvider1412.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1425.get();
      }
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider218.get();
          instance.assistantDependencies = navigatorProvider1412.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1425.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1439.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1440.get();
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void injectWebViewFragment(com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment instance) {
          instance.viewModelFactory = factoryProvider1389.get();
      }
    }

    private final class HomeScreenInjectorImpl implements home.inject.HomeScreenInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.home.HomeScreenFragment instance) {
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1426.get();
      }
    }

    private final class BaggageComponentImpl implements app.baggage.di.BaggageComponent {
      @Override
      public void inject(app.booking.Aircraft instance) {
      }
      @Override
      public void injectDimensions(com.ixlelia.lhgroupapp.baggagedimensions.BaggageDimensionsFragment instance) {
          instance.urlLocalizer = urlMessageFormatterProvider917.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1436.get();
          instance.toolbarConfigurator = toolbarBinderProvider1429.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider914.get();
          instance.webviewConfig = basePagesConfigProvider684.get();
          instance.viewModelFactory = factoryProvider1389.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1049.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1442.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider334.get();
          instance.navigator = navigatorProvider1412.get();
          instance.viewModelFactory = factoryProvider1389.get();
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
          instance.viewModelFactory = factoryProvider1389.get();
      }
    }

    private final class RatingComponent2Impl implements rating.RatingComponent {
    }

    /** One initializer per ViewModel of the app; each builds a new ViewModel from its provider. */
    private androidx.lifecycle.ViewModelProvider.Factory viewModelFactory() {
      app.viewmodel.FactoryBuilder builder = new app.viewmodel.FactoryBuilder();
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(addbooking.AddBookingToProfileViewModel.class), extras -> addBookingToProfileViewModelProvider5.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(advertising2.AdvertisingBannerViewModel.class), extras -> advertisingBannerViewModelProvider8.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(allflights.AllFlightsViewModel.class), extras -> allFlightsViewModelProvider1384.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.airport.chooser.AirportChooserViewModel.class), extras -> airportChooserViewModelProvider62.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider140.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider148.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider181.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider191.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider226.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider250.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider270.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider355.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.factories.PairedConfig.class), extras -> pairedConfigProvider415.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider469.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider479.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider486.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider500.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1401.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider533.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1404.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider548.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider561.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider584.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider585.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1405.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider589.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider663.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider701.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider705.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider720.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider744.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1421.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider815.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider860.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.travel.certificate.CertificateViewModel.class), extras -> certificateViewModelProvider881.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider902.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider922.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider935.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider991.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider1051.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider1067.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider1081.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider1082.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1448.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider1119.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider1134.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1167.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1195.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1204.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1257.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1263.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1353.get());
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
          case 1381: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1445.get(), collapsingToolbarBinderProvider1426.get(), bannerUiComponentProvider956.get(), inputFilterProviderProvider545.get(), featureConfigProvider423.get(), alternativeCheckInDescriptionProviderProvider38.get(), generalConfigProvider425.get());
          case 1382: return (T) new allflights.ActivityDialog(fragmentActivityProvider1388.get());
          case 1383: return (T) new allflights.AllFlightsUiComponent(pullToRefreshPresenterProvider904.get(), brineNorUiComponentProvider1445.get());
          case 1384: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider94.get(), flightBoundsRepositoryProvider201.get(), syncStateDistinctInteractorProvider336.get(), allFlightsUiModelFactoryProvider1390.get(), triggerRefreshInteractorProvider833.get(), calendarEventFactoryProvider812.get(), shareMessageFactoryProvider400.get(), profileLoginConfigProvider1306.get(), checkInNotificationSchedulerProvider264.get(), coreSchedulersProvider793.get(), boundFlightSelectorProvider447.get(), tripsByPnrRepositoryProvider890.get(), gardaVanRepositoryProvider944.get(), anomalyAcknowledgementServiceProvider51.get(), bookingStatusResolverProvider219.get(), tripInsertInfoStoreProvider1362.get(), meldaNexDialogCheckerProvider267.get(), onboardingPreferencesProvider731.get(), notificationChannelCheckerProvider644.get(), bookingSyncStateBlockingReaderProvider332.get(), dispatcherProviderProvider1136.get());
          case 1385: return (T) allflights.list.recentflights.ServiceFactory.create(upcomingFlightCardUiModelMapperProvider1454).get();
          case 1386: return (T) presentationModule.provideActivity();
          case 1387: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1388: return (T) presentationModule.provideFragmentActivity();
          case 1389: return (T) viewModelFactory();
          case 1390: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1454.get(), recentFlightCardUiModelMapperProvider1385.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider723.get(), allFlightsErrorPnrsMapperProvider88.get(), pnrsWithoutBookingsFinderProvider89.get(), authStateProviderProvider94.get(), tripsInfoUiModelMapperProvider891.get(), promotionWindowProvider755.get());
          case 1391: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider141.get(), boardingPassWebViewManagerProvider1444.get(), coreSchedulersProvider793.get(), disposeOnDestroyPluginProvider718.get());
          case 1392: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider145.get(), legGridPresenterProvider386.get(), paxSelectorViewProvider692.get(), privacyTitleResolverProvider914.get(), collapsingToolbarBinderProvider1426.get());
          case 1393: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider225.get(), toolbarBinderProvider1429.get());
          case 1394: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider249.get(), webViewPresenterProvider1436.get(), fileChooserPresenterProvider492.get(), permissionPresenterProvider1299.get(), overlayInfoControllerProvider901.get());
          case 1395: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider252.get(), toolbarBinderProvider1429.get(), privacyTitleResolverProvider914.get());
          case 1396: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider468.get(), collapsingToolbarBinderProvider1426.get(), feedbackAvailabilityProvider416.get());
          case 1397: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider471.get(), navigatorProvider1412.get(), resourceProviderProvider569.get());
          case 1398: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider478.get(), bannerUiComponentProvider956.get(), collapsingToolbarBinderProvider1426.get(), linkTextHelperProvider1364.get(), currentDateTimeProviderProvider273.get());
          case 1399: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightPresenterProvider485.get(), bannerUiComponentProvider956.get(), collapsingToolbarBinderProvider1426.get(), currentDateTimeProviderProvider273.get(), trackingManagerProvider42.get(), resourceProviderProvider569.get(), linkTextHelperProvider1364.get(), feedbackTrackerProvider481.get(), routingIndicatorTextBuilderProvider470.get());
          case 1400: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider501.get(), legGridPresenterProvider386.get(), gardaVioBannerUiComponentProvider1203.get(), bannerUiComponentProvider956.get(), brineNorUiComponentProvider1445.get(), appBarLayoutConfiguratorProvider90.get(), collapsingToolbarBinderProvider1426.get());
          case 1401: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1182, flightSearchInteractorProvider506, calendarEventFactoryProvider812, shareMessageFactoryProvider400, bookingCriteriaFactoryProvider215, coreSchedulersProvider793, navigatorProvider1412, trackingManagerProvider42).get();
          case 1402: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1403).get();
          case 1403: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1414, trackingActionsProvider875, featureConfigProvider423).get();
          case 1404: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1424).get();
          case 1405: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider731.get(), notificationServiceLinkRouterProvider1423.get(), deepLinkDispatcherProvider1422.get(), triggerRefreshInteractorProvider833.get(), coreSchedulersProvider793.get(), logoutCoordinatorProvider582.get(), appConfigEventProviderProvider92.get(), refreshAppConfigurationInteractorProvider91.get(), getAppDataSyncStateInteractorProvider1127.get(), appSyncStateUiMapperProvider587.get(), authStateProviderProvider94.get(), loginEventStreamProvider96.get(), consentStatusCheckerProvider1105.get(), midaviaLoaderProvider605.get(), authStateTrackerProvider101.get(), profileMideNexUiDataSynchronizerProvider349.get(), dispatcherProviderProvider1136.get(), welcomeLoginScreenInteractorProvider938.get(), featureConfigProvider423.get());
          case 1406: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider187.get(), privacyTitleResolverProvider914.get(), toolbarBinderProvider1429.get());
          case 1407: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1436.get(), webViewUiControllerProvider591.get(), overlayInfoControllerProvider901.get());
          case 1408: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1387.get(), urlStylerProvider1365.get());
          case 1409: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1412.get(), boundFlightCheckerProvider197.get(), boundIdCheckerProvider977.get(), flightBoardingPassCheckerProvider959.get(), toastHelperProvider1367.get());
          case 1410: return (T) new app.more.ExtraServicesMenu(basePagesConfigProvider684.get(), navigatorProvider1412.get());
          case 1411: return (T) new app.navigation.MainMenuNavigationHandler(airportMenuProvider609.get(), legalMenuProvider614.get(), baggageMenuProvider610.get(), planTripMenuProvider615.get(), immigrationMenuProvider613.get(), specialMenuProvider616.get(), extraServicesMenuProvider1410.get(), benefitsMenuProvider611.get(), navigatorProvider1412.get(), privacyStatementTitleProviderProvider743.get(), trackingManagerProvider42.get(), appConfigProvider284.get());
          case 1412: return (T) appNavigatorProvider1414.get();
          case 1413: return (T) new app.navigation.ReceiptNavigationHandler(contactMenuProvider612.get(), trackingManagerProvider42.get(), webViewUrlBuilderProvider937.get(), navigatorProvider1412.get());
          case 1414: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider684.get(), fragmentActivityProvider1388.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider1075.get(), paymentConfirmationProviderProvider216.get(), customTabsLauncherProvider208.get(), allowedUrlFilterProvider909.get(), setProvider1222.get());
          case 1415: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider659.get(), pdfPagesPresenterProvider699.get(), toolbarBinderProvider1429.get(), navigatorProvider1412.get(), shareIntentCreatorProvider1174.get());
          case 1416: return (T) new app.onboarding.welcome.WelcomeScreenUiComponent(welcomeViewModelProvider668.get(), collapsingToolbarBinderProvider1426.get(), welcomeStringsProvider667.get());
          case 1417: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider704.get(), pelsaTecAdapterDelegateProvider35.get(), appBarRecyclerViewUiComponentProvider942.get(), collapsingToolbarBinderProvider1426.get());
          case 1418: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider721.get(), collapsingToolbarBinderProvider1426.get(), bannerUiComponentProvider956.get(), inputFilterProviderProvider545.get(), featureConfigProvider423.get(), alternativeCheckInDescriptionProviderProvider38.get(), generalConfigProvider425.get());
          case 1419: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1388.get());
          case 1420: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider569.get(), ratingDialogViewModelProvider1421.get());
          case 1421: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider1136.get(), feedbackRepositoryProvider1170.get(), feedbackSyncCoordinatorProvider1172.get(), ratingDialogPreferencesProvider1322.get(), inAppReviewLauncherProvider1419.get(), currentDateTimeProviderProvider273.get(), isRatingDialogAllowedCheckerProvider781.get(), ratingTrackerProvider782.get());
          case 1422: return (T) dynamicLinkHandlerProvider1451.get();
          case 1423: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1424.get(), bundleLinkParserProvider643.get());
          case 1424: return (T) serviceLinkHandlerProvider1452.get();
          case 1425: return (T) toolbarActionHandlerProvider1402.get();
          case 1426: return (T) collapsingToolbarViewBinderProvider1427.get();
          case 1427: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider48.get(), toolbarActionsProvider1403.get(), resourceProviderProvider569.get());
          case 1428: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider48.get(), toolbarActionsProvider1403.get(), resourceProviderProvider569.get());
          case 1429: return (T) defaultToolbarBinderProvider1428.get();
          case 1430: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider884.get(), bannerUiComponentProvider956.get(), collapsingToolbarBinderProvider1426.get(), linkTextHelperProvider1364.get());
          case 1431: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1412.get());
          case 1432: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1435.get(), externalPageLinkHandlerProvider1431.get());
          case 1433: return (T) new app.web.LinkNavigationResolver(linkRouterProvider1434.get(), linkDetectorProvider912.get(), externalPageLinkHandlerProvider1431.get(), trustedLinkDetectorProvider1377.get(), trustedUrlCheckerProvider1378.get(), externalLinkMatcherProvider1376.get(), externalLinkRouterProvider1450.get());
          case 1434: return (T) new app.web.LinkRouter(mailtoLinkHandlerProvider1435.get(), linkDetectorProvider912.get());
          case 1435: return (T) new app.web.MailtoLinkHandler(navigatorProvider1412.get(), mailtoUriFormatterProvider913.get());
          case 1436: return (T) new app.web.WebViewPresenter(contextProvider48.get(), webViewCallbacks2Provider919.get(), appWebViewClientProvider1438.get(), appWebChromeClientProvider1437.get(), errorDialogFactoryProvider911.get(), webViewFactoryProvider920.get(), overlayInfoControllerProvider901.get(), allowedUrlFilterProvider909.get());
          case 1437: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1432.get());
          case 1438: return (T) new app.webview.AppWebViewClient(techConfigProvider426.get(), linkNavigationResolverProvider1433.get(), uriResolverProvider916.get());
          case 1439: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider934.get(), toolbarBinderProvider1429.get(), privacyTitleResolverProvider914.get());
          case 1440: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1436.get(), fileChooserPresenterProvider492.get(), permissionPresenterProvider1299.get(), webViewUiControllerProvider936.get());
          case 1441: return (T) new app.zenrovel.JalneTecHelper(activityProvider1386.get());
          case 1442: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider955.get(), boundHostBinderProvider716.get(), baggageReceiptsSectionProvider113.get(), pullToRefreshPresenterProvider904.get(), dataSyncBannerUiComponentProvider1122.get(), appBarRecyclerViewUiComponentProvider942.get(), brineNorUiComponentProvider1445.get(), bannerUiComponentProvider956.get(), collapsingToolbarBinderProvider1426.get());
          case 1443: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider961.get(), appNavigatorProvider1414.get());
          case 1444: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider969.get(), boardingPassShareHandlerProvider1443.get(), appConfigProvider284.get());
          case 1445: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1412.get());
          case 1446: return (T) new com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent(bookingSearchPresenterProvider180.get(), collapsingToolbarBinderProvider1426.get(), multistopListBinderProvider987.get(), brineNorUiComponentProvider1445.get(), featureConfigProvider423.get());
          case 1447: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider1078.get(), toolbarBinderProvider1429.get(), pullToRefreshPresenterProvider904.get(), dataSyncBannerUiComponentProvider1122.get(), gardaVioBannerUiComponentProvider1203.get(), cardPagerPresenterProvider594.get(), journeyLinePresenterProvider889.get(), teaserPresenterProvider850.get(), brineNorUiComponentProvider1445.get(), featureConfigProvider423.get());
          case 1448: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider1136.get(), cardImageRequestFactoryProvider941.get(), profileDataAccessorProvider754.get(), cacheRefresherProvider751.get(), jalneTecHelperProvider1441.get(), refreshableProvider1366.get());
          case 1449: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider1118.get(), collapsingToolbarBinderProvider1426.get(), countryHintTextDecoratorProvider1117.get(), otherCountryDescriptionDecoratorProvider1120.get());
          case 1450: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1431.get(), deeplinkDetectorProvider1132.get());
          case 1451: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1414.get());
          case 1452: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1414.get(), serviceLinkParserProvider1087.get(), prireVexInteractorProvider202.get(), coreSchedulersProvider793.get(), trackingManagerProvider42.get());
          case 1453: return (T) new flights.ui.AirlineIconMapper(resourcesProvider1387.get(), contextLocaleHolderProvider449.get());
          case 1454: return (T) new flights.ui.UpcomingFlightCardUiModelMapper(flightLegAirportInfoMapperProvider1181.get(), flightInfoUiModelMapperProvider1180.get(), wellaViaMapperProvider1455.get(), boundBannersFactoryProvider538.get());
          case 1455: return (T) new flights.ui.WellaViaMapper(bookingClassMapperProvider1193.get(), airlineIconMapperProvider1453.get());
          case 1456: return (T) new gotoprofile.GoToProfileUiComponent(trackingReporterProvider878.get(), collapsingToolbarBinderProvider1426.get(), featureConfigProvider423.get());
          case 1457: return (T) new login.LoginNavigator(navigatorProvider1412.get());
          case 1458: return (T) new moreMenu.MoreMenuItemController(receiptNavigationHandlerProvider1413.get(), mainMenuNavigationHandlerProvider1411.get());
          case 1459: return (T) new moreMenu.MoreMenuUiComponent(moreMenuItemControllerProvider1458.get(), brineNorUiComponentProvider1445.get(), collapsingToolbarBinderProvider1426.get(), resourceProviderProvider569.get());
          case 1460: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1276.get(), collapsingToolbarBinderProvider1426.get(), carouselToolbarStringsProvider1277.get());
          case 1461: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1352.get(), collapsingToolbarBinderProvider1426.get(), countryListAdapterProvider1349.get());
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
