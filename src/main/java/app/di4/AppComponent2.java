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
  private Provider<analytics.events.AnalyticsTracker> analyticsTrackerProvider42;
  private Provider<analytics.events.DismissTrackingAction> dismissTrackingActionProvider43;
  private Provider<analytics.events.TrackingCallback> trackingCallbackProvider44;
  private Provider<analytics.events.TrackingManager> trackingManagerProvider45;
  private Provider<analytics.events.TrackingObserver> trackingObserverProvider46;
  private Provider<analytics.events.TrackingViewModel> trackingViewModelProvider47;
  private Provider<android.app.AlarmManager> alarmManagerProvider48;
  private Provider<android.app.Application> applicationProvider49;
  private Provider<android.app.Application.ActivityLifecycleCallbacks> activityLifecycleCallbacksProvider50;
  private Provider<android.content.Context> contextProvider51;
  private Provider<android.webkit.CookieManager> cookieManagerProvider52;
  private Provider<androidx.work.WorkManager> workManagerProvider53;
  private Provider<anomaly.AnomalyAcknowledgementService> anomalyAcknowledgementServiceProvider54;
  private Provider<api.ApiService> apiServiceProvider55;
  private Provider<api.ejournal.EJournalApi> eJournalApiProvider56;
  private Provider<app.actions.ShareIntentFactory> shareIntentFactoryProvider57;
  private Provider<app.airline.airport.AirlinePreloader> airlinePreloaderProvider58;
  private Provider<app.airline.airport.AirlinesInteractor> airlinesInteractorProvider59;
  private Provider<app.airline.airport.AirportRepository> airportRepositoryProvider60;
  private Provider<app.airline.airport.AirportsFilterInteractor> airportsFilterInteractorProvider61;
  private Provider<app.airline.airport.AirportsInteractor> airportsInteractorProvider62;
  private Provider<app.airport.baggage.BaggageStatusTextMapper> baggageStatusTextMapperProvider63;
  private Provider<app.airport.baggage.BaggageStatusTextResolver> baggageStatusTextResolverProvider64;
  private Provider<app.airport.baggage.CurrentBaggageUiMapper> currentBaggageUiMapperProvider65;
  private Provider<app.airport.chooser.AirportChooserViewModel> airportChooserViewModelProvider66;
  private Provider<app.airport.chooser2.AirportChooserController> airportChooserControllerProvider67;
  private Provider<app.airport.db.AirportNameDao> airportNameDaoProvider68;
  private Provider<app.airport.db.AirportTranslationMapper> airportTranslationMapperProvider69;
  private Provider<app.airport.db.CountryNameDao> countryNameDaoProvider70;
  private Provider<app.airport.di.BitmapPersister> bitmapPersisterProvider71;
  private Provider<app.airport.di.CacheDirectory> cacheDirectoryProvider72;
  private Provider<app.airport.di.ChecksumVerifier> checksumVerifierProvider73;
  private Provider<app.airport.di.FileCopier> fileCopierProvider74;
  private Provider<app.airport.di.FileDownloader> fileDownloaderProvider75;
  private Provider<app.airport.di.FileUtil> fileUtilProvider76;
  private Provider<app.airport.di.HttpFileDownloader> httpFileDownloaderProvider77;
  private Provider<app.airport.di.OkHttpFileDownloader> okHttpFileDownloaderProvider78;
  private Provider<app.airport.di.ResourceDownloader> resourceDownloaderProvider79;
  private Provider<app.airport.di.Sha256Digester> sha256DigesterProvider80;
  private Provider<app.airport.recent.DisplayedNameMapper> displayedNameMapperProvider81;
  private Provider<app.airport.recent.GalveTixItemMapper> galveTixItemMapperProvider82;
  private Provider<app.airport.recent.TeldeDorSection> teldeDorSectionProvider83;
  private Provider<app.airport.recent.TeldeDorUseCase> teldeDorUseCaseProvider84;
  private Provider<app.airport2.AirportDao> airportDaoProvider85;
  private Provider<app.airport2.AirportMapper> airportMapperProvider86;
  private Provider<app.airport3.AirportFilter> airportFilterProvider87;
  private Provider<app.airport5.AirportApi> airportApiProvider88;
  private Provider<app.airport5.AirportMapper> airportMapperProvider89;
  private Provider<app.airport5.AirportNamesDictMapper> airportNamesDictMapperProvider90;
  private Provider<app.airport5.AirportTranslationsMapper> airportTranslationsMapperProvider91;
  private Provider<app.airport5.CoordinateParser> coordinateParserProvider92;
  private Provider<app.airport5.PersonalServicesMapper> personalServicesMapperProvider93;
  private Provider<app.airport6.AirportMapper> airportMapperProvider94;
  private Provider<app.alertdialog.DialogTextFactory> dialogTextFactoryProvider95;
  private Provider<app.allflights.AllFlightsErrorPnrsMapper> allFlightsErrorPnrsMapperProvider96;
  private Provider<app.allflights.PnrsWithoutBookingsFinder> pnrsWithoutBookingsFinderProvider97;
  private Provider<app.appbar.AppBarLayoutConfigurator> appBarLayoutConfiguratorProvider98;
  private Provider<app.appconfig.RefreshAppConfigurationInteractor> refreshAppConfigurationInteractorProvider99;
  private Provider<app.appconfig.events.AppConfigEventProvider> appConfigEventProviderProvider100;
  private Provider<app.auth.AuthRepository> authRepositoryProvider101;
  private Provider<app.auth.AuthStateProvider> authStateProviderProvider102;
  private Provider<app.auth.AuthStateRelay> authStateRelayProvider103;
  private Provider<app.auth.LoginEventStream> loginEventStreamProvider104;
  private Provider<app.auth.oneid.OneIdLoginHandler> oneIdLoginHandlerProvider105;
  private Provider<app.auth.token.SecureSsoTokenStore> secureSsoTokenStoreProvider106;
  private Provider<app.auth.token.SsoTokenStore> ssoTokenStoreProvider107;
  private Provider<app.auth2.AuthStateStoreImpl> authStateStoreImplProvider108;
  private Provider<app.auth2.AuthStateTracker> authStateTrackerProvider109;
  private Provider<app.auth2.AuthTokenInterceptor> authTokenInterceptorProvider110;
  private Provider<app.auth2.OneIdAuthenticateManager> oneIdAuthenticateManagerProvider111;
  private Provider<app.auth2.PnrAuthenticateManager> pnrAuthenticateManagerProvider112;
  private Provider<app.auth2.RefreshTokenErrorHandler> refreshTokenErrorHandlerProvider113;
  private Provider<app.baggage.BaggageMapper> baggageMapperProvider114;
  private Provider<app.baggage.api.DelayedBaggageApi> delayedBaggageApiProvider115;
  private Provider<app.baggage.delayed.DelayedBaggageRequestFactory> delayedBaggageRequestFactoryProvider116;
  private Provider<app.baggage.delayed2.BaggageRepository> baggageRepositoryProvider117;
  private Provider<app.baggage.delayed2.BaggageRepositoryImpl> baggageRepositoryImplProvider118;
  private Provider<app.baggage.ui.BaggageDetailsItemFactory> baggageDetailsItemFactoryProvider119;
  private Provider<app.baggage.ui.BaggagePassengerItemsMapper> baggagePassengerItemsMapperProvider120;
  private Provider<app.baggage.ui.BaggageReceiptsSection> baggageReceiptsSectionProvider121;
  private Provider<app.baggage.ui.BaggageSubItemsFactory> baggageSubItemsFactoryProvider122;
  private Provider<app.baggage2.BaggageItemViewMapper> baggageItemViewMapperProvider123;
  private Provider<app.baggage2.BaggageUiModelMapper> baggageUiModelMapperProvider124;
  private Provider<app.baggage2.BookingBaggageMapper> bookingBaggageMapperProvider125;
  private Provider<app.baggage2.PassengerAccumulatedBaggageMapper> passengerAccumulatedBaggageMapperProvider126;
  private Provider<app.banner.BannerMessageResolver> bannerMessageResolverProvider127;
  private Provider<app.boardingpass.BoardingPassGridFactory> boardingPassGridFactoryProvider128;
  private Provider<app.boardingpass.BoardingPassLegFragmentProvider> boardingPassLegFragmentProviderProvider129;
  private Provider<app.boardingpass.BoardingPassMatcher> boardingPassMatcherProvider130;
  private Provider<app.boardingpass.BoardingPassStateMapper> boardingPassStateMapperProvider131;
  private Provider<app.boardingpass.BoardingPassStatusCounter> boardingPassStatusCounterProvider132;
  private Provider<app.boardingpass.BoardingPassTaldeVelFragmentProvider> boardingPassTaldeVelFragmentProviderProvider133;
  private Provider<app.boardingpass.FlightPassengerIndexedStateMapper> flightPassengerIndexedStateMapperProvider134;
  private Provider<app.boardingpass.FlightPassengerIndexer> flightPassengerIndexerProvider135;
  private Provider<app.boardingpass.PassengerSelectorMapper> passengerSelectorMapperProvider136;
  private Provider<app.boardingpass.PnrMatcher> pnrMatcherProvider137;
  private Provider<app.boardingpass.id.BoardingPassIdChecker> boardingPassIdCheckerProvider138;
  private Provider<app.boardingpass.id.BoardingPassIdFactory> boardingPassIdFactoryProvider139;
  private Provider<app.boardingpass.id.BoardingPassIdRepository> boardingPassIdRepositoryProvider140;
  private Provider<app.boardingpass.id.PassengerNameMatcher> passengerNameMatcherProvider141;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTextProvider> boardingPassPlaceHolderTextProviderProvider142;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory> boardingPassPlaceHolderTypeFactoryProvider143;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderUiMapper> boardingPassPlaceHolderUiMapperProvider144;
  private Provider<app.boardingpass.ui.FetchingBoardingPassUiMapper> fetchingBoardingPassUiMapperProvider145;
  private Provider<app.boardingpass.ui.RenderingBoardingPassUiMapper> renderingBoardingPassUiMapperProvider146;
  private Provider<app.boardingpass4.BoardingPassGridUpdater> boardingPassGridUpdaterProvider147;
  private Provider<app.boardingpass4.BoardingPassGridViewModel> boardingPassGridViewModelProvider148;
  private Provider<app.boardingpass4.BoardingPassUiController> boardingPassUiControllerProvider149;
  private Provider<app.boardingpass4.RenderStateChecker> renderStateCheckerProvider150;
  private Provider<app.boardingpass5.BoardingPassDao> boardingPassDaoProvider151;
  private Provider<app.boardingpass5.BoardingPassMapper> boardingPassMapperProvider152;
  private Provider<app.boardingpass6.BoardingPassUiController> boardingPassUiControllerProvider153;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlApi> boardingPassInlinedHtmlApiProvider154;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlRequestFactory> boardingPassInlinedHtmlRequestFactoryProvider155;
  private Provider<app.boardingpass8.BoardingPassViewModel> boardingPassViewModelProvider156;
  private Provider<app.boardingpass8.BoardingPassViewModel2> boardingPassViewModel2Provider157;
  private Provider<app.boardingpass8.SyncStateHolder> syncStateHolderProvider158;
  private Provider<app.boardingpass8.TripDateFilter> tripDateFilterProvider159;
  private Provider<app.boardingpass9.BoardingPassBookingMatcher> boardingPassBookingMatcherProvider160;
  private Provider<app.boardingpass9.BoardingPassCache> boardingPassCacheProvider161;
  private Provider<app.boardingpass9.BoardingPassCountStore> boardingPassCountStoreProvider162;
  private Provider<app.boardingpass9.BoardingPassDownloader> boardingPassDownloaderProvider163;
  private Provider<app.boardingpass9.BoardingPassIdCreator> boardingPassIdCreatorProvider164;
  private Provider<app.boardingpass9.BoardingPassRepository> boardingPassRepositoryProvider165;
  private Provider<app.boardingpass9.BoardingPassRepository2> boardingPassRepository2Provider166;
  private Provider<app.boardingpass9.BoardingPassSyncManager> boardingPassSyncManagerProvider167;
  private Provider<app.boardingpass9.DeprecatedBoardingPassMerger> deprecatedBoardingPassMergerProvider168;
  private Provider<app.boardingpass9.DeprecatedBoardingPassSelector> deprecatedBoardingPassSelectorProvider169;
  private Provider<app.boardingpass9.DownloadedBoardingPassChecker> downloadedBoardingPassCheckerProvider170;
  private Provider<app.boardingpass9.DownloadedBoardingPassIdsStore> downloadedBoardingPassIdsStoreProvider171;
  private Provider<app.boardingpass9.InlinedHtmlDownloader> inlinedHtmlDownloaderProvider172;
  private Provider<app.boardingpass9.MbpFilter> mbpFilterProvider173;
  private Provider<app.boardingpass9.PassFileRepository> passFileRepositoryProvider174;
  private Provider<app.booking.api.BookingApi> bookingApiProvider175;
  private Provider<app.booking.card.BookingCardMapper> bookingCardMapperProvider176;
  private Provider<app.booking.card.FlightTextFormatter> flightTextFormatterProvider177;
  private Provider<app.booking.card2.CardBookingFactory> cardBookingFactoryProvider178;
  private Provider<app.booking.config.BookingConfig> bookingConfigProvider179;
  private Provider<app.booking.deeplink.BookingDeeplinkParametersCreator> bookingDeeplinkParametersCreatorProvider180;
  private Provider<app.booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider181;
  private Provider<app.booking.deeplink.BookingDeeplinkRepositoryImpl> bookingDeeplinkRepositoryImplProvider182;
  private Provider<app.booking.deeplink.JalsaZaDeepLinkMapper> jalsaZaDeepLinkMapperProvider183;
  private Provider<app.booking.mapping.BoundIrregFeatureMapper> boundIrregFeatureMapperProvider184;
  private Provider<app.booking.mapping.FlightIrregMapper> flightIrregMapperProvider185;
  private Provider<app.booking.messages.BookingMessageBuilder> bookingMessageBuilderProvider186;
  private Provider<app.booking.presentation.BoundPassengerMapper> boundPassengerMapperProvider187;
  private Provider<app.booking.search.BookingSearchPresenter> bookingSearchPresenterProvider188;
  private Provider<app.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider189;
  private Provider<app.booking.search.ResetCriteriaPreferences> resetCriteriaPreferencesProvider190;
  private Provider<app.booking.search.SearchParamsMapper> searchParamsMapperProvider191;
  private Provider<app.booking.tracking.BookingTracker> bookingTrackerProvider192;
  private Provider<app.booking.tracking.TrackingStateProvider> trackingStateProviderProvider193;
  private Provider<app.booking.validation.BookingCriteriaValidator> bookingCriteriaValidatorProvider194;
  private Provider<app.booking.web.BookingWebCallbacks> bookingWebCallbacksProvider195;
  private Provider<app.booking.web.BookingWebClient> bookingWebClientProvider196;
  private Provider<app.booking.web.DefaultBookingWebClient> defaultBookingWebClientProvider197;
  private Provider<app.booking2.BookingSearchNavigator> bookingSearchNavigatorProvider198;
  private Provider<app.booking2.BookingSearchViewModel> bookingSearchViewModelProvider199;
  private Provider<app.booking3.BookingMapper> bookingMapperProvider200;
  private Provider<app.booking3.LocationDBMapper> locationDBMapperProvider201;
  private Provider<app.bound.BoundDao> boundDaoProvider202;
  private Provider<app.bound.BoundMapper> boundMapperProvider203;
  private Provider<app.bound.IrregOptionsMapper> irregOptionsMapperProvider204;
  private Provider<app.bound.flight.BoundFlightChecker> boundFlightCheckerProvider205;
  private Provider<app.bounds.BoundByIdProvider> boundByIdProviderProvider206;
  private Provider<app.bounds.BoundsByPnrProvider> boundsByPnrProviderProvider207;
  private Provider<app.bounds.BoundsFilter> boundsFilterProvider208;
  private Provider<app.bounds.FlightBoundsRepository> flightBoundsRepositoryProvider209;
  private Provider<app.bounds.PrireVexInteractor> prireVexInteractorProvider210;
  private Provider<app.bounds2.BoundTimeFilter> boundTimeFilterProvider211;
  private Provider<app.bounds2.BoundTrackingFetcher> boundTrackingFetcherProvider212;
  private Provider<app.bounds2.LinkedBoundsAssembler> linkedBoundsAssemblerProvider213;
  private Provider<app.bounds2.PrireVexSelector> prireVexSelectorProvider214;
  private Provider<app.bounds3.FlightBoundsFallback> flightBoundsFallbackProvider215;
  private Provider<app.browser.CustomTabsLauncher> customTabsLauncherProvider216;
  private Provider<app.cache.di.BoardingPassMapper> boardingPassMapperProvider217;
  private Provider<app.cache.di.FileEncryptor> fileEncryptorProvider218;
  private Provider<app.cache.factory.GetCountryNameInteractor> getCountryNameInteractorProvider219;
  private Provider<app.cache.lastupdated.LastUpdatedStore> lastUpdatedStoreProvider220;
  private Provider<app.cachecontrol.SetCacheControlHeaderInteractor> setCacheControlHeaderInteractorProvider221;
  private Provider<app.calendar.BookingAirportFactory> bookingAirportFactoryProvider222;
  private Provider<app.calendar.BookingCriteriaFactory> bookingCriteriaFactoryProvider223;
  private Provider<app.calendar.PaymentConfirmationProvider> paymentConfirmationProviderProvider224;
  private Provider<app.caltevio.interactor.RefreshCalteVioInteractor> refreshCalteVioInteractorProvider225;
  private Provider<app.caltevio.state.SolleDorServicesViewModel.Factory> factoryProvider226;
  private Provider<app.catalog.BookingStatusResolver> bookingStatusResolverProvider227;
  private Provider<app.catalog.FlightStatusCalculator> flightStatusCalculatorProvider228;
  private Provider<app.catering.mapper.CateringPreorderMapper> cateringPreorderMapperProvider229;
  private Provider<app.certificate.CertificateDecodingRepository> certificateDecodingRepositoryProvider230;
  private Provider<app.certificate.TravelDocumentDecoder> travelDocumentDecoderProvider231;
  private Provider<app.certificate.error.CertificateErrorMapper> certificateErrorMapperProvider232;
  private Provider<app.chatbot.ChatbotPresenter> chatbotPresenterProvider233;
  private Provider<app.chatbot.ChatbotRefreshInteractor> chatbotRefreshInteractorProvider234;
  private Provider<app.chatbot.web.ChatbotUrlResolver> chatbotUrlResolverProvider235;
  private Provider<app.chatbot.web.ChatbotUrls> chatbotUrlsProvider236;
  private Provider<app.chatbot.web.IrregPageLoader> irregPageLoaderProvider237;
  private Provider<app.chatbot.web.IrregWebViewClient> irregWebViewClientProvider238;
  private Provider<app.checkin.AlarmScheduler> alarmSchedulerProvider239;
  private Provider<app.checkin.BoundCardFactory> boundCardFactoryProvider240;
  private Provider<app.checkin.CheckInOpenTimeCalculator> checkInOpenTimeCalculatorProvider241;
  private Provider<app.checkin.CheckInTextFormatter> checkInTextFormatterProvider242;
  private Provider<app.checkin.information.CheckInInformationRepository> checkInInformationRepositoryProvider243;
  private Provider<app.checkin.injection.CheckInWebInterface> checkInWebInterfaceProvider244;
  private Provider<app.checkin.injection.SafeTravelCertificateRequestBuilder> safeTravelCertificateRequestBuilderProvider245;
  private Provider<app.checkin.injection.SafeTravelMessageValidator> safeTravelMessageValidatorProvider246;
  private Provider<app.checkin.injection.SafeTravelUiController> safeTravelUiControllerProvider247;
  private Provider<app.checkin.injection.VaccinationCertificateUploadUrl> vaccinationCertificateUploadUrlProvider248;
  private Provider<app.checkin.url.LegacyCheckInUrlHandler> legacyCheckInUrlHandlerProvider249;
  private Provider<app.checkin.url.NoOpUrlHandler> noOpUrlHandlerProvider250;
  private Provider<app.checkin.url.UrlHandlerSelector> urlHandlerSelectorProvider251;
  private Provider<app.checkin.webmessage.OnceCheckInWebMessageUiRouter> onceCheckInWebMessageUiRouterProvider252;
  private Provider<app.checkin2.CheckInDeadlineCalculator> checkInDeadlineCalculatorProvider253;
  private Provider<app.checkin2.CheckInPeriodProvider> checkInPeriodProviderProvider254;
  private Provider<app.checkin3.CheckInErrorFactory> checkInErrorFactoryProvider255;
  private Provider<app.checkin3.CheckInInformationLoader> checkInInformationLoaderProvider256;
  private Provider<app.checkin3.CheckInWebViewController> checkInWebViewControllerProvider257;
  private Provider<app.checkin3.CheckInWebViewModel> checkInWebViewModelProvider258;
  private Provider<app.checkin3.SessionContextScriptProvider> sessionContextScriptProviderProvider259;
  private Provider<app.checkin3.WebViewController> webViewControllerProvider260;
  private Provider<app.checkin3.WebViewRepository> webViewRepositoryProvider261;
  private Provider<app.checkin4.CheckInAttributesMapper> checkInAttributesMapperProvider262;
  private Provider<app.checkin4.CheckInRepository> checkInRepositoryProvider263;
  private Provider<app.checkin4.CheckInRequestFactory> checkInRequestFactoryProvider264;
  private Provider<app.checkin4.CheckInResultMapper> checkInResultMapperProvider265;
  private Provider<app.checkin6.CheckInCancelRouter> checkInCancelRouterProvider266;
  private Provider<app.checkin6.DefaultOnCancelCheckInProcessInteractor> defaultOnCancelCheckInProcessInteractorProvider267;
  private Provider<app.checkin6.OnCancelCheckInProcessInteractor> onCancelCheckInProcessInteractorProvider268;
  private Provider<app.checkin7.CheckInAlarmIntentFactory> checkInAlarmIntentFactoryProvider269;
  private Provider<app.checkin7.CheckInAlarmScheduler> checkInAlarmSchedulerProvider270;
  private Provider<app.checkin7.CheckInNotificationBuilder> checkInNotificationBuilderProvider271;
  private Provider<app.checkin7.CheckInNotificationScheduler> checkInNotificationSchedulerProvider272;
  private Provider<app.checkin7.CheckInPendingIntentFactory> checkInPendingIntentFactoryProvider273;
  private Provider<app.checkin7.CheckInSupportChecker> checkInSupportCheckerProvider274;
  private Provider<app.checkout.MeldaNexDialogChecker> meldaNexDialogCheckerProvider275;
  private Provider<app.checkout.MeldaNexDialogInteractor> meldaNexDialogInteractorProvider276;
  private Provider<app.checkout.MeldaNexDialogPreferencesImpl> meldaNexDialogPreferencesImplProvider277;
  private Provider<app.checkout.MeldaNexDialogViewModel> meldaNexDialogViewModelProvider278;
  private Provider<app.checkout.MeldaNexPreferences> meldaNexPreferencesProvider279;
  private Provider<app.clock.TimestampProvider> timestampProviderProvider280;
  private Provider<app.clock2.CurrentDateTimeProvider> currentDateTimeProviderProvider281;
  private Provider<app.clock2.DateTimeDifferenceCalculator> dateTimeDifferenceCalculatorProvider282;
  private Provider<app.common.AppExecutors> appExecutorsProvider283;
  private Provider<app.common.DateParser> dateParserProvider284;
  private Provider<app.common.JsonAdapter> jsonAdapterProvider285;
  private Provider<app.common.LocalizedStringLookup> localizedStringLookupProvider286;
  private Provider<app.common.MoshiJsonAdapter> moshiJsonAdapterProvider287;
  private Provider<app.common.StringMapCodec> stringMapCodecProvider288;
  private Provider<app.common.VersionParser> versionParserProvider289;
  private Provider<app.common.callback.Callback> callbackProvider290;
  private Provider<app.components.Components> componentsProvider291;
  private Provider<app.config.AppConfig> appConfigProvider292;
  private Provider<app.config.AuthConfig> authConfigProvider293;
  private Provider<app.config.BackendUrls> backendUrlsProvider294;
  private Provider<app.config.BankingAppAllowList> bankingAppAllowListProvider295;
  private Provider<app.config.BaseAppConfig> baseAppConfigProvider296;
  private Provider<app.config.BookingPeriods> bookingPeriodsProvider297;
  private Provider<app.config.CacheTtlConfig> cacheTtlConfigProvider298;
  private Provider<app.config.ConsentConfig> consentConfigProvider299;
  private Provider<app.config.FirebaseInitializer> firebaseInitializerProvider300;
  private Provider<app.config.InAppMessagingController> inAppMessagingControllerProvider301;
  private Provider<app.config.RemoteConfigHandler> remoteConfigHandlerProvider302;
  private Provider<app.config.RemoteConfigItemFilter> remoteConfigItemFilterProvider303;
  private Provider<app.config.UserIdConfigurator> userIdConfiguratorProvider304;
  private Provider<app.config2.AppConfigInitializer> appConfigInitializerProvider305;
  private Provider<app.config2.AppConfigSource> appConfigSourceProvider306;
  private Provider<app.config2.ConfigErrorHandler> configErrorHandlerProvider307;
  private Provider<app.config2.GetAppVersionInteractor> getAppVersionInteractorProvider308;
  private Provider<app.config2.IsConfigInitialisedInteractor> isConfigInitialisedInteractorProvider309;
  private Provider<app.config2.LoadConfigFromDBInteractor> loadConfigFromDBInteractorProvider310;
  private Provider<app.config2.LoadInitialConfigInteractor> loadInitialConfigInteractorProvider311;
  private Provider<app.config2.LoadProtectionExceptionsInteractor> loadProtectionExceptionsInteractorProvider312;
  private Provider<app.config2.ProtectionExceptionsStore> protectionExceptionsStoreProvider313;
  private Provider<app.config2.RemoteConfigErrorMapper> remoteConfigErrorMapperProvider314;
  private Provider<app.config2.RemoteConfigNetworkProvider> remoteConfigNetworkProviderProvider315;
  private Provider<app.config2.SaveConfigToDBInteractor> saveConfigToDBInteractorProvider316;
  private Provider<app.config3.ConfigProvider> configProviderProvider317;
  private Provider<app.config4.ConfigMapper> configMapperProvider318;
  private Provider<app.config4.ConfigRepository> configRepositoryProvider319;
  private Provider<app.config5.FeedbackMapper> feedbackMapperProvider320;
  private Provider<app.config5.FeedbackParameterMapper> feedbackParameterMapperProvider321;
  private Provider<app.config5.FeedbackRepository> feedbackRepositoryProvider322;
  private Provider<app.countries.CountryCodeProvider> countryCodeProviderProvider323;
  private Provider<app.countries.FixedCountryCodeProvider> fixedCountryCodeProviderProvider324;
  private Provider<app.countries.LocalizedCountryCodeProvider> localizedCountryCodeProviderProvider325;
  private Provider<app.countries.WebViewCountryChecker> webViewCountryCheckerProvider326;
  private Provider<app.country.CountryCodeProvider> countryCodeProviderProvider327;
  private Provider<app.country.CountrySupportChecker> countrySupportCheckerProvider328;
  private Provider<app.css.AppCssRules> appCssRulesProvider329;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider330;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider331;
  private Provider<app.css.CssInjector> cssInjectorProvider332;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider333;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider334;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider335;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider336;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider337;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider338;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider339;
  private Provider<app.datasync.BookingSyncStateBlockingReader> bookingSyncStateBlockingReaderProvider340;
  private Provider<app.datasync.DataSyncEventTrigger> dataSyncEventTriggerProvider341;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider342;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider343;
  private Provider<app.datasync.SyncStateDistinctInteractor> syncStateDistinctInteractorProvider344;
  private Provider<app.datasync.SyncTriggerSubscriber> syncTriggerSubscriberProvider345;
  private Provider<app.datetime.RelativeTimeFormatter> relativeTimeFormatterProvider346;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider347;
  private Provider<app.dependency.DataSyncEventReporter> dataSyncEventReporterProvider348;
  private Provider<app.dependency.DataSyncTrigger> dataSyncTriggerProvider349;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider350;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider351;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider352;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider353;
  private Provider<app.device.FormattedDateProvider> formattedDateProviderProvider354;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider355;
  private Provider<app.di.DatabaseModule> databaseModuleProvider356;
  private Provider<app.di.details.ProfileMideNexUiDataSynchronizer> profileMideNexUiDataSynchronizerProvider357;
  private Provider<app.di.factories.CollapsedBannerStore> collapsedBannerStoreProvider358;
  private Provider<app.di.factories.IrregularMessageBannerUiModelMapper> irregularMessageBannerUiModelMapperProvider359;
  private Provider<app.di.factories.IrregularMessageStreams> irregularMessageStreamsProvider360;
  private Provider<app.di.factories.IrregularMessageUiModelMapper> irregularMessageUiModelMapperProvider361;
  private Provider<app.di.factories.IrregularMessageVisibilityMapper> irregularMessageVisibilityMapperProvider362;
  private Provider<app.di.factories.IrregularMessagesViewModel> irregularMessagesViewModelProvider363;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider364;
  private Provider<app.di.factories2.CacheControlSyncTrigger> cacheControlSyncTriggerProvider365;
  private Provider<app.di.factories2.CheckInNotificationSynchronizer> checkInNotificationSynchronizerProvider366;
  private Provider<app.di.factories2.DataSyncTimestampRecorder> dataSyncTimestampRecorderProvider367;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider368;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider369;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider370;
  private Provider<app.di.factories2.DataSynchronizationTrigger> dataSynchronizationTriggerProvider371;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider372;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider373;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider374;
  private Provider<app.di.factories2.NoOpDataSyncTrigger> noOpDataSyncTriggerProvider375;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider376;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider377;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider378;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider379;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider380;
  private Provider<app.di.kw.ResourceSectionProvider> resourceSectionProviderProvider381;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider382;
  private Provider<app.di.network.HttpClientFactory> httpClientFactoryProvider383;
  private Provider<app.di.network.RetrofitProvider> retrofitProviderProvider384;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider385;
  private Provider<app.di.notification2.JsonMessageCenterMapper> jsonMessageCenterMapperProvider386;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider387;
  private Provider<app.di.presenters.FlightDetailsAdapterUiModelMapper> flightDetailsAdapterUiModelMapperProvider388;
  private Provider<app.di.presenters.FlightDetailsGridUiModelMapper> flightDetailsGridUiModelMapperProvider389;
  private Provider<app.di.presenters.FlightDetailsLegBaggageUiModelMapper> flightDetailsLegBaggageUiModelMapperProvider390;
  private Provider<app.di.presenters.FlightLegCardUiModelMapper> flightLegCardUiModelMapperProvider391;
  private Provider<app.di.presenters.FlightUiModelMapper> flightUiModelMapperProvider392;
  private Provider<app.di.privacy.FlightMapper> flightMapperProvider393;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider394;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider395;
  private Provider<app.di.singletons.ApplicationForegroundStateDataStore> applicationForegroundStateDataStoreProvider396;
  private Provider<app.di.singletons.CacheControlDataStore> cacheControlDataStoreProvider397;
  private Provider<app.di.support.SupportPresenter> supportPresenterProvider398;
  private Provider<app.di.usecases.CategoryHeaderTitleProvider> categoryHeaderTitleProviderProvider399;
  private Provider<app.di.viewmodels2.IrregScreenUiModelMapper> irregScreenUiModelMapperProvider400;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider401;
  private Provider<app.di4.AppConstants> appConstantsProvider402;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider403;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider404;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider405;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider406;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider407;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider408;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider409;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider410;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider411;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider412;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider413;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider414;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider415;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider416;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider417;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider418;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider419;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider420;
  private Provider<app.events.ResultListener> resultListenerProvider421;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider422;
  private Provider<app.factories.PairedConfig> pairedConfigProvider423;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider424;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider425;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider426;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider427;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider428;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider429;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider430;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider431;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider432;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider433;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider434;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider435;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider436;
  private Provider<app.factory.AppSession> appSessionProvider437;
  private Provider<app.factory.CacheStore> cacheStoreProvider438;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider439;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider440;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider441;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider442;
  private Provider<app.factory.pricing.CacheControlHeaderProvider> cacheControlHeaderProviderProvider443;
  private Provider<app.factory.pricing.NoCacheHeaderProvider> noCacheHeaderProviderProvider444;
  private Provider<app.factory.pricing.SynchronizationTypeHeaderProvider> synchronizationTypeHeaderProviderProvider445;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider446;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider447;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider448;
  private Provider<app.feature.lo.HeaderValueMapper> headerValueMapperProvider449;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider450;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider451;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider452;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider453;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider454;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider455;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider456;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider457;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider458;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider459;
  private Provider<app.feed.di.PnrDataCleaner> pnrDataCleanerProvider460;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider461;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider462;
  private Provider<app.feed.di.TripDeletionInteractor> tripDeletionInteractorProvider463;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider464;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider465;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider466;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider467;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider468;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider469;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider470;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider471;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider472;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider473;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider474;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider475;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider476;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider477;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider478;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider479;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider480;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider481;
  private Provider<app.feedback3.FeedbackWorkerFactory> feedbackWorkerFactoryProvider482;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider483;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider484;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider485;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider486;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider487;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider488;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider489;
  private Provider<app.feedback6.FeedbackUploader> feedbackUploaderProvider490;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider491;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider492;
  private Provider<app.feedback7.FeedbackAfterFlightPresenter> feedbackAfterFlightPresenterProvider493;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider494;
  private Provider<app.feedback7.FeedbackContentValidator> feedbackContentValidatorProvider495;
  private Provider<app.feedback7.FeedbackDetailsUiModelMapper> feedbackDetailsUiModelMapperProvider496;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider497;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider498;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider499;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider500;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider501;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider502;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider503;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider504;
  private Provider<app.flight4.BoundEligibilityChecker> boundEligibilityCheckerProvider505;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider506;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider507;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider508;
  private Provider<app.flightdetail.MainController> mainControllerProvider509;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider510;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider511;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider512;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider513;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider514;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider515;
  private Provider<app.flightsearch.FlightSearchStateHolder> flightSearchStateHolderProvider516;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider517;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider518;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider519;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider520;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider521;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider522;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider523;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider524;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider525;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider526;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider527;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider528;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider529;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider530;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider531;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider532;
  private Provider<app.injection.GardaVanService> gardaVanServiceProvider533;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider534;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider535;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider536;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider537;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider538;
  private Provider<app.injection.flightstatus.AirlineDropdownNameProvider> airlineDropdownNameProviderProvider539;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider540;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider541;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider542;
  private Provider<app.injection.flightstatus.FlightStatusFilterMapper> flightStatusFilterMapperProvider543;
  private Provider<app.injection.flightstatus.FlightStatusSearchView> flightStatusSearchViewProvider544;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider545;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider546;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider547;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider548;
  private Provider<app.injection.session.UserAgentCreator> userAgentCreatorProvider549;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider550;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider551;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider552;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider553;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider554;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider555;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider556;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider557;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider558;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider559;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider560;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider561;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider562;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider563;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider564;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider565;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider566;
  private Provider<app.languages.LocaleLanguageCountryProvider> localeLanguageCountryProviderProvider567;
  private Provider<app.languages.SupportedLanguageCountryProvider> supportedLanguageCountryProviderProvider568;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider569;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider570;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider571;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider572;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider573;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider574;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider575;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider576;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider577;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider578;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider579;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider580;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider581;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider582;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider583;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider584;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider585;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider586;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider587;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider588;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider589;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider590;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider591;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider592;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider593;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider594;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider595;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider596;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider597;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider598;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider599;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider600;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider601;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider602;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider603;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider604;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider605;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider606;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider607;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider608;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider609;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider610;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider611;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider612;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider613;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider614;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider615;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider616;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider617;
  private Provider<app.more.AirportMenu> airportMenuProvider618;
  private Provider<app.more.BaggageMenu> baggageMenuProvider619;
  private Provider<app.more.BenefitsMenu> benefitsMenuProvider620;
  private Provider<app.more.ContactMenu> contactMenuProvider621;
  private Provider<app.more.ImmigrationMenu> immigrationMenuProvider622;
  private Provider<app.more.LegalMenu> legalMenuProvider623;
  private Provider<app.more.PlanTripMenu> planTripMenuProvider624;
  private Provider<app.more.SpecialMenu> specialMenuProvider625;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider626;
  private Provider<app.navigation2.DefaultDestinationResolver> defaultDestinationResolverProvider627;
  private Provider<app.navigation2.FeedbackDestinationResolver> feedbackDestinationResolverProvider628;
  private Provider<app.navigation2.IoDestinationResolver> ioDestinationResolverProvider629;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider630;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider631;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider632;
  private Provider<app.network.RequestBuilder> requestBuilderProvider633;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider634;
  private Provider<app.network.SyncHeadersInterceptor> syncHeadersInterceptorProvider635;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider636;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider637;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider638;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider639;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider640;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider641;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider642;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider643;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider644;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider645;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider646;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider647;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider648;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider649;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider650;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider651;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider652;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider653;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider654;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider655;
  private Provider<app.notification4.NotificationFactory> notificationFactoryProvider656;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider657;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider658;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider659;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider660;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider661;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider662;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider663;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider664;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider665;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider666;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider667;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider668;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider669;
  private Provider<app.onboarding.menu.CalteVioObserver> calteVioObserverProvider670;
  private Provider<app.onboarding.menu.CalteVioRepositoryAdapter> calteVioRepositoryAdapterProvider671;
  private Provider<app.onboarding.menu.CalteVioResourcesLoader> calteVioResourcesLoaderProvider672;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider673;
  private Provider<app.onboarding.menu.MenuScreen> menuScreenProvider674;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider675;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider676;
  private Provider<app.onboarding.welcome.WelcomeStrings> welcomeStringsProvider677;
  private Provider<app.onboarding.welcome.WelcomeViewModel> welcomeViewModelProvider678;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider679;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider680;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider681;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider682;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider683;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider684;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider685;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider686;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider687;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider688;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider689;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider690;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider691;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider692;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider693;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider694;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider695;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider696;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider697;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider698;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider699;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider700;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider701;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider702;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider703;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider704;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider705;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider706;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider707;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider708;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider709;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider710;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider711;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider712;
  private Provider<app.pelsatec.GetVaccinationCertificateInteractor> getVaccinationCertificateInteractorProvider713;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider714;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider715;
  private Provider<app.pelsatec.VaccinationCertificateSaver> vaccinationCertificateSaverProvider716;
  private Provider<app.pelsatec.VaccineCertificateDeleter> vaccineCertificateDeleterProvider717;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider718;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider719;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider720;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider721;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider722;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider723;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider724;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider725;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider726;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider727;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider728;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider729;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider730;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider731;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider732;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider733;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider734;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider735;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider736;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider737;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider738;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider739;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider740;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider741;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider742;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider743;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider744;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider745;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider746;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider747;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider748;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider749;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel.Factory> factoryProvider750;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider751;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider752;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider753;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider754;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider755;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider756;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider757;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider758;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider759;
  private Provider<app.profile3.ProfileSource> profileSourceProvider760;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider761;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider762;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider763;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider764;
  private Provider<app.promo.PromotionWindow> promotionWindowProvider765;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider766;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider767;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider768;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider769;
  private Provider<app.provider.core.MarkNotYetSynchronizedUseCase> markNotYetSynchronizedUseCaseProvider770;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider771;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider772;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider773;
  private Provider<app.provider3.PresenterProvider<app.managebooking.ManageBookingPresenter>> presenterProviderProvider774;
  private Provider<app.provider5.SeparatorNeededPredicate> separatorNeededPredicateProvider775;
  private Provider<app.providers.certificates.CertificateDecodingService> certificateDecodingServiceProvider776;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider777;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider778;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider779;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider780;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider781;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider782;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider783;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider784;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider785;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider786;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider787;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider788;
  private Provider<app.qrcode.di.FlightImageLoader> flightImageLoaderProvider789;
  private Provider<app.qrcode.di.QrCodeResultHolder> qrCodeResultHolderProvider790;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider791;
  private Provider<app.rating2.IsRatingDialogAllowedChecker> isRatingDialogAllowedCheckerProvider792;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider793;
  private Provider<app.remote.BookingDeeplinkService> bookingDeeplinkServiceProvider794;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider795;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider796;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider797;
  private Provider<app.renreto.CateringPreorderTelbeLixUiMapper> cateringPreorderTelbeLixUiMapperProvider798;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider799;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider800;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider801;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider802;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider803;
  private Provider<app.rotations.RotationsErrorBannerFactory> rotationsErrorBannerFactoryProvider804;
  private Provider<app.rotations.adapter.RotationsAdapterUiComponent> rotationsAdapterUiComponentProvider805;
  private Provider<app.rotations.ui.RotationsFlightCardMapper> rotationsFlightCardMapperProvider806;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider807;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider808;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider809;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider810;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider811;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider812;
  private Provider<app.separator.LxSeparatorNeededPredicate> lxSeparatorNeededPredicateProvider813;
  private Provider<app.separator.OsSeparatorNeededPredicate> osSeparatorNeededPredicateProvider814;
  private Provider<app.separator.SnSeparatorNeededPredicate> snSeparatorNeededPredicateProvider815;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider816;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider817;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider818;
  private Provider<app.session2.FlavorItemsProvider> flavorItemsProviderProvider819;
  private Provider<app.settings.Callback> callbackProvider820;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider821;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider822;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider823;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider824;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider825;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider826;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider827;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider828;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider829;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider830;
  private Provider<app.storage.JsonCodec> jsonCodecProvider831;
  private Provider<app.storage.JsonItemStore<java.lang.String, anomaly.AnomalyItem>> jsonItemStoreProvider832;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider833;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider834;
  private Provider<app.storage.PassengerList> passengerListProvider835;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider836;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider837;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider838;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider839;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider840;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider841;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider842;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider843;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider844;
  private Provider<app.sync.DataSyncViewStateRenderer> dataSyncViewStateRendererProvider845;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider846;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider847;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider848;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider849;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider850;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider851;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider852;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider853;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider854;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider855;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider856;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider857;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider858;
  private Provider<app.sync3.MessageCenterStateObserver> messageCenterStateObserverProvider859;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider860;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider861;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider862;
  private Provider<app.teaser.TeaserController> teaserControllerProvider863;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider864;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider865;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider866;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider867;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider868;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider869;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider870;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider871;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider872;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider873;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider874;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider875;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider876;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider877;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider878;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider879;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider880;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider881;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider882;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider883;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider884;
  private Provider<app.tracking.TealiumScreenTracker> tealiumScreenTrackerProvider885;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider886;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider887;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider888;
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider889;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider890;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider891;
  private Provider<app.tracking5.TrackingReporter> trackingReporterProvider892;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider893;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider894;
  private Provider<app.travel.certificate.CertificateViewModel> certificateViewModelProvider895;
  private Provider<app.travel.certificate.QrCodeValidator> qrCodeValidatorProvider896;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider897;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider898;
  private Provider<app.travel.certificate.VaccinationCertificateReader> vaccinationCertificateReaderProvider899;
  private Provider<app.travel.dorvivo.DorviVoUiModelMapper> dorviVoUiModelMapperProvider900;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider901;
  private Provider<app.travel2.TravelExtrasMapper> travelExtrasMapperProvider902;
  private Provider<app.trip.route.JourneyLinePresenter> journeyLinePresenterProvider903;
  private Provider<app.trips.TripsByPnrRepository> tripsByPnrRepositoryProvider904;
  private Provider<app.trips.TripsInfoUiModelMapper> tripsInfoUiModelMapperProvider905;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider906;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider907;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider908;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider909;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider910;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider911;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider912;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider913;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider914;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider915;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider916;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider917;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider918;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider919;
  private Provider<app.util4.FileMover> fileMoverProvider920;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider921;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider922;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider923;
  private Provider<app.web.AppNameProvider> appNameProviderProvider924;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider925;
  private Provider<app.web.LinkDetector> linkDetectorProvider926;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider927;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider928;
  private Provider<app.web.StringResources> stringResourcesProvider929;
  private Provider<app.web.UriResolver> uriResolverProvider930;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider931;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider932;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider933;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider934;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider935;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider936;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider937;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider938;
  private Provider<app.web2.CookieReader> cookieReaderProvider939;
  private Provider<app.web2.CookieWriter> cookieWriterProvider940;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider941;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider942;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider943;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider944;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider945;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider946;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider947;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider948;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider949;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider950;
  private Provider<app.webview4.WebViewUrlBuilder> webViewUrlBuilderProvider951;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider952;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider953;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider954;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider955;
  private Provider<appbar.AppBarRecyclerViewUiComponent> appBarRecyclerViewUiComponentProvider956;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider957;
  private Provider<auth.GardaVanRepository> gardaVanRepositoryProvider958;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider959;
  private Provider<authstate.AuthStateStore> authStateStoreProvider960;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider961;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider962;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider963;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider964;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider965;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider966;
  private Provider<baggage.CreateDelayedBaggedUrlInteractor> createDelayedBaggedUrlInteractorProvider967;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider968;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider969;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider970;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider971;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider972;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider973;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider974;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider975;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider976;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider977;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider978;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider979;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider980;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider981;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider982;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider983;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider984;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider985;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider986;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider987;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider988;
  private Provider<booking.banner.BannerFactorySelector> bannerFactorySelectorProvider989;
  private Provider<booking.banner.BookingBannerMapper> bookingBannerMapperProvider990;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider991;
  private Provider<booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider992;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider993;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider994;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider995;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider996;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider997;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider998;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider999;
  private Provider<booking.multistop.MultistopItemFactory> multistopItemFactoryProvider1000;
  private Provider<booking.multistop.MultistopListBinder> multistopListBinderProvider1001;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider1002;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider1003;
  private Provider<booking.passenger.GbRouteChecker> gbRouteCheckerProvider1004;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider1005;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider1006;
  private Provider<booking.passenger.PassengerLimitChecker> passengerLimitCheckerProvider1007;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider1008;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider1009;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider1010;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider1011;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider1012;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider1013;
  private Provider<booking.tracking.BookingTrackingListener> bookingTrackingListenerProvider1014;
  private Provider<booking.tracking.LorvaToTrackingManager> lorvaToTrackingManagerProvider1015;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider1016;
  private Provider<bound.banner.SimpleBoundBannerFactory> simpleBoundBannerFactoryProvider1017;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider1018;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider1019;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider1020;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider1021;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider1022;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider1023;
  private Provider<cache.BoundCacheClearable> boundCacheClearableProvider1024;
  private Provider<cache.CacheClearable> cacheClearableProvider1025;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider1026;
  private Provider<caltevio.GetCalteVioInteractor> getCalteVioInteractorProvider1027;
  private Provider<capabilities.GetCapabilitiesInteractor> getCapabilitiesInteractorProvider1028;
  private Provider<carrier.tracking.CarrierTrackingHandler> carrierTrackingHandlerProvider1029;
  private Provider<categoryitems.CategoryListBase> categoryListBaseProvider1030;
  private Provider<categoryitems.ProfileCategoryList> profileCategoryListProvider1031;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider1032;
  private Provider<checkin.CheckInUrl> checkInUrlProvider1033;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider1034;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider1035;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider1036;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider1037;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider1038;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider1039;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider1040;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider1041;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider1042;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider1043;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider1044;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider1045;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider1046;
  private Provider<checkout.ComponentContract> componentContractProvider1047;
  private Provider<checkout.GenericManageBookingRequestInteractor> genericManageBookingRequestInteractorProvider1048;
  private Provider<checkout.GetManageBookingRequestInteractor> getManageBookingRequestInteractorProvider1049;
  private Provider<checkout.RefXManageBookingRequestInteractor> refXManageBookingRequestInteractorProvider1050;
  private Provider<cl.AdultsDecreaseReducer> adultsDecreaseReducerProvider1051;
  private Provider<cl.AdultsIncreaseReducer> adultsIncreaseReducerProvider1052;
  private Provider<cl.ChildrenDecreaseReducer> childrenDecreaseReducerProvider1053;
  private Provider<cl.ChildrenIncreaseReducer> childrenIncreaseReducerProvider1054;
  private Provider<cl.InfantsDecreaseReducer> infantsDecreaseReducerProvider1055;
  private Provider<cl.InfantsIncreaseReducer> infantsIncreaseReducerProvider1056;
  private Provider<cl.SetClassReducer> setClassReducerProvider1057;
  private Provider<cl.SetCriteriaReducer> setCriteriaReducerProvider1058;
  private Provider<cl.YoungAdultsDecreaseReducer> youngAdultsDecreaseReducerProvider1059;
  private Provider<cl.YoungAdultsIncreaseReducer> youngAdultsIncreaseReducerProvider1060;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider1061;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider1062;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory> factoryProvider1063;
  private Provider<com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation> afterLoginNavigationProvider1064;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider1065;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider1066;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper> checkInErrorMapperProvider1067;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler> checkInResponseHandlerProvider1068;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser> checkInWebMessageParserProvider1069;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider1070;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider1071;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider1072;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider1073;
  private Provider<com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocumentMapper> travelDocumentMapperProvider1074;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider1075;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider1076;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider1077;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider1078;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider1079;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider1080;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider1081;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider1082;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider1083;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider1084;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider1085;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider1086;
  private Provider<com.ixlelia.lhgroupapp.lorvato.DestinationTextProvider> destinationTextProviderProvider1087;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider1088;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider1089;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider1090;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider1091;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider1092;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider1093;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider1094;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiModelMapper> lorvaToUiModelMapperProvider1095;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider1096;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider1097;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider1098;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider1099;
  private Provider<com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel> profileScreenViewModelProvider1100;
  private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker> zenroVelWalletTrackerProvider1101;
  private Provider<com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory> rotationsViewModelFactoryProvider1102;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider1103;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider1104;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider1105;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider1106;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider1107;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider1108;
  private Provider<com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory> dataSynchronizationWorkerFactoryProvider1109;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider1110;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider1111;
  private Provider<com.squareup.moshi.Moshi> moshiProvider1112;
  private Provider<com.tealium.core.Tealium> tealiumProvider1113;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider1114;
  private Provider<com.tealium.core.consent.ConsentManager> consentManagerProvider1115;
  private Provider<connectivity.ConnectivityManager2> connectivityManager2Provider1116;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider1117;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider1118;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider1119;
  private Provider<consent3.ConsentCookies> consentCookiesProvider1120;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider1121;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider1122;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider1123;
  private Provider<consent3.ConsentSync> consentSyncProvider1124;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider1125;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider1126;
  private Provider<contact.ContactActions> contactActionsProvider1127;
  private Provider<contact.ContactTracker> contactTrackerProvider1128;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider1129;
  private Provider<countryselection.SaveSelectedCountryInteractor> saveSelectedCountryInteractorProvider1130;
  private Provider<criteria.BookingCriteriaConfig> bookingCriteriaConfigProvider1131;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider1132;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider1133;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider1134;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider1135;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider1136;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider1137;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider1138;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider1139;
  private Provider<datasync.banner.DataSyncBannerUiComponent> dataSyncBannerUiComponentProvider1140;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider1141;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider1142;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider1143;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider1144;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider1145;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider1146;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider1147;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider1148;
  private Provider<dateformat.DateFormatter> dateFormatterProvider1149;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider1150;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider1151;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider1152;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider1153;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider1154;
  private Provider<dorvivo.ui.DorviVoViewModel.Factory> factoryProvider1155;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider1156;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider1157;
  private Provider<elterex.ElteRexService> elteRexServiceProvider1158;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider1159;
  private Provider<factories.HelpCenterViewModelFactory> helpCenterViewModelFactoryProvider1160;
  private Provider<factory.UcidProvider> ucidProviderProvider1161;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider1162;
  private Provider<org.joda.time.format.DateTimeFormatter> altDateTimeFormatterFactoryProvider1163;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider1164;
  private Provider<org.joda.time.format.DateTimeFormatter> dateTimeFormatterFactoryProvider1165;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider1166;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1167;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1168;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1169;
  private Provider<java.lang.String> stringProviderFactoryProvider1170;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1171;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1172;
  private Provider<okhttp3.OkHttpClient> httpClientFactory2Provider1173;
  private Provider<java.lang.String> versionNameProviderProvider1174;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider1175;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1176;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider1177;
  private Provider<feedback3.FeedbackDescriptionCreator> feedbackDescriptionCreatorProvider1178;
  private Provider<feedback3.FeedbackDescriptionPartCreator> feedbackDescriptionPartCreatorProvider1179;
  private Provider<feedback3.FeedbackDescriptionToJsonEncoder> feedbackDescriptionToJsonEncoderProvider1180;
  private Provider<feedback3.FeedbackParamsCreator> feedbackParamsCreatorProvider1181;
  private Provider<feedback3.FeedbackSubmitter> feedbackSubmitterProvider1182;
  private Provider<feedback3.ImageMultipartCreator> imageMultipartCreatorProvider1183;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1184;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1185;
  private Provider<feedback5.FeedbackParametersBuilder> feedbackParametersBuilderProvider1186;
  private Provider<feedback6.FeedbackApi> feedbackApiProvider1187;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1188;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1189;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1190;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1191;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1192;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1193;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1194;
  private Provider<flight.livenotification.LiveActivityNotificationHandler> liveActivityNotificationHandlerProvider1195;
  private Provider<flight.livenotification.LiveNotificationConverter> liveNotificationConverterProvider1196;
  private Provider<flight.livenotification.LiveNotificationFactory> liveNotificationFactoryProvider1197;
  private Provider<flight.livenotification.LiveNotificationParser> liveNotificationParserProvider1198;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1199;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1200;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1201;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1202;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1203;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1204;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1205;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1206;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1207;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1208;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1209;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1210;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1211;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1212;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1213;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1214;
  private Provider<flights.ui.BookingClassMapper> bookingClassMapperProvider1215;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1216;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1217;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1218;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1219;
  private Provider<fly.FlySubItemUiModelProvider> flySubItemUiModelProviderProvider1220;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1221;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1222;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1223;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1224;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1225;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1226;
  private Provider<go.GoService> goServiceProvider1227;
  private Provider<idscan.IdScanController> idScanControllerProvider1228;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1229;
  private Provider<inflight.InFlightCardFactory> inFlightCardFactoryProvider1230;
  private Provider<interactor.SearchForPreviousFlightInteractor> searchForPreviousFlightInteractorProvider1231;
  private Provider<interactors.AlarmsAndRemindersPermissionUserChoiceInteractor> alarmsAndRemindersPermissionUserChoiceInteractorProvider1232;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1233;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1234;
  private Provider<java.security.MessageDigest> messageDigestProvider1235;
  private Provider<java.util.List<java.lang.String>> listProvider1236;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1237;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1238;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1239;
  private Provider<java.util.Map<java.lang.String, fragmentfactory.IndexedFragmentFactory>> mapProvider1240;
  private Provider<java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>> mapProvider1241;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1242;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1243;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1244;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1245;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1246;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider1247;
  private Provider<java.util.UUID> uUIDProvider1248;
  private Provider<java.util.concurrent.Executor> executorProvider1249;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1250;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1251;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1252;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1253;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1254;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1255;
  private Provider<javax.inject.Provider<app.di.factories2.CheckInNotificationSynchronizer>> providerProvider1256;
  private Provider<javax.inject.Provider<app.di.factories2.DataSynchronizer>> providerProvider1257;
  private Provider<javax.inject.Provider<app.feedback6.FeedbackUploader>> providerProvider1258;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1259;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1260;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider1261;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1262;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider1263;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider1264;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1265;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel>> providerProvider1266;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1267;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1268;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1269;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1270;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1271;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1272;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1273;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1274;
  private Provider<legal.LegalSubItemUiModelProvider> legalSubItemUiModelProviderProvider1275;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1276;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1277;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1278;
  private Provider<logging.Logger> loggerProvider1279;
  private Provider<managebooking.ManageBookingApi> manageBookingApiProvider1280;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1281;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1282;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1283;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1284;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1285;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1286;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1287;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1288;
  private Provider<moremenu.ui.DefaultMoreMenuUiComponents> defaultMoreMenuUiComponentsProvider1289;
  private Provider<moremenu.ui.MoreMenuUiComponents> moreMenuUiComponentsProvider1290;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1291;
  private Provider<network.factory.ServiceClient> serviceClientProvider1292;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1293;
  private Provider<okhttp3.OkHttpClient> okHttpClientProvider1294;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1295;
  private Provider<okhttp3.logging.HttpLoggingInterceptor> httpLoggingInterceptorProvider1296;
  private Provider<onboard.TeaserUiModelInteractor> teaserUiModelInteractorProvider1297;
  private Provider<onboard.menu.CalteVioMapper> calteVioMapperProvider1298;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1299;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1300;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1301;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1302;
  private Provider<onboarding.presentation.ScreenPresenter> screenPresenterProvider1303;
  private Provider<oncesession.StoreOnceSessionIdInteractor> storeOnceSessionIdInteractorProvider1304;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1305;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1306;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1307;
  private Provider<org.joda.time.DateTime> dateTimeProvider1308;
  private Provider<org.joda.time.LocalDate> localDateProvider1309;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1310;
  private Provider<passenger.editable.EditablePropertyFactory> editablePropertyFactoryProvider1311;
  private Provider<passenger.list.AlwaysSeparatorRule> alwaysSeparatorRuleProvider1312;
  private Provider<passenger.list.AlwaysSeparatorRuleAlt> alwaysSeparatorRuleAltProvider1313;
  private Provider<passenger.list.IndexBeforeLastSeparatorRule> indexBeforeLastSeparatorRuleProvider1314;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1315;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1316;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1317;
  private Provider<passenger.list.PassengerSeparatorRule> passengerSeparatorRuleProvider1318;
  private Provider<payment.PaymentGateway> paymentGatewayProvider1319;
  private Provider<paymentoptions.PaymentOptions> paymentOptionsProvider1320;
  private Provider<permission.AlarmsAndRemindersPermissionInteractor> alarmsAndRemindersPermissionInteractorProvider1321;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1322;
  private Provider<permission2.PermissionController> permissionControllerProvider1323;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1324;
  private Provider<plan.PlanSubItemUiModelProvider> planSubItemUiModelProviderProvider1325;
  private Provider<presenter.BaggageSubItemUiModelProvider> baggageSubItemUiModelProviderProvider1326;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1327;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1328;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1329;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1330;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1331;
  private Provider<profiles.TitleUiModelFactory> titleUiModelFactoryProvider1332;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1333;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1334;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1335;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1336;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1337;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1338;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1339;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1340;
  private Provider<providers.CalteVioTextResolver> calteVioTextResolverProvider1341;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1342;
  private Provider<rating.RatingViewModel> ratingViewModelProvider1343;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1344;
  private Provider<ratings.AirportLookup> airportLookupProvider1345;
  private Provider<ratings.ErrorMapper> errorMapperProvider1346;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1347;
  private Provider<ratingsettings.RatingDialogPreferences> ratingDialogPreferencesProvider1348;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1349;
  private Provider<refx.session.RefXSessionParametersParser> refXSessionParametersParserProvider1350;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1351;
  private Provider<registry.UrlEncoder> urlEncoderProvider1352;
  private Provider<registry.UrlValidator> urlValidatorProvider1353;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1354;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1355;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1356;
  private Provider<rescheduling.AlarmsRescheduler> alarmsReschedulerProvider1357;
  private Provider<retrofit2.Retrofit> retrofitProvider1358;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1359;
  private Provider<retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider1360;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1361;
  private Provider<session.GetOnceSessionIdInteractor> getOnceSessionIdInteractorProvider1362;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1363;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1364;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1365;
  private Provider<startup.AppInitializer> appInitializerProvider1366;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1367;
  private Provider<status.StatusSubItemUiModelProvider> statusSubItemUiModelProviderProvider1368;
  private Provider<storage.DataStore> dataStoreProvider1369;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1370;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1371;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1372;
  private Provider<tasks.DirectExecutor> directExecutorProvider1373;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1374;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1375;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1376;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1377;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1378;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1379;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1380;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1381;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1382;
  private Provider<tracking.OmnitureDataSender> omnitureDataSenderProvider1383;
  private Provider<tracking.Tracker> trackerProvider1384;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider1385;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1386;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1387;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1388;
  private Provider<trips.SharedTripsViewModel> sharedTripsViewModelProvider1389;
  private Provider<typography.TextViewStyler> textViewStylerProvider1390;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1391;
  private Provider<ui.links.UrlStyler> urlStylerProvider1392;
  private Provider<ui.refresh.Refreshable> refreshableProvider1393;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1394;
  private Provider<util.time.IsoTimestampProvider> isoTimestampProviderProvider1395;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1396;
  private Provider<validation.LetterNameFilter> letterNameFilterProvider1397;
  private Provider<validation.PnrValidator> pnrValidatorProvider1398;
  private Provider<vk.PassengerSelectionConfig> passengerSelectionConfigProvider1399;
  private Provider<webconfig.WebViewDestinationFinderConfig> webViewDestinationFinderConfigProvider1400;
  private Provider<webview.WebViewUrlOrigin> webViewUrlOriginProvider1401;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1402;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1403;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1404;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1405;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1406;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1407;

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
    this.analyticsTrackerProvider42 = DoubleCheck.provider(new SwitchingProvider<>(42));
    this.dismissTrackingActionProvider43 = DoubleCheck.provider(new SwitchingProvider<>(43));
    this.trackingCallbackProvider44 = DoubleCheck.provider(new SwitchingProvider<>(44));
    this.trackingManagerProvider45 = DoubleCheck.provider(new SwitchingProvider<>(45));
    this.trackingObserverProvider46 = DoubleCheck.provider(new SwitchingProvider<>(46));
    this.trackingViewModelProvider47 = new SwitchingProvider<>(47);
    this.alarmManagerProvider48 = DoubleCheck.provider(new SwitchingProvider<>(48));
    this.applicationProvider49 = new SwitchingProvider<>(49);
    this.activityLifecycleCallbacksProvider50 = DoubleCheck.provider(new SwitchingProvider<>(50));
    this.contextProvider51 = new SwitchingProvider<>(51);
    this.cookieManagerProvider52 = DoubleCheck.provider(new SwitchingProvider<>(52));
    this.workManagerProvider53 = DoubleCheck.provider(new SwitchingProvider<>(53));
    this.anomalyAcknowledgementServiceProvider54 = DoubleCheck.provider(new SwitchingProvider<>(54));
    this.apiServiceProvider55 = DoubleCheck.provider(new SwitchingProvider<>(55));
    this.eJournalApiProvider56 = DoubleCheck.provider(new SwitchingProvider<>(56));
    this.shareIntentFactoryProvider57 = DoubleCheck.provider(new SwitchingProvider<>(57));
    this.airlinePreloaderProvider58 = DoubleCheck.provider(new SwitchingProvider<>(58));
    this.airlinesInteractorProvider59 = DoubleCheck.provider(new SwitchingProvider<>(59));
    this.airportRepositoryProvider60 = DoubleCheck.provider(new SwitchingProvider<>(60));
    this.airportsFilterInteractorProvider61 = DoubleCheck.provider(new SwitchingProvider<>(61));
    this.airportsInteractorProvider62 = DoubleCheck.provider(new SwitchingProvider<>(62));
    this.baggageStatusTextMapperProvider63 = DoubleCheck.provider(new SwitchingProvider<>(63));
    this.baggageStatusTextResolverProvider64 = DoubleCheck.provider(new SwitchingProvider<>(64));
    this.currentBaggageUiMapperProvider65 = DoubleCheck.provider(new SwitchingProvider<>(65));
    this.airportChooserViewModelProvider66 = new SwitchingProvider<>(66);
    this.airportChooserControllerProvider67 = new SwitchingProvider<>(67);
    this.airportNameDaoProvider68 = DoubleCheck.provider(new SwitchingProvider<>(68));
    this.airportTranslationMapperProvider69 = DoubleCheck.provider(new SwitchingProvider<>(69));
    this.countryNameDaoProvider70 = DoubleCheck.provider(new SwitchingProvider<>(70));
    this.bitmapPersisterProvider71 = DoubleCheck.provider(new SwitchingProvider<>(71));
    this.cacheDirectoryProvider72 = DoubleCheck.provider(new SwitchingProvider<>(72));
    this.checksumVerifierProvider73 = DoubleCheck.provider(new SwitchingProvider<>(73));
    this.fileCopierProvider74 = DoubleCheck.provider(new SwitchingProvider<>(74));
    this.fileDownloaderProvider75 = DoubleCheck.provider(new SwitchingProvider<>(75));
    this.fileUtilProvider76 = DoubleCheck.provider(new SwitchingProvider<>(76));
    this.httpFileDownloaderProvider77 = DoubleCheck.provider(new SwitchingProvider<>(77));
    this.okHttpFileDownloaderProvider78 = DoubleCheck.provider(new SwitchingProvider<>(78));
    this.resourceDownloaderProvider79 = DoubleCheck.provider(new SwitchingProvider<>(79));
    this.sha256DigesterProvider80 = DoubleCheck.provider(new SwitchingProvider<>(80));
    this.displayedNameMapperProvider81 = DoubleCheck.provider(new SwitchingProvider<>(81));
    this.galveTixItemMapperProvider82 = DoubleCheck.provider(new SwitchingProvider<>(82));
    this.teldeDorSectionProvider83 = DoubleCheck.provider(new SwitchingProvider<>(83));
    this.teldeDorUseCaseProvider84 = DoubleCheck.provider(new SwitchingProvider<>(84));
    this.airportDaoProvider85 = DoubleCheck.provider(new SwitchingProvider<>(85));
    this.airportMapperProvider86 = DoubleCheck.provider(new SwitchingProvider<>(86));
    this.airportFilterProvider87 = DoubleCheck.provider(new SwitchingProvider<>(87));
    this.airportApiProvider88 = DoubleCheck.provider(new SwitchingProvider<>(88));
    this.airportMapperProvider89 = DoubleCheck.provider(new SwitchingProvider<>(89));
    this.airportNamesDictMapperProvider90 = DoubleCheck.provider(new SwitchingProvider<>(90));
    this.airportTranslationsMapperProvider91 = DoubleCheck.provider(new SwitchingProvider<>(91));
    this.coordinateParserProvider92 = DoubleCheck.provider(new SwitchingProvider<>(92));
    this.personalServicesMapperProvider93 = DoubleCheck.provider(new SwitchingProvider<>(93));
    this.airportMapperProvider94 = DoubleCheck.provider(new SwitchingProvider<>(94));
    this.dialogTextFactoryProvider95 = DoubleCheck.provider(new SwitchingProvider<>(95));
    this.allFlightsErrorPnrsMapperProvider96 = DoubleCheck.provider(new SwitchingProvider<>(96));
    this.pnrsWithoutBookingsFinderProvider97 = DoubleCheck.provider(new SwitchingProvider<>(97));
    this.appBarLayoutConfiguratorProvider98 = DoubleCheck.provider(new SwitchingProvider<>(98));
    this.refreshAppConfigurationInteractorProvider99 = DoubleCheck.provider(new SwitchingProvider<>(99));
    this.appConfigEventProviderProvider100 = DoubleCheck.provider(new SwitchingProvider<>(100));
    this.authRepositoryProvider101 = DoubleCheck.provider(new SwitchingProvider<>(101));
    this.authStateProviderProvider102 = DoubleCheck.provider(new SwitchingProvider<>(102));
    this.authStateRelayProvider103 = DoubleCheck.provider(new SwitchingProvider<>(103));
    this.loginEventStreamProvider104 = DoubleCheck.provider(new SwitchingProvider<>(104));
    this.oneIdLoginHandlerProvider105 = DoubleCheck.provider(new SwitchingProvider<>(105));
    this.secureSsoTokenStoreProvider106 = DoubleCheck.provider(new SwitchingProvider<>(106));
    this.ssoTokenStoreProvider107 = DoubleCheck.provider(new SwitchingProvider<>(107));
    this.authStateStoreImplProvider108 = DoubleCheck.provider(new SwitchingProvider<>(108));
    this.authStateTrackerProvider109 = DoubleCheck.provider(new SwitchingProvider<>(109));
    this.authTokenInterceptorProvider110 = DoubleCheck.provider(new SwitchingProvider<>(110));
    this.oneIdAuthenticateManagerProvider111 = DoubleCheck.provider(new SwitchingProvider<>(111));
    this.pnrAuthenticateManagerProvider112 = DoubleCheck.provider(new SwitchingProvider<>(112));
    this.refreshTokenErrorHandlerProvider113 = DoubleCheck.provider(new SwitchingProvider<>(113));
    this.baggageMapperProvider114 = DoubleCheck.provider(new SwitchingProvider<>(114));
    this.delayedBaggageApiProvider115 = DoubleCheck.provider(new SwitchingProvider<>(115));
    this.delayedBaggageRequestFactoryProvider116 = DoubleCheck.provider(new SwitchingProvider<>(116));
    this.baggageRepositoryProvider117 = DoubleCheck.provider(new SwitchingProvider<>(117));
    this.baggageRepositoryImplProvider118 = DoubleCheck.provider(new SwitchingProvider<>(118));
    this.baggageDetailsItemFactoryProvider119 = DoubleCheck.provider(new SwitchingProvider<>(119));
    this.baggagePassengerItemsMapperProvider120 = DoubleCheck.provider(new SwitchingProvider<>(120));
    this.baggageReceiptsSectionProvider121 = DoubleCheck.provider(new SwitchingProvider<>(121));
    this.baggageSubItemsFactoryProvider122 = DoubleCheck.provider(new SwitchingProvider<>(122));
    this.baggageItemViewMapperProvider123 = DoubleCheck.provider(new SwitchingProvider<>(123));
    this.baggageUiModelMapperProvider124 = DoubleCheck.provider(new SwitchingProvider<>(124));
    this.bookingBaggageMapperProvider125 = DoubleCheck.provider(new SwitchingProvider<>(125));
    this.passengerAccumulatedBaggageMapperProvider126 = DoubleCheck.provider(new SwitchingProvider<>(126));
    this.bannerMessageResolverProvider127 = DoubleCheck.provider(new SwitchingProvider<>(127));
    this.boardingPassGridFactoryProvider128 = DoubleCheck.provider(new SwitchingProvider<>(128));
    this.boardingPassLegFragmentProviderProvider129 = DoubleCheck.provider(new SwitchingProvider<>(129));
    this.boardingPassMatcherProvider130 = DoubleCheck.provider(new SwitchingProvider<>(130));
    this.boardingPassStateMapperProvider131 = DoubleCheck.provider(new SwitchingProvider<>(131));
    this.boardingPassStatusCounterProvider132 = DoubleCheck.provider(new SwitchingProvider<>(132));
    this.boardingPassTaldeVelFragmentProviderProvider133 = DoubleCheck.provider(new SwitchingProvider<>(133));
    this.flightPassengerIndexedStateMapperProvider134 = DoubleCheck.provider(new SwitchingProvider<>(134));
    this.flightPassengerIndexerProvider135 = DoubleCheck.provider(new SwitchingProvider<>(135));
    this.passengerSelectorMapperProvider136 = DoubleCheck.provider(new SwitchingProvider<>(136));
    this.pnrMatcherProvider137 = DoubleCheck.provider(new SwitchingProvider<>(137));
    this.boardingPassIdCheckerProvider138 = DoubleCheck.provider(new SwitchingProvider<>(138));
    this.boardingPassIdFactoryProvider139 = DoubleCheck.provider(new SwitchingProvider<>(139));
    this.boardingPassIdRepositoryProvider140 = DoubleCheck.provider(new SwitchingProvider<>(140));
    this.passengerNameMatcherProvider141 = DoubleCheck.provider(new SwitchingProvider<>(141));
    this.boardingPassPlaceHolderTextProviderProvider142 = DoubleCheck.provider(new SwitchingProvider<>(142));
    this.boardingPassPlaceHolderTypeFactoryProvider143 = DoubleCheck.provider(new SwitchingProvider<>(143));
    this.boardingPassPlaceHolderUiMapperProvider144 = DoubleCheck.provider(new SwitchingProvider<>(144));
    this.fetchingBoardingPassUiMapperProvider145 = DoubleCheck.provider(new SwitchingProvider<>(145));
    this.renderingBoardingPassUiMapperProvider146 = DoubleCheck.provider(new SwitchingProvider<>(146));
    this.boardingPassGridUpdaterProvider147 = DoubleCheck.provider(new SwitchingProvider<>(147));
    this.boardingPassGridViewModelProvider148 = new SwitchingProvider<>(148);
    this.boardingPassUiControllerProvider149 = new SwitchingProvider<>(149);
    this.renderStateCheckerProvider150 = DoubleCheck.provider(new SwitchingProvider<>(150));
    this.boardingPassDaoProvider151 = DoubleCheck.provider(new SwitchingProvider<>(151));
    this.boardingPassMapperProvider152 = DoubleCheck.provider(new SwitchingProvider<>(152));
    this.boardingPassUiControllerProvider153 = new SwitchingProvider<>(153);
    this.boardingPassInlinedHtmlApiProvider154 = DoubleCheck.provider(new SwitchingProvider<>(154));
    this.boardingPassInlinedHtmlRequestFactoryProvider155 = DoubleCheck.provider(new SwitchingProvider<>(155));
    this.boardingPassViewModelProvider156 = new SwitchingProvider<>(156);
    this.boardingPassViewModel2Provider157 = DoubleCheck.provider(new SwitchingProvider<>(157));
    this.syncStateHolderProvider158 = DoubleCheck.provider(new SwitchingProvider<>(158));
    this.tripDateFilterProvider159 = DoubleCheck.provider(new SwitchingProvider<>(159));
    this.boardingPassBookingMatcherProvider160 = DoubleCheck.provider(new SwitchingProvider<>(160));
    this.boardingPassCacheProvider161 = DoubleCheck.provider(new SwitchingProvider<>(161));
    this.boardingPassCountStoreProvider162 = DoubleCheck.provider(new SwitchingProvider<>(162));
    this.boardingPassDownloaderProvider163 = DoubleCheck.provider(new SwitchingProvider<>(163));
    this.boardingPassIdCreatorProvider164 = DoubleCheck.provider(new SwitchingProvider<>(164));
    this.boardingPassRepositoryProvider165 = DoubleCheck.provider(new SwitchingProvider<>(165));
    this.boardingPassRepository2Provider166 = DoubleCheck.provider(new SwitchingProvider<>(166));
    this.boardingPassSyncManagerProvider167 = DoubleCheck.provider(new SwitchingProvider<>(167));
    this.deprecatedBoardingPassMergerProvider168 = DoubleCheck.provider(new SwitchingProvider<>(168));
    this.deprecatedBoardingPassSelectorProvider169 = DoubleCheck.provider(new SwitchingProvider<>(169));
    this.downloadedBoardingPassCheckerProvider170 = DoubleCheck.provider(new SwitchingProvider<>(170));
    this.downloadedBoardingPassIdsStoreProvider171 = DoubleCheck.provider(new SwitchingProvider<>(171));
    this.inlinedHtmlDownloaderProvider172 = DoubleCheck.provider(new SwitchingProvider<>(172));
    this.mbpFilterProvider173 = DoubleCheck.provider(new SwitchingProvider<>(173));
    this.passFileRepositoryProvider174 = DoubleCheck.provider(new SwitchingProvider<>(174));
    this.bookingApiProvider175 = DoubleCheck.provider(new SwitchingProvider<>(175));
    this.bookingCardMapperProvider176 = DoubleCheck.provider(new SwitchingProvider<>(176));
    this.flightTextFormatterProvider177 = DoubleCheck.provider(new SwitchingProvider<>(177));
    this.cardBookingFactoryProvider178 = DoubleCheck.provider(new SwitchingProvider<>(178));
    this.bookingConfigProvider179 = DoubleCheck.provider(new SwitchingProvider<>(179));
    this.bookingDeeplinkParametersCreatorProvider180 = DoubleCheck.provider(new SwitchingProvider<>(180));
    this.bookingDeeplinkRepositoryProvider181 = DoubleCheck.provider(new SwitchingProvider<>(181));
    this.bookingDeeplinkRepositoryImplProvider182 = DoubleCheck.provider(new SwitchingProvider<>(182));
    this.jalsaZaDeepLinkMapperProvider183 = DoubleCheck.provider(new SwitchingProvider<>(183));
    this.boundIrregFeatureMapperProvider184 = DoubleCheck.provider(new SwitchingProvider<>(184));
    this.flightIrregMapperProvider185 = DoubleCheck.provider(new SwitchingProvider<>(185));
    this.bookingMessageBuilderProvider186 = DoubleCheck.provider(new SwitchingProvider<>(186));
    this.boundPassengerMapperProvider187 = DoubleCheck.provider(new SwitchingProvider<>(187));
    this.bookingSearchPresenterProvider188 = new SwitchingProvider<>(188);
    this.bookingSearchViewModelProvider189 = new SwitchingProvider<>(189);
    this.resetCriteriaPreferencesProvider190 = DoubleCheck.provider(new SwitchingProvider<>(190));
    this.searchParamsMapperProvider191 = DoubleCheck.provider(new SwitchingProvider<>(191));
    this.bookingTrackerProvider192 = DoubleCheck.provider(new SwitchingProvider<>(192));
    this.trackingStateProviderProvider193 = DoubleCheck.provider(new SwitchingProvider<>(193));
    this.bookingCriteriaValidatorProvider194 = DoubleCheck.provider(new SwitchingProvider<>(194));
    this.bookingWebCallbacksProvider195 = DoubleCheck.provider(new SwitchingProvider<>(195));
    this.bookingWebClientProvider196 = DoubleCheck.provider(new SwitchingProvider<>(196));
    this.defaultBookingWebClientProvider197 = DoubleCheck.provider(new SwitchingProvider<>(197));
    this.bookingSearchNavigatorProvider198 = DoubleCheck.provider(new SwitchingProvider<>(198));
    this.bookingSearchViewModelProvider199 = new SwitchingProvider<>(199);
    this.bookingMapperProvider200 = DoubleCheck.provider(new SwitchingProvider<>(200));
    this.locationDBMapperProvider201 = DoubleCheck.provider(new SwitchingProvider<>(201));
    this.boundDaoProvider202 = DoubleCheck.provider(new SwitchingProvider<>(202));
    this.boundMapperProvider203 = DoubleCheck.provider(new SwitchingProvider<>(203));
    this.irregOptionsMapperProvider204 = DoubleCheck.provider(new SwitchingProvider<>(204));
    this.boundFlightCheckerProvider205 = DoubleCheck.provider(new SwitchingProvider<>(205));
    this.boundByIdProviderProvider206 = DoubleCheck.provider(new SwitchingProvider<>(206));
    this.boundsByPnrProviderProvider207 = DoubleCheck.provider(new SwitchingProvider<>(207));
    this.boundsFilterProvider208 = DoubleCheck.provider(new SwitchingProvider<>(208));
    this.flightBoundsRepositoryProvider209 = DoubleCheck.provider(new SwitchingProvider<>(209));
    this.prireVexInteractorProvider210 = DoubleCheck.provider(new SwitchingProvider<>(210));
    this.boundTimeFilterProvider211 = DoubleCheck.provider(new SwitchingProvider<>(211));
    this.boundTrackingFetcherProvider212 = DoubleCheck.provider(new SwitchingProvider<>(212));
    this.linkedBoundsAssemblerProvider213 = DoubleCheck.provider(new SwitchingProvider<>(213));
    this.prireVexSelectorProvider214 = DoubleCheck.provider(new SwitchingProvider<>(214));
    this.flightBoundsFallbackProvider215 = DoubleCheck.provider(new SwitchingProvider<>(215));
    this.customTabsLauncherProvider216 = DoubleCheck.provider(new SwitchingProvider<>(216));
    this.boardingPassMapperProvider217 = DoubleCheck.provider(new SwitchingProvider<>(217));
    this.fileEncryptorProvider218 = DoubleCheck.provider(new SwitchingProvider<>(218));
    this.getCountryNameInteractorProvider219 = DoubleCheck.provider(new SwitchingProvider<>(219));
    this.lastUpdatedStoreProvider220 = DoubleCheck.provider(new SwitchingProvider<>(220));
    this.setCacheControlHeaderInteractorProvider221 = DoubleCheck.provider(new SwitchingProvider<>(221));
    this.bookingAirportFactoryProvider222 = DoubleCheck.provider(new SwitchingProvider<>(222));
    this.bookingCriteriaFactoryProvider223 = DoubleCheck.provider(new SwitchingProvider<>(223));
    this.paymentConfirmationProviderProvider224 = DoubleCheck.provider(new SwitchingProvider<>(224));
    this.refreshCalteVioInteractorProvider225 = DoubleCheck.provider(new SwitchingProvider<>(225));
    this.factoryProvider226 = DoubleCheck.provider(new SwitchingProvider<>(226));
    this.bookingStatusResolverProvider227 = DoubleCheck.provider(new SwitchingProvider<>(227));
    this.flightStatusCalculatorProvider228 = DoubleCheck.provider(new SwitchingProvider<>(228));
    this.cateringPreorderMapperProvider229 = DoubleCheck.provider(new SwitchingProvider<>(229));
    this.certificateDecodingRepositoryProvider230 = DoubleCheck.provider(new SwitchingProvider<>(230));
    this.travelDocumentDecoderProvider231 = DoubleCheck.provider(new SwitchingProvider<>(231));
    this.certificateErrorMapperProvider232 = DoubleCheck.provider(new SwitchingProvider<>(232));
    this.chatbotPresenterProvider233 = new SwitchingProvider<>(233);
    this.chatbotRefreshInteractorProvider234 = DoubleCheck.provider(new SwitchingProvider<>(234));
    this.chatbotUrlResolverProvider235 = DoubleCheck.provider(new SwitchingProvider<>(235));
    this.chatbotUrlsProvider236 = DoubleCheck.provider(new SwitchingProvider<>(236));
    this.irregPageLoaderProvider237 = DoubleCheck.provider(new SwitchingProvider<>(237));
    this.irregWebViewClientProvider238 = DoubleCheck.provider(new SwitchingProvider<>(238));
    this.alarmSchedulerProvider239 = DoubleCheck.provider(new SwitchingProvider<>(239));
    this.boundCardFactoryProvider240 = DoubleCheck.provider(new SwitchingProvider<>(240));
    this.checkInOpenTimeCalculatorProvider241 = DoubleCheck.provider(new SwitchingProvider<>(241));
    this.checkInTextFormatterProvider242 = DoubleCheck.provider(new SwitchingProvider<>(242));
    this.checkInInformationRepositoryProvider243 = DoubleCheck.provider(new SwitchingProvider<>(243));
    this.checkInWebInterfaceProvider244 = DoubleCheck.provider(new SwitchingProvider<>(244));
    this.safeTravelCertificateRequestBuilderProvider245 = DoubleCheck.provider(new SwitchingProvider<>(245));
    this.safeTravelMessageValidatorProvider246 = DoubleCheck.provider(new SwitchingProvider<>(246));
    this.safeTravelUiControllerProvider247 = new SwitchingProvider<>(247);
    this.vaccinationCertificateUploadUrlProvider248 = DoubleCheck.provider(new SwitchingProvider<>(248));
    this.legacyCheckInUrlHandlerProvider249 = DoubleCheck.provider(new SwitchingProvider<>(249));
    this.noOpUrlHandlerProvider250 = DoubleCheck.provider(new SwitchingProvider<>(250));
    this.urlHandlerSelectorProvider251 = DoubleCheck.provider(new SwitchingProvider<>(251));
    this.onceCheckInWebMessageUiRouterProvider252 = DoubleCheck.provider(new SwitchingProvider<>(252));
    this.checkInDeadlineCalculatorProvider253 = DoubleCheck.provider(new SwitchingProvider<>(253));
    this.checkInPeriodProviderProvider254 = DoubleCheck.provider(new SwitchingProvider<>(254));
    this.checkInErrorFactoryProvider255 = DoubleCheck.provider(new SwitchingProvider<>(255));
    this.checkInInformationLoaderProvider256 = DoubleCheck.provider(new SwitchingProvider<>(256));
    this.checkInWebViewControllerProvider257 = new SwitchingProvider<>(257);
    this.checkInWebViewModelProvider258 = new SwitchingProvider<>(258);
    this.sessionContextScriptProviderProvider259 = DoubleCheck.provider(new SwitchingProvider<>(259));
    this.webViewControllerProvider260 = new SwitchingProvider<>(260);
    this.webViewRepositoryProvider261 = DoubleCheck.provider(new SwitchingProvider<>(261));
    this.checkInAttributesMapperProvider262 = DoubleCheck.provider(new SwitchingProvider<>(262));
    this.checkInRepositoryProvider263 = DoubleCheck.provider(new SwitchingProvider<>(263));
    this.checkInRequestFactoryProvider264 = DoubleCheck.provider(new SwitchingProvider<>(264));
    this.checkInResultMapperProvider265 = DoubleCheck.provider(new SwitchingProvider<>(265));
    this.checkInCancelRouterProvider266 = DoubleCheck.provider(new SwitchingProvider<>(266));
    this.defaultOnCancelCheckInProcessInteractorProvider267 = DoubleCheck.provider(new SwitchingProvider<>(267));
    this.onCancelCheckInProcessInteractorProvider268 = DoubleCheck.provider(new SwitchingProvider<>(268));
    this.checkInAlarmIntentFactoryProvider269 = DoubleCheck.provider(new SwitchingProvider<>(269));
    this.checkInAlarmSchedulerProvider270 = DoubleCheck.provider(new SwitchingProvider<>(270));
    this.checkInNotificationBuilderProvider271 = DoubleCheck.provider(new SwitchingProvider<>(271));
    this.checkInNotificationSchedulerProvider272 = DoubleCheck.provider(new SwitchingProvider<>(272));
    this.checkInPendingIntentFactoryProvider273 = DoubleCheck.provider(new SwitchingProvider<>(273));
    this.checkInSupportCheckerProvider274 = DoubleCheck.provider(new SwitchingProvider<>(274));
    this.meldaNexDialogCheckerProvider275 = DoubleCheck.provider(new SwitchingProvider<>(275));
    this.meldaNexDialogInteractorProvider276 = DoubleCheck.provider(new SwitchingProvider<>(276));
    this.meldaNexDialogPreferencesImplProvider277 = DoubleCheck.provider(new SwitchingProvider<>(277));
    this.meldaNexDialogViewModelProvider278 = new SwitchingProvider<>(278);
    this.meldaNexPreferencesProvider279 = DoubleCheck.provider(new SwitchingProvider<>(279));
    this.timestampProviderProvider280 = DoubleCheck.provider(new SwitchingProvider<>(280));
    this.currentDateTimeProviderProvider281 = DoubleCheck.provider(new SwitchingProvider<>(281));
    this.dateTimeDifferenceCalculatorProvider282 = DoubleCheck.provider(new SwitchingProvider<>(282));
    this.appExecutorsProvider283 = DoubleCheck.provider(new SwitchingProvider<>(283));
    this.dateParserProvider284 = DoubleCheck.provider(new SwitchingProvider<>(284));
    this.jsonAdapterProvider285 = new SwitchingProvider<>(285);
    this.localizedStringLookupProvider286 = DoubleCheck.provider(new SwitchingProvider<>(286));
    this.moshiJsonAdapterProvider287 = new SwitchingProvider<>(287);
    this.stringMapCodecProvider288 = DoubleCheck.provider(new SwitchingProvider<>(288));
    this.versionParserProvider289 = DoubleCheck.provider(new SwitchingProvider<>(289));
    this.callbackProvider290 = DoubleCheck.provider(new SwitchingProvider<>(290));
    this.componentsProvider291 = DoubleCheck.provider(new SwitchingProvider<>(291));
    this.appConfigProvider292 = DoubleCheck.provider(new SwitchingProvider<>(292));
    this.authConfigProvider293 = DoubleCheck.provider(new SwitchingProvider<>(293));
    this.backendUrlsProvider294 = DoubleCheck.provider(new SwitchingProvider<>(294));
    this.bankingAppAllowListProvider295 = DoubleCheck.provider(new SwitchingProvider<>(295));
    this.baseAppConfigProvider296 = DoubleCheck.provider(new SwitchingProvider<>(296));
    this.bookingPeriodsProvider297 = DoubleCheck.provider(new SwitchingProvider<>(297));
    this.cacheTtlConfigProvider298 = DoubleCheck.provider(new SwitchingProvider<>(298));
    this.consentConfigProvider299 = DoubleCheck.provider(new SwitchingProvider<>(299));
    this.firebaseInitializerProvider300 = DoubleCheck.provider(new SwitchingProvider<>(300));
    this.inAppMessagingControllerProvider301 = new SwitchingProvider<>(301);
    this.remoteConfigHandlerProvider302 = DoubleCheck.provider(new SwitchingProvider<>(302));
    this.remoteConfigItemFilterProvider303 = DoubleCheck.provider(new SwitchingProvider<>(303));
    this.userIdConfiguratorProvider304 = DoubleCheck.provider(new SwitchingProvider<>(304));
    this.appConfigInitializerProvider305 = DoubleCheck.provider(new SwitchingProvider<>(305));
    this.appConfigSourceProvider306 = DoubleCheck.provider(new SwitchingProvider<>(306));
    this.configErrorHandlerProvider307 = DoubleCheck.provider(new SwitchingProvider<>(307));
    this.getAppVersionInteractorProvider308 = DoubleCheck.provider(new SwitchingProvider<>(308));
    this.isConfigInitialisedInteractorProvider309 = DoubleCheck.provider(new SwitchingProvider<>(309));
    this.loadConfigFromDBInteractorProvider310 = DoubleCheck.provider(new SwitchingProvider<>(310));
    this.loadInitialConfigInteractorProvider311 = DoubleCheck.provider(new SwitchingProvider<>(311));
    this.loadProtectionExceptionsInteractorProvider312 = DoubleCheck.provider(new SwitchingProvider<>(312));
    this.protectionExceptionsStoreProvider313 = DoubleCheck.provider(new SwitchingProvider<>(313));
    this.remoteConfigErrorMapperProvider314 = DoubleCheck.provider(new SwitchingProvider<>(314));
    this.remoteConfigNetworkProviderProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.saveConfigToDBInteractorProvider316 = DoubleCheck.provider(new SwitchingProvider<>(316));
    this.configProviderProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.configMapperProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.configRepositoryProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.feedbackMapperProvider320 = DoubleCheck.provider(new SwitchingProvider<>(320));
    this.feedbackParameterMapperProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.feedbackRepositoryProvider322 = DoubleCheck.provider(new SwitchingProvider<>(322));
    this.countryCodeProviderProvider323 = DoubleCheck.provider(new SwitchingProvider<>(323));
    this.fixedCountryCodeProviderProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.localizedCountryCodeProviderProvider325 = DoubleCheck.provider(new SwitchingProvider<>(325));
    this.webViewCountryCheckerProvider326 = DoubleCheck.provider(new SwitchingProvider<>(326));
    this.countryCodeProviderProvider327 = DoubleCheck.provider(new SwitchingProvider<>(327));
    this.countrySupportCheckerProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.appCssRulesProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.appHeaderCssRulesProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.cssInjectionRulesProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.cssInjectorProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.cssSelectorGeneratorProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.cssStyleAppenderProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.emptyCssRulesProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.safeTravelCssRulesProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.siteCssRulesProvider337 = DoubleCheck.provider(new SwitchingProvider<>(337));
    this.databaseKeyProviderProvider338 = DoubleCheck.provider(new SwitchingProvider<>(338));
    this.databasePreferencesProvider339 = DoubleCheck.provider(new SwitchingProvider<>(339));
    this.bookingSyncStateBlockingReaderProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.dataSyncEventTriggerProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.dataSyncViewBinderProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.syncEventRouterProvider343 = DoubleCheck.provider(new SwitchingProvider<>(343));
    this.syncStateDistinctInteractorProvider344 = DoubleCheck.provider(new SwitchingProvider<>(344));
    this.syncTriggerSubscriberProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.relativeTimeFormatterProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.dataSyncEventBusProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.dataSyncEventReporterProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.dataSyncTriggerProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
    this.appVersionProviderProvider350 = DoubleCheck.provider(new SwitchingProvider<>(350));
    this.deviceIdGeneratorProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.deviceInfoFactoryProvider352 = DoubleCheck.provider(new SwitchingProvider<>(352));
    this.deviceNameProviderProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.formattedDateProviderProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.uuidDeviceIdGeneratorProvider355 = DoubleCheck.provider(new SwitchingProvider<>(355));
    this.databaseModuleProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.profileMideNexUiDataSynchronizerProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.collapsedBannerStoreProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.irregularMessageBannerUiModelMapperProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.irregularMessageStreamsProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.irregularMessageUiModelMapperProvider361 = DoubleCheck.provider(new SwitchingProvider<>(361));
    this.irregularMessageVisibilityMapperProvider362 = DoubleCheck.provider(new SwitchingProvider<>(362));
    this.irregularMessagesViewModelProvider363 = new SwitchingProvider<>(363);
    this.authStateTripsRefresherProvider364 = DoubleCheck.provider(new SwitchingProvider<>(364));
    this.cacheControlSyncTriggerProvider365 = DoubleCheck.provider(new SwitchingProvider<>(365));
    this.checkInNotificationSynchronizerProvider366 = DoubleCheck.provider(new SwitchingProvider<>(366));
    this.dataSyncTimestampRecorderProvider367 = DoubleCheck.provider(new SwitchingProvider<>(367));
    this.dataSynchronizationCoordinatorProvider368 = DoubleCheck.provider(new SwitchingProvider<>(368));
    this.dataSynchronizationExpiryCheckerProvider369 = DoubleCheck.provider(new SwitchingProvider<>(369));
    this.dataSynchronizationStepsProvider370 = DoubleCheck.provider(new SwitchingProvider<>(370));
    this.dataSynchronizationTriggerProvider371 = DoubleCheck.provider(new SwitchingProvider<>(371));
    this.dataSynchronizerProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.lastSyncTimestampProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.lifecycleEventNotifierProvider374 = DoubleCheck.provider(new SwitchingProvider<>(374));
    this.noOpDataSyncTriggerProvider375 = DoubleCheck.provider(new SwitchingProvider<>(375));
    this.subscriptionWindowTripsFilterProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.synchronizableTripsProviderProvider377 = DoubleCheck.provider(new SwitchingProvider<>(377));
    this.tooOldTripsMarkerProvider378 = DoubleCheck.provider(new SwitchingProvider<>(378));
    this.tripRetrieverProvider379 = DoubleCheck.provider(new SwitchingProvider<>(379));
    this.tripsRefresherProvider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.resourceSectionProviderProvider381 = DoubleCheck.provider(new SwitchingProvider<>(381));
    this.trackingControllerProvider382 = new SwitchingProvider<>(382);
    this.httpClientFactoryProvider383 = DoubleCheck.provider(new SwitchingProvider<>(383));
    this.retrofitProviderProvider384 = DoubleCheck.provider(new SwitchingProvider<>(384));
    this.serviceFactoryProvider385 = DoubleCheck.provider(new SwitchingProvider<>(385));
    this.jsonMessageCenterMapperProvider386 = DoubleCheck.provider(new SwitchingProvider<>(386));
    this.messageCenterDataMapperProvider387 = DoubleCheck.provider(new SwitchingProvider<>(387));
    this.flightDetailsAdapterUiModelMapperProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.flightDetailsGridUiModelMapperProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.flightDetailsLegBaggageUiModelMapperProvider390 = DoubleCheck.provider(new SwitchingProvider<>(390));
    this.flightLegCardUiModelMapperProvider391 = DoubleCheck.provider(new SwitchingProvider<>(391));
    this.flightUiModelMapperProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.flightMapperProvider393 = DoubleCheck.provider(new SwitchingProvider<>(393));
    this.legGridPresenterProvider394 = new SwitchingProvider<>(394);
    this.legGridUiControllerProvider395 = new SwitchingProvider<>(395);
    this.applicationForegroundStateDataStoreProvider396 = DoubleCheck.provider(new SwitchingProvider<>(396));
    this.cacheControlDataStoreProvider397 = DoubleCheck.provider(new SwitchingProvider<>(397));
    this.supportPresenterProvider398 = new SwitchingProvider<>(398);
    this.categoryHeaderTitleProviderProvider399 = DoubleCheck.provider(new SwitchingProvider<>(399));
    this.irregScreenUiModelMapperProvider400 = DoubleCheck.provider(new SwitchingProvider<>(400));
    this.applicationModuleProvider401 = DoubleCheck.provider(new SwitchingProvider<>(401));
    this.appConstantsProvider402 = DoubleCheck.provider(new SwitchingProvider<>(402));
    this.connectingFlightDescriptionMapperProvider403 = DoubleCheck.provider(new SwitchingProvider<>(403));
    this.connectingStatusDescriptionMapperProvider404 = DoubleCheck.provider(new SwitchingProvider<>(404));
    this.flightDescriptionMapperProvider405 = DoubleCheck.provider(new SwitchingProvider<>(405));
    this.flightRouteFormatterProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.shareIntentLauncherProvider407 = DoubleCheck.provider(new SwitchingProvider<>(407));
    this.shareMessageFactoryProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.shareMessageMapperProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.shareTextFormatterProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.shareTextSenderProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.statusDescriptionMapperProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.trackingLinkProviderProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.bookingAnomalyUiModelFactoryProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.errorBannerUiModelFactoryProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.infoBannerUiModelFactoryProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.noInternetBannerUiModelFactoryProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.throwableErrorBannerFactoryProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.warningBannerUiModelFactoryProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.errorReporterProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.resultListenerProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.evsaTiaMapperProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.pairedConfigProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.feedbackAvailabilityProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.helpCenterFeedbackInteractorProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.serviceRepositoryProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.serviceRepositoryFacadeProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.applicationSettingsProviderProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.configItemFilterProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.dynamicFeatureConfigsProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.featureConfigProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.featureTogglesProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.generalConfigProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.techConfigProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.uiConfigProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.passengersWithTicketNumberInteractorProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.appSessionProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.cacheStoreProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.emptyMigrationDataStoreProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.legacyMigrationPreferencesProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.migrationDataHolderProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.migrationDataStoreProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.cacheControlHeaderProviderProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.noCacheHeaderProviderProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.synchronizationTypeHeaderProviderProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.fastLaneAvailabilityCheckerProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.fastLaneTagMapperProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.fastLaneUiModelMapperProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.headerValueMapperProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.mapJsonCodecProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.multipleBookingRepositoryProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.contactInfoBuilderProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.contactOptionMapperProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.baggageStatusMapperProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.boundFlightSelectorProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.androidVersionCheckProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.contextLocaleHolderProvider457 = DoubleCheck.provider(new SwitchingProvider<>(457));
    this.pastTripFilterProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.pastTripsFilterProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.pnrDataCleanerProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.pnrErrorSynchronizerProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.pnrTripsFetcherProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.tripDeletionInteractorProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.tripErrorHandlerProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.tripLocalStoreProvider465 = DoubleCheck.provider(new SwitchingProvider<>(465));
    this.tripRepositoryProvider466 = DoubleCheck.provider(new SwitchingProvider<>(466));
    this.tripRepositoryImplProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.tripSyncOrchestratorProvider468 = DoubleCheck.provider(new SwitchingProvider<>(468));
    this.tripsAndErrorsFetcherProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.tripsLoaderProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.tripsRefreshErrorHandlerProvider471 = DoubleCheck.provider(new SwitchingProvider<>(471));
    this.flightFeedbackMapperProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.feedbackCacheProvider473 = DoubleCheck.provider(new SwitchingProvider<>(473));
    this.feedbackRepositoryProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.feedbackSourceProvider475 = DoubleCheck.provider(new SwitchingProvider<>(475));
    this.helpPresenterProvider476 = new SwitchingProvider<>(476);
    this.helpViewModelProvider477 = new SwitchingProvider<>(477);
    this.routingIndicatorTextBuilderProvider478 = DoubleCheck.provider(new SwitchingProvider<>(478));
    this.successUiControllerProvider479 = new SwitchingProvider<>(479);
    this.feedbackWorkRequestFactoryProvider480 = DoubleCheck.provider(new SwitchingProvider<>(480));
    this.feedbackWorkSchedulerProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.feedbackWorkerFactoryProvider482 = DoubleCheck.provider(new SwitchingProvider<>(482));
    this.feedbackStoreProvider483 = DoubleCheck.provider(new SwitchingProvider<>(483));
    this.feedbackWriterProvider484 = DoubleCheck.provider(new SwitchingProvider<>(484));
    this.errorBannerModelsProvider485 = DoubleCheck.provider(new SwitchingProvider<>(485));
    this.feedbackFormPresenterProvider486 = new SwitchingProvider<>(486);
    this.feedbackFormViewModelProvider487 = new SwitchingProvider<>(487);
    this.feedbackParamsFormatterProvider488 = DoubleCheck.provider(new SwitchingProvider<>(488));
    this.feedbackTrackerProvider489 = DoubleCheck.provider(new SwitchingProvider<>(489));
    this.feedbackUploaderProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.feedbackValidatorProvider491 = DoubleCheck.provider(new SwitchingProvider<>(491));
    this.fileSizeValidatorProvider492 = DoubleCheck.provider(new SwitchingProvider<>(492));
    this.feedbackAfterFlightPresenterProvider493 = new SwitchingProvider<>(493);
    this.feedbackAfterFlightViewModelProvider494 = new SwitchingProvider<>(494);
    this.feedbackContentValidatorProvider495 = DoubleCheck.provider(new SwitchingProvider<>(495));
    this.feedbackDetailsUiModelMapperProvider496 = DoubleCheck.provider(new SwitchingProvider<>(496));
    this.feedbackIdsMapperProvider497 = DoubleCheck.provider(new SwitchingProvider<>(497));
    this.resourceSourceProvider498 = DoubleCheck.provider(new SwitchingProvider<>(498));
    this.fileChooserControllerProvider499 = new SwitchingProvider<>(499);
    this.fileChooserPresenterProvider500 = new SwitchingProvider<>(500);
    this.flightDBPersisterProvider501 = DoubleCheck.provider(new SwitchingProvider<>(501));
    this.flightDBMapperProvider502 = DoubleCheck.provider(new SwitchingProvider<>(502));
    this.flightDBRepositoryProvider503 = DoubleCheck.provider(new SwitchingProvider<>(503));
    this.flightSegmentCollectorProvider504 = DoubleCheck.provider(new SwitchingProvider<>(504));
    this.boundEligibilityCheckerProvider505 = DoubleCheck.provider(new SwitchingProvider<>(505));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider506 = DoubleCheck.provider(new SwitchingProvider<>(506));
    this.flightDetailLinkBuilderProvider507 = DoubleCheck.provider(new SwitchingProvider<>(507));
    this.flightDetailViewModelProvider508 = new SwitchingProvider<>(508);
    this.mainControllerProvider509 = new SwitchingProvider<>(509);
    this.flightLegsControllerProvider510 = new SwitchingProvider<>(510);
    this.flightLegsPresenterProvider511 = new SwitchingProvider<>(511);
    this.flightDetailsItemFactoryProvider512 = DoubleCheck.provider(new SwitchingProvider<>(512));
    this.flightDetailsLegAdapterProvider513 = new SwitchingProvider<>(513);
    this.flightSearchInteractorProvider514 = DoubleCheck.provider(new SwitchingProvider<>(514));
    this.flightSearchResultsEnricherProvider515 = DoubleCheck.provider(new SwitchingProvider<>(515));
    this.flightSearchStateHolderProvider516 = DoubleCheck.provider(new SwitchingProvider<>(516));
    this.flightStatusErrorMapperProvider517 = DoubleCheck.provider(new SwitchingProvider<>(517));
    this.flightStatusRepositoryProvider518 = DoubleCheck.provider(new SwitchingProvider<>(518));
    this.flightStatusRepository2Provider519 = DoubleCheck.provider(new SwitchingProvider<>(519));
    this.flightStatusRepositoryImplProvider520 = DoubleCheck.provider(new SwitchingProvider<>(520));
    this.flightStatusAircraftMapperProvider521 = DoubleCheck.provider(new SwitchingProvider<>(521));
    this.flightStatusApiProvider522 = DoubleCheck.provider(new SwitchingProvider<>(522));
    this.flightStatusMapperProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.expirationAcknowledgementStoreProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.jsonSerializerProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.helpCenterMenuApiProvider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.helpCenterTextProviderProvider527 = DoubleCheck.provider(new SwitchingProvider<>(527));
    this.identificationUrlSourceProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.inAppMessageScreenTrackerProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.inAppMessagingConfiguratorProvider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.inFlightItemFactoryProvider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.gardaVanRepositoryProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.gardaVanServiceProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.pnrErrorMapperProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.pnrVerifierProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.solneRexRepositoryProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.boundPhasesForFlightFactoryProvider537 = DoubleCheck.provider(new SwitchingProvider<>(537));
    this.boundPhasesProviderProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.airlineDropdownNameProviderProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.errorBannerPresenterProvider540 = new SwitchingProvider<>(540);
    this.flightNumberInputProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.flightSearchViewModelProvider542 = new SwitchingProvider<>(542);
    this.flightStatusFilterMapperProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.flightStatusSearchViewProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.routeSearchViewProvider545 = DoubleCheck.provider(new SwitchingProvider<>(545));
    this.searchPanelControllerProvider546 = new SwitchingProvider<>(546);
    this.boundBannersFactoryProvider547 = DoubleCheck.provider(new SwitchingProvider<>(547));
    this.flightMapperProvider548 = DoubleCheck.provider(new SwitchingProvider<>(548));
    this.userAgentCreatorProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.expansionPreferencesProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.expansionPreferencesWrapperProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.dorviVoRepositoryProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.dorviVoRepositoryInteractorProvider553 = DoubleCheck.provider(new SwitchingProvider<>(553));
    this.inputFilterProviderProvider554 = DoubleCheck.provider(new SwitchingProvider<>(554));
    this.irregularityCheckInteractorProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.irregularityScenarioMapperProvider556 = DoubleCheck.provider(new SwitchingProvider<>(556));
    this.irregularityViewModelProvider557 = new SwitchingProvider<>(557);
    this.irregSolutionUiModelFactoryProvider558 = DoubleCheck.provider(new SwitchingProvider<>(558));
    this.irregActionFactoryProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.irregSolutionScenarioMapperProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.irregSolutionSectionFactoryProvider561 = DoubleCheck.provider(new SwitchingProvider<>(561));
    this.irregularScenarioUiMapperProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.baggageItemFactoryProvider563 = DoubleCheck.provider(new SwitchingProvider<>(563));
    this.baggageModelMapperProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.languageSynchronizerProvider565 = DoubleCheck.provider(new SwitchingProvider<>(565));
    this.refreshBoundCacheLangInteractorProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.localeLanguageCountryProviderProvider567 = DoubleCheck.provider(new SwitchingProvider<>(567));
    this.supportedLanguageCountryProviderProvider568 = DoubleCheck.provider(new SwitchingProvider<>(568));
    this.legacyDataMigratorProvider569 = DoubleCheck.provider(new SwitchingProvider<>(569));
    this.legacyMigrationViewModelProvider570 = new SwitchingProvider<>(570);
    this.shouldMigrateLegacyDataInteractorProvider571 = DoubleCheck.provider(new SwitchingProvider<>(571));
    this.localeVariantResolverProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.localeResolverProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.localeSupportCheckerProvider574 = DoubleCheck.provider(new SwitchingProvider<>(574));
    this.systemLocaleProviderProvider575 = DoubleCheck.provider(new SwitchingProvider<>(575));
    this.androidResourceProviderProvider576 = DoubleCheck.provider(new SwitchingProvider<>(576));
    this.applicationLocaleProviderProvider577 = DoubleCheck.provider(new SwitchingProvider<>(577));
    this.resourceProviderProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.configurableLogAdapterProvider579 = new SwitchingProvider<>(579);
    this.crashlyticsMetadataReporterProvider580 = DoubleCheck.provider(new SwitchingProvider<>(580));
    this.errorReportingLogPrinterProvider581 = DoubleCheck.provider(new SwitchingProvider<>(581));
    this.loggingInitializerProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.passengerCheckServiceProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.defaultProfileAuthenticatorProvider584 = DoubleCheck.provider(new SwitchingProvider<>(584));
    this.noOpProfileAuthenticatorProvider585 = DoubleCheck.provider(new SwitchingProvider<>(585));
    this.oneIdAuthUrlBuilderProvider586 = DoubleCheck.provider(new SwitchingProvider<>(586));
    this.oneIdTokenCleanerProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.profileAuthenticatorProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.profilePresenterProvider589 = new SwitchingProvider<>(589);
    this.sessionCleanerProvider590 = DoubleCheck.provider(new SwitchingProvider<>(590));
    this.logoutCoordinatorProvider591 = DoubleCheck.provider(new SwitchingProvider<>(591));
    this.logoutEventSourceProvider592 = DoubleCheck.provider(new SwitchingProvider<>(592));
    this.brineNorBannerViewModelProvider593 = new SwitchingProvider<>(593);
    this.logoutViewModelProvider594 = new SwitchingProvider<>(594);
    this.cardPrimaryButtonMapperProvider595 = DoubleCheck.provider(new SwitchingProvider<>(595));
    this.appSyncStateUiMapperProvider596 = DoubleCheck.provider(new SwitchingProvider<>(596));
    this.googlePlayServicesCheckerProvider597 = DoubleCheck.provider(new SwitchingProvider<>(597));
    this.manageBookingViewModelProvider598 = new SwitchingProvider<>(598);
    this.refXWebMessageBridgeProvider599 = DoubleCheck.provider(new SwitchingProvider<>(599));
    this.webViewUiControllerProvider600 = new SwitchingProvider<>(600);
    this.manageBookingItemFactoryProvider601 = DoubleCheck.provider(new SwitchingProvider<>(601));
    this.cardModelMapperProvider602 = DoubleCheck.provider(new SwitchingProvider<>(602));
    this.cardPagerPresenterProvider603 = new SwitchingProvider<>(603);
    this.lorvaToCardsViewModelProvider604 = new SwitchingProvider<>(604);
    this.visibleCardTrackerProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.messageCenterRepositoryImplProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.messageCenterApiProvider607 = DoubleCheck.provider(new SwitchingProvider<>(607));
    this.messageCenterMapperProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.messageCenterDataSourceProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.messageCenterRepositoryProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.messageCenterLabelProviderProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.messageCenterUiMapperProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.messageCenterViewDataMapperProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.midaviaLoaderProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.midaviaPreferencesProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.midaviaRepositoryProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.shouldRefreshMidaviaInteractorProvider617 = DoubleCheck.provider(new SwitchingProvider<>(617));
    this.airportMenuProvider618 = DoubleCheck.provider(new SwitchingProvider<>(618));
    this.baggageMenuProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.benefitsMenuProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.contactMenuProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.immigrationMenuProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.legalMenuProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.planTripMenuProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.specialMenuProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.bundleFactoryProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.defaultDestinationResolverProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.feedbackDestinationResolverProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.ioDestinationResolverProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.acceptLanguageInterceptorProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.cacheControlInterceptorProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.exceptionWrappingInterceptorProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.requestBuilderProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.requestBuilderInterceptorProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.syncHeadersInterceptorProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.tokenRefreshAuthenticatorProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.tokenRefreshInterceptorProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.udhSsoTokenInterceptorProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.userAgentInterceptorProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.errorBodyParserProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.errorHandlerProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.errorHandlingCallAdapterFactoryProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.notificationCategoryMapperProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.notificationRouterProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.findFlightHelperProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.gateChangeDataFactoryProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.gateChangeDataSourceProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.gateChangeNotificationFactoryProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.gateChangeNotificationSourceProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.notificationBuilderHelperProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.checkInIntentFactoryProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.noArgIntentFactoryProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.bundleLinkParserProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.notificationChannelCheckerProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.notificationChannelManagerProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.notificationFactoryProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.notificationPendingIntentFactoryProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.notificationPosterProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.notificationRouterProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.notificationSettingsProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.notificationsEnabledTrackerProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.pushNotificationHandlerProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.pushSubscriptionSyncProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.pushTokenStorerProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.pushTokenUpdaterProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.fallbackMetadataProviderProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.notificationTrackerProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.calteVioMapperProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.calteVioControllerProvider669 = new SwitchingProvider<>(669);
    this.calteVioObserverProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.calteVioRepositoryAdapterProvider671 = new SwitchingProvider<>(671);
    this.calteVioResourcesLoaderProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.calteVioShareViewModelProvider673 = new SwitchingProvider<>(673);
    this.menuScreenProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.calteVioImageLoaderProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.onboardNotificationFactoryProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.welcomeStringsProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.welcomeViewModelProvider678 = new SwitchingProvider<>(678);
    this.oneIdErrorRefreshFactoryProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.oneIdTokenApiProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.oneIdTokenReaderProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.refreshTokenResponseMapperProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.accessTokenExpiryCheckerProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.oneIdAuthTokensSaverProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.oneIdLogoutInteractorProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.oneIdRefreshErrorMapperProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.oneIdRefreshTokensInteractorProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.oneIdTokensExpirationHandlerProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.oneIdTokensProviderProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.oneIdTokensUpdaterProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.refreshTokenProviderProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.scriptSourceProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.abstractStaticPagesConfigProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.basePagesConfigProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.beneluxPaymentConfigProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.emptyStaticPagesConfigProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.enLangStaticPagesConfigProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.localStaticPagesConfigProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.passengerDBMapperProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.paxSelectorAdapterProvider700 = new SwitchingProvider<>(700);
    this.paxSelectorMapperProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.paxSelectorViewProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.passengerSectionSeparatorFactoryProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.paymentConfirmationMapperProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.pdfPageItemMapperProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.pdfPageUiModelMapperProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.pdfPagesAdapterUiComponentProvider707 = new SwitchingProvider<>(707);
    this.pdfPagesControllerProvider708 = new SwitchingProvider<>(708);
    this.pdfPagesPresenterProvider709 = new SwitchingProvider<>(709);
    this.pdfPagesRendererProvider710 = DoubleCheck.provider(new SwitchingProvider<>(710));
    this.pdfPagesViewModelProvider711 = new SwitchingProvider<>(711);
    this.getAllDocumentsInteractorProvider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.getVaccinationCertificateInteractorProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.pelsaTecNavigatorProvider714 = DoubleCheck.provider(new SwitchingProvider<>(714));
    this.pelsaTecViewModelProvider715 = new SwitchingProvider<>(715);
    this.vaccinationCertificateSaverProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.vaccineCertificateDeleterProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.validVaccinationCertificateProviderProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.certificateCardFormatterProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.dataCardFormatterProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.journeyCardFormatterProvider721 = DoubleCheck.provider(new SwitchingProvider<>(721));
    this.labelWithValueSpannableBuilderProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.textCardFormatterProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.transportCardFormatterProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.transportPairsFormatterProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.boundHostBinderProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.pelvoNiaControllerProvider727 = new SwitchingProvider<>(727);
    this.disposeOnDestroyPluginProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.errorBannerProviderProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.pnrLoginViewModelProvider730 = new SwitchingProvider<>(730);
    this.pnrPresenterProvider731 = new SwitchingProvider<>(731);
    this.pnrBannerMapperProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.pnrSkeletonCardMapperProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.boardingPassPreferencesProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.commonPreferencesProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.countryPreferencesProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.dataSyncStateStoreProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.encryptedKeyStoreProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.flightNumberHistoryStoreProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.mdsLanguagePreferencesProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.onboardingPreferencesProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.secureDataStoreProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.secureDevicePreferencesProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.securePreferencesProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.sessionPreferencesProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.uniqueIdCheckerProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.unsecuredDataStoreProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.serviceLabelMapperProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.servicesMapperProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.factoryProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.oneIdLogoutServiceProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.prireVexTrackerProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.privacyStatementTitleProviderProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.privacySettingsViewModelProvider754 = new SwitchingProvider<>(754);
    this.profileDataMapperProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.profileDataNetworkProviderProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.profileDataRepositoryImplProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.profileDataServiceProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.profileDataStoreProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.profileSourceProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.cacheRefresherProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.flightBookingResolverProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.lastProfileProviderProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.profileDataAccessorProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.promotionWindowProvider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.scannedDocumentRequestBodyMapperProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.gardaVanSyncUseCaseProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.getPnrsToSynchronizeInteractorProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.markAtLeastOnceSynchronizedUseCaseProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.markNotYetSynchronizedUseCaseProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.tripMetadataCleanupProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.tripMetadataRepositoryProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.tripMetadataRepositoryImplProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.presenterProviderProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.separatorNeededPredicateProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.certificateDecodingServiceProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.keyStorageProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.secureStoreProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.boundAnomalyAnalyzerProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.boundCacheProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.boundDBProviderProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.boundRepositoryProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.upcomingBookingsProviderProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.calteVioJsonMapperProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.calteVioResolverProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.helpCenterItemsBuilderProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.tripMetadataDataSourceProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.tripMetadataMapperProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.flightImageLoaderProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.qrCodeResultHolderProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.qrCodeScannerProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.isRatingDialogAllowedCheckerProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.ratingTrackerProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.bookingDeeplinkServiceProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.remoteConfigApiProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.remoteVersionMapperProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.bookingBoundPhaseResolverProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.cateringPreorderTelbeLixUiMapperProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.passengerSectionMapperProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.isNetworkErrorInteractorProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.throwablePredicateProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.aircraftDBMapperProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.aircraftDaoProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.rotationsErrorBannerFactoryProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.rotationsAdapterUiComponentProvider805 = new SwitchingProvider<>(805);
    this.rotationsFlightCardMapperProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.coreSchedulersProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.gardaVanPersisterProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.logoutPnrInteractorProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.bookingCardsFactoryProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.flightAnomalyItemMapperProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.searchTypeMapperProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.lxSeparatorNeededPredicateProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.osSeparatorNeededPredicateProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.snSeparatorNeededPredicateProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.passengerCardFactoryProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.webViewUiModelFactoryProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.retrofitServiceProviderProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.flavorItemsProviderProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.callbackProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.countrySettingsUpdaterProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.settingsFlagProviderProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.dateTimeParserProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.addToCalendarInteractorProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.boardingPassFileProviderProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.calendarEventFactoryProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.calendarUiMapperProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.getWriteableCalendarsInteractorProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.shareViewModelProvider829 = new SwitchingProvider<>(829);
    this.anomalyAcknowledgementStorageProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.jsonCodecProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.jsonItemStoreProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.jsonItemStoreProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.jsonItemStoreProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.passengerListProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.vaccinationCertificateStorageProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.bookingSubscriptionsRequestFactoryProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.delayedBaggageSubscriptionsRequestFactoryProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.deviceDataFactoryProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.deviceDataValidatorProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.flightSubscriptionsRequestFactoryProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.subscriptionApiProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.subscriptionRequestFactoryProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.bookingSubscriptionWindowCheckerProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.dataSyncViewStateRendererProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.prepareForTriggerInteractorProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.triggerRefreshInteractorProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.feedbackBannerStatesProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.authStateSyncEventSourceProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.dataSynchronizationWorkSchedulerProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.scheduledWorkEventsInteractorProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.syncIntervalFactoryProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.syncScheduleObserverProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.workRequestFactoryProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.messageCenterCacheLoaderProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.messageCenterClearerProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.messageCenterMessageLoaderProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.messageCenterRedirectConditionCheckerProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.messageCenterStateObserverProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.jalleVoMapperProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.jalleVoRepositoryProvider861 = DoubleCheck.provider(new SwitchingProvider<>(861));
    this.jalleVoServiceProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.teaserControllerProvider863 = new SwitchingProvider<>(863);
    this.teaserPresenterProvider864 = new SwitchingProvider<>(864);
    this.galveTixCreatorProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.galveTixMapperProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.galveTixSearchSaverProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.teldeDorSearchRepositoryProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.teldeDorStoreProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.expirationReminderDepotProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.expirationReminderMapperProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.pelsaTecNotificationTimesCalculatorProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.pelsaTecNotifierProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.telmeRenViewModelProvider874 = new SwitchingProvider<>(874);
    this.tokenExchangeApiProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.dorviVoRepositoryProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.dorviVoRequestFactoryProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.accessibilityTrackerProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.analyticsTrackerProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.darkModeTrackerProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.firebaseEventTrackerProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.sessionIdStoreProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.sessionIdUpdaterProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.sessionIdUriModifierProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.tealiumScreenTrackerProvider885 = DoubleCheck.provider(new SwitchingProvider<>(885));
    this.tealiumSessionIdRegistrarProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.trackingCoordinatorProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.carrierTrackerProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.trackingActionsProvider889 = DoubleCheck.provider(new SwitchingProvider<>(889));
    this.screenTrackerProvider890 = DoubleCheck.provider(new SwitchingProvider<>(890));
    this.screenTrackingReporterProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.trackingReporterProvider892 = DoubleCheck.provider(new SwitchingProvider<>(892));
    this.transferDbMapperProvider893 = DoubleCheck.provider(new SwitchingProvider<>(893));
    this.rotationVisibilityCheckerProvider894 = DoubleCheck.provider(new SwitchingProvider<>(894));
    this.certificateViewModelProvider895 = new SwitchingProvider<>(895);
    this.qrCodeValidatorProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.vaccinationCertificateMapperProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.vaccinationCertificatePresenterProvider898 = new SwitchingProvider<>(898);
    this.vaccinationCertificateReaderProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.dorviVoUiModelMapperProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.expirationReminderProviderProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.travelExtrasMapperProvider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.journeyLinePresenterProvider903 = new SwitchingProvider<>(903);
    this.tripsByPnrRepositoryProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.tripsInfoUiModelMapperProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.flightBookingCardMapperProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.flightCardStringFormatterProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.airportFormatterProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.dateTimeFormatter2Provider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.durationFormatterProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.relativeTimeFormatterProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.systemRelativeDateTimePrinterProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.timeAgoFormatterProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.timeFormatCheckerProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.overlayInfoControllerProvider915 = new SwitchingProvider<>(915);
    this.globalSyncViewModelProvider916 = new SwitchingProvider<>(916);
    this.pullToRefreshControllerProvider917 = new SwitchingProvider<>(917);
    this.pullToRefreshPresenterProvider918 = new SwitchingProvider<>(918);
    this.spaceItemFactoryProvider919 = DoubleCheck.provider(new SwitchingProvider<>(919));
    this.fileMoverProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.appNameProviderProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.urlOriginExtractorProvider922 = DoubleCheck.provider(new SwitchingProvider<>(922));
    this.allowedUrlFilterProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.appNameProviderProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
    this.errorDialogFactoryProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.linkDetectorProvider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.mailtoUriFormatterProvider927 = DoubleCheck.provider(new SwitchingProvider<>(927));
    this.privacyTitleResolverProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.stringResourcesProvider929 = DoubleCheck.provider(new SwitchingProvider<>(929));
    this.uriResolverProvider930 = DoubleCheck.provider(new SwitchingProvider<>(930));
    this.urlMessageFormatterProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.userAgentBuilderProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.webViewCallbacks2Provider933 = DoubleCheck.provider(new SwitchingProvider<>(933));
    this.webViewFactoryProvider934 = DoubleCheck.provider(new SwitchingProvider<>(934));
    this.webViewImageExtractorProvider935 = DoubleCheck.provider(new SwitchingProvider<>(935));
    this.webViewViewModelProvider936 = new SwitchingProvider<>(936);
    this.consentCookieValueCreatorProvider937 = DoubleCheck.provider(new SwitchingProvider<>(937));
    this.cookieCleanerProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.cookieReaderProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.cookieWriterProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.unknownWebMessageHandlerProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.webViewDirectorySetupProvider942 = DoubleCheck.provider(new SwitchingProvider<>(942));
    this.identificationUrlProviderProvider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.airlineCookiesProvider944 = DoubleCheck.provider(new SwitchingProvider<>(944));
    this.airlineRequestInterceptorProvider945 = DoubleCheck.provider(new SwitchingProvider<>(945));
    this.webviewCookieCleanerProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.oneIdBridgeProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.profileOverviewUiControllerProvider948 = new SwitchingProvider<>(948);
    this.profileViewModelProvider949 = new SwitchingProvider<>(949);
    this.webViewUiControllerProvider950 = new SwitchingProvider<>(950);
    this.webViewUrlBuilderProvider951 = DoubleCheck.provider(new SwitchingProvider<>(951));
    this.welcomeLoginScreenInteractorProvider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.firestoreIrregularMessageRepositoryProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.irregularMessageRepositoryProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.cardImageRequestFactoryProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.appBarRecyclerViewUiComponentProvider956 = new SwitchingProvider<>(956);
    this.appConfigEventBusProvider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.gardaVanRepositoryProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.authPnrDataPersisterProvider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.authStateStoreProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.logoutEventStoreProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.flightNumberAutocompleteAdapterProvider962 = new SwitchingProvider<>(962);
    this.flightNumberHistoryFilterProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.flightNumberHistoryRepositoryProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.flightNumberHistorySaverProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.flightNumberParserProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.createDelayedBaggedUrlInteractorProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.baggageDetailsUiModelMapperProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.baggageDetailsUiControllerProvider969 = new SwitchingProvider<>(969);
    this.bannerUiComponentProvider970 = new SwitchingProvider<>(970);
    this.boardingPassFlightFilterProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.boardingPassRepositoryProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.flightBoardingPassCheckerProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.boardingPassBoundFetcherProvider974 = DoubleCheck.provider(new SwitchingProvider<>(974));
    this.boardingPassShareInteractorProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.decryptBoardingPassInteractorProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.deleteCachedRennelioInteractorProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.getTripsInRefreshWindowInteractorProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.refreshBoardingPassesForPnrInteractorProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.refreshBoardingPassesForProfileInteractorProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.refreshBoardingPassesInteractorProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.tripsToGardaVanDataMapperProvider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.boardingPassWebViewFactoryProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.boardingPassPreferenceReaderProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.boardingPassApiProvider985 = DoubleCheck.provider(new SwitchingProvider<>(985));
    this.boardingPassEntityMapperProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.boardingPassRequestBuilderProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.migrateBookingServiceInteractorProvider988 = DoubleCheck.provider(new SwitchingProvider<>(988));
    this.bannerFactorySelectorProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.bookingBannerMapperProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.boundIdCheckerProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.bookingDeeplinkRepositoryProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.aircraftInformationMapperProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.bookingResponseMapperProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.ixbeRioMapperProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.localDateParserProvider996 = DoubleCheck.provider(new SwitchingProvider<>(996));
    this.membershipStatusMapperProvider997 = DoubleCheck.provider(new SwitchingProvider<>(997));
    this.previousFlightMapperProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.printChannelMapperProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.multistopItemFactoryProvider1000 = DoubleCheck.provider(new SwitchingProvider<>(1000));
    this.multistopListBinderProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.multistopRouteEditorProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.bookingClassPolicyProvider1003 = DoubleCheck.provider(new SwitchingProvider<>(1003));
    this.gbRouteCheckerProvider1004 = DoubleCheck.provider(new SwitchingProvider<>(1004));
    this.passengerChooserViewModelProvider1005 = new SwitchingProvider<>(1005);
    this.passengerInfoMapperProvider1006 = DoubleCheck.provider(new SwitchingProvider<>(1006));
    this.passengerLimitCheckerProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.passengerReducerProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.passengerSelectionMapperProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.passengerSelectionViewModelProvider1010 = new SwitchingProvider<>(1010);
    this.bookingSummaryMapperProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.bookingTextProviderProvider1012 = DoubleCheck.provider(new SwitchingProvider<>(1012));
    this.bookingTrackingEventsProvider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.bookingTrackingListenerProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.lorvaToTrackingManagerProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.akamaiBotDetectionInterceptorProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.simpleBoundBannerFactoryProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.boundTrackingViewModelProvider1018 = new SwitchingProvider<>(1018);
    this.boundTitleProviderProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.boundUiModelFactoryProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.brataLioDeeplinkCreatorProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.brataLioUrlResolverProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.brineNorBannerFactoryProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.boundCacheClearableProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.cacheClearableProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.dispatchCallbacksProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.getCalteVioInteractorProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.getCapabilitiesInteractorProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.carrierTrackingHandlerProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.categoryListBaseProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.profileCategoryListProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.cateringPreorderMapperProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.checkInUrlProvider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.checkInUrlMatcherProvider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.checkInUrlRegexProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.arrivalCardBuilderProvider1036 = DoubleCheck.provider(new SwitchingProvider<>(1036));
    this.checkInCardBuilderProvider1037 = DoubleCheck.provider(new SwitchingProvider<>(1037));
    this.checkInTimeCardBuilderProvider1038 = DoubleCheck.provider(new SwitchingProvider<>(1038));
    this.departureCardBuilderProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.flightCardFactoryProvider1040 = DoubleCheck.provider(new SwitchingProvider<>(1040));
    this.certificateQrCodeSerializerProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.documentNameCheckerProvider1042 = DoubleCheck.provider(new SwitchingProvider<>(1042));
    this.documentUploaderProvider1043 = DoubleCheck.provider(new SwitchingProvider<>(1043));
    this.jsMessageBuilderProvider1044 = DoubleCheck.provider(new SwitchingProvider<>(1044));
    this.uploadRequestFactoryProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.vaccinationCertificateFetcherProvider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.componentContractProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.genericManageBookingRequestInteractorProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.getManageBookingRequestInteractorProvider1049 = DoubleCheck.provider(new SwitchingProvider<>(1049));
    this.refXManageBookingRequestInteractorProvider1050 = DoubleCheck.provider(new SwitchingProvider<>(1050));
    this.adultsDecreaseReducerProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.adultsIncreaseReducerProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.childrenDecreaseReducerProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.childrenIncreaseReducerProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.infantsDecreaseReducerProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.infantsIncreaseReducerProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.setClassReducerProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.setCriteriaReducerProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.youngAdultsDecreaseReducerProvider1059 = DoubleCheck.provider(new SwitchingProvider<>(1059));
    this.youngAdultsIncreaseReducerProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.firebaseFirestoreProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.firebaseRemoteConfigProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.factoryProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.afterLoginNavigationProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.bookingSearchUiMapperProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.bookingSearchViewModelProvider1066 = new SwitchingProvider<>(1066);
    this.checkInErrorMapperProvider1067 = DoubleCheck.provider(new SwitchingProvider<>(1067));
    this.checkInResponseHandlerProvider1068 = DoubleCheck.provider(new SwitchingProvider<>(1068));
    this.checkInWebMessageParserProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.safeTravelJourneyMapperProvider1070 = DoubleCheck.provider(new SwitchingProvider<>(1070));
    this.onceCheckInWebBridgeProvider1071 = DoubleCheck.provider(new SwitchingProvider<>(1071));
    this.onceCheckInWebMessageAdapterProvider1072 = new SwitchingProvider<>(1072);
    this.onceWebMessageResponderProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.travelDocumentMapperProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
    this.keyStoreEncryptorProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.keyStoreHelperProvider1076 = DoubleCheck.provider(new SwitchingProvider<>(1076));
    this.appDatabaseProvider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.boardingPassHtmlDownloadErrorLoggerProvider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.firestoreIrregularMessageMapperProvider1079 = DoubleCheck.provider(new SwitchingProvider<>(1079));
    this.subscribeForPushNotificationsInteractorProvider1080 = DoubleCheck.provider(new SwitchingProvider<>(1080));
    this.chatStateReducerProvider1081 = DoubleCheck.provider(new SwitchingProvider<>(1081));
    this.helpCenterViewModelProvider1082 = new SwitchingProvider<>(1082);
    this.feedbackErrorMapperProvider1083 = DoubleCheck.provider(new SwitchingProvider<>(1083));
    this.viewModelFactoryProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.loginProfilePresenterProvider1085 = new SwitchingProvider<>(1085);
    this.factoryProvider1086 = DoubleCheck.provider(new SwitchingProvider<>(1086));
    this.destinationTextProviderProvider1087 = DoubleCheck.provider(new SwitchingProvider<>(1087));
    this.flightPhaseMapperProvider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
    this.lorvaToBundleProviderProvider1089 = DoubleCheck.provider(new SwitchingProvider<>(1089));
    this.lorvaToNavigatorProvider1090 = DoubleCheck.provider(new SwitchingProvider<>(1090));
    this.lorvaToNavigatorImplProvider1091 = DoubleCheck.provider(new SwitchingProvider<>(1091));
    this.lorvaToPendingIntentFactoryProvider1092 = DoubleCheck.provider(new SwitchingProvider<>(1092));
    this.lorvaToPresenterProvider1093 = new SwitchingProvider<>(1093);
    this.lorvaToTrackingControllerProvider1094 = new SwitchingProvider<>(1094);
    this.lorvaToUiModelMapperProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.lorvaToViewModelProvider1096 = new SwitchingProvider<>(1096);
    this.messageCenterViewModelProvider1097 = new SwitchingProvider<>(1097);
    this.fallbackPayloadSourceProvider1098 = DoubleCheck.provider(new SwitchingProvider<>(1098));
    this.flightKeyParserProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.profileScreenViewModelProvider1100 = new SwitchingProvider<>(1100);
    this.zenroVelWalletTrackerProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.rotationsViewModelFactoryProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.dataSchemeLinkParserProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.serviceLinkParserProvider1104 = DoubleCheck.provider(new SwitchingProvider<>(1104));
    this.serviceLinkParser2Provider1105 = DoubleCheck.provider(new SwitchingProvider<>(1105));
    this.webMessageParserProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.oneIdWebMessageParserProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.lHPaymentHubWebMessageParserProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.dataSynchronizationWorkerFactoryProvider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.androidLogAdapterProvider1110 = new SwitchingProvider<>(1110);
    this.formatStrategyProvider1111 = DoubleCheck.provider(new SwitchingProvider<>(1111));
    this.moshiProvider1112 = DoubleCheck.provider(new SwitchingProvider<>(1112));
    this.tealiumProvider1113 = DoubleCheck.provider(new SwitchingProvider<>(1113));
    this.tealiumConfigProvider1114 = DoubleCheck.provider(new SwitchingProvider<>(1114));
    this.consentManagerProvider1115 = DoubleCheck.provider(new SwitchingProvider<>(1115));
    this.connectivityManager2Provider1116 = DoubleCheck.provider(new SwitchingProvider<>(1116));
    this.checkInCookieProviderProvider1117 = DoubleCheck.provider(new SwitchingProvider<>(1117));
    this.consentCookieProviderProvider1118 = DoubleCheck.provider(new SwitchingProvider<>(1118));
    this.consentCookieValueBuilderProvider1119 = DoubleCheck.provider(new SwitchingProvider<>(1119));
    this.consentCookiesProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.consentPreferencesProvider1121 = DoubleCheck.provider(new SwitchingProvider<>(1121));
    this.consentSettingsMapperProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.consentStatusCheckerProvider1123 = DoubleCheck.provider(new SwitchingProvider<>(1123));
    this.consentSyncProvider1124 = DoubleCheck.provider(new SwitchingProvider<>(1124));
    this.consentUpdaterProvider1125 = DoubleCheck.provider(new SwitchingProvider<>(1125));
    this.extraCookieProviderProvider1126 = DoubleCheck.provider(new SwitchingProvider<>(1126));
    this.contactActionsProvider1127 = DoubleCheck.provider(new SwitchingProvider<>(1127));
    this.contactTrackerProvider1128 = DoubleCheck.provider(new SwitchingProvider<>(1128));
    this.cookieRefresherProvider1129 = DoubleCheck.provider(new SwitchingProvider<>(1129));
    this.saveSelectedCountryInteractorProvider1130 = DoubleCheck.provider(new SwitchingProvider<>(1130));
    this.bookingCriteriaConfigProvider1131 = DoubleCheck.provider(new SwitchingProvider<>(1131));
    this.customerServicePreferencesImplProvider1132 = DoubleCheck.provider(new SwitchingProvider<>(1132));
    this.featureFlagsImplProvider1133 = DoubleCheck.provider(new SwitchingProvider<>(1133));
    this.helpCenterRepositoryImplProvider1134 = DoubleCheck.provider(new SwitchingProvider<>(1134));
    this.countryHintTextDecoratorProvider1135 = DoubleCheck.provider(new SwitchingProvider<>(1135));
    this.dalveTroPresenterProvider1136 = new SwitchingProvider<>(1136);
    this.dalveTroViewModelProvider1137 = new SwitchingProvider<>(1137);
    this.otherCountryDescriptionDecoratorProvider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.otherCountryDescriptionInteractorProvider1139 = DoubleCheck.provider(new SwitchingProvider<>(1139));
    this.dataSyncBannerUiComponentProvider1140 = new SwitchingProvider<>(1140);
    this.dataSyncStateMachineProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.dataSyncStatePersisterProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.syncStateProviderProvider1143 = DoubleCheck.provider(new SwitchingProvider<>(1143));
    this.dataSyncStateStoreProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.getAppDataSyncStateInteractorProvider1145 = DoubleCheck.provider(new SwitchingProvider<>(1145));
    this.globalSyncStateMapperProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
    this.syncErrorResolverProvider1147 = DoubleCheck.provider(new SwitchingProvider<>(1147));
    this.dateFormatDetectorProvider1148 = DoubleCheck.provider(new SwitchingProvider<>(1148));
    this.dateFormatterProvider1149 = DoubleCheck.provider(new SwitchingProvider<>(1149));
    this.deeplinkDetectorProvider1150 = DoubleCheck.provider(new SwitchingProvider<>(1150));
    this.destinationFinderUrlProviderProvider1151 = DoubleCheck.provider(new SwitchingProvider<>(1151));
    this.destinationFinderWebViewViewModelProvider1152 = new SwitchingProvider<>(1152);
    this.defaultDispatcherProviderProvider1153 = DoubleCheck.provider(new SwitchingProvider<>(1153));
    this.dispatcherProviderProvider1154 = DoubleCheck.provider(new SwitchingProvider<>(1154));
    this.factoryProvider1155 = DoubleCheck.provider(new SwitchingProvider<>(1155));
    this.elteRexRepositoryProvider1156 = DoubleCheck.provider(new SwitchingProvider<>(1156));
    this.elteRexRepositoryImplProvider1157 = DoubleCheck.provider(new SwitchingProvider<>(1157));
    this.elteRexServiceProvider1158 = DoubleCheck.provider(new SwitchingProvider<>(1158));
    this.emptyElteRexRepositoryProvider1159 = DoubleCheck.provider(new SwitchingProvider<>(1159));
    this.helpCenterViewModelFactoryProvider1160 = DoubleCheck.provider(new SwitchingProvider<>(1160));
    this.ucidProviderProvider1161 = DoubleCheck.provider(new SwitchingProvider<>(1161));
    this.udhSsoTokenProviderProvider1162 = DoubleCheck.provider(new SwitchingProvider<>(1162));
    this.altDateTimeFormatterFactoryProvider1163 = DoubleCheck.provider(new SwitchingProvider<>(1163));
    this.computationSchedulerFactoryProvider1164 = DoubleCheck.provider(new SwitchingProvider<>(1164));
    this.dateTimeFormatterFactoryProvider1165 = DoubleCheck.provider(new SwitchingProvider<>(1165));
    this.ioSchedulerFactoryProvider1166 = DoubleCheck.provider(new SwitchingProvider<>(1166));
    this.mainSchedulerFactoryProvider1167 = DoubleCheck.provider(new SwitchingProvider<>(1167));
    this.provideSchedulerFactoryProvider1168 = DoubleCheck.provider(new SwitchingProvider<>(1168));
    this.provideUserAgentFactoryProvider1169 = DoubleCheck.provider(new SwitchingProvider<>(1169));
    this.stringProviderFactoryProvider1170 = DoubleCheck.provider(new SwitchingProvider<>(1170));
    this.trampolineSchedulerFactoryProvider1171 = DoubleCheck.provider(new SwitchingProvider<>(1171));
    this.cachedClientFactoryProvider1172 = DoubleCheck.provider(new SwitchingProvider<>(1172));
    this.httpClientFactory2Provider1173 = DoubleCheck.provider(new SwitchingProvider<>(1173));
    this.versionNameProviderProvider1174 = DoubleCheck.provider(new SwitchingProvider<>(1174));
    this.boundsMetadataBuilderProvider1175 = DoubleCheck.provider(new SwitchingProvider<>(1175));
    this.feedbackParametersProviderProvider1176 = DoubleCheck.provider(new SwitchingProvider<>(1176));
    this.feedbackParametersProviderImplProvider1177 = DoubleCheck.provider(new SwitchingProvider<>(1177));
    this.feedbackDescriptionCreatorProvider1178 = DoubleCheck.provider(new SwitchingProvider<>(1178));
    this.feedbackDescriptionPartCreatorProvider1179 = DoubleCheck.provider(new SwitchingProvider<>(1179));
    this.feedbackDescriptionToJsonEncoderProvider1180 = DoubleCheck.provider(new SwitchingProvider<>(1180));
    this.feedbackParamsCreatorProvider1181 = DoubleCheck.provider(new SwitchingProvider<>(1181));
    this.feedbackSubmitterProvider1182 = DoubleCheck.provider(new SwitchingProvider<>(1182));
    this.imageMultipartCreatorProvider1183 = DoubleCheck.provider(new SwitchingProvider<>(1183));
    this.feedbackRequestMapperProvider1184 = DoubleCheck.provider(new SwitchingProvider<>(1184));
    this.feedbackViewModelProvider1185 = new SwitchingProvider<>(1185);
    this.feedbackParametersBuilderProvider1186 = DoubleCheck.provider(new SwitchingProvider<>(1186));
    this.feedbackApiProvider1187 = DoubleCheck.provider(new SwitchingProvider<>(1187));
    this.feedbackRepositoryProvider1188 = DoubleCheck.provider(new SwitchingProvider<>(1188));
    this.feedbackSchedulerProvider1189 = DoubleCheck.provider(new SwitchingProvider<>(1189));
    this.feedbackSyncCoordinatorProvider1190 = DoubleCheck.provider(new SwitchingProvider<>(1190));
    this.fileProviderUriCreatorProvider1191 = DoubleCheck.provider(new SwitchingProvider<>(1191));
    this.shareIntentCreatorProvider1192 = DoubleCheck.provider(new SwitchingProvider<>(1192));
    this.dayOffsetFormatterProvider1193 = DoubleCheck.provider(new SwitchingProvider<>(1193));
    this.displayStatusMapperProvider1194 = DoubleCheck.provider(new SwitchingProvider<>(1194));
    this.liveActivityNotificationHandlerProvider1195 = DoubleCheck.provider(new SwitchingProvider<>(1195));
    this.liveNotificationConverterProvider1196 = DoubleCheck.provider(new SwitchingProvider<>(1196));
    this.liveNotificationFactoryProvider1197 = DoubleCheck.provider(new SwitchingProvider<>(1197));
    this.liveNotificationParserProvider1198 = DoubleCheck.provider(new SwitchingProvider<>(1198));
    this.anomalyStatusResourcesMapperProvider1199 = DoubleCheck.provider(new SwitchingProvider<>(1199));
    this.flightEventDetailsMapperProvider1200 = DoubleCheck.provider(new SwitchingProvider<>(1200));
    this.flightEventMapperProvider1201 = DoubleCheck.provider(new SwitchingProvider<>(1201));
    this.flightInfoUiModelMapperProvider1202 = DoubleCheck.provider(new SwitchingProvider<>(1202));
    this.flightLegAirportInfoMapperProvider1203 = DoubleCheck.provider(new SwitchingProvider<>(1203));
    this.flightListUiModelMapperProvider1204 = DoubleCheck.provider(new SwitchingProvider<>(1204));
    this.middleStatusUiModelMapperProvider1205 = DoubleCheck.provider(new SwitchingProvider<>(1205));
    this.transportTypeMapperProvider1206 = DoubleCheck.provider(new SwitchingProvider<>(1206));
    this.visibilityMapperProvider1207 = DoubleCheck.provider(new SwitchingProvider<>(1207));
    this.visibilityUiModelMapperProvider1208 = DoubleCheck.provider(new SwitchingProvider<>(1208));
    this.flightBookingDBRelMapperProvider1209 = DoubleCheck.provider(new SwitchingProvider<>(1209));
    this.flightIrregularityMapperProvider1210 = DoubleCheck.provider(new SwitchingProvider<>(1210));
    this.flightKeyMapperProvider1211 = DoubleCheck.provider(new SwitchingProvider<>(1211));
    this.eventTimeTextsProvider1212 = DoubleCheck.provider(new SwitchingProvider<>(1212));
    this.statusMapperProvider1213 = DoubleCheck.provider(new SwitchingProvider<>(1213));
    this.flightListMapperProvider1214 = DoubleCheck.provider(new SwitchingProvider<>(1214));
    this.bookingClassMapperProvider1215 = DoubleCheck.provider(new SwitchingProvider<>(1215));
    this.flightItemFactoryProvider1216 = DoubleCheck.provider(new SwitchingProvider<>(1216));
    this.flightStatusResultsViewModelProvider1217 = new SwitchingProvider<>(1217);
    this.flightStatusAdapterProvider1218 = new SwitchingProvider<>(1218);
    this.flightStatusMapperProvider1219 = DoubleCheck.provider(new SwitchingProvider<>(1219));
    this.flySubItemUiModelProviderProvider1220 = DoubleCheck.provider(new SwitchingProvider<>(1220));
    this.galveTixDataSourceProvider1221 = DoubleCheck.provider(new SwitchingProvider<>(1221));
    this.galveTixMapperProvider1222 = DoubleCheck.provider(new SwitchingProvider<>(1222));
    this.gardaVanMapperProvider1223 = DoubleCheck.provider(new SwitchingProvider<>(1223));
    this.gardaVanRepositoryProvider1224 = DoubleCheck.provider(new SwitchingProvider<>(1224));
    this.gardaVioBannerUiComponentProvider1225 = new SwitchingProvider<>(1225);
    this.gardaVioBannerViewModelProvider1226 = new SwitchingProvider<>(1226);
    this.goServiceProvider1227 = DoubleCheck.provider(new SwitchingProvider<>(1227));
    this.idScanControllerProvider1228 = new SwitchingProvider<>(1228);
    this.scannedDocumentMapperProvider1229 = DoubleCheck.provider(new SwitchingProvider<>(1229));
    this.inFlightCardFactoryProvider1230 = DoubleCheck.provider(new SwitchingProvider<>(1230));
    this.searchForPreviousFlightInteractorProvider1231 = DoubleCheck.provider(new SwitchingProvider<>(1231));
    this.alarmsAndRemindersPermissionUserChoiceInteractorProvider1232 = DoubleCheck.provider(new SwitchingProvider<>(1232));
    this.ixbeRioCardPresenterProvider1233 = new SwitchingProvider<>(1233);
    this.ixbeRioCardStringsProvider1234 = DoubleCheck.provider(new SwitchingProvider<>(1234));
    this.messageDigestProvider1235 = DoubleCheck.provider(new SwitchingProvider<>(1235));
    this.listProvider1236 = DoubleCheck.provider(new SwitchingProvider<>(1236));
    this.mapProvider1237 = DoubleCheck.provider(new SwitchingProvider<>(1237));
    this.mapProvider1238 = DoubleCheck.provider(new SwitchingProvider<>(1238));
    this.mapProvider1239 = DoubleCheck.provider(new SwitchingProvider<>(1239));
    this.mapProvider1240 = DoubleCheck.provider(new SwitchingProvider<>(1240));
    this.mapProvider1241 = DoubleCheck.provider(new SwitchingProvider<>(1241));
    this.setProvider1242 = DoubleCheck.provider(new SwitchingProvider<>(1242));
    this.setProvider1243 = DoubleCheck.provider(new SwitchingProvider<>(1243));
    this.setProvider1244 = DoubleCheck.provider(new SwitchingProvider<>(1244));
    this.setProvider1245 = DoubleCheck.provider(new SwitchingProvider<>(1245));
    this.setProvider1246 = DoubleCheck.provider(new SwitchingProvider<>(1246));
    this.setProvider1247 = DoubleCheck.provider(new SwitchingProvider<>(1247));
    this.uUIDProvider1248 = DoubleCheck.provider(new SwitchingProvider<>(1248));
    this.executorProvider1249 = DoubleCheck.provider(new SwitchingProvider<>(1249));
    this.reentrantLockProvider1250 = DoubleCheck.provider(new SwitchingProvider<>(1250));
    this.providerProvider1251 = new SwitchingProvider<>(1251);
    this.providerProvider1252 = new SwitchingProvider<>(1252);
    this.providerProvider1253 = new SwitchingProvider<>(1253);
    this.providerProvider1254 = new SwitchingProvider<>(1254);
    this.providerProvider1255 = new SwitchingProvider<>(1255);
    this.providerProvider1256 = new SwitchingProvider<>(1256);
    this.providerProvider1257 = new SwitchingProvider<>(1257);
    this.providerProvider1258 = new SwitchingProvider<>(1258);
    this.providerProvider1259 = new SwitchingProvider<>(1259);
    this.providerProvider1260 = new SwitchingProvider<>(1260);
    this.providerProvider1261 = new SwitchingProvider<>(1261);
    this.providerProvider1262 = new SwitchingProvider<>(1262);
    this.providerProvider1263 = new SwitchingProvider<>(1263);
    this.providerProvider1264 = new SwitchingProvider<>(1264);
    this.providerProvider1265 = new SwitchingProvider<>(1265);
    this.providerProvider1266 = new SwitchingProvider<>(1266);
    this.providerProvider1267 = new SwitchingProvider<>(1267);
    this.providerProvider1268 = new SwitchingProvider<>(1268);
    this.providerProvider1269 = new SwitchingProvider<>(1269);
    this.hostnameVerifierProvider1270 = DoubleCheck.provider(new SwitchingProvider<>(1270));
    this.sSLSocketFactoryProvider1271 = DoubleCheck.provider(new SwitchingProvider<>(1271));
    this.trustManager__Provider1272 = DoubleCheck.provider(new SwitchingProvider<>(1272));
    this.jsonCodecProvider1273 = DoubleCheck.provider(new SwitchingProvider<>(1273));
    this.lannetixParametersMapperProvider1274 = DoubleCheck.provider(new SwitchingProvider<>(1274));
    this.legalSubItemUiModelProviderProvider1275 = DoubleCheck.provider(new SwitchingProvider<>(1275));
    this.legalInfoUrlBuilderProvider1276 = DoubleCheck.provider(new SwitchingProvider<>(1276));
    this.activityCheckerProvider1277 = DoubleCheck.provider(new SwitchingProvider<>(1277));
    this.activityLifecycleDispatcherProvider1278 = DoubleCheck.provider(new SwitchingProvider<>(1278));
    this.loggerProvider1279 = DoubleCheck.provider(new SwitchingProvider<>(1279));
    this.manageBookingApiProvider1280 = DoubleCheck.provider(new SwitchingProvider<>(1280));
    this.securityWaitingTimesMapperProvider1281 = DoubleCheck.provider(new SwitchingProvider<>(1281));
    this.messageCenterDialogViewModelProvider1282 = new SwitchingProvider<>(1282);
    this.messageCenterChecksumDataSourceProvider1283 = DoubleCheck.provider(new SwitchingProvider<>(1283));
    this.messageCenterRemoteDataSourceProvider1284 = DoubleCheck.provider(new SwitchingProvider<>(1284));
    this.messageCenterSeenStateDataSourceProvider1285 = DoubleCheck.provider(new SwitchingProvider<>(1285));
    this.messageCenterStorageDataSourceProvider1286 = DoubleCheck.provider(new SwitchingProvider<>(1286));
    this.midaviaApiProvider1287 = DoubleCheck.provider(new SwitchingProvider<>(1287));
    this.moreMenuViewModelProvider1288 = new SwitchingProvider<>(1288);
    this.defaultMoreMenuUiComponentsProvider1289 = DoubleCheck.provider(new SwitchingProvider<>(1289));
    this.moreMenuUiComponentsProvider1290 = DoubleCheck.provider(new SwitchingProvider<>(1290));
    this.mainActivityCheckerProvider1291 = DoubleCheck.provider(new SwitchingProvider<>(1291));
    this.serviceClientProvider1292 = DoubleCheck.provider(new SwitchingProvider<>(1292));
    this.sslErrorCheckerProvider1293 = DoubleCheck.provider(new SwitchingProvider<>(1293));
    this.okHttpClientProvider1294 = DoubleCheck.provider(new SwitchingProvider<>(1294));
    this.builderProvider1295 = DoubleCheck.provider(new SwitchingProvider<>(1295));
    this.httpLoggingInterceptorProvider1296 = DoubleCheck.provider(new SwitchingProvider<>(1296));
    this.teaserUiModelInteractorProvider1297 = DoubleCheck.provider(new SwitchingProvider<>(1297));
    this.calteVioMapperProvider1298 = DoubleCheck.provider(new SwitchingProvider<>(1298));
    this.calteVioRepositoryProvider1299 = DoubleCheck.provider(new SwitchingProvider<>(1299));
    this.fileResolverProvider1300 = DoubleCheck.provider(new SwitchingProvider<>(1300));
    this.carouselControllerProvider1301 = new SwitchingProvider<>(1301);
    this.carouselToolbarStringsProvider1302 = DoubleCheck.provider(new SwitchingProvider<>(1302));
    this.screenPresenterProvider1303 = new SwitchingProvider<>(1303);
    this.storeOnceSessionIdInteractorProvider1304 = DoubleCheck.provider(new SwitchingProvider<>(1304));
    this.oneIdCookieRefresherProvider1305 = DoubleCheck.provider(new SwitchingProvider<>(1305));
    this.oneIdCookieSaverProvider1306 = DoubleCheck.provider(new SwitchingProvider<>(1306));
    this.oneIdCookieUpdaterProvider1307 = DoubleCheck.provider(new SwitchingProvider<>(1307));
    this.dateTimeProvider1308 = DoubleCheck.provider(new SwitchingProvider<>(1308));
    this.localDateProvider1309 = DoubleCheck.provider(new SwitchingProvider<>(1309));
    this.overlayCallbacksProvider1310 = DoubleCheck.provider(new SwitchingProvider<>(1310));
    this.editablePropertyFactoryProvider1311 = DoubleCheck.provider(new SwitchingProvider<>(1311));
    this.alwaysSeparatorRuleProvider1312 = DoubleCheck.provider(new SwitchingProvider<>(1312));
    this.alwaysSeparatorRuleAltProvider1313 = DoubleCheck.provider(new SwitchingProvider<>(1313));
    this.indexBeforeLastSeparatorRuleProvider1314 = DoubleCheck.provider(new SwitchingProvider<>(1314));
    this.passengerItemIdFactoryProvider1315 = DoubleCheck.provider(new SwitchingProvider<>(1315));
    this.passengerItemsMapperProvider1316 = DoubleCheck.provider(new SwitchingProvider<>(1316));
    this.passengerSectionItemFactoryProvider1317 = DoubleCheck.provider(new SwitchingProvider<>(1317));
    this.passengerSeparatorRuleProvider1318 = DoubleCheck.provider(new SwitchingProvider<>(1318));
    this.paymentGatewayProvider1319 = DoubleCheck.provider(new SwitchingProvider<>(1319));
    this.paymentOptionsProvider1320 = DoubleCheck.provider(new SwitchingProvider<>(1320));
    this.alarmsAndRemindersPermissionInteractorProvider1321 = DoubleCheck.provider(new SwitchingProvider<>(1321));
    this.permissionCheckerProvider1322 = DoubleCheck.provider(new SwitchingProvider<>(1322));
    this.permissionControllerProvider1323 = new SwitchingProvider<>(1323);
    this.permissionPresenterProvider1324 = new SwitchingProvider<>(1324);
    this.planSubItemUiModelProviderProvider1325 = DoubleCheck.provider(new SwitchingProvider<>(1325));
    this.baggageSubItemUiModelProviderProvider1326 = DoubleCheck.provider(new SwitchingProvider<>(1326));
    this.oneIdTokenResponseMapperProvider1327 = DoubleCheck.provider(new SwitchingProvider<>(1327));
    this.componentContractProvider1328 = DoubleCheck.provider(new SwitchingProvider<>(1328));
    this.zenroVelApiProvider1329 = DoubleCheck.provider(new SwitchingProvider<>(1329));
    this.zenroVelRepositoryImplProvider1330 = DoubleCheck.provider(new SwitchingProvider<>(1330));
    this.profileLoginConfigProvider1331 = DoubleCheck.provider(new SwitchingProvider<>(1331));
    this.titleUiModelFactoryProvider1332 = DoubleCheck.provider(new SwitchingProvider<>(1332));
    this.excludedEndpointsUpdaterProvider1333 = DoubleCheck.provider(new SwitchingProvider<>(1333));
    this.scanDocumentResponseMapperProvider1334 = DoubleCheck.provider(new SwitchingProvider<>(1334));
    this.calteVioFileCacheProvider1335 = DoubleCheck.provider(new SwitchingProvider<>(1335));
    this.calteVioFileDownloaderProvider1336 = DoubleCheck.provider(new SwitchingProvider<>(1336));
    this.calteVioFilesCleanerProvider1337 = DoubleCheck.provider(new SwitchingProvider<>(1337));
    this.calteVioFilesProviderProvider1338 = DoubleCheck.provider(new SwitchingProvider<>(1338));
    this.calteVioLocalFileConverterProvider1339 = DoubleCheck.provider(new SwitchingProvider<>(1339));
    this.calteVioLocalFolderProviderProvider1340 = DoubleCheck.provider(new SwitchingProvider<>(1340));
    this.calteVioTextResolverProvider1341 = DoubleCheck.provider(new SwitchingProvider<>(1341));
    this.swtAnomalyReporterProvider1342 = DoubleCheck.provider(new SwitchingProvider<>(1342));
    this.ratingViewModelProvider1343 = new SwitchingProvider<>(1343);
    this.aircraftErrorHandlerProvider1344 = DoubleCheck.provider(new SwitchingProvider<>(1344));
    this.airportLookupProvider1345 = DoubleCheck.provider(new SwitchingProvider<>(1345));
    this.errorMapperProvider1346 = DoubleCheck.provider(new SwitchingProvider<>(1346));
    this.shouldFetchCheckerProvider1347 = DoubleCheck.provider(new SwitchingProvider<>(1347));
    this.ratingDialogPreferencesProvider1348 = DoubleCheck.provider(new SwitchingProvider<>(1348));
    this.refXWebViewLocaleProviderProvider1349 = DoubleCheck.provider(new SwitchingProvider<>(1349));
    this.refXSessionParametersParserProvider1350 = DoubleCheck.provider(new SwitchingProvider<>(1350));
    this.refXSessionStoreProvider1351 = DoubleCheck.provider(new SwitchingProvider<>(1351));
    this.urlEncoderProvider1352 = DoubleCheck.provider(new SwitchingProvider<>(1352));
    this.urlValidatorProvider1353 = DoubleCheck.provider(new SwitchingProvider<>(1353));
    this.renneLioErrorMapperProvider1354 = DoubleCheck.provider(new SwitchingProvider<>(1354));
    this.renneLioFileSystemValidatorProvider1355 = DoubleCheck.provider(new SwitchingProvider<>(1355));
    this.renneLioValidatorProvider1356 = DoubleCheck.provider(new SwitchingProvider<>(1356));
    this.alarmsReschedulerProvider1357 = DoubleCheck.provider(new SwitchingProvider<>(1357));
    this.retrofitProvider1358 = DoubleCheck.provider(new SwitchingProvider<>(1358));
    this.builderProvider1359 = DoubleCheck.provider(new SwitchingProvider<>(1359));
    this.rxJava3CallAdapterFactoryProvider1360 = DoubleCheck.provider(new SwitchingProvider<>(1360));
    this.moshiConverterFactoryProvider1361 = DoubleCheck.provider(new SwitchingProvider<>(1361));
    this.getOnceSessionIdInteractorProvider1362 = DoubleCheck.provider(new SwitchingProvider<>(1362));
    this.signatureVerifierProvider1363 = DoubleCheck.provider(new SwitchingProvider<>(1363));
    this.interactorTypeMapperProvider1364 = DoubleCheck.provider(new SwitchingProvider<>(1364));
    this.appearanceSpanFactoryProvider1365 = DoubleCheck.provider(new SwitchingProvider<>(1365));
    this.appInitializerProvider1366 = DoubleCheck.provider(new SwitchingProvider<>(1366));
    this.dataSyncStateReducerProvider1367 = DoubleCheck.provider(new SwitchingProvider<>(1367));
    this.statusSubItemUiModelProviderProvider1368 = DoubleCheck.provider(new SwitchingProvider<>(1368));
    this.dataStoreProvider1369 = DoubleCheck.provider(new SwitchingProvider<>(1369));
    this.checksumStoreProvider1370 = DoubleCheck.provider(new SwitchingProvider<>(1370));
    this.subscriptionChecksumProvider1371 = DoubleCheck.provider(new SwitchingProvider<>(1371));
    this.symeLorApiProvider1372 = DoubleCheck.provider(new SwitchingProvider<>(1372));
    this.directExecutorProvider1373 = DoubleCheck.provider(new SwitchingProvider<>(1373));
    this.countryItemMapperProvider1374 = DoubleCheck.provider(new SwitchingProvider<>(1374));
    this.countryListAdapterProvider1375 = new SwitchingProvider<>(1375);
    this.countryLocaleMapperProvider1376 = DoubleCheck.provider(new SwitchingProvider<>(1376));
    this.countryUiModelListProviderProvider1377 = DoubleCheck.provider(new SwitchingProvider<>(1377));
    this.telveRiaControllerProvider1378 = new SwitchingProvider<>(1378);
    this.telveRiaViewModelProvider1379 = new SwitchingProvider<>(1379);
    this.alphanumericFilterHolderProvider1380 = DoubleCheck.provider(new SwitchingProvider<>(1380));
    this.flightBookingTransferMapperProvider1381 = DoubleCheck.provider(new SwitchingProvider<>(1381));
    this.boundTrackingDataMapperProvider1382 = DoubleCheck.provider(new SwitchingProvider<>(1382));
    this.omnitureDataSenderProvider1383 = DoubleCheck.provider(new SwitchingProvider<>(1383));
    this.trackerProvider1384 = DoubleCheck.provider(new SwitchingProvider<>(1384));
    this.travelTrackingListenerProvider1385 = DoubleCheck.provider(new SwitchingProvider<>(1385));
    this.segmentTrackerProvider1386 = DoubleCheck.provider(new SwitchingProvider<>(1386));
    this.travelDocumentCounterProvider1387 = DoubleCheck.provider(new SwitchingProvider<>(1387));
    this.tripInsertInfoStoreProvider1388 = DoubleCheck.provider(new SwitchingProvider<>(1388));
    this.sharedTripsViewModelProvider1389 = new SwitchingProvider<>(1389);
    this.textViewStylerProvider1390 = DoubleCheck.provider(new SwitchingProvider<>(1390));
    this.linkTextHelperProvider1391 = DoubleCheck.provider(new SwitchingProvider<>(1391));
    this.urlStylerProvider1392 = DoubleCheck.provider(new SwitchingProvider<>(1392));
    this.refreshableProvider1393 = DoubleCheck.provider(new SwitchingProvider<>(1393));
    this.toastHelperProvider1394 = DoubleCheck.provider(new SwitchingProvider<>(1394));
    this.isoTimestampProviderProvider1395 = DoubleCheck.provider(new SwitchingProvider<>(1395));
    this.defaultPnrValidatorProvider1396 = DoubleCheck.provider(new SwitchingProvider<>(1396));
    this.letterNameFilterProvider1397 = DoubleCheck.provider(new SwitchingProvider<>(1397));
    this.pnrValidatorProvider1398 = DoubleCheck.provider(new SwitchingProvider<>(1398));
    this.passengerSelectionConfigProvider1399 = DoubleCheck.provider(new SwitchingProvider<>(1399));
    this.webViewDestinationFinderConfigProvider1400 = DoubleCheck.provider(new SwitchingProvider<>(1400));
    this.webViewUrlOriginProvider1401 = DoubleCheck.provider(new SwitchingProvider<>(1401));
    this.domainRegexMapperProvider1402 = DoubleCheck.provider(new SwitchingProvider<>(1402));
    this.externalLinkMatcherProvider1403 = DoubleCheck.provider(new SwitchingProvider<>(1403));
    this.trustedLinkDetectorProvider1404 = DoubleCheck.provider(new SwitchingProvider<>(1404));
    this.trustedUrlCheckerProvider1405 = DoubleCheck.provider(new SwitchingProvider<>(1405));
    this.workManagerConfigurationFactoryProvider1406 = DoubleCheck.provider(new SwitchingProvider<>(1406));
    this.anomalyAcknowledgementRepositoryProvider1407 = DoubleCheck.provider(new SwitchingProvider<>(1407));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider50.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider32.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider292.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1366);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider807.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider300.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider565);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider582.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider440.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1363.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider942.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1406);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider665.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider662.get());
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
        instance.coreSchedulers = coreSchedulersProvider807.get();
        instance.notificationDisplayer = notificationPosterProvider658.get();
        instance.imageFactory = calteVioImageLoaderProvider675.get();
        instance.factory = onboardNotificationFactoryProvider676.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider271.get();
        instance.notificationDisplayer = notificationPosterProvider658.get();
        instance.receiverInjector = coreSchedulersProvider807.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1357.get();
        instance.alarmsManager = alarmManagerProvider48.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1232.get();
        instance.tracker = trackingObserverProvider46.get();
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
        case 0: return (T) accountlinks.AccountLinkProvider.create(boundMapperProvider203).get();
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider356.get(), appDatabaseProvider1077).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider294).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider529.get(), pnrValidatorProvider1398.get(), errorBannerUiModelFactoryProvider415.get(), trackingManagerProvider45.get(), identificationUrlSourceProvider528.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider1156.get(), solneRexRepositoryProvider536.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider807.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider801.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider345.get(), lastProfileProviderProvider763.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider415.get(), throwableErrorBannerFactoryProvider418.get(), noInternetBannerUiModelFactoryProvider417.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider578.get(), authStateProviderProvider102.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider1154.get(), callbackProvider290.get(), promotionWindowProvider765.get(), legalInfoUrlBuilderProvider1276.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider807).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider807, fileUtilProvider76).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider807).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider17, airlineMapperProvider15, coreSchedulersProvider807, errorMapperProvider1346).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1344, shouldFetchCheckerProvider1347, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider807).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider356.get(), appDatabaseProvider1077).get();
        case 17: return (T) retrofitProvider1358.get().create(airlineapi.AirlineService.class);
        case 18: return (T) new airport.AirportItemFactory(airportFormatterProvider908.get());
        case 19: return (T) new airport.AirportItemGrouper(airportItemFactoryProvider18.get());
        case 20: return (T) new airport.AirportListAdapter(airportItemGrouperProvider19.get());
        case 21: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider23.get(), galveTixSearchDBPersisterProvider22.get());
        case 22: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1221.get(), galveTixMapperProvider1222.get(), coreSchedulersProvider807.get());
        case 23: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1221, galveTixMapperProvider1222, coreSchedulersProvider807).get();
        case 24: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider85, coreSchedulersProvider807, flightDBRepositoryProvider503, airportNameDaoProvider68, countryNameDaoProvider70).get();
        case 25: return (T) airport2.AirportFetcherFactory.create(airportApiProvider88, airportMapperProvider89, coreSchedulersProvider807, errorMapperProvider1346).get();
        case 26: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider89, coreSchedulersProvider807, fileUtilProvider76).get();
        case 27: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider286).get();
        case 28: return (T) airport2.AirportRepositoryFactory.create(airportDaoProvider85, coreSchedulersProvider807, airportMapperProvider86, airportNameDaoProvider68, countryNameDaoProvider70, airportTranslationMapperProvider69).get();
        case 29: return (T) airport2.AirportSaverFactory.create(airportDaoProvider85, coreSchedulersProvider807, airportMapperProvider86, airportTranslationMapperProvider69).get();
        case 30: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider85, lastUpdatedStoreProvider220, coreSchedulersProvider807).get();
        case 31: return (T) new airport3.AirportRepository(airportSaverProvider29.get(), airportFileLoaderProvider26.get(), airportRepositoryProvider28.get(), loadModeResolverProvider30.get(), airportFetcherProvider25.get(), aircraftErrorHandlerProvider1344.get(), shouldFetchCheckerProvider1347.get(), airportLocalizerProvider27.get(), airportCleanupProvider24.get(), airportFilterProvider87.get());
        case 32: return (T) new akamai.AkamaiInitializer(applicationProvider49.get(), techConfigProvider434.get());
        case 33: return (T) new allflights.ItemRequestFactory(authStateProviderProvider102.get());
        case 34: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider48.get(), pelsaTecPendingIntentCreatorProvider35.get());
        case 35: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider51.get());
        case 36: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider578.get());
        case 37: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider578.get());
        case 38: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider39.get());
        case 39: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 40: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider897.get());
        case 41: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider578.get());
        case 42: return (T) tealiumScreenTrackerProvider885.get();
        case 43: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider45).get();
        case 44: return (T) accessibilityTrackerProvider878.get();
        case 45: return (T) analyticsTrackerProvider879.get();
        case 46: return (T) firebaseEventTrackerProvider881.get();
        case 47: return (T) tealiumSessionIdRegistrarProvider886.get();
        case 48: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider401.get(), contextProvider51).get();
        case 49: return (T) applicationModule.provideApplication();
        case 50: return (T) activityLifecycleDispatcherProvider1278.get();
        case 51: return (T) applicationModule.provideApplicationContext();
        case 52: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 53: return (T) app.di.ContextServiceFactory.create(contextProvider51).get();
        case 54: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider473.get());
        case 55: return (T) di.serverdrivenui.MideNexUiModule.Companion.provideApiService(okHttpClientProvider1294.get(), di.serverdrivenui.MideNexUiModule.Companion.provideMoshiConverterFactory(di.serverdrivenui.MideNexUiModule.provideMoshi()), rxJava3CallAdapterFactoryProvider1360.get(), backendUrlsProvider294.get());
        case 56: return (T) retrofitProvider1358.get().create(api.ejournal.EJournalApi.class);
        case 57: return (T) new app.actions.ShareIntentFactory();
        case 58: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider475.get(), airportRepositoryProvider60.get());
        case 59: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider475.get());
        case 60: return (T) airportRepositoryProvider31.get();
        case 61: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider62.get());
        case 62: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider60.get());
        case 63: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider578.get(), baggageStatusTextResolverProvider64.get());
        case 64: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider578.get());
        case 65: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider578.get());
        case 66: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider61.get(), teldeDorUseCaseProvider84.get(), galveTixSearchSaverProvider867.get(), teldeDorStoreProvider869.get(), coreSchedulersProvider807.get());
        case 67: return (T) new app.airport.chooser2.AirportChooserController();
        case 68: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider356.get(), appDatabaseProvider1077).get();
        case 69: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1273).get();
        case 70: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider356.get(), appDatabaseProvider1077).get();
        case 71: return (T) new app.airport.di.BitmapPersister();
        case 72: return (T) new app.airport.di.CacheDirectory(contextProvider51.get());
        case 73: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider80).get();
        case 74: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider457, coreSchedulersProvider807).get();
        case 75: return (T) okHttpFileDownloaderProvider78.get();
        case 76: return (T) app.airport.di.StorageFactory.create(contextProvider51, secureStoreProvider778, jsonAdapterProvider285).get();
        case 77: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1294, coreSchedulersProvider807).get();
        case 78: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1294, coreSchedulersProvider807).get();
        case 79: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider77, checksumVerifierProvider73, coreSchedulersProvider807).get();
        case 80: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1235).get();
        case 81: return (T) new app.airport.recent.DisplayedNameMapper(resourceProviderProvider578.get());
        case 82: return (T) new app.airport.recent.GalveTixItemMapper(displayedNameMapperProvider81.get());
        case 83: return (T) new app.airport.recent.TeldeDorSection(galveTixItemMapperProvider82.get());
        case 84: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider868.get(), airportRepositoryProvider60.get(), galveTixMapperProvider866.get());
        case 85: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider356.get(), appDatabaseProvider1077).get();
        case 86: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider450.get());
        case 87: return (T) app.airport3.DefaultClockFactory.create().get();
        case 88: return (T) retrofitProvider1358.get().create(app.airport5.AirportApi.class);
        case 89: return (T) new app.airport5.AirportMapper(providerProvider1267.get(), coordinateParserProvider92.get(), localizedStringLookupProvider286.get(), airportTranslationsMapperProvider91.get(), personalServicesMapperProvider93.get());
        case 90: return (T) new app.airport5.AirportNamesDictMapper();
        case 91: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider90.get());
        case 92: return (T) new app.airport5.CoordinateParser();
        case 93: return (T) new app.airport5.PersonalServicesMapper();
        case 94: return (T) new app.airport6.AirportMapper();
        case 95: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1365.get(), resourceProviderProvider578.get());
        case 96: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 97: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 98: return (T) new app.appbar.AppBarLayoutConfigurator();
        case 99: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider306.get(), getAppVersionInteractorProvider308.get(), appConfigEventBusProvider957.get());
        case 100: return (T) appConfigEventBusProvider957.get();
        case 101: return (T) app.di.RepositoryFactory.create(generalConfigProvider433, profileLoginConfigProvider1331, oneIdAuthenticateManagerProvider111, pnrAuthenticateManagerProvider112).get();
        case 102: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider960, featureConfigProvider431, profileLoginConfigProvider1331).get();
        case 103: return (T) app.auth.SettingsModuleFactory.create().get();
        case 104: return (T) app.auth.SettingsFactory.create(authStateProviderProvider102, featureConfigProvider431).get();
        case 105: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider102.get(), profileLoginConfigProvider1331.get());
        case 106: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider744.get());
        case 107: return (T) secureSsoTokenStoreProvider106.get();
        case 108: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider745).get();
        case 109: return (T) app.auth2.PairFactory.create(trackingObserverProvider46, authStateStoreProvider960).get();
        case 110: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider101, refreshTokenErrorHandlerProvider113, requestBuilderProvider633).get();
        case 111: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider960, pnrVerifierProvider535, authPnrDataPersisterProvider959, profileLoginConfigProvider1331, oneIdAuthTokensSaverProvider684, oneIdRefreshTokensInteractorProvider687, oneIdLogoutInteractorProvider685).get();
        case 112: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider535, authPnrDataPersisterProvider959).get();
        case 113: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider960, logoutEventStoreProvider961).get();
        case 114: return (T) new app.baggage.BaggageMapper();
        case 115: return (T) app.provider2.ServiceFactory.create(okHttpClientProvider1294, moshiConverterFactoryProvider1361, backendUrlsProvider294).get();
        case 116: return (T) new app.baggage.delayed.DelayedBaggageRequestFactory(applicationLocaleProviderProvider577.get());
        case 117: return (T) baggageRepositoryImplProvider118.get();
        case 118: return (T) new app.baggage.delayed2.BaggageRepositoryImpl(delayedBaggageRequestFactoryProvider116.get(), delayedBaggageApiProvider115.get(), basePagesConfigProvider694.get());
        case 119: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 120: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider563.get(), passengerSectionSeparatorFactoryProvider703.get(), baggageSubItemsFactoryProvider122.get(), separatorNeededPredicateProvider775.get(), spaceItemFactoryProvider919.get());
        case 121: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider120.get());
        case 122: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider119.get(), passengerSectionSeparatorFactoryProvider703.get());
        case 123: return (T) new app.baggage2.BaggageItemViewMapper();
        case 124: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider578.get(), baggageStatusTextResolverProvider64.get(), currentBaggageUiMapperProvider65.get());
        case 125: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider124.get(), passengerAccumulatedBaggageMapperProvider126.get());
        case 126: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 127: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider578.get(), techConfigProvider434.get());
        case 128: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider135.get(), fetchingBoardingPassUiMapperProvider145.get());
        case 129: return (T) new app.boardingpass.BoardingPassLegFragmentProvider(mapProvider1240.get());
        case 130: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider420.get(), passengerNameMatcherProvider141.get());
        case 131: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider816.get(), boardingPassMatcherProvider130.get());
        case 132: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 133: return (T) new app.boardingpass.BoardingPassTaldeVelFragmentProvider(mapProvider1240.get());
        case 134: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 135: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 136: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 137: return (T) new app.boardingpass.PnrMatcher();
        case 138: return (T) downloadedBoardingPassCheckerProvider170.get();
        case 139: return (T) boardingPassIdCreatorProvider164.get();
        case 140: return (T) downloadedBoardingPassIdsStoreProvider171.get();
        case 141: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 142: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider578.get());
        case 143: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider138.get());
        case 144: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider143.get(), boardingPassPlaceHolderTextProviderProvider142.get(), boardingPassIdFactoryProvider139.get(), flightPassengerIndexedStateMapperProvider134.get(), resourceProviderProvider578.get());
        case 145: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider142.get(), boardingPassIdFactoryProvider139.get(), flightPassengerIndexedStateMapperProvider134.get());
        case 146: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider142.get());
        case 147: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider150.get());
        case 148: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider157.get(), renderingBoardingPassUiMapperProvider146.get(), boardingPassGridUpdaterProvider147.get());
        case 149: return (T) new app.boardingpass4.BoardingPassUiController();
        case 150: return (T) new app.boardingpass4.RenderStateChecker();
        case 151: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider356.get(), appDatabaseProvider1077).get();
        case 152: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider217.get());
        case 153: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider132.get(), trackingManagerProvider45.get());
        case 154: return (T) retrofitProvider1358.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 155: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 156: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider1018, boardingPassStateMapperProvider131, passengerSelectorMapperProvider136, triggerRefreshInteractorProvider847, decryptBoardingPassInteractorProvider976, flightMapperProvider393, coreSchedulersProvider807).get();
        case 157: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider974, boundByIdProviderProvider206, boardingPassStateMapperProvider131, syncStateHolderProvider158, gardaVanRepositoryProvider958, authStateProviderProvider102, pnrMatcherProvider137, flightPassengerIndexerProvider135, boardingPassGridFactoryProvider128, coreSchedulersProvider807).get();
        case 158: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider1145).get();
        case 159: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1308).get();
        case 160: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 161: return (T) new app.boardingpass9.BoardingPassCache();
        case 162: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider734.get(), coreSchedulersProvider807.get());
        case 163: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider985.get(), coreSchedulersProvider807.get(), boardingPassEntityMapperProvider986.get(), boardingPassRequestBuilderProvider987.get());
        case 164: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 165: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider161.get(), boardingPassDaoProvider151.get(), boardingPassMapperProvider152.get(), mbpFilterProvider173.get(), coreSchedulersProvider807.get());
        case 166: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider162.get(), boardingPassIdRepositoryProvider140.get(), boardingPassMapperProvider152.get(), boardingPassDaoProvider151.get(), coreSchedulersProvider807.get());
        case 167: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider151.get(), boardingPassMapperProvider152.get(), coreSchedulersProvider807.get(), providerProvider1267.get(), dataSyncEventBusProvider347.get(), boardingPassDownloaderProvider163.get(), passFileRepositoryProvider174.get(), deprecatedBoardingPassMergerProvider168.get(), boardingPassRepositoryProvider165.get(), boardingPassRepository2Provider166.get(), passengerCheckServiceProvider583.get(), boardingPassHtmlDownloadErrorLoggerProvider1078.get());
        case 168: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider169.get(), boardingPassBookingMatcherProvider160.get());
        case 169: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 170: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider140.get(), boardingPassIdFactoryProvider139.get());
        case 171: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider807.get());
        case 172: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider154.get(), boardingPassInlinedHtmlRequestFactoryProvider155.get(), okHttpClientProvider1294.get(), coreSchedulersProvider807.get());
        case 173: return (T) new app.boardingpass9.MbpFilter();
        case 174: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider75.get(), inlinedHtmlDownloaderProvider172.get(), fileEncryptorProvider218.get(), fileUtilProvider76.get());
        case 175: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider385.get(), builderProvider1359, backendUrlsProvider294).get();
        case 176: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider177.get(), baggageStatusMapperProvider454.get(), baggageStatusTextMapperProvider63.get());
        case 177: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider578.get());
        case 178: return (T) new app.booking.card2.CardBookingFactory(resourceProviderProvider578.get(), bookingCriteriaFactoryProvider223.get());
        case 179: return (T) new app.booking.config.BookingConfig(basePagesConfigProvider694.get().getSecureHomeUrl(), new kotlin.text.Regex("https://[^/]*carrier\\.example/.*"), 9, 6);
        case 180: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider577.get(), fixedCountryCodeProviderProvider324.get());
        case 181: return (T) bookingDeeplinkRepositoryImplProvider182.get();
        case 182: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider180.get(), bookingDeeplinkRepositoryProvider992.get(), jalsaZaDeepLinkMapperProvider183.get());
        case 183: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 184: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 185: return (T) new app.booking.mapping.FlightIrregMapper();
        case 186: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider578.get(), featureConfigProvider431.get(), bookingStatusResolverProvider227.get());
        case 187: return (T) new app.booking.presentation.BoundPassengerMapper();
        case 188: return (T) new app.booking.search.BookingSearchPresenter(featureConfigProvider431.get(), trackingManagerProvider45.get(), bookingSearchUiMapperProvider1065.get(), searchParamsMapperProvider191.get());
        case 189: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider1065, bookingCriteriaFactoryProvider223, bookingAirportFactoryProvider222, coreSchedulersProvider807, appSessionProvider437, resetCriteriaPreferencesProvider190, multistopRouteEditorProvider1002).get();
        case 190: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider735).get();
        case 191: return (T) new app.booking.search.SearchParamsMapper();
        case 192: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider45.get(), featureConfigProvider431.get());
        case 193: return (T) prireVexTrackerProvider752.get();
        case 194: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 195: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider292.get(), defaultBookingWebClientProvider197, bookingWebClientProvider196);
        case 196: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider179, presenterProviderProvider774, paymentConfirmationMapperProvider704, oneIdLoginHandlerProvider105).get();
        case 197: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 198: return (T) new app.booking2.BookingSearchNavigator();
        case 199: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider102.get(), coreSchedulersProvider807.get(), bookingDeeplinkRepositoryProvider181.get(), throwablePredicateProvider801.get(), dataSyncTriggerProvider349.get(), oneIdCookieRefresherProvider1305.get(), airlineRequestInterceptorProvider945.get());
        case 200: return (T) new app.booking3.BookingMapper(locationDBMapperProvider201.get());
        case 201: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1273.get(), localizedStringLookupProvider286.get());
        case 202: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider356.get(), appDatabaseProvider1077).get();
        case 203: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1209.get(), irregOptionsMapperProvider204.get(), evsaTiaMapperProvider422.get(), cateringPreorderMapperProvider1032.get());
        case 204: return (T) new app.bound.IrregOptionsMapper();
        case 205: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider206).get();
        case 206: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider474).get();
        case 207: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider474).get();
        case 208: return (T) prireVexSelectorProvider214.get();
        case 209: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider474, boundsFilterProvider208).get();
        case 210: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider209).get();
        case 211: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider281.get(), bookingBoundPhaseResolverProvider797.get());
        case 212: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider206.get(), boundTrackingDataMapperProvider1382.get());
        case 213: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider207.get(), bookingStatusResolverProvider227.get());
        case 214: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider211.get());
        case 215: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider209).get();
        case 216: return (T) new app.browser.CustomTabsLauncher(contextProvider51.get());
        case 217: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider218.get());
        case 218: return (T) new app.cache.di.FileEncryptor(contextProvider51.get(), secureStoreProvider778.get());
        case 219: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider328, applicationLocaleProviderProvider577, resourceProviderProvider578, countryLocaleMapperProvider1376).get();
        case 220: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider356.get(), appDatabaseProvider1077).get();
        case 221: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider397.get());
        case 222: return (T) app.calendar.CalendarFactory.create().get();
        case 223: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1309, bookingCriteriaConfigProvider1131, bookingAirportFactoryProvider222).get();
        case 224: return (T) bookingSearchNavigatorProvider198.get();
        case 225: return (T) menuScreenProvider674.get();
        case 226: return (T) new app.caltevio.state.SolleDorServicesViewModel.Factory() { @Override public app.caltevio.state.SolleDorServicesViewModel create(java.lang.String args) { return new app.caltevio.state.SolleDorServicesViewModel(args, boundByIdProviderProvider206.get(), flightSegmentCollectorProvider504.get(), boundTrackingDataMapperProvider1382.get(), dispatcherProviderProvider1154.get()); } };
        case 227: return (T) app.catalog.SessionFactory.create(featureConfigProvider431).get();
        case 228: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider253, featureConfigProvider431).get();
        case 229: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 230: return (T) app.certificate.CertificateDecodingFactory.create(certificateDecodingServiceProvider776, travelDocumentMapperProvider1074, coreSchedulersProvider807).get();
        case 231: return (T) certificateDecodingRepositoryProvider230.get();
        case 232: return (T) app.certificate.error.DependencyFactory.create(errorBannerUiModelFactoryProvider415).get();
        case 233: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider529.get(), chatbotUrlResolverProvider235.get());
        case 234: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider945, triggerRefreshInteractorProvider847, coreSchedulersProvider807).get();
        case 235: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider236.get(), appNameProviderProvider924.get(), applicationLocaleProviderProvider577.get());
        case 236: return (T) new app.chatbot.web.ChatbotUrls();
        case 237: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1294.get());
        case 238: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider237.get(), chatbotUrlResolverProvider235.get());
        case 239: return (T) checkInAlarmSchedulerProvider270.get();
        case 240: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider1038.get(), flightCardFactoryProvider1040.get(), departureCardBuilderProvider1039.get(), arrivalCardBuilderProvider1036.get(), checkInCardBuilderProvider1037.get());
        case 241: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider253.get());
        case 242: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider578.get(), dateTimeFormatter2Provider909.get());
        case 243: return (T) checkInRepositoryProvider263.get();
        case 244: return (T) app.checkin.injection.PaymentHubMessageFactory.create(checkInWebMessageParserProvider1069, lHPaymentHubWebMessageParserProvider1108, errorReporterProvider420, safeTravelUiControllerProvider247).get();
        case 245: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider1041, safeTravelJourneyMapperProvider1070, validVaccinationCertificateProviderProvider718, urlEncoderProvider1352, coreSchedulersProvider807, vaccinationCertificateUploadUrlProvider248).get();
        case 246: return (T) app.checkin.injection.EmptyConstructorFactory.create().get();
        case 247: return (T) app.checkin.injection.JsBridgeFactory.create(safeTravelMessageValidatorProvider246).get();
        case 248: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1349, basePagesConfigProvider694).get();
        case 249: return (T) new app.checkin.url.LegacyCheckInUrlHandler(checkInUrlRegexProvider1035.get());
        case 250: return (T) new app.checkin.url.NoOpUrlHandler();
        case 251: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider250.get(), legacyCheckInUrlHandlerProvider249.get(), checkInUrlMatcherProvider1034.get());
        case 252: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider1071.get(), checkInWebInterfaceProvider244.get(), checkInUrlMatcherProvider1034.get());
        case 253: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider254, generalConfigProvider433).get();
        case 254: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 255: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider578, errorDialogFactoryProvider925).get();
        case 256: return (T) app.checkin3.CheckInRouterFactory.create(checkInInformationRepositoryProvider243, checkInAttributesMapperProvider262).get();
        case 257: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider933.get(), fileChooserPresenterProvider500.get(), permissionPresenterProvider1324.get());
        case 258: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider847, boundByIdProviderProvider206, webViewRepositoryProvider261, coreSchedulersProvider807, trackingManagerProvider45, boundTrackingFetcherProvider212, checkInErrorFactoryProvider255, airlineRequestInterceptorProvider945, safeTravelCertificateRequestBuilderProvider245, urlOriginExtractorProvider922, onceWebMessageResponderProvider1073, vaccinationCertificateFetcherProvider1046, documentUploaderProvider1043, storeOnceSessionIdInteractorProvider1304, getCapabilitiesInteractorProvider1028, serviceClientProvider1292, scannedDocumentRequestBodyMapperProvider766, onceCheckInWebMessageUiRouterProvider252, urlHandlerSelectorProvider251, checkInCancelRouterProvider266, defaultOnCancelCheckInProcessInteractorProvider267).get();
        case 259: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider292.get());
        case 260: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider529.get());
        case 261: return (T) checkInInformationLoaderProvider256.get();
        case 262: return (T) new app.checkin4.CheckInAttributesMapper(authStateStoreProvider960.get(), gardaVanRepositoryProvider958.get());
        case 263: return (T) new app.checkin4.CheckInRepository(goServiceProvider1227.get(), checkInRequestFactoryProvider264.get(), checkInErrorMapperProvider1067.get(), checkInResponseHandlerProvider1068.get(), coreSchedulersProvider807.get());
        case 264: return (T) new app.checkin4.CheckInRequestFactory(applicationLocaleProviderProvider577.get(), countryCodeProviderProvider327.get());
        case 265: return (T) new app.checkin4.CheckInResultMapper(checkInUrlRegexProvider1035.get(), checkInUrlMatcherProvider1034.get());
        case 266: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider1034.get(), defaultOnCancelCheckInProcessInteractorProvider267.get(), onCancelCheckInProcessInteractorProvider268.get());
        case 267: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 268: return (T) defaultOnCancelCheckInProcessInteractorProvider267.get();
        case 269: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider51.get(), resourceProviderProvider578.get(), checkInPendingIntentFactoryProvider273.get(), dateTimeFormatter2Provider909.get());
        case 270: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider269.get(), alarmManagerProvider48.get(), dateTimeFormatter2Provider909.get());
        case 271: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider51.get(), resourceProviderProvider578.get(), notificationBuilderHelperProvider650.get());
        case 272: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider239.get(), checkInDeadlineCalculatorProvider253.get(), checkInSupportCheckerProvider274.get(), featureConfigProvider431.get());
        case 273: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider51.get(), bundleFactoryProvider626.get());
        case 274: return (T) new app.checkin7.CheckInSupportChecker();
        case 275: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider276, currentDateTimeProviderProvider281, authStateProviderProvider102, featureConfigProvider431).get();
        case 276: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider279, currentDateTimeProviderProvider281).get();
        case 277: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider735).get();
        case 278: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider276, trackingManagerProvider45, dispatcherProviderProvider1154).get();
        case 279: return (T) meldaNexDialogPreferencesImplProvider277.get();
        case 280: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1308).get();
        case 281: return (T) app.clock2.TickerFactory.of(dateTimeProvider1308).get();
        case 282: return (T) app.clock2.TimerFactory.of(dateTimeProvider1308).get();
        case 283: return (T) new app.common.AppExecutors(executorProvider1249.get(), executorProvider1249.get(), executorProvider1249.get(), executorProvider1249.get(), executorProvider1249.get());
        case 284: return (T) new app.common.DateParser();
        case 285: return (T) moshiJsonAdapterProvider287.get();
        case 286: return (T) new app.common.LocalizedStringLookup(localeResolverProvider573.get());
        case 287: return (T) new app.common.MoshiJsonAdapter(moshiProvider1112.get());
        case 288: return (T) new app.common.StringMapCodec(jsonAdapterProvider285.get());
        case 289: return (T) new app.common.VersionParser();
        case 290: return (T) screenTrackerProvider890.get();
        case 291: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 292: return (T) app.di3.AppConfigFactory.create(generalConfigProvider433, featureConfigProvider431, uiConfigProvider435, basePagesConfigProvider694, backendUrlsProvider294, techConfigProvider434).get();
        case 293: return (T) new app.config.AuthConfig(backendUrlsProvider294.get());
        case 294: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 295: return (T) new app.config.BankingAppAllowList();
        case 296: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 297: return (T) new app.config.BookingPeriods();
        case 298: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 299: return (T) new app.config.ConsentConfig();
        case 300: return (T) new app.config.FirebaseInitializer(contextProvider51.get(), featureConfigProvider431.get(), inAppMessagingConfiguratorProvider530.get(), userIdConfiguratorProvider304.get(), remoteConfigHandlerProvider302.get());
        case 301: return (T) new app.config.InAppMessagingController();
        case 302: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider283.get(), firebaseRemoteConfigProvider1062.get(), dynamicFeatureConfigsProvider430.get());
        case 303: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider302.get());
        case 304: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider352.get());
        case 305: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider309.get(), loadInitialConfigInteractorProvider311.get(), loadConfigFromDBInteractorProvider310.get(), remoteConfigNetworkProviderProvider315.get(), saveConfigToDBInteractorProvider316.get(), configErrorHandlerProvider307.get());
        case 306: return (T) appConfigInitializerProvider305.get();
        case 307: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider308.get());
        case 308: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider350.get(), versionParserProvider289.get(), generalConfigProvider433.get());
        case 309: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider807.get(), configRepositoryProvider319.get());
        case 310: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider807.get(), configRepositoryProvider319.get(), configMapperProvider318.get());
        case 311: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider807.get(), getAppVersionInteractorProvider308.get());
        case 312: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider795.get(), coreSchedulersProvider807.get(), errorReporterProvider420.get());
        case 313: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider735.get());
        case 314: return (T) new app.config2.RemoteConfigErrorMapper();
        case 315: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider795.get(), coreSchedulersProvider807.get(), remoteVersionMapperProvider796.get(), remoteConfigErrorMapperProvider314.get());
        case 316: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider807.get(), configRepositoryProvider319.get(), configMapperProvider318.get());
        case 317: return (T) cookieCleanerProvider938.get();
        case 318: return (T) new app.config4.ConfigMapper(versionParserProvider289.get());
        case 319: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider356.get(), appDatabaseProvider1077).get();
        case 320: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider321).get();
        case 321: return (T) app.config5.ConfigSourceFactory.create().get();
        case 322: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider484, feedbackStoreProvider483, coreSchedulersProvider807, feedbackMapperProvider320).get();
        case 323: return (T) localizedCountryCodeProviderProvider325.get();
        case 324: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider328.get(), applicationLocaleProviderProvider577.get());
        case 325: return (T) new app.countries.LocalizedCountryCodeProvider(webViewCountryCheckerProvider326.get(), applicationLocaleProviderProvider577.get(), basePagesConfigProvider694.get());
        case 326: return (T) new app.countries.WebViewCountryChecker(applicationLocaleProviderProvider577.get(), basePagesConfigProvider694.get());
        case 327: return (T) new app.country.CountryCodeProvider(countrySupportCheckerProvider328.get(), applicationLocaleProviderProvider577.get());
        case 328: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider577.get(), generalConfigProvider433.get());
        case 329: return (T) new app.css.AppCssRules(basePagesConfigProvider694.get(), cssSelectorGeneratorProvider333.get());
        case 330: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider694.get(), cssSelectorGeneratorProvider333.get());
        case 331: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider292.get(), providerProvider1255.get(), providerProvider1254.get(), providerProvider1251.get(), providerProvider1252.get(), providerProvider1253.get());
        case 332: return (T) new app.css.CssInjector(cssInjectionRulesProvider331.get(), cssStyleAppenderProvider334.get());
        case 333: return (T) new app.css.CssSelectorGenerator();
        case 334: return (T) new app.css.CssStyleAppender();
        case 335: return (T) new app.css.EmptyCssRules();
        case 336: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider694.get(), cssSelectorGeneratorProvider333.get());
        case 337: return (T) new app.css.SiteCssRules(basePagesConfigProvider694.get(), cssSelectorGeneratorProvider333.get(), checkInUrlRegexProvider1035.get());
        case 338: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider1075, databasePreferencesProvider339).get();
        case 339: return (T) app.databasekey.ContextStoreFactory.create(contextProvider51).get();
        case 340: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider344.get());
        case 341: return (T) dataSyncEventReporterProvider348.get();
        case 342: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewStateRendererProvider845.get(), featureConfigProvider431.get());
        case 343: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider347.get(), dataSyncStatePersisterProvider1142.get(), coreSchedulersProvider807.get());
        case 344: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider1145.get());
        case 345: return (T) dataSyncTriggerProvider349.get();
        case 346: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider909.get());
        case 347: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 348: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider347, currentDateTimeProviderProvider281).get();
        case 349: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider847, coreSchedulersProvider807).get();
        case 350: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider457).get();
        case 351: return (T) uuidDeviceIdGeneratorProvider355.get();
        case 352: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider743, applicationLocaleProviderProvider577, deviceIdGeneratorProvider351, deviceNameProviderProvider353).get();
        case 353: return (T) app.device.ContextStoreFactory.create(contextProvider51, stringProviderFactoryProvider1170).get();
        case 354: return (T) app.device.DateFormatterFactory.create(dateTimeFormatterFactoryProvider1165).get();
        case 355: return (T) app.device.IdentifierFactory.create(uUIDProvider1248).get();
        case 356: return (T) new app.di.DatabaseModule();
        case 357: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider102.get(), profileSourceProvider760.get());
        case 358: return (T) app.di.factories.NoArgFactory.create().get();
        case 359: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider416).get();
        case 360: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider954).get();
        case 361: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider286, irregularMessageVisibilityMapperProvider362, collapsedBannerStoreProvider358).get();
        case 362: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1308, authStateProviderProvider102).get();
        case 363: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider360, irregularMessageUiModelMapperProvider361, irregularMessageBannerUiModelMapperProvider359).get();
        case 364: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider380, pushSubscriptionSyncProvider663).get();
        case 365: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider221).get();
        case 366: return (T) app.di.factories2.HandlerFactory.create(flightBoundsRepositoryProvider209, checkInNotificationSchedulerProvider272).get();
        case 367: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider373).get();
        case 368: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider104, dataSynchronizerProvider372).get();
        case 369: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider373, currentDateTimeProviderProvider281, techConfigProvider434).get();
        case 370: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider58, tooOldTripsMarkerProvider378, migrateBookingServiceInteractorProvider988, authStateTripsRefresherProvider364, refreshBoardingPassesInteractorProvider981, refreshCalteVioInteractorProvider225, messageCenterCacheLoaderProvider855).get();
        case 371: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider846, dataSynchronizationCoordinatorProvider368).get();
        case 372: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider102, coreSchedulersProvider807, lifecycleEventNotifierProvider374, dataSynchronizationExpiryCheckerProvider369, dataSyncEventBusProvider347, dataSynchronizationStepsProvider370).get();
        case 373: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider280).get();
        case 374: return (T) app.di.factories2.SetProviderFactory.create(setProvider1246, coreSchedulersProvider807).get();
        case 375: return (T) app.di.factories2.DefaultFactory.create().get();
        case 376: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider379, bookingSubscriptionWindowCheckerProvider844).get();
        case 377: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider466, getPnrsToSynchronizeInteractorProvider768).get();
        case 378: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider377, tripMetadataCleanupProvider771, boundTimeFilterProvider211).get();
        case 379: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider466).get();
        case 380: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider462, tripsLoaderProvider470, feedbackRepositoryProvider474, tripSyncOrchestratorProvider468, passengerCheckServiceProvider583).get();
        case 381: return (T) new app.di.kw.ResourceSectionProvider(resourceProviderProvider578.get());
        case 382: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider45).get();
        case 383: return (T) new app.di.network.HttpClientFactory();
        case 384: return (T) new app.di.network.RetrofitProvider();
        case 385: return (T) new app.di.network.ServiceFactory();
        case 386: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1273, messageCenterDataMapperProvider387).get();
        case 387: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1238, fallbackPayloadSourceProvider1098, messageCenterMapperProvider608, dateTimeParserProvider823, notificationRouterProvider644).get();
        case 388: return (T) app.di.presenters.SessionPresenterFactory.create(boundPassengerMapperProvider187, flightLegCardUiModelMapperProvider391).get();
        case 389: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider388, flightMapperProvider393).get();
        case 390: return (T) app.di.presenters.CheckoutPresenterFactory.create(resourceProviderProvider578, baggageStatusTextMapperProvider63, baggageStatusMapperProvider454, dateTimeFormatter2Provider909).get();
        case 391: return (T) app.di.presenters.ScreenPresenterFactory.create(flightUiModelMapperProvider392, flightDetailsLegBaggageUiModelMapperProvider390, boundBannersFactoryProvider547).get();
        case 392: return (T) app.di.presenters.DashboardPresenterFactory.create(resourceProviderProvider578, flightLegAirportInfoMapperProvider1203, flightInfoUiModelMapperProvider1202, flightEventDetailsMapperProvider1200, transportTypeMapperProvider1206, flightStatusCalculatorProvider228, currentDateTimeProviderProvider281, swtAnomalyReporterProvider1342, lannetixParametersMapperProvider1274, rotationVisibilityCheckerProvider894).get();
        case 393: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 394: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider395.get(), pullToRefreshPresenterProvider918.get(), dataSyncBannerUiComponentProvider1140.get());
        case 395: return (T) new app.di.privacy.LegGridUiController();
        case 396: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 397: return (T) new app.di.singletons.CacheControlDataStore();
        case 398: return (T) app.di.support.ViewModelFactory.create(featureConfigProvider431, formattedDateProviderProvider354, deviceInfoFactoryProvider352, appVersionProviderProvider350, applicationLocaleProviderProvider577, loggerProvider1279).get();
        case 399: return (T) app.di.usecases.RepositoryFactory.create(resourceProviderProvider578).get();
        case 400: return (T) app.di.viewmodels2.ViewModelFactory.create(titleUiModelFactoryProvider1332, flightAnomalyItemMapperProvider811, bookingCardsFactoryProvider810, irregSolutionSectionFactoryProvider561, irregularityScenarioMapperProvider556, irregularScenarioUiMapperProvider562, irregSolutionUiModelFactoryProvider558).get();
        case 401: return (T) new app.di3.ApplicationModule(applicationProvider49.get());
        case 402: return (T) new app.di4.AppConstants(contextProvider51.get(), generalConfigProvider433.get());
        case 403: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1212.get(), resourceProviderProvider578.get(), connectingStatusDescriptionMapperProvider404.get());
        case 404: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1213.get(), eventTimeTextsProvider1212.get(), resourceProviderProvider578.get(), displayStatusMapperProvider1194.get());
        case 405: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1212.get(), resourceProviderProvider578.get(), statusDescriptionMapperProvider412.get());
        case 406: return (T) new app.draralio.FlightRouteFormatter();
        case 407: return (T) new app.draralio.ShareIntentLauncher(contextProvider51.get());
        case 408: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider409.get(), shareTextFormatterProvider410.get());
        case 409: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider403.get(), flightDescriptionMapperProvider405.get(), flightRouteFormatterProvider406.get(), trackingLinkProviderProvider413.get());
        case 410: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider578.get());
        case 411: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider407.get());
        case 412: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1213.get(), eventTimeTextsProvider1212.get(), resourceProviderProvider578.get(), displayStatusMapperProvider1194.get());
        case 413: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider931.get(), basePagesConfigProvider694.get());
        case 414: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider578.get(), dateTimeFormatter2Provider909.get(), featureConfigProvider431.get(), bookingStatusResolverProvider227.get());
        case 415: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider578.get(), bannerMessageResolverProvider127.get());
        case 416: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider578.get());
        case 417: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider578.get());
        case 418: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider415.get());
        case 419: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider578.get());
        case 420: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 421: return (T) carrierTrackerProvider888.get();
        case 422: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 423: return (T) app.factories.PairedConfigFactory.create(dispatcherProviderProvider1154, messageCenterStateObserverProvider859).get();
        case 424: return (T) featureFlagsImplProvider1133.get();
        case 425: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1188, feedbackSyncCoordinatorProvider1190, dispatcherProviderProvider1154).get();
        case 426: return (T) helpCenterRepositoryImplProvider1134.get();
        case 427: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider426).get();
        case 428: return (T) settingsFlagProviderProvider822.get();
        case 429: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider303).get();
        case 430: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 431: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider432, configItemFilterProvider429, dynamicFeatureConfigsProvider430).get();
        case 432: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 433: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 434: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 435: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 436: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider206).get();
        case 437: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider438, galveTixSearchSaverProvider867).get();
        case 438: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1345).get();
        case 439: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 440: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider735).get();
        case 441: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 442: return (T) emptyMigrationDataStoreProvider439.get();
        case 443: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider397).get();
        case 444: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider397).get();
        case 445: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider396).get();
        case 446: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider431.get());
        case 447: return (T) new app.fastlane.FastLaneTagMapper();
        case 448: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider446.get());
        case 449: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 450: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider285).get();
        case 451: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider175, bookingResponseMapperProvider994, coreSchedulersProvider807).get();
        case 452: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider578, applicationLocaleProviderProvider577, applicationSettingsProviderProvider428).get();
        case 453: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 454: return (T) app.feature.lu.HandlerFactory.getInstance().get();
        case 455: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider797).get();
        case 456: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 457: return (T) app.feature.lw.ContextFactory.create(contextProvider51).get();
        case 458: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1308).get();
        case 459: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider466, pastTripFilterProvider458).get();
        case 460: return (T) app.feed.di.PresenterFactory.create(authPnrDataPersisterProvider959, tripDeletionInteractorProvider463).get();
        case 461: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider459, tripMetadataCleanupProvider771, tripsByPnrRepositoryProvider904, gardaVanSyncUseCaseProvider767, authRepositoryProvider101, authPnrDataPersisterProvider959).get();
        case 462: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider767, multipleBookingRepositoryProvider451, dataSyncEventTriggerProvider341).get();
        case 463: return (T) app.feed.di.RepositoryFactory.create(tripRepositoryProvider466, tripMetadataRepositoryProvider772).get();
        case 464: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider461, errorReporterProvider420).get();
        case 465: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider807, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider780, flightDBRepositoryProvider503, aircraftDaoProvider803).get();
        case 466: return (T) tripRepositoryImplProvider467.get();
        case 467: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider807, tripLocalStoreProvider465).get();
        case 468: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider464, tripRepositoryProvider466, markAtLeastOnceSynchronizedUseCaseProvider769, tripsRefreshErrorHandlerProvider471, dataSyncEventTriggerProvider341).get();
        case 469: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider1156, dataSyncEventTriggerProvider341).get();
        case 470: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider469).get();
        case 471: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 472: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider762).get();
        case 473: return (T) anomalyAcknowledgementRepositoryProvider1407.get();
        case 474: return (T) boundRepositoryProvider782.get();
        case 475: return (T) airlineRepository2Provider13.get();
        case 476: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider529.get(), feedbackAvailabilityProvider424.get(), trackingManagerProvider45.get());
        case 477: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider807, oneIdCookieRefresherProvider1305, airlineRequestInterceptorProvider945).get();
        case 478: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider578.get(), dateTimeFormatter2Provider909.get());
        case 479: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider45.get());
        case 480: return (T) app.feedback3.LocaleFactory.create().get();
        case 481: return (T) app.feedback3.ConfigFactory.create(workManagerProvider53, feedbackWorkRequestFactoryProvider480).get();
        case 482: return (T) new app.feedback3.FeedbackWorkerFactory(providerProvider1258.get());
        case 483: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider356.get(), appDatabaseProvider1077).get();
        case 484: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider356.get(), appDatabaseProvider1077).get();
        case 485: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider415).get();
        case 486: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider488.get(), serviceLinkParserProvider1104.get(), techConfigProvider434.get(), trackingManagerProvider45.get());
        case 487: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1188, feedbackSchedulerProvider1189, fileSizeValidatorProvider492, feedbackErrorMapperProvider1083, coreSchedulersProvider807, feedbackParametersProviderProvider1176, errorBannerModelsProvider485, feedbackTrackerProvider489, feedbackValidatorProvider491).get();
        case 488: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider350.get());
        case 489: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider45).get();
        case 490: return (T) app.feedback6.FeedbackFormViewModelFactory.create(feedbackApiProvider1187, coreSchedulersProvider807, feedbackSubmitterProvider1182, feedbackRepositoryProvider1188, feedbackDetailsUiModelMapperProvider496, currentDateTimeProviderProvider281).get();
        case 491: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 492: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider76, coreSchedulersProvider807).get();
        case 493: return (T) new app.feedback7.FeedbackAfterFlightPresenter(feedbackContentValidatorProvider495.get(), trackingManagerProvider45.get(), feedbackSchedulerProvider1189.get(), serviceLinkParserProvider1104.get());
        case 494: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider1018, flightFeedbackMapperProvider472, feedbackRepositoryProvider1188, coreSchedulersProvider807, feedbackIdsMapperProvider497, feedbackErrorMapperProvider1083, errorBannerModelsProvider485).get();
        case 495: return (T) new app.feedback7.FeedbackContentValidator();
        case 496: return (T) app.feedback7.FeedbackRepositoryFactory.create(resourceProviderProvider578).get();
        case 497: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 498: return (T) zenroVelRepositoryImplProvider1330.get();
        case 499: return (T) new app.filechooser.FileChooserController();
        case 500: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider499.get());
        case 501: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider503.get(), flightDBMapperProvider502.get(), coreSchedulersProvider807.get());
        case 502: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider802.get(), airportMapperProvider86.get(), flightIrregularityMapperProvider1210.get(), flightKeyMapperProvider1211.get());
        case 503: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider356.get(), appDatabaseProvider1077).get();
        case 504: return (T) new app.flight.list.FlightSegmentCollector();
        case 505: return (T) new app.flight4.BoundEligibilityChecker(featureConfigProvider431.get());
        case 506: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider379.get(), currentDateTimeProviderProvider281.get());
        case 507: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider102.get());
        case 508: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider1018, flightDetailsGridUiModelMapperProvider389, calendarEventFactoryProvider826, shareMessageFactoryProvider408, triggerRefreshInteractorProvider847, errorBannerUiModelFactoryProvider415, coreSchedulersProvider807).get();
        case 509: return (T) new app.flightdetail.MainController();
        case 510: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider45.get(), carrierTrackingHandlerProvider1029.get(), dispatcherProviderProvider1154.get(), createDelayedBaggedUrlInteractorProvider967.get());
        case 511: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider510.get(), flightDetailsLegAdapterProvider513.get());
        case 512: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider431.get(), flightCardFactoryProvider1040.get(), passengerItemsMapperProvider1316.get(), manageBookingItemFactoryProvider601.get());
        case 513: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider512.get());
        case 514: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider518, flightSearchResultsEnricherProvider515).get();
        case 515: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider62, airlinesInteractorProvider59, coreSchedulersProvider807).get();
        case 516: return (T) app.flightsearch.NewInstanceFactory.create().get();
        case 517: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 518: return (T) flightStatusRepositoryImplProvider520.get();
        case 519: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider522, flightStatusMapperProvider523, coreSchedulersProvider807).get();
        case 520: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider517, flightStatusRepository2Provider519).get();
        case 521: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 522: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider385.get(), builderProvider1359, backendUrlsProvider294).get();
        case 523: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider548.get(), flightStatusAircraftMapperProvider521.get());
        case 524: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider834.get(), jsonSerializerProvider525.get());
        case 525: return (T) new app.garlezo.JsonSerializer();
        case 526: return (T) retrofitProvider1358.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 527: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider578.get(), feedbackAvailabilityProvider424.get());
        case 528: return (T) identificationUrlProviderProvider943.get();
        case 529: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider530.get(), featureConfigProvider431.get());
        case 530: return (T) inAppMessagingControllerProvider301.get();
        case 531: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1230.get());
        case 532: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1224.get(), gardaVanMapperProvider1223.get(), coreSchedulersProvider807.get());
        case 533: return (T) app.injection.FeedbackServiceFactory.create(gardaVanRepositoryProvider1224, gardaVanMapperProvider1223, coreSchedulersProvider807).get();
        case 534: return (T) app.injection.StoreFactory.getInstance().get();
        case 535: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider807, symeLorApiProvider1372, pnrErrorMapperProvider534).get();
        case 536: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider745, coreSchedulersProvider807).get();
        case 537: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider431).get();
        case 538: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider537).get();
        case 539: return (T) new app.injection.flightstatus.AirlineDropdownNameProvider(uiConfigProvider435.get(), resourceProviderProvider578.get());
        case 540: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider415, throwableErrorBannerFactoryProvider418).get();
        case 541: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider45.get(), airlineDropdownNameProviderProvider539.get(), flightNumberParserProvider966.get(), flightNumberAutocompleteAdapterProvider962.get(), flightNumberHistorySaverProvider965.get(), featureConfigProvider431.get(), coreSchedulersProvider807.get());
        case 542: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider514, errorBannerPresenterProvider540, coreSchedulersProvider807).get();
        case 543: return (T) new app.injection.flightstatus.FlightStatusFilterMapper(airlineDropdownNameProviderProvider539.get());
        case 544: return (T) new app.injection.flightstatus.FlightStatusSearchView(trackingManagerProvider45.get());
        case 545: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider45.get());
        case 546: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider541.get(), routeSearchViewProvider545.get(), flightStatusSearchViewProvider544.get(), searchTypeMapperProvider812.get(), trackingManagerProvider45.get());
        case 547: return (T) app.injection.repository.RepositoryFactory.create(simpleBoundBannerFactoryProvider1017, boundAnomalyAnalyzerProvider779, bookingBannerMapperProvider990, bannerFactorySelectorProvider989).get();
        case 548: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider284, localDateParserProvider996, aircraftInformationMapperProvider993, previousFlightMapperProvider998, flightIrregMapperProvider185).get();
        case 549: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider352, appNameProviderProvider921, appVersionProviderProvider350).get();
        case 550: return (T) customerServicePreferencesImplProvider1132.get();
        case 551: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider550).get();
        case 552: return (T) dorviVoRepositoryProvider876.get();
        case 553: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider552.get(), boundByIdProviderProvider206.get());
        case 554: return (T) new app.input.InputFilterProvider(letterNameFilterProvider1397.get(), alphanumericFilterHolderProvider1380.get());
        case 555: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider206.get(), irregularityScenarioMapperProvider556.get());
        case 556: return (T) app.irreg.PresenterFactory.create(featureConfigProvider431, bookingStatusResolverProvider227).get();
        case 557: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider213, boundTrackingViewModelProvider1018, irregScreenUiModelMapperProvider400, boundByIdProviderProvider206, coreSchedulersProvider807).get();
        case 558: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider560.get(), helpCenterTextProviderProvider527.get(), irregActionFactoryProvider559.get());
        case 559: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider578, helpCenterTextProviderProvider527).get();
        case 560: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider556, featureConfigProvider431).get();
        case 561: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider578.get(), irregSolutionScenarioMapperProvider560.get(), helpCenterTextProviderProvider527.get(), irregActionFactoryProvider559.get());
        case 562: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider578, irregularityScenarioMapperProvider556).get();
        case 563: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider123.get(), baggageModelMapperProvider564.get());
        case 564: return (T) new app.itinerary.BaggageModelMapper();
        case 565: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider740.get(), airportRepositoryProvider60.get(), localeResolverProvider573.get(), refreshBoundCacheLangInteractorProvider566.get());
        case 566: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider474.get());
        case 567: return (T) new app.languages.LocaleLanguageCountryProvider(applicationLocaleProviderProvider577.get());
        case 568: return (T) localeLanguageCountryProviderProvider567.get();
        case 569: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider588.get(), gardaVanPersisterProvider808.get(), migrationDataStoreProvider442.get(), pnrValidatorProvider1398.get(), coreSchedulersProvider807.get(), legacyMigrationPreferencesProvider440.get(), migrationDataHolderProvider441.get(), vaccinationCertificateStorageProvider836.get());
        case 570: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider571.get(), legacyDataMigratorProvider569.get(), coreSchedulersProvider807.get(), migrationDataHolderProvider441.get(), legacyMigrationPreferencesProvider440.get());
        case 571: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider102.get(), featureConfigProvider431.get(), legacyMigrationPreferencesProvider440.get());
        case 572: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider736.get(), localeResolverProvider573.get());
        case 573: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider575.get(), localeSupportCheckerProvider574.get());
        case 574: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider433.get());
        case 575: return (T) new app.locale3.SystemLocaleProvider();
        case 576: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider457).get();
        case 577: return (T) localeVariantResolverProvider572.get();
        case 578: return (T) androidResourceProviderProvider576.get();
        case 579: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider1111.get(), appConfigProvider292.get());
        case 580: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 581: return (T) new app.logging.ErrorReportingLogPrinter();
        case 582: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider1110.get(), errorReportingLogPrinterProvider581.get());
        case 583: return (T) new app.logging.PassengerCheckService(passengerListProvider835.get(), passengerNameMatcherProvider141.get(), trackingObserverProvider46.get());
        case 584: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider101, sessionPreferencesProvider745, authPnrDataPersisterProvider959, authStateProviderProvider102, boundCacheClearableProvider1024, cacheClearableProvider1025, authStateStoreProvider960, profileMideNexUiDataSynchronizerProvider357).get();
        case 585: return (T) app.login2.ScreenFactory.create().get();
        case 586: return (T) app.login2.ViewModelFactory.create(authConfigProvider293, applicationLocaleProviderProvider577, consentCookieValueCreatorProvider937).get();
        case 587: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider107.get());
        case 588: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider401.get(), profileLoginConfigProvider1331, defaultProfileAuthenticatorProvider584, noOpProfileAuthenticatorProvider585).get();
        case 589: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider1085.get());
        case 590: return (T) app.login2.PresenterFactory.create(authRepositoryProvider101, boundCacheClearableProvider1024, authStateStoreProvider960, analyticsTrackerProvider879).get();
        case 591: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider592.get(), coreSchedulersProvider807.get(), logoutPnrInteractorProvider809.get(), sessionCleanerProvider590.get(), cacheClearableProvider1025.get());
        case 592: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider961.get());
        case 593: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider1023.get(), logoutCoordinatorProvider591.get(), coreSchedulersProvider807.get(), loginEventStreamProvider104.get(), dismissTrackingActionProvider43.get());
        case 594: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider590.get(), cacheClearableProvider1025.get(), coreSchedulersProvider807.get());
        case 595: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider578.get());
        case 596: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider578.get(), currentDateTimeProviderProvider281.get(), timeAgoFormatterProvider913.get(), globalSyncStateMapperProvider1146.get());
        case 597: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider741.get());
        case 598: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider1049, coreSchedulersProvider807, oneIdCookieRefresherProvider1305, airlineRequestInterceptorProvider945).get();
        case 599: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider1106.get(), lHPaymentHubWebMessageParserProvider1108.get(), unknownWebMessageHandlerProvider941.get());
        case 600: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider933.get(), refXWebMessageBridgeProvider599.get());
        case 601: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 602: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1233.get(), boundCardFactoryProvider240.get(), bookingSummaryMapperProvider1011.get(), flightBookingCardMapperProvider906.get(), inFlightItemFactoryProvider531.get(), bookingCardMapperProvider176.get(), cardBookingFactoryProvider178.get(), boundUiModelFactoryProvider1020.get(), bookingMessageBuilderProvider186.get(), cardPrimaryButtonMapperProvider595.get());
        case 603: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider605.get());
        case 604: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider206.get(), flightPhaseMapperProvider1088.get(), bookingBoundPhaseResolverProvider797.get(), cardModelMapperProvider602.get(), bookingStatusResolverProvider227.get(), boardingPassBoundFetcherProvider974.get(), boundPhasesProviderProvider538.get());
        case 605: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider1013.get(), fastLaneTagMapperProvider447.get());
        case 606: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider387.get(), messageCenterRemoteDataSourceProvider1284.get(), messageCenterStorageDataSourceProvider1286.get(), messageCenterSeenStateDataSourceProvider1285.get(), messageCenterChecksumDataSourceProvider1283.get());
        case 607: return (T) retrofitProvider1358.get().create(app.messagecenter2.MessageCenterApi.class);
        case 608: return (T) new app.messagecenter2.MessageCenterMapper();
        case 609: return (T) messageCenterRepositoryImplProvider606.get();
        case 610: return (T) jsonMessageCenterMapperProvider386.get();
        case 611: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider578.get());
        case 612: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider613.get(), currentDateTimeProviderProvider281.get());
        case 613: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider911.get());
        case 614: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider617, currentDateTimeProviderProvider281, midaviaPreferencesProvider615, appConfigEventBusProvider957, midaviaRepositoryProvider616, urlValidatorProvider1353, basePagesConfigProvider694, featureConfigProvider431).get();
        case 615: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider735).get();
        case 616: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1287, coreSchedulersProvider807).get();
        case 617: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider615).get();
        case 618: return (T) new app.more.AirportMenu(basePagesConfigProvider694.get());
        case 619: return (T) new app.more.BaggageMenu(basePagesConfigProvider694.get());
        case 620: return (T) new app.more.BenefitsMenu(basePagesConfigProvider694.get());
        case 621: return (T) new app.more.ContactMenu(basePagesConfigProvider694.get());
        case 622: return (T) new app.more.ImmigrationMenu(basePagesConfigProvider694.get());
        case 623: return (T) new app.more.LegalMenu(basePagesConfigProvider694.get());
        case 624: return (T) new app.more.PlanTripMenu(basePagesConfigProvider694.get());
        case 625: return (T) new app.more.SpecialMenu();
        case 626: return (T) lorvaToBundleProviderProvider1089.get();
        case 627: return (T) new app.navigation2.DefaultDestinationResolver();
        case 628: return (T) new app.navigation2.FeedbackDestinationResolver();
        case 629: return (T) new app.navigation2.IoDestinationResolver();
        case 630: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider573.get(), headerValueMapperProvider449.get());
        case 631: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider443.get(), noCacheHeaderProviderProvider444.get());
        case 632: return (T) new app.network.ExceptionWrappingInterceptor();
        case 633: return (T) new app.network.RequestBuilder(providerProvider1267.get(), deviceInfoFactoryProvider352.get(), generalConfigProvider433.get(), provideUserAgentFactoryProvider1169.get(), setProvider1244.get(), applicationLocaleProviderProvider577.get());
        case 634: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider633.get());
        case 635: return (T) new app.network.SyncHeadersInterceptor(refreshTokenProviderProvider691.get(), oneIdTokensProviderProvider689.get(), deviceInfoFactoryProvider352.get(), synchronizationTypeHeaderProviderProvider445.get(), timestampProviderProvider280.get());
        case 636: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider110.get());
        case 637: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider688.get(), authStateStoreProvider960.get(), profileLoginConfigProvider1331.get(), reentrantLockProvider1250.get());
        case 638: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider960.get(), profileLoginConfigProvider1331.get(), udhSsoTokenProviderProvider1162.get(), ucidProviderProvider1161.get());
        case 639: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider549.get());
        case 640: return (T) new app.network.errors.ErrorBodyParser();
        case 641: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider640.get());
        case 642: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1360.get(), errorHandlerProvider641.get());
        case 643: return (T) app.notification.TrackerFactory.instance().get();
        case 644: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider645, notificationCategoryMapperProvider643, interactorTypeMapperProvider1364).get();
        case 645: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider1099.get(), mapProvider1237.get());
        case 646: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider645.get());
        case 647: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider578.get(), flightKeyParserProvider1099.get(), gateChangeDataFactoryProvider646.get());
        case 648: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider651.get(), notificationFactoryProvider656.get(), gateChangeDataSourceProvider647.get());
        case 649: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider646.get(), gateChangeNotificationFactoryProvider648.get());
        case 650: return (T) new app.notification2.NotificationBuilderHelper(contextProvider51.get());
        case 651: return (T) lorvaToPendingIntentFactoryProvider1092.get();
        case 652: return (T) notificationPendingIntentFactoryProvider657.get();
        case 653: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 654: return (T) app.notification4.ContextFactory.create(contextProvider51).get();
        case 655: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider457.get());
        case 656: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider650).get();
        case 657: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider51.get());
        case 658: return (T) app.notification4.PreferencesFactory.create(contextProvider51).get();
        case 659: return (T) new app.notification4.NotificationRouter(mapProvider1239.get(), fallbackMetadataProviderProvider666.get(), errorReporterProvider420.get(), mapProvider1238.get());
        case 660: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider654.get(), uiConfigProvider435.get());
        case 661: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider46.get(), notificationChannelCheckerProvider654.get());
        case 662: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider659.get(), notificationPosterProvider658.get(), coreSchedulersProvider807.get());
        case 663: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider376, getFlightBookingsWithFlightInCfiWindowInteractorProvider506, subscriptionRequestFactoryProvider843, subscribeForPushNotificationsInteractorProvider1080).get();
        case 664: return (T) new app.notification4.PushTokenStorer(providerProvider1265.get());
        case 665: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider664.get(), triggerRefreshInteractorProvider847.get());
        case 666: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider1098.get(), notificationFactoryProvider656.get(), noArgIntentFactoryProvider652.get());
        case 667: return (T) new app.notifications.NotificationTracker(trackingManagerProvider45.get());
        case 668: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 669: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider45.get());
        case 670: return (T) app.onboarding.menu.ReaderFactory.create(calteVioRepositoryProvider1299).get();
        case 671: return (T) app.onboarding.menu.DataFactory.create(calteVioRepositoryProvider1299).get();
        case 672: return (T) app.onboarding.menu.NotifierFactory.create(calteVioRepositoryProvider1299, flightBoundsRepositoryProvider209, calteVioMapperProvider1298).get();
        case 673: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider920, coreSchedulersProvider807).get();
        case 674: return (T) app.onboarding.menu.ScreenFactory.create(calteVioObserverProvider670, calteVioResourcesLoaderProvider672, dataSyncEventBusProvider347, dateTimeProvider1308).get();
        case 675: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider1027.get());
        case 676: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider51.get(), notificationBuilderHelperProvider650.get());
        case 677: return (T) new app.onboarding.welcome.WelcomeStrings(resourceProviderProvider578.get());
        case 678: return (T) new app.onboarding.welcome.WelcomeViewModel(trackingManagerProvider45.get());
        case 679: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 680: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider384.get(), httpClientFactory2Provider1173.get(), backendUrlsProvider294.get(), moshiConverterFactoryProvider1361.get(), errorHandlingCallAdapterFactoryProvider642.get()).build().create(app.oneid.OneIdTokenApi.class);
        case 681: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider107.get());
        case 682: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider281.get());
        case 683: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider281.get(), oneIdTokensProviderProvider689.get());
        case 684: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider690.get());
        case 685: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider751.get(), coreSchedulersProvider807.get(), oneIdTokensUpdaterProvider690.get(), authConfigProvider293.get());
        case 686: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider431.get());
        case 687: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider680.get(), authConfigProvider293.get(), refreshTokenProviderProvider691.get(), oneIdTokensUpdaterProvider690.get(), refreshTokenResponseMapperProvider682.get(), oneIdRefreshErrorMapperProvider686.get(), oneIdErrorRefreshFactoryProvider679.get(), coreSchedulersProvider807.get(), trackingStateProviderProvider193.get(), throwablePredicateProvider801.get(), oneIdTokenReaderProvider681.get());
        case 688: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider683.get(), oneIdRefreshTokensInteractorProvider687.get(), refreshTokenErrorHandlerProvider113.get());
        case 689: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider107.get());
        case 690: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider107.get(), coreSchedulersProvider807.get());
        case 691: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider107.get(), timestampProviderProvider280.get());
        case 692: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider292.get());
        case 693: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider291, generalConfigProvider433).get();
        case 694: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1260.get(), providerProvider1263.get(), providerProvider1261.get(), providerProvider1264.get(), providerProvider1262.get());
        case 695: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider291.get(), generalConfigProvider433.get());
        case 696: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider291.get());
        case 697: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider291.get(), generalConfigProvider433.get());
        case 698: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider291.get(), generalConfigProvider433.get());
        case 699: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider114.get());
        case 700: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider51.get(), paxSelectorMapperProvider701.get());
        case 701: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 702: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider700.get());
        case 703: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 704: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider694.get(), bookingConfigProvider179.get());
        case 705: return (T) new app.pdf.PdfPageItemMapper();
        case 706: return (T) new app.pdf.PdfPageUiModelMapper();
        case 707: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider705.get());
        case 708: return (T) new app.pdf.PdfPagesController();
        case 709: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider708.get(), pdfPagesAdapterUiComponentProvider707.get());
        case 710: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider807.get());
        case 711: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider807.get(), pdfPagesRendererProvider710.get(), pdfPageUiModelMapperProvider706.get());
        case 712: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider836.get());
        case 713: return (T) new app.pelsatec.GetVaccinationCertificateInteractor(vaccinationCertificateStorageProvider836.get());
        case 714: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider45.get());
        case 715: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider712.get(), travelDocumentUiModelMapperProvider40.get(), addUiModelMapperProvider36.get(), headerUiModelMapperProvider37.get(), travelDocumentCounterProvider1387.get());
        case 716: return (T) new app.pelsatec.VaccinationCertificateSaver(vaccinationCertificateStorageProvider836.get());
        case 717: return (T) new app.pelsatec.VaccineCertificateDeleter(vaccinationCertificateStorageProvider836.get());
        case 718: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider836.get(), currentDateTimeProviderProvider281.get());
        case 719: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider722.get(), resourceProviderProvider578.get(), appearanceSpanFactoryProvider1365.get());
        case 720: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1365.get());
        case 721: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider722.get(), resourceProviderProvider578.get(), appearanceSpanFactoryProvider1365.get());
        case 722: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1365.get());
        case 723: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1365.get());
        case 724: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1365.get(), resourceProviderProvider578.get(), featureConfigProvider431.get());
        case 725: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider722.get(), resourceProviderProvider578.get());
        case 726: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider727.get());
        case 727: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider45.get());
        case 728: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 729: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider415.get(), throwableErrorBannerFactoryProvider418.get(), noInternetBannerUiModelFactoryProvider417.get());
        case 730: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider102.get(), gardaVanPersisterProvider808.get(), trackingManagerProvider45.get(), coreSchedulersProvider807.get(), pnrValidatorProvider1398.get(), authStateStoreProvider960.get(), errorBannerProviderProvider729.get(), cacheClearableProvider1025.get(), throwablePredicateProvider801.get());
        case 731: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider529.get(), trackingManagerProvider45.get(), featureConfigProvider431.get(), identificationUrlSourceProvider528.get());
        case 732: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider547.get());
        case 733: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider732.get());
        case 734: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider735.get());
        case 735: return (T) new app.preferences.CommonPreferences(contextProvider51.get());
        case 736: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider735.get());
        case 737: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider735.get());
        case 738: return (T) new app.preferences.EncryptedKeyStore(contextProvider51.get());
        case 739: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider744.get(), jsonAdapterProvider285.get());
        case 740: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider735.get());
        case 741: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider735.get());
        case 742: return (T) new app.preferences.SecureDataStore(secureStoreProvider778.get(), coreSchedulersProvider807.get(), errorReporterProvider420.get(), unsecuredDataStoreProvider747.get());
        case 743: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider744.get());
        case 744: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider735.get(), secureStoreProvider778.get(), coreSchedulersProvider807.get(), errorReporterProvider420.get());
        case 745: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider735.get(), securePreferencesProvider744.get());
        case 746: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider743.get());
        case 747: return (T) new app.preferences.UnsecuredDataStore(contextProvider51.get());
        case 748: return (T) app.presenter.StateFactory.create(resourceProviderProvider578).get();
        case 749: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider748).get();
        case 750: return (T) new app.presenter.SolleDorServicesDetailsViewModel.Factory() { @Override public app.presenter.SolleDorServicesDetailsViewModel create(solledor.details.DetailsArgs args) { return new app.presenter.SolleDorServicesDetailsViewModel(args, boundByIdProviderProvider206.get(), flightSegmentCollectorProvider504.get(), servicesMapperProvider749.get(), dispatcherProviderProvider1154.get(), boundTrackingDataMapperProvider1382.get(), overlayCallbacksProvider1310.get()); } };
        case 751: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider384.get(), httpClientFactory2Provider1173.get(), backendUrlsProvider294.get(), moshiConverterFactoryProvider1361.get(), errorHandlingCallAdapterFactoryProvider642.get()).build().create(app.presenter.di.OneIdLogoutService.class);
        case 752: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider46.get(), flightBoundsRepositoryProvider209.get(), bookingBoundPhaseResolverProvider797.get());
        case 753: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 754: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider1122.get(), consentUpdaterProvider1125.get(), onboardingPreferencesProvider741.get(), consentSyncProvider1124.get());
        case 755: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider997.get());
        case 756: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider758.get(), coreSchedulersProvider807.get(), profileDataMapperProvider755.get());
        case 757: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider756.get(), profileDataStoreProvider759.get());
        case 758: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1294.get(), backendUrlsProvider294.get(), moshiConverterFactoryProvider1361.get(), errorHandlingCallAdapterFactoryProvider642.get());
        case 759: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider744.get(), profileDataMapperProvider755.get(), coreSchedulersProvider807.get());
        case 760: return (T) profileDataRepositoryImplProvider757.get();
        case 761: return (T) new app.profile4.CacheRefresher(resourceSourceProvider498.get());
        case 762: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider760.get(), gardaVanRepositoryProvider958.get());
        case 763: return (T) new app.profile4.LastProfileProvider(profileSourceProvider760.get());
        case 764: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider498.get());
        case 765: return (T) new app.promo.PromotionWindow(featureConfigProvider431.get());
        case 766: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider287).get();
        case 767: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider958, getPnrsToSynchronizeInteractorProvider768).get();
        case 768: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider772).get();
        case 769: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider772).get();
        case 770: return (T) app.provider.core.UserFactory.create(tripMetadataRepositoryProvider772).get();
        case 771: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider772, tripRepositoryProvider466, flightDBPersisterProvider501).get();
        case 772: return (T) tripMetadataRepositoryImplProvider773.get();
        case 773: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider788, tripMetadataDataSourceProvider787, coreSchedulersProvider807).get();
        case 774: return (T) new app.provider3.PresenterProvider(refXSessionParametersParserProvider1350.get(), refXSessionStoreProvider1351.get());
        case 775: return (T) app.baggage.di.BaggageConfigFactory.create(generalConfigProvider433.get(), () -> lxSeparatorNeededPredicateProvider813.get(), () -> snSeparatorNeededPredicateProvider815.get(), () -> osSeparatorNeededPredicateProvider814.get());
        case 776: return (T) retrofitProvider1358.get().create(app.providers.certificates.CertificateDecodingService.class);
        case 777: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider738).get();
        case 778: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider1075, keyStorageProvider777).get();
        case 779: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider783, bookingStatusResolverProvider227).get();
        case 780: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 781: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider807, boundDaoProvider202, boundMapperProvider203).get();
        case 782: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider780, boundDBProviderProvider781).get();
        case 783: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider797).get();
        case 784: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider285).get();
        case 785: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider784).get();
        case 786: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider578, contactOptionMapperProvider453).get();
        case 787: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider356.get(), appDatabaseProvider1077).get();
        case 788: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 789: return (T) new app.qrcode.di.FlightImageLoader(qrCodeResultHolderProvider790.get());
        case 790: return (T) app.qrcode.di.ScannerPresenterFactory.create().get();
        case 791: return (T) new app.qrcode.di.QrCodeScanner();
        case 792: return (T) new app.rating2.IsRatingDialogAllowedChecker(flightBoundsRepositoryProvider209.get(), connectivityManager2Provider1116.get(), ratingDialogPreferencesProvider1348.get(), currentDateTimeProviderProvider281.get(), featureConfigProvider431.get());
        case 793: return (T) new app.rating2.RatingTracker(trackingManagerProvider45.get());
        case 794: return (T) retrofitProvider1358.get().create(app.remote.BookingDeeplinkService.class);
        case 795: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider385.get(), builderProvider1359, backendUrlsProvider294).get();
        case 796: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider289.get());
        case 797: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider281, flightStatusCalculatorProvider228, featureConfigProvider431).get();
        case 798: return (T) new app.renreto.CateringPreorderTelbeLixUiMapper(resourceProviderProvider578.get(), generalConfigProvider433.get());
        case 799: return (T) new app.res.ids.PassengerSectionMapper();
        case 800: return (T) new app.result.IsNetworkErrorInteractor();
        case 801: return (T) isNetworkErrorInteractorProvider800.get();
        case 802: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 803: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider356.get(), appDatabaseProvider1077).get();
        case 804: return (T) app.rotations.RotationsFactory.create(errorBannerUiModelFactoryProvider415).get();
        case 805: return (T) new app.rotations.adapter.RotationsAdapterUiComponent();
        case 806: return (T) new app.rotations.ui.RotationsFlightCardMapper(resourceProviderProvider578.get(), flightLegAirportInfoMapperProvider1203.get(), flightInfoUiModelMapperProvider1202.get());
        case 807: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1168, ioSchedulerFactoryProvider1166, computationSchedulerFactoryProvider1164, trampolineSchedulerFactoryProvider1171, mainSchedulerFactoryProvider1167).get();
        case 808: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider535.get(), authPnrDataPersisterProvider959.get(), gardaVanRepositoryProvider1224.get(), authStateStoreProvider960.get(), markNotYetSynchronizedUseCaseProvider770.get());
        case 809: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider101, boundCacheClearableProvider1024, authStateStoreProvider960).get();
        case 810: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider811, resourceProviderProvider578, irregularityScenarioMapperProvider556).get();
        case 811: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1203, flightInfoUiModelMapperProvider1202).get();
        case 812: return (T) new app.search.titles.SearchTypeMapper();
        case 813: return (T) new app.separator.LxSeparatorNeededPredicate();
        case 814: return (T) new app.separator.OsSeparatorNeededPredicate();
        case 815: return (T) new app.separator.SnSeparatorNeededPredicate();
        case 816: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider817, boardingPassPlaceHolderUiMapperProvider144, fetchingBoardingPassUiMapperProvider145).get();
        case 817: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider139, flightPassengerIndexedStateMapperProvider134).get();
        case 818: return (T) new app.service2.RetrofitServiceProvider();
        case 819: return (T) app.session2.SessionFactory.of(appConfigProvider292, resourceProviderProvider578).get();
        case 820: return (T) countrySettingsUpdaterProvider821.get();
        case 821: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider736, localeResolverProvider573).get();
        case 822: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider736).get();
        case 823: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 824: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider51.get());
        case 825: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider51.get());
        case 826: return (T) new app.share.calendar.CalendarEventFactory();
        case 827: return (T) new app.share.calendar.CalendarUiMapper();
        case 828: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider825.get());
        case 829: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider411.get(), shareMessageFactoryProvider408.get(), permissionCheckerProvider1322.get(), getWriteableCalendarsInteractorProvider828.get(), addToCalendarInteractorProvider824.get(), calendarUiMapperProvider827.get(), trackingManagerProvider45.get());
        case 830: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider832.get(), jsonAdapterProvider285.get());
        case 831: return (T) new app.storage.JsonCodec();
        case 832: return (T) new app.storage.JsonItemStore(secureDataStoreProvider742.get(), errorReporterProvider420.get());
        case 833: return (T) new app.storage.JsonItemStore(secureDataStoreProvider742.get(), errorReporterProvider420.get());
        case 834: return (T) new app.storage.JsonItemStore(secureDataStoreProvider742.get(), errorReporterProvider420.get());
        case 835: return (T) new app.storage.PassengerList();
        case 836: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider833.get(), jsonCodecProvider831.get());
        case 837: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider431.get());
        case 838: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider431.get(), uniqueIdCheckerProvider746.get());
        case 839: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider352.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider743.get(), applicationLocaleProviderProvider577.get(), appVersionProviderProvider350.get());
        case 840: return (T) new app.subscription.DeviceDataValidator();
        case 841: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider746.get());
        case 842: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider385.get(), okHttpClientProvider1294, moshiConverterFactoryProvider1361, errorHandlingCallAdapterFactoryProvider642, backendUrlsProvider294).get();
        case 843: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider839.get(), bookingSubscriptionsRequestFactoryProvider837.get(), flightSubscriptionsRequestFactoryProvider841.get(), delayedBaggageSubscriptionsRequestFactoryProvider838.get());
        case 844: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider458.get());
        case 845: return (T) new app.sync.DataSyncViewStateRenderer();
        case 846: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider433, cacheControlSyncTriggerProvider365, noOpDataSyncTriggerProvider375).get();
        case 847: return (T) dataSynchronizationTriggerProvider371.get();
        case 848: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider578).get();
        case 849: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider102.get(), flightBoundsRepositoryProvider209.get(), syncIntervalFactoryProvider852.get());
        case 850: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider53.get(), workRequestFactoryProvider854.get());
        case 851: return (T) authStateSyncEventSourceProvider849.get();
        case 852: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider298.get(), providerProvider1267.get());
        case 853: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider850.get(), coreSchedulersProvider807.get(), scheduledWorkEventsInteractorProvider851.get());
        case 854: return (T) new app.sync2.WorkRequestFactory();
        case 855: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider609).get();
        case 856: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider609).get();
        case 857: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider609).get();
        case 858: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider420, boundFlightCheckerProvider205, globalSyncStateMapperProvider1146, triggerRefreshInteractorProvider847).get();
        case 859: return (T) app.sync3.SyncTaskFactory.create(messageCenterDataSourceProvider609).get();
        case 860: return (T) new app.talbetia.JalleVoMapper();
        case 861: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider862.get(), jalleVoMapperProvider860.get());
        case 862: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider818.get(), builderProvider1359, backendUrlsProvider294).get();
        case 863: return (T) new app.teaser.TeaserController(trackingManagerProvider45.get());
        case 864: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider863.get());
        case 865: return (T) new app.teldedor.GalveTixCreator();
        case 866: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider865.get());
        case 867: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider868.get(), providerProvider1267.get());
        case 868: return (T) galveTixSearchRepositoryProvider21.get();
        case 869: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider868.get());
        case 870: return (T) new app.telmeren.ExpirationReminderDepot();
        case 871: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider419.get());
        case 872: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider297.get(), providerProvider1267.get());
        case 873: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider34.get(), pelsaTecNotificationTimesCalculatorProvider872.get(), providerProvider1267.get());
        case 874: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider712.get(), pelsaTecNotifierProvider873.get(), expirationReminderDepotProvider870.get(), expirationReminderProviderProvider901.get(), expirationReminderMapperProvider871.get());
        case 875: return (T) retrofitProvider1358.get().create(app.token.TokenExchangeApi.class);
        case 876: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider56.get(), dorviVoRequestFactoryProvider877.get());
        case 877: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider577.get());
        case 878: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider46.get(), contextProvider51.get());
        case 879: return (T) new app.tracking.AnalyticsTracker(analyticsTrackerProvider42.get(), authStateProviderProvider102.get(), resourceProviderProvider578.get(), generalConfigProvider433.get(), boardingPassPreferenceReaderProvider984.get(), applicationLocaleProviderProvider577.get(), profileSourceProvider760.get());
        case 880: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider46.get(), contextProvider51.get());
        case 881: return (T) new app.tracking.FirebaseEventTracker();
        case 882: return (T) new app.tracking.SessionIdStore();
        case 883: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider882.get(), crashlyticsMetadataReporterProvider580.get());
        case 884: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider694.get(), sessionIdStoreProvider882.get(), trustedUrlCheckerProvider1405.get());
        case 885: return (T) new app.tracking.TealiumScreenTracker(tealiumProvider1113.get(), baseAppConfigProvider296.get());
        case 886: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1114.get(), baseAppConfigProvider296.get(), sessionIdUpdaterProvider883.get());
        case 887: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider44.get(), darkModeTrackerProvider880.get());
        case 888: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider45.get());
        case 889: return (T) travelTrackingListenerProvider1385.get();
        case 890: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider45.get());
        case 891: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider45.get());
        case 892: return (T) new app.tracking5.TrackingReporter(trackingManagerProvider45.get(), featureConfigProvider431.get());
        case 893: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 894: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider431).get();
        case 895: return (T) app.travel.certificate.VaccinationCertificateViewModelFactory.create(vaccinationCertificateReaderProvider899, vaccinationCertificateMapperProvider897, getVaccinationCertificateInteractorProvider713, vaccinationCertificateSaverProvider716, vaccineCertificateDeleterProvider717, qrCodeResultHolderProvider790, certificateErrorMapperProvider232).get();
        case 896: return (T) app.travel.certificate.VaccinationViewModelFactory.getInstance().get();
        case 897: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider909, resourceProviderProvider578, pelsaTecNotificationTimesCalculatorProvider872).get();
        case 898: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider45.get());
        case 899: return (T) app.travel.certificate.VaccinationRepositoryFactory.create(travelDocumentDecoderProvider231, qrCodeValidatorProvider896).get();
        case 900: return (T) new app.travel.dorvivo.DorviVoUiModelMapper(providerProvider1267.get(), resourceProviderProvider578.get());
        case 901: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider712.get(), pelsaTecNotificationTimesCalculatorProvider872.get(), expirationAcknowledgementStoreProvider524.get(), providerProvider1267.get());
        case 902: return (T) new app.travel2.TravelExtrasMapper(fastLaneUiModelMapperProvider448.get(), cateringPreorderTelbeLixUiMapperProvider798.get(), dorviVoUiModelMapperProvider900.get());
        case 903: return (T) new app.trip.route.JourneyLinePresenter();
        case 904: return (T) pnrDataCleanerProvider460.get();
        case 905: return (T) new app.trips.TripsInfoUiModelMapper();
        case 906: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider907.get(), boundBannersFactoryProvider547.get(), lannetixParametersMapperProvider1274.get());
        case 907: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider578.get(), relativeTimeFormatterProvider346.get());
        case 908: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider578.get());
        case 909: return (T) dateFormatterProvider1149.get();
        case 910: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider909.get());
        case 911: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1267.get(), contextProvider51.get());
        case 912: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider51.get());
        case 913: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider578.get(), systemRelativeDateTimePrinterProvider912.get());
        case 914: return (T) new app.ui.format.TimeFormatChecker(contextProvider51.get());
        case 915: return (T) new app.ui.overlay.OverlayInfoController();
        case 916: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider847.get(), globalSyncStateMapperProvider1146.get(), coreSchedulersProvider807.get());
        case 917: return (T) new app.ui.refresh.PullToRefreshController();
        case 918: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider917.get());
        case 919: return (T) new app.ui.space.SpaceItemFactory();
        case 920: return (T) app.di.ConfigFactory.create(fileCopierProvider74).get();
        case 921: return (T) new app.util7.AppNameProvider(contextProvider51.get());
        case 922: return (T) new app.util7.UrlOriginExtractor();
        case 923: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider694.get());
        case 924: return (T) new app.web.AppNameProvider(generalConfigProvider433.get());
        case 925: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider578.get(), techConfigProvider434.get());
        case 926: return (T) new app.web.LinkDetector();
        case 927: return (T) new app.web.MailtoUriFormatter();
        case 928: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider578.get(), privacyStatementTitleProviderProvider753.get());
        case 929: return (T) new app.web.StringResources(resourceProviderProvider578.get());
        case 930: return (T) new app.web.UriResolver(setProvider1242.get());
        case 931: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider929.get(), basePagesConfigProvider694.get(), applicationLocaleProviderProvider577.get(), supportedLanguageCountryProviderProvider568.get());
        case 932: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider352.get(), appVersionProviderProvider350.get(), generalConfigProvider433.get(), appNameProviderProvider924.get());
        case 933: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider332.get(), trackingManagerProvider45.get());
        case 934: return (T) new app.web.WebViewFactory(userAgentBuilderProvider932.get(), cookieManagerProvider52.get());
        case 935: return (T) new app.web.WebViewImageExtractor();
        case 936: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider945.get(), coreSchedulersProvider807.get());
        case 937: return (T) consentCookieValueBuilderProvider1119.get();
        case 938: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider52, coreSchedulersProvider807).get();
        case 939: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider52, coreSchedulersProvider807).get();
        case 940: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider52).get();
        case 941: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider285.get(), errorReporterProvider420.get());
        case 942: return (T) new app.webview.error.WebViewDirectorySetup();
        case 943: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider694.get(), featureConfigProvider431.get(), applicationLocaleProviderProvider577.get(), generalConfigProvider433.get());
        case 944: return (T) new app.webview2.AirlineCookies(cookieWriterProvider940.get(), setProvider1243.get());
        case 945: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider931.get(), airlineCookiesProvider944.get(), uriResolverProvider930.get(), coreSchedulersProvider807.get());
        case 946: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider694.get(), cookieReaderProvider939.get(), configProviderProvider317.get());
        case 947: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider1107.get(), unknownWebMessageHandlerProvider941.get());
        case 948: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider105.get());
        case 949: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider945.get(), coreSchedulersProvider807.get(), cookieRefresherProvider1129.get(), sessionCleanerProvider590.get());
        case 950: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider933.get(), profileLoginConfigProvider1331.get(), oneIdBridgeProvider947.get(), fileChooserPresenterProvider500.get(), permissionPresenterProvider1324.get());
        case 951: return (T) new app.webview4.WebViewUrlBuilder(basePagesConfigProvider694.get(), resourceProviderProvider578.get(), applicationLocaleProviderProvider577.get(), countryCodeProviderProvider323.get());
        case 952: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider741.get(), authStateProviderProvider102.get());
        case 953: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider1061, firestoreIrregularMessageMapperProvider1079, coreSchedulersProvider807).get();
        case 954: return (T) firestoreIrregularMessageRepositoryProvider953.get();
        case 955: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider51.get());
        case 956: return (T) new appbar.AppBarRecyclerViewUiComponent();
        case 957: return (T) new appconfig.AppConfigEventBus();
        case 958: return (T) gardaVanServiceProvider533.get();
        case 959: return (T) gardaVanRepositoryProvider532.get();
        case 960: return (T) authStateStoreImplProvider108.get();
        case 961: return (T) authStateRelayProvider103.get();
        case 962: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider51.get(), flightNumberHistoryRepositoryProvider964.get(), flightNumberHistoryFilterProvider963.get(), coreSchedulersProvider807.get());
        case 963: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 964: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider739.get());
        case 965: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider739.get(), coreSchedulersProvider807.get());
        case 966: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider543.get(), featureConfigProvider431.get());
        case 967: return (T) new baggage.CreateDelayedBaggedUrlInteractor(applicationLocaleProviderProvider577.get(), boundRepositoryProvider782.get(), baggageRepositoryProvider117.get());
        case 968: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider125.get());
        case 969: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider45.get(), createDelayedBaggedUrlInteractorProvider967.get(), dispatcherProviderProvider1154.get());
        case 970: return (T) new banner.BannerUiComponent();
        case 971: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider972.get());
        case 972: return (T) boardingPassSyncManagerProvider167.get();
        case 973: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider206.get(), boardingPassFlightFilterProvider971.get());
        case 974: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider972.get());
        case 975: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider807.get(), cacheDirectoryProvider72.get(), bitmapPersisterProvider71.get(), webViewImageExtractorProvider935.get(), shareIntentFactoryProvider57.get(), applicationModule.provideApplicationContext().getPackageName());
        case 976: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider218.get(), coreSchedulersProvider807.get(), renneLioValidatorProvider1356.get());
        case 977: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider76.get(), coreSchedulersProvider807.get());
        case 978: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider377.get(), tripDateFilterProvider159.get());
        case 979: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider972.get(), deleteCachedRennelioInteractorProvider977.get(), gardaVanSyncUseCaseProvider767.get(), getTripsInRefreshWindowInteractorProvider978.get());
        case 980: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider972.get(), deleteCachedRennelioInteractorProvider977.get(), getTripsInRefreshWindowInteractorProvider978.get(), tripsToGardaVanDataMapperProvider982.get(), featureConfigProvider431.get());
        case 981: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider979.get(), refreshBoardingPassesForProfileInteractorProvider980.get());
        case 982: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 983: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider433.get());
        case 984: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider734.get());
        case 985: return (T) retrofitProvider1358.get().create(boardingpass6.BoardingPassApi.class);
        case 986: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 987: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider573.get());
        case 988: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider958.get(), pnrVerifierProvider535.get());
        case 989: return (T) new booking.banner.BannerFactorySelector(resourceProviderProvider578.get());
        case 990: return (T) new booking.banner.BookingBannerMapper(bookingStatusResolverProvider227.get(), bannerFactorySelectorProvider989.get());
        case 991: return (T) irregularityCheckInteractorProvider555.get();
        case 992: return (T) new booking.deeplink.BookingDeeplinkRepository(bookingDeeplinkServiceProvider794.get(), urlValidatorProvider1353.get(), coreSchedulersProvider807.get());
        case 993: return (T) new booking.mapper.AircraftInformationMapper();
        case 994: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider548.get(), ixbeRioMapperProvider995.get(), calteVioMapperProvider668.get(), cateringPreorderMapperProvider229.get(), boundIrregFeatureMapperProvider184.get(), printChannelMapperProvider999.get(), membershipStatusMapperProvider997.get(), flightBookingTransferMapperProvider1381.get());
        case 995: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider284.get(), localizedStringLookupProvider286.get());
        case 996: return (T) new booking.mapper.LocalDateParser();
        case 997: return (T) new booking.mapper.MembershipStatusMapper();
        case 998: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider996.get());
        case 999: return (T) new booking.mapper.PrintChannelMapper();
        case 1000: return (T) new booking.multistop.MultistopItemFactory();
        case 1001: return (T) new booking.multistop.MultistopListBinder(multistopItemFactoryProvider1000.get());
        case 1002: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider223.get(), bookingCriteriaConfigProvider1131.get());
        case 1003: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider431.get());
        case 1004: return (T) new booking.passenger.GbRouteChecker();
        case 1005: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider1009.get(), infoBannerUiModelFactoryProvider416.get(), passengerSelectionViewModelProvider1010.get());
        case 1006: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider578.get(), bookingConfigProvider179.get());
        case 1007: return (T) new booking.passenger.PassengerLimitChecker(bookingConfigProvider179.get());
        case 1008: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1052.get(), adultsDecreaseReducerProvider1051.get(), youngAdultsIncreaseReducerProvider1060.get(), youngAdultsDecreaseReducerProvider1059.get(), childrenIncreaseReducerProvider1054.get(), childrenDecreaseReducerProvider1053.get(), infantsIncreaseReducerProvider1056.get(), infantsDecreaseReducerProvider1055.get(), setCriteriaReducerProvider1058.get(), setClassReducerProvider1057.get());
        case 1009: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider1006.get(), bookingClassPolicyProvider1003.get());
        case 1010: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider1008.get(), passengerSelectionConfigProvider1399.get());
        case 1011: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider1012.get());
        case 1012: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider578.get(), dateTimeFormatter2Provider909.get());
        case 1013: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider45.get());
        case 1014: return (T) lorvaToTrackingManagerProvider1015.get();
        case 1015: return (T) new booking.tracking.LorvaToTrackingManager(trackingManagerProvider45.get());
        case 1016: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 1017: return (T) new bound.banner.SimpleBoundBannerFactory(resourceProviderProvider578.get());
        case 1018: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider206.get(), boundTrackingDataMapperProvider1382.get(), coreSchedulersProvider807.get());
        case 1019: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider578.get());
        case 1020: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider1019.get(), bookingCriteriaFactoryProvider223.get(), featureConfigProvider431.get());
        case 1021: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider694.get(), applicationLocaleProviderProvider577.get());
        case 1022: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider206.get(), brataLioDeeplinkCreatorProvider1021.get());
        case 1023: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider419.get(), resourceProviderProvider578.get());
        case 1024: return (T) boundRepositoryProvider782.get();
        case 1025: return (T) dataSyncTriggerProvider349.get();
        case 1026: return (T) trackingControllerProvider382.get();
        case 1027: return (T) calteVioRepositoryAdapterProvider671.get();
        case 1028: return (T) new capabilities.GetCapabilitiesInteractor();
        case 1029: return (T) new carrier.tracking.CarrierTrackingHandler(trackingManagerProvider45.get());
        case 1030: return (T) profileCategoryListProvider1031.get();
        case 1031: return (T) new categoryitems.ProfileCategoryList(featureConfigProvider431.get(), authStateProviderProvider102.get(), categoryHeaderTitleProviderProvider399.get(), moreMenuUiComponentsProvider1290.get());
        case 1032: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider285.get());
        case 1033: return (T) app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(webViewUrlOriginProvider1401.get());
        case 1034: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider1033.get());
        case 1035: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider1033.get());
        case 1036: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider242.get(), boundBannersFactoryProvider547.get());
        case 1037: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider242.get(), boundBannersFactoryProvider547.get());
        case 1038: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider242.get(), checkInOpenTimeCalculatorProvider241.get(), dateTimeDifferenceCalculatorProvider282.get(), boundBannersFactoryProvider547.get());
        case 1039: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider242.get(), boundBannersFactoryProvider547.get());
        case 1040: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider242.get(), boundBannersFactoryProvider547.get());
        case 1041: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider285.get());
        case 1042: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider420.get());
        case 1043: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1294.get(), coreSchedulersProvider807.get(), uploadRequestFactoryProvider1045.get());
        case 1044: return (T) new checkin.once.JsMessageBuilder();
        case 1045: return (T) new checkin.once.UploadRequestFactory();
        case 1046: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider718.get(), documentNameCheckerProvider1042.get());
        case 1047: return (T) checkout.CheckoutSessionProvider.create(manageBookingApiProvider1280, paymentGatewayProvider1319, fixedCountryCodeProviderProvider324).get();
        case 1048: return (T) checkout.CheckoutStateProvider.create(manageBookingApiProvider1280).get();
        case 1049: return (T) app.managebooking.ManageBookingPresenterFactory.create(appConfigProvider292, genericManageBookingRequestInteractorProvider1048, refXManageBookingRequestInteractorProvider1050).get();
        case 1050: return (T) checkout.CheckoutSummaryProvider.create(componentContractProvider1047, paymentOptionsProvider1320).get();
        case 1051: return (T) new cl.AdultsDecreaseReducer();
        case 1052: return (T) new cl.AdultsIncreaseReducer(passengerLimitCheckerProvider1007.get());
        case 1053: return (T) new cl.ChildrenDecreaseReducer();
        case 1054: return (T) new cl.ChildrenIncreaseReducer(passengerLimitCheckerProvider1007.get());
        case 1055: return (T) new cl.InfantsDecreaseReducer();
        case 1056: return (T) new cl.InfantsIncreaseReducer();
        case 1057: return (T) new cl.SetClassReducer();
        case 1058: return (T) new cl.SetCriteriaReducer(gbRouteCheckerProvider1004.get());
        case 1059: return (T) new cl.YoungAdultsDecreaseReducer();
        case 1060: return (T) new cl.YoungAdultsIncreaseReducer(passengerLimitCheckerProvider1007.get());
        case 1061: return (T) app.di.FirestoreFactory.getInstance().get();
        case 1062: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 1063: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel create(baggage2.BaggageDetailsModule args) { return new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(args, boundTrackingViewModelProvider1018.get(), baggageDetailsUiModelMapperProvider968.get(), triggerRefreshInteractorProvider847.get(), errorBannerUiModelFactoryProvider415.get()); } };
        case 1064: return (T) new com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation();
        case 1065: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider578, airportFormatterProvider908, bookingConfigProvider179).get();
        case 1066: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider194.get());
        case 1067: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper(throwablePredicateProvider801.get());
        case 1068: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler(urlValidatorProvider1353.get(), checkInResultMapperProvider265.get());
        case 1069: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser();
        case 1070: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider285.get());
        case 1071: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider1072.get(), lHPaymentHubWebMessageParserProvider1108.get(), unknownWebMessageHandlerProvider941.get(), errorReporterProvider420.get(), jsMessageBuilderProvider1044.get(), passengerListProvider835.get());
        case 1072: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 1073: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider1072.get(), scanDocumentResponseMapperProvider1334.get());
        case 1074: return (T) app.providers.certificates.CertificateDecoderFactory.create(dateTimeFormatterFactoryProvider1165, altDateTimeFormatterFactoryProvider1163).get();
        case 1075: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider1076).get();
        case 1076: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 1077: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider356.get(), contextProvider51, databaseKeyProviderProvider338, techConfigProvider434).get();
        case 1078: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1293.get());
        case 1079: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider1112).get();
        case 1080: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider842.get(), coreSchedulersProvider807.get(), subscriptionChecksumProvider1371.get(), checksumStoreProvider1370.get(), deviceDataValidatorProvider840.get());
        case 1081: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 1082: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider452, helpCenterItemsBuilderProvider786, chatStateReducerProvider1081, resourceProviderProvider578, dispatcherProviderProvider1154, serviceRepositoryFacadeProvider427, expansionPreferencesWrapperProvider551, contactActionsProvider1127, featureConfigProvider431, cookieRefresherProvider1129).get();
        case 1083: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider801).get();
        case 1084: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory() { @Override public com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel create(security.waitingtimes.JalleVoNavArgs args) { return new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(args, dispatcherProviderProvider1154.get(), jalleVoRepositoryProvider861.get(), securityWaitingTimesMapperProvider1281.get(), fastLaneUiModelMapperProvider448.get(), bookingBoundPhaseResolverProvider797.get(), boundByIdProviderProvider206.get()); } };
        case 1085: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider529.get(), bookingTrackerProvider192.get(), trackingObserverProvider46.get());
        case 1086: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel create(app.login2.LoginFragmentArgs args) { return new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(args, profileAuthenticatorProvider588.get(), coreSchedulersProvider807.get(), oneIdAuthUrlBuilderProvider586.get(), oneIdTokenResponseMapperProvider1327.get(), customTabsLauncherProvider216.get()); } };
        case 1087: return (T) com.ixlelia.lhgroupapp.lorvato.OneDependencyFactory.of(resourceProviderProvider578).get();
        case 1088: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 1089: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider207).get();
        case 1090: return (T) lorvaToNavigatorImplProvider1091.get();
        case 1091: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 1092: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider51.get(), lorvaToBundleProviderProvider1089.get());
        case 1093: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider45.get(), featureConfigProvider431.get(), currentDateTimeProviderProvider281.get(), bookingTrackingListenerProvider1014.get());
        case 1094: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.of(bookingTrackingListenerProvider1014, boundTrackingDataMapperProvider1382).get();
        case 1095: return (T) com.ixlelia.lhgroupapp.lorvato.FourDependencyFactory.of(featureConfigProvider431, swtAnomalyReporterProvider1342, travelExtrasMapperProvider902, boundEligibilityCheckerProvider505).get();
        case 1096: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider604, featureConfigProvider431, triggerRefreshInteractorProvider847, flightInfoUiModelMapperProvider1202, calteVioFilesProviderProvider1338, teaserUiModelInteractorProvider1297, brataLioUrlResolverProvider1022, alarmsAndRemindersPermissionInteractorProvider1321, feedbackRepositoryProvider1188, coreSchedulersProvider807, flightListMapperProvider1214, destinationTextProviderProvider1087, lorvaToUiModelMapperProvider1095, boundTrackingDataMapperProvider1382, lorvaToTrackingControllerProvider1094).get();
        case 1097: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider1154, messageCenterMessageLoaderProvider857, messageCenterCacheLoaderProvider855, messageCenterClearerProvider856, notificationTrackerProvider667, trackingManagerProvider45, messageCenterUiMapperProvider612, messageCenterRepositoryProvider610, messageCenterViewDataMapperProvider613, featureConfigProvider431).get();
        case 1098: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 1099: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 1100: return (T) new com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel(dispatcherProviderProvider1154.get(), authStateProviderProvider102.get(), apiServiceProvider55.get());
        case 1101: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker(trackingManagerProvider45.get());
        case 1102: return (T) new com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory() { @Override public com.ixlelia.lhgroupapp.rotations.RotationsViewModel create(com.ixlelia.lhgroupapp.rotations.RotationsViewModel.Input args) { return new com.ixlelia.lhgroupapp.rotations.RotationsViewModel(args, rotationsFlightCardMapperProvider806.get(), rotationsErrorBannerFactoryProvider804.get(), searchForPreviousFlightInteractorProvider1231.get(), coreSchedulersProvider807.get()); } };
        case 1103: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(applicationModule.provideApplicationContext().getPackageName());
        case 1104: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider1105.get(), dataSchemeLinkParserProvider1103.get());
        case 1105: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 1106: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 1107: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 1108: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 1109: return (T) new com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory(providerProvider1257.get(), providerProvider1256.get());
        case 1110: return (T) configurableLogAdapterProvider579.get();
        case 1111: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 1112: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 1113: return (T) trackingViewModelProvider47.get().getUiState();
        case 1114: return (T) applicationModule.provideTealiumTracker(applicationProvider49.get(), techConfigProvider434.get(), baseAppConfigProvider296.get());
        case 1115: return (T) trackingViewModelProvider47.get().getUiState().getConsentManager();
        case 1116: return (T) new connectivity.ConnectivityManager2(contextProvider51.get());
        case 1117: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider1033.get(), basePagesConfigProvider694.get(), consentCookiesProvider1120.get());
        case 1118: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider694.get(), consentCookiesProvider1120.get());
        case 1119: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1115.get(), currentDateTimeProviderProvider281.get());
        case 1120: return (T) new consent3.ConsentCookies(consentConfigProvider299.get(), consentCookieValueCreatorProvider937.get(), basePagesConfigProvider694.get(), androidVersionCheckProvider456.get());
        case 1121: return (T) new consent3.ConsentPreferences(securePreferencesProvider744.get());
        case 1122: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1115.get());
        case 1123: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider1121.get(), consentConfigProvider299.get(), consentManagerProvider1115.get());
        case 1124: return (T) new consent3.ConsentSync(consentPreferencesProvider1121.get(), consentConfigProvider299.get());
        case 1125: return (T) new consent3.ConsentUpdater(consentManagerProvider1115.get());
        case 1126: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider694.get(), androidVersionCheckProvider456.get());
        case 1127: return (T) contactTrackerProvider1128.get();
        case 1128: return (T) new contact.ContactTracker(trackingManagerProvider45.get());
        case 1129: return (T) new cookies.CookieRefresher(authStateProviderProvider102.get(), oneIdCookieRefresherProvider1305.get());
        case 1130: return (T) new countryselection.SaveSelectedCountryInteractor();
        case 1131: return (T) new criteria.BookingCriteriaConfig(booking.BookingType.RETURN, 7, 14, 7, 1, 0, 0, 0, booking.BookingClass.ECONOMY, "", "", "", "", "", "");
        case 1132: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider735.get());
        case 1133: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider433.get(), featureConfigProvider431.get());
        case 1134: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider76.get(), helpCenterMenuApiProvider526.get(), applicationLocaleProviderProvider577.get(), generalConfigProvider433.get(), featureConfigProvider431.get());
        case 1135: return (T) new dalvetro.CountryHintTextDecorator(contextProvider51.get());
        case 1136: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider45.get());
        case 1137: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider219, otherCountryDescriptionInteractorProvider1139, countrySupportCheckerProvider328, applicationSettingsProviderProvider428, saveSelectedCountryInteractorProvider1130, callbackProvider820, profileMideNexUiDataSynchronizerProvider357, dispatcherProviderProvider1154).get();
        case 1138: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider573.get());
        case 1139: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider573, resourceProviderProvider578).get();
        case 1140: return (T) new datasync.banner.DataSyncBannerUiComponent();
        case 1141: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1367.get(), syncStateProviderProvider1143.get(), dataSyncEventBusProvider347.get(), coreSchedulersProvider807.get());
        case 1142: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider737.get(), coreSchedulersProvider807.get());
        case 1143: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider1142.get(), coreSchedulersProvider807.get());
        case 1144: return (T) dataSyncStateMachineProvider1141.get();
        case 1145: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider1144.get());
        case 1146: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider1145.get(), syncErrorResolverProvider1147.get());
        case 1147: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider801.get());
        case 1148: return (T) new dateformat.DateFormatDetector(localeResolverProvider573.get());
        case 1149: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider1148.get(), timeFormatCheckerProvider914.get(), localeResolverProvider573.get());
        case 1150: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider295.get());
        case 1151: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1400.get(), urlMessageFormatterProvider931.get());
        case 1152: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider1154.get(), destinationFinderUrlProviderProvider1151.get(), webviewCookieCleanerProvider946.get(), coreSchedulersProvider807.get(), airlineRequestInterceptorProvider945.get());
        case 1153: return (T) new dispatchers.DefaultDispatcherProvider();
        case 1154: return (T) defaultDispatcherProviderProvider1153.get();
        case 1155: return (T) new dorvivo.ui.DorviVoViewModel.Factory() { @Override public dorvivo.ui.DorviVoViewModel create(navargs.EJournalsFragmentArgs args) { return new dorvivo.ui.DorviVoViewModel(args, dispatcherProviderProvider1154.get(), dorviVoRepositoryInteractorProvider553.get(), passengersWithTicketNumberInteractorProvider436.get(), dispatchCallbacksProvider1026.get()); } };
        case 1156: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1331, elteRexRepositoryImplProvider1157, emptyElteRexRepositoryProvider1159).get();
        case 1157: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1158.get(), bookingResponseMapperProvider994.get(), coreSchedulersProvider807.get());
        case 1158: return (T) retrofitProvider1358.get().create(elterex.ElteRexService.class);
        case 1159: return (T) new elterex.EmptyElteRexRepository();
        case 1160: return (T) new factories.HelpCenterViewModelFactory(providerProvider1266.get());
        case 1161: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider107).get();
        case 1162: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider107).get();
        case 1163: return (T) app.di.AltDateTimeFormatterFactory.getInstance().get();
        case 1164: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 1165: return (T) app.di.DateTimeFormatterFactory.getInstance().get();
        case 1166: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1167: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1168: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1169: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider694).get();
        case 1170: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1171: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1172: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider383.get(), appConfigProvider292, builderProvider1295, tokenRefreshAuthenticatorProvider636, requestBuilderInterceptorProvider634, acceptLanguageInterceptorProvider630, techConfigProvider434, exceptionWrappingInterceptorProvider632, akamaiBotDetectionInterceptorProvider1016, cacheControlInterceptorProvider631, profileLoginConfigProvider1331, udhSsoTokenInterceptorProvider638, tokenRefreshInterceptorProvider637).get();
        case 1173: return (T) app.di.network.HttpClientFactory2.create(httpClientFactoryProvider383.get(), techConfigProvider434, sSLSocketFactoryProvider1271, trustManager__Provider1272, hostnameVerifierProvider1270, exceptionWrappingInterceptorProvider632, akamaiBotDetectionInterceptorProvider1016, httpLoggingInterceptorProvider1296, userAgentInterceptorProvider639, acceptLanguageInterceptorProvider630, syncHeadersInterceptorProvider635).get();
        case 1174: return (T) app.di4.VersionNameProvider.create(appConstantsProvider402.get()).get();
        case 1175: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider209, bookingBoundPhaseResolverProvider797).get();
        case 1176: return (T) feedbackParametersProviderImplProvider1177.get();
        case 1177: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1351, getOnceSessionIdInteractorProvider1362, boundsMetadataBuilderProvider1175).get();
        case 1178: return (T) feedback3.ItinerarySummaryProvider.create(feedbackDescriptionPartCreatorProvider1179, feedbackDescriptionToJsonEncoderProvider1180, coreSchedulersProvider807).get();
        case 1179: return (T) feedback3.ItineraryItemProvider.create(feedbackParamsCreatorProvider1181, isoTimestampProviderProvider1395, versionNameProviderProvider1174).get();
        case 1180: return (T) feedback3.ItineraryFareProvider.create(moshiProvider1112).get();
        case 1181: return (T) feedback3.ItineraryRepositoryProvider.create(feedbackParametersBuilderProvider1186).get();
        case 1182: return (T) feedback3.ItineraryDetailsProvider.create(imageMultipartCreatorProvider1183, feedbackDescriptionCreatorProvider1178).get();
        case 1183: return (T) feedback3.ItineraryContextProvider.create(contextProvider51, fileUtilProvider76, coreSchedulersProvider807).get();
        case 1184: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider281).get();
        case 1185: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1184, feedbackBannerStatesProvider848, dispatcherProviderProvider1154, helpCenterFeedbackInteractorProvider425, contactActionsProvider1127, featureConfigProvider431).get();
        case 1186: return (T) new feedback5.FeedbackParametersBuilder(deviceInfoFactoryProvider352.get(), authStateProviderProvider102.get(), appVersionProviderProvider350.get(), applicationLocaleProviderProvider577.get(), generalConfigProvider433.get());
        case 1187: return (T) app.di.network.RepositoryFactory.create(serviceFactoryProvider385.get(), builderProvider1359, backendUrlsProvider294).get();
        case 1188: return (T) feedbackRepositoryProvider322.get();
        case 1189: return (T) feedbackWorkSchedulerProvider481.get();
        case 1190: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1189.get());
        case 1191: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider457.get());
        case 1192: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider57.get(), contextLocaleHolderProvider457.get(), fileProviderUriCreatorProvider1191.get());
        case 1193: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1194: return (T) flight.display.ServiceFactory.create(featureConfigProvider431).get();
        case 1195: return (T) new flight.livenotification.LiveActivityNotificationHandler(liveNotificationParserProvider1198.get(), liveNotificationFactoryProvider1197.get());
        case 1196: return (T) new flight.livenotification.LiveNotificationConverter(liveNotificationParserProvider1198.get());
        case 1197: return (T) new flight.livenotification.LiveNotificationFactory(contextProvider51.get(), checkInIntentFactoryProvider651.get(), dateTimeDifferenceCalculatorProvider282.get(), eventTimeTextsProvider1212.get());
        case 1198: return (T) new flight.livenotification.LiveNotificationParser(dateTimeFormatter2Provider909.get());
        case 1199: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider578.get());
        case 1200: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider578.get());
        case 1201: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1212.get(), visibilityUiModelMapperProvider1208.get());
        case 1202: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1201.get(), durationFormatterProvider910.get(), middleStatusUiModelMapperProvider1205.get(), statusMapperProvider1213.get(), displayStatusMapperProvider1194.get(), bookingStatusResolverProvider227.get());
        case 1203: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider94.get(), durationFormatterProvider910.get());
        case 1204: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider578.get(), flightLegAirportInfoMapperProvider1203.get(), flightInfoUiModelMapperProvider1202.get(), flightEventDetailsMapperProvider1200.get(), transportTypeMapperProvider1206.get(), flightStatusCalculatorProvider228.get(), currentDateTimeProviderProvider281.get(), swtAnomalyReporterProvider1342.get(), lannetixParametersMapperProvider1274.get(), rotationVisibilityCheckerProvider894.get());
        case 1205: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1213.get(), anomalyStatusResourcesMapperProvider1199.get(), bookingStatusResolverProvider227.get());
        case 1206: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider578.get());
        case 1207: return (T) new flight.ui.VisibilityMapper();
        case 1208: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1207.get());
        case 1209: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider502.get(), passengerDBMapperProvider699.get(), bookingMapperProvider200.get(), locationDBMapperProvider201.get(), calteVioResolverProvider785.get(), transferDbMapperProvider893.get());
        case 1210: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1211: return (T) new flightbooking.db.FlightKeyMapper();
        case 1212: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider578.get(), dateTimeFormatter2Provider909.get(), dayOffsetFormatterProvider1193.get());
        case 1213: return (T) new flightinfo.StatusMapper(resourceProviderProvider578.get());
        case 1214: return (T) new flightlist.FlightListMapper(resourceProviderProvider578.get(), dateTimeFormatter2Provider909.get());
        case 1215: return (T) new flights.ui.BookingClassMapper(resourceProviderProvider578.get());
        case 1216: return (T) new flightstatus.results.FlightItemFactory();
        case 1217: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1204, flightSearchInteractorProvider514, calendarEventFactoryProvider826, shareMessageFactoryProvider408, bookingCriteriaFactoryProvider223, coreSchedulersProvider807).get();
        case 1218: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1219.get());
        case 1219: return (T) new flightstatus2.FlightStatusMapper();
        case 1220: return (T) new fly.FlySubItemUiModelProvider(resourceProviderProvider578.get());
        case 1221: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider356.get(), appDatabaseProvider1077).get();
        case 1222: return (T) new galvetix.GalveTixMapper();
        case 1223: return (T) new gardavan.GardaVanMapper();
        case 1224: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider356.get(), appDatabaseProvider1077).get();
        case 1225: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1226: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider1018.get(), bookingAnomalyUiModelFactoryProvider414.get(), anomalyAcknowledgementServiceProvider54.get(), bookingStatusResolverProvider227.get());
        case 1227: return (T) retrofitProvider1358.get().create(go.GoService.class);
        case 1228: return (T) new idscan.IdScanController(contextProvider51.get(), scannedDocumentMapperProvider1229.get());
        case 1229: return (T) new idscan.ScannedDocumentMapper();
        case 1230: return (T) new inflight.InFlightCardFactory(flightTextFormatterProvider177.get(), relativeTimeFormatterProvider346.get(), calteVioMapperProvider1298.get(), resourceProviderProvider578.get());
        case 1231: return (T) new interactor.SearchForPreviousFlightInteractor(flightStatusRepositoryProvider518.get());
        case 1232: return (T) new interactors.AlarmsAndRemindersPermissionUserChoiceInteractor(commonPreferencesProvider735.get());
        case 1233: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1234.get());
        case 1234: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider578.get(), relativeTimeFormatterProvider346.get());
        case 1235: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1236: return (T) app.di4.StringListProvider.create(appConstantsProvider402.get()).get();
        case 1237: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider215.get());
        case 1238: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider647.get(), fallbackPayloadSourceProvider1098.get(), liveNotificationConverterProvider1196.get());
        case 1239: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider649.get(), fallbackMetadataProviderProvider666.get(), liveActivityNotificationHandlerProvider1195.get());
        case 1240: return (T) java.util.Collections.singletonMap(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment.LEG_FRAGMENT_TAG, (fragmentfactory.IndexedFragmentFactory) new boardingpass.grid.BoardingPassGridFragmentFactory());
        case 1241: return (T) java.util.Map.of("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", (javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(feedbackWorkerFactoryProvider482.get()), "com.ixlelia.lhgroupapp.worker.DataSynchronizationWorker", (javax.inject.Provider) dagger.internal.InstanceFactory.create(dataSynchronizationWorkerFactoryProvider1109.get()));
        case 1242: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider884.get()).build();
        case 1243: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider1117.get()).add(consentCookieProviderProvider1118.get()).add(extraCookieProviderProvider1126.get()).build();
        case 1244: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider443.get()).add(noCacheHeaderProviderProvider444.get()).add(synchronizationTypeHeaderProviderProvider445.get()).build();
        case 1245: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(3).add(defaultDestinationResolverProvider627.get()).add(feedbackDestinationResolverProvider628.get()).add(ioDestinationResolverProvider629.get()).build();
        case 1246: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(1).add(dataSyncTimestampRecorderProvider367.get()).build();
        case 1247: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 1248: return (T) app.di.UuidFactory.getInstance().get();
        case 1249: return (T) directExecutorProvider1373.get();
        case 1250: return (T) httpClientFactoryProvider383.get().newLock();
        case 1251: return (T) appCssRulesProvider329;
        case 1252: return (T) appHeaderCssRulesProvider330;
        case 1253: return (T) emptyCssRulesProvider335;
        case 1254: return (T) safeTravelCssRulesProvider336;
        case 1255: return (T) siteCssRulesProvider337;
        case 1256: return (T) checkInNotificationSynchronizerProvider366;
        case 1257: return (T) dataSynchronizerProvider372;
        case 1258: return (T) feedbackUploaderProvider490;
        case 1259: return (T) languageSynchronizerProvider565;
        case 1260: return (T) abstractStaticPagesConfigProvider693;
        case 1261: return (T) beneluxPaymentConfigProvider695;
        case 1262: return (T) emptyStaticPagesConfigProvider696;
        case 1263: return (T) enLangStaticPagesConfigProvider697;
        case 1264: return (T) localStaticPagesConfigProvider698;
        case 1265: return (T) secureDevicePreferencesProvider743;
        case 1266: return (T) helpCenterViewModelProvider1082;
        case 1267: return (T) dateTimeProvider1308;
        case 1268: return (T) appInitializerProvider1366;
        case 1269: return (T) workManagerConfigurationFactoryProvider1406;
        case 1270: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider383.get()).get();
        case 1271: return (T) httpClientFactoryProvider383.get().createTrustAllSocketFactory(trustManager__Provider1272.get());
        case 1272: return (T) httpClientFactoryProvider383.get().createTrustAllManagers();
        case 1273: return (T) stringMapCodecProvider288.get();
        case 1274: return (T) lannetix.SupportResolver.getInstance().get();
        case 1275: return (T) new legal.LegalSubItemUiModelProvider(resourceProviderProvider578.get(), privacyStatementTitleProviderProvider753.get());
        case 1276: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider694.get(), resourceProviderProvider578.get(), applicationLocaleProviderProvider577.get());
        case 1277: return (T) mainActivityCheckerProvider1291.get();
        case 1278: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1277, setProvider1247).get();
        case 1279: return (T) new logging.Logger() {};
        case 1280: return (T) retrofitProvider1358.get().create(managebooking.ManageBookingApi.class);
        case 1281: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1282: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider1154.get(), messageCenterRedirectConditionCheckerProvider858.get(), messageCenterLabelProviderProvider611.get(), notificationTrackerProvider667.get());
        case 1283: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider744.get(), jsonAdapterProvider285.get(), ucidProviderProvider1161.get());
        case 1284: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider607.get());
        case 1285: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider735.get(), messageCenterChecksumDataSourceProvider1283.get(), messageCenterStorageDataSourceProvider1286.get(), loginEventStreamProvider104.get());
        case 1286: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider76.get(), generalConfigProvider433.get());
        case 1287: return (T) retrofitProvider1358.get().create(midavia.MidaviaApi.class);
        case 1288: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1030.get());
        case 1289: return (T) new moremenu.ui.DefaultMoreMenuUiComponents(legalSubItemUiModelProviderProvider1275.get(), baggageSubItemUiModelProviderProvider1326.get(), resourceProviderProvider578.get(), flySubItemUiModelProviderProvider1220.get(), flavorItemsProviderProvider819.get(), planSubItemUiModelProviderProvider1325.get(), resourceSectionProviderProvider381.get(), supportPresenterProvider398.get(), statusSubItemUiModelProviderProvider1368.get());
        case 1290: return (T) defaultMoreMenuUiComponentsProvider1289.get();
        case 1291: return (T) new navigation.check.MainActivityChecker();
        case 1292: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider287).get();
        case 1293: return (T) new networkerrors.SslErrorChecker();
        case 1294: return (T) cachedClientFactoryProvider1172.get();
        case 1295: return (T) httpClientFactoryProvider383.get().newHeadersLoggingBuilder(techConfigProvider434.get(), sSLSocketFactoryProvider1271.get(), trustManager__Provider1272.get(), hostnameVerifierProvider1270.get(), userAgentInterceptorProvider639.get(), exceptionWrappingInterceptorProvider632.get());
        case 1296: return (T) app.di.network.LoggingInterceptorFactory.create(httpClientFactoryProvider383.get(), techConfigProvider434).get();
        case 1297: return (T) new onboard.TeaserUiModelInteractor(calteVioFilesProviderProvider1338.get(), calteVioMapperProvider1298.get(), resourceProviderProvider578.get());
        case 1298: return (T) app.di.ProvideCalteVioMapperFactory.create(calteVioTextResolverProvider1341).get();
        case 1299: return (T) calteVioFileDownloaderProvider1336.get();
        case 1300: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1339).get();
        case 1301: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider45.get(), authStateProviderProvider102.get(), onboardingPreferencesProvider741.get());
        case 1302: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider578.get());
        case 1303: return (T) new onboarding.presentation.ScreenPresenter(shouldMigrateLegacyDataInteractorProvider571.get());
        case 1304: return (T) new oncesession.StoreOnceSessionIdInteractor();
        case 1305: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider875.get(), coreSchedulersProvider807.get(), oneIdCookieUpdaterProvider1307.get());
        case 1306: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider940.get());
        case 1307: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1306.get(), coreSchedulersProvider807.get());
        case 1308: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1309: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1310: return (T) segmentTrackerProvider1386.get();
        case 1311: return (T) new passenger.editable.EditablePropertyFactory(resourceProviderProvider578.get());
        case 1312: return (T) new passenger.list.AlwaysSeparatorRule();
        case 1313: return (T) new passenger.list.AlwaysSeparatorRuleAlt();
        case 1314: return (T) new passenger.list.IndexBeforeLastSeparatorRule();
        case 1315: return (T) new passenger.list.PassengerItemIdFactory();
        case 1316: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1311.get(), passengerSectionSeparatorFactoryProvider703.get(), passengerSectionItemFactoryProvider1317.get(), passengerSeparatorRuleProvider1318.get());
        case 1317: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider799.get(), passengerItemIdFactoryProvider1315.get());
        case 1318: return (T) app.provider4.ProviderFactory.create(generalConfigProvider433.get(), () -> alwaysSeparatorRuleProvider1312.get(), () -> indexBeforeLastSeparatorRuleProvider1314.get(), () -> alwaysSeparatorRuleAltProvider1313.get());
        case 1319: return (T) new payment.PaymentGateway(basePagesConfigProvider694.get());
        case 1320: return (T) new paymentoptions.PaymentOptions();
        case 1321: return (T) new permission.AlarmsAndRemindersPermissionInteractor(contextProvider51.get(), alarmManagerProvider48.get());
        case 1322: return (T) new permission.PermissionChecker(contextProvider51.get());
        case 1323: return (T) new permission2.PermissionController(permissionCheckerProvider1322.get());
        case 1324: return (T) new permission2.PermissionPresenter(permissionControllerProvider1323.get());
        case 1325: return (T) new plan.PlanSubItemUiModelProvider(resourceProviderProvider578.get());
        case 1326: return (T) new presenter.BaggageSubItemUiModelProvider(resourceProviderProvider578.get());
        case 1327: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider281.get());
        case 1328: return (T) new profile.zenrovel.data.ComponentContract(contextProvider51.get());
        case 1329: return (T) retrofitProvider1358.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1330: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1329.get(), componentContractProvider1328.get(), oneIdCookieRefresherProvider1305.get(), backendUrlsProvider294.get(), cookieReaderProvider939.get(), currentDateTimeProviderProvider281.get());
        case 1331: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1332: return (T) new profiles.TitleUiModelFactory(resourceProviderProvider578.get(), irregularityScenarioMapperProvider556.get());
        case 1333: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider312.get(), protectionExceptionsStoreProvider313.get(), errorReporterProvider420.get());
        case 1334: return (T) new provider.ScanDocumentResponseMapper();
        case 1335: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1340).get();
        case 1336: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider79, calteVioFilesProviderProvider1338, calteVioFileCacheProvider1335, calteVioFilesCleanerProvider1337, coreSchedulersProvider807).get();
        case 1337: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1340, techConfigProvider434, dateTimeProvider1308).get();
        case 1338: return (T) providers.RepositoryFactory.create(fileResolverProvider1300, calteVioFileCacheProvider1335).get();
        case 1339: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1340).get();
        case 1340: return (T) providers.AppFactory.create(contextProvider51).get();
        case 1341: return (T) providers.RetrofitFactory.create(localeResolverProvider573).get();
        case 1342: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider87.get());
        case 1343: return (T) new rating.RatingViewModel();
        case 1344: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider220, coreSchedulersProvider807).get();
        case 1345: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider60).get();
        case 1346: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1347: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider220, coreSchedulersProvider807, dateTimeProvider1308).get();
        case 1348: return (T) new ratingsettings.RatingDialogPreferences(commonPreferencesProvider735.get());
        case 1349: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider577.get());
        case 1350: return (T) new refx.session.RefXSessionParametersParser(jsonAdapterProvider285.get(), isoTimestampProviderProvider1395.get());
        case 1351: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider735.get());
        case 1352: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1353: return (T) registry.UrlValidatorProvider.getInstance().get();
        case 1354: return (T) new rennelio.RenneLioErrorMapper();
        case 1355: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1356: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1355.get(), renneLioErrorMapperProvider1354.get());
        case 1357: return (T) new rescheduling.AlarmsRescheduler(checkInNotificationSynchronizerProvider366.get());
        case 1358: return (T) builderProvider1359.get().build();
        case 1359: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider384.get(), cachedClientFactoryProvider1172, backendUrlsProvider294, moshiConverterFactoryProvider1361, errorHandlingCallAdapterFactoryProvider642).get();
        case 1360: return (T) retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create();
        case 1361: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider384.get(), moshiProvider1112).get();
        case 1362: return (T) new session.GetOnceSessionIdInteractor();
        case 1363: return (T) new signature.SignatureVerifier(contextProvider51.get(), listProvider1236.get());
        case 1364: return (T) singleton.SingletonFactory.getInstance().get();
        case 1365: return (T) new spans.AppearanceSpanFactory(contextProvider51.get());
        case 1366: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider565, dataSynchronizationCoordinatorProvider368, logoutCoordinatorProvider591, syncScheduleObserverProvider853, syncEventRouterProvider343, trackingViewModelProvider47, excludedEndpointsUpdaterProvider1333).get();
        case 1367: return (T) new statereducer.DataSyncStateReducer();
        case 1368: return (T) new status.StatusSubItemUiModelProvider(resourceProviderProvider578.get());
        case 1369: return (T) new storage.DataStore();
        case 1370: return (T) new subscription.ChecksumStore(commonPreferencesProvider735.get());
        case 1371: return (T) new subscription.SubscriptionChecksum();
        case 1372: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider384.get(), httpClientFactory2Provider1173.get(), backendUrlsProvider294.get(), moshiConverterFactoryProvider1361.get(), errorHandlingCallAdapterFactoryProvider642.get()).build().create(symelor.SymeLorApi.class);
        case 1373: return (T) tasks.DirectExecutor.INSTANCE;
        case 1374: return (T) new telveria.CountryItemMapper();
        case 1375: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1374.get());
        case 1376: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider573).get();
        case 1377: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider433.get(), countryLocaleMapperProvider1376.get(), resourceProviderProvider578.get(), coreSchedulersProvider807.get());
        case 1378: return (T) new telveria.TelveRiaController(trackingManagerProvider45.get());
        case 1379: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1377.get(), callbackProvider820.get(), profileMideNexUiDataSynchronizerProvider357.get(), dispatcherProviderProvider1154.get());
        case 1380: return (T) new text.AlphanumericFilterHolder();
        case 1381: return (T) ticketing.SessionProvider.getInstance().get();
        case 1382: return (T) new tracking.BoundTrackingDataMapper();
        case 1383: return (T) new tracking.OmnitureDataSender();
        case 1384: return (T) new tracking.Tracker();
        case 1385: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider45.get());
        case 1386: return (T) new tracking2.SegmentTracker(trackingManagerProvider45.get());
        case 1387: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider297.get());
        case 1388: return (T) new trip.insert.TripInsertInfoStore();
        case 1389: return (T) new trips.SharedTripsViewModel();
        case 1390: return (T) new typography.TextViewStyler(uiConfigProvider435.get());
        case 1391: return (T) new ui.links.LinkTextHelper(resourceProviderProvider578.get(), urlStylerProvider1392.get());
        case 1392: return (T) new ui.links.UrlStyler(uiConfigProvider435.get(), contextProvider51.get(), appearanceSpanFactoryProvider1365.get());
        case 1393: return (T) zenroVelWalletTrackerProvider1101.get();
        case 1394: return (T) new ui.toast.ToastHelper(contextProvider51.get());
        case 1395: return (T) new util.time.IsoTimestampProvider(currentDateTimeProviderProvider281.get());
        case 1396: return (T) new validation.DefaultPnrValidator();
        case 1397: return (T) new validation.LetterNameFilter();
        case 1398: return (T) defaultPnrValidatorProvider1396.get();
        case 1399: return (T) new vk.PassengerSelectionConfig(1, 0, 0, 0);
        case 1400: return (T) new webconfig.WebViewDestinationFinderConfig();
        case 1401: return (T) new webview.WebViewUrlOrigin(basePagesConfigProvider694.get());
        case 1402: return (T) new webview.trust.DomainRegexMapper();
        case 1403: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider694.get(), domainRegexMapperProvider1402.get());
        case 1404: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider694.get(), domainRegexMapperProvider1402.get());
        case 1405: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1404.get(), basePagesConfigProvider694.get());
        case 1406: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1241.get());
        case 1407: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider830.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1408;
    private Provider<allflights.ActivityDialog> activityDialogProvider1409;
    private Provider<allflights.AllFlightsUiComponent> allFlightsUiComponentProvider1410;
    private Provider<allflights.AllFlightsViewModel> allFlightsViewModelProvider1411;
    private Provider<allflights.list.recentflights.RecentFlightCardUiModelMapper> recentFlightCardUiModelMapperProvider1412;
    private Provider<android.app.Activity> activityProvider1413;
    private Provider<android.content.res.Resources> resourcesProvider1414;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1415;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1416;
    private Provider<app.airport.chooser2.AirportChooserPresenter> airportChooserPresenterProvider1417;
    private Provider<app.allflights.AllFlightsUiModelFactory> allFlightsUiModelFactoryProvider1418;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1419;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1420;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1421;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1422;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1423;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1424;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1425;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1426;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1427;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1428;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1429;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1430;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1431;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1432;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1433;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1434;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1435;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1436;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1437;
    private Provider<app.more.ExtraServicesMenu> extraServicesMenuProvider1438;
    private Provider<app.navigation.MainMenuNavigationHandler> mainMenuNavigationHandlerProvider1439;
    private Provider<app.navigation.Navigator> navigatorProvider1440;
    private Provider<app.navigation.ReceiptNavigationHandler> receiptNavigationHandlerProvider1441;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1442;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1443;
    private Provider<app.onboarding.welcome.WelcomeScreenUiComponent> welcomeScreenUiComponentProvider1444;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1445;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1446;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1447;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1448;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1449;
    private Provider<app.rotations.RotationsPresenter> rotationsPresenterProvider1450;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1451;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1452;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1453;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1454;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1455;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1456;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1457;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1458;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1459;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1460;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1461;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1462;
    private Provider<app.web.LinkRouter> linkRouterProvider1463;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1464;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1465;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1466;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1467;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1468;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1469;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1470;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1471;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1472;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1473;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1474;
    private Provider<com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent> searchBookingUiComponentProvider1475;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1476;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1477;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1478;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1479;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1480;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1481;
    private Provider<flights.ui.AirlineIconMapper> airlineIconMapperProvider1482;
    private Provider<flights.ui.UpcomingFlightCardUiModelMapper> upcomingFlightCardUiModelMapperProvider1483;
    private Provider<flights.ui.WellaViaMapper> wellaViaMapperProvider1484;
    private Provider<gotoprofile.GoToProfileUiComponent> goToProfileUiComponentProvider1485;
    private Provider<login.LoginNavigator> loginNavigatorProvider1486;
    private Provider<moreMenu.MoreMenuItemController> moreMenuItemControllerProvider1487;
    private Provider<moreMenu.MoreMenuUiComponent> moreMenuUiComponentProvider1488;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1489;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1490;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.addBookingToProfileUiComponentProvider1408 = new ActivitySwitchingProvider<>(1408);
      this.activityDialogProvider1409 = new ActivitySwitchingProvider<>(1409);
      this.allFlightsUiComponentProvider1410 = new ActivitySwitchingProvider<>(1410);
      this.allFlightsViewModelProvider1411 = new ActivitySwitchingProvider<>(1411);
      this.recentFlightCardUiModelMapperProvider1412 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1412));
      this.activityProvider1413 = new ActivitySwitchingProvider<>(1413);
      this.resourcesProvider1414 = new ActivitySwitchingProvider<>(1414);
      this.fragmentActivityProvider1415 = new ActivitySwitchingProvider<>(1415);
      this.factoryProvider1416 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1416));
      this.airportChooserPresenterProvider1417 = new ActivitySwitchingProvider<>(1417);
      this.allFlightsUiModelFactoryProvider1418 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1418));
      this.boardingPassPresenterProvider1419 = new ActivitySwitchingProvider<>(1419);
      this.boardingPassPresenterProvider1420 = new ActivitySwitchingProvider<>(1420);
      this.chatbotComponentProvider1421 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1421));
      this.checkInWebViewComponentProvider1422 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1422));
      this.webViewComponentProvider1423 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1423));
      this.helpUiComponentProvider1424 = new ActivitySwitchingProvider<>(1424);
      this.successPresenterProvider1425 = new ActivitySwitchingProvider<>(1425);
      this.feedbackFormUiComponentProvider1426 = new ActivitySwitchingProvider<>(1426);
      this.feedbackAfterFlightFormUiComponentProvider1427 = new ActivitySwitchingProvider<>(1427);
      this.mainScreenPresenterProvider1428 = new ActivitySwitchingProvider<>(1428);
      this.flightStatusResultsDetailViewModelProvider1429 = new ActivitySwitchingProvider<>(1429);
      this.toolbarActionHandlerProvider1430 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1430));
      this.toolbarActionsProvider1431 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1431));
      this.urlLinkOpenerProvider1432 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1432));
      this.mainActivityViewModelProvider1433 = new ActivitySwitchingProvider<>(1433);
      this.manageBookingPresenterProvider1434 = new ActivitySwitchingProvider<>(1434);
      this.webViewUiComponentProvider1435 = new ActivitySwitchingProvider<>(1435);
      this.markdownRendererProvider1436 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1436));
      this.messageCenterRedirectorProvider1437 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1437));
      this.extraServicesMenuProvider1438 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1438));
      this.mainMenuNavigationHandlerProvider1439 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1439));
      this.navigatorProvider1440 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1440));
      this.receiptNavigationHandlerProvider1441 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1441));
      this.appNavigatorProvider1442 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1442));
      this.calteVioPresenterProvider1443 = new ActivitySwitchingProvider<>(1443);
      this.welcomeScreenUiComponentProvider1444 = new ActivitySwitchingProvider<>(1444);
      this.pelsaTecPresenterProvider1445 = new ActivitySwitchingProvider<>(1445);
      this.pnrRetrievalUiComponentProvider1446 = new ActivitySwitchingProvider<>(1446);
      this.inAppReviewLauncherProvider1447 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1447));
      this.ratingDialogUiComponentProvider1448 = new ActivitySwitchingProvider<>(1448);
      this.ratingDialogViewModelProvider1449 = new ActivitySwitchingProvider<>(1449);
      this.rotationsPresenterProvider1450 = new ActivitySwitchingProvider<>(1450);
      this.deepLinkDispatcherProvider1451 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1451));
      this.notificationServiceLinkRouterProvider1452 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1452));
      this.serviceLinkNavigatorProvider1453 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1453));
      this.toolbarActionsControllerProvider1454 = new ActivitySwitchingProvider<>(1454);
      this.collapsingToolbarBinderProvider1455 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1455));
      this.collapsingToolbarViewBinderProvider1456 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1456));
      this.defaultToolbarBinderProvider1457 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1457));
      this.toolbarBinderProvider1458 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1458));
      this.vaccinationCertificateUiComponentProvider1459 = new ActivitySwitchingProvider<>(1459);
      this.externalPageLinkHandlerProvider1460 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1460));
      this.hitTestLinkHandlerProvider1461 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1461));
      this.linkNavigationResolverProvider1462 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1462));
      this.linkRouterProvider1463 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1463));
      this.mailtoLinkHandlerProvider1464 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1464));
      this.webViewPresenterProvider1465 = new ActivitySwitchingProvider<>(1465);
      this.appWebChromeClientProvider1466 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1466));
      this.appWebViewClientProvider1467 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1467));
      this.profileOverviewUiComponentProvider1468 = new ActivitySwitchingProvider<>(1468);
      this.webViewUiComponentProvider1469 = new ActivitySwitchingProvider<>(1469);
      this.jalneTecHelperProvider1470 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1470));
      this.baggageDetailsUiComponentProvider1471 = new ActivitySwitchingProvider<>(1471);
      this.boardingPassShareHandlerProvider1472 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1472));
      this.boardingPassWebViewManagerProvider1473 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1473));
      this.brineNorUiComponentProvider1474 = new ActivitySwitchingProvider<>(1474);
      this.searchBookingUiComponentProvider1475 = new ActivitySwitchingProvider<>(1475);
      this.lorvaToUiComponentProvider1476 = new ActivitySwitchingProvider<>(1476);
      this.zenroVelViewModelProvider1477 = new ActivitySwitchingProvider<>(1477);
      this.dalveTroViewProvider1478 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1478));
      this.externalLinkRouterProvider1479 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1479));
      this.dynamicLinkHandlerProvider1480 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1480));
      this.serviceLinkHandlerProvider1481 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1481));
      this.airlineIconMapperProvider1482 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1482));
      this.upcomingFlightCardUiModelMapperProvider1483 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1483));
      this.wellaViaMapperProvider1484 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1484));
      this.goToProfileUiComponentProvider1485 = new ActivitySwitchingProvider<>(1485);
      this.loginNavigatorProvider1486 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1486));
      this.moreMenuItemControllerProvider1487 = new ActivitySwitchingProvider<>(1487);
      this.moreMenuUiComponentProvider1488 = new ActivitySwitchingProvider<>(1488);
      this.carouselUiComponentProvider1489 = new ActivitySwitchingProvider<>(1489);
      this.telveRiaPresenterProvider1490 = new ActivitySwitchingProvider<>(1490);
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1419.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider887.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider807.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider431.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider655.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider661.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider597.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1331.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1448.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider1025.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider434.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider587.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider457.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1440.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1442.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider45.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1416.get());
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
          app.chatbot.ChatbotFragmentInjector.injectDispatch(instance, irregWebViewClientProvider238.get());
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1421.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1465.get());
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1383.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1185.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1440.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1369.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider1160.get());
          instance.viewModelFactory = factoryProvider1416.get();
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(app.logout3.LogoutDialog instance) {
          instance.navigator = navigatorProvider1440.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1440.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1454.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1458.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1416.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1408.get();
          instance.navigator = navigatorProvider1440.get();
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1390.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1455.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1440.get();
          instance.spannableFactory = dialogTextFactoryProvider95.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1416.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider791.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider789.get());
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1410.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider660.get();
          instance.flightsUiFactory = activityDialogProvider1409.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider33.get();
          instance.navigator = appNavigatorProvider1442.get();
          instance.trackingManager = trackingManagerProvider45.get();
          instance.loginNavigator = loginNavigatorProvider1486.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1455.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider342.get();
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.moreMenu.MoreMenuFragment instance) {
          instance.uiComponent = moreMenuUiComponentProvider1488.get();
          instance.navigator = navigatorProvider1440.get();
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1465.get();
          instance.toolbarConfigurator = toolbarBinderProvider1458.get();
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1490.get();
          instance.navigator = appNavigatorProvider1442.get();
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1442.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1440.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1454.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1458.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1416.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1442.get();
          instance.spannableFactory = dialogTextFactoryProvider95.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1416.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1442.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1478.get());
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider692.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1435.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1434.get());
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider95.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1416.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider95.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1416.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1442.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1440.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1454.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1458.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1416.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1436.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1455.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider45.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider435.get());
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider45.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1428.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider507.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider129.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider133.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider726.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider342.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1442.get());
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1445.get();
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider95.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1416.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1440.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1440.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1454.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1458.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1416.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1458.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider891.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1465.get());
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider95.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1416.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void inject(app.pnr.removal.RemovePnrConfirmationDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider95.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1416.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1442.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1331.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1440.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1454.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1458.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1416.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1440.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1454.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1458.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1416.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1442.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1459.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, trackerProvider1384.get());
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider511.get();
          instance.navigator = appNavigatorProvider1442.get();
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider95.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1416.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = trackingObserverProvider46.get();
          instance.spannableFactory = dialogTextFactoryProvider95.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1416.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider95.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1416.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.search.SearchBookingFragment instance) {
          app.booking.search.SearchBookingFragment_MembersInjector.injectTracker(instance, navigatorProvider1440.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectDateFormatter(instance, resourceProviderProvider578.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectPresenter(instance, searchBookingUiComponentProvider1475.get());
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.rotations.RotationsFragment instance) {
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectNavigator(instance, navigatorProvider1440.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectRotationsViewModelFactory(instance, rotationsViewModelFactoryProvider1102.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectUiComponent(instance, rotationsPresenterProvider1450.get());
          instance.viewModelFactory = factoryProvider1416.get();
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectWelcomeScreen(com.ixlelia.lhgroupapp.onboarding.welcome.WelcomeScreenFragment instance) {
          instance.welcomeScreenUiComponent = welcomeScreenUiComponentProvider1444.get();
          instance.presenter = screenPresenterProvider1303.get();
          instance.navigator = navigatorProvider1440.get();
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1485.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1440.get());
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1489.get();
          instance.navigator = navigatorProvider1440.get();
          instance.stringProvider = resourceProviderProvider578.get();
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void injectTarget(com.ixlelia.lhgroupapp.onboarding.target.OnboardingTarget instance) {
          instance.viewModelFactory = factoryProvider1416.get();
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1440.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider1086.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider589.get());
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1446.get();
          instance.globalNavigator = navigatorProvider1440.get();
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void injectSettings(app.login2.LoginErrorDialog instance) {
          app.login2.NavigatorInjector.injectNavigator(instance, navigatorProvider1440.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1440.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1454.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1458.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1416.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1440.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider48.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1443.get());
          instance.viewModelFactory = factoryProvider1416.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1424.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1440.get());
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1440.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1427.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider694.get());
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1440.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1426.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider694.get());
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1440.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1425.get());
          instance.viewModelFactory = factoryProvider1416.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1422.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1228.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider259.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFeatureConfig(instance, featureConfigProvider431.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1423.get());
          instance.viewModelFactory = factoryProvider1416.get();
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider48.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider342.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1442.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1416.get());
          instance.uiComponent = lorvaToUiComponentProvider1476.get();
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1442.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider719.get();
          instance.trackingManager = trackingManagerProvider45.get();
          instance.globalNavigator = navigatorProvider1440.get();
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1442.get();
          instance.globalNavigator = navigatorProvider1440.get();
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1442.get();
          instance.trackingManager = trackingManagerProvider45.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider723.get();
          instance.globalNavigator = navigatorProvider1440.get();
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1442.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider721.get();
          instance.trackingManager = trackingManagerProvider45.get();
          instance.globalNavigator = navigatorProvider1440.get();
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1442.get();
          instance.globalNavigator = navigatorProvider1440.get();
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider45.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider725.get();
          instance.navigator = appNavigatorProvider1442.get();
          instance.globalNavigator = navigatorProvider1440.get();
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider724.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider1014.get();
          instance.globalNavigator = navigatorProvider1440.get();
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider45.get();
          instance.navigator = appNavigatorProvider1442.get();
          instance.globalNavigator = navigatorProvider1440.get();
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1420.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider129.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider133.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider726.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider342.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1442.get());
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider720.get();
          instance.stringProvider = resourceProviderProvider578.get();
          instance.globalNavigator = navigatorProvider1440.get();
          instance.viewModelFactory = factoryProvider1416.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider970.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1440.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1440.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider546.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1455.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1218.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1216.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1440.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1455.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider45.get());
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider98.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1216.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider421.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1440.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1455.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
          instance.viewModelFactory = factoryProvider1416.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1437.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1440.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1437.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1455.get();
          instance.viewModelFactory = factoryProvider1416.get();
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1440.get();
          instance.viewModelFactory = factoryProvider1416.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider447.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1440.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider87.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider1084.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1455.get();
          instance.viewModelFactory = factoryProvider1416.get();
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenFragment instance) {
          instance.navigator = navigatorProvider1440.get();
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelFragment instance) {
          instance.navigator = navigatorProvider1440.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1455.get();
          instance.viewModelFactory = factoryProvider1416.get();
      }
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider1026.get();
          instance.dorviVoViewModelFactory = factoryProvider1155.get();
          instance.stringProvider = resourceProviderProvider578.get();
          instance.navigator = navigatorProvider1440.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1455.get();
          instance.viewModelFactory = factoryProvider1416.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.solleDorServicesPackage.details.SolleDorServicesDetailsFragment instance) {
          instance.solleDorServicesDetailsViewModelFactory = factoryProvider750.get();
          instance.navigator = navigatorProvider1440.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1454.get();
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider226.get();
          instance.assistantDependencies = navigatorProvider1440.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1454.get();
          instance.viewModelFactory = factoryProvider1416.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1468.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1469.get();
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void injectWebViewFragment(com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment instance) {
          instance.viewModelFactory = factoryProvider1416.get();
      }
    }

    private final class HomeScreenInjectorImpl implements home.inject.HomeScreenInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.home.HomeScreenFragment instance) {
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1455.get();
          instance.viewModelFactory = factoryProvider1416.get();
      }
    }

    private final class BaggageComponentImpl implements app.baggage.di.BaggageComponent {
      @Override
      public void inject(app.booking.Aircraft instance) {
      }
      @Override
      public void injectDimensions(com.ixlelia.lhgroupapp.baggagedimensions.BaggageDimensionsFragment instance) {
          instance.urlLocalizer = urlMessageFormatterProvider931.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1465.get();
          instance.toolbarConfigurator = toolbarBinderProvider1458.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider928.get();
          instance.webviewConfig = basePagesConfigProvider694.get();
          instance.viewModelFactory = factoryProvider1416.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1063.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1471.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider342.get();
          instance.navigator = navigatorProvider1440.get();
          instance.viewModelFactory = factoryProvider1416.get();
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
          instance.uiComponent = airportChooserPresenterProvider1417.get();
          instance.navigator = navigatorProvider1440.get();
          instance.viewModelFactory = factoryProvider1416.get();
      }
    }

    private final class RatingComponent2Impl implements rating.RatingComponent {
    }

    /** One initializer per ViewModel of the app; each builds a new ViewModel from its provider. */
    private androidx.lifecycle.ViewModelProvider.Factory viewModelFactory() {
      app.viewmodel.FactoryBuilder builder = new app.viewmodel.FactoryBuilder();
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(addbooking.AddBookingToProfileViewModel.class), extras -> addBookingToProfileViewModelProvider5.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(advertising2.AdvertisingBannerViewModel.class), extras -> advertisingBannerViewModelProvider8.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(allflights.AllFlightsViewModel.class), extras -> allFlightsViewModelProvider1411.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.airport.chooser.AirportChooserViewModel.class), extras -> airportChooserViewModelProvider66.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider148.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider156.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider189.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider199.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider234.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider258.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider278.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider363.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.factories.PairedConfig.class), extras -> pairedConfigProvider423.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider477.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider487.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider494.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider508.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightsearch.FlightSearchStateHolder.class), extras -> flightSearchStateHolderProvider516.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1429.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider542.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1432.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider557.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider570.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider593.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider594.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1433.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider598.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider673.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider711.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider715.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider730.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider754.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1449.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider829.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider874.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.travel.certificate.CertificateViewModel.class), extras -> certificateViewModelProvider895.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider916.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider936.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider949.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider1005.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation.class), extras -> afterLoginNavigationProvider1064.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider1066.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider1082.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider1096.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider1097.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel.class), extras -> profileScreenViewModelProvider1100.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1477.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider1137.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider1152.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1185.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1217.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1226.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1282.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1288.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(rating.RatingViewModel.class), extras -> ratingViewModelProvider1343.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1379.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(trips.SharedTripsViewModel.class), extras -> sharedTripsViewModelProvider1389.get());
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
          case 1408: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1474.get(), collapsingToolbarBinderProvider1455.get(), bannerUiComponentProvider970.get(), inputFilterProviderProvider554.get(), featureConfigProvider431.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider433.get());
          case 1409: return (T) new allflights.ActivityDialog(fragmentActivityProvider1415.get());
          case 1410: return (T) new allflights.AllFlightsUiComponent(pullToRefreshPresenterProvider918.get(), brineNorUiComponentProvider1474.get());
          case 1411: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider102.get(), flightBoundsRepositoryProvider209.get(), syncStateDistinctInteractorProvider344.get(), allFlightsUiModelFactoryProvider1418.get(), triggerRefreshInteractorProvider847.get(), calendarEventFactoryProvider826.get(), shareMessageFactoryProvider408.get(), profileLoginConfigProvider1331.get(), checkInNotificationSchedulerProvider272.get(), coreSchedulersProvider807.get(), boundFlightSelectorProvider455.get(), tripsByPnrRepositoryProvider904.get(), gardaVanRepositoryProvider958.get(), anomalyAcknowledgementServiceProvider54.get(), bookingStatusResolverProvider227.get(), tripInsertInfoStoreProvider1388.get(), meldaNexDialogCheckerProvider275.get(), onboardingPreferencesProvider741.get(), notificationChannelCheckerProvider654.get(), bookingSyncStateBlockingReaderProvider340.get(), dispatcherProviderProvider1154.get());
          case 1412: return (T) allflights.list.recentflights.ServiceFactory.create(upcomingFlightCardUiModelMapperProvider1483).get();
          case 1413: return (T) presentationModule.provideActivity();
          case 1414: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1415: return (T) presentationModule.provideFragmentActivity();
          case 1416: return (T) viewModelFactory();
          case 1417: return (T) new app.airport.chooser2.AirportChooserPresenter(airportChooserControllerProvider67.get(), collapsingToolbarBinderProvider1455.get(), airportListAdapterProvider20.get(), teldeDorSectionProvider83.get());
          case 1418: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1483.get(), recentFlightCardUiModelMapperProvider1412.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider733.get(), allFlightsErrorPnrsMapperProvider96.get(), pnrsWithoutBookingsFinderProvider97.get(), authStateProviderProvider102.get(), tripsInfoUiModelMapperProvider905.get(), promotionWindowProvider765.get());
          case 1419: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider149.get(), boardingPassWebViewManagerProvider1473.get(), coreSchedulersProvider807.get(), disposeOnDestroyPluginProvider728.get());
          case 1420: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider153.get(), legGridPresenterProvider394.get(), paxSelectorViewProvider702.get(), privacyTitleResolverProvider928.get(), collapsingToolbarBinderProvider1455.get());
          case 1421: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider233.get(), toolbarBinderProvider1458.get());
          case 1422: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider257.get(), webViewPresenterProvider1465.get(), fileChooserPresenterProvider500.get(), permissionPresenterProvider1324.get(), overlayInfoControllerProvider915.get());
          case 1423: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider260.get(), toolbarBinderProvider1458.get(), privacyTitleResolverProvider928.get());
          case 1424: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider476.get(), collapsingToolbarBinderProvider1455.get(), feedbackAvailabilityProvider424.get());
          case 1425: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider479.get(), navigatorProvider1440.get(), resourceProviderProvider578.get());
          case 1426: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider486.get(), bannerUiComponentProvider970.get(), collapsingToolbarBinderProvider1455.get(), linkTextHelperProvider1391.get(), currentDateTimeProviderProvider281.get());
          case 1427: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightPresenterProvider493.get(), bannerUiComponentProvider970.get(), collapsingToolbarBinderProvider1455.get(), currentDateTimeProviderProvider281.get(), trackingManagerProvider45.get(), resourceProviderProvider578.get(), linkTextHelperProvider1391.get(), feedbackTrackerProvider489.get(), routingIndicatorTextBuilderProvider478.get());
          case 1428: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider509.get(), legGridPresenterProvider394.get(), gardaVioBannerUiComponentProvider1225.get(), bannerUiComponentProvider970.get(), brineNorUiComponentProvider1474.get(), appBarLayoutConfiguratorProvider98.get(), collapsingToolbarBinderProvider1455.get());
          case 1429: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1204, flightSearchInteractorProvider514, calendarEventFactoryProvider826, shareMessageFactoryProvider408, bookingCriteriaFactoryProvider223, coreSchedulersProvider807, navigatorProvider1440, trackingManagerProvider45).get();
          case 1430: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1431).get();
          case 1431: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1442, trackingActionsProvider889, featureConfigProvider431).get();
          case 1432: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1453).get();
          case 1433: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider741.get(), notificationServiceLinkRouterProvider1452.get(), deepLinkDispatcherProvider1451.get(), triggerRefreshInteractorProvider847.get(), coreSchedulersProvider807.get(), logoutCoordinatorProvider591.get(), appConfigEventProviderProvider100.get(), refreshAppConfigurationInteractorProvider99.get(), getAppDataSyncStateInteractorProvider1145.get(), appSyncStateUiMapperProvider596.get(), authStateProviderProvider102.get(), loginEventStreamProvider104.get(), consentStatusCheckerProvider1123.get(), midaviaLoaderProvider614.get(), authStateTrackerProvider109.get(), profileMideNexUiDataSynchronizerProvider357.get(), dispatcherProviderProvider1154.get(), welcomeLoginScreenInteractorProvider952.get(), featureConfigProvider431.get());
          case 1434: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider195.get(), privacyTitleResolverProvider928.get(), toolbarBinderProvider1458.get());
          case 1435: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1465.get(), webViewUiControllerProvider600.get(), overlayInfoControllerProvider915.get());
          case 1436: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1414.get(), urlStylerProvider1392.get());
          case 1437: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1440.get(), boundFlightCheckerProvider205.get(), boundIdCheckerProvider991.get(), flightBoardingPassCheckerProvider973.get(), toastHelperProvider1394.get());
          case 1438: return (T) new app.more.ExtraServicesMenu(basePagesConfigProvider694.get(), navigatorProvider1440.get());
          case 1439: return (T) new app.navigation.MainMenuNavigationHandler(airportMenuProvider618.get(), legalMenuProvider623.get(), baggageMenuProvider619.get(), planTripMenuProvider624.get(), immigrationMenuProvider622.get(), specialMenuProvider625.get(), extraServicesMenuProvider1438.get(), benefitsMenuProvider620.get(), navigatorProvider1440.get(), privacyStatementTitleProviderProvider753.get(), trackingManagerProvider45.get(), appConfigProvider292.get());
          case 1440: return (T) appNavigatorProvider1442.get();
          case 1441: return (T) new app.navigation.ReceiptNavigationHandler(contactMenuProvider621.get(), trackingManagerProvider45.get(), webViewUrlBuilderProvider951.get(), navigatorProvider1440.get());
          case 1442: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider694.get(), fragmentActivityProvider1415.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider1090.get(), paymentConfirmationProviderProvider224.get(), customTabsLauncherProvider216.get(), allowedUrlFilterProvider923.get(), setProvider1245.get());
          case 1443: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider669.get(), pdfPagesPresenterProvider709.get(), toolbarBinderProvider1458.get(), navigatorProvider1440.get(), shareIntentCreatorProvider1192.get());
          case 1444: return (T) new app.onboarding.welcome.WelcomeScreenUiComponent(welcomeViewModelProvider678.get(), collapsingToolbarBinderProvider1455.get(), welcomeStringsProvider677.get());
          case 1445: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider714.get(), pelsaTecAdapterDelegateProvider38.get(), appBarRecyclerViewUiComponentProvider956.get(), collapsingToolbarBinderProvider1455.get());
          case 1446: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider731.get(), collapsingToolbarBinderProvider1455.get(), bannerUiComponentProvider970.get(), inputFilterProviderProvider554.get(), featureConfigProvider431.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider433.get());
          case 1447: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1415.get());
          case 1448: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider578.get(), ratingDialogViewModelProvider1449.get());
          case 1449: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider1154.get(), feedbackRepositoryProvider1188.get(), feedbackSyncCoordinatorProvider1190.get(), ratingDialogPreferencesProvider1348.get(), inAppReviewLauncherProvider1447.get(), currentDateTimeProviderProvider281.get(), isRatingDialogAllowedCheckerProvider792.get(), ratingTrackerProvider793.get());
          case 1450: return (T) new app.rotations.RotationsPresenter(rotationsAdapterUiComponentProvider805.get(), collapsingToolbarBinderProvider1455.get(), pullToRefreshPresenterProvider918.get(), resourceProviderProvider578.get(), bannerUiComponentProvider970.get());
          case 1451: return (T) dynamicLinkHandlerProvider1480.get();
          case 1452: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1453.get(), bundleLinkParserProvider653.get());
          case 1453: return (T) serviceLinkHandlerProvider1481.get();
          case 1454: return (T) toolbarActionHandlerProvider1430.get();
          case 1455: return (T) collapsingToolbarViewBinderProvider1456.get();
          case 1456: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider51.get(), toolbarActionsProvider1431.get(), resourceProviderProvider578.get());
          case 1457: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider51.get(), toolbarActionsProvider1431.get(), resourceProviderProvider578.get());
          case 1458: return (T) defaultToolbarBinderProvider1457.get();
          case 1459: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider898.get(), bannerUiComponentProvider970.get(), collapsingToolbarBinderProvider1455.get(), linkTextHelperProvider1391.get());
          case 1460: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1440.get());
          case 1461: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1464.get(), externalPageLinkHandlerProvider1460.get());
          case 1462: return (T) new app.web.LinkNavigationResolver(linkRouterProvider1463.get(), linkDetectorProvider926.get(), externalPageLinkHandlerProvider1460.get(), trustedLinkDetectorProvider1404.get(), trustedUrlCheckerProvider1405.get(), externalLinkMatcherProvider1403.get(), externalLinkRouterProvider1479.get());
          case 1463: return (T) new app.web.LinkRouter(mailtoLinkHandlerProvider1464.get(), linkDetectorProvider926.get());
          case 1464: return (T) new app.web.MailtoLinkHandler(navigatorProvider1440.get(), mailtoUriFormatterProvider927.get());
          case 1465: return (T) new app.web.WebViewPresenter(contextProvider51.get(), webViewCallbacks2Provider933.get(), appWebViewClientProvider1467.get(), appWebChromeClientProvider1466.get(), errorDialogFactoryProvider925.get(), webViewFactoryProvider934.get(), overlayInfoControllerProvider915.get(), allowedUrlFilterProvider923.get());
          case 1466: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1461.get());
          case 1467: return (T) new app.webview.AppWebViewClient(techConfigProvider434.get(), linkNavigationResolverProvider1462.get(), uriResolverProvider930.get());
          case 1468: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider948.get(), toolbarBinderProvider1458.get(), privacyTitleResolverProvider928.get());
          case 1469: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1465.get(), fileChooserPresenterProvider500.get(), permissionPresenterProvider1324.get(), webViewUiControllerProvider950.get());
          case 1470: return (T) new app.zenrovel.JalneTecHelper(activityProvider1413.get());
          case 1471: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider969.get(), boundHostBinderProvider726.get(), baggageReceiptsSectionProvider121.get(), pullToRefreshPresenterProvider918.get(), dataSyncBannerUiComponentProvider1140.get(), appBarRecyclerViewUiComponentProvider956.get(), brineNorUiComponentProvider1474.get(), bannerUiComponentProvider970.get(), collapsingToolbarBinderProvider1455.get());
          case 1472: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider975.get(), appNavigatorProvider1442.get());
          case 1473: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider983.get(), boardingPassShareHandlerProvider1472.get(), appConfigProvider292.get());
          case 1474: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1440.get());
          case 1475: return (T) new com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent(bookingSearchPresenterProvider188.get(), collapsingToolbarBinderProvider1455.get(), multistopListBinderProvider1001.get(), brineNorUiComponentProvider1474.get(), featureConfigProvider431.get());
          case 1476: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider1093.get(), toolbarBinderProvider1458.get(), pullToRefreshPresenterProvider918.get(), dataSyncBannerUiComponentProvider1140.get(), gardaVioBannerUiComponentProvider1225.get(), cardPagerPresenterProvider603.get(), journeyLinePresenterProvider903.get(), teaserPresenterProvider864.get(), brineNorUiComponentProvider1474.get(), featureConfigProvider431.get());
          case 1477: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider1154.get(), cardImageRequestFactoryProvider955.get(), profileDataAccessorProvider764.get(), cacheRefresherProvider761.get(), jalneTecHelperProvider1470.get(), refreshableProvider1393.get());
          case 1478: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider1136.get(), collapsingToolbarBinderProvider1455.get(), countryHintTextDecoratorProvider1135.get(), otherCountryDescriptionDecoratorProvider1138.get());
          case 1479: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1460.get(), deeplinkDetectorProvider1150.get());
          case 1480: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1442.get());
          case 1481: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1442.get(), serviceLinkParserProvider1104.get(), prireVexInteractorProvider210.get(), coreSchedulersProvider807.get(), trackingManagerProvider45.get());
          case 1482: return (T) new flights.ui.AirlineIconMapper(resourcesProvider1414.get(), contextLocaleHolderProvider457.get());
          case 1483: return (T) new flights.ui.UpcomingFlightCardUiModelMapper(flightLegAirportInfoMapperProvider1203.get(), flightInfoUiModelMapperProvider1202.get(), wellaViaMapperProvider1484.get(), boundBannersFactoryProvider547.get());
          case 1484: return (T) new flights.ui.WellaViaMapper(bookingClassMapperProvider1215.get(), airlineIconMapperProvider1482.get());
          case 1485: return (T) new gotoprofile.GoToProfileUiComponent(trackingReporterProvider892.get(), collapsingToolbarBinderProvider1455.get(), featureConfigProvider431.get());
          case 1486: return (T) new login.LoginNavigator(navigatorProvider1440.get());
          case 1487: return (T) new moreMenu.MoreMenuItemController(receiptNavigationHandlerProvider1441.get(), mainMenuNavigationHandlerProvider1439.get());
          case 1488: return (T) new moreMenu.MoreMenuUiComponent(moreMenuItemControllerProvider1487.get(), brineNorUiComponentProvider1474.get(), collapsingToolbarBinderProvider1455.get(), resourceProviderProvider578.get());
          case 1489: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1301.get(), collapsingToolbarBinderProvider1455.get(), carouselToolbarStringsProvider1302.get());
          case 1490: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1378.get(), collapsingToolbarBinderProvider1455.get(), countryListAdapterProvider1375.get());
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
