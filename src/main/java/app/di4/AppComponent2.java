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
  private Provider<app.feedback7.FeedbackAfterFlightPresenter> feedbackAfterFlightPresenterProvider482;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider483;
  private Provider<app.feedback7.FeedbackContentValidator> feedbackContentValidatorProvider484;
  private Provider<app.feedback7.FeedbackDetailsUiModelMapper> feedbackDetailsUiModelMapperProvider485;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider486;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider487;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider488;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider489;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider490;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider491;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider492;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider493;
  private Provider<app.flight4.BoundEligibilityChecker> boundEligibilityCheckerProvider494;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider495;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider496;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider497;
  private Provider<app.flightdetail.MainController> mainControllerProvider498;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider499;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider500;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider501;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider502;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider503;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider504;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider505;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider506;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider507;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider508;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider509;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider510;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider511;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider512;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider513;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider514;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider515;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider516;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider517;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider518;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider519;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider520;
  private Provider<app.injection.GardaVanService> gardaVanServiceProvider521;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider522;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider523;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider524;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider525;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider526;
  private Provider<app.injection.flightstatus.AirlineDropdownNameProvider> airlineDropdownNameProviderProvider527;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider528;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider529;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider530;
  private Provider<app.injection.flightstatus.FlightStatusFilterMapper> flightStatusFilterMapperProvider531;
  private Provider<app.injection.flightstatus.FlightStatusSearchView> flightStatusSearchViewProvider532;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider533;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider534;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider535;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider536;
  private Provider<app.injection.session.UserAgentCreator> userAgentCreatorProvider537;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider538;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider539;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider540;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider541;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider542;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider543;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider544;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider545;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider546;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider547;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider548;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider549;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider550;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider551;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider552;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider553;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider554;
  private Provider<app.languages.LocaleLanguageCountryProvider> localeLanguageCountryProviderProvider555;
  private Provider<app.languages.SupportedLanguageCountryProvider> supportedLanguageCountryProviderProvider556;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider557;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider558;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider559;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider560;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider561;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider562;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider563;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider564;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider565;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider566;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider567;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider568;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider569;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider570;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider571;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider572;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider573;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider574;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider575;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider576;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider577;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider578;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider579;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider580;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider581;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider582;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider583;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider584;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider585;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider586;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider587;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider588;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider589;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider590;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider591;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider592;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider593;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider594;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider595;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider596;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider597;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider598;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider599;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider600;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider601;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider602;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider603;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider604;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider605;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider606;
  private Provider<app.navigation2.DefaultDestinationResolver> defaultDestinationResolverProvider607;
  private Provider<app.navigation2.FeedbackDestinationResolver> feedbackDestinationResolverProvider608;
  private Provider<app.navigation2.IoDestinationResolver> ioDestinationResolverProvider609;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider610;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider611;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider612;
  private Provider<app.network.RequestBuilder> requestBuilderProvider613;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider614;
  private Provider<app.network.SyncHeadersInterceptor> syncHeadersInterceptorProvider615;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider616;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider617;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider618;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider619;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider620;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider621;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider622;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider623;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider624;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider625;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider626;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider627;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider628;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider629;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider630;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider631;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider632;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider633;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider634;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider635;
  private Provider<app.notification4.NotificationFactory> notificationFactoryProvider636;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider637;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider638;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider639;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider640;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider641;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider642;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider643;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider644;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider645;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider646;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider647;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider648;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider649;
  private Provider<app.onboarding.menu.CalteVioObserver> calteVioObserverProvider650;
  private Provider<app.onboarding.menu.CalteVioRepositoryAdapter> calteVioRepositoryAdapterProvider651;
  private Provider<app.onboarding.menu.CalteVioResourcesLoader> calteVioResourcesLoaderProvider652;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider653;
  private Provider<app.onboarding.menu.MenuScreen> menuScreenProvider654;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider655;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider656;
  private Provider<app.onboarding.welcome.WelcomeStrings> welcomeStringsProvider657;
  private Provider<app.onboarding.welcome.WelcomeViewModel> welcomeViewModelProvider658;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider659;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider660;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider661;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider662;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider663;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider664;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider665;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider666;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider667;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider668;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider669;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider670;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider671;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider672;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider673;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider674;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider675;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider676;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider677;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider678;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider679;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider680;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider681;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider682;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider683;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider684;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider685;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider686;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider687;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider688;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider689;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider690;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider691;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider692;
  private Provider<app.pelsatec.GetVaccinationCertificateInteractor> getVaccinationCertificateInteractorProvider693;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider694;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider695;
  private Provider<app.pelsatec.VaccinationCertificateSaver> vaccinationCertificateSaverProvider696;
  private Provider<app.pelsatec.VaccineCertificateDeleter> vaccineCertificateDeleterProvider697;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider698;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider699;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider700;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider701;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider702;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider703;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider704;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider705;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider706;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider707;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider708;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider709;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider710;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider711;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider712;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider713;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider714;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider715;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider716;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider717;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider718;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider719;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider720;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider721;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider722;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider723;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider724;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider725;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider726;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider727;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider728;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider729;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel.Factory> factoryProvider730;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider731;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider732;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider733;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider734;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider735;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider736;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider737;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider738;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider739;
  private Provider<app.profile3.ProfileSource> profileSourceProvider740;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider741;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider742;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider743;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider744;
  private Provider<app.promo.PromotionWindow> promotionWindowProvider745;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider746;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider747;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider748;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider749;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider750;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider751;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider752;
  private Provider<app.provider3.PresenterProvider<app.managebooking.ManageBookingPresenter>> presenterProviderProvider753;
  private Provider<app.provider5.SeparatorNeededPredicate> separatorNeededPredicateProvider754;
  private Provider<app.providers.certificates.CertificateDecodingService> certificateDecodingServiceProvider755;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider756;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider757;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider758;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider759;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider760;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider761;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider762;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider763;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider764;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider765;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider766;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider767;
  private Provider<app.qrcode.di.FlightImageLoader> flightImageLoaderProvider768;
  private Provider<app.qrcode.di.QrCodeResultHolder> qrCodeResultHolderProvider769;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider770;
  private Provider<app.rating2.IsRatingDialogAllowedChecker> isRatingDialogAllowedCheckerProvider771;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider772;
  private Provider<app.remote.BookingDeeplinkService> bookingDeeplinkServiceProvider773;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider774;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider775;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider776;
  private Provider<app.renreto.CateringPreorderTelbeLixUiMapper> cateringPreorderTelbeLixUiMapperProvider777;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider778;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider779;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider780;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider781;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider782;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider783;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider784;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider785;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider786;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider787;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider788;
  private Provider<app.separator.LxSeparatorNeededPredicate> lxSeparatorNeededPredicateProvider789;
  private Provider<app.separator.OsSeparatorNeededPredicate> osSeparatorNeededPredicateProvider790;
  private Provider<app.separator.SnSeparatorNeededPredicate> snSeparatorNeededPredicateProvider791;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider792;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider793;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider794;
  private Provider<app.session2.FlavorItemsProvider> flavorItemsProviderProvider795;
  private Provider<app.settings.Callback> callbackProvider796;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider797;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider798;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider799;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider800;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider801;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider802;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider803;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider804;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider805;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider806;
  private Provider<app.storage.JsonCodec> jsonCodecProvider807;
  private Provider<app.storage.JsonItemStore<java.lang.String, anomaly.AnomalyItem>> jsonItemStoreProvider808;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider809;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider810;
  private Provider<app.storage.PassengerList> passengerListProvider811;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider812;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider813;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider814;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider815;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider816;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider817;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider818;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider819;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider820;
  private Provider<app.sync.DataSyncViewStateRenderer> dataSyncViewStateRendererProvider821;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider822;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider823;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider824;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider825;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider826;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider827;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider828;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider829;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider830;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider831;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider832;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider833;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider834;
  private Provider<app.sync3.MessageCenterStateObserver> messageCenterStateObserverProvider835;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider836;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider837;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider838;
  private Provider<app.teaser.TeaserController> teaserControllerProvider839;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider840;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider841;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider842;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider843;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider844;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider845;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider846;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider847;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider848;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider849;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider850;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider851;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider852;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider853;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider854;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider855;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider856;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider857;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider858;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider859;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider860;
  private Provider<app.tracking.TealiumScreenTracker> tealiumScreenTrackerProvider861;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider862;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider863;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider864;
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider865;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider866;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider867;
  private Provider<app.tracking5.TrackingReporter> trackingReporterProvider868;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider869;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider870;
  private Provider<app.travel.certificate.CertificateViewModel> certificateViewModelProvider871;
  private Provider<app.travel.certificate.QrCodeValidator> qrCodeValidatorProvider872;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider873;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider874;
  private Provider<app.travel.certificate.VaccinationCertificateReader> vaccinationCertificateReaderProvider875;
  private Provider<app.travel.dorvivo.DorviVoUiModelMapper> dorviVoUiModelMapperProvider876;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider877;
  private Provider<app.travel2.TravelExtrasMapper> travelExtrasMapperProvider878;
  private Provider<app.trip.route.JourneyLinePresenter> journeyLinePresenterProvider879;
  private Provider<app.trips.TripsByPnrRepository> tripsByPnrRepositoryProvider880;
  private Provider<app.trips.TripsInfoUiModelMapper> tripsInfoUiModelMapperProvider881;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider882;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider883;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider884;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider885;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider886;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider887;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider888;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider889;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider890;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider891;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider892;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider893;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider894;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider895;
  private Provider<app.util4.FileMover> fileMoverProvider896;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider897;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider898;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider899;
  private Provider<app.web.AppNameProvider> appNameProviderProvider900;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider901;
  private Provider<app.web.LinkDetector> linkDetectorProvider902;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider903;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider904;
  private Provider<app.web.StringResources> stringResourcesProvider905;
  private Provider<app.web.UriResolver> uriResolverProvider906;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider907;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider908;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider909;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider910;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider911;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider912;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider913;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider914;
  private Provider<app.web2.CookieReader> cookieReaderProvider915;
  private Provider<app.web2.CookieWriter> cookieWriterProvider916;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider917;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider918;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider919;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider920;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider921;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider922;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider923;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider924;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider925;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider926;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider927;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider928;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider929;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider930;
  private Provider<appbar.AppBarRecyclerViewUiComponent> appBarRecyclerViewUiComponentProvider931;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider932;
  private Provider<auth.GardaVanRepository> gardaVanRepositoryProvider933;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider934;
  private Provider<authstate.AuthStateStore> authStateStoreProvider935;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider936;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider937;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider938;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider939;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider940;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider941;
  private Provider<baggage.CreateDelayedBaggedUrlInteractor> createDelayedBaggedUrlInteractorProvider942;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider943;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider944;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider945;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider946;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider947;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider948;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider949;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider950;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider951;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider952;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider953;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider954;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider955;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider956;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider957;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider958;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider959;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider960;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider961;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider962;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider963;
  private Provider<booking.banner.BannerFactorySelector> bannerFactorySelectorProvider964;
  private Provider<booking.banner.BookingBannerMapper> bookingBannerMapperProvider965;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider966;
  private Provider<booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider967;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider968;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider969;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider970;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider971;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider972;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider973;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider974;
  private Provider<booking.multistop.MultistopItemFactory> multistopItemFactoryProvider975;
  private Provider<booking.multistop.MultistopListBinder> multistopListBinderProvider976;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider977;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider978;
  private Provider<booking.passenger.GbRouteChecker> gbRouteCheckerProvider979;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider980;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider981;
  private Provider<booking.passenger.PassengerLimitChecker> passengerLimitCheckerProvider982;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider983;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider984;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider985;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider986;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider987;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider988;
  private Provider<booking.tracking.BookingTrackingListener> bookingTrackingListenerProvider989;
  private Provider<booking.tracking.LorvaToTrackingManager> lorvaToTrackingManagerProvider990;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider991;
  private Provider<bound.banner.SimpleBoundBannerFactory> simpleBoundBannerFactoryProvider992;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider993;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider994;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider995;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider996;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider997;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider998;
  private Provider<cache.BoundCacheClearable> boundCacheClearableProvider999;
  private Provider<cache.CacheClearable> cacheClearableProvider1000;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider1001;
  private Provider<caltevio.GetCalteVioInteractor> getCalteVioInteractorProvider1002;
  private Provider<capabilities.GetCapabilitiesInteractor> getCapabilitiesInteractorProvider1003;
  private Provider<carrier.tracking.CarrierTrackingHandler> carrierTrackingHandlerProvider1004;
  private Provider<categoryitems.CategoryListBase> categoryListBaseProvider1005;
  private Provider<categoryitems.ProfileCategoryList> profileCategoryListProvider1006;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider1007;
  private Provider<checkin.CheckInUrl> checkInUrlProvider1008;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider1009;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider1010;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider1011;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider1012;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider1013;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider1014;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider1015;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider1016;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider1017;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider1018;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider1019;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider1020;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider1021;
  private Provider<checkout.ComponentContract> componentContractProvider1022;
  private Provider<checkout.GenericManageBookingRequestInteractor> genericManageBookingRequestInteractorProvider1023;
  private Provider<checkout.GetManageBookingRequestInteractor> getManageBookingRequestInteractorProvider1024;
  private Provider<checkout.RefXManageBookingRequestInteractor> refXManageBookingRequestInteractorProvider1025;
  private Provider<cl.AdultsDecreaseReducer> adultsDecreaseReducerProvider1026;
  private Provider<cl.AdultsIncreaseReducer> adultsIncreaseReducerProvider1027;
  private Provider<cl.ChildrenDecreaseReducer> childrenDecreaseReducerProvider1028;
  private Provider<cl.ChildrenIncreaseReducer> childrenIncreaseReducerProvider1029;
  private Provider<cl.InfantsDecreaseReducer> infantsDecreaseReducerProvider1030;
  private Provider<cl.InfantsIncreaseReducer> infantsIncreaseReducerProvider1031;
  private Provider<cl.SetClassReducer> setClassReducerProvider1032;
  private Provider<cl.SetCriteriaReducer> setCriteriaReducerProvider1033;
  private Provider<cl.YoungAdultsDecreaseReducer> youngAdultsDecreaseReducerProvider1034;
  private Provider<cl.YoungAdultsIncreaseReducer> youngAdultsIncreaseReducerProvider1035;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider1036;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider1037;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory> factoryProvider1038;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider1039;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider1040;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper> checkInErrorMapperProvider1041;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler> checkInResponseHandlerProvider1042;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser> checkInWebMessageParserProvider1043;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider1044;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider1045;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider1046;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider1047;
  private Provider<com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocumentMapper> travelDocumentMapperProvider1048;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider1049;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider1050;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider1051;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider1052;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider1053;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider1054;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider1055;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider1056;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider1057;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider1058;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider1059;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider1060;
  private Provider<com.ixlelia.lhgroupapp.lorvato.DestinationTextProvider> destinationTextProviderProvider1061;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider1062;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider1063;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider1064;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider1065;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider1066;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider1067;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider1068;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiModelMapper> lorvaToUiModelMapperProvider1069;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider1070;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider1071;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider1072;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider1073;
  private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker> zenroVelWalletTrackerProvider1074;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider1075;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider1076;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider1077;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider1078;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider1079;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider1080;
  private Provider<com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory> dataSynchronizationWorkerFactoryProvider1081;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider1082;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider1083;
  private Provider<com.squareup.moshi.Moshi> moshiProvider1084;
  private Provider<com.tealium.core.Tealium> tealiumProvider1085;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider1086;
  private Provider<com.tealium.core.consent.ConsentManager> consentManagerProvider1087;
  private Provider<connectivity.ConnectivityManager2> connectivityManager2Provider1088;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider1089;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider1090;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider1091;
  private Provider<consent3.ConsentCookies> consentCookiesProvider1092;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider1093;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider1094;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider1095;
  private Provider<consent3.ConsentSync> consentSyncProvider1096;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider1097;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider1098;
  private Provider<contact.ContactActions> contactActionsProvider1099;
  private Provider<contact.ContactTracker> contactTrackerProvider1100;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider1101;
  private Provider<countryselection.SaveSelectedCountryInteractor> saveSelectedCountryInteractorProvider1102;
  private Provider<criteria.BookingCriteriaConfig> bookingCriteriaConfigProvider1103;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider1104;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider1105;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider1106;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider1107;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider1108;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider1109;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider1110;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider1111;
  private Provider<datasync.banner.DataSyncBannerUiComponent> dataSyncBannerUiComponentProvider1112;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider1113;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider1114;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider1115;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider1116;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider1117;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider1118;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider1119;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider1120;
  private Provider<dateformat.DateFormatter> dateFormatterProvider1121;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider1122;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider1123;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider1124;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider1125;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider1126;
  private Provider<dorvivo.ui.DorviVoViewModel.Factory> factoryProvider1127;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider1128;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider1129;
  private Provider<elterex.ElteRexService> elteRexServiceProvider1130;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider1131;
  private Provider<factories.HelpCenterViewModelFactory> helpCenterViewModelFactoryProvider1132;
  private Provider<factory.UcidProvider> ucidProviderProvider1133;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider1134;
  private Provider<org.joda.time.format.DateTimeFormatter> altDateTimeFormatterFactoryProvider1135;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider1136;
  private Provider<org.joda.time.format.DateTimeFormatter> dateTimeFormatterFactoryProvider1137;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider1138;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1139;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1140;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1141;
  private Provider<java.lang.String> stringProviderFactoryProvider1142;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1143;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1144;
  private Provider<okhttp3.OkHttpClient> httpClientFactory2Provider1145;
  private Provider<java.lang.String> versionNameProviderProvider1146;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider1147;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1148;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider1149;
  private Provider<feedback3.FeedbackDescriptionCreator> feedbackDescriptionCreatorProvider1150;
  private Provider<feedback3.FeedbackDescriptionPartCreator> feedbackDescriptionPartCreatorProvider1151;
  private Provider<feedback3.FeedbackDescriptionToJsonEncoder> feedbackDescriptionToJsonEncoderProvider1152;
  private Provider<feedback3.FeedbackParamsCreator> feedbackParamsCreatorProvider1153;
  private Provider<feedback3.FeedbackSubmitter> feedbackSubmitterProvider1154;
  private Provider<feedback3.ImageMultipartCreator> imageMultipartCreatorProvider1155;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1156;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1157;
  private Provider<feedback5.FeedbackParametersBuilder> feedbackParametersBuilderProvider1158;
  private Provider<feedback6.FeedbackApi> feedbackApiProvider1159;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1160;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1161;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1162;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1163;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1164;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1165;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1166;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1167;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1168;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1169;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1170;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1171;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1172;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1173;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1174;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1175;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1176;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1177;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1178;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1179;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1180;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1181;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1182;
  private Provider<flights.ui.BookingClassMapper> bookingClassMapperProvider1183;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1184;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1185;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1186;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1187;
  private Provider<fly.FlySubItemUiModelProvider> flySubItemUiModelProviderProvider1188;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1189;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1190;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1191;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1192;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1193;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1194;
  private Provider<go.GoService> goServiceProvider1195;
  private Provider<idscan.IdScanController> idScanControllerProvider1196;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1197;
  private Provider<inflight.InFlightCardFactory> inFlightCardFactoryProvider1198;
  private Provider<interactors.AlarmsAndRemindersPermissionUserChoiceInteractor> alarmsAndRemindersPermissionUserChoiceInteractorProvider1199;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1200;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1201;
  private Provider<java.security.MessageDigest> messageDigestProvider1202;
  private Provider<java.util.List<java.lang.String>> listProvider1203;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1204;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1205;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1206;
  private Provider<java.util.Map<java.lang.String, fragmentfactory.IndexedFragmentFactory>> mapProvider1207;
  private Provider<java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>> mapProvider1208;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1209;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1210;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1211;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1212;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1213;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider1214;
  private Provider<java.util.UUID> uUIDProvider1215;
  private Provider<java.util.concurrent.Executor> executorProvider1216;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1217;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1218;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1219;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1220;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1221;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1222;
  private Provider<javax.inject.Provider<app.di.factories2.CheckInNotificationSynchronizer>> providerProvider1223;
  private Provider<javax.inject.Provider<app.di.factories2.DataSynchronizer>> providerProvider1224;
  private Provider<javax.inject.Provider<app.feedback6.FeedbackUploader>> providerProvider1225;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1226;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1227;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider1228;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1229;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider1230;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider1231;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1232;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel>> providerProvider1233;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1234;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1235;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1236;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1237;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1238;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1239;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1240;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1241;
  private Provider<legal.LegalSubItemUiModelProvider> legalSubItemUiModelProviderProvider1242;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1243;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1244;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1245;
  private Provider<logging.Logger> loggerProvider1246;
  private Provider<managebooking.ManageBookingApi> manageBookingApiProvider1247;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1248;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1249;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1250;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1251;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1252;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1253;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1254;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1255;
  private Provider<moremenu.ui.DefaultMoreMenuUiComponents> defaultMoreMenuUiComponentsProvider1256;
  private Provider<moremenu.ui.MoreMenuUiComponents> moreMenuUiComponentsProvider1257;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1258;
  private Provider<network.factory.ServiceClient> serviceClientProvider1259;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1260;
  private Provider<okhttp3.OkHttpClient> okHttpClientProvider1261;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1262;
  private Provider<okhttp3.logging.HttpLoggingInterceptor> httpLoggingInterceptorProvider1263;
  private Provider<onboard.TeaserUiModelInteractor> teaserUiModelInteractorProvider1264;
  private Provider<onboard.menu.CalteVioMapper> calteVioMapperProvider1265;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1266;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1267;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1268;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1269;
  private Provider<onboarding.presentation.ScreenPresenter> screenPresenterProvider1270;
  private Provider<oncesession.StoreOnceSessionIdInteractor> storeOnceSessionIdInteractorProvider1271;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1272;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1273;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1274;
  private Provider<org.joda.time.DateTime> dateTimeProvider1275;
  private Provider<org.joda.time.LocalDate> localDateProvider1276;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1277;
  private Provider<passenger.editable.EditablePropertyFactory> editablePropertyFactoryProvider1278;
  private Provider<passenger.list.AlwaysSeparatorRule> alwaysSeparatorRuleProvider1279;
  private Provider<passenger.list.AlwaysSeparatorRuleAlt> alwaysSeparatorRuleAltProvider1280;
  private Provider<passenger.list.IndexBeforeLastSeparatorRule> indexBeforeLastSeparatorRuleProvider1281;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1282;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1283;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1284;
  private Provider<passenger.list.PassengerSeparatorRule> passengerSeparatorRuleProvider1285;
  private Provider<payment.PaymentGateway> paymentGatewayProvider1286;
  private Provider<paymentoptions.PaymentOptions> paymentOptionsProvider1287;
  private Provider<permission.AlarmsAndRemindersPermissionInteractor> alarmsAndRemindersPermissionInteractorProvider1288;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1289;
  private Provider<permission2.PermissionController> permissionControllerProvider1290;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1291;
  private Provider<plan.PlanSubItemUiModelProvider> planSubItemUiModelProviderProvider1292;
  private Provider<presenter.BaggageSubItemUiModelProvider> baggageSubItemUiModelProviderProvider1293;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1294;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1295;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1296;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1297;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1298;
  private Provider<profiles.TitleUiModelFactory> titleUiModelFactoryProvider1299;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1300;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1301;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1302;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1303;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1304;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1305;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1306;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1307;
  private Provider<providers.CalteVioTextResolver> calteVioTextResolverProvider1308;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1309;
  private Provider<rating.RatingViewModel> ratingViewModelProvider1310;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1311;
  private Provider<ratings.AirportLookup> airportLookupProvider1312;
  private Provider<ratings.ErrorMapper> errorMapperProvider1313;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1314;
  private Provider<ratingsettings.RatingDialogPreferences> ratingDialogPreferencesProvider1315;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1316;
  private Provider<refx.session.RefXSessionParametersParser> refXSessionParametersParserProvider1317;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1318;
  private Provider<registry.UrlEncoder> urlEncoderProvider1319;
  private Provider<registry.UrlValidator> urlValidatorProvider1320;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1321;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1322;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1323;
  private Provider<rescheduling.AlarmsRescheduler> alarmsReschedulerProvider1324;
  private Provider<retrofit2.Retrofit> retrofitProvider1325;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1326;
  private Provider<retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider1327;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1328;
  private Provider<session.GetOnceSessionIdInteractor> getOnceSessionIdInteractorProvider1329;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1330;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1331;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1332;
  private Provider<startup.AppInitializer> appInitializerProvider1333;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1334;
  private Provider<status.StatusSubItemUiModelProvider> statusSubItemUiModelProviderProvider1335;
  private Provider<storage.DataStore> dataStoreProvider1336;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1337;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1338;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1339;
  private Provider<tasks.DirectExecutor> directExecutorProvider1340;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1341;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1342;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1343;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1344;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1345;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1346;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1347;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1348;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1349;
  private Provider<tracking.OmnitureDataSender> omnitureDataSenderProvider1350;
  private Provider<tracking.Tracker> trackerProvider1351;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider1352;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1353;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1354;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1355;
  private Provider<typography.TextViewStyler> textViewStylerProvider1356;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1357;
  private Provider<ui.links.UrlStyler> urlStylerProvider1358;
  private Provider<ui.refresh.Refreshable> refreshableProvider1359;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1360;
  private Provider<util.time.IsoTimestampProvider> isoTimestampProviderProvider1361;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1362;
  private Provider<validation.LetterNameFilter> letterNameFilterProvider1363;
  private Provider<validation.PnrValidator> pnrValidatorProvider1364;
  private Provider<vk.PassengerSelectionConfig> passengerSelectionConfigProvider1365;
  private Provider<webconfig.WebViewDestinationFinderConfig> webViewDestinationFinderConfigProvider1366;
  private Provider<webview.WebViewUrlOrigin> webViewUrlOriginProvider1367;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1368;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1369;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1370;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1371;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1372;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1373;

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
    this.feedbackAfterFlightPresenterProvider482 = new SwitchingProvider<>(482);
    this.feedbackAfterFlightViewModelProvider483 = new SwitchingProvider<>(483);
    this.feedbackContentValidatorProvider484 = DoubleCheck.provider(new SwitchingProvider<>(484));
    this.feedbackDetailsUiModelMapperProvider485 = DoubleCheck.provider(new SwitchingProvider<>(485));
    this.feedbackIdsMapperProvider486 = DoubleCheck.provider(new SwitchingProvider<>(486));
    this.resourceSourceProvider487 = DoubleCheck.provider(new SwitchingProvider<>(487));
    this.fileChooserControllerProvider488 = new SwitchingProvider<>(488);
    this.fileChooserPresenterProvider489 = new SwitchingProvider<>(489);
    this.flightDBPersisterProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.flightDBMapperProvider491 = DoubleCheck.provider(new SwitchingProvider<>(491));
    this.flightDBRepositoryProvider492 = DoubleCheck.provider(new SwitchingProvider<>(492));
    this.flightSegmentCollectorProvider493 = DoubleCheck.provider(new SwitchingProvider<>(493));
    this.boundEligibilityCheckerProvider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider495 = DoubleCheck.provider(new SwitchingProvider<>(495));
    this.flightDetailLinkBuilderProvider496 = DoubleCheck.provider(new SwitchingProvider<>(496));
    this.flightDetailViewModelProvider497 = new SwitchingProvider<>(497);
    this.mainControllerProvider498 = new SwitchingProvider<>(498);
    this.flightLegsControllerProvider499 = new SwitchingProvider<>(499);
    this.flightLegsPresenterProvider500 = new SwitchingProvider<>(500);
    this.flightDetailsItemFactoryProvider501 = DoubleCheck.provider(new SwitchingProvider<>(501));
    this.flightDetailsLegAdapterProvider502 = new SwitchingProvider<>(502);
    this.flightSearchInteractorProvider503 = DoubleCheck.provider(new SwitchingProvider<>(503));
    this.flightSearchResultsEnricherProvider504 = DoubleCheck.provider(new SwitchingProvider<>(504));
    this.flightStatusErrorMapperProvider505 = DoubleCheck.provider(new SwitchingProvider<>(505));
    this.flightStatusRepositoryProvider506 = DoubleCheck.provider(new SwitchingProvider<>(506));
    this.flightStatusRepository2Provider507 = DoubleCheck.provider(new SwitchingProvider<>(507));
    this.flightStatusRepositoryImplProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.flightStatusAircraftMapperProvider509 = DoubleCheck.provider(new SwitchingProvider<>(509));
    this.flightStatusApiProvider510 = DoubleCheck.provider(new SwitchingProvider<>(510));
    this.flightStatusMapperProvider511 = DoubleCheck.provider(new SwitchingProvider<>(511));
    this.expirationAcknowledgementStoreProvider512 = DoubleCheck.provider(new SwitchingProvider<>(512));
    this.jsonSerializerProvider513 = DoubleCheck.provider(new SwitchingProvider<>(513));
    this.helpCenterMenuApiProvider514 = DoubleCheck.provider(new SwitchingProvider<>(514));
    this.helpCenterTextProviderProvider515 = DoubleCheck.provider(new SwitchingProvider<>(515));
    this.identificationUrlSourceProvider516 = DoubleCheck.provider(new SwitchingProvider<>(516));
    this.inAppMessageScreenTrackerProvider517 = DoubleCheck.provider(new SwitchingProvider<>(517));
    this.inAppMessagingConfiguratorProvider518 = DoubleCheck.provider(new SwitchingProvider<>(518));
    this.inFlightItemFactoryProvider519 = DoubleCheck.provider(new SwitchingProvider<>(519));
    this.gardaVanRepositoryProvider520 = DoubleCheck.provider(new SwitchingProvider<>(520));
    this.gardaVanServiceProvider521 = DoubleCheck.provider(new SwitchingProvider<>(521));
    this.pnrErrorMapperProvider522 = DoubleCheck.provider(new SwitchingProvider<>(522));
    this.pnrVerifierProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.solneRexRepositoryProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.boundPhasesForFlightFactoryProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.boundPhasesProviderProvider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.airlineDropdownNameProviderProvider527 = DoubleCheck.provider(new SwitchingProvider<>(527));
    this.errorBannerPresenterProvider528 = new SwitchingProvider<>(528);
    this.flightNumberInputProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.flightSearchViewModelProvider530 = new SwitchingProvider<>(530);
    this.flightStatusFilterMapperProvider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.flightStatusSearchViewProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.routeSearchViewProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.searchPanelControllerProvider534 = new SwitchingProvider<>(534);
    this.boundBannersFactoryProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.flightMapperProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.userAgentCreatorProvider537 = DoubleCheck.provider(new SwitchingProvider<>(537));
    this.expansionPreferencesProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.expansionPreferencesWrapperProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.dorviVoRepositoryProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.dorviVoRepositoryInteractorProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.inputFilterProviderProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.irregularityCheckInteractorProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.irregularityScenarioMapperProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.irregularityViewModelProvider545 = new SwitchingProvider<>(545);
    this.irregSolutionUiModelFactoryProvider546 = DoubleCheck.provider(new SwitchingProvider<>(546));
    this.irregActionFactoryProvider547 = DoubleCheck.provider(new SwitchingProvider<>(547));
    this.irregSolutionScenarioMapperProvider548 = DoubleCheck.provider(new SwitchingProvider<>(548));
    this.irregSolutionSectionFactoryProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.irregularScenarioUiMapperProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.baggageItemFactoryProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.baggageModelMapperProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.languageSynchronizerProvider553 = DoubleCheck.provider(new SwitchingProvider<>(553));
    this.refreshBoundCacheLangInteractorProvider554 = DoubleCheck.provider(new SwitchingProvider<>(554));
    this.localeLanguageCountryProviderProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.supportedLanguageCountryProviderProvider556 = DoubleCheck.provider(new SwitchingProvider<>(556));
    this.legacyDataMigratorProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.legacyMigrationViewModelProvider558 = new SwitchingProvider<>(558);
    this.shouldMigrateLegacyDataInteractorProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.localeVariantResolverProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.localeResolverProvider561 = DoubleCheck.provider(new SwitchingProvider<>(561));
    this.localeSupportCheckerProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.systemLocaleProviderProvider563 = DoubleCheck.provider(new SwitchingProvider<>(563));
    this.androidResourceProviderProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.applicationLocaleProviderProvider565 = DoubleCheck.provider(new SwitchingProvider<>(565));
    this.resourceProviderProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.configurableLogAdapterProvider567 = new SwitchingProvider<>(567);
    this.crashlyticsMetadataReporterProvider568 = DoubleCheck.provider(new SwitchingProvider<>(568));
    this.errorReportingLogPrinterProvider569 = DoubleCheck.provider(new SwitchingProvider<>(569));
    this.loggingInitializerProvider570 = DoubleCheck.provider(new SwitchingProvider<>(570));
    this.passengerCheckServiceProvider571 = DoubleCheck.provider(new SwitchingProvider<>(571));
    this.defaultProfileAuthenticatorProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.noOpProfileAuthenticatorProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.oneIdAuthUrlBuilderProvider574 = DoubleCheck.provider(new SwitchingProvider<>(574));
    this.oneIdTokenCleanerProvider575 = DoubleCheck.provider(new SwitchingProvider<>(575));
    this.profileAuthenticatorProvider576 = DoubleCheck.provider(new SwitchingProvider<>(576));
    this.profilePresenterProvider577 = new SwitchingProvider<>(577);
    this.sessionCleanerProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.logoutCoordinatorProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.logoutEventSourceProvider580 = DoubleCheck.provider(new SwitchingProvider<>(580));
    this.brineNorBannerViewModelProvider581 = new SwitchingProvider<>(581);
    this.logoutViewModelProvider582 = new SwitchingProvider<>(582);
    this.cardPrimaryButtonMapperProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.appSyncStateUiMapperProvider584 = DoubleCheck.provider(new SwitchingProvider<>(584));
    this.googlePlayServicesCheckerProvider585 = DoubleCheck.provider(new SwitchingProvider<>(585));
    this.manageBookingViewModelProvider586 = new SwitchingProvider<>(586);
    this.refXWebMessageBridgeProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.webViewUiControllerProvider588 = new SwitchingProvider<>(588);
    this.manageBookingItemFactoryProvider589 = DoubleCheck.provider(new SwitchingProvider<>(589));
    this.cardModelMapperProvider590 = DoubleCheck.provider(new SwitchingProvider<>(590));
    this.cardPagerPresenterProvider591 = new SwitchingProvider<>(591);
    this.lorvaToCardsViewModelProvider592 = new SwitchingProvider<>(592);
    this.visibleCardTrackerProvider593 = DoubleCheck.provider(new SwitchingProvider<>(593));
    this.messageCenterRepositoryImplProvider594 = DoubleCheck.provider(new SwitchingProvider<>(594));
    this.messageCenterApiProvider595 = DoubleCheck.provider(new SwitchingProvider<>(595));
    this.messageCenterMapperProvider596 = DoubleCheck.provider(new SwitchingProvider<>(596));
    this.messageCenterDataSourceProvider597 = DoubleCheck.provider(new SwitchingProvider<>(597));
    this.messageCenterRepositoryProvider598 = DoubleCheck.provider(new SwitchingProvider<>(598));
    this.messageCenterLabelProviderProvider599 = DoubleCheck.provider(new SwitchingProvider<>(599));
    this.messageCenterUiMapperProvider600 = DoubleCheck.provider(new SwitchingProvider<>(600));
    this.messageCenterViewDataMapperProvider601 = DoubleCheck.provider(new SwitchingProvider<>(601));
    this.midaviaLoaderProvider602 = DoubleCheck.provider(new SwitchingProvider<>(602));
    this.midaviaPreferencesProvider603 = DoubleCheck.provider(new SwitchingProvider<>(603));
    this.midaviaRepositoryProvider604 = DoubleCheck.provider(new SwitchingProvider<>(604));
    this.shouldRefreshMidaviaInteractorProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.bundleFactoryProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.defaultDestinationResolverProvider607 = DoubleCheck.provider(new SwitchingProvider<>(607));
    this.feedbackDestinationResolverProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.ioDestinationResolverProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.acceptLanguageInterceptorProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.cacheControlInterceptorProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.exceptionWrappingInterceptorProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.requestBuilderProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.requestBuilderInterceptorProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.syncHeadersInterceptorProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.tokenRefreshAuthenticatorProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.tokenRefreshInterceptorProvider617 = DoubleCheck.provider(new SwitchingProvider<>(617));
    this.udhSsoTokenInterceptorProvider618 = DoubleCheck.provider(new SwitchingProvider<>(618));
    this.userAgentInterceptorProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.errorBodyParserProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.errorHandlerProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.errorHandlingCallAdapterFactoryProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.notificationCategoryMapperProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.notificationRouterProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.findFlightHelperProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.gateChangeDataFactoryProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.gateChangeDataSourceProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.gateChangeNotificationFactoryProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.gateChangeNotificationSourceProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.notificationBuilderHelperProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.checkInIntentFactoryProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.noArgIntentFactoryProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.bundleLinkParserProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.notificationChannelCheckerProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.notificationChannelManagerProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.notificationFactoryProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.notificationPendingIntentFactoryProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.notificationPosterProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.notificationRouterProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.notificationSettingsProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.notificationsEnabledTrackerProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.pushNotificationHandlerProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.pushSubscriptionSyncProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.pushTokenStorerProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.pushTokenUpdaterProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.fallbackMetadataProviderProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.notificationTrackerProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.calteVioMapperProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.calteVioControllerProvider649 = new SwitchingProvider<>(649);
    this.calteVioObserverProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.calteVioRepositoryAdapterProvider651 = new SwitchingProvider<>(651);
    this.calteVioResourcesLoaderProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.calteVioShareViewModelProvider653 = new SwitchingProvider<>(653);
    this.menuScreenProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.calteVioImageLoaderProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.onboardNotificationFactoryProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.welcomeStringsProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.welcomeViewModelProvider658 = new SwitchingProvider<>(658);
    this.oneIdErrorRefreshFactoryProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.oneIdTokenApiProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.oneIdTokenReaderProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.refreshTokenResponseMapperProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.accessTokenExpiryCheckerProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.oneIdAuthTokensSaverProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.oneIdLogoutInteractorProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.oneIdRefreshErrorMapperProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.oneIdRefreshTokensInteractorProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.oneIdTokensExpirationHandlerProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.oneIdTokensProviderProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.oneIdTokensUpdaterProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.refreshTokenProviderProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.scriptSourceProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.abstractStaticPagesConfigProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.basePagesConfigProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.beneluxPaymentConfigProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.emptyStaticPagesConfigProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.enLangStaticPagesConfigProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.localStaticPagesConfigProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.passengerDBMapperProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.paxSelectorAdapterProvider680 = new SwitchingProvider<>(680);
    this.paxSelectorMapperProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.paxSelectorViewProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.passengerSectionSeparatorFactoryProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.paymentConfirmationMapperProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.pdfPageItemMapperProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.pdfPageUiModelMapperProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.pdfPagesAdapterUiComponentProvider687 = new SwitchingProvider<>(687);
    this.pdfPagesControllerProvider688 = new SwitchingProvider<>(688);
    this.pdfPagesPresenterProvider689 = new SwitchingProvider<>(689);
    this.pdfPagesRendererProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.pdfPagesViewModelProvider691 = new SwitchingProvider<>(691);
    this.getAllDocumentsInteractorProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.getVaccinationCertificateInteractorProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.pelsaTecNavigatorProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.pelsaTecViewModelProvider695 = new SwitchingProvider<>(695);
    this.vaccinationCertificateSaverProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.vaccineCertificateDeleterProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.validVaccinationCertificateProviderProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.certificateCardFormatterProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.dataCardFormatterProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.journeyCardFormatterProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.labelWithValueSpannableBuilderProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.textCardFormatterProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.transportCardFormatterProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.transportPairsFormatterProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.boundHostBinderProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.pelvoNiaControllerProvider707 = new SwitchingProvider<>(707);
    this.disposeOnDestroyPluginProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.errorBannerProviderProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.pnrLoginViewModelProvider710 = new SwitchingProvider<>(710);
    this.pnrPresenterProvider711 = new SwitchingProvider<>(711);
    this.pnrBannerMapperProvider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.pnrSkeletonCardMapperProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.boardingPassPreferencesProvider714 = DoubleCheck.provider(new SwitchingProvider<>(714));
    this.commonPreferencesProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.countryPreferencesProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.dataSyncStateStoreProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.encryptedKeyStoreProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.flightNumberHistoryStoreProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.mdsLanguagePreferencesProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.onboardingPreferencesProvider721 = DoubleCheck.provider(new SwitchingProvider<>(721));
    this.secureDataStoreProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.secureDevicePreferencesProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.securePreferencesProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.sessionPreferencesProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.uniqueIdCheckerProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.unsecuredDataStoreProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.serviceLabelMapperProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.servicesMapperProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.factoryProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.oneIdLogoutServiceProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.prireVexTrackerProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.privacyStatementTitleProviderProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.privacySettingsViewModelProvider734 = new SwitchingProvider<>(734);
    this.profileDataMapperProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.profileDataNetworkProviderProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.profileDataRepositoryImplProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.profileDataServiceProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.profileDataStoreProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.profileSourceProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.cacheRefresherProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.flightBookingResolverProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.lastProfileProviderProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.profileDataAccessorProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.promotionWindowProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.scannedDocumentRequestBodyMapperProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.gardaVanSyncUseCaseProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.getPnrsToSynchronizeInteractorProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.markAtLeastOnceSynchronizedUseCaseProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.tripMetadataCleanupProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.tripMetadataRepositoryProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.tripMetadataRepositoryImplProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.presenterProviderProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.separatorNeededPredicateProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.certificateDecodingServiceProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.keyStorageProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.secureStoreProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.boundAnomalyAnalyzerProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.boundCacheProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.boundDBProviderProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.boundRepositoryProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.upcomingBookingsProviderProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.calteVioJsonMapperProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.calteVioResolverProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.helpCenterItemsBuilderProvider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.tripMetadataDataSourceProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.tripMetadataMapperProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.flightImageLoaderProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.qrCodeResultHolderProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.qrCodeScannerProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.isRatingDialogAllowedCheckerProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.ratingTrackerProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.bookingDeeplinkServiceProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.remoteConfigApiProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.remoteVersionMapperProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.bookingBoundPhaseResolverProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.cateringPreorderTelbeLixUiMapperProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.passengerSectionMapperProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.isNetworkErrorInteractorProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.throwablePredicateProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.aircraftDBMapperProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.aircraftDaoProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.coreSchedulersProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.gardaVanPersisterProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.logoutPnrInteractorProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.bookingCardsFactoryProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.flightAnomalyItemMapperProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.searchTypeMapperProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.lxSeparatorNeededPredicateProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.osSeparatorNeededPredicateProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.snSeparatorNeededPredicateProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.passengerCardFactoryProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.webViewUiModelFactoryProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.retrofitServiceProviderProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.flavorItemsProviderProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.callbackProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.countrySettingsUpdaterProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.settingsFlagProviderProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.dateTimeParserProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.addToCalendarInteractorProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.boardingPassFileProviderProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.calendarEventFactoryProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.calendarUiMapperProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.getWriteableCalendarsInteractorProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.shareViewModelProvider805 = new SwitchingProvider<>(805);
    this.anomalyAcknowledgementStorageProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.jsonCodecProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.jsonItemStoreProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.jsonItemStoreProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.jsonItemStoreProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.passengerListProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.vaccinationCertificateStorageProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.bookingSubscriptionsRequestFactoryProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.delayedBaggageSubscriptionsRequestFactoryProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.deviceDataFactoryProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.deviceDataValidatorProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.flightSubscriptionsRequestFactoryProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.subscriptionApiProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.subscriptionRequestFactoryProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.bookingSubscriptionWindowCheckerProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.dataSyncViewStateRendererProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.prepareForTriggerInteractorProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.triggerRefreshInteractorProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.feedbackBannerStatesProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.authStateSyncEventSourceProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.dataSynchronizationWorkSchedulerProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.scheduledWorkEventsInteractorProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.syncIntervalFactoryProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.syncScheduleObserverProvider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.workRequestFactoryProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.messageCenterCacheLoaderProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.messageCenterClearerProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.messageCenterMessageLoaderProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.messageCenterRedirectConditionCheckerProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.messageCenterStateObserverProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.jalleVoMapperProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.jalleVoRepositoryProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.jalleVoServiceProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.teaserControllerProvider839 = new SwitchingProvider<>(839);
    this.teaserPresenterProvider840 = new SwitchingProvider<>(840);
    this.galveTixCreatorProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.galveTixMapperProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.galveTixSearchSaverProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.teldeDorSearchRepositoryProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.teldeDorStoreProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.expirationReminderDepotProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.expirationReminderMapperProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.pelsaTecNotificationTimesCalculatorProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.pelsaTecNotifierProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.telmeRenViewModelProvider850 = new SwitchingProvider<>(850);
    this.tokenExchangeApiProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.dorviVoRepositoryProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.dorviVoRequestFactoryProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.accessibilityTrackerProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.analyticsTrackerProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.darkModeTrackerProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.firebaseEventTrackerProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.sessionIdStoreProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.sessionIdUpdaterProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.sessionIdUriModifierProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.tealiumScreenTrackerProvider861 = DoubleCheck.provider(new SwitchingProvider<>(861));
    this.tealiumSessionIdRegistrarProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.trackingCoordinatorProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.carrierTrackerProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.trackingActionsProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.screenTrackerProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.screenTrackingReporterProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.trackingReporterProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.transferDbMapperProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.rotationVisibilityCheckerProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.certificateViewModelProvider871 = new SwitchingProvider<>(871);
    this.qrCodeValidatorProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.vaccinationCertificateMapperProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.vaccinationCertificatePresenterProvider874 = new SwitchingProvider<>(874);
    this.vaccinationCertificateReaderProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.dorviVoUiModelMapperProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.expirationReminderProviderProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.travelExtrasMapperProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.journeyLinePresenterProvider879 = new SwitchingProvider<>(879);
    this.tripsByPnrRepositoryProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.tripsInfoUiModelMapperProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.flightBookingCardMapperProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.flightCardStringFormatterProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.airportFormatterProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.dateTimeFormatter2Provider885 = DoubleCheck.provider(new SwitchingProvider<>(885));
    this.durationFormatterProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.relativeTimeFormatterProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.systemRelativeDateTimePrinterProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.timeAgoFormatterProvider889 = DoubleCheck.provider(new SwitchingProvider<>(889));
    this.timeFormatCheckerProvider890 = DoubleCheck.provider(new SwitchingProvider<>(890));
    this.overlayInfoControllerProvider891 = new SwitchingProvider<>(891);
    this.globalSyncViewModelProvider892 = new SwitchingProvider<>(892);
    this.pullToRefreshControllerProvider893 = new SwitchingProvider<>(893);
    this.pullToRefreshPresenterProvider894 = new SwitchingProvider<>(894);
    this.spaceItemFactoryProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.fileMoverProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.appNameProviderProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.urlOriginExtractorProvider898 = DoubleCheck.provider(new SwitchingProvider<>(898));
    this.allowedUrlFilterProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.appNameProviderProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.errorDialogFactoryProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.linkDetectorProvider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.mailtoUriFormatterProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.privacyTitleResolverProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.stringResourcesProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.uriResolverProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.urlMessageFormatterProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.userAgentBuilderProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.webViewCallbacks2Provider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.webViewFactoryProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.webViewImageExtractorProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.webViewViewModelProvider912 = new SwitchingProvider<>(912);
    this.consentCookieValueCreatorProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.cookieCleanerProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.cookieReaderProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.cookieWriterProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.unknownWebMessageHandlerProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.webViewDirectorySetupProvider918 = DoubleCheck.provider(new SwitchingProvider<>(918));
    this.identificationUrlProviderProvider919 = DoubleCheck.provider(new SwitchingProvider<>(919));
    this.airlineCookiesProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.airlineRequestInterceptorProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.webviewCookieCleanerProvider922 = DoubleCheck.provider(new SwitchingProvider<>(922));
    this.oneIdBridgeProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.profileOverviewUiControllerProvider924 = new SwitchingProvider<>(924);
    this.profileViewModelProvider925 = new SwitchingProvider<>(925);
    this.webViewUiControllerProvider926 = new SwitchingProvider<>(926);
    this.welcomeLoginScreenInteractorProvider927 = DoubleCheck.provider(new SwitchingProvider<>(927));
    this.firestoreIrregularMessageRepositoryProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.irregularMessageRepositoryProvider929 = DoubleCheck.provider(new SwitchingProvider<>(929));
    this.cardImageRequestFactoryProvider930 = DoubleCheck.provider(new SwitchingProvider<>(930));
    this.appBarRecyclerViewUiComponentProvider931 = new SwitchingProvider<>(931);
    this.appConfigEventBusProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.gardaVanRepositoryProvider933 = DoubleCheck.provider(new SwitchingProvider<>(933));
    this.authPnrDataPersisterProvider934 = DoubleCheck.provider(new SwitchingProvider<>(934));
    this.authStateStoreProvider935 = DoubleCheck.provider(new SwitchingProvider<>(935));
    this.logoutEventStoreProvider936 = DoubleCheck.provider(new SwitchingProvider<>(936));
    this.flightNumberAutocompleteAdapterProvider937 = new SwitchingProvider<>(937);
    this.flightNumberHistoryFilterProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.flightNumberHistoryRepositoryProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.flightNumberHistorySaverProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.flightNumberParserProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.createDelayedBaggedUrlInteractorProvider942 = DoubleCheck.provider(new SwitchingProvider<>(942));
    this.baggageDetailsUiModelMapperProvider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.baggageDetailsUiControllerProvider944 = new SwitchingProvider<>(944);
    this.bannerUiComponentProvider945 = new SwitchingProvider<>(945);
    this.boardingPassFlightFilterProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.boardingPassRepositoryProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.flightBoardingPassCheckerProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.boardingPassBoundFetcherProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.boardingPassShareInteractorProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.decryptBoardingPassInteractorProvider951 = DoubleCheck.provider(new SwitchingProvider<>(951));
    this.deleteCachedRennelioInteractorProvider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.getTripsInRefreshWindowInteractorProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.refreshBoardingPassesForPnrInteractorProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.refreshBoardingPassesForProfileInteractorProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.refreshBoardingPassesInteractorProvider956 = DoubleCheck.provider(new SwitchingProvider<>(956));
    this.tripsToGardaVanDataMapperProvider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.boardingPassWebViewFactoryProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.boardingPassPreferenceReaderProvider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.boardingPassApiProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.boardingPassEntityMapperProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.boardingPassRequestBuilderProvider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.migrateBookingServiceInteractorProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.bannerFactorySelectorProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.bookingBannerMapperProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.boundIdCheckerProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.bookingDeeplinkRepositoryProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.aircraftInformationMapperProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.bookingResponseMapperProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.ixbeRioMapperProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.localDateParserProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.membershipStatusMapperProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.previousFlightMapperProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.printChannelMapperProvider974 = DoubleCheck.provider(new SwitchingProvider<>(974));
    this.multistopItemFactoryProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.multistopListBinderProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.multistopRouteEditorProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.bookingClassPolicyProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.gbRouteCheckerProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.passengerChooserViewModelProvider980 = new SwitchingProvider<>(980);
    this.passengerInfoMapperProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.passengerLimitCheckerProvider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.passengerReducerProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.passengerSelectionMapperProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.passengerSelectionViewModelProvider985 = new SwitchingProvider<>(985);
    this.bookingSummaryMapperProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.bookingTextProviderProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.bookingTrackingEventsProvider988 = DoubleCheck.provider(new SwitchingProvider<>(988));
    this.bookingTrackingListenerProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.lorvaToTrackingManagerProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.akamaiBotDetectionInterceptorProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.simpleBoundBannerFactoryProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.boundTrackingViewModelProvider993 = new SwitchingProvider<>(993);
    this.boundTitleProviderProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.boundUiModelFactoryProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.brataLioDeeplinkCreatorProvider996 = DoubleCheck.provider(new SwitchingProvider<>(996));
    this.brataLioUrlResolverProvider997 = DoubleCheck.provider(new SwitchingProvider<>(997));
    this.brineNorBannerFactoryProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.boundCacheClearableProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.cacheClearableProvider1000 = DoubleCheck.provider(new SwitchingProvider<>(1000));
    this.dispatchCallbacksProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.getCalteVioInteractorProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.getCapabilitiesInteractorProvider1003 = DoubleCheck.provider(new SwitchingProvider<>(1003));
    this.carrierTrackingHandlerProvider1004 = DoubleCheck.provider(new SwitchingProvider<>(1004));
    this.categoryListBaseProvider1005 = DoubleCheck.provider(new SwitchingProvider<>(1005));
    this.profileCategoryListProvider1006 = DoubleCheck.provider(new SwitchingProvider<>(1006));
    this.cateringPreorderMapperProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.checkInUrlProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.checkInUrlMatcherProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.checkInUrlRegexProvider1010 = DoubleCheck.provider(new SwitchingProvider<>(1010));
    this.arrivalCardBuilderProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.checkInCardBuilderProvider1012 = DoubleCheck.provider(new SwitchingProvider<>(1012));
    this.checkInTimeCardBuilderProvider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.departureCardBuilderProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.flightCardFactoryProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.certificateQrCodeSerializerProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.documentNameCheckerProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.documentUploaderProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.jsMessageBuilderProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.uploadRequestFactoryProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.vaccinationCertificateFetcherProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.componentContractProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.genericManageBookingRequestInteractorProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.getManageBookingRequestInteractorProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.refXManageBookingRequestInteractorProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.adultsDecreaseReducerProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.adultsIncreaseReducerProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.childrenDecreaseReducerProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.childrenIncreaseReducerProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.infantsDecreaseReducerProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.infantsIncreaseReducerProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.setClassReducerProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.setCriteriaReducerProvider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.youngAdultsDecreaseReducerProvider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.youngAdultsIncreaseReducerProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.firebaseFirestoreProvider1036 = DoubleCheck.provider(new SwitchingProvider<>(1036));
    this.firebaseRemoteConfigProvider1037 = DoubleCheck.provider(new SwitchingProvider<>(1037));
    this.factoryProvider1038 = DoubleCheck.provider(new SwitchingProvider<>(1038));
    this.bookingSearchUiMapperProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.bookingSearchViewModelProvider1040 = new SwitchingProvider<>(1040);
    this.checkInErrorMapperProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.checkInResponseHandlerProvider1042 = DoubleCheck.provider(new SwitchingProvider<>(1042));
    this.checkInWebMessageParserProvider1043 = DoubleCheck.provider(new SwitchingProvider<>(1043));
    this.safeTravelJourneyMapperProvider1044 = DoubleCheck.provider(new SwitchingProvider<>(1044));
    this.onceCheckInWebBridgeProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.onceCheckInWebMessageAdapterProvider1046 = new SwitchingProvider<>(1046);
    this.onceWebMessageResponderProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.travelDocumentMapperProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.keyStoreEncryptorProvider1049 = DoubleCheck.provider(new SwitchingProvider<>(1049));
    this.keyStoreHelperProvider1050 = DoubleCheck.provider(new SwitchingProvider<>(1050));
    this.appDatabaseProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.boardingPassHtmlDownloadErrorLoggerProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.firestoreIrregularMessageMapperProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.subscribeForPushNotificationsInteractorProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.chatStateReducerProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.helpCenterViewModelProvider1056 = new SwitchingProvider<>(1056);
    this.feedbackErrorMapperProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.viewModelFactoryProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.loginProfilePresenterProvider1059 = new SwitchingProvider<>(1059);
    this.factoryProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.destinationTextProviderProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.flightPhaseMapperProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.lorvaToBundleProviderProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.lorvaToNavigatorProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.lorvaToNavigatorImplProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.lorvaToPendingIntentFactoryProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.lorvaToPresenterProvider1067 = new SwitchingProvider<>(1067);
    this.lorvaToTrackingControllerProvider1068 = new SwitchingProvider<>(1068);
    this.lorvaToUiModelMapperProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.lorvaToViewModelProvider1070 = new SwitchingProvider<>(1070);
    this.messageCenterViewModelProvider1071 = new SwitchingProvider<>(1071);
    this.fallbackPayloadSourceProvider1072 = DoubleCheck.provider(new SwitchingProvider<>(1072));
    this.flightKeyParserProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.zenroVelWalletTrackerProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
    this.dataSchemeLinkParserProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.serviceLinkParserProvider1076 = DoubleCheck.provider(new SwitchingProvider<>(1076));
    this.serviceLinkParser2Provider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.webMessageParserProvider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.oneIdWebMessageParserProvider1079 = DoubleCheck.provider(new SwitchingProvider<>(1079));
    this.lHPaymentHubWebMessageParserProvider1080 = DoubleCheck.provider(new SwitchingProvider<>(1080));
    this.dataSynchronizationWorkerFactoryProvider1081 = DoubleCheck.provider(new SwitchingProvider<>(1081));
    this.androidLogAdapterProvider1082 = new SwitchingProvider<>(1082);
    this.formatStrategyProvider1083 = DoubleCheck.provider(new SwitchingProvider<>(1083));
    this.moshiProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.tealiumProvider1085 = DoubleCheck.provider(new SwitchingProvider<>(1085));
    this.tealiumConfigProvider1086 = DoubleCheck.provider(new SwitchingProvider<>(1086));
    this.consentManagerProvider1087 = DoubleCheck.provider(new SwitchingProvider<>(1087));
    this.connectivityManager2Provider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
    this.checkInCookieProviderProvider1089 = DoubleCheck.provider(new SwitchingProvider<>(1089));
    this.consentCookieProviderProvider1090 = DoubleCheck.provider(new SwitchingProvider<>(1090));
    this.consentCookieValueBuilderProvider1091 = DoubleCheck.provider(new SwitchingProvider<>(1091));
    this.consentCookiesProvider1092 = DoubleCheck.provider(new SwitchingProvider<>(1092));
    this.consentPreferencesProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.consentSettingsMapperProvider1094 = DoubleCheck.provider(new SwitchingProvider<>(1094));
    this.consentStatusCheckerProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.consentSyncProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.consentUpdaterProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.extraCookieProviderProvider1098 = DoubleCheck.provider(new SwitchingProvider<>(1098));
    this.contactActionsProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.contactTrackerProvider1100 = DoubleCheck.provider(new SwitchingProvider<>(1100));
    this.cookieRefresherProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.saveSelectedCountryInteractorProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.bookingCriteriaConfigProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.customerServicePreferencesImplProvider1104 = DoubleCheck.provider(new SwitchingProvider<>(1104));
    this.featureFlagsImplProvider1105 = DoubleCheck.provider(new SwitchingProvider<>(1105));
    this.helpCenterRepositoryImplProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.countryHintTextDecoratorProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.dalveTroPresenterProvider1108 = new SwitchingProvider<>(1108);
    this.dalveTroViewModelProvider1109 = new SwitchingProvider<>(1109);
    this.otherCountryDescriptionDecoratorProvider1110 = DoubleCheck.provider(new SwitchingProvider<>(1110));
    this.otherCountryDescriptionInteractorProvider1111 = DoubleCheck.provider(new SwitchingProvider<>(1111));
    this.dataSyncBannerUiComponentProvider1112 = new SwitchingProvider<>(1112);
    this.dataSyncStateMachineProvider1113 = DoubleCheck.provider(new SwitchingProvider<>(1113));
    this.dataSyncStatePersisterProvider1114 = DoubleCheck.provider(new SwitchingProvider<>(1114));
    this.syncStateProviderProvider1115 = DoubleCheck.provider(new SwitchingProvider<>(1115));
    this.dataSyncStateStoreProvider1116 = DoubleCheck.provider(new SwitchingProvider<>(1116));
    this.getAppDataSyncStateInteractorProvider1117 = DoubleCheck.provider(new SwitchingProvider<>(1117));
    this.globalSyncStateMapperProvider1118 = DoubleCheck.provider(new SwitchingProvider<>(1118));
    this.syncErrorResolverProvider1119 = DoubleCheck.provider(new SwitchingProvider<>(1119));
    this.dateFormatDetectorProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.dateFormatterProvider1121 = DoubleCheck.provider(new SwitchingProvider<>(1121));
    this.deeplinkDetectorProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.destinationFinderUrlProviderProvider1123 = DoubleCheck.provider(new SwitchingProvider<>(1123));
    this.destinationFinderWebViewViewModelProvider1124 = new SwitchingProvider<>(1124);
    this.defaultDispatcherProviderProvider1125 = DoubleCheck.provider(new SwitchingProvider<>(1125));
    this.dispatcherProviderProvider1126 = DoubleCheck.provider(new SwitchingProvider<>(1126));
    this.factoryProvider1127 = DoubleCheck.provider(new SwitchingProvider<>(1127));
    this.elteRexRepositoryProvider1128 = DoubleCheck.provider(new SwitchingProvider<>(1128));
    this.elteRexRepositoryImplProvider1129 = DoubleCheck.provider(new SwitchingProvider<>(1129));
    this.elteRexServiceProvider1130 = DoubleCheck.provider(new SwitchingProvider<>(1130));
    this.emptyElteRexRepositoryProvider1131 = DoubleCheck.provider(new SwitchingProvider<>(1131));
    this.helpCenterViewModelFactoryProvider1132 = DoubleCheck.provider(new SwitchingProvider<>(1132));
    this.ucidProviderProvider1133 = DoubleCheck.provider(new SwitchingProvider<>(1133));
    this.udhSsoTokenProviderProvider1134 = DoubleCheck.provider(new SwitchingProvider<>(1134));
    this.altDateTimeFormatterFactoryProvider1135 = DoubleCheck.provider(new SwitchingProvider<>(1135));
    this.computationSchedulerFactoryProvider1136 = DoubleCheck.provider(new SwitchingProvider<>(1136));
    this.dateTimeFormatterFactoryProvider1137 = DoubleCheck.provider(new SwitchingProvider<>(1137));
    this.ioSchedulerFactoryProvider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.mainSchedulerFactoryProvider1139 = DoubleCheck.provider(new SwitchingProvider<>(1139));
    this.provideSchedulerFactoryProvider1140 = DoubleCheck.provider(new SwitchingProvider<>(1140));
    this.provideUserAgentFactoryProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.stringProviderFactoryProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.trampolineSchedulerFactoryProvider1143 = DoubleCheck.provider(new SwitchingProvider<>(1143));
    this.cachedClientFactoryProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.httpClientFactory2Provider1145 = DoubleCheck.provider(new SwitchingProvider<>(1145));
    this.versionNameProviderProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
    this.boundsMetadataBuilderProvider1147 = DoubleCheck.provider(new SwitchingProvider<>(1147));
    this.feedbackParametersProviderProvider1148 = DoubleCheck.provider(new SwitchingProvider<>(1148));
    this.feedbackParametersProviderImplProvider1149 = DoubleCheck.provider(new SwitchingProvider<>(1149));
    this.feedbackDescriptionCreatorProvider1150 = DoubleCheck.provider(new SwitchingProvider<>(1150));
    this.feedbackDescriptionPartCreatorProvider1151 = DoubleCheck.provider(new SwitchingProvider<>(1151));
    this.feedbackDescriptionToJsonEncoderProvider1152 = DoubleCheck.provider(new SwitchingProvider<>(1152));
    this.feedbackParamsCreatorProvider1153 = DoubleCheck.provider(new SwitchingProvider<>(1153));
    this.feedbackSubmitterProvider1154 = DoubleCheck.provider(new SwitchingProvider<>(1154));
    this.imageMultipartCreatorProvider1155 = DoubleCheck.provider(new SwitchingProvider<>(1155));
    this.feedbackRequestMapperProvider1156 = DoubleCheck.provider(new SwitchingProvider<>(1156));
    this.feedbackViewModelProvider1157 = new SwitchingProvider<>(1157);
    this.feedbackParametersBuilderProvider1158 = DoubleCheck.provider(new SwitchingProvider<>(1158));
    this.feedbackApiProvider1159 = DoubleCheck.provider(new SwitchingProvider<>(1159));
    this.feedbackRepositoryProvider1160 = DoubleCheck.provider(new SwitchingProvider<>(1160));
    this.feedbackSchedulerProvider1161 = DoubleCheck.provider(new SwitchingProvider<>(1161));
    this.feedbackSyncCoordinatorProvider1162 = DoubleCheck.provider(new SwitchingProvider<>(1162));
    this.fileProviderUriCreatorProvider1163 = DoubleCheck.provider(new SwitchingProvider<>(1163));
    this.shareIntentCreatorProvider1164 = DoubleCheck.provider(new SwitchingProvider<>(1164));
    this.dayOffsetFormatterProvider1165 = DoubleCheck.provider(new SwitchingProvider<>(1165));
    this.displayStatusMapperProvider1166 = DoubleCheck.provider(new SwitchingProvider<>(1166));
    this.anomalyStatusResourcesMapperProvider1167 = DoubleCheck.provider(new SwitchingProvider<>(1167));
    this.flightEventDetailsMapperProvider1168 = DoubleCheck.provider(new SwitchingProvider<>(1168));
    this.flightEventMapperProvider1169 = DoubleCheck.provider(new SwitchingProvider<>(1169));
    this.flightInfoUiModelMapperProvider1170 = DoubleCheck.provider(new SwitchingProvider<>(1170));
    this.flightLegAirportInfoMapperProvider1171 = DoubleCheck.provider(new SwitchingProvider<>(1171));
    this.flightListUiModelMapperProvider1172 = DoubleCheck.provider(new SwitchingProvider<>(1172));
    this.middleStatusUiModelMapperProvider1173 = DoubleCheck.provider(new SwitchingProvider<>(1173));
    this.transportTypeMapperProvider1174 = DoubleCheck.provider(new SwitchingProvider<>(1174));
    this.visibilityMapperProvider1175 = DoubleCheck.provider(new SwitchingProvider<>(1175));
    this.visibilityUiModelMapperProvider1176 = DoubleCheck.provider(new SwitchingProvider<>(1176));
    this.flightBookingDBRelMapperProvider1177 = DoubleCheck.provider(new SwitchingProvider<>(1177));
    this.flightIrregularityMapperProvider1178 = DoubleCheck.provider(new SwitchingProvider<>(1178));
    this.flightKeyMapperProvider1179 = DoubleCheck.provider(new SwitchingProvider<>(1179));
    this.eventTimeTextsProvider1180 = DoubleCheck.provider(new SwitchingProvider<>(1180));
    this.statusMapperProvider1181 = DoubleCheck.provider(new SwitchingProvider<>(1181));
    this.flightListMapperProvider1182 = DoubleCheck.provider(new SwitchingProvider<>(1182));
    this.bookingClassMapperProvider1183 = DoubleCheck.provider(new SwitchingProvider<>(1183));
    this.flightItemFactoryProvider1184 = DoubleCheck.provider(new SwitchingProvider<>(1184));
    this.flightStatusResultsViewModelProvider1185 = new SwitchingProvider<>(1185);
    this.flightStatusAdapterProvider1186 = new SwitchingProvider<>(1186);
    this.flightStatusMapperProvider1187 = DoubleCheck.provider(new SwitchingProvider<>(1187));
    this.flySubItemUiModelProviderProvider1188 = DoubleCheck.provider(new SwitchingProvider<>(1188));
    this.galveTixDataSourceProvider1189 = DoubleCheck.provider(new SwitchingProvider<>(1189));
    this.galveTixMapperProvider1190 = DoubleCheck.provider(new SwitchingProvider<>(1190));
    this.gardaVanMapperProvider1191 = DoubleCheck.provider(new SwitchingProvider<>(1191));
    this.gardaVanRepositoryProvider1192 = DoubleCheck.provider(new SwitchingProvider<>(1192));
    this.gardaVioBannerUiComponentProvider1193 = new SwitchingProvider<>(1193);
    this.gardaVioBannerViewModelProvider1194 = new SwitchingProvider<>(1194);
    this.goServiceProvider1195 = DoubleCheck.provider(new SwitchingProvider<>(1195));
    this.idScanControllerProvider1196 = new SwitchingProvider<>(1196);
    this.scannedDocumentMapperProvider1197 = DoubleCheck.provider(new SwitchingProvider<>(1197));
    this.inFlightCardFactoryProvider1198 = DoubleCheck.provider(new SwitchingProvider<>(1198));
    this.alarmsAndRemindersPermissionUserChoiceInteractorProvider1199 = DoubleCheck.provider(new SwitchingProvider<>(1199));
    this.ixbeRioCardPresenterProvider1200 = new SwitchingProvider<>(1200);
    this.ixbeRioCardStringsProvider1201 = DoubleCheck.provider(new SwitchingProvider<>(1201));
    this.messageDigestProvider1202 = DoubleCheck.provider(new SwitchingProvider<>(1202));
    this.listProvider1203 = DoubleCheck.provider(new SwitchingProvider<>(1203));
    this.mapProvider1204 = DoubleCheck.provider(new SwitchingProvider<>(1204));
    this.mapProvider1205 = DoubleCheck.provider(new SwitchingProvider<>(1205));
    this.mapProvider1206 = DoubleCheck.provider(new SwitchingProvider<>(1206));
    this.mapProvider1207 = DoubleCheck.provider(new SwitchingProvider<>(1207));
    this.mapProvider1208 = DoubleCheck.provider(new SwitchingProvider<>(1208));
    this.setProvider1209 = DoubleCheck.provider(new SwitchingProvider<>(1209));
    this.setProvider1210 = DoubleCheck.provider(new SwitchingProvider<>(1210));
    this.setProvider1211 = DoubleCheck.provider(new SwitchingProvider<>(1211));
    this.setProvider1212 = DoubleCheck.provider(new SwitchingProvider<>(1212));
    this.setProvider1213 = DoubleCheck.provider(new SwitchingProvider<>(1213));
    this.setProvider1214 = DoubleCheck.provider(new SwitchingProvider<>(1214));
    this.uUIDProvider1215 = DoubleCheck.provider(new SwitchingProvider<>(1215));
    this.executorProvider1216 = DoubleCheck.provider(new SwitchingProvider<>(1216));
    this.reentrantLockProvider1217 = DoubleCheck.provider(new SwitchingProvider<>(1217));
    this.providerProvider1218 = new SwitchingProvider<>(1218);
    this.providerProvider1219 = new SwitchingProvider<>(1219);
    this.providerProvider1220 = new SwitchingProvider<>(1220);
    this.providerProvider1221 = new SwitchingProvider<>(1221);
    this.providerProvider1222 = new SwitchingProvider<>(1222);
    this.providerProvider1223 = new SwitchingProvider<>(1223);
    this.providerProvider1224 = new SwitchingProvider<>(1224);
    this.providerProvider1225 = new SwitchingProvider<>(1225);
    this.providerProvider1226 = new SwitchingProvider<>(1226);
    this.providerProvider1227 = new SwitchingProvider<>(1227);
    this.providerProvider1228 = new SwitchingProvider<>(1228);
    this.providerProvider1229 = new SwitchingProvider<>(1229);
    this.providerProvider1230 = new SwitchingProvider<>(1230);
    this.providerProvider1231 = new SwitchingProvider<>(1231);
    this.providerProvider1232 = new SwitchingProvider<>(1232);
    this.providerProvider1233 = new SwitchingProvider<>(1233);
    this.providerProvider1234 = new SwitchingProvider<>(1234);
    this.providerProvider1235 = new SwitchingProvider<>(1235);
    this.providerProvider1236 = new SwitchingProvider<>(1236);
    this.hostnameVerifierProvider1237 = DoubleCheck.provider(new SwitchingProvider<>(1237));
    this.sSLSocketFactoryProvider1238 = DoubleCheck.provider(new SwitchingProvider<>(1238));
    this.trustManager__Provider1239 = DoubleCheck.provider(new SwitchingProvider<>(1239));
    this.jsonCodecProvider1240 = DoubleCheck.provider(new SwitchingProvider<>(1240));
    this.lannetixParametersMapperProvider1241 = DoubleCheck.provider(new SwitchingProvider<>(1241));
    this.legalSubItemUiModelProviderProvider1242 = DoubleCheck.provider(new SwitchingProvider<>(1242));
    this.legalInfoUrlBuilderProvider1243 = DoubleCheck.provider(new SwitchingProvider<>(1243));
    this.activityCheckerProvider1244 = DoubleCheck.provider(new SwitchingProvider<>(1244));
    this.activityLifecycleDispatcherProvider1245 = DoubleCheck.provider(new SwitchingProvider<>(1245));
    this.loggerProvider1246 = DoubleCheck.provider(new SwitchingProvider<>(1246));
    this.manageBookingApiProvider1247 = DoubleCheck.provider(new SwitchingProvider<>(1247));
    this.securityWaitingTimesMapperProvider1248 = DoubleCheck.provider(new SwitchingProvider<>(1248));
    this.messageCenterDialogViewModelProvider1249 = new SwitchingProvider<>(1249);
    this.messageCenterChecksumDataSourceProvider1250 = DoubleCheck.provider(new SwitchingProvider<>(1250));
    this.messageCenterRemoteDataSourceProvider1251 = DoubleCheck.provider(new SwitchingProvider<>(1251));
    this.messageCenterSeenStateDataSourceProvider1252 = DoubleCheck.provider(new SwitchingProvider<>(1252));
    this.messageCenterStorageDataSourceProvider1253 = DoubleCheck.provider(new SwitchingProvider<>(1253));
    this.midaviaApiProvider1254 = DoubleCheck.provider(new SwitchingProvider<>(1254));
    this.moreMenuViewModelProvider1255 = new SwitchingProvider<>(1255);
    this.defaultMoreMenuUiComponentsProvider1256 = DoubleCheck.provider(new SwitchingProvider<>(1256));
    this.moreMenuUiComponentsProvider1257 = DoubleCheck.provider(new SwitchingProvider<>(1257));
    this.mainActivityCheckerProvider1258 = DoubleCheck.provider(new SwitchingProvider<>(1258));
    this.serviceClientProvider1259 = DoubleCheck.provider(new SwitchingProvider<>(1259));
    this.sslErrorCheckerProvider1260 = DoubleCheck.provider(new SwitchingProvider<>(1260));
    this.okHttpClientProvider1261 = DoubleCheck.provider(new SwitchingProvider<>(1261));
    this.builderProvider1262 = DoubleCheck.provider(new SwitchingProvider<>(1262));
    this.httpLoggingInterceptorProvider1263 = DoubleCheck.provider(new SwitchingProvider<>(1263));
    this.teaserUiModelInteractorProvider1264 = DoubleCheck.provider(new SwitchingProvider<>(1264));
    this.calteVioMapperProvider1265 = DoubleCheck.provider(new SwitchingProvider<>(1265));
    this.calteVioRepositoryProvider1266 = DoubleCheck.provider(new SwitchingProvider<>(1266));
    this.fileResolverProvider1267 = DoubleCheck.provider(new SwitchingProvider<>(1267));
    this.carouselControllerProvider1268 = new SwitchingProvider<>(1268);
    this.carouselToolbarStringsProvider1269 = DoubleCheck.provider(new SwitchingProvider<>(1269));
    this.screenPresenterProvider1270 = new SwitchingProvider<>(1270);
    this.storeOnceSessionIdInteractorProvider1271 = DoubleCheck.provider(new SwitchingProvider<>(1271));
    this.oneIdCookieRefresherProvider1272 = DoubleCheck.provider(new SwitchingProvider<>(1272));
    this.oneIdCookieSaverProvider1273 = DoubleCheck.provider(new SwitchingProvider<>(1273));
    this.oneIdCookieUpdaterProvider1274 = DoubleCheck.provider(new SwitchingProvider<>(1274));
    this.dateTimeProvider1275 = DoubleCheck.provider(new SwitchingProvider<>(1275));
    this.localDateProvider1276 = DoubleCheck.provider(new SwitchingProvider<>(1276));
    this.overlayCallbacksProvider1277 = DoubleCheck.provider(new SwitchingProvider<>(1277));
    this.editablePropertyFactoryProvider1278 = DoubleCheck.provider(new SwitchingProvider<>(1278));
    this.alwaysSeparatorRuleProvider1279 = DoubleCheck.provider(new SwitchingProvider<>(1279));
    this.alwaysSeparatorRuleAltProvider1280 = DoubleCheck.provider(new SwitchingProvider<>(1280));
    this.indexBeforeLastSeparatorRuleProvider1281 = DoubleCheck.provider(new SwitchingProvider<>(1281));
    this.passengerItemIdFactoryProvider1282 = DoubleCheck.provider(new SwitchingProvider<>(1282));
    this.passengerItemsMapperProvider1283 = DoubleCheck.provider(new SwitchingProvider<>(1283));
    this.passengerSectionItemFactoryProvider1284 = DoubleCheck.provider(new SwitchingProvider<>(1284));
    this.passengerSeparatorRuleProvider1285 = DoubleCheck.provider(new SwitchingProvider<>(1285));
    this.paymentGatewayProvider1286 = DoubleCheck.provider(new SwitchingProvider<>(1286));
    this.paymentOptionsProvider1287 = DoubleCheck.provider(new SwitchingProvider<>(1287));
    this.alarmsAndRemindersPermissionInteractorProvider1288 = DoubleCheck.provider(new SwitchingProvider<>(1288));
    this.permissionCheckerProvider1289 = DoubleCheck.provider(new SwitchingProvider<>(1289));
    this.permissionControllerProvider1290 = new SwitchingProvider<>(1290);
    this.permissionPresenterProvider1291 = new SwitchingProvider<>(1291);
    this.planSubItemUiModelProviderProvider1292 = DoubleCheck.provider(new SwitchingProvider<>(1292));
    this.baggageSubItemUiModelProviderProvider1293 = DoubleCheck.provider(new SwitchingProvider<>(1293));
    this.oneIdTokenResponseMapperProvider1294 = DoubleCheck.provider(new SwitchingProvider<>(1294));
    this.componentContractProvider1295 = DoubleCheck.provider(new SwitchingProvider<>(1295));
    this.zenroVelApiProvider1296 = DoubleCheck.provider(new SwitchingProvider<>(1296));
    this.zenroVelRepositoryImplProvider1297 = DoubleCheck.provider(new SwitchingProvider<>(1297));
    this.profileLoginConfigProvider1298 = DoubleCheck.provider(new SwitchingProvider<>(1298));
    this.titleUiModelFactoryProvider1299 = DoubleCheck.provider(new SwitchingProvider<>(1299));
    this.excludedEndpointsUpdaterProvider1300 = DoubleCheck.provider(new SwitchingProvider<>(1300));
    this.scanDocumentResponseMapperProvider1301 = DoubleCheck.provider(new SwitchingProvider<>(1301));
    this.calteVioFileCacheProvider1302 = DoubleCheck.provider(new SwitchingProvider<>(1302));
    this.calteVioFileDownloaderProvider1303 = DoubleCheck.provider(new SwitchingProvider<>(1303));
    this.calteVioFilesCleanerProvider1304 = DoubleCheck.provider(new SwitchingProvider<>(1304));
    this.calteVioFilesProviderProvider1305 = DoubleCheck.provider(new SwitchingProvider<>(1305));
    this.calteVioLocalFileConverterProvider1306 = DoubleCheck.provider(new SwitchingProvider<>(1306));
    this.calteVioLocalFolderProviderProvider1307 = DoubleCheck.provider(new SwitchingProvider<>(1307));
    this.calteVioTextResolverProvider1308 = DoubleCheck.provider(new SwitchingProvider<>(1308));
    this.swtAnomalyReporterProvider1309 = DoubleCheck.provider(new SwitchingProvider<>(1309));
    this.ratingViewModelProvider1310 = new SwitchingProvider<>(1310);
    this.aircraftErrorHandlerProvider1311 = DoubleCheck.provider(new SwitchingProvider<>(1311));
    this.airportLookupProvider1312 = DoubleCheck.provider(new SwitchingProvider<>(1312));
    this.errorMapperProvider1313 = DoubleCheck.provider(new SwitchingProvider<>(1313));
    this.shouldFetchCheckerProvider1314 = DoubleCheck.provider(new SwitchingProvider<>(1314));
    this.ratingDialogPreferencesProvider1315 = DoubleCheck.provider(new SwitchingProvider<>(1315));
    this.refXWebViewLocaleProviderProvider1316 = DoubleCheck.provider(new SwitchingProvider<>(1316));
    this.refXSessionParametersParserProvider1317 = DoubleCheck.provider(new SwitchingProvider<>(1317));
    this.refXSessionStoreProvider1318 = DoubleCheck.provider(new SwitchingProvider<>(1318));
    this.urlEncoderProvider1319 = DoubleCheck.provider(new SwitchingProvider<>(1319));
    this.urlValidatorProvider1320 = DoubleCheck.provider(new SwitchingProvider<>(1320));
    this.renneLioErrorMapperProvider1321 = DoubleCheck.provider(new SwitchingProvider<>(1321));
    this.renneLioFileSystemValidatorProvider1322 = DoubleCheck.provider(new SwitchingProvider<>(1322));
    this.renneLioValidatorProvider1323 = DoubleCheck.provider(new SwitchingProvider<>(1323));
    this.alarmsReschedulerProvider1324 = DoubleCheck.provider(new SwitchingProvider<>(1324));
    this.retrofitProvider1325 = DoubleCheck.provider(new SwitchingProvider<>(1325));
    this.builderProvider1326 = DoubleCheck.provider(new SwitchingProvider<>(1326));
    this.rxJava3CallAdapterFactoryProvider1327 = DoubleCheck.provider(new SwitchingProvider<>(1327));
    this.moshiConverterFactoryProvider1328 = DoubleCheck.provider(new SwitchingProvider<>(1328));
    this.getOnceSessionIdInteractorProvider1329 = DoubleCheck.provider(new SwitchingProvider<>(1329));
    this.signatureVerifierProvider1330 = DoubleCheck.provider(new SwitchingProvider<>(1330));
    this.interactorTypeMapperProvider1331 = DoubleCheck.provider(new SwitchingProvider<>(1331));
    this.appearanceSpanFactoryProvider1332 = DoubleCheck.provider(new SwitchingProvider<>(1332));
    this.appInitializerProvider1333 = DoubleCheck.provider(new SwitchingProvider<>(1333));
    this.dataSyncStateReducerProvider1334 = DoubleCheck.provider(new SwitchingProvider<>(1334));
    this.statusSubItemUiModelProviderProvider1335 = DoubleCheck.provider(new SwitchingProvider<>(1335));
    this.dataStoreProvider1336 = DoubleCheck.provider(new SwitchingProvider<>(1336));
    this.checksumStoreProvider1337 = DoubleCheck.provider(new SwitchingProvider<>(1337));
    this.subscriptionChecksumProvider1338 = DoubleCheck.provider(new SwitchingProvider<>(1338));
    this.symeLorApiProvider1339 = DoubleCheck.provider(new SwitchingProvider<>(1339));
    this.directExecutorProvider1340 = DoubleCheck.provider(new SwitchingProvider<>(1340));
    this.countryItemMapperProvider1341 = DoubleCheck.provider(new SwitchingProvider<>(1341));
    this.countryListAdapterProvider1342 = new SwitchingProvider<>(1342);
    this.countryLocaleMapperProvider1343 = DoubleCheck.provider(new SwitchingProvider<>(1343));
    this.countryUiModelListProviderProvider1344 = DoubleCheck.provider(new SwitchingProvider<>(1344));
    this.telveRiaControllerProvider1345 = new SwitchingProvider<>(1345);
    this.telveRiaViewModelProvider1346 = new SwitchingProvider<>(1346);
    this.alphanumericFilterHolderProvider1347 = DoubleCheck.provider(new SwitchingProvider<>(1347));
    this.flightBookingTransferMapperProvider1348 = DoubleCheck.provider(new SwitchingProvider<>(1348));
    this.boundTrackingDataMapperProvider1349 = DoubleCheck.provider(new SwitchingProvider<>(1349));
    this.omnitureDataSenderProvider1350 = DoubleCheck.provider(new SwitchingProvider<>(1350));
    this.trackerProvider1351 = DoubleCheck.provider(new SwitchingProvider<>(1351));
    this.travelTrackingListenerProvider1352 = DoubleCheck.provider(new SwitchingProvider<>(1352));
    this.segmentTrackerProvider1353 = DoubleCheck.provider(new SwitchingProvider<>(1353));
    this.travelDocumentCounterProvider1354 = DoubleCheck.provider(new SwitchingProvider<>(1354));
    this.tripInsertInfoStoreProvider1355 = DoubleCheck.provider(new SwitchingProvider<>(1355));
    this.textViewStylerProvider1356 = DoubleCheck.provider(new SwitchingProvider<>(1356));
    this.linkTextHelperProvider1357 = DoubleCheck.provider(new SwitchingProvider<>(1357));
    this.urlStylerProvider1358 = DoubleCheck.provider(new SwitchingProvider<>(1358));
    this.refreshableProvider1359 = DoubleCheck.provider(new SwitchingProvider<>(1359));
    this.toastHelperProvider1360 = DoubleCheck.provider(new SwitchingProvider<>(1360));
    this.isoTimestampProviderProvider1361 = DoubleCheck.provider(new SwitchingProvider<>(1361));
    this.defaultPnrValidatorProvider1362 = DoubleCheck.provider(new SwitchingProvider<>(1362));
    this.letterNameFilterProvider1363 = DoubleCheck.provider(new SwitchingProvider<>(1363));
    this.pnrValidatorProvider1364 = DoubleCheck.provider(new SwitchingProvider<>(1364));
    this.passengerSelectionConfigProvider1365 = DoubleCheck.provider(new SwitchingProvider<>(1365));
    this.webViewDestinationFinderConfigProvider1366 = DoubleCheck.provider(new SwitchingProvider<>(1366));
    this.webViewUrlOriginProvider1367 = DoubleCheck.provider(new SwitchingProvider<>(1367));
    this.domainRegexMapperProvider1368 = DoubleCheck.provider(new SwitchingProvider<>(1368));
    this.externalLinkMatcherProvider1369 = DoubleCheck.provider(new SwitchingProvider<>(1369));
    this.trustedLinkDetectorProvider1370 = DoubleCheck.provider(new SwitchingProvider<>(1370));
    this.trustedUrlCheckerProvider1371 = DoubleCheck.provider(new SwitchingProvider<>(1371));
    this.workManagerConfigurationFactoryProvider1372 = DoubleCheck.provider(new SwitchingProvider<>(1372));
    this.anomalyAcknowledgementRepositoryProvider1373 = DoubleCheck.provider(new SwitchingProvider<>(1373));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider47.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider29.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider284.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1333);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider783.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider292.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider553);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider570.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider429.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1330.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider918.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1372);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider645.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider642.get());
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
        instance.coreSchedulers = coreSchedulersProvider783.get();
        instance.notificationDisplayer = notificationPosterProvider638.get();
        instance.imageFactory = calteVioImageLoaderProvider655.get();
        instance.factory = onboardNotificationFactoryProvider656.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider263.get();
        instance.notificationDisplayer = notificationPosterProvider638.get();
        instance.receiverInjector = coreSchedulersProvider783.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1324.get();
        instance.alarmsManager = alarmManagerProvider45.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1199.get();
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
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1051).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider286).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider517.get(), pnrValidatorProvider1364.get(), errorBannerUiModelFactoryProvider404.get(), trackingManagerProvider42.get(), identificationUrlSourceProvider516.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider1128.get(), solneRexRepositoryProvider524.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider783.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider780.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider334.get(), lastProfileProviderProvider743.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider404.get(), throwableErrorBannerFactoryProvider407.get(), noInternetBannerUiModelFactoryProvider406.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider566.get(), authStateProviderProvider94.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider1126.get(), callbackProvider282.get(), promotionWindowProvider745.get(), legalInfoUrlBuilderProvider1243.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider783).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider783, fileUtilProvider71).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider783).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider17, airlineMapperProvider15, coreSchedulersProvider783, errorMapperProvider1313).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1311, shouldFetchCheckerProvider1314, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider783).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1051).get();
        case 17: return (T) retrofitProvider1325.get().create(airlineapi.AirlineService.class);
        case 18: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider20.get(), galveTixSearchDBPersisterProvider19.get());
        case 19: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1189.get(), galveTixMapperProvider1190.get(), coreSchedulersProvider783.get());
        case 20: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1189, galveTixMapperProvider1190, coreSchedulersProvider783).get();
        case 21: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider77, coreSchedulersProvider783, flightDBRepositoryProvider492, airportNameDaoProvider63, countryNameDaoProvider65).get();
        case 22: return (T) airport2.AirportFetcherFactory.create(airportApiProvider80, airportMapperProvider81, coreSchedulersProvider783, errorMapperProvider1313).get();
        case 23: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider81, coreSchedulersProvider783, fileUtilProvider71).get();
        case 24: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider278).get();
        case 25: return (T) airport2.AirportRepositoryFactory.create(airportDaoProvider77, coreSchedulersProvider783, airportMapperProvider78, airportNameDaoProvider63, countryNameDaoProvider65, airportTranslationMapperProvider64).get();
        case 26: return (T) airport2.AirportSaverFactory.create(airportDaoProvider77, coreSchedulersProvider783, airportMapperProvider78, airportTranslationMapperProvider64).get();
        case 27: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider77, lastUpdatedStoreProvider212, coreSchedulersProvider783).get();
        case 28: return (T) new airport3.AirportRepository(airportSaverProvider26.get(), airportFileLoaderProvider23.get(), airportRepositoryProvider25.get(), loadModeResolverProvider27.get(), airportFetcherProvider22.get(), aircraftErrorHandlerProvider1311.get(), shouldFetchCheckerProvider1314.get(), airportLocalizerProvider24.get(), airportCleanupProvider21.get(), airportFilterProvider79.get());
        case 29: return (T) new akamai.AkamaiInitializer(applicationProvider46.get(), techConfigProvider423.get());
        case 30: return (T) new allflights.ItemRequestFactory(authStateProviderProvider94.get());
        case 31: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider45.get(), pelsaTecPendingIntentCreatorProvider32.get());
        case 32: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider48.get());
        case 33: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider566.get());
        case 34: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider566.get());
        case 35: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider36.get());
        case 36: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 37: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider873.get());
        case 38: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider566.get());
        case 39: return (T) tealiumScreenTrackerProvider861.get();
        case 40: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider42).get();
        case 41: return (T) accessibilityTrackerProvider854.get();
        case 42: return (T) analyticsTrackerProvider855.get();
        case 43: return (T) firebaseEventTrackerProvider857.get();
        case 44: return (T) tealiumSessionIdRegistrarProvider862.get();
        case 45: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider390.get(), contextProvider48).get();
        case 46: return (T) applicationModule.provideApplication();
        case 47: return (T) activityLifecycleDispatcherProvider1245.get();
        case 48: return (T) applicationModule.provideApplicationContext();
        case 49: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 50: return (T) app.di.ContextServiceFactory.create(contextProvider48).get();
        case 51: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider462.get());
        case 52: return (T) retrofitProvider1325.get().create(api.ejournal.EJournalApi.class);
        case 53: return (T) new app.actions.ShareIntentFactory();
        case 54: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider464.get(), airportRepositoryProvider56.get());
        case 55: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider464.get());
        case 56: return (T) airportRepositoryProvider28.get();
        case 57: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider58.get());
        case 58: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider56.get());
        case 59: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider566.get(), baggageStatusTextResolverProvider60.get());
        case 60: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider566.get());
        case 61: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider566.get());
        case 62: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider57.get(), teldeDorUseCaseProvider76.get(), galveTixSearchSaverProvider843.get(), teldeDorStoreProvider845.get(), coreSchedulersProvider783.get());
        case 63: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1051).get();
        case 64: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1240).get();
        case 65: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1051).get();
        case 66: return (T) new app.airport.di.BitmapPersister();
        case 67: return (T) new app.airport.di.CacheDirectory(contextProvider48.get());
        case 68: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider75).get();
        case 69: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider446, coreSchedulersProvider783).get();
        case 70: return (T) okHttpFileDownloaderProvider73.get();
        case 71: return (T) app.airport.di.StorageFactory.create(contextProvider48, secureStoreProvider757, jsonAdapterProvider277).get();
        case 72: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1261, coreSchedulersProvider783).get();
        case 73: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1261, coreSchedulersProvider783).get();
        case 74: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider72, checksumVerifierProvider68, coreSchedulersProvider783).get();
        case 75: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1202).get();
        case 76: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider844.get(), airportRepositoryProvider56.get(), galveTixMapperProvider842.get());
        case 77: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1051).get();
        case 78: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider439.get());
        case 79: return (T) app.airport3.DefaultClockFactory.create().get();
        case 80: return (T) retrofitProvider1325.get().create(app.airport5.AirportApi.class);
        case 81: return (T) new app.airport5.AirportMapper(providerProvider1234.get(), coordinateParserProvider84.get(), localizedStringLookupProvider278.get(), airportTranslationsMapperProvider83.get(), personalServicesMapperProvider85.get());
        case 82: return (T) new app.airport5.AirportNamesDictMapper();
        case 83: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider82.get());
        case 84: return (T) new app.airport5.CoordinateParser();
        case 85: return (T) new app.airport5.PersonalServicesMapper();
        case 86: return (T) new app.airport6.AirportMapper();
        case 87: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1332.get(), resourceProviderProvider566.get());
        case 88: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 89: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 90: return (T) new app.appbar.AppBarLayoutConfigurator();
        case 91: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider298.get(), getAppVersionInteractorProvider300.get(), appConfigEventBusProvider932.get());
        case 92: return (T) appConfigEventBusProvider932.get();
        case 93: return (T) app.di.RepositoryFactory.create(generalConfigProvider422, profileLoginConfigProvider1298, oneIdAuthenticateManagerProvider103, pnrAuthenticateManagerProvider104).get();
        case 94: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider935, featureConfigProvider420, profileLoginConfigProvider1298).get();
        case 95: return (T) app.auth.SettingsModuleFactory.create().get();
        case 96: return (T) app.auth.SettingsFactory.create(authStateProviderProvider94, featureConfigProvider420).get();
        case 97: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider94.get(), profileLoginConfigProvider1298.get());
        case 98: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider724.get());
        case 99: return (T) secureSsoTokenStoreProvider98.get();
        case 100: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider725).get();
        case 101: return (T) app.auth2.PairFactory.create(trackingObserverProvider43, authStateStoreProvider935).get();
        case 102: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider93, refreshTokenErrorHandlerProvider105, requestBuilderProvider613).get();
        case 103: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider935, pnrVerifierProvider523, authPnrDataPersisterProvider934, profileLoginConfigProvider1298, oneIdAuthTokensSaverProvider664, oneIdRefreshTokensInteractorProvider667, oneIdLogoutInteractorProvider665).get();
        case 104: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider523, authPnrDataPersisterProvider934).get();
        case 105: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider935, logoutEventStoreProvider936).get();
        case 106: return (T) new app.baggage.BaggageMapper();
        case 107: return (T) app.provider2.ServiceFactory.create(okHttpClientProvider1261, moshiConverterFactoryProvider1328, backendUrlsProvider286).get();
        case 108: return (T) new app.baggage.delayed.DelayedBaggageRequestFactory(applicationLocaleProviderProvider565.get());
        case 109: return (T) baggageRepositoryImplProvider110.get();
        case 110: return (T) new app.baggage.delayed2.BaggageRepositoryImpl(delayedBaggageRequestFactoryProvider108.get(), delayedBaggageApiProvider107.get(), basePagesConfigProvider674.get());
        case 111: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 112: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider551.get(), passengerSectionSeparatorFactoryProvider683.get(), baggageSubItemsFactoryProvider114.get(), separatorNeededPredicateProvider754.get(), spaceItemFactoryProvider895.get());
        case 113: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider112.get());
        case 114: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider111.get(), passengerSectionSeparatorFactoryProvider683.get());
        case 115: return (T) new app.baggage2.BaggageItemViewMapper();
        case 116: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider566.get(), baggageStatusTextResolverProvider60.get(), currentBaggageUiMapperProvider61.get());
        case 117: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider116.get(), passengerAccumulatedBaggageMapperProvider118.get());
        case 118: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 119: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider566.get(), techConfigProvider423.get());
        case 120: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider127.get(), fetchingBoardingPassUiMapperProvider137.get());
        case 121: return (T) new app.boardingpass.BoardingPassLegFragmentProvider(mapProvider1207.get());
        case 122: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider409.get(), passengerNameMatcherProvider133.get());
        case 123: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider792.get(), boardingPassMatcherProvider122.get());
        case 124: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 125: return (T) new app.boardingpass.BoardingPassTaldeVelFragmentProvider(mapProvider1207.get());
        case 126: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 127: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 128: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 129: return (T) new app.boardingpass.PnrMatcher();
        case 130: return (T) downloadedBoardingPassCheckerProvider162.get();
        case 131: return (T) boardingPassIdCreatorProvider156.get();
        case 132: return (T) downloadedBoardingPassIdsStoreProvider163.get();
        case 133: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 134: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider566.get());
        case 135: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider130.get());
        case 136: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider135.get(), boardingPassPlaceHolderTextProviderProvider134.get(), boardingPassIdFactoryProvider131.get(), flightPassengerIndexedStateMapperProvider126.get(), resourceProviderProvider566.get());
        case 137: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider134.get(), boardingPassIdFactoryProvider131.get(), flightPassengerIndexedStateMapperProvider126.get());
        case 138: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider134.get());
        case 139: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider142.get());
        case 140: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider149.get(), renderingBoardingPassUiMapperProvider138.get(), boardingPassGridUpdaterProvider139.get());
        case 141: return (T) new app.boardingpass4.BoardingPassUiController();
        case 142: return (T) new app.boardingpass4.RenderStateChecker();
        case 143: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1051).get();
        case 144: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider209.get());
        case 145: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider124.get(), trackingManagerProvider42.get());
        case 146: return (T) retrofitProvider1325.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 147: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 148: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider993, boardingPassStateMapperProvider123, passengerSelectorMapperProvider128, triggerRefreshInteractorProvider823, decryptBoardingPassInteractorProvider951, flightMapperProvider382, coreSchedulersProvider783).get();
        case 149: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider949, boundByIdProviderProvider198, boardingPassStateMapperProvider123, syncStateHolderProvider150, gardaVanRepositoryProvider933, authStateProviderProvider94, pnrMatcherProvider129, flightPassengerIndexerProvider127, boardingPassGridFactoryProvider120, coreSchedulersProvider783).get();
        case 150: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider1117).get();
        case 151: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1275).get();
        case 152: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 153: return (T) new app.boardingpass9.BoardingPassCache();
        case 154: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider714.get(), coreSchedulersProvider783.get());
        case 155: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider960.get(), coreSchedulersProvider783.get(), boardingPassEntityMapperProvider961.get(), boardingPassRequestBuilderProvider962.get());
        case 156: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 157: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider153.get(), boardingPassDaoProvider143.get(), boardingPassMapperProvider144.get(), mbpFilterProvider165.get(), coreSchedulersProvider783.get());
        case 158: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider154.get(), boardingPassIdRepositoryProvider132.get(), boardingPassMapperProvider144.get(), boardingPassDaoProvider143.get(), coreSchedulersProvider783.get());
        case 159: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider143.get(), boardingPassMapperProvider144.get(), coreSchedulersProvider783.get(), providerProvider1234.get(), dataSyncEventBusProvider336.get(), boardingPassDownloaderProvider155.get(), passFileRepositoryProvider166.get(), deprecatedBoardingPassMergerProvider160.get(), boardingPassRepositoryProvider157.get(), boardingPassRepository2Provider158.get(), passengerCheckServiceProvider571.get(), boardingPassHtmlDownloadErrorLoggerProvider1052.get());
        case 160: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider161.get(), boardingPassBookingMatcherProvider152.get());
        case 161: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 162: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider132.get(), boardingPassIdFactoryProvider131.get());
        case 163: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider783.get());
        case 164: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider146.get(), boardingPassInlinedHtmlRequestFactoryProvider147.get(), okHttpClientProvider1261.get(), coreSchedulersProvider783.get());
        case 165: return (T) new app.boardingpass9.MbpFilter();
        case 166: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider70.get(), inlinedHtmlDownloaderProvider164.get(), fileEncryptorProvider210.get(), fileUtilProvider71.get());
        case 167: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider374.get(), builderProvider1326, backendUrlsProvider286).get();
        case 168: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider169.get(), baggageStatusMapperProvider443.get(), baggageStatusTextMapperProvider59.get());
        case 169: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider566.get());
        case 170: return (T) new app.booking.card2.CardBookingFactory(resourceProviderProvider566.get(), bookingCriteriaFactoryProvider215.get());
        case 171: return (T) new app.booking.config.BookingConfig(basePagesConfigProvider674.get().getSecureHomeUrl(), new kotlin.text.Regex("https://[^/]*carrier\\.example/.*"), 9, 6);
        case 172: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider565.get(), fixedCountryCodeProviderProvider315.get());
        case 173: return (T) bookingDeeplinkRepositoryImplProvider174.get();
        case 174: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider172.get(), bookingDeeplinkRepositoryProvider967.get(), jalsaZaDeepLinkMapperProvider175.get());
        case 175: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 176: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 177: return (T) new app.booking.mapping.FlightIrregMapper();
        case 178: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider566.get(), featureConfigProvider420.get(), bookingStatusResolverProvider219.get());
        case 179: return (T) new app.booking.presentation.BoundPassengerMapper();
        case 180: return (T) new app.booking.search.BookingSearchPresenter(featureConfigProvider420.get(), trackingManagerProvider42.get(), bookingSearchUiMapperProvider1039.get(), searchParamsMapperProvider183.get());
        case 181: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider1039, bookingCriteriaFactoryProvider215, bookingAirportFactoryProvider214, coreSchedulersProvider783, appSessionProvider426, resetCriteriaPreferencesProvider182, multistopRouteEditorProvider977).get();
        case 182: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider715).get();
        case 183: return (T) new app.booking.search.SearchParamsMapper();
        case 184: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider42.get(), featureConfigProvider420.get());
        case 185: return (T) prireVexTrackerProvider732.get();
        case 186: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 187: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider284.get(), defaultBookingWebClientProvider189, bookingWebClientProvider188);
        case 188: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider171, presenterProviderProvider753, paymentConfirmationMapperProvider684, oneIdLoginHandlerProvider97).get();
        case 189: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 190: return (T) new app.booking2.BookingSearchNavigator();
        case 191: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider94.get(), coreSchedulersProvider783.get(), bookingDeeplinkRepositoryProvider173.get(), throwablePredicateProvider780.get(), dataSyncTriggerProvider338.get(), oneIdCookieRefresherProvider1272.get(), airlineRequestInterceptorProvider921.get());
        case 192: return (T) new app.booking3.BookingMapper(locationDBMapperProvider193.get());
        case 193: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1240.get(), localizedStringLookupProvider278.get());
        case 194: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1051).get();
        case 195: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1177.get(), irregOptionsMapperProvider196.get(), evsaTiaMapperProvider411.get(), cateringPreorderMapperProvider1007.get());
        case 196: return (T) new app.bound.IrregOptionsMapper();
        case 197: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider198).get();
        case 198: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider463).get();
        case 199: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider463).get();
        case 200: return (T) prireVexSelectorProvider206.get();
        case 201: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider463, boundsFilterProvider200).get();
        case 202: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider201).get();
        case 203: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider273.get(), bookingBoundPhaseResolverProvider776.get());
        case 204: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider198.get(), boundTrackingDataMapperProvider1349.get());
        case 205: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider199.get(), bookingStatusResolverProvider219.get());
        case 206: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider203.get());
        case 207: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider201).get();
        case 208: return (T) new app.browser.CustomTabsLauncher(contextProvider48.get());
        case 209: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider210.get());
        case 210: return (T) new app.cache.di.FileEncryptor(contextProvider48.get(), secureStoreProvider757.get());
        case 211: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider317, applicationLocaleProviderProvider565, resourceProviderProvider566, countryLocaleMapperProvider1343).get();
        case 212: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1051).get();
        case 213: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider386.get());
        case 214: return (T) app.calendar.CalendarFactory.create().get();
        case 215: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1276, bookingCriteriaConfigProvider1103, bookingAirportFactoryProvider214).get();
        case 216: return (T) bookingSearchNavigatorProvider190.get();
        case 217: return (T) menuScreenProvider654.get();
        case 218: return (T) new app.caltevio.state.SolleDorServicesViewModel.Factory() { @Override public app.caltevio.state.SolleDorServicesViewModel create(java.lang.String args) { return new app.caltevio.state.SolleDorServicesViewModel(args, boundByIdProviderProvider198.get(), flightSegmentCollectorProvider493.get(), boundTrackingDataMapperProvider1349.get(), dispatcherProviderProvider1126.get()); } };
        case 219: return (T) app.catalog.SessionFactory.create(featureConfigProvider420).get();
        case 220: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider245, featureConfigProvider420).get();
        case 221: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 222: return (T) app.certificate.CertificateDecodingFactory.create(certificateDecodingServiceProvider755, travelDocumentMapperProvider1048, coreSchedulersProvider783).get();
        case 223: return (T) certificateDecodingRepositoryProvider222.get();
        case 224: return (T) app.certificate.error.DependencyFactory.create(errorBannerUiModelFactoryProvider404).get();
        case 225: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider517.get(), chatbotUrlResolverProvider227.get());
        case 226: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider921, triggerRefreshInteractorProvider823, coreSchedulersProvider783).get();
        case 227: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider228.get(), appNameProviderProvider900.get(), applicationLocaleProviderProvider565.get());
        case 228: return (T) new app.chatbot.web.ChatbotUrls();
        case 229: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1261.get());
        case 230: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider229.get(), chatbotUrlResolverProvider227.get());
        case 231: return (T) checkInAlarmSchedulerProvider262.get();
        case 232: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider1013.get(), flightCardFactoryProvider1015.get(), departureCardBuilderProvider1014.get(), arrivalCardBuilderProvider1011.get(), checkInCardBuilderProvider1012.get());
        case 233: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider245.get());
        case 234: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider566.get(), dateTimeFormatter2Provider885.get());
        case 235: return (T) checkInRepositoryProvider255.get();
        case 236: return (T) app.checkin.injection.PaymentHubMessageFactory.create(checkInWebMessageParserProvider1043, lHPaymentHubWebMessageParserProvider1080, errorReporterProvider409, safeTravelUiControllerProvider239).get();
        case 237: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider1016, safeTravelJourneyMapperProvider1044, validVaccinationCertificateProviderProvider698, urlEncoderProvider1319, coreSchedulersProvider783, vaccinationCertificateUploadUrlProvider240).get();
        case 238: return (T) app.checkin.injection.EmptyConstructorFactory.create().get();
        case 239: return (T) app.checkin.injection.JsBridgeFactory.create(safeTravelMessageValidatorProvider238).get();
        case 240: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1316, basePagesConfigProvider674).get();
        case 241: return (T) new app.checkin.url.LegacyCheckInUrlHandler(checkInUrlRegexProvider1010.get());
        case 242: return (T) new app.checkin.url.NoOpUrlHandler();
        case 243: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider242.get(), legacyCheckInUrlHandlerProvider241.get(), checkInUrlMatcherProvider1009.get());
        case 244: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider1045.get(), checkInWebInterfaceProvider236.get(), checkInUrlMatcherProvider1009.get());
        case 245: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider246, generalConfigProvider422).get();
        case 246: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 247: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider566, errorDialogFactoryProvider901).get();
        case 248: return (T) app.checkin3.CheckInRouterFactory.create(checkInInformationRepositoryProvider235, checkInAttributesMapperProvider254).get();
        case 249: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider909.get(), fileChooserPresenterProvider489.get(), permissionPresenterProvider1291.get());
        case 250: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider823, boundByIdProviderProvider198, webViewRepositoryProvider253, coreSchedulersProvider783, trackingManagerProvider42, boundTrackingFetcherProvider204, checkInErrorFactoryProvider247, airlineRequestInterceptorProvider921, safeTravelCertificateRequestBuilderProvider237, urlOriginExtractorProvider898, onceWebMessageResponderProvider1047, vaccinationCertificateFetcherProvider1021, documentUploaderProvider1018, storeOnceSessionIdInteractorProvider1271, getCapabilitiesInteractorProvider1003, serviceClientProvider1259, scannedDocumentRequestBodyMapperProvider746, onceCheckInWebMessageUiRouterProvider244, urlHandlerSelectorProvider243, checkInCancelRouterProvider258, defaultOnCancelCheckInProcessInteractorProvider259).get();
        case 251: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider284.get());
        case 252: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider517.get());
        case 253: return (T) checkInInformationLoaderProvider248.get();
        case 254: return (T) new app.checkin4.CheckInAttributesMapper(authStateStoreProvider935.get(), gardaVanRepositoryProvider933.get());
        case 255: return (T) new app.checkin4.CheckInRepository(goServiceProvider1195.get(), checkInRequestFactoryProvider256.get(), checkInErrorMapperProvider1041.get(), checkInResponseHandlerProvider1042.get(), coreSchedulersProvider783.get());
        case 256: return (T) new app.checkin4.CheckInRequestFactory(applicationLocaleProviderProvider565.get(), countryCodeProviderProvider316.get());
        case 257: return (T) new app.checkin4.CheckInResultMapper(checkInUrlRegexProvider1010.get(), checkInUrlMatcherProvider1009.get());
        case 258: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider1009.get(), defaultOnCancelCheckInProcessInteractorProvider259.get(), onCancelCheckInProcessInteractorProvider260.get());
        case 259: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 260: return (T) defaultOnCancelCheckInProcessInteractorProvider259.get();
        case 261: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider48.get(), resourceProviderProvider566.get(), checkInPendingIntentFactoryProvider265.get(), dateTimeFormatter2Provider885.get());
        case 262: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider261.get(), alarmManagerProvider45.get(), dateTimeFormatter2Provider885.get());
        case 263: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider48.get(), resourceProviderProvider566.get(), notificationBuilderHelperProvider630.get());
        case 264: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider231.get(), checkInDeadlineCalculatorProvider245.get(), checkInSupportCheckerProvider266.get(), featureConfigProvider420.get());
        case 265: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider48.get(), bundleFactoryProvider606.get());
        case 266: return (T) new app.checkin7.CheckInSupportChecker();
        case 267: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider268, currentDateTimeProviderProvider273, authStateProviderProvider94, featureConfigProvider420).get();
        case 268: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider271, currentDateTimeProviderProvider273).get();
        case 269: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider715).get();
        case 270: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider268, trackingManagerProvider42, dispatcherProviderProvider1126).get();
        case 271: return (T) meldaNexDialogPreferencesImplProvider269.get();
        case 272: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1275).get();
        case 273: return (T) app.clock2.TickerFactory.of(dateTimeProvider1275).get();
        case 274: return (T) app.clock2.TimerFactory.of(dateTimeProvider1275).get();
        case 275: return (T) new app.common.AppExecutors(executorProvider1216.get(), executorProvider1216.get(), executorProvider1216.get(), executorProvider1216.get(), executorProvider1216.get());
        case 276: return (T) new app.common.DateParser();
        case 277: return (T) moshiJsonAdapterProvider279.get();
        case 278: return (T) new app.common.LocalizedStringLookup(localeResolverProvider561.get());
        case 279: return (T) new app.common.MoshiJsonAdapter(moshiProvider1084.get());
        case 280: return (T) new app.common.StringMapCodec(jsonAdapterProvider277.get());
        case 281: return (T) new app.common.VersionParser();
        case 282: return (T) screenTrackerProvider866.get();
        case 283: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 284: return (T) app.di3.AppConfigFactory.create(generalConfigProvider422, featureConfigProvider420, uiConfigProvider424, basePagesConfigProvider674, backendUrlsProvider286, techConfigProvider423).get();
        case 285: return (T) new app.config.AuthConfig(backendUrlsProvider286.get());
        case 286: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 287: return (T) new app.config.BankingAppAllowList();
        case 288: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 289: return (T) new app.config.BookingPeriods();
        case 290: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 291: return (T) new app.config.ConsentConfig();
        case 292: return (T) new app.config.FirebaseInitializer(contextProvider48.get(), featureConfigProvider420.get(), inAppMessagingConfiguratorProvider518.get(), userIdConfiguratorProvider296.get(), remoteConfigHandlerProvider294.get());
        case 293: return (T) new app.config.InAppMessagingController();
        case 294: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider275.get(), firebaseRemoteConfigProvider1037.get(), dynamicFeatureConfigsProvider419.get());
        case 295: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider294.get());
        case 296: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider341.get());
        case 297: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider301.get(), loadInitialConfigInteractorProvider303.get(), loadConfigFromDBInteractorProvider302.get(), remoteConfigNetworkProviderProvider307.get(), saveConfigToDBInteractorProvider308.get(), configErrorHandlerProvider299.get());
        case 298: return (T) appConfigInitializerProvider297.get();
        case 299: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider300.get());
        case 300: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider339.get(), versionParserProvider281.get(), generalConfigProvider422.get());
        case 301: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider783.get(), configRepositoryProvider311.get());
        case 302: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider783.get(), configRepositoryProvider311.get(), configMapperProvider310.get());
        case 303: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider783.get(), getAppVersionInteractorProvider300.get());
        case 304: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider774.get(), coreSchedulersProvider783.get(), errorReporterProvider409.get());
        case 305: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider715.get());
        case 306: return (T) new app.config2.RemoteConfigErrorMapper();
        case 307: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider774.get(), coreSchedulersProvider783.get(), remoteVersionMapperProvider775.get(), remoteConfigErrorMapperProvider306.get());
        case 308: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider783.get(), configRepositoryProvider311.get(), configMapperProvider310.get());
        case 309: return (T) cookieCleanerProvider914.get();
        case 310: return (T) new app.config4.ConfigMapper(versionParserProvider281.get());
        case 311: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1051).get();
        case 312: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider313).get();
        case 313: return (T) app.config5.ConfigSourceFactory.create().get();
        case 314: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider473, feedbackStoreProvider472, coreSchedulersProvider783, feedbackMapperProvider312).get();
        case 315: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider317.get(), applicationLocaleProviderProvider565.get());
        case 316: return (T) new app.country.CountryCodeProvider(countrySupportCheckerProvider317.get(), applicationLocaleProviderProvider565.get());
        case 317: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider565.get(), generalConfigProvider422.get());
        case 318: return (T) new app.css.AppCssRules(basePagesConfigProvider674.get(), cssSelectorGeneratorProvider322.get());
        case 319: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider674.get(), cssSelectorGeneratorProvider322.get());
        case 320: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider284.get(), providerProvider1222.get(), providerProvider1221.get(), providerProvider1218.get(), providerProvider1219.get(), providerProvider1220.get());
        case 321: return (T) new app.css.CssInjector(cssInjectionRulesProvider320.get(), cssStyleAppenderProvider323.get());
        case 322: return (T) new app.css.CssSelectorGenerator();
        case 323: return (T) new app.css.CssStyleAppender();
        case 324: return (T) new app.css.EmptyCssRules();
        case 325: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider674.get(), cssSelectorGeneratorProvider322.get());
        case 326: return (T) new app.css.SiteCssRules(basePagesConfigProvider674.get(), cssSelectorGeneratorProvider322.get(), checkInUrlRegexProvider1010.get());
        case 327: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider1049, databasePreferencesProvider328).get();
        case 328: return (T) app.databasekey.ContextStoreFactory.create(contextProvider48).get();
        case 329: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider333.get());
        case 330: return (T) dataSyncEventReporterProvider337.get();
        case 331: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewStateRendererProvider821.get(), featureConfigProvider420.get());
        case 332: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider336.get(), dataSyncStatePersisterProvider1114.get(), coreSchedulersProvider783.get());
        case 333: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider1117.get());
        case 334: return (T) dataSyncTriggerProvider338.get();
        case 335: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider885.get());
        case 336: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 337: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider336, currentDateTimeProviderProvider273).get();
        case 338: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider823, coreSchedulersProvider783).get();
        case 339: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider446).get();
        case 340: return (T) uuidDeviceIdGeneratorProvider344.get();
        case 341: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider723, applicationLocaleProviderProvider565, deviceIdGeneratorProvider340, deviceNameProviderProvider342).get();
        case 342: return (T) app.device.ContextStoreFactory.create(contextProvider48, stringProviderFactoryProvider1142).get();
        case 343: return (T) app.device.DateFormatterFactory.create(dateTimeFormatterFactoryProvider1137).get();
        case 344: return (T) app.device.IdentifierFactory.create(uUIDProvider1215).get();
        case 345: return (T) new app.di.DatabaseModule();
        case 346: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider94.get(), profileSourceProvider740.get());
        case 347: return (T) app.di.factories.NoArgFactory.create().get();
        case 348: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider405).get();
        case 349: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider929).get();
        case 350: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider278, irregularMessageVisibilityMapperProvider351, collapsedBannerStoreProvider347).get();
        case 351: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1275, authStateProviderProvider94).get();
        case 352: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider349, irregularMessageUiModelMapperProvider350, irregularMessageBannerUiModelMapperProvider348).get();
        case 353: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider369, pushSubscriptionSyncProvider643).get();
        case 354: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider213).get();
        case 355: return (T) app.di.factories2.HandlerFactory.create(flightBoundsRepositoryProvider201, checkInNotificationSchedulerProvider264).get();
        case 356: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider362).get();
        case 357: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider96, dataSynchronizerProvider361).get();
        case 358: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider362, currentDateTimeProviderProvider273, techConfigProvider423).get();
        case 359: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider54, tooOldTripsMarkerProvider367, migrateBookingServiceInteractorProvider963, authStateTripsRefresherProvider353, refreshBoardingPassesInteractorProvider956, refreshCalteVioInteractorProvider217, messageCenterCacheLoaderProvider831).get();
        case 360: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider822, dataSynchronizationCoordinatorProvider357).get();
        case 361: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider94, coreSchedulersProvider783, lifecycleEventNotifierProvider363, dataSynchronizationExpiryCheckerProvider358, dataSyncEventBusProvider336, dataSynchronizationStepsProvider359).get();
        case 362: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider272).get();
        case 363: return (T) app.di.factories2.SetProviderFactory.create(setProvider1213, coreSchedulersProvider783).get();
        case 364: return (T) app.di.factories2.DefaultFactory.create().get();
        case 365: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider368, bookingSubscriptionWindowCheckerProvider820).get();
        case 366: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider455, getPnrsToSynchronizeInteractorProvider748).get();
        case 367: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider366, tripMetadataCleanupProvider750, boundTimeFilterProvider203).get();
        case 368: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider455).get();
        case 369: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider451, tripsLoaderProvider459, feedbackRepositoryProvider463, tripSyncOrchestratorProvider457, passengerCheckServiceProvider571).get();
        case 370: return (T) new app.di.kw.ResourceSectionProvider(resourceProviderProvider566.get());
        case 371: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider42).get();
        case 372: return (T) new app.di.network.HttpClientFactory();
        case 373: return (T) new app.di.network.RetrofitProvider();
        case 374: return (T) new app.di.network.ServiceFactory();
        case 375: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1240, messageCenterDataMapperProvider376).get();
        case 376: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1205, fallbackPayloadSourceProvider1072, messageCenterMapperProvider596, dateTimeParserProvider799, notificationRouterProvider624).get();
        case 377: return (T) app.di.presenters.SessionPresenterFactory.create(boundPassengerMapperProvider179, flightLegCardUiModelMapperProvider380).get();
        case 378: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider377, flightMapperProvider382).get();
        case 379: return (T) app.di.presenters.CheckoutPresenterFactory.create(resourceProviderProvider566, baggageStatusTextMapperProvider59, baggageStatusMapperProvider443, dateTimeFormatter2Provider885).get();
        case 380: return (T) app.di.presenters.ScreenPresenterFactory.create(flightUiModelMapperProvider381, flightDetailsLegBaggageUiModelMapperProvider379, boundBannersFactoryProvider535).get();
        case 381: return (T) app.di.presenters.DashboardPresenterFactory.create(resourceProviderProvider566, flightLegAirportInfoMapperProvider1171, flightInfoUiModelMapperProvider1170, flightEventDetailsMapperProvider1168, transportTypeMapperProvider1174, flightStatusCalculatorProvider220, currentDateTimeProviderProvider273, swtAnomalyReporterProvider1309, lannetixParametersMapperProvider1241, rotationVisibilityCheckerProvider870).get();
        case 382: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 383: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider384.get(), pullToRefreshPresenterProvider894.get(), dataSyncBannerUiComponentProvider1112.get());
        case 384: return (T) new app.di.privacy.LegGridUiController();
        case 385: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 386: return (T) new app.di.singletons.CacheControlDataStore();
        case 387: return (T) app.di.support.ViewModelFactory.create(featureConfigProvider420, formattedDateProviderProvider343, deviceInfoFactoryProvider341, appVersionProviderProvider339, applicationLocaleProviderProvider565, loggerProvider1246).get();
        case 388: return (T) app.di.usecases.RepositoryFactory.create(resourceProviderProvider566).get();
        case 389: return (T) app.di.viewmodels2.ViewModelFactory.create(titleUiModelFactoryProvider1299, flightAnomalyItemMapperProvider787, bookingCardsFactoryProvider786, irregSolutionSectionFactoryProvider549, irregularityScenarioMapperProvider544, irregularScenarioUiMapperProvider550, irregSolutionUiModelFactoryProvider546).get();
        case 390: return (T) new app.di3.ApplicationModule(applicationProvider46.get());
        case 391: return (T) new app.di4.AppConstants(contextProvider48.get(), generalConfigProvider422.get());
        case 392: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1180.get(), resourceProviderProvider566.get(), connectingStatusDescriptionMapperProvider393.get());
        case 393: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1181.get(), eventTimeTextsProvider1180.get(), resourceProviderProvider566.get(), displayStatusMapperProvider1166.get());
        case 394: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1180.get(), resourceProviderProvider566.get(), statusDescriptionMapperProvider401.get());
        case 395: return (T) new app.draralio.FlightRouteFormatter();
        case 396: return (T) new app.draralio.ShareIntentLauncher(contextProvider48.get());
        case 397: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider398.get(), shareTextFormatterProvider399.get());
        case 398: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider392.get(), flightDescriptionMapperProvider394.get(), flightRouteFormatterProvider395.get(), trackingLinkProviderProvider402.get());
        case 399: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider566.get());
        case 400: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider396.get());
        case 401: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1181.get(), eventTimeTextsProvider1180.get(), resourceProviderProvider566.get(), displayStatusMapperProvider1166.get());
        case 402: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider907.get(), basePagesConfigProvider674.get());
        case 403: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider566.get(), dateTimeFormatter2Provider885.get(), featureConfigProvider420.get(), bookingStatusResolverProvider219.get());
        case 404: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider566.get(), bannerMessageResolverProvider119.get());
        case 405: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider566.get());
        case 406: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider566.get());
        case 407: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider404.get());
        case 408: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider566.get());
        case 409: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 410: return (T) carrierTrackerProvider864.get();
        case 411: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 412: return (T) app.factories.PairedConfigFactory.create(dispatcherProviderProvider1126, messageCenterStateObserverProvider835).get();
        case 413: return (T) featureFlagsImplProvider1105.get();
        case 414: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1160, feedbackSyncCoordinatorProvider1162, dispatcherProviderProvider1126).get();
        case 415: return (T) helpCenterRepositoryImplProvider1106.get();
        case 416: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider415).get();
        case 417: return (T) settingsFlagProviderProvider798.get();
        case 418: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider295).get();
        case 419: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 420: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider421, configItemFilterProvider418, dynamicFeatureConfigsProvider419).get();
        case 421: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 422: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 423: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 424: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 425: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider198).get();
        case 426: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider427, galveTixSearchSaverProvider843).get();
        case 427: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1312).get();
        case 428: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 429: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider715).get();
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
        case 440: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider167, bookingResponseMapperProvider969, coreSchedulersProvider783).get();
        case 441: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider566, applicationLocaleProviderProvider565, applicationSettingsProviderProvider417).get();
        case 442: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 443: return (T) app.feature.lu.HandlerFactory.getInstance().get();
        case 444: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider776).get();
        case 445: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 446: return (T) app.feature.lw.ContextFactory.create(contextProvider48).get();
        case 447: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1275).get();
        case 448: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider455, pastTripFilterProvider447).get();
        case 449: return (T) app.feed.di.PresenterFactory.create(authPnrDataPersisterProvider934, tripDeletionInteractorProvider452).get();
        case 450: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider448, tripMetadataCleanupProvider750, tripsByPnrRepositoryProvider880, gardaVanSyncUseCaseProvider747, authRepositoryProvider93, authPnrDataPersisterProvider934).get();
        case 451: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider747, multipleBookingRepositoryProvider440, dataSyncEventTriggerProvider330).get();
        case 452: return (T) app.feed.di.RepositoryFactory.create(tripRepositoryProvider455, tripMetadataRepositoryProvider751).get();
        case 453: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider450, errorReporterProvider409).get();
        case 454: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider783, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider759, flightDBRepositoryProvider492, aircraftDaoProvider782).get();
        case 455: return (T) tripRepositoryImplProvider456.get();
        case 456: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider783, tripLocalStoreProvider454).get();
        case 457: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider453, tripRepositoryProvider455, markAtLeastOnceSynchronizedUseCaseProvider749, tripsRefreshErrorHandlerProvider460, dataSyncEventTriggerProvider330).get();
        case 458: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider1128, dataSyncEventTriggerProvider330).get();
        case 459: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider458).get();
        case 460: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 461: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider742).get();
        case 462: return (T) anomalyAcknowledgementRepositoryProvider1373.get();
        case 463: return (T) boundRepositoryProvider761.get();
        case 464: return (T) airlineRepository2Provider13.get();
        case 465: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider517.get(), feedbackAvailabilityProvider413.get(), trackingManagerProvider42.get());
        case 466: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider783, oneIdCookieRefresherProvider1272, airlineRequestInterceptorProvider921).get();
        case 467: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider566.get(), dateTimeFormatter2Provider885.get());
        case 468: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider42.get());
        case 469: return (T) app.feedback3.LocaleFactory.create().get();
        case 470: return (T) app.feedback3.ConfigFactory.create(workManagerProvider50, feedbackWorkRequestFactoryProvider469).get();
        case 471: return (T) new app.feedback3.FeedbackWorkerFactory(providerProvider1225.get());
        case 472: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1051).get();
        case 473: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1051).get();
        case 474: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider404).get();
        case 475: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider477.get(), serviceLinkParserProvider1076.get(), techConfigProvider423.get(), trackingManagerProvider42.get());
        case 476: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1160, feedbackSchedulerProvider1161, fileSizeValidatorProvider481, feedbackErrorMapperProvider1057, coreSchedulersProvider783, feedbackParametersProviderProvider1148, errorBannerModelsProvider474, feedbackTrackerProvider478, feedbackValidatorProvider480).get();
        case 477: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider339.get());
        case 478: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider42).get();
        case 479: return (T) app.feedback6.FeedbackFormViewModelFactory.create(feedbackApiProvider1159, coreSchedulersProvider783, feedbackSubmitterProvider1154, feedbackRepositoryProvider1160, feedbackDetailsUiModelMapperProvider485, currentDateTimeProviderProvider273).get();
        case 480: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 481: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider71, coreSchedulersProvider783).get();
        case 482: return (T) new app.feedback7.FeedbackAfterFlightPresenter(feedbackContentValidatorProvider484.get(), trackingManagerProvider42.get(), feedbackSchedulerProvider1161.get(), serviceLinkParserProvider1076.get());
        case 483: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider993, flightFeedbackMapperProvider461, feedbackRepositoryProvider1160, coreSchedulersProvider783, feedbackIdsMapperProvider486, feedbackErrorMapperProvider1057, errorBannerModelsProvider474).get();
        case 484: return (T) new app.feedback7.FeedbackContentValidator();
        case 485: return (T) app.feedback7.FeedbackRepositoryFactory.create(resourceProviderProvider566).get();
        case 486: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 487: return (T) zenroVelRepositoryImplProvider1297.get();
        case 488: return (T) new app.filechooser.FileChooserController();
        case 489: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider488.get());
        case 490: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider492.get(), flightDBMapperProvider491.get(), coreSchedulersProvider783.get());
        case 491: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider781.get(), airportMapperProvider78.get(), flightIrregularityMapperProvider1178.get(), flightKeyMapperProvider1179.get());
        case 492: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1051).get();
        case 493: return (T) new app.flight.list.FlightSegmentCollector();
        case 494: return (T) new app.flight4.BoundEligibilityChecker(featureConfigProvider420.get());
        case 495: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider368.get(), currentDateTimeProviderProvider273.get());
        case 496: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider94.get());
        case 497: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider993, flightDetailsGridUiModelMapperProvider378, calendarEventFactoryProvider802, shareMessageFactoryProvider397, triggerRefreshInteractorProvider823, errorBannerUiModelFactoryProvider404, coreSchedulersProvider783).get();
        case 498: return (T) new app.flightdetail.MainController();
        case 499: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider42.get(), carrierTrackingHandlerProvider1004.get(), dispatcherProviderProvider1126.get(), createDelayedBaggedUrlInteractorProvider942.get());
        case 500: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider499.get(), flightDetailsLegAdapterProvider502.get());
        case 501: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider420.get(), flightCardFactoryProvider1015.get(), passengerItemsMapperProvider1283.get(), manageBookingItemFactoryProvider589.get());
        case 502: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider501.get());
        case 503: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider506, flightSearchResultsEnricherProvider504).get();
        case 504: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider58, airlinesInteractorProvider55, coreSchedulersProvider783).get();
        case 505: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 506: return (T) flightStatusRepositoryImplProvider508.get();
        case 507: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider510, flightStatusMapperProvider511, coreSchedulersProvider783).get();
        case 508: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider505, flightStatusRepository2Provider507).get();
        case 509: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 510: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider374.get(), builderProvider1326, backendUrlsProvider286).get();
        case 511: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider536.get(), flightStatusAircraftMapperProvider509.get());
        case 512: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider810.get(), jsonSerializerProvider513.get());
        case 513: return (T) new app.garlezo.JsonSerializer();
        case 514: return (T) retrofitProvider1325.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 515: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider566.get(), feedbackAvailabilityProvider413.get());
        case 516: return (T) identificationUrlProviderProvider919.get();
        case 517: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider518.get(), featureConfigProvider420.get());
        case 518: return (T) inAppMessagingControllerProvider293.get();
        case 519: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1198.get());
        case 520: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1192.get(), gardaVanMapperProvider1191.get(), coreSchedulersProvider783.get());
        case 521: return (T) app.injection.FeedbackServiceFactory.create(gardaVanRepositoryProvider1192, gardaVanMapperProvider1191, coreSchedulersProvider783).get();
        case 522: return (T) app.injection.StoreFactory.getInstance().get();
        case 523: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider783, symeLorApiProvider1339, pnrErrorMapperProvider522).get();
        case 524: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider725, coreSchedulersProvider783).get();
        case 525: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider420).get();
        case 526: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider525).get();
        case 527: return (T) new app.injection.flightstatus.AirlineDropdownNameProvider(uiConfigProvider424.get(), resourceProviderProvider566.get());
        case 528: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider404, throwableErrorBannerFactoryProvider407).get();
        case 529: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider42.get(), airlineDropdownNameProviderProvider527.get(), flightNumberParserProvider941.get(), flightNumberAutocompleteAdapterProvider937.get(), flightNumberHistorySaverProvider940.get(), featureConfigProvider420.get(), coreSchedulersProvider783.get());
        case 530: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider503, errorBannerPresenterProvider528, coreSchedulersProvider783).get();
        case 531: return (T) new app.injection.flightstatus.FlightStatusFilterMapper(airlineDropdownNameProviderProvider527.get());
        case 532: return (T) new app.injection.flightstatus.FlightStatusSearchView(trackingManagerProvider42.get());
        case 533: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider42.get());
        case 534: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider529.get(), routeSearchViewProvider533.get(), flightStatusSearchViewProvider532.get(), searchTypeMapperProvider788.get(), trackingManagerProvider42.get());
        case 535: return (T) app.injection.repository.RepositoryFactory.create(simpleBoundBannerFactoryProvider992, boundAnomalyAnalyzerProvider758, bookingBannerMapperProvider965, bannerFactorySelectorProvider964).get();
        case 536: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider276, localDateParserProvider971, aircraftInformationMapperProvider968, previousFlightMapperProvider973, flightIrregMapperProvider177).get();
        case 537: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider341, appNameProviderProvider897, appVersionProviderProvider339).get();
        case 538: return (T) customerServicePreferencesImplProvider1104.get();
        case 539: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider538).get();
        case 540: return (T) dorviVoRepositoryProvider852.get();
        case 541: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider540.get(), boundByIdProviderProvider198.get());
        case 542: return (T) new app.input.InputFilterProvider(letterNameFilterProvider1363.get(), alphanumericFilterHolderProvider1347.get());
        case 543: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider198.get(), irregularityScenarioMapperProvider544.get());
        case 544: return (T) app.irreg.PresenterFactory.create(featureConfigProvider420, bookingStatusResolverProvider219).get();
        case 545: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider205, boundTrackingViewModelProvider993, irregScreenUiModelMapperProvider389, boundByIdProviderProvider198, coreSchedulersProvider783).get();
        case 546: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider548.get(), helpCenterTextProviderProvider515.get(), irregActionFactoryProvider547.get());
        case 547: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider566, helpCenterTextProviderProvider515).get();
        case 548: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider544, featureConfigProvider420).get();
        case 549: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider566.get(), irregSolutionScenarioMapperProvider548.get(), helpCenterTextProviderProvider515.get(), irregActionFactoryProvider547.get());
        case 550: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider566, irregularityScenarioMapperProvider544).get();
        case 551: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider115.get(), baggageModelMapperProvider552.get());
        case 552: return (T) new app.itinerary.BaggageModelMapper();
        case 553: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider720.get(), airportRepositoryProvider56.get(), localeResolverProvider561.get(), refreshBoundCacheLangInteractorProvider554.get());
        case 554: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider463.get());
        case 555: return (T) new app.languages.LocaleLanguageCountryProvider(applicationLocaleProviderProvider565.get());
        case 556: return (T) localeLanguageCountryProviderProvider555.get();
        case 557: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider576.get(), gardaVanPersisterProvider784.get(), migrationDataStoreProvider431.get(), pnrValidatorProvider1364.get(), coreSchedulersProvider783.get(), legacyMigrationPreferencesProvider429.get(), migrationDataHolderProvider430.get(), vaccinationCertificateStorageProvider812.get());
        case 558: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider559.get(), legacyDataMigratorProvider557.get(), coreSchedulersProvider783.get(), migrationDataHolderProvider430.get(), legacyMigrationPreferencesProvider429.get());
        case 559: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider94.get(), featureConfigProvider420.get(), legacyMigrationPreferencesProvider429.get());
        case 560: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider716.get(), localeResolverProvider561.get());
        case 561: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider563.get(), localeSupportCheckerProvider562.get());
        case 562: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider422.get());
        case 563: return (T) new app.locale3.SystemLocaleProvider();
        case 564: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider446).get();
        case 565: return (T) localeVariantResolverProvider560.get();
        case 566: return (T) androidResourceProviderProvider564.get();
        case 567: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider1083.get(), appConfigProvider284.get());
        case 568: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 569: return (T) new app.logging.ErrorReportingLogPrinter();
        case 570: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider1082.get(), errorReportingLogPrinterProvider569.get());
        case 571: return (T) new app.logging.PassengerCheckService(passengerListProvider811.get(), passengerNameMatcherProvider133.get(), trackingObserverProvider43.get());
        case 572: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider93, sessionPreferencesProvider725, authPnrDataPersisterProvider934, authStateProviderProvider94, boundCacheClearableProvider999, cacheClearableProvider1000, authStateStoreProvider935, profileMideNexUiDataSynchronizerProvider346).get();
        case 573: return (T) app.login2.ScreenFactory.create().get();
        case 574: return (T) app.login2.ViewModelFactory.create(authConfigProvider285, applicationLocaleProviderProvider565, consentCookieValueCreatorProvider913).get();
        case 575: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider99.get());
        case 576: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider390.get(), profileLoginConfigProvider1298, defaultProfileAuthenticatorProvider572, noOpProfileAuthenticatorProvider573).get();
        case 577: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider1059.get());
        case 578: return (T) app.login2.PresenterFactory.create(authRepositoryProvider93, boundCacheClearableProvider999, authStateStoreProvider935, analyticsTrackerProvider855).get();
        case 579: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider580.get(), coreSchedulersProvider783.get(), logoutPnrInteractorProvider785.get(), sessionCleanerProvider578.get(), cacheClearableProvider1000.get());
        case 580: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider936.get());
        case 581: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider998.get(), logoutCoordinatorProvider579.get(), coreSchedulersProvider783.get(), loginEventStreamProvider96.get(), dismissTrackingActionProvider40.get());
        case 582: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider578.get(), cacheClearableProvider1000.get(), coreSchedulersProvider783.get());
        case 583: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider566.get());
        case 584: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider566.get(), currentDateTimeProviderProvider273.get(), timeAgoFormatterProvider889.get(), globalSyncStateMapperProvider1118.get());
        case 585: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider721.get());
        case 586: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider1024, coreSchedulersProvider783, oneIdCookieRefresherProvider1272, airlineRequestInterceptorProvider921).get();
        case 587: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider1078.get(), lHPaymentHubWebMessageParserProvider1080.get(), unknownWebMessageHandlerProvider917.get());
        case 588: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider909.get(), refXWebMessageBridgeProvider587.get());
        case 589: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 590: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1200.get(), boundCardFactoryProvider232.get(), bookingSummaryMapperProvider986.get(), flightBookingCardMapperProvider882.get(), inFlightItemFactoryProvider519.get(), bookingCardMapperProvider168.get(), cardBookingFactoryProvider170.get(), boundUiModelFactoryProvider995.get(), bookingMessageBuilderProvider178.get(), cardPrimaryButtonMapperProvider583.get());
        case 591: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider593.get());
        case 592: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider198.get(), flightPhaseMapperProvider1062.get(), bookingBoundPhaseResolverProvider776.get(), cardModelMapperProvider590.get(), bookingStatusResolverProvider219.get(), boardingPassBoundFetcherProvider949.get(), boundPhasesProviderProvider526.get());
        case 593: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider988.get(), fastLaneTagMapperProvider436.get());
        case 594: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider376.get(), messageCenterRemoteDataSourceProvider1251.get(), messageCenterStorageDataSourceProvider1253.get(), messageCenterSeenStateDataSourceProvider1252.get(), messageCenterChecksumDataSourceProvider1250.get());
        case 595: return (T) retrofitProvider1325.get().create(app.messagecenter2.MessageCenterApi.class);
        case 596: return (T) new app.messagecenter2.MessageCenterMapper();
        case 597: return (T) messageCenterRepositoryImplProvider594.get();
        case 598: return (T) jsonMessageCenterMapperProvider375.get();
        case 599: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider566.get());
        case 600: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider601.get(), currentDateTimeProviderProvider273.get());
        case 601: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider887.get());
        case 602: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider605, currentDateTimeProviderProvider273, midaviaPreferencesProvider603, appConfigEventBusProvider932, midaviaRepositoryProvider604, urlValidatorProvider1320, basePagesConfigProvider674, featureConfigProvider420).get();
        case 603: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider715).get();
        case 604: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1254, coreSchedulersProvider783).get();
        case 605: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider603).get();
        case 606: return (T) lorvaToBundleProviderProvider1063.get();
        case 607: return (T) new app.navigation2.DefaultDestinationResolver();
        case 608: return (T) new app.navigation2.FeedbackDestinationResolver();
        case 609: return (T) new app.navigation2.IoDestinationResolver();
        case 610: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider561.get(), headerValueMapperProvider438.get());
        case 611: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider432.get(), noCacheHeaderProviderProvider433.get());
        case 612: return (T) new app.network.ExceptionWrappingInterceptor();
        case 613: return (T) new app.network.RequestBuilder(providerProvider1234.get(), deviceInfoFactoryProvider341.get(), generalConfigProvider422.get(), provideUserAgentFactoryProvider1141.get(), setProvider1211.get(), applicationLocaleProviderProvider565.get());
        case 614: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider613.get());
        case 615: return (T) new app.network.SyncHeadersInterceptor(refreshTokenProviderProvider671.get(), oneIdTokensProviderProvider669.get(), deviceInfoFactoryProvider341.get(), synchronizationTypeHeaderProviderProvider434.get(), timestampProviderProvider272.get());
        case 616: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider102.get());
        case 617: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider668.get(), authStateStoreProvider935.get(), profileLoginConfigProvider1298.get(), reentrantLockProvider1217.get());
        case 618: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider935.get(), profileLoginConfigProvider1298.get(), udhSsoTokenProviderProvider1134.get(), ucidProviderProvider1133.get());
        case 619: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider537.get());
        case 620: return (T) new app.network.errors.ErrorBodyParser();
        case 621: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider620.get());
        case 622: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1327.get(), errorHandlerProvider621.get());
        case 623: return (T) app.notification.TrackerFactory.instance().get();
        case 624: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider625, notificationCategoryMapperProvider623, interactorTypeMapperProvider1331).get();
        case 625: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider1073.get(), mapProvider1204.get());
        case 626: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider625.get());
        case 627: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider566.get(), flightKeyParserProvider1073.get(), gateChangeDataFactoryProvider626.get());
        case 628: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider631.get(), notificationFactoryProvider636.get(), gateChangeDataSourceProvider627.get());
        case 629: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider626.get(), gateChangeNotificationFactoryProvider628.get());
        case 630: return (T) new app.notification2.NotificationBuilderHelper(contextProvider48.get());
        case 631: return (T) lorvaToPendingIntentFactoryProvider1066.get();
        case 632: return (T) notificationPendingIntentFactoryProvider637.get();
        case 633: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 634: return (T) app.notification4.ContextFactory.create(contextProvider48).get();
        case 635: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider446.get());
        case 636: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider630).get();
        case 637: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider48.get());
        case 638: return (T) app.notification4.PreferencesFactory.create(contextProvider48).get();
        case 639: return (T) new app.notification4.NotificationRouter(mapProvider1206.get(), fallbackMetadataProviderProvider646.get(), errorReporterProvider409.get(), mapProvider1205.get());
        case 640: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider634.get(), uiConfigProvider424.get());
        case 641: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider43.get(), notificationChannelCheckerProvider634.get());
        case 642: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider639.get(), notificationPosterProvider638.get(), coreSchedulersProvider783.get());
        case 643: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider365, getFlightBookingsWithFlightInCfiWindowInteractorProvider495, subscriptionRequestFactoryProvider819, subscribeForPushNotificationsInteractorProvider1054).get();
        case 644: return (T) new app.notification4.PushTokenStorer(providerProvider1232.get());
        case 645: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider644.get(), triggerRefreshInteractorProvider823.get());
        case 646: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider1072.get(), notificationFactoryProvider636.get(), noArgIntentFactoryProvider632.get());
        case 647: return (T) new app.notifications.NotificationTracker(trackingManagerProvider42.get());
        case 648: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 649: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider42.get());
        case 650: return (T) app.onboarding.menu.ReaderFactory.create(calteVioRepositoryProvider1266).get();
        case 651: return (T) app.onboarding.menu.DataFactory.create(calteVioRepositoryProvider1266).get();
        case 652: return (T) app.onboarding.menu.NotifierFactory.create(calteVioRepositoryProvider1266, flightBoundsRepositoryProvider201, calteVioMapperProvider1265).get();
        case 653: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider896, coreSchedulersProvider783).get();
        case 654: return (T) app.onboarding.menu.ScreenFactory.create(calteVioObserverProvider650, calteVioResourcesLoaderProvider652, dataSyncEventBusProvider336, dateTimeProvider1275).get();
        case 655: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider1002.get());
        case 656: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider48.get(), notificationBuilderHelperProvider630.get());
        case 657: return (T) new app.onboarding.welcome.WelcomeStrings(resourceProviderProvider566.get());
        case 658: return (T) new app.onboarding.welcome.WelcomeViewModel(trackingManagerProvider42.get());
        case 659: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 660: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider373.get(), httpClientFactory2Provider1145.get(), backendUrlsProvider286.get(), moshiConverterFactoryProvider1328.get(), errorHandlingCallAdapterFactoryProvider622.get()).build().create(app.oneid.OneIdTokenApi.class);
        case 661: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider99.get());
        case 662: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider273.get());
        case 663: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider273.get(), oneIdTokensProviderProvider669.get());
        case 664: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider670.get());
        case 665: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider731.get(), coreSchedulersProvider783.get(), oneIdTokensUpdaterProvider670.get(), authConfigProvider285.get());
        case 666: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider420.get());
        case 667: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider660.get(), authConfigProvider285.get(), refreshTokenProviderProvider671.get(), oneIdTokensUpdaterProvider670.get(), refreshTokenResponseMapperProvider662.get(), oneIdRefreshErrorMapperProvider666.get(), oneIdErrorRefreshFactoryProvider659.get(), coreSchedulersProvider783.get(), trackingStateProviderProvider185.get(), throwablePredicateProvider780.get(), oneIdTokenReaderProvider661.get());
        case 668: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider663.get(), oneIdRefreshTokensInteractorProvider667.get(), refreshTokenErrorHandlerProvider105.get());
        case 669: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider99.get());
        case 670: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider99.get(), coreSchedulersProvider783.get());
        case 671: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider99.get(), timestampProviderProvider272.get());
        case 672: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider284.get());
        case 673: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider283, generalConfigProvider422).get();
        case 674: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1227.get(), providerProvider1230.get(), providerProvider1228.get(), providerProvider1231.get(), providerProvider1229.get());
        case 675: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider283.get(), generalConfigProvider422.get());
        case 676: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider283.get());
        case 677: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider283.get(), generalConfigProvider422.get());
        case 678: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider283.get(), generalConfigProvider422.get());
        case 679: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider106.get());
        case 680: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider48.get(), paxSelectorMapperProvider681.get());
        case 681: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 682: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider680.get());
        case 683: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 684: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider674.get(), bookingConfigProvider171.get());
        case 685: return (T) new app.pdf.PdfPageItemMapper();
        case 686: return (T) new app.pdf.PdfPageUiModelMapper();
        case 687: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider685.get());
        case 688: return (T) new app.pdf.PdfPagesController();
        case 689: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider688.get(), pdfPagesAdapterUiComponentProvider687.get());
        case 690: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider783.get());
        case 691: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider783.get(), pdfPagesRendererProvider690.get(), pdfPageUiModelMapperProvider686.get());
        case 692: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider812.get());
        case 693: return (T) new app.pelsatec.GetVaccinationCertificateInteractor(vaccinationCertificateStorageProvider812.get());
        case 694: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider42.get());
        case 695: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider692.get(), travelDocumentUiModelMapperProvider37.get(), addUiModelMapperProvider33.get(), headerUiModelMapperProvider34.get(), travelDocumentCounterProvider1354.get());
        case 696: return (T) new app.pelsatec.VaccinationCertificateSaver(vaccinationCertificateStorageProvider812.get());
        case 697: return (T) new app.pelsatec.VaccineCertificateDeleter(vaccinationCertificateStorageProvider812.get());
        case 698: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider812.get(), currentDateTimeProviderProvider273.get());
        case 699: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider702.get(), resourceProviderProvider566.get(), appearanceSpanFactoryProvider1332.get());
        case 700: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1332.get());
        case 701: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider702.get(), resourceProviderProvider566.get(), appearanceSpanFactoryProvider1332.get());
        case 702: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1332.get());
        case 703: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1332.get());
        case 704: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1332.get(), resourceProviderProvider566.get(), featureConfigProvider420.get());
        case 705: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider702.get(), resourceProviderProvider566.get());
        case 706: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider707.get());
        case 707: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider42.get());
        case 708: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 709: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider404.get(), throwableErrorBannerFactoryProvider407.get(), noInternetBannerUiModelFactoryProvider406.get());
        case 710: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider94.get(), gardaVanPersisterProvider784.get(), trackingManagerProvider42.get(), coreSchedulersProvider783.get(), pnrValidatorProvider1364.get(), authStateStoreProvider935.get(), errorBannerProviderProvider709.get(), cacheClearableProvider1000.get(), throwablePredicateProvider780.get());
        case 711: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider517.get(), trackingManagerProvider42.get(), featureConfigProvider420.get(), identificationUrlSourceProvider516.get());
        case 712: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider535.get());
        case 713: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider712.get());
        case 714: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider715.get());
        case 715: return (T) new app.preferences.CommonPreferences(contextProvider48.get());
        case 716: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider715.get());
        case 717: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider715.get());
        case 718: return (T) new app.preferences.EncryptedKeyStore(contextProvider48.get());
        case 719: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider724.get(), jsonAdapterProvider277.get());
        case 720: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider715.get());
        case 721: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider715.get());
        case 722: return (T) new app.preferences.SecureDataStore(secureStoreProvider757.get(), coreSchedulersProvider783.get(), errorReporterProvider409.get(), unsecuredDataStoreProvider727.get());
        case 723: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider724.get());
        case 724: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider715.get(), secureStoreProvider757.get(), coreSchedulersProvider783.get(), errorReporterProvider409.get());
        case 725: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider715.get(), securePreferencesProvider724.get());
        case 726: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider723.get());
        case 727: return (T) new app.preferences.UnsecuredDataStore(contextProvider48.get());
        case 728: return (T) app.presenter.StateFactory.create(resourceProviderProvider566).get();
        case 729: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider728).get();
        case 730: return (T) new app.presenter.SolleDorServicesDetailsViewModel.Factory() { @Override public app.presenter.SolleDorServicesDetailsViewModel create(solledor.details.DetailsArgs args) { return new app.presenter.SolleDorServicesDetailsViewModel(args, boundByIdProviderProvider198.get(), flightSegmentCollectorProvider493.get(), servicesMapperProvider729.get(), dispatcherProviderProvider1126.get(), boundTrackingDataMapperProvider1349.get(), overlayCallbacksProvider1277.get()); } };
        case 731: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider373.get(), httpClientFactory2Provider1145.get(), backendUrlsProvider286.get(), moshiConverterFactoryProvider1328.get(), errorHandlingCallAdapterFactoryProvider622.get()).build().create(app.presenter.di.OneIdLogoutService.class);
        case 732: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider43.get(), flightBoundsRepositoryProvider201.get(), bookingBoundPhaseResolverProvider776.get());
        case 733: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 734: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider1094.get(), consentUpdaterProvider1097.get(), onboardingPreferencesProvider721.get(), consentSyncProvider1096.get());
        case 735: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider972.get());
        case 736: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider738.get(), coreSchedulersProvider783.get(), profileDataMapperProvider735.get());
        case 737: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider736.get(), profileDataStoreProvider739.get());
        case 738: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1261.get(), backendUrlsProvider286.get(), moshiConverterFactoryProvider1328.get(), errorHandlingCallAdapterFactoryProvider622.get());
        case 739: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider724.get(), profileDataMapperProvider735.get(), coreSchedulersProvider783.get());
        case 740: return (T) profileDataRepositoryImplProvider737.get();
        case 741: return (T) new app.profile4.CacheRefresher(resourceSourceProvider487.get());
        case 742: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider740.get(), gardaVanRepositoryProvider933.get());
        case 743: return (T) new app.profile4.LastProfileProvider(profileSourceProvider740.get());
        case 744: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider487.get());
        case 745: return (T) new app.promo.PromotionWindow(featureConfigProvider420.get());
        case 746: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider279).get();
        case 747: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider933, getPnrsToSynchronizeInteractorProvider748).get();
        case 748: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider751).get();
        case 749: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider751).get();
        case 750: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider751, tripRepositoryProvider455, flightDBPersisterProvider490).get();
        case 751: return (T) tripMetadataRepositoryImplProvider752.get();
        case 752: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider767, tripMetadataDataSourceProvider766, coreSchedulersProvider783).get();
        case 753: return (T) new app.provider3.PresenterProvider(refXSessionParametersParserProvider1317.get(), refXSessionStoreProvider1318.get());
        case 754: return (T) app.baggage.di.BaggageConfigFactory.create(generalConfigProvider422.get(), () -> lxSeparatorNeededPredicateProvider789.get(), () -> snSeparatorNeededPredicateProvider791.get(), () -> osSeparatorNeededPredicateProvider790.get());
        case 755: return (T) retrofitProvider1325.get().create(app.providers.certificates.CertificateDecodingService.class);
        case 756: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider718).get();
        case 757: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider1049, keyStorageProvider756).get();
        case 758: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider762, bookingStatusResolverProvider219).get();
        case 759: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 760: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider783, boundDaoProvider194, boundMapperProvider195).get();
        case 761: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider759, boundDBProviderProvider760).get();
        case 762: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider776).get();
        case 763: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider277).get();
        case 764: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider763).get();
        case 765: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider566, contactOptionMapperProvider442).get();
        case 766: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1051).get();
        case 767: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 768: return (T) new app.qrcode.di.FlightImageLoader(qrCodeResultHolderProvider769.get());
        case 769: return (T) app.qrcode.di.ScannerPresenterFactory.create().get();
        case 770: return (T) new app.qrcode.di.QrCodeScanner();
        case 771: return (T) new app.rating2.IsRatingDialogAllowedChecker(flightBoundsRepositoryProvider201.get(), connectivityManager2Provider1088.get(), ratingDialogPreferencesProvider1315.get(), currentDateTimeProviderProvider273.get(), featureConfigProvider420.get());
        case 772: return (T) new app.rating2.RatingTracker(trackingManagerProvider42.get());
        case 773: return (T) retrofitProvider1325.get().create(app.remote.BookingDeeplinkService.class);
        case 774: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider374.get(), builderProvider1326, backendUrlsProvider286).get();
        case 775: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider281.get());
        case 776: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider273, flightStatusCalculatorProvider220, featureConfigProvider420).get();
        case 777: return (T) new app.renreto.CateringPreorderTelbeLixUiMapper(resourceProviderProvider566.get(), generalConfigProvider422.get());
        case 778: return (T) new app.res.ids.PassengerSectionMapper();
        case 779: return (T) new app.result.IsNetworkErrorInteractor();
        case 780: return (T) isNetworkErrorInteractorProvider779.get();
        case 781: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 782: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1051).get();
        case 783: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1140, ioSchedulerFactoryProvider1138, computationSchedulerFactoryProvider1136, trampolineSchedulerFactoryProvider1143, mainSchedulerFactoryProvider1139).get();
        case 784: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider523.get(), authPnrDataPersisterProvider934.get(), gardaVanRepositoryProvider1192.get(), authStateStoreProvider935.get());
        case 785: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider93, boundCacheClearableProvider999, authStateStoreProvider935).get();
        case 786: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider787, resourceProviderProvider566, irregularityScenarioMapperProvider544).get();
        case 787: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1171, flightInfoUiModelMapperProvider1170).get();
        case 788: return (T) new app.search.titles.SearchTypeMapper();
        case 789: return (T) new app.separator.LxSeparatorNeededPredicate();
        case 790: return (T) new app.separator.OsSeparatorNeededPredicate();
        case 791: return (T) new app.separator.SnSeparatorNeededPredicate();
        case 792: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider793, boardingPassPlaceHolderUiMapperProvider136, fetchingBoardingPassUiMapperProvider137).get();
        case 793: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider131, flightPassengerIndexedStateMapperProvider126).get();
        case 794: return (T) new app.service2.RetrofitServiceProvider();
        case 795: return (T) app.session2.SessionFactory.of(appConfigProvider284, resourceProviderProvider566).get();
        case 796: return (T) countrySettingsUpdaterProvider797.get();
        case 797: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider716, localeResolverProvider561).get();
        case 798: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider716).get();
        case 799: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 800: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider48.get());
        case 801: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider48.get());
        case 802: return (T) new app.share.calendar.CalendarEventFactory();
        case 803: return (T) new app.share.calendar.CalendarUiMapper();
        case 804: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider801.get());
        case 805: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider400.get(), shareMessageFactoryProvider397.get(), permissionCheckerProvider1289.get(), getWriteableCalendarsInteractorProvider804.get(), addToCalendarInteractorProvider800.get(), calendarUiMapperProvider803.get(), trackingManagerProvider42.get());
        case 806: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider808.get(), jsonAdapterProvider277.get());
        case 807: return (T) new app.storage.JsonCodec();
        case 808: return (T) new app.storage.JsonItemStore(secureDataStoreProvider722.get(), errorReporterProvider409.get());
        case 809: return (T) new app.storage.JsonItemStore(secureDataStoreProvider722.get(), errorReporterProvider409.get());
        case 810: return (T) new app.storage.JsonItemStore(secureDataStoreProvider722.get(), errorReporterProvider409.get());
        case 811: return (T) new app.storage.PassengerList();
        case 812: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider809.get(), jsonCodecProvider807.get());
        case 813: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider420.get());
        case 814: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider420.get(), uniqueIdCheckerProvider726.get());
        case 815: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider341.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider723.get(), applicationLocaleProviderProvider565.get(), appVersionProviderProvider339.get());
        case 816: return (T) new app.subscription.DeviceDataValidator();
        case 817: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider726.get());
        case 818: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider374.get(), okHttpClientProvider1261, moshiConverterFactoryProvider1328, errorHandlingCallAdapterFactoryProvider622, backendUrlsProvider286).get();
        case 819: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider815.get(), bookingSubscriptionsRequestFactoryProvider813.get(), flightSubscriptionsRequestFactoryProvider817.get(), delayedBaggageSubscriptionsRequestFactoryProvider814.get());
        case 820: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider447.get());
        case 821: return (T) new app.sync.DataSyncViewStateRenderer();
        case 822: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider422, cacheControlSyncTriggerProvider354, noOpDataSyncTriggerProvider364).get();
        case 823: return (T) dataSynchronizationTriggerProvider360.get();
        case 824: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider566).get();
        case 825: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider94.get(), flightBoundsRepositoryProvider201.get(), syncIntervalFactoryProvider828.get());
        case 826: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider50.get(), workRequestFactoryProvider830.get());
        case 827: return (T) authStateSyncEventSourceProvider825.get();
        case 828: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider290.get(), providerProvider1234.get());
        case 829: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider826.get(), coreSchedulersProvider783.get(), scheduledWorkEventsInteractorProvider827.get());
        case 830: return (T) new app.sync2.WorkRequestFactory();
        case 831: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider597).get();
        case 832: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider597).get();
        case 833: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider597).get();
        case 834: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider409, boundFlightCheckerProvider197, globalSyncStateMapperProvider1118, triggerRefreshInteractorProvider823).get();
        case 835: return (T) app.sync3.SyncTaskFactory.create(messageCenterDataSourceProvider597).get();
        case 836: return (T) new app.talbetia.JalleVoMapper();
        case 837: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider838.get(), jalleVoMapperProvider836.get());
        case 838: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider794.get(), builderProvider1326, backendUrlsProvider286).get();
        case 839: return (T) new app.teaser.TeaserController(trackingManagerProvider42.get());
        case 840: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider839.get());
        case 841: return (T) new app.teldedor.GalveTixCreator();
        case 842: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider841.get());
        case 843: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider844.get(), providerProvider1234.get());
        case 844: return (T) galveTixSearchRepositoryProvider18.get();
        case 845: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider844.get());
        case 846: return (T) new app.telmeren.ExpirationReminderDepot();
        case 847: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider408.get());
        case 848: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider289.get(), providerProvider1234.get());
        case 849: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider31.get(), pelsaTecNotificationTimesCalculatorProvider848.get(), providerProvider1234.get());
        case 850: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider692.get(), pelsaTecNotifierProvider849.get(), expirationReminderDepotProvider846.get(), expirationReminderProviderProvider877.get(), expirationReminderMapperProvider847.get());
        case 851: return (T) retrofitProvider1325.get().create(app.token.TokenExchangeApi.class);
        case 852: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider52.get(), dorviVoRequestFactoryProvider853.get());
        case 853: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider565.get());
        case 854: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider43.get(), contextProvider48.get());
        case 855: return (T) new app.tracking.AnalyticsTracker(analyticsTrackerProvider39.get(), authStateProviderProvider94.get(), resourceProviderProvider566.get(), generalConfigProvider422.get(), boardingPassPreferenceReaderProvider959.get(), applicationLocaleProviderProvider565.get(), profileSourceProvider740.get());
        case 856: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider43.get(), contextProvider48.get());
        case 857: return (T) new app.tracking.FirebaseEventTracker();
        case 858: return (T) new app.tracking.SessionIdStore();
        case 859: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider858.get(), crashlyticsMetadataReporterProvider568.get());
        case 860: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider674.get(), sessionIdStoreProvider858.get(), trustedUrlCheckerProvider1371.get());
        case 861: return (T) new app.tracking.TealiumScreenTracker(tealiumProvider1085.get(), baseAppConfigProvider288.get());
        case 862: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1086.get(), baseAppConfigProvider288.get(), sessionIdUpdaterProvider859.get());
        case 863: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider41.get(), darkModeTrackerProvider856.get());
        case 864: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider42.get());
        case 865: return (T) travelTrackingListenerProvider1352.get();
        case 866: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider42.get());
        case 867: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider42.get());
        case 868: return (T) new app.tracking5.TrackingReporter(trackingManagerProvider42.get(), featureConfigProvider420.get());
        case 869: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 870: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider420).get();
        case 871: return (T) app.travel.certificate.VaccinationCertificateViewModelFactory.create(vaccinationCertificateReaderProvider875, vaccinationCertificateMapperProvider873, getVaccinationCertificateInteractorProvider693, vaccinationCertificateSaverProvider696, vaccineCertificateDeleterProvider697, qrCodeResultHolderProvider769, certificateErrorMapperProvider224).get();
        case 872: return (T) app.travel.certificate.VaccinationViewModelFactory.getInstance().get();
        case 873: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider885, resourceProviderProvider566, pelsaTecNotificationTimesCalculatorProvider848).get();
        case 874: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider42.get());
        case 875: return (T) app.travel.certificate.VaccinationRepositoryFactory.create(travelDocumentDecoderProvider223, qrCodeValidatorProvider872).get();
        case 876: return (T) new app.travel.dorvivo.DorviVoUiModelMapper(providerProvider1234.get(), resourceProviderProvider566.get());
        case 877: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider692.get(), pelsaTecNotificationTimesCalculatorProvider848.get(), expirationAcknowledgementStoreProvider512.get(), providerProvider1234.get());
        case 878: return (T) new app.travel2.TravelExtrasMapper(fastLaneUiModelMapperProvider437.get(), cateringPreorderTelbeLixUiMapperProvider777.get(), dorviVoUiModelMapperProvider876.get());
        case 879: return (T) new app.trip.route.JourneyLinePresenter();
        case 880: return (T) pnrDataCleanerProvider449.get();
        case 881: return (T) new app.trips.TripsInfoUiModelMapper();
        case 882: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider883.get(), boundBannersFactoryProvider535.get(), lannetixParametersMapperProvider1241.get());
        case 883: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider566.get(), relativeTimeFormatterProvider335.get());
        case 884: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider566.get());
        case 885: return (T) dateFormatterProvider1121.get();
        case 886: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider885.get());
        case 887: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1234.get(), contextProvider48.get());
        case 888: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider48.get());
        case 889: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider566.get(), systemRelativeDateTimePrinterProvider888.get());
        case 890: return (T) new app.ui.format.TimeFormatChecker(contextProvider48.get());
        case 891: return (T) new app.ui.overlay.OverlayInfoController();
        case 892: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider823.get(), globalSyncStateMapperProvider1118.get(), coreSchedulersProvider783.get());
        case 893: return (T) new app.ui.refresh.PullToRefreshController();
        case 894: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider893.get());
        case 895: return (T) new app.ui.space.SpaceItemFactory();
        case 896: return (T) app.di.ConfigFactory.create(fileCopierProvider69).get();
        case 897: return (T) new app.util7.AppNameProvider(contextProvider48.get());
        case 898: return (T) new app.util7.UrlOriginExtractor();
        case 899: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider674.get());
        case 900: return (T) new app.web.AppNameProvider(generalConfigProvider422.get());
        case 901: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider566.get(), techConfigProvider423.get());
        case 902: return (T) new app.web.LinkDetector();
        case 903: return (T) new app.web.MailtoUriFormatter();
        case 904: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider566.get(), privacyStatementTitleProviderProvider733.get());
        case 905: return (T) new app.web.StringResources(resourceProviderProvider566.get());
        case 906: return (T) new app.web.UriResolver(setProvider1209.get());
        case 907: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider905.get(), basePagesConfigProvider674.get(), applicationLocaleProviderProvider565.get(), supportedLanguageCountryProviderProvider556.get());
        case 908: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider341.get(), appVersionProviderProvider339.get(), generalConfigProvider422.get(), appNameProviderProvider900.get());
        case 909: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider321.get(), trackingManagerProvider42.get());
        case 910: return (T) new app.web.WebViewFactory(userAgentBuilderProvider908.get(), cookieManagerProvider49.get());
        case 911: return (T) new app.web.WebViewImageExtractor();
        case 912: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider921.get(), coreSchedulersProvider783.get());
        case 913: return (T) consentCookieValueBuilderProvider1091.get();
        case 914: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider49, coreSchedulersProvider783).get();
        case 915: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider49, coreSchedulersProvider783).get();
        case 916: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider49).get();
        case 917: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider277.get(), errorReporterProvider409.get());
        case 918: return (T) new app.webview.error.WebViewDirectorySetup();
        case 919: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider674.get(), featureConfigProvider420.get(), applicationLocaleProviderProvider565.get(), generalConfigProvider422.get());
        case 920: return (T) new app.webview2.AirlineCookies(cookieWriterProvider916.get(), setProvider1210.get());
        case 921: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider907.get(), airlineCookiesProvider920.get(), uriResolverProvider906.get(), coreSchedulersProvider783.get());
        case 922: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider674.get(), cookieReaderProvider915.get(), configProviderProvider309.get());
        case 923: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider1079.get(), unknownWebMessageHandlerProvider917.get());
        case 924: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider97.get());
        case 925: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider921.get(), coreSchedulersProvider783.get(), cookieRefresherProvider1101.get(), sessionCleanerProvider578.get());
        case 926: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider909.get(), profileLoginConfigProvider1298.get(), oneIdBridgeProvider923.get(), fileChooserPresenterProvider489.get(), permissionPresenterProvider1291.get());
        case 927: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider721.get(), authStateProviderProvider94.get());
        case 928: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider1036, firestoreIrregularMessageMapperProvider1053, coreSchedulersProvider783).get();
        case 929: return (T) firestoreIrregularMessageRepositoryProvider928.get();
        case 930: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider48.get());
        case 931: return (T) new appbar.AppBarRecyclerViewUiComponent();
        case 932: return (T) new appconfig.AppConfigEventBus();
        case 933: return (T) gardaVanServiceProvider521.get();
        case 934: return (T) gardaVanRepositoryProvider520.get();
        case 935: return (T) authStateStoreImplProvider100.get();
        case 936: return (T) authStateRelayProvider95.get();
        case 937: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider48.get(), flightNumberHistoryRepositoryProvider939.get(), flightNumberHistoryFilterProvider938.get(), coreSchedulersProvider783.get());
        case 938: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 939: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider719.get());
        case 940: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider719.get(), coreSchedulersProvider783.get());
        case 941: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider531.get(), featureConfigProvider420.get());
        case 942: return (T) new baggage.CreateDelayedBaggedUrlInteractor(applicationLocaleProviderProvider565.get(), boundRepositoryProvider761.get(), baggageRepositoryProvider109.get());
        case 943: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider117.get());
        case 944: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider42.get(), createDelayedBaggedUrlInteractorProvider942.get(), dispatcherProviderProvider1126.get());
        case 945: return (T) new banner.BannerUiComponent();
        case 946: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider947.get());
        case 947: return (T) boardingPassSyncManagerProvider159.get();
        case 948: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider198.get(), boardingPassFlightFilterProvider946.get());
        case 949: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider947.get());
        case 950: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider783.get(), cacheDirectoryProvider67.get(), bitmapPersisterProvider66.get(), webViewImageExtractorProvider911.get(), shareIntentFactoryProvider53.get(), applicationModule.provideApplicationContext().getPackageName());
        case 951: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider210.get(), coreSchedulersProvider783.get(), renneLioValidatorProvider1323.get());
        case 952: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider71.get(), coreSchedulersProvider783.get());
        case 953: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider366.get(), tripDateFilterProvider151.get());
        case 954: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider947.get(), deleteCachedRennelioInteractorProvider952.get(), gardaVanSyncUseCaseProvider747.get(), getTripsInRefreshWindowInteractorProvider953.get());
        case 955: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider947.get(), deleteCachedRennelioInteractorProvider952.get(), getTripsInRefreshWindowInteractorProvider953.get(), tripsToGardaVanDataMapperProvider957.get(), featureConfigProvider420.get());
        case 956: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider954.get(), refreshBoardingPassesForProfileInteractorProvider955.get());
        case 957: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 958: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider422.get());
        case 959: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider714.get());
        case 960: return (T) retrofitProvider1325.get().create(boardingpass6.BoardingPassApi.class);
        case 961: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 962: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider561.get());
        case 963: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider933.get(), pnrVerifierProvider523.get());
        case 964: return (T) new booking.banner.BannerFactorySelector(resourceProviderProvider566.get());
        case 965: return (T) new booking.banner.BookingBannerMapper(bookingStatusResolverProvider219.get(), bannerFactorySelectorProvider964.get());
        case 966: return (T) irregularityCheckInteractorProvider543.get();
        case 967: return (T) new booking.deeplink.BookingDeeplinkRepository(bookingDeeplinkServiceProvider773.get(), urlValidatorProvider1320.get(), coreSchedulersProvider783.get());
        case 968: return (T) new booking.mapper.AircraftInformationMapper();
        case 969: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider536.get(), ixbeRioMapperProvider970.get(), calteVioMapperProvider648.get(), cateringPreorderMapperProvider221.get(), boundIrregFeatureMapperProvider176.get(), printChannelMapperProvider974.get(), membershipStatusMapperProvider972.get(), flightBookingTransferMapperProvider1348.get());
        case 970: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider276.get(), localizedStringLookupProvider278.get());
        case 971: return (T) new booking.mapper.LocalDateParser();
        case 972: return (T) new booking.mapper.MembershipStatusMapper();
        case 973: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider971.get());
        case 974: return (T) new booking.mapper.PrintChannelMapper();
        case 975: return (T) new booking.multistop.MultistopItemFactory();
        case 976: return (T) new booking.multistop.MultistopListBinder(multistopItemFactoryProvider975.get());
        case 977: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider215.get(), bookingCriteriaConfigProvider1103.get());
        case 978: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider420.get());
        case 979: return (T) new booking.passenger.GbRouteChecker();
        case 980: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider984.get(), infoBannerUiModelFactoryProvider405.get(), passengerSelectionViewModelProvider985.get());
        case 981: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider566.get(), bookingConfigProvider171.get());
        case 982: return (T) new booking.passenger.PassengerLimitChecker(bookingConfigProvider171.get());
        case 983: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1027.get(), adultsDecreaseReducerProvider1026.get(), youngAdultsIncreaseReducerProvider1035.get(), youngAdultsDecreaseReducerProvider1034.get(), childrenIncreaseReducerProvider1029.get(), childrenDecreaseReducerProvider1028.get(), infantsIncreaseReducerProvider1031.get(), infantsDecreaseReducerProvider1030.get(), setCriteriaReducerProvider1033.get(), setClassReducerProvider1032.get());
        case 984: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider981.get(), bookingClassPolicyProvider978.get());
        case 985: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider983.get(), passengerSelectionConfigProvider1365.get());
        case 986: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider987.get());
        case 987: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider566.get(), dateTimeFormatter2Provider885.get());
        case 988: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider42.get());
        case 989: return (T) lorvaToTrackingManagerProvider990.get();
        case 990: return (T) new booking.tracking.LorvaToTrackingManager(trackingManagerProvider42.get());
        case 991: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 992: return (T) new bound.banner.SimpleBoundBannerFactory(resourceProviderProvider566.get());
        case 993: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider198.get(), boundTrackingDataMapperProvider1349.get(), coreSchedulersProvider783.get());
        case 994: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider566.get());
        case 995: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider994.get(), bookingCriteriaFactoryProvider215.get(), featureConfigProvider420.get());
        case 996: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider674.get(), applicationLocaleProviderProvider565.get());
        case 997: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider198.get(), brataLioDeeplinkCreatorProvider996.get());
        case 998: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider408.get(), resourceProviderProvider566.get());
        case 999: return (T) boundRepositoryProvider761.get();
        case 1000: return (T) dataSyncTriggerProvider338.get();
        case 1001: return (T) trackingControllerProvider371.get();
        case 1002: return (T) calteVioRepositoryAdapterProvider651.get();
        case 1003: return (T) new capabilities.GetCapabilitiesInteractor();
        case 1004: return (T) new carrier.tracking.CarrierTrackingHandler(trackingManagerProvider42.get());
        case 1005: return (T) profileCategoryListProvider1006.get();
        case 1006: return (T) new categoryitems.ProfileCategoryList(featureConfigProvider420.get(), authStateProviderProvider94.get(), categoryHeaderTitleProviderProvider388.get(), moreMenuUiComponentsProvider1257.get());
        case 1007: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider277.get());
        case 1008: return (T) app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(webViewUrlOriginProvider1367.get());
        case 1009: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider1008.get());
        case 1010: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider1008.get());
        case 1011: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider234.get(), boundBannersFactoryProvider535.get());
        case 1012: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider234.get(), boundBannersFactoryProvider535.get());
        case 1013: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider234.get(), checkInOpenTimeCalculatorProvider233.get(), dateTimeDifferenceCalculatorProvider274.get(), boundBannersFactoryProvider535.get());
        case 1014: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider234.get(), boundBannersFactoryProvider535.get());
        case 1015: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider234.get(), boundBannersFactoryProvider535.get());
        case 1016: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider277.get());
        case 1017: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider409.get());
        case 1018: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1261.get(), coreSchedulersProvider783.get(), uploadRequestFactoryProvider1020.get());
        case 1019: return (T) new checkin.once.JsMessageBuilder();
        case 1020: return (T) new checkin.once.UploadRequestFactory();
        case 1021: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider698.get(), documentNameCheckerProvider1017.get());
        case 1022: return (T) checkout.CheckoutSessionProvider.create(manageBookingApiProvider1247, paymentGatewayProvider1286, fixedCountryCodeProviderProvider315).get();
        case 1023: return (T) checkout.CheckoutStateProvider.create(manageBookingApiProvider1247).get();
        case 1024: return (T) app.managebooking.ManageBookingPresenterFactory.create(appConfigProvider284, genericManageBookingRequestInteractorProvider1023, refXManageBookingRequestInteractorProvider1025).get();
        case 1025: return (T) checkout.CheckoutSummaryProvider.create(componentContractProvider1022, paymentOptionsProvider1287).get();
        case 1026: return (T) new cl.AdultsDecreaseReducer();
        case 1027: return (T) new cl.AdultsIncreaseReducer(passengerLimitCheckerProvider982.get());
        case 1028: return (T) new cl.ChildrenDecreaseReducer();
        case 1029: return (T) new cl.ChildrenIncreaseReducer(passengerLimitCheckerProvider982.get());
        case 1030: return (T) new cl.InfantsDecreaseReducer();
        case 1031: return (T) new cl.InfantsIncreaseReducer();
        case 1032: return (T) new cl.SetClassReducer();
        case 1033: return (T) new cl.SetCriteriaReducer(gbRouteCheckerProvider979.get());
        case 1034: return (T) new cl.YoungAdultsDecreaseReducer();
        case 1035: return (T) new cl.YoungAdultsIncreaseReducer(passengerLimitCheckerProvider982.get());
        case 1036: return (T) app.di.FirestoreFactory.getInstance().get();
        case 1037: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 1038: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel create(baggage2.BaggageDetailsModule args) { return new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(args, boundTrackingViewModelProvider993.get(), baggageDetailsUiModelMapperProvider943.get(), triggerRefreshInteractorProvider823.get(), errorBannerUiModelFactoryProvider404.get()); } };
        case 1039: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider566, airportFormatterProvider884, bookingConfigProvider171).get();
        case 1040: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider186.get());
        case 1041: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper(throwablePredicateProvider780.get());
        case 1042: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler(urlValidatorProvider1320.get(), checkInResultMapperProvider257.get());
        case 1043: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser();
        case 1044: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider277.get());
        case 1045: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider1046.get(), lHPaymentHubWebMessageParserProvider1080.get(), unknownWebMessageHandlerProvider917.get(), errorReporterProvider409.get(), jsMessageBuilderProvider1019.get(), passengerListProvider811.get());
        case 1046: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 1047: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider1046.get(), scanDocumentResponseMapperProvider1301.get());
        case 1048: return (T) app.providers.certificates.CertificateDecoderFactory.create(dateTimeFormatterFactoryProvider1137, altDateTimeFormatterFactoryProvider1135).get();
        case 1049: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider1050).get();
        case 1050: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 1051: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider345.get(), contextProvider48, databaseKeyProviderProvider327, techConfigProvider423).get();
        case 1052: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1260.get());
        case 1053: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider1084).get();
        case 1054: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider818.get(), coreSchedulersProvider783.get(), subscriptionChecksumProvider1338.get(), checksumStoreProvider1337.get(), deviceDataValidatorProvider816.get());
        case 1055: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 1056: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider441, helpCenterItemsBuilderProvider765, chatStateReducerProvider1055, resourceProviderProvider566, dispatcherProviderProvider1126, serviceRepositoryFacadeProvider416, expansionPreferencesWrapperProvider539, contactActionsProvider1099, featureConfigProvider420, cookieRefresherProvider1101).get();
        case 1057: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider780).get();
        case 1058: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory() { @Override public com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel create(security.waitingtimes.JalleVoNavArgs args) { return new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(args, dispatcherProviderProvider1126.get(), jalleVoRepositoryProvider837.get(), securityWaitingTimesMapperProvider1248.get(), fastLaneUiModelMapperProvider437.get(), bookingBoundPhaseResolverProvider776.get(), boundByIdProviderProvider198.get()); } };
        case 1059: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider517.get(), bookingTrackerProvider184.get(), trackingObserverProvider43.get());
        case 1060: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel create(app.login2.LoginFragmentArgs args) { return new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(args, profileAuthenticatorProvider576.get(), coreSchedulersProvider783.get(), oneIdAuthUrlBuilderProvider574.get(), oneIdTokenResponseMapperProvider1294.get(), customTabsLauncherProvider208.get()); } };
        case 1061: return (T) com.ixlelia.lhgroupapp.lorvato.OneDependencyFactory.of(resourceProviderProvider566).get();
        case 1062: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 1063: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider199).get();
        case 1064: return (T) lorvaToNavigatorImplProvider1065.get();
        case 1065: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 1066: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider48.get(), lorvaToBundleProviderProvider1063.get());
        case 1067: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider42.get(), featureConfigProvider420.get(), currentDateTimeProviderProvider273.get(), bookingTrackingListenerProvider989.get());
        case 1068: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.of(bookingTrackingListenerProvider989, boundTrackingDataMapperProvider1349).get();
        case 1069: return (T) com.ixlelia.lhgroupapp.lorvato.FourDependencyFactory.of(featureConfigProvider420, swtAnomalyReporterProvider1309, travelExtrasMapperProvider878, boundEligibilityCheckerProvider494).get();
        case 1070: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider592, featureConfigProvider420, triggerRefreshInteractorProvider823, flightInfoUiModelMapperProvider1170, calteVioFilesProviderProvider1305, teaserUiModelInteractorProvider1264, brataLioUrlResolverProvider997, alarmsAndRemindersPermissionInteractorProvider1288, feedbackRepositoryProvider1160, coreSchedulersProvider783, flightListMapperProvider1182, destinationTextProviderProvider1061, lorvaToUiModelMapperProvider1069, boundTrackingDataMapperProvider1349, lorvaToTrackingControllerProvider1068).get();
        case 1071: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider1126, messageCenterMessageLoaderProvider833, messageCenterCacheLoaderProvider831, messageCenterClearerProvider832, notificationTrackerProvider647, trackingManagerProvider42, messageCenterUiMapperProvider600, messageCenterRepositoryProvider598, messageCenterViewDataMapperProvider601, featureConfigProvider420).get();
        case 1072: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 1073: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 1074: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker(trackingManagerProvider42.get());
        case 1075: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(applicationModule.provideApplicationContext().getPackageName());
        case 1076: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider1077.get(), dataSchemeLinkParserProvider1075.get());
        case 1077: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 1078: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 1079: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 1080: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 1081: return (T) new com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory(providerProvider1224.get(), providerProvider1223.get());
        case 1082: return (T) configurableLogAdapterProvider567.get();
        case 1083: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 1084: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 1085: return (T) trackingViewModelProvider44.get().getUiState();
        case 1086: return (T) applicationModule.provideTealiumTracker(applicationProvider46.get(), techConfigProvider423.get(), baseAppConfigProvider288.get());
        case 1087: return (T) trackingViewModelProvider44.get().getUiState().getConsentManager();
        case 1088: return (T) new connectivity.ConnectivityManager2(contextProvider48.get());
        case 1089: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider1008.get(), basePagesConfigProvider674.get(), consentCookiesProvider1092.get());
        case 1090: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider674.get(), consentCookiesProvider1092.get());
        case 1091: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1087.get(), currentDateTimeProviderProvider273.get());
        case 1092: return (T) new consent3.ConsentCookies(consentConfigProvider291.get(), consentCookieValueCreatorProvider913.get(), basePagesConfigProvider674.get(), androidVersionCheckProvider445.get());
        case 1093: return (T) new consent3.ConsentPreferences(securePreferencesProvider724.get());
        case 1094: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1087.get());
        case 1095: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider1093.get(), consentConfigProvider291.get(), consentManagerProvider1087.get());
        case 1096: return (T) new consent3.ConsentSync(consentPreferencesProvider1093.get(), consentConfigProvider291.get());
        case 1097: return (T) new consent3.ConsentUpdater(consentManagerProvider1087.get());
        case 1098: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider674.get(), androidVersionCheckProvider445.get());
        case 1099: return (T) contactTrackerProvider1100.get();
        case 1100: return (T) new contact.ContactTracker(trackingManagerProvider42.get());
        case 1101: return (T) new cookies.CookieRefresher(authStateProviderProvider94.get(), oneIdCookieRefresherProvider1272.get());
        case 1102: return (T) new countryselection.SaveSelectedCountryInteractor();
        case 1103: return (T) new criteria.BookingCriteriaConfig(booking.BookingType.RETURN, 7, 14, 7, 1, 0, 0, 0, booking.BookingClass.ECONOMY, "", "", "", "", "", "");
        case 1104: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider715.get());
        case 1105: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider422.get(), featureConfigProvider420.get());
        case 1106: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider71.get(), helpCenterMenuApiProvider514.get(), applicationLocaleProviderProvider565.get(), generalConfigProvider422.get(), featureConfigProvider420.get());
        case 1107: return (T) new dalvetro.CountryHintTextDecorator(contextProvider48.get());
        case 1108: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider42.get());
        case 1109: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider211, otherCountryDescriptionInteractorProvider1111, countrySupportCheckerProvider317, applicationSettingsProviderProvider417, saveSelectedCountryInteractorProvider1102, callbackProvider796, profileMideNexUiDataSynchronizerProvider346, dispatcherProviderProvider1126).get();
        case 1110: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider561.get());
        case 1111: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider561, resourceProviderProvider566).get();
        case 1112: return (T) new datasync.banner.DataSyncBannerUiComponent();
        case 1113: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1334.get(), syncStateProviderProvider1115.get(), dataSyncEventBusProvider336.get(), coreSchedulersProvider783.get());
        case 1114: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider717.get(), coreSchedulersProvider783.get());
        case 1115: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider1114.get(), coreSchedulersProvider783.get());
        case 1116: return (T) dataSyncStateMachineProvider1113.get();
        case 1117: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider1116.get());
        case 1118: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider1117.get(), syncErrorResolverProvider1119.get());
        case 1119: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider780.get());
        case 1120: return (T) new dateformat.DateFormatDetector(localeResolverProvider561.get());
        case 1121: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider1120.get(), timeFormatCheckerProvider890.get(), localeResolverProvider561.get());
        case 1122: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider287.get());
        case 1123: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1366.get(), urlMessageFormatterProvider907.get());
        case 1124: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider1126.get(), destinationFinderUrlProviderProvider1123.get(), webviewCookieCleanerProvider922.get(), coreSchedulersProvider783.get(), airlineRequestInterceptorProvider921.get());
        case 1125: return (T) new dispatchers.DefaultDispatcherProvider();
        case 1126: return (T) defaultDispatcherProviderProvider1125.get();
        case 1127: return (T) new dorvivo.ui.DorviVoViewModel.Factory() { @Override public dorvivo.ui.DorviVoViewModel create(navargs.EJournalsFragmentArgs args) { return new dorvivo.ui.DorviVoViewModel(args, dispatcherProviderProvider1126.get(), dorviVoRepositoryInteractorProvider541.get(), passengersWithTicketNumberInteractorProvider425.get(), dispatchCallbacksProvider1001.get()); } };
        case 1128: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1298, elteRexRepositoryImplProvider1129, emptyElteRexRepositoryProvider1131).get();
        case 1129: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1130.get(), bookingResponseMapperProvider969.get(), coreSchedulersProvider783.get());
        case 1130: return (T) retrofitProvider1325.get().create(elterex.ElteRexService.class);
        case 1131: return (T) new elterex.EmptyElteRexRepository();
        case 1132: return (T) new factories.HelpCenterViewModelFactory(providerProvider1233.get());
        case 1133: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider99).get();
        case 1134: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider99).get();
        case 1135: return (T) app.di.AltDateTimeFormatterFactory.getInstance().get();
        case 1136: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 1137: return (T) app.di.DateTimeFormatterFactory.getInstance().get();
        case 1138: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1139: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1140: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1141: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider674).get();
        case 1142: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1143: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1144: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider372.get(), appConfigProvider284, builderProvider1262, tokenRefreshAuthenticatorProvider616, requestBuilderInterceptorProvider614, acceptLanguageInterceptorProvider610, techConfigProvider423, exceptionWrappingInterceptorProvider612, akamaiBotDetectionInterceptorProvider991, cacheControlInterceptorProvider611, profileLoginConfigProvider1298, udhSsoTokenInterceptorProvider618, tokenRefreshInterceptorProvider617).get();
        case 1145: return (T) app.di.network.HttpClientFactory2.create(httpClientFactoryProvider372.get(), techConfigProvider423, sSLSocketFactoryProvider1238, trustManager__Provider1239, hostnameVerifierProvider1237, exceptionWrappingInterceptorProvider612, akamaiBotDetectionInterceptorProvider991, httpLoggingInterceptorProvider1263, userAgentInterceptorProvider619, acceptLanguageInterceptorProvider610, syncHeadersInterceptorProvider615).get();
        case 1146: return (T) app.di4.VersionNameProvider.create(appConstantsProvider391.get()).get();
        case 1147: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider201, bookingBoundPhaseResolverProvider776).get();
        case 1148: return (T) feedbackParametersProviderImplProvider1149.get();
        case 1149: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1318, getOnceSessionIdInteractorProvider1329, boundsMetadataBuilderProvider1147).get();
        case 1150: return (T) feedback3.ItinerarySummaryProvider.create(feedbackDescriptionPartCreatorProvider1151, feedbackDescriptionToJsonEncoderProvider1152, coreSchedulersProvider783).get();
        case 1151: return (T) feedback3.ItineraryItemProvider.create(feedbackParamsCreatorProvider1153, isoTimestampProviderProvider1361, versionNameProviderProvider1146).get();
        case 1152: return (T) feedback3.ItineraryFareProvider.create(moshiProvider1084).get();
        case 1153: return (T) feedback3.ItineraryRepositoryProvider.create(feedbackParametersBuilderProvider1158).get();
        case 1154: return (T) feedback3.ItineraryDetailsProvider.create(imageMultipartCreatorProvider1155, feedbackDescriptionCreatorProvider1150).get();
        case 1155: return (T) feedback3.ItineraryContextProvider.create(contextProvider48, fileUtilProvider71, coreSchedulersProvider783).get();
        case 1156: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider273).get();
        case 1157: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1156, feedbackBannerStatesProvider824, dispatcherProviderProvider1126, helpCenterFeedbackInteractorProvider414, contactActionsProvider1099, featureConfigProvider420).get();
        case 1158: return (T) new feedback5.FeedbackParametersBuilder(deviceInfoFactoryProvider341.get(), authStateProviderProvider94.get(), appVersionProviderProvider339.get(), applicationLocaleProviderProvider565.get(), generalConfigProvider422.get());
        case 1159: return (T) app.di.network.RepositoryFactory.create(serviceFactoryProvider374.get(), builderProvider1326, backendUrlsProvider286).get();
        case 1160: return (T) feedbackRepositoryProvider314.get();
        case 1161: return (T) feedbackWorkSchedulerProvider470.get();
        case 1162: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1161.get());
        case 1163: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider446.get());
        case 1164: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider53.get(), contextLocaleHolderProvider446.get(), fileProviderUriCreatorProvider1163.get());
        case 1165: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1166: return (T) flight.display.ServiceFactory.create(featureConfigProvider420).get();
        case 1167: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider566.get());
        case 1168: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider566.get());
        case 1169: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1180.get(), visibilityUiModelMapperProvider1176.get());
        case 1170: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1169.get(), durationFormatterProvider886.get(), middleStatusUiModelMapperProvider1173.get(), statusMapperProvider1181.get(), displayStatusMapperProvider1166.get(), bookingStatusResolverProvider219.get());
        case 1171: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider86.get(), durationFormatterProvider886.get());
        case 1172: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider566.get(), flightLegAirportInfoMapperProvider1171.get(), flightInfoUiModelMapperProvider1170.get(), flightEventDetailsMapperProvider1168.get(), transportTypeMapperProvider1174.get(), flightStatusCalculatorProvider220.get(), currentDateTimeProviderProvider273.get(), swtAnomalyReporterProvider1309.get(), lannetixParametersMapperProvider1241.get(), rotationVisibilityCheckerProvider870.get());
        case 1173: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1181.get(), anomalyStatusResourcesMapperProvider1167.get(), bookingStatusResolverProvider219.get());
        case 1174: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider566.get());
        case 1175: return (T) new flight.ui.VisibilityMapper();
        case 1176: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1175.get());
        case 1177: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider491.get(), passengerDBMapperProvider679.get(), bookingMapperProvider192.get(), locationDBMapperProvider193.get(), calteVioResolverProvider764.get(), transferDbMapperProvider869.get());
        case 1178: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1179: return (T) new flightbooking.db.FlightKeyMapper();
        case 1180: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider566.get(), dateTimeFormatter2Provider885.get(), dayOffsetFormatterProvider1165.get());
        case 1181: return (T) new flightinfo.StatusMapper(resourceProviderProvider566.get());
        case 1182: return (T) new flightlist.FlightListMapper(resourceProviderProvider566.get(), dateTimeFormatter2Provider885.get());
        case 1183: return (T) new flights.ui.BookingClassMapper(resourceProviderProvider566.get());
        case 1184: return (T) new flightstatus.results.FlightItemFactory();
        case 1185: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1172, flightSearchInteractorProvider503, calendarEventFactoryProvider802, shareMessageFactoryProvider397, bookingCriteriaFactoryProvider215, coreSchedulersProvider783).get();
        case 1186: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1187.get());
        case 1187: return (T) new flightstatus2.FlightStatusMapper();
        case 1188: return (T) new fly.FlySubItemUiModelProvider(resourceProviderProvider566.get());
        case 1189: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1051).get();
        case 1190: return (T) new galvetix.GalveTixMapper();
        case 1191: return (T) new gardavan.GardaVanMapper();
        case 1192: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1051).get();
        case 1193: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1194: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider993.get(), bookingAnomalyUiModelFactoryProvider403.get(), anomalyAcknowledgementServiceProvider51.get(), bookingStatusResolverProvider219.get());
        case 1195: return (T) retrofitProvider1325.get().create(go.GoService.class);
        case 1196: return (T) new idscan.IdScanController(contextProvider48.get(), scannedDocumentMapperProvider1197.get());
        case 1197: return (T) new idscan.ScannedDocumentMapper();
        case 1198: return (T) new inflight.InFlightCardFactory(flightTextFormatterProvider169.get(), relativeTimeFormatterProvider335.get(), calteVioMapperProvider1265.get(), resourceProviderProvider566.get());
        case 1199: return (T) new interactors.AlarmsAndRemindersPermissionUserChoiceInteractor(commonPreferencesProvider715.get());
        case 1200: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1201.get());
        case 1201: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider566.get(), relativeTimeFormatterProvider335.get());
        case 1202: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1203: return (T) app.di4.StringListProvider.create(appConstantsProvider391.get()).get();
        case 1204: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider207.get());
        case 1205: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider627.get(), fallbackPayloadSourceProvider1072.get());
        case 1206: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider629.get(), fallbackMetadataProviderProvider646.get());
        case 1207: return (T) java.util.Collections.singletonMap(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment.LEG_FRAGMENT_TAG, (fragmentfactory.IndexedFragmentFactory) new boardingpass.grid.BoardingPassGridFragmentFactory());
        case 1208: return (T) java.util.Map.of("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", (javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(feedbackWorkerFactoryProvider471.get()), "com.ixlelia.lhgroupapp.worker.DataSynchronizationWorker", (javax.inject.Provider) dagger.internal.InstanceFactory.create(dataSynchronizationWorkerFactoryProvider1081.get()));
        case 1209: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider860.get()).build();
        case 1210: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider1089.get()).add(consentCookieProviderProvider1090.get()).add(extraCookieProviderProvider1098.get()).build();
        case 1211: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider432.get()).add(noCacheHeaderProviderProvider433.get()).add(synchronizationTypeHeaderProviderProvider434.get()).build();
        case 1212: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(3).add(defaultDestinationResolverProvider607.get()).add(feedbackDestinationResolverProvider608.get()).add(ioDestinationResolverProvider609.get()).build();
        case 1213: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(1).add(dataSyncTimestampRecorderProvider356.get()).build();
        case 1214: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 1215: return (T) app.di.UuidFactory.getInstance().get();
        case 1216: return (T) directExecutorProvider1340.get();
        case 1217: return (T) httpClientFactoryProvider372.get().newLock();
        case 1218: return (T) appCssRulesProvider318;
        case 1219: return (T) appHeaderCssRulesProvider319;
        case 1220: return (T) emptyCssRulesProvider324;
        case 1221: return (T) safeTravelCssRulesProvider325;
        case 1222: return (T) siteCssRulesProvider326;
        case 1223: return (T) checkInNotificationSynchronizerProvider355;
        case 1224: return (T) dataSynchronizerProvider361;
        case 1225: return (T) feedbackUploaderProvider479;
        case 1226: return (T) languageSynchronizerProvider553;
        case 1227: return (T) abstractStaticPagesConfigProvider673;
        case 1228: return (T) beneluxPaymentConfigProvider675;
        case 1229: return (T) emptyStaticPagesConfigProvider676;
        case 1230: return (T) enLangStaticPagesConfigProvider677;
        case 1231: return (T) localStaticPagesConfigProvider678;
        case 1232: return (T) secureDevicePreferencesProvider723;
        case 1233: return (T) helpCenterViewModelProvider1056;
        case 1234: return (T) dateTimeProvider1275;
        case 1235: return (T) appInitializerProvider1333;
        case 1236: return (T) workManagerConfigurationFactoryProvider1372;
        case 1237: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider372.get()).get();
        case 1238: return (T) httpClientFactoryProvider372.get().createTrustAllSocketFactory(trustManager__Provider1239.get());
        case 1239: return (T) httpClientFactoryProvider372.get().createTrustAllManagers();
        case 1240: return (T) stringMapCodecProvider280.get();
        case 1241: return (T) lannetix.SupportResolver.getInstance().get();
        case 1242: return (T) new legal.LegalSubItemUiModelProvider(resourceProviderProvider566.get(), privacyStatementTitleProviderProvider733.get());
        case 1243: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider674.get(), resourceProviderProvider566.get(), applicationLocaleProviderProvider565.get());
        case 1244: return (T) mainActivityCheckerProvider1258.get();
        case 1245: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1244, setProvider1214).get();
        case 1246: return (T) new logging.Logger() {};
        case 1247: return (T) retrofitProvider1325.get().create(managebooking.ManageBookingApi.class);
        case 1248: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1249: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider1126.get(), messageCenterRedirectConditionCheckerProvider834.get(), messageCenterLabelProviderProvider599.get(), notificationTrackerProvider647.get());
        case 1250: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider724.get(), jsonAdapterProvider277.get(), ucidProviderProvider1133.get());
        case 1251: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider595.get());
        case 1252: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider715.get(), messageCenterChecksumDataSourceProvider1250.get(), messageCenterStorageDataSourceProvider1253.get(), loginEventStreamProvider96.get());
        case 1253: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider71.get(), generalConfigProvider422.get());
        case 1254: return (T) retrofitProvider1325.get().create(midavia.MidaviaApi.class);
        case 1255: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1005.get());
        case 1256: return (T) new moremenu.ui.DefaultMoreMenuUiComponents(legalSubItemUiModelProviderProvider1242.get(), baggageSubItemUiModelProviderProvider1293.get(), resourceProviderProvider566.get(), flySubItemUiModelProviderProvider1188.get(), flavorItemsProviderProvider795.get(), planSubItemUiModelProviderProvider1292.get(), resourceSectionProviderProvider370.get(), supportPresenterProvider387.get(), statusSubItemUiModelProviderProvider1335.get());
        case 1257: return (T) defaultMoreMenuUiComponentsProvider1256.get();
        case 1258: return (T) new navigation.check.MainActivityChecker();
        case 1259: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider279).get();
        case 1260: return (T) new networkerrors.SslErrorChecker();
        case 1261: return (T) cachedClientFactoryProvider1144.get();
        case 1262: return (T) httpClientFactoryProvider372.get().newHeadersLoggingBuilder(techConfigProvider423.get(), sSLSocketFactoryProvider1238.get(), trustManager__Provider1239.get(), hostnameVerifierProvider1237.get(), userAgentInterceptorProvider619.get(), exceptionWrappingInterceptorProvider612.get());
        case 1263: return (T) app.di.network.LoggingInterceptorFactory.create(httpClientFactoryProvider372.get(), techConfigProvider423).get();
        case 1264: return (T) new onboard.TeaserUiModelInteractor(calteVioFilesProviderProvider1305.get(), calteVioMapperProvider1265.get(), resourceProviderProvider566.get());
        case 1265: return (T) app.di.ProvideCalteVioMapperFactory.create(calteVioTextResolverProvider1308).get();
        case 1266: return (T) calteVioFileDownloaderProvider1303.get();
        case 1267: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1306).get();
        case 1268: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider42.get(), authStateProviderProvider94.get(), onboardingPreferencesProvider721.get());
        case 1269: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider566.get());
        case 1270: return (T) new onboarding.presentation.ScreenPresenter(shouldMigrateLegacyDataInteractorProvider559.get());
        case 1271: return (T) new oncesession.StoreOnceSessionIdInteractor();
        case 1272: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider851.get(), coreSchedulersProvider783.get(), oneIdCookieUpdaterProvider1274.get());
        case 1273: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider916.get());
        case 1274: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1273.get(), coreSchedulersProvider783.get());
        case 1275: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1276: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1277: return (T) segmentTrackerProvider1353.get();
        case 1278: return (T) new passenger.editable.EditablePropertyFactory(resourceProviderProvider566.get());
        case 1279: return (T) new passenger.list.AlwaysSeparatorRule();
        case 1280: return (T) new passenger.list.AlwaysSeparatorRuleAlt();
        case 1281: return (T) new passenger.list.IndexBeforeLastSeparatorRule();
        case 1282: return (T) new passenger.list.PassengerItemIdFactory();
        case 1283: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1278.get(), passengerSectionSeparatorFactoryProvider683.get(), passengerSectionItemFactoryProvider1284.get(), passengerSeparatorRuleProvider1285.get());
        case 1284: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider778.get(), passengerItemIdFactoryProvider1282.get());
        case 1285: return (T) app.provider4.ProviderFactory.create(generalConfigProvider422.get(), () -> alwaysSeparatorRuleProvider1279.get(), () -> indexBeforeLastSeparatorRuleProvider1281.get(), () -> alwaysSeparatorRuleAltProvider1280.get());
        case 1286: return (T) new payment.PaymentGateway(basePagesConfigProvider674.get());
        case 1287: return (T) new paymentoptions.PaymentOptions();
        case 1288: return (T) new permission.AlarmsAndRemindersPermissionInteractor(contextProvider48.get(), alarmManagerProvider45.get());
        case 1289: return (T) new permission.PermissionChecker(contextProvider48.get());
        case 1290: return (T) new permission2.PermissionController(permissionCheckerProvider1289.get());
        case 1291: return (T) new permission2.PermissionPresenter(permissionControllerProvider1290.get());
        case 1292: return (T) new plan.PlanSubItemUiModelProvider(resourceProviderProvider566.get());
        case 1293: return (T) new presenter.BaggageSubItemUiModelProvider(resourceProviderProvider566.get());
        case 1294: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider273.get());
        case 1295: return (T) new profile.zenrovel.data.ComponentContract(contextProvider48.get());
        case 1296: return (T) retrofitProvider1325.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1297: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1296.get(), componentContractProvider1295.get(), oneIdCookieRefresherProvider1272.get(), backendUrlsProvider286.get(), cookieReaderProvider915.get(), currentDateTimeProviderProvider273.get());
        case 1298: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1299: return (T) new profiles.TitleUiModelFactory(resourceProviderProvider566.get(), irregularityScenarioMapperProvider544.get());
        case 1300: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider304.get(), protectionExceptionsStoreProvider305.get(), errorReporterProvider409.get());
        case 1301: return (T) new provider.ScanDocumentResponseMapper();
        case 1302: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1307).get();
        case 1303: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider74, calteVioFilesProviderProvider1305, calteVioFileCacheProvider1302, calteVioFilesCleanerProvider1304, coreSchedulersProvider783).get();
        case 1304: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1307, techConfigProvider423, dateTimeProvider1275).get();
        case 1305: return (T) providers.RepositoryFactory.create(fileResolverProvider1267, calteVioFileCacheProvider1302).get();
        case 1306: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1307).get();
        case 1307: return (T) providers.AppFactory.create(contextProvider48).get();
        case 1308: return (T) providers.RetrofitFactory.create(localeResolverProvider561).get();
        case 1309: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider79.get());
        case 1310: return (T) new rating.RatingViewModel();
        case 1311: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider212, coreSchedulersProvider783).get();
        case 1312: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider56).get();
        case 1313: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1314: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider212, coreSchedulersProvider783, dateTimeProvider1275).get();
        case 1315: return (T) new ratingsettings.RatingDialogPreferences(commonPreferencesProvider715.get());
        case 1316: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider565.get());
        case 1317: return (T) new refx.session.RefXSessionParametersParser(jsonAdapterProvider277.get(), isoTimestampProviderProvider1361.get());
        case 1318: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider715.get());
        case 1319: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1320: return (T) registry.UrlValidatorProvider.getInstance().get();
        case 1321: return (T) new rennelio.RenneLioErrorMapper();
        case 1322: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1323: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1322.get(), renneLioErrorMapperProvider1321.get());
        case 1324: return (T) new rescheduling.AlarmsRescheduler(checkInNotificationSynchronizerProvider355.get());
        case 1325: return (T) builderProvider1326.get().build();
        case 1326: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider373.get(), cachedClientFactoryProvider1144, backendUrlsProvider286, moshiConverterFactoryProvider1328, errorHandlingCallAdapterFactoryProvider622).get();
        case 1327: return (T) retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create();
        case 1328: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider373.get(), moshiProvider1084).get();
        case 1329: return (T) new session.GetOnceSessionIdInteractor();
        case 1330: return (T) new signature.SignatureVerifier(contextProvider48.get(), listProvider1203.get());
        case 1331: return (T) singleton.SingletonFactory.getInstance().get();
        case 1332: return (T) new spans.AppearanceSpanFactory(contextProvider48.get());
        case 1333: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider553, dataSynchronizationCoordinatorProvider357, logoutCoordinatorProvider579, syncScheduleObserverProvider829, syncEventRouterProvider332, trackingViewModelProvider44, excludedEndpointsUpdaterProvider1300).get();
        case 1334: return (T) new statereducer.DataSyncStateReducer();
        case 1335: return (T) new status.StatusSubItemUiModelProvider(resourceProviderProvider566.get());
        case 1336: return (T) new storage.DataStore();
        case 1337: return (T) new subscription.ChecksumStore(commonPreferencesProvider715.get());
        case 1338: return (T) new subscription.SubscriptionChecksum();
        case 1339: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider373.get(), httpClientFactory2Provider1145.get(), backendUrlsProvider286.get(), moshiConverterFactoryProvider1328.get(), errorHandlingCallAdapterFactoryProvider622.get()).build().create(symelor.SymeLorApi.class);
        case 1340: return (T) tasks.DirectExecutor.INSTANCE;
        case 1341: return (T) new telveria.CountryItemMapper();
        case 1342: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1341.get());
        case 1343: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider561).get();
        case 1344: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider422.get(), countryLocaleMapperProvider1343.get(), resourceProviderProvider566.get(), coreSchedulersProvider783.get());
        case 1345: return (T) new telveria.TelveRiaController(trackingManagerProvider42.get());
        case 1346: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1344.get(), callbackProvider796.get(), profileMideNexUiDataSynchronizerProvider346.get(), dispatcherProviderProvider1126.get());
        case 1347: return (T) new text.AlphanumericFilterHolder();
        case 1348: return (T) ticketing.SessionProvider.getInstance().get();
        case 1349: return (T) new tracking.BoundTrackingDataMapper();
        case 1350: return (T) new tracking.OmnitureDataSender();
        case 1351: return (T) new tracking.Tracker();
        case 1352: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider42.get());
        case 1353: return (T) new tracking2.SegmentTracker(trackingManagerProvider42.get());
        case 1354: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider289.get());
        case 1355: return (T) new trip.insert.TripInsertInfoStore();
        case 1356: return (T) new typography.TextViewStyler(uiConfigProvider424.get());
        case 1357: return (T) new ui.links.LinkTextHelper(resourceProviderProvider566.get(), urlStylerProvider1358.get());
        case 1358: return (T) new ui.links.UrlStyler(uiConfigProvider424.get(), contextProvider48.get(), appearanceSpanFactoryProvider1332.get());
        case 1359: return (T) zenroVelWalletTrackerProvider1074.get();
        case 1360: return (T) new ui.toast.ToastHelper(contextProvider48.get());
        case 1361: return (T) new util.time.IsoTimestampProvider(currentDateTimeProviderProvider273.get());
        case 1362: return (T) new validation.DefaultPnrValidator();
        case 1363: return (T) new validation.LetterNameFilter();
        case 1364: return (T) defaultPnrValidatorProvider1362.get();
        case 1365: return (T) new vk.PassengerSelectionConfig(1, 0, 0, 0);
        case 1366: return (T) new webconfig.WebViewDestinationFinderConfig();
        case 1367: return (T) new webview.WebViewUrlOrigin(basePagesConfigProvider674.get());
        case 1368: return (T) new webview.trust.DomainRegexMapper();
        case 1369: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider674.get(), domainRegexMapperProvider1368.get());
        case 1370: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider674.get(), domainRegexMapperProvider1368.get());
        case 1371: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1370.get(), basePagesConfigProvider674.get());
        case 1372: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1208.get());
        case 1373: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider806.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1374;
    private Provider<allflights.ActivityDialog> activityDialogProvider1375;
    private Provider<allflights.AllFlightsUiComponent> allFlightsUiComponentProvider1376;
    private Provider<allflights.AllFlightsViewModel> allFlightsViewModelProvider1377;
    private Provider<allflights.list.recentflights.RecentFlightCardUiModelMapper> recentFlightCardUiModelMapperProvider1378;
    private Provider<android.app.Activity> activityProvider1379;
    private Provider<android.content.res.Resources> resourcesProvider1380;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1381;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1382;
    private Provider<app.allflights.AllFlightsUiModelFactory> allFlightsUiModelFactoryProvider1383;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1384;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1385;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1386;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1387;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1388;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1389;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1390;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1391;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1392;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1393;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1394;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1395;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1396;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1397;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1398;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1399;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1400;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1401;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1402;
    private Provider<app.navigation.Navigator> navigatorProvider1403;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1404;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1405;
    private Provider<app.onboarding.welcome.WelcomeScreenUiComponent> welcomeScreenUiComponentProvider1406;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1407;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1408;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1409;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1410;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1411;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1412;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1413;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1414;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1415;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1416;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1417;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1418;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1419;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1420;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1421;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1422;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1423;
    private Provider<app.web.LinkRouter> linkRouterProvider1424;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1425;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1426;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1427;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1428;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1429;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1430;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1431;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1432;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1433;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1434;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1435;
    private Provider<com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent> searchBookingUiComponentProvider1436;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1437;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1438;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1439;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1440;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1441;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1442;
    private Provider<flights.ui.AirlineIconMapper> airlineIconMapperProvider1443;
    private Provider<flights.ui.UpcomingFlightCardUiModelMapper> upcomingFlightCardUiModelMapperProvider1444;
    private Provider<flights.ui.WellaViaMapper> wellaViaMapperProvider1445;
    private Provider<gotoprofile.GoToProfileUiComponent> goToProfileUiComponentProvider1446;
    private Provider<login.LoginNavigator> loginNavigatorProvider1447;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1448;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1449;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.addBookingToProfileUiComponentProvider1374 = new ActivitySwitchingProvider<>(1374);
      this.activityDialogProvider1375 = new ActivitySwitchingProvider<>(1375);
      this.allFlightsUiComponentProvider1376 = new ActivitySwitchingProvider<>(1376);
      this.allFlightsViewModelProvider1377 = new ActivitySwitchingProvider<>(1377);
      this.recentFlightCardUiModelMapperProvider1378 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1378));
      this.activityProvider1379 = new ActivitySwitchingProvider<>(1379);
      this.resourcesProvider1380 = new ActivitySwitchingProvider<>(1380);
      this.fragmentActivityProvider1381 = new ActivitySwitchingProvider<>(1381);
      this.factoryProvider1382 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1382));
      this.allFlightsUiModelFactoryProvider1383 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1383));
      this.boardingPassPresenterProvider1384 = new ActivitySwitchingProvider<>(1384);
      this.boardingPassPresenterProvider1385 = new ActivitySwitchingProvider<>(1385);
      this.chatbotComponentProvider1386 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1386));
      this.checkInWebViewComponentProvider1387 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1387));
      this.webViewComponentProvider1388 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1388));
      this.helpUiComponentProvider1389 = new ActivitySwitchingProvider<>(1389);
      this.successPresenterProvider1390 = new ActivitySwitchingProvider<>(1390);
      this.feedbackFormUiComponentProvider1391 = new ActivitySwitchingProvider<>(1391);
      this.feedbackAfterFlightFormUiComponentProvider1392 = new ActivitySwitchingProvider<>(1392);
      this.mainScreenPresenterProvider1393 = new ActivitySwitchingProvider<>(1393);
      this.flightStatusResultsDetailViewModelProvider1394 = new ActivitySwitchingProvider<>(1394);
      this.toolbarActionHandlerProvider1395 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1395));
      this.toolbarActionsProvider1396 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1396));
      this.urlLinkOpenerProvider1397 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1397));
      this.mainActivityViewModelProvider1398 = new ActivitySwitchingProvider<>(1398);
      this.manageBookingPresenterProvider1399 = new ActivitySwitchingProvider<>(1399);
      this.webViewUiComponentProvider1400 = new ActivitySwitchingProvider<>(1400);
      this.markdownRendererProvider1401 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1401));
      this.messageCenterRedirectorProvider1402 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1402));
      this.navigatorProvider1403 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1403));
      this.appNavigatorProvider1404 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1404));
      this.calteVioPresenterProvider1405 = new ActivitySwitchingProvider<>(1405);
      this.welcomeScreenUiComponentProvider1406 = new ActivitySwitchingProvider<>(1406);
      this.pelsaTecPresenterProvider1407 = new ActivitySwitchingProvider<>(1407);
      this.pnrRetrievalUiComponentProvider1408 = new ActivitySwitchingProvider<>(1408);
      this.inAppReviewLauncherProvider1409 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1409));
      this.ratingDialogUiComponentProvider1410 = new ActivitySwitchingProvider<>(1410);
      this.ratingDialogViewModelProvider1411 = new ActivitySwitchingProvider<>(1411);
      this.deepLinkDispatcherProvider1412 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1412));
      this.notificationServiceLinkRouterProvider1413 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1413));
      this.serviceLinkNavigatorProvider1414 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1414));
      this.toolbarActionsControllerProvider1415 = new ActivitySwitchingProvider<>(1415);
      this.collapsingToolbarBinderProvider1416 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1416));
      this.collapsingToolbarViewBinderProvider1417 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1417));
      this.defaultToolbarBinderProvider1418 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1418));
      this.toolbarBinderProvider1419 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1419));
      this.vaccinationCertificateUiComponentProvider1420 = new ActivitySwitchingProvider<>(1420);
      this.externalPageLinkHandlerProvider1421 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1421));
      this.hitTestLinkHandlerProvider1422 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1422));
      this.linkNavigationResolverProvider1423 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1423));
      this.linkRouterProvider1424 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1424));
      this.mailtoLinkHandlerProvider1425 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1425));
      this.webViewPresenterProvider1426 = new ActivitySwitchingProvider<>(1426);
      this.appWebChromeClientProvider1427 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1427));
      this.appWebViewClientProvider1428 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1428));
      this.profileOverviewUiComponentProvider1429 = new ActivitySwitchingProvider<>(1429);
      this.webViewUiComponentProvider1430 = new ActivitySwitchingProvider<>(1430);
      this.jalneTecHelperProvider1431 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1431));
      this.baggageDetailsUiComponentProvider1432 = new ActivitySwitchingProvider<>(1432);
      this.boardingPassShareHandlerProvider1433 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1433));
      this.boardingPassWebViewManagerProvider1434 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1434));
      this.brineNorUiComponentProvider1435 = new ActivitySwitchingProvider<>(1435);
      this.searchBookingUiComponentProvider1436 = new ActivitySwitchingProvider<>(1436);
      this.lorvaToUiComponentProvider1437 = new ActivitySwitchingProvider<>(1437);
      this.zenroVelViewModelProvider1438 = new ActivitySwitchingProvider<>(1438);
      this.dalveTroViewProvider1439 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1439));
      this.externalLinkRouterProvider1440 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1440));
      this.dynamicLinkHandlerProvider1441 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1441));
      this.serviceLinkHandlerProvider1442 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1442));
      this.airlineIconMapperProvider1443 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1443));
      this.upcomingFlightCardUiModelMapperProvider1444 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1444));
      this.wellaViaMapperProvider1445 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1445));
      this.goToProfileUiComponentProvider1446 = new ActivitySwitchingProvider<>(1446);
      this.loginNavigatorProvider1447 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1447));
      this.carouselUiComponentProvider1448 = new ActivitySwitchingProvider<>(1448);
      this.telveRiaPresenterProvider1449 = new ActivitySwitchingProvider<>(1449);
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1384.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider863.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider783.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider420.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider635.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider641.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider585.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1298.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1410.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider1000.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider423.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider575.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider446.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1403.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1404.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider42.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1382.get());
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
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1386.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1426.get());
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1350.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1157.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1403.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1336.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider1132.get());
          instance.viewModelFactory = factoryProvider1382.get();
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1374.get();
          instance.navigator = navigatorProvider1403.get();
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1356.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1416.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1403.get();
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1382.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider770.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider768.get());
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1376.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider640.get();
          instance.flightsUiFactory = activityDialogProvider1375.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider30.get();
          instance.navigator = appNavigatorProvider1404.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.loginNavigator = loginNavigatorProvider1447.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1416.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider331.get();
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1426.get();
          instance.toolbarConfigurator = toolbarBinderProvider1419.get();
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1449.get();
          instance.navigator = appNavigatorProvider1404.get();
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1404.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1403.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1415.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1419.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1382.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1404.get();
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1382.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1404.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1439.get());
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider672.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1400.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1399.get());
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1382.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1382.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1404.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1403.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1415.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1419.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1382.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1401.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1416.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider42.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider424.get());
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider42.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1393.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider496.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider121.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider125.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider706.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider331.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1404.get());
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1407.get();
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1382.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1403.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1403.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1415.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1419.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1382.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1419.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider867.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1426.get());
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1382.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void inject(app.pnr.removal.RemovePnrConfirmationDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1382.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1404.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1298.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1403.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1415.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1419.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1382.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1403.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1415.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1419.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1382.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1404.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1420.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, trackerProvider1351.get());
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider500.get();
          instance.navigator = appNavigatorProvider1404.get();
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1382.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = trackingObserverProvider43.get();
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1382.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1382.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.search.SearchBookingFragment instance) {
          app.booking.search.SearchBookingFragment_MembersInjector.injectTracker(instance, navigatorProvider1403.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectDateFormatter(instance, resourceProviderProvider566.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectPresenter(instance, searchBookingUiComponentProvider1436.get());
          instance.viewModelFactory = factoryProvider1382.get();
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectWelcomeScreen(com.ixlelia.lhgroupapp.onboarding.welcome.WelcomeScreenFragment instance) {
          instance.welcomeScreenUiComponent = welcomeScreenUiComponentProvider1406.get();
          instance.presenter = screenPresenterProvider1270.get();
          instance.navigator = navigatorProvider1403.get();
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1446.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1403.get());
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1448.get();
          instance.navigator = navigatorProvider1403.get();
          instance.stringProvider = resourceProviderProvider566.get();
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void injectTarget(com.ixlelia.lhgroupapp.onboarding.target.OnboardingTarget instance) {
          instance.viewModelFactory = factoryProvider1382.get();
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1403.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider1060.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider577.get());
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1408.get();
          instance.globalNavigator = navigatorProvider1403.get();
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void injectSettings(app.login2.LoginErrorDialog instance) {
          app.login2.NavigatorInjector.injectNavigator(instance, navigatorProvider1403.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1403.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1415.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1419.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1382.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1403.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider45.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1405.get());
          instance.viewModelFactory = factoryProvider1382.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1389.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1403.get());
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1403.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1392.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider674.get());
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1403.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1391.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider674.get());
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1403.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1390.get());
          instance.viewModelFactory = factoryProvider1382.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1387.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1196.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider251.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFeatureConfig(instance, featureConfigProvider420.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1388.get());
          instance.viewModelFactory = factoryProvider1382.get();
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider45.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider331.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1404.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1382.get());
          instance.uiComponent = lorvaToUiComponentProvider1437.get();
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1404.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider699.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.globalNavigator = navigatorProvider1403.get();
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1404.get();
          instance.globalNavigator = navigatorProvider1403.get();
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1404.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider703.get();
          instance.globalNavigator = navigatorProvider1403.get();
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1404.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider701.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.globalNavigator = navigatorProvider1403.get();
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1404.get();
          instance.globalNavigator = navigatorProvider1403.get();
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider42.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider705.get();
          instance.navigator = appNavigatorProvider1404.get();
          instance.globalNavigator = navigatorProvider1403.get();
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider704.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider989.get();
          instance.globalNavigator = navigatorProvider1403.get();
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider42.get();
          instance.navigator = appNavigatorProvider1404.get();
          instance.globalNavigator = navigatorProvider1403.get();
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1385.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider121.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider125.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider706.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider331.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1404.get());
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider700.get();
          instance.stringProvider = resourceProviderProvider566.get();
          instance.globalNavigator = navigatorProvider1403.get();
          instance.viewModelFactory = factoryProvider1382.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider945.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1403.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1403.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider534.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1416.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1186.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1184.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1403.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1416.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider90.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1184.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider410.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1403.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1416.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1382.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1402.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1403.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1402.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1416.get();
          instance.viewModelFactory = factoryProvider1382.get();
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1403.get();
          instance.viewModelFactory = factoryProvider1382.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1403.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider79.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider1058.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1416.get();
          instance.viewModelFactory = factoryProvider1382.get();
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider1001.get();
          instance.dorviVoViewModelFactory = factoryProvider1127.get();
          instance.stringProvider = resourceProviderProvider566.get();
          instance.navigator = navigatorProvider1403.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1416.get();
          instance.viewModelFactory = factoryProvider1382.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.solleDorServicesPackage.details.SolleDorServicesDetailsFragment instance) {
          instance.solleDorServicesDetailsViewModelFactory = factoryProvider730.get();
          instance.navigator = navigatorProvider1403.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1415.get();
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider218.get();
          instance.assistantDependencies = navigatorProvider1403.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1415.get();
          instance.viewModelFactory = factoryProvider1382.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1429.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1430.get();
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void injectWebViewFragment(com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment instance) {
          instance.viewModelFactory = factoryProvider1382.get();
      }
    }

    private final class HomeScreenInjectorImpl implements home.inject.HomeScreenInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.home.HomeScreenFragment instance) {
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1416.get();
          instance.viewModelFactory = factoryProvider1382.get();
      }
    }

    private final class BaggageComponentImpl implements app.baggage.di.BaggageComponent {
      @Override
      public void inject(app.booking.Aircraft instance) {
      }
      @Override
      public void injectDimensions(com.ixlelia.lhgroupapp.baggagedimensions.BaggageDimensionsFragment instance) {
          instance.urlLocalizer = urlMessageFormatterProvider907.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1426.get();
          instance.toolbarConfigurator = toolbarBinderProvider1419.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider904.get();
          instance.webviewConfig = basePagesConfigProvider674.get();
          instance.viewModelFactory = factoryProvider1382.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1038.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1432.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider331.get();
          instance.navigator = navigatorProvider1403.get();
          instance.viewModelFactory = factoryProvider1382.get();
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
          instance.viewModelFactory = factoryProvider1382.get();
      }
    }

    private final class RatingComponent2Impl implements rating.RatingComponent {
    }

    /** One initializer per ViewModel of the app; each builds a new ViewModel from its provider. */
    private androidx.lifecycle.ViewModelProvider.Factory viewModelFactory() {
      app.viewmodel.FactoryBuilder builder = new app.viewmodel.FactoryBuilder();
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(addbooking.AddBookingToProfileViewModel.class), extras -> addBookingToProfileViewModelProvider5.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(advertising2.AdvertisingBannerViewModel.class), extras -> advertisingBannerViewModelProvider8.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(allflights.AllFlightsViewModel.class), extras -> allFlightsViewModelProvider1377.get());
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
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider483.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider497.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1394.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider530.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1397.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider545.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider558.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider581.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider582.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1398.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider586.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider653.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider691.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider695.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider710.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider734.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1411.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider805.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider850.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.travel.certificate.CertificateViewModel.class), extras -> certificateViewModelProvider871.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider892.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider912.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider925.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider980.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider1040.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider1056.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider1070.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider1071.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1438.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider1109.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider1124.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1157.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1185.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1194.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1249.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1255.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(rating.RatingViewModel.class), extras -> ratingViewModelProvider1310.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1346.get());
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
          case 1374: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1435.get(), collapsingToolbarBinderProvider1416.get(), bannerUiComponentProvider945.get(), inputFilterProviderProvider542.get(), featureConfigProvider420.get(), alternativeCheckInDescriptionProviderProvider38.get(), generalConfigProvider422.get());
          case 1375: return (T) new allflights.ActivityDialog(fragmentActivityProvider1381.get());
          case 1376: return (T) new allflights.AllFlightsUiComponent(pullToRefreshPresenterProvider894.get(), brineNorUiComponentProvider1435.get());
          case 1377: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider94.get(), flightBoundsRepositoryProvider201.get(), syncStateDistinctInteractorProvider333.get(), allFlightsUiModelFactoryProvider1383.get(), triggerRefreshInteractorProvider823.get(), calendarEventFactoryProvider802.get(), shareMessageFactoryProvider397.get(), profileLoginConfigProvider1298.get(), checkInNotificationSchedulerProvider264.get(), coreSchedulersProvider783.get(), boundFlightSelectorProvider444.get(), tripsByPnrRepositoryProvider880.get(), gardaVanRepositoryProvider933.get(), anomalyAcknowledgementServiceProvider51.get(), bookingStatusResolverProvider219.get(), tripInsertInfoStoreProvider1355.get(), meldaNexDialogCheckerProvider267.get(), onboardingPreferencesProvider721.get(), notificationChannelCheckerProvider634.get(), bookingSyncStateBlockingReaderProvider329.get(), dispatcherProviderProvider1126.get());
          case 1378: return (T) allflights.list.recentflights.ServiceFactory.create(upcomingFlightCardUiModelMapperProvider1444).get();
          case 1379: return (T) presentationModule.provideActivity();
          case 1380: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1381: return (T) presentationModule.provideFragmentActivity();
          case 1382: return (T) viewModelFactory();
          case 1383: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1444.get(), recentFlightCardUiModelMapperProvider1378.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider713.get(), allFlightsErrorPnrsMapperProvider88.get(), pnrsWithoutBookingsFinderProvider89.get(), authStateProviderProvider94.get(), tripsInfoUiModelMapperProvider881.get(), promotionWindowProvider745.get());
          case 1384: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider141.get(), boardingPassWebViewManagerProvider1434.get(), coreSchedulersProvider783.get(), disposeOnDestroyPluginProvider708.get());
          case 1385: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider145.get(), legGridPresenterProvider383.get(), paxSelectorViewProvider682.get(), privacyTitleResolverProvider904.get(), collapsingToolbarBinderProvider1416.get());
          case 1386: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider225.get(), toolbarBinderProvider1419.get());
          case 1387: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider249.get(), webViewPresenterProvider1426.get(), fileChooserPresenterProvider489.get(), permissionPresenterProvider1291.get(), overlayInfoControllerProvider891.get());
          case 1388: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider252.get(), toolbarBinderProvider1419.get(), privacyTitleResolverProvider904.get());
          case 1389: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider465.get(), collapsingToolbarBinderProvider1416.get(), feedbackAvailabilityProvider413.get());
          case 1390: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider468.get(), navigatorProvider1403.get(), resourceProviderProvider566.get());
          case 1391: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider475.get(), bannerUiComponentProvider945.get(), collapsingToolbarBinderProvider1416.get(), linkTextHelperProvider1357.get(), currentDateTimeProviderProvider273.get());
          case 1392: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightPresenterProvider482.get(), bannerUiComponentProvider945.get(), collapsingToolbarBinderProvider1416.get(), currentDateTimeProviderProvider273.get(), trackingManagerProvider42.get(), resourceProviderProvider566.get(), linkTextHelperProvider1357.get(), feedbackTrackerProvider478.get(), routingIndicatorTextBuilderProvider467.get());
          case 1393: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider498.get(), legGridPresenterProvider383.get(), gardaVioBannerUiComponentProvider1193.get(), bannerUiComponentProvider945.get(), brineNorUiComponentProvider1435.get(), appBarLayoutConfiguratorProvider90.get(), collapsingToolbarBinderProvider1416.get());
          case 1394: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1172, flightSearchInteractorProvider503, calendarEventFactoryProvider802, shareMessageFactoryProvider397, bookingCriteriaFactoryProvider215, coreSchedulersProvider783, navigatorProvider1403, trackingManagerProvider42).get();
          case 1395: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1396).get();
          case 1396: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1404, trackingActionsProvider865, featureConfigProvider420).get();
          case 1397: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1414).get();
          case 1398: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider721.get(), notificationServiceLinkRouterProvider1413.get(), deepLinkDispatcherProvider1412.get(), triggerRefreshInteractorProvider823.get(), coreSchedulersProvider783.get(), logoutCoordinatorProvider579.get(), appConfigEventProviderProvider92.get(), refreshAppConfigurationInteractorProvider91.get(), getAppDataSyncStateInteractorProvider1117.get(), appSyncStateUiMapperProvider584.get(), authStateProviderProvider94.get(), loginEventStreamProvider96.get(), consentStatusCheckerProvider1095.get(), midaviaLoaderProvider602.get(), authStateTrackerProvider101.get(), profileMideNexUiDataSynchronizerProvider346.get(), dispatcherProviderProvider1126.get(), welcomeLoginScreenInteractorProvider927.get(), featureConfigProvider420.get());
          case 1399: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider187.get(), privacyTitleResolverProvider904.get(), toolbarBinderProvider1419.get());
          case 1400: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1426.get(), webViewUiControllerProvider588.get(), overlayInfoControllerProvider891.get());
          case 1401: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1380.get(), urlStylerProvider1358.get());
          case 1402: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1403.get(), boundFlightCheckerProvider197.get(), boundIdCheckerProvider966.get(), flightBoardingPassCheckerProvider948.get(), toastHelperProvider1360.get());
          case 1403: return (T) appNavigatorProvider1404.get();
          case 1404: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider674.get(), fragmentActivityProvider1381.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider1064.get(), paymentConfirmationProviderProvider216.get(), customTabsLauncherProvider208.get(), allowedUrlFilterProvider899.get(), setProvider1212.get());
          case 1405: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider649.get(), pdfPagesPresenterProvider689.get(), toolbarBinderProvider1419.get(), navigatorProvider1403.get(), shareIntentCreatorProvider1164.get());
          case 1406: return (T) new app.onboarding.welcome.WelcomeScreenUiComponent(welcomeViewModelProvider658.get(), collapsingToolbarBinderProvider1416.get(), welcomeStringsProvider657.get());
          case 1407: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider694.get(), pelsaTecAdapterDelegateProvider35.get(), appBarRecyclerViewUiComponentProvider931.get(), collapsingToolbarBinderProvider1416.get());
          case 1408: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider711.get(), collapsingToolbarBinderProvider1416.get(), bannerUiComponentProvider945.get(), inputFilterProviderProvider542.get(), featureConfigProvider420.get(), alternativeCheckInDescriptionProviderProvider38.get(), generalConfigProvider422.get());
          case 1409: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1381.get());
          case 1410: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider566.get(), ratingDialogViewModelProvider1411.get());
          case 1411: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider1126.get(), feedbackRepositoryProvider1160.get(), feedbackSyncCoordinatorProvider1162.get(), ratingDialogPreferencesProvider1315.get(), inAppReviewLauncherProvider1409.get(), currentDateTimeProviderProvider273.get(), isRatingDialogAllowedCheckerProvider771.get(), ratingTrackerProvider772.get());
          case 1412: return (T) dynamicLinkHandlerProvider1441.get();
          case 1413: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1414.get(), bundleLinkParserProvider633.get());
          case 1414: return (T) serviceLinkHandlerProvider1442.get();
          case 1415: return (T) toolbarActionHandlerProvider1395.get();
          case 1416: return (T) collapsingToolbarViewBinderProvider1417.get();
          case 1417: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider48.get(), toolbarActionsProvider1396.get(), resourceProviderProvider566.get());
          case 1418: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider48.get(), toolbarActionsProvider1396.get(), resourceProviderProvider566.get());
          case 1419: return (T) defaultToolbarBinderProvider1418.get();
          case 1420: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider874.get(), bannerUiComponentProvider945.get(), collapsingToolbarBinderProvider1416.get(), linkTextHelperProvider1357.get());
          case 1421: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1403.get());
          case 1422: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1425.get(), externalPageLinkHandlerProvider1421.get());
          case 1423: return (T) new app.web.LinkNavigationResolver(linkRouterProvider1424.get(), linkDetectorProvider902.get(), externalPageLinkHandlerProvider1421.get(), trustedLinkDetectorProvider1370.get(), trustedUrlCheckerProvider1371.get(), externalLinkMatcherProvider1369.get(), externalLinkRouterProvider1440.get());
          case 1424: return (T) new app.web.LinkRouter(mailtoLinkHandlerProvider1425.get(), linkDetectorProvider902.get());
          case 1425: return (T) new app.web.MailtoLinkHandler(navigatorProvider1403.get(), mailtoUriFormatterProvider903.get());
          case 1426: return (T) new app.web.WebViewPresenter(contextProvider48.get(), webViewCallbacks2Provider909.get(), appWebViewClientProvider1428.get(), appWebChromeClientProvider1427.get(), errorDialogFactoryProvider901.get(), webViewFactoryProvider910.get(), overlayInfoControllerProvider891.get(), allowedUrlFilterProvider899.get());
          case 1427: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1422.get());
          case 1428: return (T) new app.webview.AppWebViewClient(techConfigProvider423.get(), linkNavigationResolverProvider1423.get(), uriResolverProvider906.get());
          case 1429: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider924.get(), toolbarBinderProvider1419.get(), privacyTitleResolverProvider904.get());
          case 1430: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1426.get(), fileChooserPresenterProvider489.get(), permissionPresenterProvider1291.get(), webViewUiControllerProvider926.get());
          case 1431: return (T) new app.zenrovel.JalneTecHelper(activityProvider1379.get());
          case 1432: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider944.get(), boundHostBinderProvider706.get(), baggageReceiptsSectionProvider113.get(), pullToRefreshPresenterProvider894.get(), dataSyncBannerUiComponentProvider1112.get(), appBarRecyclerViewUiComponentProvider931.get(), brineNorUiComponentProvider1435.get(), bannerUiComponentProvider945.get(), collapsingToolbarBinderProvider1416.get());
          case 1433: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider950.get(), appNavigatorProvider1404.get());
          case 1434: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider958.get(), boardingPassShareHandlerProvider1433.get(), appConfigProvider284.get());
          case 1435: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1403.get());
          case 1436: return (T) new com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent(bookingSearchPresenterProvider180.get(), collapsingToolbarBinderProvider1416.get(), multistopListBinderProvider976.get(), brineNorUiComponentProvider1435.get(), featureConfigProvider420.get());
          case 1437: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider1067.get(), toolbarBinderProvider1419.get(), pullToRefreshPresenterProvider894.get(), dataSyncBannerUiComponentProvider1112.get(), gardaVioBannerUiComponentProvider1193.get(), cardPagerPresenterProvider591.get(), journeyLinePresenterProvider879.get(), teaserPresenterProvider840.get(), brineNorUiComponentProvider1435.get(), featureConfigProvider420.get());
          case 1438: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider1126.get(), cardImageRequestFactoryProvider930.get(), profileDataAccessorProvider744.get(), cacheRefresherProvider741.get(), jalneTecHelperProvider1431.get(), refreshableProvider1359.get());
          case 1439: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider1108.get(), collapsingToolbarBinderProvider1416.get(), countryHintTextDecoratorProvider1107.get(), otherCountryDescriptionDecoratorProvider1110.get());
          case 1440: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1421.get(), deeplinkDetectorProvider1122.get());
          case 1441: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1404.get());
          case 1442: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1404.get(), serviceLinkParserProvider1076.get(), prireVexInteractorProvider202.get(), coreSchedulersProvider783.get(), trackingManagerProvider42.get());
          case 1443: return (T) new flights.ui.AirlineIconMapper(resourcesProvider1380.get(), contextLocaleHolderProvider446.get());
          case 1444: return (T) new flights.ui.UpcomingFlightCardUiModelMapper(flightLegAirportInfoMapperProvider1171.get(), flightInfoUiModelMapperProvider1170.get(), wellaViaMapperProvider1445.get(), boundBannersFactoryProvider535.get());
          case 1445: return (T) new flights.ui.WellaViaMapper(bookingClassMapperProvider1183.get(), airlineIconMapperProvider1443.get());
          case 1446: return (T) new gotoprofile.GoToProfileUiComponent(trackingReporterProvider868.get(), collapsingToolbarBinderProvider1416.get(), featureConfigProvider420.get());
          case 1447: return (T) new login.LoginNavigator(navigatorProvider1403.get());
          case 1448: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1268.get(), collapsingToolbarBinderProvider1416.get(), carouselToolbarStringsProvider1269.get());
          case 1449: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1345.get(), collapsingToolbarBinderProvider1416.get(), countryListAdapterProvider1342.get());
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
