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
  private Provider<app.boardingpass8.SyncStateHolder> syncStateHolderProvider160;
  private Provider<app.boardingpass8.TripDateFilter> tripDateFilterProvider161;
  private Provider<app.boardingpass9.BoardingPassBookingMatcher> boardingPassBookingMatcherProvider162;
  private Provider<app.boardingpass9.BoardingPassCache> boardingPassCacheProvider163;
  private Provider<app.boardingpass9.BoardingPassCountStore> boardingPassCountStoreProvider164;
  private Provider<app.boardingpass9.BoardingPassDownloader> boardingPassDownloaderProvider165;
  private Provider<app.boardingpass9.BoardingPassIdCreator> boardingPassIdCreatorProvider166;
  private Provider<app.boardingpass9.BoardingPassRepository> boardingPassRepositoryProvider167;
  private Provider<app.boardingpass9.BoardingPassRepository2> boardingPassRepository2Provider168;
  private Provider<app.boardingpass9.BoardingPassSyncManager> boardingPassSyncManagerProvider169;
  private Provider<app.boardingpass9.DeprecatedBoardingPassMerger> deprecatedBoardingPassMergerProvider170;
  private Provider<app.boardingpass9.DeprecatedBoardingPassSelector> deprecatedBoardingPassSelectorProvider171;
  private Provider<app.boardingpass9.DownloadedBoardingPassChecker> downloadedBoardingPassCheckerProvider172;
  private Provider<app.boardingpass9.DownloadedBoardingPassIdsStore> downloadedBoardingPassIdsStoreProvider173;
  private Provider<app.boardingpass9.InlinedHtmlDownloader> inlinedHtmlDownloaderProvider174;
  private Provider<app.boardingpass9.MbpFilter> mbpFilterProvider175;
  private Provider<app.boardingpass9.PassFileRepository> passFileRepositoryProvider176;
  private Provider<app.booking.api.BookingApi> bookingApiProvider177;
  private Provider<app.booking.card.BookingCardMapper> bookingCardMapperProvider178;
  private Provider<app.booking.card.FlightTextFormatter> flightTextFormatterProvider179;
  private Provider<app.booking.card2.CardBookingFactory> cardBookingFactoryProvider180;
  private Provider<app.booking.config.BookingConfig> bookingConfigProvider181;
  private Provider<app.booking.deeplink.BookingDeeplinkParametersCreator> bookingDeeplinkParametersCreatorProvider182;
  private Provider<app.booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider183;
  private Provider<app.booking.deeplink.BookingDeeplinkRepositoryImpl> bookingDeeplinkRepositoryImplProvider184;
  private Provider<app.booking.deeplink.JalsaZaDeepLinkMapper> jalsaZaDeepLinkMapperProvider185;
  private Provider<app.booking.mapping.BoundIrregFeatureMapper> boundIrregFeatureMapperProvider186;
  private Provider<app.booking.mapping.FlightIrregMapper> flightIrregMapperProvider187;
  private Provider<app.booking.messages.BookingMessageBuilder> bookingMessageBuilderProvider188;
  private Provider<app.booking.presentation.BoundPassengerMapper> boundPassengerMapperProvider189;
  private Provider<app.booking.search.BookingSearchPresenter> bookingSearchPresenterProvider190;
  private Provider<app.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider191;
  private Provider<app.booking.search.ResetCriteriaPreferences> resetCriteriaPreferencesProvider192;
  private Provider<app.booking.search.SearchParamsMapper> searchParamsMapperProvider193;
  private Provider<app.booking.tracking.BookingTracker> bookingTrackerProvider194;
  private Provider<app.booking.tracking.TrackingStateProvider> trackingStateProviderProvider195;
  private Provider<app.booking.validation.BookingCriteriaValidator> bookingCriteriaValidatorProvider196;
  private Provider<app.booking.web.BookingWebCallbacks> bookingWebCallbacksProvider197;
  private Provider<app.booking.web.BookingWebClient> bookingWebClientProvider198;
  private Provider<app.booking.web.DefaultBookingWebClient> defaultBookingWebClientProvider199;
  private Provider<app.booking2.BookingSearchNavigator> bookingSearchNavigatorProvider200;
  private Provider<app.booking2.BookingSearchViewModel> bookingSearchViewModelProvider201;
  private Provider<app.booking3.BookingMapper> bookingMapperProvider202;
  private Provider<app.booking3.LocationDBMapper> locationDBMapperProvider203;
  private Provider<app.bound.BoundDao> boundDaoProvider204;
  private Provider<app.bound.BoundMapper> boundMapperProvider205;
  private Provider<app.bound.IrregOptionsMapper> irregOptionsMapperProvider206;
  private Provider<app.bound.flight.BoundFlightChecker> boundFlightCheckerProvider207;
  private Provider<app.bounds.BoundByIdProvider> boundByIdProviderProvider208;
  private Provider<app.bounds.BoundsByPnrProvider> boundsByPnrProviderProvider209;
  private Provider<app.bounds.BoundsFilter> boundsFilterProvider210;
  private Provider<app.bounds.FlightBoundsRepository> flightBoundsRepositoryProvider211;
  private Provider<app.bounds.PrireVexInteractor> prireVexInteractorProvider212;
  private Provider<app.bounds2.BoundTimeFilter> boundTimeFilterProvider213;
  private Provider<app.bounds2.BoundTrackingFetcher> boundTrackingFetcherProvider214;
  private Provider<app.bounds2.LinkedBoundsAssembler> linkedBoundsAssemblerProvider215;
  private Provider<app.bounds2.PrireVexSelector> prireVexSelectorProvider216;
  private Provider<app.bounds3.FlightBoundsFallback> flightBoundsFallbackProvider217;
  private Provider<app.browser.CustomTabsLauncher> customTabsLauncherProvider218;
  private Provider<app.cache.di.BoardingPassMapper> boardingPassMapperProvider219;
  private Provider<app.cache.di.FileEncryptor> fileEncryptorProvider220;
  private Provider<app.cache.factory.GetCountryNameInteractor> getCountryNameInteractorProvider221;
  private Provider<app.cache.lastupdated.LastUpdatedStore> lastUpdatedStoreProvider222;
  private Provider<app.cachecontrol.SetCacheControlHeaderInteractor> setCacheControlHeaderInteractorProvider223;
  private Provider<app.calendar.BookingAirportFactory> bookingAirportFactoryProvider224;
  private Provider<app.calendar.BookingCriteriaFactory> bookingCriteriaFactoryProvider225;
  private Provider<app.calendar.PaymentConfirmationProvider> paymentConfirmationProviderProvider226;
  private Provider<app.caltevio.interactor.RefreshCalteVioInteractor> refreshCalteVioInteractorProvider227;
  private Provider<app.caltevio.state.SolleDorServicesViewModel.Factory> factoryProvider228;
  private Provider<app.catalog.BookingStatusResolver> bookingStatusResolverProvider229;
  private Provider<app.catalog.FlightStatusCalculator> flightStatusCalculatorProvider230;
  private Provider<app.catering.mapper.CateringPreorderMapper> cateringPreorderMapperProvider231;
  private Provider<app.certificate.CertificateDecodingRepository> certificateDecodingRepositoryProvider232;
  private Provider<app.certificate.TravelDocumentDecoder> travelDocumentDecoderProvider233;
  private Provider<app.certificate.error.CertificateErrorMapper> certificateErrorMapperProvider234;
  private Provider<app.chatbot.ChatbotPresenter> chatbotPresenterProvider235;
  private Provider<app.chatbot.ChatbotRefreshInteractor> chatbotRefreshInteractorProvider236;
  private Provider<app.chatbot.web.ChatbotUrlResolver> chatbotUrlResolverProvider237;
  private Provider<app.chatbot.web.ChatbotUrls> chatbotUrlsProvider238;
  private Provider<app.chatbot.web.IrregPageLoader> irregPageLoaderProvider239;
  private Provider<app.chatbot.web.IrregWebViewClient> irregWebViewClientProvider240;
  private Provider<app.checkin.AlarmScheduler> alarmSchedulerProvider241;
  private Provider<app.checkin.BoundCardFactory> boundCardFactoryProvider242;
  private Provider<app.checkin.CheckInOpenTimeCalculator> checkInOpenTimeCalculatorProvider243;
  private Provider<app.checkin.CheckInTextFormatter> checkInTextFormatterProvider244;
  private Provider<app.checkin.information.CheckInInformationRepository> checkInInformationRepositoryProvider245;
  private Provider<app.checkin.injection.CheckInWebInterface> checkInWebInterfaceProvider246;
  private Provider<app.checkin.injection.SafeTravelCertificateRequestBuilder> safeTravelCertificateRequestBuilderProvider247;
  private Provider<app.checkin.injection.SafeTravelMessageValidator> safeTravelMessageValidatorProvider248;
  private Provider<app.checkin.injection.SafeTravelUiController> safeTravelUiControllerProvider249;
  private Provider<app.checkin.injection.VaccinationCertificateUploadUrl> vaccinationCertificateUploadUrlProvider250;
  private Provider<app.checkin.url.LegacyCheckInUrlHandler> legacyCheckInUrlHandlerProvider251;
  private Provider<app.checkin.url.NoOpUrlHandler> noOpUrlHandlerProvider252;
  private Provider<app.checkin.url.UrlHandlerSelector> urlHandlerSelectorProvider253;
  private Provider<app.checkin.webmessage.OnceCheckInWebMessageUiRouter> onceCheckInWebMessageUiRouterProvider254;
  private Provider<app.checkin2.CheckInDeadlineCalculator> checkInDeadlineCalculatorProvider255;
  private Provider<app.checkin2.CheckInPeriodProvider> checkInPeriodProviderProvider256;
  private Provider<app.checkin3.CheckInErrorFactory> checkInErrorFactoryProvider257;
  private Provider<app.checkin3.CheckInInformationLoader> checkInInformationLoaderProvider258;
  private Provider<app.checkin3.CheckInWebViewController> checkInWebViewControllerProvider259;
  private Provider<app.checkin3.CheckInWebViewModel> checkInWebViewModelProvider260;
  private Provider<app.checkin3.SessionContextScriptProvider> sessionContextScriptProviderProvider261;
  private Provider<app.checkin3.WebViewController> webViewControllerProvider262;
  private Provider<app.checkin3.WebViewRepository> webViewRepositoryProvider263;
  private Provider<app.checkin4.CheckInAttributesMapper> checkInAttributesMapperProvider264;
  private Provider<app.checkin4.CheckInRepository> checkInRepositoryProvider265;
  private Provider<app.checkin4.CheckInRequestFactory> checkInRequestFactoryProvider266;
  private Provider<app.checkin4.CheckInResultMapper> checkInResultMapperProvider267;
  private Provider<app.checkin6.CheckInCancelRouter> checkInCancelRouterProvider268;
  private Provider<app.checkin6.DefaultOnCancelCheckInProcessInteractor> defaultOnCancelCheckInProcessInteractorProvider269;
  private Provider<app.checkin6.OnCancelCheckInProcessInteractor> onCancelCheckInProcessInteractorProvider270;
  private Provider<app.checkin7.CheckInAlarmIntentFactory> checkInAlarmIntentFactoryProvider271;
  private Provider<app.checkin7.CheckInAlarmScheduler> checkInAlarmSchedulerProvider272;
  private Provider<app.checkin7.CheckInNotificationBuilder> checkInNotificationBuilderProvider273;
  private Provider<app.checkin7.CheckInNotificationScheduler> checkInNotificationSchedulerProvider274;
  private Provider<app.checkin7.CheckInPendingIntentFactory> checkInPendingIntentFactoryProvider275;
  private Provider<app.checkin7.CheckInSupportChecker> checkInSupportCheckerProvider276;
  private Provider<app.checkout.MeldaNexDialogChecker> meldaNexDialogCheckerProvider277;
  private Provider<app.checkout.MeldaNexDialogInteractor> meldaNexDialogInteractorProvider278;
  private Provider<app.checkout.MeldaNexDialogPreferencesImpl> meldaNexDialogPreferencesImplProvider279;
  private Provider<app.checkout.MeldaNexDialogViewModel> meldaNexDialogViewModelProvider280;
  private Provider<app.checkout.MeldaNexPreferences> meldaNexPreferencesProvider281;
  private Provider<app.clock.TimestampProvider> timestampProviderProvider282;
  private Provider<app.clock2.CurrentDateTimeProvider> currentDateTimeProviderProvider283;
  private Provider<app.clock2.DateTimeDifferenceCalculator> dateTimeDifferenceCalculatorProvider284;
  private Provider<app.common.AppExecutors> appExecutorsProvider285;
  private Provider<app.common.DateParser> dateParserProvider286;
  private Provider<app.common.JsonAdapter> jsonAdapterProvider287;
  private Provider<app.common.LocalizedStringLookup> localizedStringLookupProvider288;
  private Provider<app.common.MoshiJsonAdapter> moshiJsonAdapterProvider289;
  private Provider<app.common.StringMapCodec> stringMapCodecProvider290;
  private Provider<app.common.VersionParser> versionParserProvider291;
  private Provider<app.common.callback.Callback> callbackProvider292;
  private Provider<app.components.Components> componentsProvider293;
  private Provider<app.config.AppConfig> appConfigProvider294;
  private Provider<app.config.AuthConfig> authConfigProvider295;
  private Provider<app.config.BackendUrls> backendUrlsProvider296;
  private Provider<app.config.BankingAppAllowList> bankingAppAllowListProvider297;
  private Provider<app.config.BaseAppConfig> baseAppConfigProvider298;
  private Provider<app.config.BookingPeriods> bookingPeriodsProvider299;
  private Provider<app.config.CacheTtlConfig> cacheTtlConfigProvider300;
  private Provider<app.config.ConsentConfig> consentConfigProvider301;
  private Provider<app.config.FirebaseInitializer> firebaseInitializerProvider302;
  private Provider<app.config.InAppMessagingController> inAppMessagingControllerProvider303;
  private Provider<app.config.RemoteConfigHandler> remoteConfigHandlerProvider304;
  private Provider<app.config.RemoteConfigItemFilter> remoteConfigItemFilterProvider305;
  private Provider<app.config.UserIdConfigurator> userIdConfiguratorProvider306;
  private Provider<app.config2.AppConfigInitializer> appConfigInitializerProvider307;
  private Provider<app.config2.AppConfigSource> appConfigSourceProvider308;
  private Provider<app.config2.ConfigErrorHandler> configErrorHandlerProvider309;
  private Provider<app.config2.GetAppVersionInteractor> getAppVersionInteractorProvider310;
  private Provider<app.config2.IsConfigInitialisedInteractor> isConfigInitialisedInteractorProvider311;
  private Provider<app.config2.LoadConfigFromDBInteractor> loadConfigFromDBInteractorProvider312;
  private Provider<app.config2.LoadInitialConfigInteractor> loadInitialConfigInteractorProvider313;
  private Provider<app.config2.LoadProtectionExceptionsInteractor> loadProtectionExceptionsInteractorProvider314;
  private Provider<app.config2.ProtectionExceptionsStore> protectionExceptionsStoreProvider315;
  private Provider<app.config2.RemoteConfigErrorMapper> remoteConfigErrorMapperProvider316;
  private Provider<app.config2.RemoteConfigNetworkProvider> remoteConfigNetworkProviderProvider317;
  private Provider<app.config2.SaveConfigToDBInteractor> saveConfigToDBInteractorProvider318;
  private Provider<app.config3.ConfigProvider> configProviderProvider319;
  private Provider<app.config4.ConfigMapper> configMapperProvider320;
  private Provider<app.config4.ConfigRepository> configRepositoryProvider321;
  private Provider<app.config5.FeedbackMapper> feedbackMapperProvider322;
  private Provider<app.config5.FeedbackParameterMapper> feedbackParameterMapperProvider323;
  private Provider<app.config5.FeedbackRepository> feedbackRepositoryProvider324;
  private Provider<app.countries.CountryCodeProvider> countryCodeProviderProvider325;
  private Provider<app.countries.FixedCountryCodeProvider> fixedCountryCodeProviderProvider326;
  private Provider<app.countries.LocalizedCountryCodeProvider> localizedCountryCodeProviderProvider327;
  private Provider<app.countries.WebViewCountryChecker> webViewCountryCheckerProvider328;
  private Provider<app.country.CountryCodeProvider> countryCodeProviderProvider329;
  private Provider<app.country.CountrySupportChecker> countrySupportCheckerProvider330;
  private Provider<app.css.AppCssRules> appCssRulesProvider331;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider332;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider333;
  private Provider<app.css.CssInjector> cssInjectorProvider334;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider335;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider336;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider337;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider338;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider339;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider340;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider341;
  private Provider<app.datasync.BookingSyncStateBlockingReader> bookingSyncStateBlockingReaderProvider342;
  private Provider<app.datasync.DataSyncEventTrigger> dataSyncEventTriggerProvider343;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider344;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider345;
  private Provider<app.datasync.SyncStateDistinctInteractor> syncStateDistinctInteractorProvider346;
  private Provider<app.datasync.SyncTriggerSubscriber> syncTriggerSubscriberProvider347;
  private Provider<app.datetime.RelativeTimeFormatter> relativeTimeFormatterProvider348;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider349;
  private Provider<app.dependency.DataSyncEventReporter> dataSyncEventReporterProvider350;
  private Provider<app.dependency.DataSyncTrigger> dataSyncTriggerProvider351;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider352;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider353;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider354;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider355;
  private Provider<app.device.FormattedDateProvider> formattedDateProviderProvider356;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider357;
  private Provider<app.di.DatabaseModule> databaseModuleProvider358;
  private Provider<app.di.details.ProfileMideNexUiDataSynchronizer> profileMideNexUiDataSynchronizerProvider359;
  private Provider<app.di.factories.CollapsedBannerStore> collapsedBannerStoreProvider360;
  private Provider<app.di.factories.IrregularMessageBannerUiModelMapper> irregularMessageBannerUiModelMapperProvider361;
  private Provider<app.di.factories.IrregularMessageStreams> irregularMessageStreamsProvider362;
  private Provider<app.di.factories.IrregularMessageUiModelMapper> irregularMessageUiModelMapperProvider363;
  private Provider<app.di.factories.IrregularMessageVisibilityMapper> irregularMessageVisibilityMapperProvider364;
  private Provider<app.di.factories.IrregularMessagesViewModel> irregularMessagesViewModelProvider365;
  private Provider<app.di.factories2.AppShortcutsSynchronizer> appShortcutsSynchronizerProvider366;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider367;
  private Provider<app.di.factories2.CacheControlSyncTrigger> cacheControlSyncTriggerProvider368;
  private Provider<app.di.factories2.CheckInNotificationSynchronizer> checkInNotificationSynchronizerProvider369;
  private Provider<app.di.factories2.DataSyncTimestampRecorder> dataSyncTimestampRecorderProvider370;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider371;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider372;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider373;
  private Provider<app.di.factories2.DataSynchronizationTrigger> dataSynchronizationTriggerProvider374;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider375;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider376;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider377;
  private Provider<app.di.factories2.NoOpDataSyncTrigger> noOpDataSyncTriggerProvider378;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider379;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider380;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider381;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider382;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider383;
  private Provider<app.di.kw.ResourceSectionProvider> resourceSectionProviderProvider384;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider385;
  private Provider<app.di.network.HttpClientFactory> httpClientFactoryProvider386;
  private Provider<app.di.network.RetrofitProvider> retrofitProviderProvider387;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider388;
  private Provider<app.di.notification2.JsonMessageCenterMapper> jsonMessageCenterMapperProvider389;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider390;
  private Provider<app.di.presenters.FlightDetailsAdapterUiModelMapper> flightDetailsAdapterUiModelMapperProvider391;
  private Provider<app.di.presenters.FlightDetailsGridUiModelMapper> flightDetailsGridUiModelMapperProvider392;
  private Provider<app.di.presenters.FlightDetailsLegBaggageUiModelMapper> flightDetailsLegBaggageUiModelMapperProvider393;
  private Provider<app.di.presenters.FlightLegCardUiModelMapper> flightLegCardUiModelMapperProvider394;
  private Provider<app.di.presenters.FlightUiModelMapper> flightUiModelMapperProvider395;
  private Provider<app.di.privacy.FlightMapper> flightMapperProvider396;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider397;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider398;
  private Provider<app.di.singletons.ApplicationForegroundStateDataStore> applicationForegroundStateDataStoreProvider399;
  private Provider<app.di.singletons.CacheControlDataStore> cacheControlDataStoreProvider400;
  private Provider<app.di.support.SupportPresenter> supportPresenterProvider401;
  private Provider<app.di.usecases.CategoryHeaderTitleProvider> categoryHeaderTitleProviderProvider402;
  private Provider<app.di.viewmodels2.IrregScreenUiModelMapper> irregScreenUiModelMapperProvider403;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider404;
  private Provider<app.di4.AppConstants> appConstantsProvider405;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider406;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider407;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider408;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider409;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider410;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider411;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider412;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider413;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider414;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider415;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider416;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider417;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider418;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider419;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider420;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider421;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider422;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider423;
  private Provider<app.events.ResultListener> resultListenerProvider424;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider425;
  private Provider<app.factories.PairedConfig> pairedConfigProvider426;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider427;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider428;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider429;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider430;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider431;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider432;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider433;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider434;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider435;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider436;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider437;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider438;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider439;
  private Provider<app.factory.AppSession> appSessionProvider440;
  private Provider<app.factory.CacheStore> cacheStoreProvider441;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider442;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider443;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider444;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider445;
  private Provider<app.factory.pricing.CacheControlHeaderProvider> cacheControlHeaderProviderProvider446;
  private Provider<app.factory.pricing.NoCacheHeaderProvider> noCacheHeaderProviderProvider447;
  private Provider<app.factory.pricing.SynchronizationTypeHeaderProvider> synchronizationTypeHeaderProviderProvider448;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider449;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider450;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider451;
  private Provider<app.feature.lo.HeaderValueMapper> headerValueMapperProvider452;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider453;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider454;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider455;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider456;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider457;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider458;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider459;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider460;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider461;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider462;
  private Provider<app.feed.di.PnrDataCleaner> pnrDataCleanerProvider463;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider464;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider465;
  private Provider<app.feed.di.TripDeletionInteractor> tripDeletionInteractorProvider466;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider467;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider468;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider469;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider470;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider471;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider472;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider473;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider474;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider475;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider476;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider477;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider478;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider479;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider480;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider481;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider482;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider483;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider484;
  private Provider<app.feedback3.FeedbackWorkerFactory> feedbackWorkerFactoryProvider485;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider486;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider487;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider488;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider489;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider490;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider491;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider492;
  private Provider<app.feedback6.FeedbackUploader> feedbackUploaderProvider493;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider494;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider495;
  private Provider<app.feedback7.FeedbackAfterFlightPresenter> feedbackAfterFlightPresenterProvider496;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider497;
  private Provider<app.feedback7.FeedbackContentValidator> feedbackContentValidatorProvider498;
  private Provider<app.feedback7.FeedbackDetailsUiModelMapper> feedbackDetailsUiModelMapperProvider499;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider500;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider501;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider502;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider503;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider504;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider505;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider506;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider507;
  private Provider<app.flight4.BoundEligibilityChecker> boundEligibilityCheckerProvider508;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider509;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider510;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider511;
  private Provider<app.flightdetail.MainController> mainControllerProvider512;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider513;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider514;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider515;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider516;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider517;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider518;
  private Provider<app.flightsearch.FlightSearchStateHolder> flightSearchStateHolderProvider519;
  private Provider<app.flightsearch.FlightStatusShortcutProvider> flightStatusShortcutProviderProvider520;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider521;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider522;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider523;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider524;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider525;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider526;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider527;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider528;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider529;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider530;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider531;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider532;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider533;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider534;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider535;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider536;
  private Provider<app.injection.GardaVanService> gardaVanServiceProvider537;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider538;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider539;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider540;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider541;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider542;
  private Provider<app.injection.flightstatus.AirlineDropdownNameProvider> airlineDropdownNameProviderProvider543;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider544;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider545;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider546;
  private Provider<app.injection.flightstatus.FlightStatusFilterMapper> flightStatusFilterMapperProvider547;
  private Provider<app.injection.flightstatus.FlightStatusSearchView> flightStatusSearchViewProvider548;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider549;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider550;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider551;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider552;
  private Provider<app.injection.session.UserAgentCreator> userAgentCreatorProvider553;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider554;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider555;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider556;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider557;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider558;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider559;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider560;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider561;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider562;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider563;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider564;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider565;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider566;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider567;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider568;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider569;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider570;
  private Provider<app.languages.LocaleLanguageCountryProvider> localeLanguageCountryProviderProvider571;
  private Provider<app.languages.SupportedLanguageCountryProvider> supportedLanguageCountryProviderProvider572;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider573;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider574;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider575;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider576;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider577;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider578;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider579;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider580;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider581;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider582;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider583;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider584;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider585;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider586;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider587;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider588;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider589;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider590;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider591;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider592;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider593;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider594;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider595;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider596;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider597;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider598;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider599;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider600;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider601;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider602;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider603;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider604;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider605;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider606;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider607;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider608;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider609;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider610;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider611;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider612;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider613;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider614;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider615;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider616;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider617;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider618;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider619;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider620;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider621;
  private Provider<app.more.AirportMenu> airportMenuProvider622;
  private Provider<app.more.BaggageMenu> baggageMenuProvider623;
  private Provider<app.more.BenefitsMenu> benefitsMenuProvider624;
  private Provider<app.more.ContactMenu> contactMenuProvider625;
  private Provider<app.more.ImmigrationMenu> immigrationMenuProvider626;
  private Provider<app.more.LegalMenu> legalMenuProvider627;
  private Provider<app.more.PlanTripMenu> planTripMenuProvider628;
  private Provider<app.more.SpecialMenu> specialMenuProvider629;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider630;
  private Provider<app.navigation2.DefaultDestinationResolver> defaultDestinationResolverProvider631;
  private Provider<app.navigation2.FeedbackDestinationResolver> feedbackDestinationResolverProvider632;
  private Provider<app.navigation2.IoDestinationResolver> ioDestinationResolverProvider633;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider634;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider635;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider636;
  private Provider<app.network.RequestBuilder> requestBuilderProvider637;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider638;
  private Provider<app.network.SyncHeadersInterceptor> syncHeadersInterceptorProvider639;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider640;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider641;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider642;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider643;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider644;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider645;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider646;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider647;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider648;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider649;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider650;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider651;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider652;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider653;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider654;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider655;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider656;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider657;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider658;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider659;
  private Provider<app.notification4.NotificationFactory> notificationFactoryProvider660;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider661;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider662;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider663;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider664;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider665;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider666;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider667;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider668;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider669;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider670;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider671;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider672;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider673;
  private Provider<app.onboarding.menu.CalteVioObserver> calteVioObserverProvider674;
  private Provider<app.onboarding.menu.CalteVioRepositoryAdapter> calteVioRepositoryAdapterProvider675;
  private Provider<app.onboarding.menu.CalteVioResourcesLoader> calteVioResourcesLoaderProvider676;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider677;
  private Provider<app.onboarding.menu.MenuScreen> menuScreenProvider678;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider679;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider680;
  private Provider<app.onboarding.welcome.WelcomeStrings> welcomeStringsProvider681;
  private Provider<app.onboarding.welcome.WelcomeViewModel> welcomeViewModelProvider682;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider683;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider684;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider685;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider686;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider687;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider688;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider689;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider690;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider691;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider692;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider693;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider694;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider695;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider696;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider697;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider698;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider699;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider700;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider701;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider702;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider703;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider704;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider705;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider706;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider707;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider708;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider709;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider710;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider711;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider712;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider713;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider714;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider715;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider716;
  private Provider<app.pelsatec.GetVaccinationCertificateInteractor> getVaccinationCertificateInteractorProvider717;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider718;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider719;
  private Provider<app.pelsatec.VaccinationCertificateSaver> vaccinationCertificateSaverProvider720;
  private Provider<app.pelsatec.VaccineCertificateDeleter> vaccineCertificateDeleterProvider721;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider722;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider723;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider724;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider725;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider726;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider727;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider728;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider729;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider730;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider731;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider732;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider733;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider734;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider735;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider736;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider737;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider738;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider739;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider740;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider741;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider742;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider743;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider744;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider745;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider746;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider747;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider748;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider749;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider750;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider751;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider752;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider753;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel.Factory> factoryProvider754;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider755;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider756;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider757;
  private Provider<app.privacy.args.PrivacySettingsUiController> privacySettingsUiControllerProvider758;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider759;
  private Provider<app.privacysettings.args.PrivacySettingsAnalytics> privacySettingsAnalyticsProvider760;
  private Provider<app.privacysettings.change.PrivacySettingsChangeViewModel> privacySettingsChangeViewModelProvider761;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider762;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider763;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider764;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider765;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider766;
  private Provider<app.profile3.ProfileSource> profileSourceProvider767;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider768;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider769;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider770;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider771;
  private Provider<app.promo.PromotionWindow> promotionWindowProvider772;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider773;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider774;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider775;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider776;
  private Provider<app.provider.core.MarkNotYetSynchronizedUseCase> markNotYetSynchronizedUseCaseProvider777;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider778;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider779;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider780;
  private Provider<app.provider3.PresenterProvider<app.managebooking.ManageBookingPresenter>> presenterProviderProvider781;
  private Provider<app.provider5.SeparatorNeededPredicate> separatorNeededPredicateProvider782;
  private Provider<app.providers.certificates.CertificateDecodingService> certificateDecodingServiceProvider783;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider784;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider785;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider786;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider787;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider788;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider789;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider790;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider791;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider792;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider793;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider794;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider795;
  private Provider<app.qrcode.di.FlightImageLoader> flightImageLoaderProvider796;
  private Provider<app.qrcode.di.QrCodeResultHolder> qrCodeResultHolderProvider797;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider798;
  private Provider<app.rating2.IsRatingDialogAllowedChecker> isRatingDialogAllowedCheckerProvider799;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider800;
  private Provider<app.remote.BookingDeeplinkService> bookingDeeplinkServiceProvider801;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider802;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider803;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider804;
  private Provider<app.renreto.CateringPreorderTelbeLixUiMapper> cateringPreorderTelbeLixUiMapperProvider805;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider806;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider807;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider808;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider809;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider810;
  private Provider<app.rotations.RotationsErrorBannerFactory> rotationsErrorBannerFactoryProvider811;
  private Provider<app.rotations.adapter.RotationsAdapterUiComponent> rotationsAdapterUiComponentProvider812;
  private Provider<app.rotations.ui.RotationsFlightCardMapper> rotationsFlightCardMapperProvider813;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider814;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider815;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider816;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider817;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider818;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider819;
  private Provider<app.separator.LxSeparatorNeededPredicate> lxSeparatorNeededPredicateProvider820;
  private Provider<app.separator.OsSeparatorNeededPredicate> osSeparatorNeededPredicateProvider821;
  private Provider<app.separator.SnSeparatorNeededPredicate> snSeparatorNeededPredicateProvider822;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider823;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider824;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider825;
  private Provider<app.session2.FlavorItemsProvider> flavorItemsProviderProvider826;
  private Provider<app.settings.Callback> callbackProvider827;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider828;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider829;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider830;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider831;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider832;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider833;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider834;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider835;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider836;
  private Provider<app.shortcut.CheckInShortcutSource> checkInShortcutSourceProvider837;
  private Provider<app.shortcut.DynamicShortcutProvider> dynamicShortcutProviderProvider838;
  private Provider<app.shortcut.FlightStatusShortcutFactory> flightStatusShortcutFactoryProvider839;
  private Provider<app.shortcut.ShortcutDestinationFactory> shortcutDestinationFactoryProvider840;
  private Provider<app.shortcut.ShortcutDestinationFactoryImpl> shortcutDestinationFactoryImplProvider841;
  private Provider<app.shortcut.ShortcutInfoBuilder> shortcutInfoBuilderProvider842;
  private Provider<app.shortcut.ShortcutProvider> shortcutProviderProvider843;
  private Provider<app.shortcut.ShortcutPublisher> shortcutPublisherProvider844;
  private Provider<app.shortcut.ShortcutSource> shortcutSourceProvider845;
  private Provider<app.shortcut.ShortcutUpdater> shortcutUpdaterProvider846;
  private Provider<app.shortcut.StaticShortcutProvider> staticShortcutProviderProvider847;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider848;
  private Provider<app.storage.JsonCodec> jsonCodecProvider849;
  private Provider<app.storage.JsonItemStore<java.lang.String, anomaly.AnomalyItem>> jsonItemStoreProvider850;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider851;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider852;
  private Provider<app.storage.PassengerList> passengerListProvider853;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider854;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider855;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider856;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider857;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider858;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider859;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider860;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider861;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider862;
  private Provider<app.sync.DataSyncViewStateRenderer> dataSyncViewStateRendererProvider863;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider864;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider865;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider866;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider867;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider868;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider869;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider870;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider871;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider872;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider873;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider874;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider875;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider876;
  private Provider<app.sync3.MessageCenterStateObserver> messageCenterStateObserverProvider877;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider878;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider879;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider880;
  private Provider<app.teaser.TeaserController> teaserControllerProvider881;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider882;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider883;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider884;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider885;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider886;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider887;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider888;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider889;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider890;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider891;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider892;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider893;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider894;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider895;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider896;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider897;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider898;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider899;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider900;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider901;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider902;
  private Provider<app.tracking.TealiumScreenTracker> tealiumScreenTrackerProvider903;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider904;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider905;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider906;
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider907;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider908;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider909;
  private Provider<app.tracking5.TrackingReporter> trackingReporterProvider910;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider911;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider912;
  private Provider<app.travel.certificate.CertificateViewModel> certificateViewModelProvider913;
  private Provider<app.travel.certificate.QrCodeValidator> qrCodeValidatorProvider914;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider915;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider916;
  private Provider<app.travel.certificate.VaccinationCertificateReader> vaccinationCertificateReaderProvider917;
  private Provider<app.travel.dorvivo.DorviVoUiModelMapper> dorviVoUiModelMapperProvider918;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider919;
  private Provider<app.travel2.TravelExtrasMapper> travelExtrasMapperProvider920;
  private Provider<app.trip.route.JourneyLinePresenter> journeyLinePresenterProvider921;
  private Provider<app.trips.TripsByPnrRepository> tripsByPnrRepositoryProvider922;
  private Provider<app.trips.TripsInfoUiModelMapper> tripsInfoUiModelMapperProvider923;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider924;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider925;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider926;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider927;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider928;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider929;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider930;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider931;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider932;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider933;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider934;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider935;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider936;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider937;
  private Provider<app.util4.FileMover> fileMoverProvider938;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider939;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider940;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider941;
  private Provider<app.web.AppNameProvider> appNameProviderProvider942;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider943;
  private Provider<app.web.LinkDetector> linkDetectorProvider944;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider945;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider946;
  private Provider<app.web.StringResources> stringResourcesProvider947;
  private Provider<app.web.UriResolver> uriResolverProvider948;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider949;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider950;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider951;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider952;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider953;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider954;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider955;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider956;
  private Provider<app.web2.CookieReader> cookieReaderProvider957;
  private Provider<app.web2.CookieWriter> cookieWriterProvider958;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider959;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider960;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider961;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider962;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider963;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider964;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider965;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider966;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider967;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider968;
  private Provider<app.webview4.WebViewUrlBuilder> webViewUrlBuilderProvider969;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider970;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider971;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider972;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider973;
  private Provider<appbar.AppBarRecyclerViewUiComponent> appBarRecyclerViewUiComponentProvider974;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider975;
  private Provider<auth.GardaVanRepository> gardaVanRepositoryProvider976;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider977;
  private Provider<authstate.AuthStateStore> authStateStoreProvider978;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider979;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider980;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider981;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider982;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider983;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider984;
  private Provider<baggage.CreateDelayedBaggedUrlInteractor> createDelayedBaggedUrlInteractorProvider985;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider986;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider987;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider988;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider989;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider990;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider991;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider992;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider993;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider994;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider995;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider996;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider997;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider998;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider999;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider1000;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider1001;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider1002;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider1003;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider1004;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider1005;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider1006;
  private Provider<booking.banner.BannerFactorySelector> bannerFactorySelectorProvider1007;
  private Provider<booking.banner.BookingBannerMapper> bookingBannerMapperProvider1008;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider1009;
  private Provider<booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider1010;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider1011;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider1012;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider1013;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider1014;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider1015;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider1016;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider1017;
  private Provider<booking.multistop.MultistopItemFactory> multistopItemFactoryProvider1018;
  private Provider<booking.multistop.MultistopListBinder> multistopListBinderProvider1019;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider1020;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider1021;
  private Provider<booking.passenger.GbRouteChecker> gbRouteCheckerProvider1022;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider1023;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider1024;
  private Provider<booking.passenger.PassengerLimitChecker> passengerLimitCheckerProvider1025;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider1026;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider1027;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider1028;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider1029;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider1030;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider1031;
  private Provider<booking.tracking.BookingTrackingListener> bookingTrackingListenerProvider1032;
  private Provider<booking.tracking.LorvaToTrackingManager> lorvaToTrackingManagerProvider1033;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider1034;
  private Provider<bound.banner.SimpleBoundBannerFactory> simpleBoundBannerFactoryProvider1035;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider1036;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider1037;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider1038;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider1039;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider1040;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider1041;
  private Provider<cache.BoundCacheClearable> boundCacheClearableProvider1042;
  private Provider<cache.CacheClearable> cacheClearableProvider1043;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider1044;
  private Provider<caltevio.GetCalteVioInteractor> getCalteVioInteractorProvider1045;
  private Provider<capabilities.GetCapabilitiesInteractor> getCapabilitiesInteractorProvider1046;
  private Provider<carrier.tracking.CarrierTrackingHandler> carrierTrackingHandlerProvider1047;
  private Provider<categoryitems.CategoryListBase> categoryListBaseProvider1048;
  private Provider<categoryitems.ProfileCategoryList> profileCategoryListProvider1049;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider1050;
  private Provider<checkin.CheckInUrl> checkInUrlProvider1051;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider1052;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider1053;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider1054;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider1055;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider1056;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider1057;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider1058;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider1059;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider1060;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider1061;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider1062;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider1063;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider1064;
  private Provider<checkout.ComponentContract> componentContractProvider1065;
  private Provider<checkout.GenericManageBookingRequestInteractor> genericManageBookingRequestInteractorProvider1066;
  private Provider<checkout.GetManageBookingRequestInteractor> getManageBookingRequestInteractorProvider1067;
  private Provider<checkout.RefXManageBookingRequestInteractor> refXManageBookingRequestInteractorProvider1068;
  private Provider<cl.AdultsDecreaseReducer> adultsDecreaseReducerProvider1069;
  private Provider<cl.AdultsIncreaseReducer> adultsIncreaseReducerProvider1070;
  private Provider<cl.ChildrenDecreaseReducer> childrenDecreaseReducerProvider1071;
  private Provider<cl.ChildrenIncreaseReducer> childrenIncreaseReducerProvider1072;
  private Provider<cl.InfantsDecreaseReducer> infantsDecreaseReducerProvider1073;
  private Provider<cl.InfantsIncreaseReducer> infantsIncreaseReducerProvider1074;
  private Provider<cl.SetClassReducer> setClassReducerProvider1075;
  private Provider<cl.SetCriteriaReducer> setCriteriaReducerProvider1076;
  private Provider<cl.YoungAdultsDecreaseReducer> youngAdultsDecreaseReducerProvider1077;
  private Provider<cl.YoungAdultsIncreaseReducer> youngAdultsIncreaseReducerProvider1078;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider1079;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider1080;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory> factoryProvider1081;
  private Provider<com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation> afterLoginNavigationProvider1082;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider1083;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider1084;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper> checkInErrorMapperProvider1085;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler> checkInResponseHandlerProvider1086;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser> checkInWebMessageParserProvider1087;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider1088;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider1089;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider1090;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider1091;
  private Provider<com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocumentMapper> travelDocumentMapperProvider1092;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider1093;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider1094;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider1095;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider1096;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider1097;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider1098;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider1099;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider1100;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider1101;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider1102;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider1103;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider1104;
  private Provider<com.ixlelia.lhgroupapp.lorvato.DestinationTextProvider> destinationTextProviderProvider1105;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider1106;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider1107;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider1108;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider1109;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider1110;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider1111;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider1112;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiModelMapper> lorvaToUiModelMapperProvider1113;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider1114;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider1115;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider1116;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider1117;
  private Provider<com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel> profileScreenViewModelProvider1118;
  private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker> zenroVelWalletTrackerProvider1119;
  private Provider<com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory> rotationsViewModelFactoryProvider1120;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider1121;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider1122;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider1123;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider1124;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider1125;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider1126;
  private Provider<com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory> dataSynchronizationWorkerFactoryProvider1127;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider1128;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider1129;
  private Provider<com.squareup.moshi.Moshi> moshiProvider1130;
  private Provider<com.tealium.core.Tealium> tealiumProvider1131;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider1132;
  private Provider<com.tealium.core.consent.ConsentManager> consentManagerProvider1133;
  private Provider<connectivity.ConnectivityManager2> connectivityManager2Provider1134;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider1135;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider1136;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider1137;
  private Provider<consent3.ConsentCookies> consentCookiesProvider1138;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider1139;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider1140;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider1141;
  private Provider<consent3.ConsentSync> consentSyncProvider1142;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider1143;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider1144;
  private Provider<contact.ContactActions> contactActionsProvider1145;
  private Provider<contact.ContactTracker> contactTrackerProvider1146;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider1147;
  private Provider<countryselection.SaveSelectedCountryInteractor> saveSelectedCountryInteractorProvider1148;
  private Provider<criteria.BookingCriteriaConfig> bookingCriteriaConfigProvider1149;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider1150;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider1151;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider1152;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider1153;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider1154;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider1155;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider1156;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider1157;
  private Provider<datasync.banner.DataSyncBannerUiComponent> dataSyncBannerUiComponentProvider1158;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider1159;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider1160;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider1161;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider1162;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider1163;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider1164;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider1165;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider1166;
  private Provider<dateformat.DateFormatter> dateFormatterProvider1167;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider1168;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider1169;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider1170;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider1171;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider1172;
  private Provider<dorvivo.ui.DorviVoViewModel.Factory> factoryProvider1173;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider1174;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider1175;
  private Provider<elterex.ElteRexService> elteRexServiceProvider1176;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider1177;
  private Provider<factories.HelpCenterViewModelFactory> helpCenterViewModelFactoryProvider1178;
  private Provider<factory.UcidProvider> ucidProviderProvider1179;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider1180;
  private Provider<org.joda.time.format.DateTimeFormatter> altDateTimeFormatterFactoryProvider1181;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider1182;
  private Provider<org.joda.time.format.DateTimeFormatter> dateTimeFormatterFactoryProvider1183;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider1184;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1185;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1186;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1187;
  private Provider<java.lang.String> stringProviderFactoryProvider1188;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1189;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1190;
  private Provider<okhttp3.OkHttpClient> httpClientFactory2Provider1191;
  private Provider<java.lang.String> versionNameProviderProvider1192;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider1193;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1194;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider1195;
  private Provider<feedback3.FeedbackDescriptionCreator> feedbackDescriptionCreatorProvider1196;
  private Provider<feedback3.FeedbackDescriptionPartCreator> feedbackDescriptionPartCreatorProvider1197;
  private Provider<feedback3.FeedbackDescriptionToJsonEncoder> feedbackDescriptionToJsonEncoderProvider1198;
  private Provider<feedback3.FeedbackParamsCreator> feedbackParamsCreatorProvider1199;
  private Provider<feedback3.FeedbackSubmitter> feedbackSubmitterProvider1200;
  private Provider<feedback3.ImageMultipartCreator> imageMultipartCreatorProvider1201;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1202;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1203;
  private Provider<feedback5.FeedbackParametersBuilder> feedbackParametersBuilderProvider1204;
  private Provider<feedback6.FeedbackApi> feedbackApiProvider1205;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1206;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1207;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1208;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1209;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1210;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1211;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1212;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1213;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1214;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1215;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1216;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1217;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1218;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1219;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1220;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1221;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1222;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1223;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1224;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1225;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1226;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1227;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1228;
  private Provider<flights.ui.BookingClassMapper> bookingClassMapperProvider1229;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1230;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1231;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1232;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1233;
  private Provider<fly.FlySubItemUiModelProvider> flySubItemUiModelProviderProvider1234;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1235;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1236;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1237;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1238;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1239;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1240;
  private Provider<go.GoService> goServiceProvider1241;
  private Provider<idscan.IdScanController> idScanControllerProvider1242;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1243;
  private Provider<inflight.InFlightCardFactory> inFlightCardFactoryProvider1244;
  private Provider<interactor.SearchForPreviousFlightInteractor> searchForPreviousFlightInteractorProvider1245;
  private Provider<interactors.AlarmsAndRemindersPermissionUserChoiceInteractor> alarmsAndRemindersPermissionUserChoiceInteractorProvider1246;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1247;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1248;
  private Provider<java.security.MessageDigest> messageDigestProvider1249;
  private Provider<java.util.List<java.lang.String>> listProvider1250;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1251;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1252;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1253;
  private Provider<java.util.Map<java.lang.String, fragmentfactory.IndexedFragmentFactory>> mapProvider1254;
  private Provider<java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>> mapProvider1255;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1256;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1257;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1258;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1259;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1260;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider1261;
  private Provider<java.util.UUID> uUIDProvider1262;
  private Provider<java.util.concurrent.Executor> executorProvider1263;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1264;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1265;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1266;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1267;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1268;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1269;
  private Provider<javax.inject.Provider<app.di.factories2.CheckInNotificationSynchronizer>> providerProvider1270;
  private Provider<javax.inject.Provider<app.di.factories2.DataSynchronizer>> providerProvider1271;
  private Provider<javax.inject.Provider<app.feedback6.FeedbackUploader>> providerProvider1272;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1273;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1274;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider1275;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1276;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider1277;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider1278;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1279;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel>> providerProvider1280;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1281;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1282;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1283;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1284;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1285;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1286;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1287;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1288;
  private Provider<legal.LegalSubItemUiModelProvider> legalSubItemUiModelProviderProvider1289;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1290;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1291;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1292;
  private Provider<logging.Logger> loggerProvider1293;
  private Provider<managebooking.ManageBookingApi> manageBookingApiProvider1294;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1295;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1296;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1297;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1298;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1299;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1300;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1301;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1302;
  private Provider<moremenu.ui.DefaultMoreMenuUiComponents> defaultMoreMenuUiComponentsProvider1303;
  private Provider<moremenu.ui.MoreMenuUiComponents> moreMenuUiComponentsProvider1304;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1305;
  private Provider<network.factory.ServiceClient> serviceClientProvider1306;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1307;
  private Provider<okhttp3.OkHttpClient> okHttpClientProvider1308;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1309;
  private Provider<okhttp3.logging.HttpLoggingInterceptor> httpLoggingInterceptorProvider1310;
  private Provider<onboard.TeaserUiModelInteractor> teaserUiModelInteractorProvider1311;
  private Provider<onboard.menu.CalteVioMapper> calteVioMapperProvider1312;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1313;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1314;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1315;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1316;
  private Provider<onboarding.presentation.ScreenPresenter> screenPresenterProvider1317;
  private Provider<oncesession.StoreOnceSessionIdInteractor> storeOnceSessionIdInteractorProvider1318;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1319;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1320;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1321;
  private Provider<org.joda.time.DateTime> dateTimeProvider1322;
  private Provider<org.joda.time.LocalDate> localDateProvider1323;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1324;
  private Provider<passenger.editable.EditablePropertyFactory> editablePropertyFactoryProvider1325;
  private Provider<passenger.list.AlwaysSeparatorRule> alwaysSeparatorRuleProvider1326;
  private Provider<passenger.list.AlwaysSeparatorRuleAlt> alwaysSeparatorRuleAltProvider1327;
  private Provider<passenger.list.IndexBeforeLastSeparatorRule> indexBeforeLastSeparatorRuleProvider1328;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1329;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1330;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1331;
  private Provider<passenger.list.PassengerSeparatorRule> passengerSeparatorRuleProvider1332;
  private Provider<payment.PaymentGateway> paymentGatewayProvider1333;
  private Provider<paymentoptions.PaymentOptions> paymentOptionsProvider1334;
  private Provider<permission.AlarmsAndRemindersPermissionInteractor> alarmsAndRemindersPermissionInteractorProvider1335;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1336;
  private Provider<permission2.PermissionController> permissionControllerProvider1337;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1338;
  private Provider<plan.PlanSubItemUiModelProvider> planSubItemUiModelProviderProvider1339;
  private Provider<presenter.BaggageSubItemUiModelProvider> baggageSubItemUiModelProviderProvider1340;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1341;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1342;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1343;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1344;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1345;
  private Provider<profiles.TitleUiModelFactory> titleUiModelFactoryProvider1346;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1347;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1348;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1349;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1350;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1351;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1352;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1353;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1354;
  private Provider<providers.CalteVioTextResolver> calteVioTextResolverProvider1355;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1356;
  private Provider<rating.RatingViewModel> ratingViewModelProvider1357;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1358;
  private Provider<ratings.AirportLookup> airportLookupProvider1359;
  private Provider<ratings.ErrorMapper> errorMapperProvider1360;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1361;
  private Provider<ratingsettings.RatingDialogPreferences> ratingDialogPreferencesProvider1362;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1363;
  private Provider<refx.session.RefXSessionParametersParser> refXSessionParametersParserProvider1364;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1365;
  private Provider<registry.UrlEncoder> urlEncoderProvider1366;
  private Provider<registry.UrlValidator> urlValidatorProvider1367;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1368;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1369;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1370;
  private Provider<rescheduling.AlarmsRescheduler> alarmsReschedulerProvider1371;
  private Provider<retrofit2.Retrofit> retrofitProvider1372;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1373;
  private Provider<retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider1374;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1375;
  private Provider<session.GetOnceSessionIdInteractor> getOnceSessionIdInteractorProvider1376;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1377;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1378;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1379;
  private Provider<startup.AppInitializer> appInitializerProvider1380;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1381;
  private Provider<status.StatusSubItemUiModelProvider> statusSubItemUiModelProviderProvider1382;
  private Provider<storage.DataStore> dataStoreProvider1383;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1384;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1385;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1386;
  private Provider<tasks.DirectExecutor> directExecutorProvider1387;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1388;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1389;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1390;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1391;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1392;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1393;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1394;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1395;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1396;
  private Provider<tracking.OmnitureDataSender> omnitureDataSenderProvider1397;
  private Provider<tracking.Tracker> trackerProvider1398;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider1399;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1400;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1401;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1402;
  private Provider<trips.SharedTripsViewModel> sharedTripsViewModelProvider1403;
  private Provider<typography.TextViewStyler> textViewStylerProvider1404;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1405;
  private Provider<ui.links.UrlStyler> urlStylerProvider1406;
  private Provider<ui.refresh.Refreshable> refreshableProvider1407;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1408;
  private Provider<util.time.IsoTimestampProvider> isoTimestampProviderProvider1409;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1410;
  private Provider<validation.LetterNameFilter> letterNameFilterProvider1411;
  private Provider<validation.PnrValidator> pnrValidatorProvider1412;
  private Provider<vk.PassengerSelectionConfig> passengerSelectionConfigProvider1413;
  private Provider<webconfig.WebViewDestinationFinderConfig> webViewDestinationFinderConfigProvider1414;
  private Provider<webview.WebViewUrlOrigin> webViewUrlOriginProvider1415;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1416;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1417;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1418;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1419;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1420;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1421;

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
    this.syncStateHolderProvider160 = DoubleCheck.provider(new SwitchingProvider<>(160));
    this.tripDateFilterProvider161 = DoubleCheck.provider(new SwitchingProvider<>(161));
    this.boardingPassBookingMatcherProvider162 = DoubleCheck.provider(new SwitchingProvider<>(162));
    this.boardingPassCacheProvider163 = DoubleCheck.provider(new SwitchingProvider<>(163));
    this.boardingPassCountStoreProvider164 = DoubleCheck.provider(new SwitchingProvider<>(164));
    this.boardingPassDownloaderProvider165 = DoubleCheck.provider(new SwitchingProvider<>(165));
    this.boardingPassIdCreatorProvider166 = DoubleCheck.provider(new SwitchingProvider<>(166));
    this.boardingPassRepositoryProvider167 = DoubleCheck.provider(new SwitchingProvider<>(167));
    this.boardingPassRepository2Provider168 = DoubleCheck.provider(new SwitchingProvider<>(168));
    this.boardingPassSyncManagerProvider169 = DoubleCheck.provider(new SwitchingProvider<>(169));
    this.deprecatedBoardingPassMergerProvider170 = DoubleCheck.provider(new SwitchingProvider<>(170));
    this.deprecatedBoardingPassSelectorProvider171 = DoubleCheck.provider(new SwitchingProvider<>(171));
    this.downloadedBoardingPassCheckerProvider172 = DoubleCheck.provider(new SwitchingProvider<>(172));
    this.downloadedBoardingPassIdsStoreProvider173 = DoubleCheck.provider(new SwitchingProvider<>(173));
    this.inlinedHtmlDownloaderProvider174 = DoubleCheck.provider(new SwitchingProvider<>(174));
    this.mbpFilterProvider175 = DoubleCheck.provider(new SwitchingProvider<>(175));
    this.passFileRepositoryProvider176 = DoubleCheck.provider(new SwitchingProvider<>(176));
    this.bookingApiProvider177 = DoubleCheck.provider(new SwitchingProvider<>(177));
    this.bookingCardMapperProvider178 = DoubleCheck.provider(new SwitchingProvider<>(178));
    this.flightTextFormatterProvider179 = DoubleCheck.provider(new SwitchingProvider<>(179));
    this.cardBookingFactoryProvider180 = DoubleCheck.provider(new SwitchingProvider<>(180));
    this.bookingConfigProvider181 = DoubleCheck.provider(new SwitchingProvider<>(181));
    this.bookingDeeplinkParametersCreatorProvider182 = DoubleCheck.provider(new SwitchingProvider<>(182));
    this.bookingDeeplinkRepositoryProvider183 = DoubleCheck.provider(new SwitchingProvider<>(183));
    this.bookingDeeplinkRepositoryImplProvider184 = DoubleCheck.provider(new SwitchingProvider<>(184));
    this.jalsaZaDeepLinkMapperProvider185 = DoubleCheck.provider(new SwitchingProvider<>(185));
    this.boundIrregFeatureMapperProvider186 = DoubleCheck.provider(new SwitchingProvider<>(186));
    this.flightIrregMapperProvider187 = DoubleCheck.provider(new SwitchingProvider<>(187));
    this.bookingMessageBuilderProvider188 = DoubleCheck.provider(new SwitchingProvider<>(188));
    this.boundPassengerMapperProvider189 = DoubleCheck.provider(new SwitchingProvider<>(189));
    this.bookingSearchPresenterProvider190 = new SwitchingProvider<>(190);
    this.bookingSearchViewModelProvider191 = new SwitchingProvider<>(191);
    this.resetCriteriaPreferencesProvider192 = DoubleCheck.provider(new SwitchingProvider<>(192));
    this.searchParamsMapperProvider193 = DoubleCheck.provider(new SwitchingProvider<>(193));
    this.bookingTrackerProvider194 = DoubleCheck.provider(new SwitchingProvider<>(194));
    this.trackingStateProviderProvider195 = DoubleCheck.provider(new SwitchingProvider<>(195));
    this.bookingCriteriaValidatorProvider196 = DoubleCheck.provider(new SwitchingProvider<>(196));
    this.bookingWebCallbacksProvider197 = DoubleCheck.provider(new SwitchingProvider<>(197));
    this.bookingWebClientProvider198 = DoubleCheck.provider(new SwitchingProvider<>(198));
    this.defaultBookingWebClientProvider199 = DoubleCheck.provider(new SwitchingProvider<>(199));
    this.bookingSearchNavigatorProvider200 = DoubleCheck.provider(new SwitchingProvider<>(200));
    this.bookingSearchViewModelProvider201 = new SwitchingProvider<>(201);
    this.bookingMapperProvider202 = DoubleCheck.provider(new SwitchingProvider<>(202));
    this.locationDBMapperProvider203 = DoubleCheck.provider(new SwitchingProvider<>(203));
    this.boundDaoProvider204 = DoubleCheck.provider(new SwitchingProvider<>(204));
    this.boundMapperProvider205 = DoubleCheck.provider(new SwitchingProvider<>(205));
    this.irregOptionsMapperProvider206 = DoubleCheck.provider(new SwitchingProvider<>(206));
    this.boundFlightCheckerProvider207 = DoubleCheck.provider(new SwitchingProvider<>(207));
    this.boundByIdProviderProvider208 = DoubleCheck.provider(new SwitchingProvider<>(208));
    this.boundsByPnrProviderProvider209 = DoubleCheck.provider(new SwitchingProvider<>(209));
    this.boundsFilterProvider210 = DoubleCheck.provider(new SwitchingProvider<>(210));
    this.flightBoundsRepositoryProvider211 = DoubleCheck.provider(new SwitchingProvider<>(211));
    this.prireVexInteractorProvider212 = DoubleCheck.provider(new SwitchingProvider<>(212));
    this.boundTimeFilterProvider213 = DoubleCheck.provider(new SwitchingProvider<>(213));
    this.boundTrackingFetcherProvider214 = DoubleCheck.provider(new SwitchingProvider<>(214));
    this.linkedBoundsAssemblerProvider215 = DoubleCheck.provider(new SwitchingProvider<>(215));
    this.prireVexSelectorProvider216 = DoubleCheck.provider(new SwitchingProvider<>(216));
    this.flightBoundsFallbackProvider217 = DoubleCheck.provider(new SwitchingProvider<>(217));
    this.customTabsLauncherProvider218 = DoubleCheck.provider(new SwitchingProvider<>(218));
    this.boardingPassMapperProvider219 = DoubleCheck.provider(new SwitchingProvider<>(219));
    this.fileEncryptorProvider220 = DoubleCheck.provider(new SwitchingProvider<>(220));
    this.getCountryNameInteractorProvider221 = DoubleCheck.provider(new SwitchingProvider<>(221));
    this.lastUpdatedStoreProvider222 = DoubleCheck.provider(new SwitchingProvider<>(222));
    this.setCacheControlHeaderInteractorProvider223 = DoubleCheck.provider(new SwitchingProvider<>(223));
    this.bookingAirportFactoryProvider224 = DoubleCheck.provider(new SwitchingProvider<>(224));
    this.bookingCriteriaFactoryProvider225 = DoubleCheck.provider(new SwitchingProvider<>(225));
    this.paymentConfirmationProviderProvider226 = DoubleCheck.provider(new SwitchingProvider<>(226));
    this.refreshCalteVioInteractorProvider227 = DoubleCheck.provider(new SwitchingProvider<>(227));
    this.factoryProvider228 = DoubleCheck.provider(new SwitchingProvider<>(228));
    this.bookingStatusResolverProvider229 = DoubleCheck.provider(new SwitchingProvider<>(229));
    this.flightStatusCalculatorProvider230 = DoubleCheck.provider(new SwitchingProvider<>(230));
    this.cateringPreorderMapperProvider231 = DoubleCheck.provider(new SwitchingProvider<>(231));
    this.certificateDecodingRepositoryProvider232 = DoubleCheck.provider(new SwitchingProvider<>(232));
    this.travelDocumentDecoderProvider233 = DoubleCheck.provider(new SwitchingProvider<>(233));
    this.certificateErrorMapperProvider234 = DoubleCheck.provider(new SwitchingProvider<>(234));
    this.chatbotPresenterProvider235 = new SwitchingProvider<>(235);
    this.chatbotRefreshInteractorProvider236 = DoubleCheck.provider(new SwitchingProvider<>(236));
    this.chatbotUrlResolverProvider237 = DoubleCheck.provider(new SwitchingProvider<>(237));
    this.chatbotUrlsProvider238 = DoubleCheck.provider(new SwitchingProvider<>(238));
    this.irregPageLoaderProvider239 = DoubleCheck.provider(new SwitchingProvider<>(239));
    this.irregWebViewClientProvider240 = DoubleCheck.provider(new SwitchingProvider<>(240));
    this.alarmSchedulerProvider241 = DoubleCheck.provider(new SwitchingProvider<>(241));
    this.boundCardFactoryProvider242 = DoubleCheck.provider(new SwitchingProvider<>(242));
    this.checkInOpenTimeCalculatorProvider243 = DoubleCheck.provider(new SwitchingProvider<>(243));
    this.checkInTextFormatterProvider244 = DoubleCheck.provider(new SwitchingProvider<>(244));
    this.checkInInformationRepositoryProvider245 = DoubleCheck.provider(new SwitchingProvider<>(245));
    this.checkInWebInterfaceProvider246 = DoubleCheck.provider(new SwitchingProvider<>(246));
    this.safeTravelCertificateRequestBuilderProvider247 = DoubleCheck.provider(new SwitchingProvider<>(247));
    this.safeTravelMessageValidatorProvider248 = DoubleCheck.provider(new SwitchingProvider<>(248));
    this.safeTravelUiControllerProvider249 = new SwitchingProvider<>(249);
    this.vaccinationCertificateUploadUrlProvider250 = DoubleCheck.provider(new SwitchingProvider<>(250));
    this.legacyCheckInUrlHandlerProvider251 = DoubleCheck.provider(new SwitchingProvider<>(251));
    this.noOpUrlHandlerProvider252 = DoubleCheck.provider(new SwitchingProvider<>(252));
    this.urlHandlerSelectorProvider253 = DoubleCheck.provider(new SwitchingProvider<>(253));
    this.onceCheckInWebMessageUiRouterProvider254 = DoubleCheck.provider(new SwitchingProvider<>(254));
    this.checkInDeadlineCalculatorProvider255 = DoubleCheck.provider(new SwitchingProvider<>(255));
    this.checkInPeriodProviderProvider256 = DoubleCheck.provider(new SwitchingProvider<>(256));
    this.checkInErrorFactoryProvider257 = DoubleCheck.provider(new SwitchingProvider<>(257));
    this.checkInInformationLoaderProvider258 = DoubleCheck.provider(new SwitchingProvider<>(258));
    this.checkInWebViewControllerProvider259 = new SwitchingProvider<>(259);
    this.checkInWebViewModelProvider260 = new SwitchingProvider<>(260);
    this.sessionContextScriptProviderProvider261 = DoubleCheck.provider(new SwitchingProvider<>(261));
    this.webViewControllerProvider262 = new SwitchingProvider<>(262);
    this.webViewRepositoryProvider263 = DoubleCheck.provider(new SwitchingProvider<>(263));
    this.checkInAttributesMapperProvider264 = DoubleCheck.provider(new SwitchingProvider<>(264));
    this.checkInRepositoryProvider265 = DoubleCheck.provider(new SwitchingProvider<>(265));
    this.checkInRequestFactoryProvider266 = DoubleCheck.provider(new SwitchingProvider<>(266));
    this.checkInResultMapperProvider267 = DoubleCheck.provider(new SwitchingProvider<>(267));
    this.checkInCancelRouterProvider268 = DoubleCheck.provider(new SwitchingProvider<>(268));
    this.defaultOnCancelCheckInProcessInteractorProvider269 = DoubleCheck.provider(new SwitchingProvider<>(269));
    this.onCancelCheckInProcessInteractorProvider270 = DoubleCheck.provider(new SwitchingProvider<>(270));
    this.checkInAlarmIntentFactoryProvider271 = DoubleCheck.provider(new SwitchingProvider<>(271));
    this.checkInAlarmSchedulerProvider272 = DoubleCheck.provider(new SwitchingProvider<>(272));
    this.checkInNotificationBuilderProvider273 = DoubleCheck.provider(new SwitchingProvider<>(273));
    this.checkInNotificationSchedulerProvider274 = DoubleCheck.provider(new SwitchingProvider<>(274));
    this.checkInPendingIntentFactoryProvider275 = DoubleCheck.provider(new SwitchingProvider<>(275));
    this.checkInSupportCheckerProvider276 = DoubleCheck.provider(new SwitchingProvider<>(276));
    this.meldaNexDialogCheckerProvider277 = DoubleCheck.provider(new SwitchingProvider<>(277));
    this.meldaNexDialogInteractorProvider278 = DoubleCheck.provider(new SwitchingProvider<>(278));
    this.meldaNexDialogPreferencesImplProvider279 = DoubleCheck.provider(new SwitchingProvider<>(279));
    this.meldaNexDialogViewModelProvider280 = new SwitchingProvider<>(280);
    this.meldaNexPreferencesProvider281 = DoubleCheck.provider(new SwitchingProvider<>(281));
    this.timestampProviderProvider282 = DoubleCheck.provider(new SwitchingProvider<>(282));
    this.currentDateTimeProviderProvider283 = DoubleCheck.provider(new SwitchingProvider<>(283));
    this.dateTimeDifferenceCalculatorProvider284 = DoubleCheck.provider(new SwitchingProvider<>(284));
    this.appExecutorsProvider285 = DoubleCheck.provider(new SwitchingProvider<>(285));
    this.dateParserProvider286 = DoubleCheck.provider(new SwitchingProvider<>(286));
    this.jsonAdapterProvider287 = new SwitchingProvider<>(287);
    this.localizedStringLookupProvider288 = DoubleCheck.provider(new SwitchingProvider<>(288));
    this.moshiJsonAdapterProvider289 = new SwitchingProvider<>(289);
    this.stringMapCodecProvider290 = DoubleCheck.provider(new SwitchingProvider<>(290));
    this.versionParserProvider291 = DoubleCheck.provider(new SwitchingProvider<>(291));
    this.callbackProvider292 = DoubleCheck.provider(new SwitchingProvider<>(292));
    this.componentsProvider293 = DoubleCheck.provider(new SwitchingProvider<>(293));
    this.appConfigProvider294 = DoubleCheck.provider(new SwitchingProvider<>(294));
    this.authConfigProvider295 = DoubleCheck.provider(new SwitchingProvider<>(295));
    this.backendUrlsProvider296 = DoubleCheck.provider(new SwitchingProvider<>(296));
    this.bankingAppAllowListProvider297 = DoubleCheck.provider(new SwitchingProvider<>(297));
    this.baseAppConfigProvider298 = DoubleCheck.provider(new SwitchingProvider<>(298));
    this.bookingPeriodsProvider299 = DoubleCheck.provider(new SwitchingProvider<>(299));
    this.cacheTtlConfigProvider300 = DoubleCheck.provider(new SwitchingProvider<>(300));
    this.consentConfigProvider301 = DoubleCheck.provider(new SwitchingProvider<>(301));
    this.firebaseInitializerProvider302 = DoubleCheck.provider(new SwitchingProvider<>(302));
    this.inAppMessagingControllerProvider303 = new SwitchingProvider<>(303);
    this.remoteConfigHandlerProvider304 = DoubleCheck.provider(new SwitchingProvider<>(304));
    this.remoteConfigItemFilterProvider305 = DoubleCheck.provider(new SwitchingProvider<>(305));
    this.userIdConfiguratorProvider306 = DoubleCheck.provider(new SwitchingProvider<>(306));
    this.appConfigInitializerProvider307 = DoubleCheck.provider(new SwitchingProvider<>(307));
    this.appConfigSourceProvider308 = DoubleCheck.provider(new SwitchingProvider<>(308));
    this.configErrorHandlerProvider309 = DoubleCheck.provider(new SwitchingProvider<>(309));
    this.getAppVersionInteractorProvider310 = DoubleCheck.provider(new SwitchingProvider<>(310));
    this.isConfigInitialisedInteractorProvider311 = DoubleCheck.provider(new SwitchingProvider<>(311));
    this.loadConfigFromDBInteractorProvider312 = DoubleCheck.provider(new SwitchingProvider<>(312));
    this.loadInitialConfigInteractorProvider313 = DoubleCheck.provider(new SwitchingProvider<>(313));
    this.loadProtectionExceptionsInteractorProvider314 = DoubleCheck.provider(new SwitchingProvider<>(314));
    this.protectionExceptionsStoreProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.remoteConfigErrorMapperProvider316 = DoubleCheck.provider(new SwitchingProvider<>(316));
    this.remoteConfigNetworkProviderProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.saveConfigToDBInteractorProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.configProviderProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.configMapperProvider320 = DoubleCheck.provider(new SwitchingProvider<>(320));
    this.configRepositoryProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.feedbackMapperProvider322 = DoubleCheck.provider(new SwitchingProvider<>(322));
    this.feedbackParameterMapperProvider323 = DoubleCheck.provider(new SwitchingProvider<>(323));
    this.feedbackRepositoryProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.countryCodeProviderProvider325 = DoubleCheck.provider(new SwitchingProvider<>(325));
    this.fixedCountryCodeProviderProvider326 = DoubleCheck.provider(new SwitchingProvider<>(326));
    this.localizedCountryCodeProviderProvider327 = DoubleCheck.provider(new SwitchingProvider<>(327));
    this.webViewCountryCheckerProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.countryCodeProviderProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.countrySupportCheckerProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.appCssRulesProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.appHeaderCssRulesProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.cssInjectionRulesProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.cssInjectorProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.cssSelectorGeneratorProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.cssStyleAppenderProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.emptyCssRulesProvider337 = DoubleCheck.provider(new SwitchingProvider<>(337));
    this.safeTravelCssRulesProvider338 = DoubleCheck.provider(new SwitchingProvider<>(338));
    this.siteCssRulesProvider339 = DoubleCheck.provider(new SwitchingProvider<>(339));
    this.databaseKeyProviderProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.databasePreferencesProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.bookingSyncStateBlockingReaderProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.dataSyncEventTriggerProvider343 = DoubleCheck.provider(new SwitchingProvider<>(343));
    this.dataSyncViewBinderProvider344 = DoubleCheck.provider(new SwitchingProvider<>(344));
    this.syncEventRouterProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.syncStateDistinctInteractorProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.syncTriggerSubscriberProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.relativeTimeFormatterProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.dataSyncEventBusProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
    this.dataSyncEventReporterProvider350 = DoubleCheck.provider(new SwitchingProvider<>(350));
    this.dataSyncTriggerProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.appVersionProviderProvider352 = DoubleCheck.provider(new SwitchingProvider<>(352));
    this.deviceIdGeneratorProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.deviceInfoFactoryProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.deviceNameProviderProvider355 = DoubleCheck.provider(new SwitchingProvider<>(355));
    this.formattedDateProviderProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.uuidDeviceIdGeneratorProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.databaseModuleProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.profileMideNexUiDataSynchronizerProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.collapsedBannerStoreProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.irregularMessageBannerUiModelMapperProvider361 = DoubleCheck.provider(new SwitchingProvider<>(361));
    this.irregularMessageStreamsProvider362 = DoubleCheck.provider(new SwitchingProvider<>(362));
    this.irregularMessageUiModelMapperProvider363 = DoubleCheck.provider(new SwitchingProvider<>(363));
    this.irregularMessageVisibilityMapperProvider364 = DoubleCheck.provider(new SwitchingProvider<>(364));
    this.irregularMessagesViewModelProvider365 = new SwitchingProvider<>(365);
    this.appShortcutsSynchronizerProvider366 = DoubleCheck.provider(new SwitchingProvider<>(366));
    this.authStateTripsRefresherProvider367 = DoubleCheck.provider(new SwitchingProvider<>(367));
    this.cacheControlSyncTriggerProvider368 = DoubleCheck.provider(new SwitchingProvider<>(368));
    this.checkInNotificationSynchronizerProvider369 = DoubleCheck.provider(new SwitchingProvider<>(369));
    this.dataSyncTimestampRecorderProvider370 = DoubleCheck.provider(new SwitchingProvider<>(370));
    this.dataSynchronizationCoordinatorProvider371 = DoubleCheck.provider(new SwitchingProvider<>(371));
    this.dataSynchronizationExpiryCheckerProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.dataSynchronizationStepsProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.dataSynchronizationTriggerProvider374 = DoubleCheck.provider(new SwitchingProvider<>(374));
    this.dataSynchronizerProvider375 = DoubleCheck.provider(new SwitchingProvider<>(375));
    this.lastSyncTimestampProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.lifecycleEventNotifierProvider377 = DoubleCheck.provider(new SwitchingProvider<>(377));
    this.noOpDataSyncTriggerProvider378 = DoubleCheck.provider(new SwitchingProvider<>(378));
    this.subscriptionWindowTripsFilterProvider379 = DoubleCheck.provider(new SwitchingProvider<>(379));
    this.synchronizableTripsProviderProvider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.tooOldTripsMarkerProvider381 = DoubleCheck.provider(new SwitchingProvider<>(381));
    this.tripRetrieverProvider382 = DoubleCheck.provider(new SwitchingProvider<>(382));
    this.tripsRefresherProvider383 = DoubleCheck.provider(new SwitchingProvider<>(383));
    this.resourceSectionProviderProvider384 = DoubleCheck.provider(new SwitchingProvider<>(384));
    this.trackingControllerProvider385 = new SwitchingProvider<>(385);
    this.httpClientFactoryProvider386 = DoubleCheck.provider(new SwitchingProvider<>(386));
    this.retrofitProviderProvider387 = DoubleCheck.provider(new SwitchingProvider<>(387));
    this.serviceFactoryProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.jsonMessageCenterMapperProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.messageCenterDataMapperProvider390 = DoubleCheck.provider(new SwitchingProvider<>(390));
    this.flightDetailsAdapterUiModelMapperProvider391 = DoubleCheck.provider(new SwitchingProvider<>(391));
    this.flightDetailsGridUiModelMapperProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.flightDetailsLegBaggageUiModelMapperProvider393 = DoubleCheck.provider(new SwitchingProvider<>(393));
    this.flightLegCardUiModelMapperProvider394 = DoubleCheck.provider(new SwitchingProvider<>(394));
    this.flightUiModelMapperProvider395 = DoubleCheck.provider(new SwitchingProvider<>(395));
    this.flightMapperProvider396 = DoubleCheck.provider(new SwitchingProvider<>(396));
    this.legGridPresenterProvider397 = new SwitchingProvider<>(397);
    this.legGridUiControllerProvider398 = new SwitchingProvider<>(398);
    this.applicationForegroundStateDataStoreProvider399 = DoubleCheck.provider(new SwitchingProvider<>(399));
    this.cacheControlDataStoreProvider400 = DoubleCheck.provider(new SwitchingProvider<>(400));
    this.supportPresenterProvider401 = new SwitchingProvider<>(401);
    this.categoryHeaderTitleProviderProvider402 = DoubleCheck.provider(new SwitchingProvider<>(402));
    this.irregScreenUiModelMapperProvider403 = DoubleCheck.provider(new SwitchingProvider<>(403));
    this.applicationModuleProvider404 = DoubleCheck.provider(new SwitchingProvider<>(404));
    this.appConstantsProvider405 = DoubleCheck.provider(new SwitchingProvider<>(405));
    this.connectingFlightDescriptionMapperProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.connectingStatusDescriptionMapperProvider407 = DoubleCheck.provider(new SwitchingProvider<>(407));
    this.flightDescriptionMapperProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.flightRouteFormatterProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.shareIntentLauncherProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.shareMessageFactoryProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.shareMessageMapperProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.shareTextFormatterProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.shareTextSenderProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.statusDescriptionMapperProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.trackingLinkProviderProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.bookingAnomalyUiModelFactoryProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.errorBannerUiModelFactoryProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.infoBannerUiModelFactoryProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.noInternetBannerUiModelFactoryProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.throwableErrorBannerFactoryProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.warningBannerUiModelFactoryProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.errorReporterProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.resultListenerProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.evsaTiaMapperProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.pairedConfigProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.feedbackAvailabilityProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.helpCenterFeedbackInteractorProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.serviceRepositoryProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.serviceRepositoryFacadeProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.applicationSettingsProviderProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.configItemFilterProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.dynamicFeatureConfigsProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.featureConfigProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.featureTogglesProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.generalConfigProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.techConfigProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.uiConfigProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.passengersWithTicketNumberInteractorProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.appSessionProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.cacheStoreProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.emptyMigrationDataStoreProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.legacyMigrationPreferencesProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.migrationDataHolderProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.migrationDataStoreProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.cacheControlHeaderProviderProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.noCacheHeaderProviderProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.synchronizationTypeHeaderProviderProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.fastLaneAvailabilityCheckerProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.fastLaneTagMapperProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.fastLaneUiModelMapperProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.headerValueMapperProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.mapJsonCodecProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.multipleBookingRepositoryProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.contactInfoBuilderProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.contactOptionMapperProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.baggageStatusMapperProvider457 = DoubleCheck.provider(new SwitchingProvider<>(457));
    this.boundFlightSelectorProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.androidVersionCheckProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.contextLocaleHolderProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.pastTripFilterProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.pastTripsFilterProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.pnrDataCleanerProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.pnrErrorSynchronizerProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.pnrTripsFetcherProvider465 = DoubleCheck.provider(new SwitchingProvider<>(465));
    this.tripDeletionInteractorProvider466 = DoubleCheck.provider(new SwitchingProvider<>(466));
    this.tripErrorHandlerProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.tripLocalStoreProvider468 = DoubleCheck.provider(new SwitchingProvider<>(468));
    this.tripRepositoryProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.tripRepositoryImplProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.tripSyncOrchestratorProvider471 = DoubleCheck.provider(new SwitchingProvider<>(471));
    this.tripsAndErrorsFetcherProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.tripsLoaderProvider473 = DoubleCheck.provider(new SwitchingProvider<>(473));
    this.tripsRefreshErrorHandlerProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.flightFeedbackMapperProvider475 = DoubleCheck.provider(new SwitchingProvider<>(475));
    this.feedbackCacheProvider476 = DoubleCheck.provider(new SwitchingProvider<>(476));
    this.feedbackRepositoryProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.feedbackSourceProvider478 = DoubleCheck.provider(new SwitchingProvider<>(478));
    this.helpPresenterProvider479 = new SwitchingProvider<>(479);
    this.helpViewModelProvider480 = new SwitchingProvider<>(480);
    this.routingIndicatorTextBuilderProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.successUiControllerProvider482 = new SwitchingProvider<>(482);
    this.feedbackWorkRequestFactoryProvider483 = DoubleCheck.provider(new SwitchingProvider<>(483));
    this.feedbackWorkSchedulerProvider484 = DoubleCheck.provider(new SwitchingProvider<>(484));
    this.feedbackWorkerFactoryProvider485 = DoubleCheck.provider(new SwitchingProvider<>(485));
    this.feedbackStoreProvider486 = DoubleCheck.provider(new SwitchingProvider<>(486));
    this.feedbackWriterProvider487 = DoubleCheck.provider(new SwitchingProvider<>(487));
    this.errorBannerModelsProvider488 = DoubleCheck.provider(new SwitchingProvider<>(488));
    this.feedbackFormPresenterProvider489 = new SwitchingProvider<>(489);
    this.feedbackFormViewModelProvider490 = new SwitchingProvider<>(490);
    this.feedbackParamsFormatterProvider491 = DoubleCheck.provider(new SwitchingProvider<>(491));
    this.feedbackTrackerProvider492 = DoubleCheck.provider(new SwitchingProvider<>(492));
    this.feedbackUploaderProvider493 = DoubleCheck.provider(new SwitchingProvider<>(493));
    this.feedbackValidatorProvider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.fileSizeValidatorProvider495 = DoubleCheck.provider(new SwitchingProvider<>(495));
    this.feedbackAfterFlightPresenterProvider496 = new SwitchingProvider<>(496);
    this.feedbackAfterFlightViewModelProvider497 = new SwitchingProvider<>(497);
    this.feedbackContentValidatorProvider498 = DoubleCheck.provider(new SwitchingProvider<>(498));
    this.feedbackDetailsUiModelMapperProvider499 = DoubleCheck.provider(new SwitchingProvider<>(499));
    this.feedbackIdsMapperProvider500 = DoubleCheck.provider(new SwitchingProvider<>(500));
    this.resourceSourceProvider501 = DoubleCheck.provider(new SwitchingProvider<>(501));
    this.fileChooserControllerProvider502 = new SwitchingProvider<>(502);
    this.fileChooserPresenterProvider503 = new SwitchingProvider<>(503);
    this.flightDBPersisterProvider504 = DoubleCheck.provider(new SwitchingProvider<>(504));
    this.flightDBMapperProvider505 = DoubleCheck.provider(new SwitchingProvider<>(505));
    this.flightDBRepositoryProvider506 = DoubleCheck.provider(new SwitchingProvider<>(506));
    this.flightSegmentCollectorProvider507 = DoubleCheck.provider(new SwitchingProvider<>(507));
    this.boundEligibilityCheckerProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider509 = DoubleCheck.provider(new SwitchingProvider<>(509));
    this.flightDetailLinkBuilderProvider510 = DoubleCheck.provider(new SwitchingProvider<>(510));
    this.flightDetailViewModelProvider511 = new SwitchingProvider<>(511);
    this.mainControllerProvider512 = new SwitchingProvider<>(512);
    this.flightLegsControllerProvider513 = new SwitchingProvider<>(513);
    this.flightLegsPresenterProvider514 = new SwitchingProvider<>(514);
    this.flightDetailsItemFactoryProvider515 = DoubleCheck.provider(new SwitchingProvider<>(515));
    this.flightDetailsLegAdapterProvider516 = new SwitchingProvider<>(516);
    this.flightSearchInteractorProvider517 = DoubleCheck.provider(new SwitchingProvider<>(517));
    this.flightSearchResultsEnricherProvider518 = DoubleCheck.provider(new SwitchingProvider<>(518));
    this.flightSearchStateHolderProvider519 = DoubleCheck.provider(new SwitchingProvider<>(519));
    this.flightStatusShortcutProviderProvider520 = DoubleCheck.provider(new SwitchingProvider<>(520));
    this.flightStatusErrorMapperProvider521 = DoubleCheck.provider(new SwitchingProvider<>(521));
    this.flightStatusRepositoryProvider522 = DoubleCheck.provider(new SwitchingProvider<>(522));
    this.flightStatusRepository2Provider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.flightStatusRepositoryImplProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.flightStatusAircraftMapperProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.flightStatusApiProvider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.flightStatusMapperProvider527 = DoubleCheck.provider(new SwitchingProvider<>(527));
    this.expirationAcknowledgementStoreProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.jsonSerializerProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.helpCenterMenuApiProvider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.helpCenterTextProviderProvider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.identificationUrlSourceProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.inAppMessageScreenTrackerProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.inAppMessagingConfiguratorProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.inFlightItemFactoryProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.gardaVanRepositoryProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.gardaVanServiceProvider537 = DoubleCheck.provider(new SwitchingProvider<>(537));
    this.pnrErrorMapperProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.pnrVerifierProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.solneRexRepositoryProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.boundPhasesForFlightFactoryProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.boundPhasesProviderProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.airlineDropdownNameProviderProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.errorBannerPresenterProvider544 = new SwitchingProvider<>(544);
    this.flightNumberInputProvider545 = DoubleCheck.provider(new SwitchingProvider<>(545));
    this.flightSearchViewModelProvider546 = new SwitchingProvider<>(546);
    this.flightStatusFilterMapperProvider547 = DoubleCheck.provider(new SwitchingProvider<>(547));
    this.flightStatusSearchViewProvider548 = DoubleCheck.provider(new SwitchingProvider<>(548));
    this.routeSearchViewProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.searchPanelControllerProvider550 = new SwitchingProvider<>(550);
    this.boundBannersFactoryProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.flightMapperProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.userAgentCreatorProvider553 = DoubleCheck.provider(new SwitchingProvider<>(553));
    this.expansionPreferencesProvider554 = DoubleCheck.provider(new SwitchingProvider<>(554));
    this.expansionPreferencesWrapperProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.dorviVoRepositoryProvider556 = DoubleCheck.provider(new SwitchingProvider<>(556));
    this.dorviVoRepositoryInteractorProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.inputFilterProviderProvider558 = DoubleCheck.provider(new SwitchingProvider<>(558));
    this.irregularityCheckInteractorProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.irregularityScenarioMapperProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.irregularityViewModelProvider561 = new SwitchingProvider<>(561);
    this.irregSolutionUiModelFactoryProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.irregActionFactoryProvider563 = DoubleCheck.provider(new SwitchingProvider<>(563));
    this.irregSolutionScenarioMapperProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.irregSolutionSectionFactoryProvider565 = DoubleCheck.provider(new SwitchingProvider<>(565));
    this.irregularScenarioUiMapperProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.baggageItemFactoryProvider567 = DoubleCheck.provider(new SwitchingProvider<>(567));
    this.baggageModelMapperProvider568 = DoubleCheck.provider(new SwitchingProvider<>(568));
    this.languageSynchronizerProvider569 = DoubleCheck.provider(new SwitchingProvider<>(569));
    this.refreshBoundCacheLangInteractorProvider570 = DoubleCheck.provider(new SwitchingProvider<>(570));
    this.localeLanguageCountryProviderProvider571 = DoubleCheck.provider(new SwitchingProvider<>(571));
    this.supportedLanguageCountryProviderProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.legacyDataMigratorProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.legacyMigrationViewModelProvider574 = new SwitchingProvider<>(574);
    this.shouldMigrateLegacyDataInteractorProvider575 = DoubleCheck.provider(new SwitchingProvider<>(575));
    this.localeVariantResolverProvider576 = DoubleCheck.provider(new SwitchingProvider<>(576));
    this.localeResolverProvider577 = DoubleCheck.provider(new SwitchingProvider<>(577));
    this.localeSupportCheckerProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.systemLocaleProviderProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.androidResourceProviderProvider580 = DoubleCheck.provider(new SwitchingProvider<>(580));
    this.applicationLocaleProviderProvider581 = DoubleCheck.provider(new SwitchingProvider<>(581));
    this.resourceProviderProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.configurableLogAdapterProvider583 = new SwitchingProvider<>(583);
    this.crashlyticsMetadataReporterProvider584 = DoubleCheck.provider(new SwitchingProvider<>(584));
    this.errorReportingLogPrinterProvider585 = DoubleCheck.provider(new SwitchingProvider<>(585));
    this.loggingInitializerProvider586 = DoubleCheck.provider(new SwitchingProvider<>(586));
    this.passengerCheckServiceProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.defaultProfileAuthenticatorProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.noOpProfileAuthenticatorProvider589 = DoubleCheck.provider(new SwitchingProvider<>(589));
    this.oneIdAuthUrlBuilderProvider590 = DoubleCheck.provider(new SwitchingProvider<>(590));
    this.oneIdTokenCleanerProvider591 = DoubleCheck.provider(new SwitchingProvider<>(591));
    this.profileAuthenticatorProvider592 = DoubleCheck.provider(new SwitchingProvider<>(592));
    this.profilePresenterProvider593 = new SwitchingProvider<>(593);
    this.sessionCleanerProvider594 = DoubleCheck.provider(new SwitchingProvider<>(594));
    this.logoutCoordinatorProvider595 = DoubleCheck.provider(new SwitchingProvider<>(595));
    this.logoutEventSourceProvider596 = DoubleCheck.provider(new SwitchingProvider<>(596));
    this.brineNorBannerViewModelProvider597 = new SwitchingProvider<>(597);
    this.logoutViewModelProvider598 = new SwitchingProvider<>(598);
    this.cardPrimaryButtonMapperProvider599 = DoubleCheck.provider(new SwitchingProvider<>(599));
    this.appSyncStateUiMapperProvider600 = DoubleCheck.provider(new SwitchingProvider<>(600));
    this.googlePlayServicesCheckerProvider601 = DoubleCheck.provider(new SwitchingProvider<>(601));
    this.manageBookingViewModelProvider602 = new SwitchingProvider<>(602);
    this.refXWebMessageBridgeProvider603 = DoubleCheck.provider(new SwitchingProvider<>(603));
    this.webViewUiControllerProvider604 = new SwitchingProvider<>(604);
    this.manageBookingItemFactoryProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.cardModelMapperProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.cardPagerPresenterProvider607 = new SwitchingProvider<>(607);
    this.lorvaToCardsViewModelProvider608 = new SwitchingProvider<>(608);
    this.visibleCardTrackerProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.messageCenterRepositoryImplProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.messageCenterApiProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.messageCenterMapperProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.messageCenterDataSourceProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.messageCenterRepositoryProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.messageCenterLabelProviderProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.messageCenterUiMapperProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.messageCenterViewDataMapperProvider617 = DoubleCheck.provider(new SwitchingProvider<>(617));
    this.midaviaLoaderProvider618 = DoubleCheck.provider(new SwitchingProvider<>(618));
    this.midaviaPreferencesProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.midaviaRepositoryProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.shouldRefreshMidaviaInteractorProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.airportMenuProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.baggageMenuProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.benefitsMenuProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.contactMenuProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.immigrationMenuProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.legalMenuProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.planTripMenuProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.specialMenuProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.bundleFactoryProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.defaultDestinationResolverProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.feedbackDestinationResolverProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.ioDestinationResolverProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.acceptLanguageInterceptorProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.cacheControlInterceptorProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.exceptionWrappingInterceptorProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.requestBuilderProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.requestBuilderInterceptorProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.syncHeadersInterceptorProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.tokenRefreshAuthenticatorProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.tokenRefreshInterceptorProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.udhSsoTokenInterceptorProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.userAgentInterceptorProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.errorBodyParserProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.errorHandlerProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.errorHandlingCallAdapterFactoryProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.notificationCategoryMapperProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.notificationRouterProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.findFlightHelperProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.gateChangeDataFactoryProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.gateChangeDataSourceProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.gateChangeNotificationFactoryProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.gateChangeNotificationSourceProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.notificationBuilderHelperProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.checkInIntentFactoryProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.noArgIntentFactoryProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.bundleLinkParserProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.notificationChannelCheckerProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.notificationChannelManagerProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.notificationFactoryProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.notificationPendingIntentFactoryProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.notificationPosterProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.notificationRouterProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.notificationSettingsProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.notificationsEnabledTrackerProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.pushNotificationHandlerProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.pushSubscriptionSyncProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.pushTokenStorerProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.pushTokenUpdaterProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.fallbackMetadataProviderProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.notificationTrackerProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.calteVioMapperProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.calteVioControllerProvider673 = new SwitchingProvider<>(673);
    this.calteVioObserverProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.calteVioRepositoryAdapterProvider675 = new SwitchingProvider<>(675);
    this.calteVioResourcesLoaderProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.calteVioShareViewModelProvider677 = new SwitchingProvider<>(677);
    this.menuScreenProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.calteVioImageLoaderProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.onboardNotificationFactoryProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.welcomeStringsProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.welcomeViewModelProvider682 = new SwitchingProvider<>(682);
    this.oneIdErrorRefreshFactoryProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.oneIdTokenApiProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.oneIdTokenReaderProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.refreshTokenResponseMapperProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.accessTokenExpiryCheckerProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.oneIdAuthTokensSaverProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.oneIdLogoutInteractorProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.oneIdRefreshErrorMapperProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.oneIdRefreshTokensInteractorProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.oneIdTokensExpirationHandlerProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.oneIdTokensProviderProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.oneIdTokensUpdaterProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.refreshTokenProviderProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.scriptSourceProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.abstractStaticPagesConfigProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.basePagesConfigProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.beneluxPaymentConfigProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.emptyStaticPagesConfigProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.enLangStaticPagesConfigProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.localStaticPagesConfigProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.passengerDBMapperProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.paxSelectorAdapterProvider704 = new SwitchingProvider<>(704);
    this.paxSelectorMapperProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.paxSelectorViewProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.passengerSectionSeparatorFactoryProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.paymentConfirmationMapperProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.pdfPageItemMapperProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.pdfPageUiModelMapperProvider710 = DoubleCheck.provider(new SwitchingProvider<>(710));
    this.pdfPagesAdapterUiComponentProvider711 = new SwitchingProvider<>(711);
    this.pdfPagesControllerProvider712 = new SwitchingProvider<>(712);
    this.pdfPagesPresenterProvider713 = new SwitchingProvider<>(713);
    this.pdfPagesRendererProvider714 = DoubleCheck.provider(new SwitchingProvider<>(714));
    this.pdfPagesViewModelProvider715 = new SwitchingProvider<>(715);
    this.getAllDocumentsInteractorProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.getVaccinationCertificateInteractorProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.pelsaTecNavigatorProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.pelsaTecViewModelProvider719 = new SwitchingProvider<>(719);
    this.vaccinationCertificateSaverProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.vaccineCertificateDeleterProvider721 = DoubleCheck.provider(new SwitchingProvider<>(721));
    this.validVaccinationCertificateProviderProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.certificateCardFormatterProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.dataCardFormatterProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.journeyCardFormatterProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.labelWithValueSpannableBuilderProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.textCardFormatterProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.transportCardFormatterProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.transportPairsFormatterProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.boundHostBinderProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.pelvoNiaControllerProvider731 = new SwitchingProvider<>(731);
    this.disposeOnDestroyPluginProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.errorBannerProviderProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.pnrLoginViewModelProvider734 = new SwitchingProvider<>(734);
    this.pnrPresenterProvider735 = new SwitchingProvider<>(735);
    this.pnrBannerMapperProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.pnrSkeletonCardMapperProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.boardingPassPreferencesProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.commonPreferencesProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.countryPreferencesProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.dataSyncStateStoreProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.encryptedKeyStoreProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.flightNumberHistoryStoreProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.mdsLanguagePreferencesProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.onboardingPreferencesProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.secureDataStoreProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.secureDevicePreferencesProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.securePreferencesProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.sessionPreferencesProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.uniqueIdCheckerProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.unsecuredDataStoreProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.serviceLabelMapperProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.servicesMapperProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.factoryProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.oneIdLogoutServiceProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.prireVexTrackerProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.privacyStatementTitleProviderProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.privacySettingsUiControllerProvider758 = new SwitchingProvider<>(758);
    this.privacySettingsViewModelProvider759 = new SwitchingProvider<>(759);
    this.privacySettingsAnalyticsProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.privacySettingsChangeViewModelProvider761 = new SwitchingProvider<>(761);
    this.profileDataMapperProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.profileDataNetworkProviderProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.profileDataRepositoryImplProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.profileDataServiceProvider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.profileDataStoreProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.profileSourceProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.cacheRefresherProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.flightBookingResolverProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.lastProfileProviderProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.profileDataAccessorProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.promotionWindowProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.scannedDocumentRequestBodyMapperProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.gardaVanSyncUseCaseProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.getPnrsToSynchronizeInteractorProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.markAtLeastOnceSynchronizedUseCaseProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.markNotYetSynchronizedUseCaseProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.tripMetadataCleanupProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.tripMetadataRepositoryProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.tripMetadataRepositoryImplProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.presenterProviderProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.separatorNeededPredicateProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.certificateDecodingServiceProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.keyStorageProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.secureStoreProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.boundAnomalyAnalyzerProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.boundCacheProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.boundDBProviderProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.boundRepositoryProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.upcomingBookingsProviderProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.calteVioJsonMapperProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.calteVioResolverProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.helpCenterItemsBuilderProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.tripMetadataDataSourceProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.tripMetadataMapperProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.flightImageLoaderProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.qrCodeResultHolderProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.qrCodeScannerProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.isRatingDialogAllowedCheckerProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.ratingTrackerProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.bookingDeeplinkServiceProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.remoteConfigApiProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.remoteVersionMapperProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.bookingBoundPhaseResolverProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.cateringPreorderTelbeLixUiMapperProvider805 = DoubleCheck.provider(new SwitchingProvider<>(805));
    this.passengerSectionMapperProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.isNetworkErrorInteractorProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.throwablePredicateProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.aircraftDBMapperProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.aircraftDaoProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.rotationsErrorBannerFactoryProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.rotationsAdapterUiComponentProvider812 = new SwitchingProvider<>(812);
    this.rotationsFlightCardMapperProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.coreSchedulersProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.gardaVanPersisterProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.logoutPnrInteractorProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.bookingCardsFactoryProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.flightAnomalyItemMapperProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.searchTypeMapperProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.lxSeparatorNeededPredicateProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.osSeparatorNeededPredicateProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.snSeparatorNeededPredicateProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.passengerCardFactoryProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.webViewUiModelFactoryProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.retrofitServiceProviderProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.flavorItemsProviderProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.callbackProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.countrySettingsUpdaterProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.settingsFlagProviderProvider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.dateTimeParserProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.addToCalendarInteractorProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.boardingPassFileProviderProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.calendarEventFactoryProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.calendarUiMapperProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.getWriteableCalendarsInteractorProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.shareViewModelProvider836 = new SwitchingProvider<>(836);
    this.checkInShortcutSourceProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.dynamicShortcutProviderProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.flightStatusShortcutFactoryProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.shortcutDestinationFactoryProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.shortcutDestinationFactoryImplProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.shortcutInfoBuilderProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.shortcutProviderProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.shortcutPublisherProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.shortcutSourceProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.shortcutUpdaterProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.staticShortcutProviderProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.anomalyAcknowledgementStorageProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.jsonCodecProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.jsonItemStoreProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.jsonItemStoreProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.jsonItemStoreProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.passengerListProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.vaccinationCertificateStorageProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.bookingSubscriptionsRequestFactoryProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.delayedBaggageSubscriptionsRequestFactoryProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.deviceDataFactoryProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.deviceDataValidatorProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.flightSubscriptionsRequestFactoryProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.subscriptionApiProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.subscriptionRequestFactoryProvider861 = DoubleCheck.provider(new SwitchingProvider<>(861));
    this.bookingSubscriptionWindowCheckerProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.dataSyncViewStateRendererProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.prepareForTriggerInteractorProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.triggerRefreshInteractorProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.feedbackBannerStatesProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.authStateSyncEventSourceProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.dataSynchronizationWorkSchedulerProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.scheduledWorkEventsInteractorProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.syncIntervalFactoryProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.syncScheduleObserverProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.workRequestFactoryProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.messageCenterCacheLoaderProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.messageCenterClearerProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.messageCenterMessageLoaderProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.messageCenterRedirectConditionCheckerProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.messageCenterStateObserverProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.jalleVoMapperProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.jalleVoRepositoryProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.jalleVoServiceProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.teaserControllerProvider881 = new SwitchingProvider<>(881);
    this.teaserPresenterProvider882 = new SwitchingProvider<>(882);
    this.galveTixCreatorProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.galveTixMapperProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.galveTixSearchSaverProvider885 = DoubleCheck.provider(new SwitchingProvider<>(885));
    this.teldeDorSearchRepositoryProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.teldeDorStoreProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.expirationReminderDepotProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.expirationReminderMapperProvider889 = DoubleCheck.provider(new SwitchingProvider<>(889));
    this.pelsaTecNotificationTimesCalculatorProvider890 = DoubleCheck.provider(new SwitchingProvider<>(890));
    this.pelsaTecNotifierProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.telmeRenViewModelProvider892 = new SwitchingProvider<>(892);
    this.tokenExchangeApiProvider893 = DoubleCheck.provider(new SwitchingProvider<>(893));
    this.dorviVoRepositoryProvider894 = DoubleCheck.provider(new SwitchingProvider<>(894));
    this.dorviVoRequestFactoryProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.accessibilityTrackerProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.analyticsTrackerProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.darkModeTrackerProvider898 = DoubleCheck.provider(new SwitchingProvider<>(898));
    this.firebaseEventTrackerProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.sessionIdStoreProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.sessionIdUpdaterProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.sessionIdUriModifierProvider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.tealiumScreenTrackerProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.tealiumSessionIdRegistrarProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.trackingCoordinatorProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.carrierTrackerProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.trackingActionsProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.screenTrackerProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.screenTrackingReporterProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.trackingReporterProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.transferDbMapperProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.rotationVisibilityCheckerProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.certificateViewModelProvider913 = new SwitchingProvider<>(913);
    this.qrCodeValidatorProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.vaccinationCertificateMapperProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.vaccinationCertificatePresenterProvider916 = new SwitchingProvider<>(916);
    this.vaccinationCertificateReaderProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.dorviVoUiModelMapperProvider918 = DoubleCheck.provider(new SwitchingProvider<>(918));
    this.expirationReminderProviderProvider919 = DoubleCheck.provider(new SwitchingProvider<>(919));
    this.travelExtrasMapperProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.journeyLinePresenterProvider921 = new SwitchingProvider<>(921);
    this.tripsByPnrRepositoryProvider922 = DoubleCheck.provider(new SwitchingProvider<>(922));
    this.tripsInfoUiModelMapperProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.flightBookingCardMapperProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
    this.flightCardStringFormatterProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.airportFormatterProvider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.dateTimeFormatter2Provider927 = DoubleCheck.provider(new SwitchingProvider<>(927));
    this.durationFormatterProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.relativeTimeFormatterProvider929 = DoubleCheck.provider(new SwitchingProvider<>(929));
    this.systemRelativeDateTimePrinterProvider930 = DoubleCheck.provider(new SwitchingProvider<>(930));
    this.timeAgoFormatterProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.timeFormatCheckerProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.overlayInfoControllerProvider933 = new SwitchingProvider<>(933);
    this.globalSyncViewModelProvider934 = new SwitchingProvider<>(934);
    this.pullToRefreshControllerProvider935 = new SwitchingProvider<>(935);
    this.pullToRefreshPresenterProvider936 = new SwitchingProvider<>(936);
    this.spaceItemFactoryProvider937 = DoubleCheck.provider(new SwitchingProvider<>(937));
    this.fileMoverProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.appNameProviderProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.urlOriginExtractorProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.allowedUrlFilterProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.appNameProviderProvider942 = DoubleCheck.provider(new SwitchingProvider<>(942));
    this.errorDialogFactoryProvider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.linkDetectorProvider944 = DoubleCheck.provider(new SwitchingProvider<>(944));
    this.mailtoUriFormatterProvider945 = DoubleCheck.provider(new SwitchingProvider<>(945));
    this.privacyTitleResolverProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.stringResourcesProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.uriResolverProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.urlMessageFormatterProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.userAgentBuilderProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.webViewCallbacks2Provider951 = DoubleCheck.provider(new SwitchingProvider<>(951));
    this.webViewFactoryProvider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.webViewImageExtractorProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.webViewViewModelProvider954 = new SwitchingProvider<>(954);
    this.consentCookieValueCreatorProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.cookieCleanerProvider956 = DoubleCheck.provider(new SwitchingProvider<>(956));
    this.cookieReaderProvider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.cookieWriterProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.unknownWebMessageHandlerProvider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.webViewDirectorySetupProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.identificationUrlProviderProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.airlineCookiesProvider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.airlineRequestInterceptorProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.webviewCookieCleanerProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.oneIdBridgeProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.profileOverviewUiControllerProvider966 = new SwitchingProvider<>(966);
    this.profileViewModelProvider967 = new SwitchingProvider<>(967);
    this.webViewUiControllerProvider968 = new SwitchingProvider<>(968);
    this.webViewUrlBuilderProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.welcomeLoginScreenInteractorProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.firestoreIrregularMessageRepositoryProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.irregularMessageRepositoryProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.cardImageRequestFactoryProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.appBarRecyclerViewUiComponentProvider974 = new SwitchingProvider<>(974);
    this.appConfigEventBusProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.gardaVanRepositoryProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.authPnrDataPersisterProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.authStateStoreProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.logoutEventStoreProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.flightNumberAutocompleteAdapterProvider980 = new SwitchingProvider<>(980);
    this.flightNumberHistoryFilterProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.flightNumberHistoryRepositoryProvider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.flightNumberHistorySaverProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.flightNumberParserProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.createDelayedBaggedUrlInteractorProvider985 = DoubleCheck.provider(new SwitchingProvider<>(985));
    this.baggageDetailsUiModelMapperProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.baggageDetailsUiControllerProvider987 = new SwitchingProvider<>(987);
    this.bannerUiComponentProvider988 = new SwitchingProvider<>(988);
    this.boardingPassFlightFilterProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.boardingPassRepositoryProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.flightBoardingPassCheckerProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.boardingPassBoundFetcherProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.boardingPassShareInteractorProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.decryptBoardingPassInteractorProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.deleteCachedRennelioInteractorProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.getTripsInRefreshWindowInteractorProvider996 = DoubleCheck.provider(new SwitchingProvider<>(996));
    this.refreshBoardingPassesForPnrInteractorProvider997 = DoubleCheck.provider(new SwitchingProvider<>(997));
    this.refreshBoardingPassesForProfileInteractorProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.refreshBoardingPassesInteractorProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.tripsToGardaVanDataMapperProvider1000 = DoubleCheck.provider(new SwitchingProvider<>(1000));
    this.boardingPassWebViewFactoryProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.boardingPassPreferenceReaderProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.boardingPassApiProvider1003 = DoubleCheck.provider(new SwitchingProvider<>(1003));
    this.boardingPassEntityMapperProvider1004 = DoubleCheck.provider(new SwitchingProvider<>(1004));
    this.boardingPassRequestBuilderProvider1005 = DoubleCheck.provider(new SwitchingProvider<>(1005));
    this.migrateBookingServiceInteractorProvider1006 = DoubleCheck.provider(new SwitchingProvider<>(1006));
    this.bannerFactorySelectorProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.bookingBannerMapperProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.boundIdCheckerProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.bookingDeeplinkRepositoryProvider1010 = DoubleCheck.provider(new SwitchingProvider<>(1010));
    this.aircraftInformationMapperProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.bookingResponseMapperProvider1012 = DoubleCheck.provider(new SwitchingProvider<>(1012));
    this.ixbeRioMapperProvider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.localDateParserProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.membershipStatusMapperProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.previousFlightMapperProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.printChannelMapperProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.multistopItemFactoryProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.multistopListBinderProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.multistopRouteEditorProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.bookingClassPolicyProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.gbRouteCheckerProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.passengerChooserViewModelProvider1023 = new SwitchingProvider<>(1023);
    this.passengerInfoMapperProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.passengerLimitCheckerProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.passengerReducerProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.passengerSelectionMapperProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.passengerSelectionViewModelProvider1028 = new SwitchingProvider<>(1028);
    this.bookingSummaryMapperProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.bookingTextProviderProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.bookingTrackingEventsProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.bookingTrackingListenerProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.lorvaToTrackingManagerProvider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.akamaiBotDetectionInterceptorProvider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.simpleBoundBannerFactoryProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.boundTrackingViewModelProvider1036 = new SwitchingProvider<>(1036);
    this.boundTitleProviderProvider1037 = DoubleCheck.provider(new SwitchingProvider<>(1037));
    this.boundUiModelFactoryProvider1038 = DoubleCheck.provider(new SwitchingProvider<>(1038));
    this.brataLioDeeplinkCreatorProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.brataLioUrlResolverProvider1040 = DoubleCheck.provider(new SwitchingProvider<>(1040));
    this.brineNorBannerFactoryProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.boundCacheClearableProvider1042 = DoubleCheck.provider(new SwitchingProvider<>(1042));
    this.cacheClearableProvider1043 = DoubleCheck.provider(new SwitchingProvider<>(1043));
    this.dispatchCallbacksProvider1044 = DoubleCheck.provider(new SwitchingProvider<>(1044));
    this.getCalteVioInteractorProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.getCapabilitiesInteractorProvider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.carrierTrackingHandlerProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.categoryListBaseProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.profileCategoryListProvider1049 = DoubleCheck.provider(new SwitchingProvider<>(1049));
    this.cateringPreorderMapperProvider1050 = DoubleCheck.provider(new SwitchingProvider<>(1050));
    this.checkInUrlProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.checkInUrlMatcherProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.checkInUrlRegexProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.arrivalCardBuilderProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.checkInCardBuilderProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.checkInTimeCardBuilderProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.departureCardBuilderProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.flightCardFactoryProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.certificateQrCodeSerializerProvider1059 = DoubleCheck.provider(new SwitchingProvider<>(1059));
    this.documentNameCheckerProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.documentUploaderProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.jsMessageBuilderProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.uploadRequestFactoryProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.vaccinationCertificateFetcherProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.componentContractProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.genericManageBookingRequestInteractorProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.getManageBookingRequestInteractorProvider1067 = DoubleCheck.provider(new SwitchingProvider<>(1067));
    this.refXManageBookingRequestInteractorProvider1068 = DoubleCheck.provider(new SwitchingProvider<>(1068));
    this.adultsDecreaseReducerProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.adultsIncreaseReducerProvider1070 = DoubleCheck.provider(new SwitchingProvider<>(1070));
    this.childrenDecreaseReducerProvider1071 = DoubleCheck.provider(new SwitchingProvider<>(1071));
    this.childrenIncreaseReducerProvider1072 = DoubleCheck.provider(new SwitchingProvider<>(1072));
    this.infantsDecreaseReducerProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.infantsIncreaseReducerProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
    this.setClassReducerProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.setCriteriaReducerProvider1076 = DoubleCheck.provider(new SwitchingProvider<>(1076));
    this.youngAdultsDecreaseReducerProvider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.youngAdultsIncreaseReducerProvider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.firebaseFirestoreProvider1079 = DoubleCheck.provider(new SwitchingProvider<>(1079));
    this.firebaseRemoteConfigProvider1080 = DoubleCheck.provider(new SwitchingProvider<>(1080));
    this.factoryProvider1081 = DoubleCheck.provider(new SwitchingProvider<>(1081));
    this.afterLoginNavigationProvider1082 = DoubleCheck.provider(new SwitchingProvider<>(1082));
    this.bookingSearchUiMapperProvider1083 = DoubleCheck.provider(new SwitchingProvider<>(1083));
    this.bookingSearchViewModelProvider1084 = new SwitchingProvider<>(1084);
    this.checkInErrorMapperProvider1085 = DoubleCheck.provider(new SwitchingProvider<>(1085));
    this.checkInResponseHandlerProvider1086 = DoubleCheck.provider(new SwitchingProvider<>(1086));
    this.checkInWebMessageParserProvider1087 = DoubleCheck.provider(new SwitchingProvider<>(1087));
    this.safeTravelJourneyMapperProvider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
    this.onceCheckInWebBridgeProvider1089 = DoubleCheck.provider(new SwitchingProvider<>(1089));
    this.onceCheckInWebMessageAdapterProvider1090 = new SwitchingProvider<>(1090);
    this.onceWebMessageResponderProvider1091 = DoubleCheck.provider(new SwitchingProvider<>(1091));
    this.travelDocumentMapperProvider1092 = DoubleCheck.provider(new SwitchingProvider<>(1092));
    this.keyStoreEncryptorProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.keyStoreHelperProvider1094 = DoubleCheck.provider(new SwitchingProvider<>(1094));
    this.appDatabaseProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.boardingPassHtmlDownloadErrorLoggerProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.firestoreIrregularMessageMapperProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.subscribeForPushNotificationsInteractorProvider1098 = DoubleCheck.provider(new SwitchingProvider<>(1098));
    this.chatStateReducerProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.helpCenterViewModelProvider1100 = new SwitchingProvider<>(1100);
    this.feedbackErrorMapperProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.viewModelFactoryProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.loginProfilePresenterProvider1103 = new SwitchingProvider<>(1103);
    this.factoryProvider1104 = DoubleCheck.provider(new SwitchingProvider<>(1104));
    this.destinationTextProviderProvider1105 = DoubleCheck.provider(new SwitchingProvider<>(1105));
    this.flightPhaseMapperProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.lorvaToBundleProviderProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.lorvaToNavigatorProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.lorvaToNavigatorImplProvider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.lorvaToPendingIntentFactoryProvider1110 = DoubleCheck.provider(new SwitchingProvider<>(1110));
    this.lorvaToPresenterProvider1111 = new SwitchingProvider<>(1111);
    this.lorvaToTrackingControllerProvider1112 = new SwitchingProvider<>(1112);
    this.lorvaToUiModelMapperProvider1113 = DoubleCheck.provider(new SwitchingProvider<>(1113));
    this.lorvaToViewModelProvider1114 = new SwitchingProvider<>(1114);
    this.messageCenterViewModelProvider1115 = new SwitchingProvider<>(1115);
    this.fallbackPayloadSourceProvider1116 = DoubleCheck.provider(new SwitchingProvider<>(1116));
    this.flightKeyParserProvider1117 = DoubleCheck.provider(new SwitchingProvider<>(1117));
    this.profileScreenViewModelProvider1118 = new SwitchingProvider<>(1118);
    this.zenroVelWalletTrackerProvider1119 = DoubleCheck.provider(new SwitchingProvider<>(1119));
    this.rotationsViewModelFactoryProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.dataSchemeLinkParserProvider1121 = DoubleCheck.provider(new SwitchingProvider<>(1121));
    this.serviceLinkParserProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.serviceLinkParser2Provider1123 = DoubleCheck.provider(new SwitchingProvider<>(1123));
    this.webMessageParserProvider1124 = DoubleCheck.provider(new SwitchingProvider<>(1124));
    this.oneIdWebMessageParserProvider1125 = DoubleCheck.provider(new SwitchingProvider<>(1125));
    this.lHPaymentHubWebMessageParserProvider1126 = DoubleCheck.provider(new SwitchingProvider<>(1126));
    this.dataSynchronizationWorkerFactoryProvider1127 = DoubleCheck.provider(new SwitchingProvider<>(1127));
    this.androidLogAdapterProvider1128 = new SwitchingProvider<>(1128);
    this.formatStrategyProvider1129 = DoubleCheck.provider(new SwitchingProvider<>(1129));
    this.moshiProvider1130 = DoubleCheck.provider(new SwitchingProvider<>(1130));
    this.tealiumProvider1131 = DoubleCheck.provider(new SwitchingProvider<>(1131));
    this.tealiumConfigProvider1132 = DoubleCheck.provider(new SwitchingProvider<>(1132));
    this.consentManagerProvider1133 = DoubleCheck.provider(new SwitchingProvider<>(1133));
    this.connectivityManager2Provider1134 = DoubleCheck.provider(new SwitchingProvider<>(1134));
    this.checkInCookieProviderProvider1135 = DoubleCheck.provider(new SwitchingProvider<>(1135));
    this.consentCookieProviderProvider1136 = DoubleCheck.provider(new SwitchingProvider<>(1136));
    this.consentCookieValueBuilderProvider1137 = DoubleCheck.provider(new SwitchingProvider<>(1137));
    this.consentCookiesProvider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.consentPreferencesProvider1139 = DoubleCheck.provider(new SwitchingProvider<>(1139));
    this.consentSettingsMapperProvider1140 = DoubleCheck.provider(new SwitchingProvider<>(1140));
    this.consentStatusCheckerProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.consentSyncProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.consentUpdaterProvider1143 = DoubleCheck.provider(new SwitchingProvider<>(1143));
    this.extraCookieProviderProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.contactActionsProvider1145 = DoubleCheck.provider(new SwitchingProvider<>(1145));
    this.contactTrackerProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
    this.cookieRefresherProvider1147 = DoubleCheck.provider(new SwitchingProvider<>(1147));
    this.saveSelectedCountryInteractorProvider1148 = DoubleCheck.provider(new SwitchingProvider<>(1148));
    this.bookingCriteriaConfigProvider1149 = DoubleCheck.provider(new SwitchingProvider<>(1149));
    this.customerServicePreferencesImplProvider1150 = DoubleCheck.provider(new SwitchingProvider<>(1150));
    this.featureFlagsImplProvider1151 = DoubleCheck.provider(new SwitchingProvider<>(1151));
    this.helpCenterRepositoryImplProvider1152 = DoubleCheck.provider(new SwitchingProvider<>(1152));
    this.countryHintTextDecoratorProvider1153 = DoubleCheck.provider(new SwitchingProvider<>(1153));
    this.dalveTroPresenterProvider1154 = new SwitchingProvider<>(1154);
    this.dalveTroViewModelProvider1155 = new SwitchingProvider<>(1155);
    this.otherCountryDescriptionDecoratorProvider1156 = DoubleCheck.provider(new SwitchingProvider<>(1156));
    this.otherCountryDescriptionInteractorProvider1157 = DoubleCheck.provider(new SwitchingProvider<>(1157));
    this.dataSyncBannerUiComponentProvider1158 = new SwitchingProvider<>(1158);
    this.dataSyncStateMachineProvider1159 = DoubleCheck.provider(new SwitchingProvider<>(1159));
    this.dataSyncStatePersisterProvider1160 = DoubleCheck.provider(new SwitchingProvider<>(1160));
    this.syncStateProviderProvider1161 = DoubleCheck.provider(new SwitchingProvider<>(1161));
    this.dataSyncStateStoreProvider1162 = DoubleCheck.provider(new SwitchingProvider<>(1162));
    this.getAppDataSyncStateInteractorProvider1163 = DoubleCheck.provider(new SwitchingProvider<>(1163));
    this.globalSyncStateMapperProvider1164 = DoubleCheck.provider(new SwitchingProvider<>(1164));
    this.syncErrorResolverProvider1165 = DoubleCheck.provider(new SwitchingProvider<>(1165));
    this.dateFormatDetectorProvider1166 = DoubleCheck.provider(new SwitchingProvider<>(1166));
    this.dateFormatterProvider1167 = DoubleCheck.provider(new SwitchingProvider<>(1167));
    this.deeplinkDetectorProvider1168 = DoubleCheck.provider(new SwitchingProvider<>(1168));
    this.destinationFinderUrlProviderProvider1169 = DoubleCheck.provider(new SwitchingProvider<>(1169));
    this.destinationFinderWebViewViewModelProvider1170 = new SwitchingProvider<>(1170);
    this.defaultDispatcherProviderProvider1171 = DoubleCheck.provider(new SwitchingProvider<>(1171));
    this.dispatcherProviderProvider1172 = DoubleCheck.provider(new SwitchingProvider<>(1172));
    this.factoryProvider1173 = DoubleCheck.provider(new SwitchingProvider<>(1173));
    this.elteRexRepositoryProvider1174 = DoubleCheck.provider(new SwitchingProvider<>(1174));
    this.elteRexRepositoryImplProvider1175 = DoubleCheck.provider(new SwitchingProvider<>(1175));
    this.elteRexServiceProvider1176 = DoubleCheck.provider(new SwitchingProvider<>(1176));
    this.emptyElteRexRepositoryProvider1177 = DoubleCheck.provider(new SwitchingProvider<>(1177));
    this.helpCenterViewModelFactoryProvider1178 = DoubleCheck.provider(new SwitchingProvider<>(1178));
    this.ucidProviderProvider1179 = DoubleCheck.provider(new SwitchingProvider<>(1179));
    this.udhSsoTokenProviderProvider1180 = DoubleCheck.provider(new SwitchingProvider<>(1180));
    this.altDateTimeFormatterFactoryProvider1181 = DoubleCheck.provider(new SwitchingProvider<>(1181));
    this.computationSchedulerFactoryProvider1182 = DoubleCheck.provider(new SwitchingProvider<>(1182));
    this.dateTimeFormatterFactoryProvider1183 = DoubleCheck.provider(new SwitchingProvider<>(1183));
    this.ioSchedulerFactoryProvider1184 = DoubleCheck.provider(new SwitchingProvider<>(1184));
    this.mainSchedulerFactoryProvider1185 = DoubleCheck.provider(new SwitchingProvider<>(1185));
    this.provideSchedulerFactoryProvider1186 = DoubleCheck.provider(new SwitchingProvider<>(1186));
    this.provideUserAgentFactoryProvider1187 = DoubleCheck.provider(new SwitchingProvider<>(1187));
    this.stringProviderFactoryProvider1188 = DoubleCheck.provider(new SwitchingProvider<>(1188));
    this.trampolineSchedulerFactoryProvider1189 = DoubleCheck.provider(new SwitchingProvider<>(1189));
    this.cachedClientFactoryProvider1190 = DoubleCheck.provider(new SwitchingProvider<>(1190));
    this.httpClientFactory2Provider1191 = DoubleCheck.provider(new SwitchingProvider<>(1191));
    this.versionNameProviderProvider1192 = DoubleCheck.provider(new SwitchingProvider<>(1192));
    this.boundsMetadataBuilderProvider1193 = DoubleCheck.provider(new SwitchingProvider<>(1193));
    this.feedbackParametersProviderProvider1194 = DoubleCheck.provider(new SwitchingProvider<>(1194));
    this.feedbackParametersProviderImplProvider1195 = DoubleCheck.provider(new SwitchingProvider<>(1195));
    this.feedbackDescriptionCreatorProvider1196 = DoubleCheck.provider(new SwitchingProvider<>(1196));
    this.feedbackDescriptionPartCreatorProvider1197 = DoubleCheck.provider(new SwitchingProvider<>(1197));
    this.feedbackDescriptionToJsonEncoderProvider1198 = DoubleCheck.provider(new SwitchingProvider<>(1198));
    this.feedbackParamsCreatorProvider1199 = DoubleCheck.provider(new SwitchingProvider<>(1199));
    this.feedbackSubmitterProvider1200 = DoubleCheck.provider(new SwitchingProvider<>(1200));
    this.imageMultipartCreatorProvider1201 = DoubleCheck.provider(new SwitchingProvider<>(1201));
    this.feedbackRequestMapperProvider1202 = DoubleCheck.provider(new SwitchingProvider<>(1202));
    this.feedbackViewModelProvider1203 = new SwitchingProvider<>(1203);
    this.feedbackParametersBuilderProvider1204 = DoubleCheck.provider(new SwitchingProvider<>(1204));
    this.feedbackApiProvider1205 = DoubleCheck.provider(new SwitchingProvider<>(1205));
    this.feedbackRepositoryProvider1206 = DoubleCheck.provider(new SwitchingProvider<>(1206));
    this.feedbackSchedulerProvider1207 = DoubleCheck.provider(new SwitchingProvider<>(1207));
    this.feedbackSyncCoordinatorProvider1208 = DoubleCheck.provider(new SwitchingProvider<>(1208));
    this.fileProviderUriCreatorProvider1209 = DoubleCheck.provider(new SwitchingProvider<>(1209));
    this.shareIntentCreatorProvider1210 = DoubleCheck.provider(new SwitchingProvider<>(1210));
    this.dayOffsetFormatterProvider1211 = DoubleCheck.provider(new SwitchingProvider<>(1211));
    this.displayStatusMapperProvider1212 = DoubleCheck.provider(new SwitchingProvider<>(1212));
    this.anomalyStatusResourcesMapperProvider1213 = DoubleCheck.provider(new SwitchingProvider<>(1213));
    this.flightEventDetailsMapperProvider1214 = DoubleCheck.provider(new SwitchingProvider<>(1214));
    this.flightEventMapperProvider1215 = DoubleCheck.provider(new SwitchingProvider<>(1215));
    this.flightInfoUiModelMapperProvider1216 = DoubleCheck.provider(new SwitchingProvider<>(1216));
    this.flightLegAirportInfoMapperProvider1217 = DoubleCheck.provider(new SwitchingProvider<>(1217));
    this.flightListUiModelMapperProvider1218 = DoubleCheck.provider(new SwitchingProvider<>(1218));
    this.middleStatusUiModelMapperProvider1219 = DoubleCheck.provider(new SwitchingProvider<>(1219));
    this.transportTypeMapperProvider1220 = DoubleCheck.provider(new SwitchingProvider<>(1220));
    this.visibilityMapperProvider1221 = DoubleCheck.provider(new SwitchingProvider<>(1221));
    this.visibilityUiModelMapperProvider1222 = DoubleCheck.provider(new SwitchingProvider<>(1222));
    this.flightBookingDBRelMapperProvider1223 = DoubleCheck.provider(new SwitchingProvider<>(1223));
    this.flightIrregularityMapperProvider1224 = DoubleCheck.provider(new SwitchingProvider<>(1224));
    this.flightKeyMapperProvider1225 = DoubleCheck.provider(new SwitchingProvider<>(1225));
    this.eventTimeTextsProvider1226 = DoubleCheck.provider(new SwitchingProvider<>(1226));
    this.statusMapperProvider1227 = DoubleCheck.provider(new SwitchingProvider<>(1227));
    this.flightListMapperProvider1228 = DoubleCheck.provider(new SwitchingProvider<>(1228));
    this.bookingClassMapperProvider1229 = DoubleCheck.provider(new SwitchingProvider<>(1229));
    this.flightItemFactoryProvider1230 = DoubleCheck.provider(new SwitchingProvider<>(1230));
    this.flightStatusResultsViewModelProvider1231 = new SwitchingProvider<>(1231);
    this.flightStatusAdapterProvider1232 = new SwitchingProvider<>(1232);
    this.flightStatusMapperProvider1233 = DoubleCheck.provider(new SwitchingProvider<>(1233));
    this.flySubItemUiModelProviderProvider1234 = DoubleCheck.provider(new SwitchingProvider<>(1234));
    this.galveTixDataSourceProvider1235 = DoubleCheck.provider(new SwitchingProvider<>(1235));
    this.galveTixMapperProvider1236 = DoubleCheck.provider(new SwitchingProvider<>(1236));
    this.gardaVanMapperProvider1237 = DoubleCheck.provider(new SwitchingProvider<>(1237));
    this.gardaVanRepositoryProvider1238 = DoubleCheck.provider(new SwitchingProvider<>(1238));
    this.gardaVioBannerUiComponentProvider1239 = new SwitchingProvider<>(1239);
    this.gardaVioBannerViewModelProvider1240 = new SwitchingProvider<>(1240);
    this.goServiceProvider1241 = DoubleCheck.provider(new SwitchingProvider<>(1241));
    this.idScanControllerProvider1242 = new SwitchingProvider<>(1242);
    this.scannedDocumentMapperProvider1243 = DoubleCheck.provider(new SwitchingProvider<>(1243));
    this.inFlightCardFactoryProvider1244 = DoubleCheck.provider(new SwitchingProvider<>(1244));
    this.searchForPreviousFlightInteractorProvider1245 = DoubleCheck.provider(new SwitchingProvider<>(1245));
    this.alarmsAndRemindersPermissionUserChoiceInteractorProvider1246 = DoubleCheck.provider(new SwitchingProvider<>(1246));
    this.ixbeRioCardPresenterProvider1247 = new SwitchingProvider<>(1247);
    this.ixbeRioCardStringsProvider1248 = DoubleCheck.provider(new SwitchingProvider<>(1248));
    this.messageDigestProvider1249 = DoubleCheck.provider(new SwitchingProvider<>(1249));
    this.listProvider1250 = DoubleCheck.provider(new SwitchingProvider<>(1250));
    this.mapProvider1251 = DoubleCheck.provider(new SwitchingProvider<>(1251));
    this.mapProvider1252 = DoubleCheck.provider(new SwitchingProvider<>(1252));
    this.mapProvider1253 = DoubleCheck.provider(new SwitchingProvider<>(1253));
    this.mapProvider1254 = DoubleCheck.provider(new SwitchingProvider<>(1254));
    this.mapProvider1255 = DoubleCheck.provider(new SwitchingProvider<>(1255));
    this.setProvider1256 = DoubleCheck.provider(new SwitchingProvider<>(1256));
    this.setProvider1257 = DoubleCheck.provider(new SwitchingProvider<>(1257));
    this.setProvider1258 = DoubleCheck.provider(new SwitchingProvider<>(1258));
    this.setProvider1259 = DoubleCheck.provider(new SwitchingProvider<>(1259));
    this.setProvider1260 = DoubleCheck.provider(new SwitchingProvider<>(1260));
    this.setProvider1261 = DoubleCheck.provider(new SwitchingProvider<>(1261));
    this.uUIDProvider1262 = DoubleCheck.provider(new SwitchingProvider<>(1262));
    this.executorProvider1263 = DoubleCheck.provider(new SwitchingProvider<>(1263));
    this.reentrantLockProvider1264 = DoubleCheck.provider(new SwitchingProvider<>(1264));
    this.providerProvider1265 = new SwitchingProvider<>(1265);
    this.providerProvider1266 = new SwitchingProvider<>(1266);
    this.providerProvider1267 = new SwitchingProvider<>(1267);
    this.providerProvider1268 = new SwitchingProvider<>(1268);
    this.providerProvider1269 = new SwitchingProvider<>(1269);
    this.providerProvider1270 = new SwitchingProvider<>(1270);
    this.providerProvider1271 = new SwitchingProvider<>(1271);
    this.providerProvider1272 = new SwitchingProvider<>(1272);
    this.providerProvider1273 = new SwitchingProvider<>(1273);
    this.providerProvider1274 = new SwitchingProvider<>(1274);
    this.providerProvider1275 = new SwitchingProvider<>(1275);
    this.providerProvider1276 = new SwitchingProvider<>(1276);
    this.providerProvider1277 = new SwitchingProvider<>(1277);
    this.providerProvider1278 = new SwitchingProvider<>(1278);
    this.providerProvider1279 = new SwitchingProvider<>(1279);
    this.providerProvider1280 = new SwitchingProvider<>(1280);
    this.providerProvider1281 = new SwitchingProvider<>(1281);
    this.providerProvider1282 = new SwitchingProvider<>(1282);
    this.providerProvider1283 = new SwitchingProvider<>(1283);
    this.hostnameVerifierProvider1284 = DoubleCheck.provider(new SwitchingProvider<>(1284));
    this.sSLSocketFactoryProvider1285 = DoubleCheck.provider(new SwitchingProvider<>(1285));
    this.trustManager__Provider1286 = DoubleCheck.provider(new SwitchingProvider<>(1286));
    this.jsonCodecProvider1287 = DoubleCheck.provider(new SwitchingProvider<>(1287));
    this.lannetixParametersMapperProvider1288 = DoubleCheck.provider(new SwitchingProvider<>(1288));
    this.legalSubItemUiModelProviderProvider1289 = DoubleCheck.provider(new SwitchingProvider<>(1289));
    this.legalInfoUrlBuilderProvider1290 = DoubleCheck.provider(new SwitchingProvider<>(1290));
    this.activityCheckerProvider1291 = DoubleCheck.provider(new SwitchingProvider<>(1291));
    this.activityLifecycleDispatcherProvider1292 = DoubleCheck.provider(new SwitchingProvider<>(1292));
    this.loggerProvider1293 = DoubleCheck.provider(new SwitchingProvider<>(1293));
    this.manageBookingApiProvider1294 = DoubleCheck.provider(new SwitchingProvider<>(1294));
    this.securityWaitingTimesMapperProvider1295 = DoubleCheck.provider(new SwitchingProvider<>(1295));
    this.messageCenterDialogViewModelProvider1296 = new SwitchingProvider<>(1296);
    this.messageCenterChecksumDataSourceProvider1297 = DoubleCheck.provider(new SwitchingProvider<>(1297));
    this.messageCenterRemoteDataSourceProvider1298 = DoubleCheck.provider(new SwitchingProvider<>(1298));
    this.messageCenterSeenStateDataSourceProvider1299 = DoubleCheck.provider(new SwitchingProvider<>(1299));
    this.messageCenterStorageDataSourceProvider1300 = DoubleCheck.provider(new SwitchingProvider<>(1300));
    this.midaviaApiProvider1301 = DoubleCheck.provider(new SwitchingProvider<>(1301));
    this.moreMenuViewModelProvider1302 = new SwitchingProvider<>(1302);
    this.defaultMoreMenuUiComponentsProvider1303 = DoubleCheck.provider(new SwitchingProvider<>(1303));
    this.moreMenuUiComponentsProvider1304 = DoubleCheck.provider(new SwitchingProvider<>(1304));
    this.mainActivityCheckerProvider1305 = DoubleCheck.provider(new SwitchingProvider<>(1305));
    this.serviceClientProvider1306 = DoubleCheck.provider(new SwitchingProvider<>(1306));
    this.sslErrorCheckerProvider1307 = DoubleCheck.provider(new SwitchingProvider<>(1307));
    this.okHttpClientProvider1308 = DoubleCheck.provider(new SwitchingProvider<>(1308));
    this.builderProvider1309 = DoubleCheck.provider(new SwitchingProvider<>(1309));
    this.httpLoggingInterceptorProvider1310 = DoubleCheck.provider(new SwitchingProvider<>(1310));
    this.teaserUiModelInteractorProvider1311 = DoubleCheck.provider(new SwitchingProvider<>(1311));
    this.calteVioMapperProvider1312 = DoubleCheck.provider(new SwitchingProvider<>(1312));
    this.calteVioRepositoryProvider1313 = DoubleCheck.provider(new SwitchingProvider<>(1313));
    this.fileResolverProvider1314 = DoubleCheck.provider(new SwitchingProvider<>(1314));
    this.carouselControllerProvider1315 = new SwitchingProvider<>(1315);
    this.carouselToolbarStringsProvider1316 = DoubleCheck.provider(new SwitchingProvider<>(1316));
    this.screenPresenterProvider1317 = new SwitchingProvider<>(1317);
    this.storeOnceSessionIdInteractorProvider1318 = DoubleCheck.provider(new SwitchingProvider<>(1318));
    this.oneIdCookieRefresherProvider1319 = DoubleCheck.provider(new SwitchingProvider<>(1319));
    this.oneIdCookieSaverProvider1320 = DoubleCheck.provider(new SwitchingProvider<>(1320));
    this.oneIdCookieUpdaterProvider1321 = DoubleCheck.provider(new SwitchingProvider<>(1321));
    this.dateTimeProvider1322 = DoubleCheck.provider(new SwitchingProvider<>(1322));
    this.localDateProvider1323 = DoubleCheck.provider(new SwitchingProvider<>(1323));
    this.overlayCallbacksProvider1324 = DoubleCheck.provider(new SwitchingProvider<>(1324));
    this.editablePropertyFactoryProvider1325 = DoubleCheck.provider(new SwitchingProvider<>(1325));
    this.alwaysSeparatorRuleProvider1326 = DoubleCheck.provider(new SwitchingProvider<>(1326));
    this.alwaysSeparatorRuleAltProvider1327 = DoubleCheck.provider(new SwitchingProvider<>(1327));
    this.indexBeforeLastSeparatorRuleProvider1328 = DoubleCheck.provider(new SwitchingProvider<>(1328));
    this.passengerItemIdFactoryProvider1329 = DoubleCheck.provider(new SwitchingProvider<>(1329));
    this.passengerItemsMapperProvider1330 = DoubleCheck.provider(new SwitchingProvider<>(1330));
    this.passengerSectionItemFactoryProvider1331 = DoubleCheck.provider(new SwitchingProvider<>(1331));
    this.passengerSeparatorRuleProvider1332 = DoubleCheck.provider(new SwitchingProvider<>(1332));
    this.paymentGatewayProvider1333 = DoubleCheck.provider(new SwitchingProvider<>(1333));
    this.paymentOptionsProvider1334 = DoubleCheck.provider(new SwitchingProvider<>(1334));
    this.alarmsAndRemindersPermissionInteractorProvider1335 = DoubleCheck.provider(new SwitchingProvider<>(1335));
    this.permissionCheckerProvider1336 = DoubleCheck.provider(new SwitchingProvider<>(1336));
    this.permissionControllerProvider1337 = new SwitchingProvider<>(1337);
    this.permissionPresenterProvider1338 = new SwitchingProvider<>(1338);
    this.planSubItemUiModelProviderProvider1339 = DoubleCheck.provider(new SwitchingProvider<>(1339));
    this.baggageSubItemUiModelProviderProvider1340 = DoubleCheck.provider(new SwitchingProvider<>(1340));
    this.oneIdTokenResponseMapperProvider1341 = DoubleCheck.provider(new SwitchingProvider<>(1341));
    this.componentContractProvider1342 = DoubleCheck.provider(new SwitchingProvider<>(1342));
    this.zenroVelApiProvider1343 = DoubleCheck.provider(new SwitchingProvider<>(1343));
    this.zenroVelRepositoryImplProvider1344 = DoubleCheck.provider(new SwitchingProvider<>(1344));
    this.profileLoginConfigProvider1345 = DoubleCheck.provider(new SwitchingProvider<>(1345));
    this.titleUiModelFactoryProvider1346 = DoubleCheck.provider(new SwitchingProvider<>(1346));
    this.excludedEndpointsUpdaterProvider1347 = DoubleCheck.provider(new SwitchingProvider<>(1347));
    this.scanDocumentResponseMapperProvider1348 = DoubleCheck.provider(new SwitchingProvider<>(1348));
    this.calteVioFileCacheProvider1349 = DoubleCheck.provider(new SwitchingProvider<>(1349));
    this.calteVioFileDownloaderProvider1350 = DoubleCheck.provider(new SwitchingProvider<>(1350));
    this.calteVioFilesCleanerProvider1351 = DoubleCheck.provider(new SwitchingProvider<>(1351));
    this.calteVioFilesProviderProvider1352 = DoubleCheck.provider(new SwitchingProvider<>(1352));
    this.calteVioLocalFileConverterProvider1353 = DoubleCheck.provider(new SwitchingProvider<>(1353));
    this.calteVioLocalFolderProviderProvider1354 = DoubleCheck.provider(new SwitchingProvider<>(1354));
    this.calteVioTextResolverProvider1355 = DoubleCheck.provider(new SwitchingProvider<>(1355));
    this.swtAnomalyReporterProvider1356 = DoubleCheck.provider(new SwitchingProvider<>(1356));
    this.ratingViewModelProvider1357 = new SwitchingProvider<>(1357);
    this.aircraftErrorHandlerProvider1358 = DoubleCheck.provider(new SwitchingProvider<>(1358));
    this.airportLookupProvider1359 = DoubleCheck.provider(new SwitchingProvider<>(1359));
    this.errorMapperProvider1360 = DoubleCheck.provider(new SwitchingProvider<>(1360));
    this.shouldFetchCheckerProvider1361 = DoubleCheck.provider(new SwitchingProvider<>(1361));
    this.ratingDialogPreferencesProvider1362 = DoubleCheck.provider(new SwitchingProvider<>(1362));
    this.refXWebViewLocaleProviderProvider1363 = DoubleCheck.provider(new SwitchingProvider<>(1363));
    this.refXSessionParametersParserProvider1364 = DoubleCheck.provider(new SwitchingProvider<>(1364));
    this.refXSessionStoreProvider1365 = DoubleCheck.provider(new SwitchingProvider<>(1365));
    this.urlEncoderProvider1366 = DoubleCheck.provider(new SwitchingProvider<>(1366));
    this.urlValidatorProvider1367 = DoubleCheck.provider(new SwitchingProvider<>(1367));
    this.renneLioErrorMapperProvider1368 = DoubleCheck.provider(new SwitchingProvider<>(1368));
    this.renneLioFileSystemValidatorProvider1369 = DoubleCheck.provider(new SwitchingProvider<>(1369));
    this.renneLioValidatorProvider1370 = DoubleCheck.provider(new SwitchingProvider<>(1370));
    this.alarmsReschedulerProvider1371 = DoubleCheck.provider(new SwitchingProvider<>(1371));
    this.retrofitProvider1372 = DoubleCheck.provider(new SwitchingProvider<>(1372));
    this.builderProvider1373 = DoubleCheck.provider(new SwitchingProvider<>(1373));
    this.rxJava3CallAdapterFactoryProvider1374 = DoubleCheck.provider(new SwitchingProvider<>(1374));
    this.moshiConverterFactoryProvider1375 = DoubleCheck.provider(new SwitchingProvider<>(1375));
    this.getOnceSessionIdInteractorProvider1376 = DoubleCheck.provider(new SwitchingProvider<>(1376));
    this.signatureVerifierProvider1377 = DoubleCheck.provider(new SwitchingProvider<>(1377));
    this.interactorTypeMapperProvider1378 = DoubleCheck.provider(new SwitchingProvider<>(1378));
    this.appearanceSpanFactoryProvider1379 = DoubleCheck.provider(new SwitchingProvider<>(1379));
    this.appInitializerProvider1380 = DoubleCheck.provider(new SwitchingProvider<>(1380));
    this.dataSyncStateReducerProvider1381 = DoubleCheck.provider(new SwitchingProvider<>(1381));
    this.statusSubItemUiModelProviderProvider1382 = DoubleCheck.provider(new SwitchingProvider<>(1382));
    this.dataStoreProvider1383 = DoubleCheck.provider(new SwitchingProvider<>(1383));
    this.checksumStoreProvider1384 = DoubleCheck.provider(new SwitchingProvider<>(1384));
    this.subscriptionChecksumProvider1385 = DoubleCheck.provider(new SwitchingProvider<>(1385));
    this.symeLorApiProvider1386 = DoubleCheck.provider(new SwitchingProvider<>(1386));
    this.directExecutorProvider1387 = DoubleCheck.provider(new SwitchingProvider<>(1387));
    this.countryItemMapperProvider1388 = DoubleCheck.provider(new SwitchingProvider<>(1388));
    this.countryListAdapterProvider1389 = new SwitchingProvider<>(1389);
    this.countryLocaleMapperProvider1390 = DoubleCheck.provider(new SwitchingProvider<>(1390));
    this.countryUiModelListProviderProvider1391 = DoubleCheck.provider(new SwitchingProvider<>(1391));
    this.telveRiaControllerProvider1392 = new SwitchingProvider<>(1392);
    this.telveRiaViewModelProvider1393 = new SwitchingProvider<>(1393);
    this.alphanumericFilterHolderProvider1394 = DoubleCheck.provider(new SwitchingProvider<>(1394));
    this.flightBookingTransferMapperProvider1395 = DoubleCheck.provider(new SwitchingProvider<>(1395));
    this.boundTrackingDataMapperProvider1396 = DoubleCheck.provider(new SwitchingProvider<>(1396));
    this.omnitureDataSenderProvider1397 = DoubleCheck.provider(new SwitchingProvider<>(1397));
    this.trackerProvider1398 = DoubleCheck.provider(new SwitchingProvider<>(1398));
    this.travelTrackingListenerProvider1399 = DoubleCheck.provider(new SwitchingProvider<>(1399));
    this.segmentTrackerProvider1400 = DoubleCheck.provider(new SwitchingProvider<>(1400));
    this.travelDocumentCounterProvider1401 = DoubleCheck.provider(new SwitchingProvider<>(1401));
    this.tripInsertInfoStoreProvider1402 = DoubleCheck.provider(new SwitchingProvider<>(1402));
    this.sharedTripsViewModelProvider1403 = new SwitchingProvider<>(1403);
    this.textViewStylerProvider1404 = DoubleCheck.provider(new SwitchingProvider<>(1404));
    this.linkTextHelperProvider1405 = DoubleCheck.provider(new SwitchingProvider<>(1405));
    this.urlStylerProvider1406 = DoubleCheck.provider(new SwitchingProvider<>(1406));
    this.refreshableProvider1407 = DoubleCheck.provider(new SwitchingProvider<>(1407));
    this.toastHelperProvider1408 = DoubleCheck.provider(new SwitchingProvider<>(1408));
    this.isoTimestampProviderProvider1409 = DoubleCheck.provider(new SwitchingProvider<>(1409));
    this.defaultPnrValidatorProvider1410 = DoubleCheck.provider(new SwitchingProvider<>(1410));
    this.letterNameFilterProvider1411 = DoubleCheck.provider(new SwitchingProvider<>(1411));
    this.pnrValidatorProvider1412 = DoubleCheck.provider(new SwitchingProvider<>(1412));
    this.passengerSelectionConfigProvider1413 = DoubleCheck.provider(new SwitchingProvider<>(1413));
    this.webViewDestinationFinderConfigProvider1414 = DoubleCheck.provider(new SwitchingProvider<>(1414));
    this.webViewUrlOriginProvider1415 = DoubleCheck.provider(new SwitchingProvider<>(1415));
    this.domainRegexMapperProvider1416 = DoubleCheck.provider(new SwitchingProvider<>(1416));
    this.externalLinkMatcherProvider1417 = DoubleCheck.provider(new SwitchingProvider<>(1417));
    this.trustedLinkDetectorProvider1418 = DoubleCheck.provider(new SwitchingProvider<>(1418));
    this.trustedUrlCheckerProvider1419 = DoubleCheck.provider(new SwitchingProvider<>(1419));
    this.workManagerConfigurationFactoryProvider1420 = DoubleCheck.provider(new SwitchingProvider<>(1420));
    this.anomalyAcknowledgementRepositoryProvider1421 = DoubleCheck.provider(new SwitchingProvider<>(1421));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider51.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider32.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider294.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1380);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider814.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider302.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider569);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider586.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider443.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1377.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider960.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1420);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider669.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider666.get());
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
        instance.coreSchedulers = coreSchedulersProvider814.get();
        instance.notificationDisplayer = notificationPosterProvider662.get();
        instance.imageFactory = calteVioImageLoaderProvider679.get();
        instance.factory = onboardNotificationFactoryProvider680.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider273.get();
        instance.notificationDisplayer = notificationPosterProvider662.get();
        instance.receiverInjector = coreSchedulersProvider814.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1371.get();
        instance.alarmsManager = alarmManagerProvider49.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1246.get();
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
        case 0: return (T) accountlinks.AccountLinkProvider.create(boundMapperProvider205).get();
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider358.get(), appDatabaseProvider1095).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider296).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider533.get(), pnrValidatorProvider1412.get(), errorBannerUiModelFactoryProvider418.get(), trackingManagerProvider46.get(), identificationUrlSourceProvider532.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider1174.get(), solneRexRepositoryProvider540.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider814.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider808.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider347.get(), lastProfileProviderProvider770.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider418.get(), throwableErrorBannerFactoryProvider421.get(), noInternetBannerUiModelFactoryProvider420.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider582.get(), authStateProviderProvider103.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider1172.get(), callbackProvider292.get(), promotionWindowProvider772.get(), legalInfoUrlBuilderProvider1290.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider814).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider814, fileUtilProvider77).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider814).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider17, airlineMapperProvider15, coreSchedulersProvider814, errorMapperProvider1360).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1358, shouldFetchCheckerProvider1361, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider814).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider358.get(), appDatabaseProvider1095).get();
        case 17: return (T) retrofitProvider1372.get().create(airlineapi.AirlineService.class);
        case 18: return (T) new airport.AirportItemFactory(airportFormatterProvider926.get());
        case 19: return (T) new airport.AirportItemGrouper(airportItemFactoryProvider18.get());
        case 20: return (T) new airport.AirportListAdapter(airportItemGrouperProvider19.get());
        case 21: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider23.get(), galveTixSearchDBPersisterProvider22.get());
        case 22: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1235.get(), galveTixMapperProvider1236.get(), coreSchedulersProvider814.get());
        case 23: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1235, galveTixMapperProvider1236, coreSchedulersProvider814).get();
        case 24: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider86, coreSchedulersProvider814, flightDBRepositoryProvider506, airportNameDaoProvider69, countryNameDaoProvider71).get();
        case 25: return (T) airport2.AirportFetcherFactory.create(airportApiProvider89, airportMapperProvider90, coreSchedulersProvider814, errorMapperProvider1360).get();
        case 26: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider90, coreSchedulersProvider814, fileUtilProvider77).get();
        case 27: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider288).get();
        case 28: return (T) airport2.AirportRepositoryFactory.create(airportDaoProvider86, coreSchedulersProvider814, airportMapperProvider87, airportNameDaoProvider69, countryNameDaoProvider71, airportTranslationMapperProvider70).get();
        case 29: return (T) airport2.AirportSaverFactory.create(airportDaoProvider86, coreSchedulersProvider814, airportMapperProvider87, airportTranslationMapperProvider70).get();
        case 30: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider86, lastUpdatedStoreProvider222, coreSchedulersProvider814).get();
        case 31: return (T) new airport3.AirportRepository(airportSaverProvider29.get(), airportFileLoaderProvider26.get(), airportRepositoryProvider28.get(), loadModeResolverProvider30.get(), airportFetcherProvider25.get(), aircraftErrorHandlerProvider1358.get(), shouldFetchCheckerProvider1361.get(), airportLocalizerProvider27.get(), airportCleanupProvider24.get(), airportFilterProvider88.get());
        case 32: return (T) new akamai.AkamaiInitializer(applicationProvider50.get(), techConfigProvider437.get());
        case 33: return (T) new allflights.ItemRequestFactory(authStateProviderProvider103.get());
        case 34: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider49.get(), pelsaTecPendingIntentCreatorProvider35.get());
        case 35: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider52.get());
        case 36: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider582.get());
        case 37: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider582.get());
        case 38: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider39.get());
        case 39: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 40: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider915.get());
        case 41: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider582.get());
        case 42: return (T) new analytics.controller.TrackingController(trackingManagerProvider46.get());
        case 43: return (T) tealiumScreenTrackerProvider903.get();
        case 44: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider46).get();
        case 45: return (T) accessibilityTrackerProvider896.get();
        case 46: return (T) analyticsTrackerProvider897.get();
        case 47: return (T) firebaseEventTrackerProvider899.get();
        case 48: return (T) tealiumSessionIdRegistrarProvider904.get();
        case 49: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider404.get(), contextProvider52).get();
        case 50: return (T) applicationModule.provideApplication();
        case 51: return (T) activityLifecycleDispatcherProvider1292.get();
        case 52: return (T) applicationModule.provideApplicationContext();
        case 53: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 54: return (T) app.di.ContextServiceFactory.create(contextProvider52).get();
        case 55: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider476.get());
        case 56: return (T) di.serverdrivenui.MideNexUiModule.Companion.provideApiService(okHttpClientProvider1308.get(), di.serverdrivenui.MideNexUiModule.Companion.provideMoshiConverterFactory(di.serverdrivenui.MideNexUiModule.provideMoshi()), rxJava3CallAdapterFactoryProvider1374.get(), backendUrlsProvider296.get());
        case 57: return (T) retrofitProvider1372.get().create(api.ejournal.EJournalApi.class);
        case 58: return (T) new app.actions.ShareIntentFactory();
        case 59: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider478.get(), airportRepositoryProvider61.get());
        case 60: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider478.get());
        case 61: return (T) airportRepositoryProvider31.get();
        case 62: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider63.get());
        case 63: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider61.get());
        case 64: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider582.get(), baggageStatusTextResolverProvider65.get());
        case 65: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider582.get());
        case 66: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider582.get());
        case 67: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider62.get(), teldeDorUseCaseProvider85.get(), galveTixSearchSaverProvider885.get(), teldeDorStoreProvider887.get(), coreSchedulersProvider814.get());
        case 68: return (T) new app.airport.chooser2.AirportChooserController();
        case 69: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider358.get(), appDatabaseProvider1095).get();
        case 70: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1287).get();
        case 71: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider358.get(), appDatabaseProvider1095).get();
        case 72: return (T) new app.airport.di.BitmapPersister();
        case 73: return (T) new app.airport.di.CacheDirectory(contextProvider52.get());
        case 74: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider81).get();
        case 75: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider460, coreSchedulersProvider814).get();
        case 76: return (T) okHttpFileDownloaderProvider79.get();
        case 77: return (T) app.airport.di.StorageFactory.create(contextProvider52, secureStoreProvider785, jsonAdapterProvider287).get();
        case 78: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1308, coreSchedulersProvider814).get();
        case 79: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1308, coreSchedulersProvider814).get();
        case 80: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider78, checksumVerifierProvider74, coreSchedulersProvider814).get();
        case 81: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1249).get();
        case 82: return (T) new app.airport.recent.DisplayedNameMapper(resourceProviderProvider582.get());
        case 83: return (T) new app.airport.recent.GalveTixItemMapper(displayedNameMapperProvider82.get());
        case 84: return (T) new app.airport.recent.TeldeDorSection(galveTixItemMapperProvider83.get());
        case 85: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider886.get(), airportRepositoryProvider61.get(), galveTixMapperProvider884.get());
        case 86: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider358.get(), appDatabaseProvider1095).get();
        case 87: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider453.get());
        case 88: return (T) app.airport3.DefaultClockFactory.create().get();
        case 89: return (T) retrofitProvider1372.get().create(app.airport5.AirportApi.class);
        case 90: return (T) new app.airport5.AirportMapper(providerProvider1281.get(), coordinateParserProvider93.get(), localizedStringLookupProvider288.get(), airportTranslationsMapperProvider92.get(), personalServicesMapperProvider94.get());
        case 91: return (T) new app.airport5.AirportNamesDictMapper();
        case 92: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider91.get());
        case 93: return (T) new app.airport5.CoordinateParser();
        case 94: return (T) new app.airport5.PersonalServicesMapper();
        case 95: return (T) new app.airport6.AirportMapper();
        case 96: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1379.get(), resourceProviderProvider582.get());
        case 97: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 98: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 99: return (T) new app.appbar.AppBarLayoutConfigurator();
        case 100: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider308.get(), getAppVersionInteractorProvider310.get(), appConfigEventBusProvider975.get());
        case 101: return (T) appConfigEventBusProvider975.get();
        case 102: return (T) app.di.RepositoryFactory.create(generalConfigProvider436, profileLoginConfigProvider1345, oneIdAuthenticateManagerProvider112, pnrAuthenticateManagerProvider113).get();
        case 103: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider978, featureConfigProvider434, profileLoginConfigProvider1345).get();
        case 104: return (T) app.auth.SettingsModuleFactory.create().get();
        case 105: return (T) app.auth.SettingsFactory.create(authStateProviderProvider103, featureConfigProvider434).get();
        case 106: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider103.get(), profileLoginConfigProvider1345.get());
        case 107: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider748.get());
        case 108: return (T) secureSsoTokenStoreProvider107.get();
        case 109: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider749).get();
        case 110: return (T) app.auth2.PairFactory.create(trackingObserverProvider47, authStateStoreProvider978).get();
        case 111: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider102, refreshTokenErrorHandlerProvider114, requestBuilderProvider637).get();
        case 112: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider978, pnrVerifierProvider539, authPnrDataPersisterProvider977, profileLoginConfigProvider1345, oneIdAuthTokensSaverProvider688, oneIdRefreshTokensInteractorProvider691, oneIdLogoutInteractorProvider689).get();
        case 113: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider539, authPnrDataPersisterProvider977).get();
        case 114: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider978, logoutEventStoreProvider979).get();
        case 115: return (T) new app.baggage.BaggageMapper();
        case 116: return (T) app.provider2.ServiceFactory.create(okHttpClientProvider1308, moshiConverterFactoryProvider1375, backendUrlsProvider296).get();
        case 117: return (T) new app.baggage.delayed.DelayedBaggageRequestFactory(applicationLocaleProviderProvider581.get());
        case 118: return (T) baggageRepositoryImplProvider119.get();
        case 119: return (T) new app.baggage.delayed2.BaggageRepositoryImpl(delayedBaggageRequestFactoryProvider117.get(), delayedBaggageApiProvider116.get(), basePagesConfigProvider698.get());
        case 120: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 121: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider567.get(), passengerSectionSeparatorFactoryProvider707.get(), baggageSubItemsFactoryProvider123.get(), separatorNeededPredicateProvider782.get(), spaceItemFactoryProvider937.get());
        case 122: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider121.get());
        case 123: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider120.get(), passengerSectionSeparatorFactoryProvider707.get());
        case 124: return (T) new app.baggage2.BaggageItemViewMapper();
        case 125: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider582.get(), baggageStatusTextResolverProvider65.get(), currentBaggageUiMapperProvider66.get());
        case 126: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider125.get(), passengerAccumulatedBaggageMapperProvider127.get());
        case 127: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 128: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider582.get(), techConfigProvider437.get());
        case 129: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider136.get(), fetchingBoardingPassUiMapperProvider146.get());
        case 130: return (T) new app.boardingpass.BoardingPassLegFragmentProvider(mapProvider1254.get());
        case 131: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider423.get(), passengerNameMatcherProvider142.get());
        case 132: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider823.get(), boardingPassMatcherProvider131.get());
        case 133: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 134: return (T) new app.boardingpass.BoardingPassTaldeVelFragmentProvider(mapProvider1254.get());
        case 135: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 136: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 137: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 138: return (T) new app.boardingpass.PnrMatcher();
        case 139: return (T) downloadedBoardingPassCheckerProvider172.get();
        case 140: return (T) boardingPassIdCreatorProvider166.get();
        case 141: return (T) downloadedBoardingPassIdsStoreProvider173.get();
        case 142: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 143: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider582.get());
        case 144: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider139.get());
        case 145: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider144.get(), boardingPassPlaceHolderTextProviderProvider143.get(), boardingPassIdFactoryProvider140.get(), flightPassengerIndexedStateMapperProvider135.get(), resourceProviderProvider582.get());
        case 146: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider143.get(), boardingPassIdFactoryProvider140.get(), flightPassengerIndexedStateMapperProvider135.get());
        case 147: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider143.get());
        case 148: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider151.get());
        case 149: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider159.get(), renderingBoardingPassUiMapperProvider147.get(), boardingPassGridUpdaterProvider148.get());
        case 150: return (T) new app.boardingpass4.BoardingPassUiController();
        case 151: return (T) new app.boardingpass4.RenderStateChecker();
        case 152: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider358.get(), appDatabaseProvider1095).get();
        case 153: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider219.get());
        case 154: return (T) app.boardingpass6.AssemblerFactory.create(boardingPassRepositoryProvider990, shortcutDestinationFactoryProvider840, bookingBoundPhaseResolverProvider804, resourceProviderProvider582).get();
        case 155: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider133.get(), trackingManagerProvider46.get());
        case 156: return (T) retrofitProvider1372.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 157: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 158: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider1036, boardingPassStateMapperProvider132, passengerSelectorMapperProvider137, triggerRefreshInteractorProvider865, decryptBoardingPassInteractorProvider994, flightMapperProvider396, coreSchedulersProvider814).get();
        case 159: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider992, boundByIdProviderProvider208, boardingPassStateMapperProvider132, syncStateHolderProvider160, gardaVanRepositoryProvider976, authStateProviderProvider103, pnrMatcherProvider138, flightPassengerIndexerProvider136, boardingPassGridFactoryProvider129, coreSchedulersProvider814).get();
        case 160: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider1163).get();
        case 161: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1322).get();
        case 162: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 163: return (T) new app.boardingpass9.BoardingPassCache();
        case 164: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider738.get(), coreSchedulersProvider814.get());
        case 165: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider1003.get(), coreSchedulersProvider814.get(), boardingPassEntityMapperProvider1004.get(), boardingPassRequestBuilderProvider1005.get());
        case 166: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 167: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider163.get(), boardingPassDaoProvider152.get(), boardingPassMapperProvider153.get(), mbpFilterProvider175.get(), coreSchedulersProvider814.get());
        case 168: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider164.get(), boardingPassIdRepositoryProvider141.get(), boardingPassMapperProvider153.get(), boardingPassDaoProvider152.get(), coreSchedulersProvider814.get());
        case 169: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider152.get(), boardingPassMapperProvider153.get(), coreSchedulersProvider814.get(), providerProvider1281.get(), dataSyncEventBusProvider349.get(), boardingPassDownloaderProvider165.get(), passFileRepositoryProvider176.get(), deprecatedBoardingPassMergerProvider170.get(), boardingPassRepositoryProvider167.get(), boardingPassRepository2Provider168.get(), passengerCheckServiceProvider587.get(), boardingPassHtmlDownloadErrorLoggerProvider1096.get());
        case 170: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider171.get(), boardingPassBookingMatcherProvider162.get());
        case 171: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 172: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider141.get(), boardingPassIdFactoryProvider140.get());
        case 173: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider814.get());
        case 174: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider156.get(), boardingPassInlinedHtmlRequestFactoryProvider157.get(), okHttpClientProvider1308.get(), coreSchedulersProvider814.get());
        case 175: return (T) new app.boardingpass9.MbpFilter();
        case 176: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider76.get(), inlinedHtmlDownloaderProvider174.get(), fileEncryptorProvider220.get(), fileUtilProvider77.get());
        case 177: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider388.get(), builderProvider1373, backendUrlsProvider296).get();
        case 178: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider179.get(), baggageStatusMapperProvider457.get(), baggageStatusTextMapperProvider64.get());
        case 179: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider582.get());
        case 180: return (T) new app.booking.card2.CardBookingFactory(resourceProviderProvider582.get(), bookingCriteriaFactoryProvider225.get());
        case 181: return (T) new app.booking.config.BookingConfig(basePagesConfigProvider698.get().getSecureHomeUrl(), new kotlin.text.Regex("https://[^/]*carrier\\.example/.*"), 9, 6);
        case 182: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider581.get(), fixedCountryCodeProviderProvider326.get());
        case 183: return (T) bookingDeeplinkRepositoryImplProvider184.get();
        case 184: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider182.get(), bookingDeeplinkRepositoryProvider1010.get(), jalsaZaDeepLinkMapperProvider185.get());
        case 185: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 186: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 187: return (T) new app.booking.mapping.FlightIrregMapper();
        case 188: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider582.get(), featureConfigProvider434.get(), bookingStatusResolverProvider229.get());
        case 189: return (T) new app.booking.presentation.BoundPassengerMapper();
        case 190: return (T) new app.booking.search.BookingSearchPresenter(featureConfigProvider434.get(), trackingManagerProvider46.get(), bookingSearchUiMapperProvider1083.get(), searchParamsMapperProvider193.get());
        case 191: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider1083, bookingCriteriaFactoryProvider225, bookingAirportFactoryProvider224, coreSchedulersProvider814, appSessionProvider440, resetCriteriaPreferencesProvider192, multistopRouteEditorProvider1020).get();
        case 192: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider739).get();
        case 193: return (T) new app.booking.search.SearchParamsMapper();
        case 194: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider46.get(), featureConfigProvider434.get());
        case 195: return (T) prireVexTrackerProvider756.get();
        case 196: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 197: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider294.get(), defaultBookingWebClientProvider199, bookingWebClientProvider198);
        case 198: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider181, presenterProviderProvider781, paymentConfirmationMapperProvider708, oneIdLoginHandlerProvider106).get();
        case 199: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 200: return (T) new app.booking2.BookingSearchNavigator();
        case 201: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider103.get(), coreSchedulersProvider814.get(), bookingDeeplinkRepositoryProvider183.get(), throwablePredicateProvider808.get(), dataSyncTriggerProvider351.get(), oneIdCookieRefresherProvider1319.get(), airlineRequestInterceptorProvider963.get());
        case 202: return (T) new app.booking3.BookingMapper(locationDBMapperProvider203.get());
        case 203: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1287.get(), localizedStringLookupProvider288.get());
        case 204: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider358.get(), appDatabaseProvider1095).get();
        case 205: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1223.get(), irregOptionsMapperProvider206.get(), evsaTiaMapperProvider425.get(), cateringPreorderMapperProvider1050.get());
        case 206: return (T) new app.bound.IrregOptionsMapper();
        case 207: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider208).get();
        case 208: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider477).get();
        case 209: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider477).get();
        case 210: return (T) prireVexSelectorProvider216.get();
        case 211: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider477, boundsFilterProvider210).get();
        case 212: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider211).get();
        case 213: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider283.get(), bookingBoundPhaseResolverProvider804.get());
        case 214: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider208.get(), boundTrackingDataMapperProvider1396.get());
        case 215: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider209.get(), bookingStatusResolverProvider229.get());
        case 216: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider213.get());
        case 217: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider211).get();
        case 218: return (T) new app.browser.CustomTabsLauncher(contextProvider52.get());
        case 219: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider220.get());
        case 220: return (T) new app.cache.di.FileEncryptor(contextProvider52.get(), secureStoreProvider785.get());
        case 221: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider330, applicationLocaleProviderProvider581, resourceProviderProvider582, countryLocaleMapperProvider1390).get();
        case 222: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider358.get(), appDatabaseProvider1095).get();
        case 223: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider400.get());
        case 224: return (T) app.calendar.CalendarFactory.create().get();
        case 225: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1323, bookingCriteriaConfigProvider1149, bookingAirportFactoryProvider224).get();
        case 226: return (T) bookingSearchNavigatorProvider200.get();
        case 227: return (T) menuScreenProvider678.get();
        case 228: return (T) new app.caltevio.state.SolleDorServicesViewModel.Factory() { @Override public app.caltevio.state.SolleDorServicesViewModel create(java.lang.String args) { return new app.caltevio.state.SolleDorServicesViewModel(args, boundByIdProviderProvider208.get(), flightSegmentCollectorProvider507.get(), boundTrackingDataMapperProvider1396.get(), dispatcherProviderProvider1172.get()); } };
        case 229: return (T) app.catalog.SessionFactory.create(featureConfigProvider434).get();
        case 230: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider255, featureConfigProvider434).get();
        case 231: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 232: return (T) app.certificate.CertificateDecodingFactory.create(certificateDecodingServiceProvider783, travelDocumentMapperProvider1092, coreSchedulersProvider814).get();
        case 233: return (T) certificateDecodingRepositoryProvider232.get();
        case 234: return (T) app.certificate.error.DependencyFactory.create(errorBannerUiModelFactoryProvider418).get();
        case 235: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider533.get(), chatbotUrlResolverProvider237.get());
        case 236: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider963, triggerRefreshInteractorProvider865, coreSchedulersProvider814).get();
        case 237: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider238.get(), appNameProviderProvider942.get(), applicationLocaleProviderProvider581.get());
        case 238: return (T) new app.chatbot.web.ChatbotUrls();
        case 239: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1308.get());
        case 240: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider239.get(), chatbotUrlResolverProvider237.get());
        case 241: return (T) checkInAlarmSchedulerProvider272.get();
        case 242: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider1056.get(), flightCardFactoryProvider1058.get(), departureCardBuilderProvider1057.get(), arrivalCardBuilderProvider1054.get(), checkInCardBuilderProvider1055.get());
        case 243: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider255.get());
        case 244: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider582.get(), dateTimeFormatter2Provider927.get());
        case 245: return (T) checkInRepositoryProvider265.get();
        case 246: return (T) app.checkin.injection.PaymentHubMessageFactory.create(checkInWebMessageParserProvider1087, lHPaymentHubWebMessageParserProvider1126, errorReporterProvider423, safeTravelUiControllerProvider249).get();
        case 247: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider1059, safeTravelJourneyMapperProvider1088, validVaccinationCertificateProviderProvider722, urlEncoderProvider1366, coreSchedulersProvider814, vaccinationCertificateUploadUrlProvider250).get();
        case 248: return (T) app.checkin.injection.EmptyConstructorFactory.create().get();
        case 249: return (T) app.checkin.injection.JsBridgeFactory.create(safeTravelMessageValidatorProvider248).get();
        case 250: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1363, basePagesConfigProvider698).get();
        case 251: return (T) new app.checkin.url.LegacyCheckInUrlHandler(checkInUrlRegexProvider1053.get());
        case 252: return (T) new app.checkin.url.NoOpUrlHandler();
        case 253: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider252.get(), legacyCheckInUrlHandlerProvider251.get(), checkInUrlMatcherProvider1052.get());
        case 254: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider1089.get(), checkInWebInterfaceProvider246.get(), checkInUrlMatcherProvider1052.get());
        case 255: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider256, generalConfigProvider436).get();
        case 256: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 257: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider582, errorDialogFactoryProvider943).get();
        case 258: return (T) app.checkin3.CheckInRouterFactory.create(checkInInformationRepositoryProvider245, checkInAttributesMapperProvider264).get();
        case 259: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider951.get(), fileChooserPresenterProvider503.get(), permissionPresenterProvider1338.get());
        case 260: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider865, boundByIdProviderProvider208, webViewRepositoryProvider263, coreSchedulersProvider814, trackingManagerProvider46, boundTrackingFetcherProvider214, checkInErrorFactoryProvider257, airlineRequestInterceptorProvider963, safeTravelCertificateRequestBuilderProvider247, urlOriginExtractorProvider940, onceWebMessageResponderProvider1091, vaccinationCertificateFetcherProvider1064, documentUploaderProvider1061, storeOnceSessionIdInteractorProvider1318, getCapabilitiesInteractorProvider1046, serviceClientProvider1306, scannedDocumentRequestBodyMapperProvider773, onceCheckInWebMessageUiRouterProvider254, urlHandlerSelectorProvider253, checkInCancelRouterProvider268, defaultOnCancelCheckInProcessInteractorProvider269).get();
        case 261: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider294.get());
        case 262: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider533.get());
        case 263: return (T) checkInInformationLoaderProvider258.get();
        case 264: return (T) new app.checkin4.CheckInAttributesMapper(authStateStoreProvider978.get(), gardaVanRepositoryProvider976.get());
        case 265: return (T) new app.checkin4.CheckInRepository(goServiceProvider1241.get(), checkInRequestFactoryProvider266.get(), checkInErrorMapperProvider1085.get(), checkInResponseHandlerProvider1086.get(), coreSchedulersProvider814.get());
        case 266: return (T) new app.checkin4.CheckInRequestFactory(applicationLocaleProviderProvider581.get(), countryCodeProviderProvider329.get());
        case 267: return (T) new app.checkin4.CheckInResultMapper(checkInUrlRegexProvider1053.get(), checkInUrlMatcherProvider1052.get());
        case 268: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider1052.get(), defaultOnCancelCheckInProcessInteractorProvider269.get(), onCancelCheckInProcessInteractorProvider270.get());
        case 269: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 270: return (T) defaultOnCancelCheckInProcessInteractorProvider269.get();
        case 271: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider52.get(), resourceProviderProvider582.get(), checkInPendingIntentFactoryProvider275.get(), dateTimeFormatter2Provider927.get());
        case 272: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider271.get(), alarmManagerProvider49.get(), dateTimeFormatter2Provider927.get());
        case 273: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider52.get(), resourceProviderProvider582.get(), notificationBuilderHelperProvider654.get());
        case 274: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider241.get(), checkInDeadlineCalculatorProvider255.get(), checkInSupportCheckerProvider276.get(), featureConfigProvider434.get());
        case 275: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider52.get(), bundleFactoryProvider630.get());
        case 276: return (T) new app.checkin7.CheckInSupportChecker();
        case 277: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider278, currentDateTimeProviderProvider283, authStateProviderProvider103, featureConfigProvider434).get();
        case 278: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider281, currentDateTimeProviderProvider283).get();
        case 279: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider739).get();
        case 280: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider278, trackingManagerProvider46, dispatcherProviderProvider1172).get();
        case 281: return (T) meldaNexDialogPreferencesImplProvider279.get();
        case 282: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1322).get();
        case 283: return (T) app.clock2.TickerFactory.of(dateTimeProvider1322).get();
        case 284: return (T) app.clock2.TimerFactory.of(dateTimeProvider1322).get();
        case 285: return (T) new app.common.AppExecutors(executorProvider1263.get(), executorProvider1263.get(), executorProvider1263.get(), executorProvider1263.get(), executorProvider1263.get());
        case 286: return (T) new app.common.DateParser();
        case 287: return (T) moshiJsonAdapterProvider289.get();
        case 288: return (T) new app.common.LocalizedStringLookup(localeResolverProvider577.get());
        case 289: return (T) new app.common.MoshiJsonAdapter(moshiProvider1130.get());
        case 290: return (T) new app.common.StringMapCodec(jsonAdapterProvider287.get());
        case 291: return (T) new app.common.VersionParser();
        case 292: return (T) screenTrackerProvider908.get();
        case 293: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 294: return (T) app.di3.AppConfigFactory.create(generalConfigProvider436, featureConfigProvider434, uiConfigProvider438, basePagesConfigProvider698, backendUrlsProvider296, techConfigProvider437).get();
        case 295: return (T) new app.config.AuthConfig(backendUrlsProvider296.get());
        case 296: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 297: return (T) new app.config.BankingAppAllowList();
        case 298: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 299: return (T) new app.config.BookingPeriods();
        case 300: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 301: return (T) new app.config.ConsentConfig();
        case 302: return (T) new app.config.FirebaseInitializer(contextProvider52.get(), featureConfigProvider434.get(), inAppMessagingConfiguratorProvider534.get(), userIdConfiguratorProvider306.get(), remoteConfigHandlerProvider304.get());
        case 303: return (T) new app.config.InAppMessagingController();
        case 304: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider285.get(), firebaseRemoteConfigProvider1080.get(), dynamicFeatureConfigsProvider433.get());
        case 305: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider304.get());
        case 306: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider354.get());
        case 307: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider311.get(), loadInitialConfigInteractorProvider313.get(), loadConfigFromDBInteractorProvider312.get(), remoteConfigNetworkProviderProvider317.get(), saveConfigToDBInteractorProvider318.get(), configErrorHandlerProvider309.get());
        case 308: return (T) appConfigInitializerProvider307.get();
        case 309: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider310.get());
        case 310: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider352.get(), versionParserProvider291.get(), generalConfigProvider436.get());
        case 311: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider814.get(), configRepositoryProvider321.get());
        case 312: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider814.get(), configRepositoryProvider321.get(), configMapperProvider320.get());
        case 313: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider814.get(), getAppVersionInteractorProvider310.get());
        case 314: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider802.get(), coreSchedulersProvider814.get(), errorReporterProvider423.get());
        case 315: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider739.get());
        case 316: return (T) new app.config2.RemoteConfigErrorMapper();
        case 317: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider802.get(), coreSchedulersProvider814.get(), remoteVersionMapperProvider803.get(), remoteConfigErrorMapperProvider316.get());
        case 318: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider814.get(), configRepositoryProvider321.get(), configMapperProvider320.get());
        case 319: return (T) cookieCleanerProvider956.get();
        case 320: return (T) new app.config4.ConfigMapper(versionParserProvider291.get());
        case 321: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider358.get(), appDatabaseProvider1095).get();
        case 322: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider323).get();
        case 323: return (T) app.config5.ConfigSourceFactory.create().get();
        case 324: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider487, feedbackStoreProvider486, coreSchedulersProvider814, feedbackMapperProvider322).get();
        case 325: return (T) localizedCountryCodeProviderProvider327.get();
        case 326: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider330.get(), applicationLocaleProviderProvider581.get());
        case 327: return (T) new app.countries.LocalizedCountryCodeProvider(webViewCountryCheckerProvider328.get(), applicationLocaleProviderProvider581.get(), basePagesConfigProvider698.get());
        case 328: return (T) new app.countries.WebViewCountryChecker(applicationLocaleProviderProvider581.get(), basePagesConfigProvider698.get());
        case 329: return (T) new app.country.CountryCodeProvider(countrySupportCheckerProvider330.get(), applicationLocaleProviderProvider581.get());
        case 330: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider581.get(), generalConfigProvider436.get());
        case 331: return (T) new app.css.AppCssRules(basePagesConfigProvider698.get(), cssSelectorGeneratorProvider335.get());
        case 332: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider698.get(), cssSelectorGeneratorProvider335.get());
        case 333: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider294.get(), providerProvider1269.get(), providerProvider1268.get(), providerProvider1265.get(), providerProvider1266.get(), providerProvider1267.get());
        case 334: return (T) new app.css.CssInjector(cssInjectionRulesProvider333.get(), cssStyleAppenderProvider336.get());
        case 335: return (T) new app.css.CssSelectorGenerator();
        case 336: return (T) new app.css.CssStyleAppender();
        case 337: return (T) new app.css.EmptyCssRules();
        case 338: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider698.get(), cssSelectorGeneratorProvider335.get());
        case 339: return (T) new app.css.SiteCssRules(basePagesConfigProvider698.get(), cssSelectorGeneratorProvider335.get(), checkInUrlRegexProvider1053.get());
        case 340: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider1093, databasePreferencesProvider341).get();
        case 341: return (T) app.databasekey.ContextStoreFactory.create(contextProvider52).get();
        case 342: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider346.get());
        case 343: return (T) dataSyncEventReporterProvider350.get();
        case 344: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewStateRendererProvider863.get(), featureConfigProvider434.get());
        case 345: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider349.get(), dataSyncStatePersisterProvider1160.get(), coreSchedulersProvider814.get());
        case 346: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider1163.get());
        case 347: return (T) dataSyncTriggerProvider351.get();
        case 348: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider927.get());
        case 349: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 350: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider349, currentDateTimeProviderProvider283).get();
        case 351: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider865, coreSchedulersProvider814).get();
        case 352: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider460).get();
        case 353: return (T) uuidDeviceIdGeneratorProvider357.get();
        case 354: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider747, applicationLocaleProviderProvider581, deviceIdGeneratorProvider353, deviceNameProviderProvider355).get();
        case 355: return (T) app.device.ContextStoreFactory.create(contextProvider52, stringProviderFactoryProvider1188).get();
        case 356: return (T) app.device.DateFormatterFactory.create(dateTimeFormatterFactoryProvider1183).get();
        case 357: return (T) app.device.IdentifierFactory.create(uUIDProvider1262).get();
        case 358: return (T) new app.di.DatabaseModule();
        case 359: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider103.get(), profileSourceProvider767.get());
        case 360: return (T) app.di.factories.NoArgFactory.create().get();
        case 361: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider419).get();
        case 362: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider972).get();
        case 363: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider288, irregularMessageVisibilityMapperProvider364, collapsedBannerStoreProvider360).get();
        case 364: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1322, authStateProviderProvider103).get();
        case 365: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider362, irregularMessageUiModelMapperProvider363, irregularMessageBannerUiModelMapperProvider361).get();
        case 366: return (T) app.di.factories2.ClockFactory.create(shortcutUpdaterProvider846).get();
        case 367: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider383, pushSubscriptionSyncProvider667).get();
        case 368: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider223).get();
        case 369: return (T) app.di.factories2.HandlerFactory.create(flightBoundsRepositoryProvider211, checkInNotificationSchedulerProvider274).get();
        case 370: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider376).get();
        case 371: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider105, dataSynchronizerProvider375).get();
        case 372: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider376, currentDateTimeProviderProvider283, techConfigProvider437).get();
        case 373: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider59, tooOldTripsMarkerProvider381, migrateBookingServiceInteractorProvider1006, authStateTripsRefresherProvider367, refreshBoardingPassesInteractorProvider999, refreshCalteVioInteractorProvider227, messageCenterCacheLoaderProvider873).get();
        case 374: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider864, dataSynchronizationCoordinatorProvider371).get();
        case 375: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider103, coreSchedulersProvider814, lifecycleEventNotifierProvider377, dataSynchronizationExpiryCheckerProvider372, dataSyncEventBusProvider349, dataSynchronizationStepsProvider373).get();
        case 376: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider282).get();
        case 377: return (T) app.di.factories2.SetProviderFactory.create(setProvider1260, coreSchedulersProvider814).get();
        case 378: return (T) app.di.factories2.DefaultFactory.create().get();
        case 379: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider382, bookingSubscriptionWindowCheckerProvider862).get();
        case 380: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider469, getPnrsToSynchronizeInteractorProvider775).get();
        case 381: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider380, tripMetadataCleanupProvider778, boundTimeFilterProvider213).get();
        case 382: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider469).get();
        case 383: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider465, tripsLoaderProvider473, feedbackRepositoryProvider477, tripSyncOrchestratorProvider471, passengerCheckServiceProvider587).get();
        case 384: return (T) new app.di.kw.ResourceSectionProvider(resourceProviderProvider582.get());
        case 385: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider46).get();
        case 386: return (T) new app.di.network.HttpClientFactory();
        case 387: return (T) new app.di.network.RetrofitProvider();
        case 388: return (T) new app.di.network.ServiceFactory();
        case 389: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1287, messageCenterDataMapperProvider390).get();
        case 390: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1252, fallbackPayloadSourceProvider1116, messageCenterMapperProvider612, dateTimeParserProvider830, notificationRouterProvider648).get();
        case 391: return (T) app.di.presenters.SessionPresenterFactory.create(boundPassengerMapperProvider189, flightLegCardUiModelMapperProvider394).get();
        case 392: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider391, flightMapperProvider396).get();
        case 393: return (T) app.di.presenters.CheckoutPresenterFactory.create(resourceProviderProvider582, baggageStatusTextMapperProvider64, baggageStatusMapperProvider457, dateTimeFormatter2Provider927).get();
        case 394: return (T) app.di.presenters.ScreenPresenterFactory.create(flightUiModelMapperProvider395, flightDetailsLegBaggageUiModelMapperProvider393, boundBannersFactoryProvider551).get();
        case 395: return (T) app.di.presenters.DashboardPresenterFactory.create(resourceProviderProvider582, flightLegAirportInfoMapperProvider1217, flightInfoUiModelMapperProvider1216, flightEventDetailsMapperProvider1214, transportTypeMapperProvider1220, flightStatusCalculatorProvider230, currentDateTimeProviderProvider283, swtAnomalyReporterProvider1356, lannetixParametersMapperProvider1288, rotationVisibilityCheckerProvider912).get();
        case 396: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 397: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider398.get(), pullToRefreshPresenterProvider936.get(), dataSyncBannerUiComponentProvider1158.get());
        case 398: return (T) new app.di.privacy.LegGridUiController();
        case 399: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 400: return (T) new app.di.singletons.CacheControlDataStore();
        case 401: return (T) app.di.support.ViewModelFactory.create(featureConfigProvider434, formattedDateProviderProvider356, deviceInfoFactoryProvider354, appVersionProviderProvider352, applicationLocaleProviderProvider581, loggerProvider1293).get();
        case 402: return (T) app.di.usecases.RepositoryFactory.create(resourceProviderProvider582).get();
        case 403: return (T) app.di.viewmodels2.ViewModelFactory.create(titleUiModelFactoryProvider1346, flightAnomalyItemMapperProvider818, bookingCardsFactoryProvider817, irregSolutionSectionFactoryProvider565, irregularityScenarioMapperProvider560, irregularScenarioUiMapperProvider566, irregSolutionUiModelFactoryProvider562).get();
        case 404: return (T) new app.di3.ApplicationModule(applicationProvider50.get());
        case 405: return (T) new app.di4.AppConstants(contextProvider52.get(), generalConfigProvider436.get());
        case 406: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1226.get(), resourceProviderProvider582.get(), connectingStatusDescriptionMapperProvider407.get());
        case 407: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1227.get(), eventTimeTextsProvider1226.get(), resourceProviderProvider582.get(), displayStatusMapperProvider1212.get());
        case 408: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1226.get(), resourceProviderProvider582.get(), statusDescriptionMapperProvider415.get());
        case 409: return (T) new app.draralio.FlightRouteFormatter();
        case 410: return (T) new app.draralio.ShareIntentLauncher(contextProvider52.get());
        case 411: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider412.get(), shareTextFormatterProvider413.get());
        case 412: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider406.get(), flightDescriptionMapperProvider408.get(), flightRouteFormatterProvider409.get(), trackingLinkProviderProvider416.get());
        case 413: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider582.get());
        case 414: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider410.get());
        case 415: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1227.get(), eventTimeTextsProvider1226.get(), resourceProviderProvider582.get(), displayStatusMapperProvider1212.get());
        case 416: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider949.get(), basePagesConfigProvider698.get());
        case 417: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider582.get(), dateTimeFormatter2Provider927.get(), featureConfigProvider434.get(), bookingStatusResolverProvider229.get());
        case 418: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider582.get(), bannerMessageResolverProvider128.get());
        case 419: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider582.get());
        case 420: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider582.get());
        case 421: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider418.get());
        case 422: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider582.get());
        case 423: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 424: return (T) carrierTrackerProvider906.get();
        case 425: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 426: return (T) app.factories.PairedConfigFactory.create(dispatcherProviderProvider1172, messageCenterStateObserverProvider877).get();
        case 427: return (T) featureFlagsImplProvider1151.get();
        case 428: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1206, feedbackSyncCoordinatorProvider1208, dispatcherProviderProvider1172).get();
        case 429: return (T) helpCenterRepositoryImplProvider1152.get();
        case 430: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider429).get();
        case 431: return (T) settingsFlagProviderProvider829.get();
        case 432: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider305).get();
        case 433: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 434: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider435, configItemFilterProvider432, dynamicFeatureConfigsProvider433).get();
        case 435: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 436: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 437: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 438: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 439: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider208).get();
        case 440: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider441, galveTixSearchSaverProvider885).get();
        case 441: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1359).get();
        case 442: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 443: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider739).get();
        case 444: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 445: return (T) emptyMigrationDataStoreProvider442.get();
        case 446: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider400).get();
        case 447: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider400).get();
        case 448: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider399).get();
        case 449: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider434.get());
        case 450: return (T) new app.fastlane.FastLaneTagMapper();
        case 451: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider449.get());
        case 452: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 453: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider287).get();
        case 454: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider177, bookingResponseMapperProvider1012, coreSchedulersProvider814).get();
        case 455: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider582, applicationLocaleProviderProvider581, applicationSettingsProviderProvider431).get();
        case 456: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 457: return (T) app.feature.lu.HandlerFactory.getInstance().get();
        case 458: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider804).get();
        case 459: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 460: return (T) app.feature.lw.ContextFactory.create(contextProvider52).get();
        case 461: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1322).get();
        case 462: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider469, pastTripFilterProvider461).get();
        case 463: return (T) app.feed.di.PresenterFactory.create(authPnrDataPersisterProvider977, tripDeletionInteractorProvider466).get();
        case 464: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider462, tripMetadataCleanupProvider778, tripsByPnrRepositoryProvider922, gardaVanSyncUseCaseProvider774, authRepositoryProvider102, authPnrDataPersisterProvider977).get();
        case 465: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider774, multipleBookingRepositoryProvider454, dataSyncEventTriggerProvider343).get();
        case 466: return (T) app.feed.di.RepositoryFactory.create(tripRepositoryProvider469, tripMetadataRepositoryProvider779).get();
        case 467: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider464, errorReporterProvider423).get();
        case 468: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider814, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider787, flightDBRepositoryProvider506, aircraftDaoProvider810).get();
        case 469: return (T) tripRepositoryImplProvider470.get();
        case 470: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider814, tripLocalStoreProvider468).get();
        case 471: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider467, tripRepositoryProvider469, markAtLeastOnceSynchronizedUseCaseProvider776, tripsRefreshErrorHandlerProvider474, dataSyncEventTriggerProvider343).get();
        case 472: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider1174, dataSyncEventTriggerProvider343).get();
        case 473: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider472).get();
        case 474: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 475: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider769).get();
        case 476: return (T) anomalyAcknowledgementRepositoryProvider1421.get();
        case 477: return (T) boundRepositoryProvider789.get();
        case 478: return (T) airlineRepository2Provider13.get();
        case 479: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider533.get(), feedbackAvailabilityProvider427.get(), trackingManagerProvider46.get());
        case 480: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider814, oneIdCookieRefresherProvider1319, airlineRequestInterceptorProvider963).get();
        case 481: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider582.get(), dateTimeFormatter2Provider927.get());
        case 482: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider46.get());
        case 483: return (T) app.feedback3.LocaleFactory.create().get();
        case 484: return (T) app.feedback3.ConfigFactory.create(workManagerProvider54, feedbackWorkRequestFactoryProvider483).get();
        case 485: return (T) new app.feedback3.FeedbackWorkerFactory(providerProvider1272.get());
        case 486: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider358.get(), appDatabaseProvider1095).get();
        case 487: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider358.get(), appDatabaseProvider1095).get();
        case 488: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider418).get();
        case 489: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider491.get(), serviceLinkParserProvider1122.get(), techConfigProvider437.get(), trackingManagerProvider46.get());
        case 490: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1206, feedbackSchedulerProvider1207, fileSizeValidatorProvider495, feedbackErrorMapperProvider1101, coreSchedulersProvider814, feedbackParametersProviderProvider1194, errorBannerModelsProvider488, feedbackTrackerProvider492, feedbackValidatorProvider494).get();
        case 491: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider352.get());
        case 492: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider46).get();
        case 493: return (T) app.feedback6.FeedbackFormViewModelFactory.create(feedbackApiProvider1205, coreSchedulersProvider814, feedbackSubmitterProvider1200, feedbackRepositoryProvider1206, feedbackDetailsUiModelMapperProvider499, currentDateTimeProviderProvider283).get();
        case 494: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 495: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider77, coreSchedulersProvider814).get();
        case 496: return (T) new app.feedback7.FeedbackAfterFlightPresenter(feedbackContentValidatorProvider498.get(), trackingManagerProvider46.get(), feedbackSchedulerProvider1207.get(), serviceLinkParserProvider1122.get());
        case 497: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider1036, flightFeedbackMapperProvider475, feedbackRepositoryProvider1206, coreSchedulersProvider814, feedbackIdsMapperProvider500, feedbackErrorMapperProvider1101, errorBannerModelsProvider488).get();
        case 498: return (T) new app.feedback7.FeedbackContentValidator();
        case 499: return (T) app.feedback7.FeedbackRepositoryFactory.create(resourceProviderProvider582).get();
        case 500: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 501: return (T) zenroVelRepositoryImplProvider1344.get();
        case 502: return (T) new app.filechooser.FileChooserController();
        case 503: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider502.get());
        case 504: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider506.get(), flightDBMapperProvider505.get(), coreSchedulersProvider814.get());
        case 505: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider809.get(), airportMapperProvider87.get(), flightIrregularityMapperProvider1224.get(), flightKeyMapperProvider1225.get());
        case 506: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider358.get(), appDatabaseProvider1095).get();
        case 507: return (T) new app.flight.list.FlightSegmentCollector();
        case 508: return (T) new app.flight4.BoundEligibilityChecker(featureConfigProvider434.get());
        case 509: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider382.get(), currentDateTimeProviderProvider283.get());
        case 510: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider103.get());
        case 511: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider1036, flightDetailsGridUiModelMapperProvider392, calendarEventFactoryProvider833, shareMessageFactoryProvider411, triggerRefreshInteractorProvider865, errorBannerUiModelFactoryProvider418, coreSchedulersProvider814).get();
        case 512: return (T) new app.flightdetail.MainController();
        case 513: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider46.get(), carrierTrackingHandlerProvider1047.get(), dispatcherProviderProvider1172.get(), createDelayedBaggedUrlInteractorProvider985.get());
        case 514: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider513.get(), flightDetailsLegAdapterProvider516.get());
        case 515: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider434.get(), flightCardFactoryProvider1058.get(), passengerItemsMapperProvider1330.get(), manageBookingItemFactoryProvider605.get());
        case 516: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider515.get());
        case 517: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider522, flightSearchResultsEnricherProvider518).get();
        case 518: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider63, airlinesInteractorProvider60, coreSchedulersProvider814).get();
        case 519: return (T) app.flightsearch.NewInstanceFactory.create().get();
        case 520: return (T) app.flightsearch.RouteFactory.create(resourceProviderProvider582, shortcutDestinationFactoryProvider840).get();
        case 521: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 522: return (T) flightStatusRepositoryImplProvider524.get();
        case 523: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider526, flightStatusMapperProvider527, coreSchedulersProvider814).get();
        case 524: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider521, flightStatusRepository2Provider523).get();
        case 525: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 526: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider388.get(), builderProvider1373, backendUrlsProvider296).get();
        case 527: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider552.get(), flightStatusAircraftMapperProvider525.get());
        case 528: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider852.get(), jsonSerializerProvider529.get());
        case 529: return (T) new app.garlezo.JsonSerializer();
        case 530: return (T) retrofitProvider1372.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 531: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider582.get(), feedbackAvailabilityProvider427.get());
        case 532: return (T) identificationUrlProviderProvider961.get();
        case 533: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider534.get(), featureConfigProvider434.get());
        case 534: return (T) inAppMessagingControllerProvider303.get();
        case 535: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1244.get());
        case 536: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1238.get(), gardaVanMapperProvider1237.get(), coreSchedulersProvider814.get());
        case 537: return (T) app.injection.FeedbackServiceFactory.create(gardaVanRepositoryProvider1238, gardaVanMapperProvider1237, coreSchedulersProvider814).get();
        case 538: return (T) app.injection.StoreFactory.getInstance().get();
        case 539: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider814, symeLorApiProvider1386, pnrErrorMapperProvider538).get();
        case 540: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider749, coreSchedulersProvider814).get();
        case 541: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider434).get();
        case 542: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider541).get();
        case 543: return (T) new app.injection.flightstatus.AirlineDropdownNameProvider(uiConfigProvider438.get(), resourceProviderProvider582.get());
        case 544: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider418, throwableErrorBannerFactoryProvider421).get();
        case 545: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider46.get(), airlineDropdownNameProviderProvider543.get(), flightNumberParserProvider984.get(), flightNumberAutocompleteAdapterProvider980.get(), flightNumberHistorySaverProvider983.get(), featureConfigProvider434.get(), coreSchedulersProvider814.get());
        case 546: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider517, errorBannerPresenterProvider544, coreSchedulersProvider814).get();
        case 547: return (T) new app.injection.flightstatus.FlightStatusFilterMapper(airlineDropdownNameProviderProvider543.get());
        case 548: return (T) new app.injection.flightstatus.FlightStatusSearchView(trackingManagerProvider46.get());
        case 549: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider46.get());
        case 550: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider545.get(), routeSearchViewProvider549.get(), flightStatusSearchViewProvider548.get(), searchTypeMapperProvider819.get(), trackingManagerProvider46.get());
        case 551: return (T) app.injection.repository.RepositoryFactory.create(simpleBoundBannerFactoryProvider1035, boundAnomalyAnalyzerProvider786, bookingBannerMapperProvider1008, bannerFactorySelectorProvider1007).get();
        case 552: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider286, localDateParserProvider1014, aircraftInformationMapperProvider1011, previousFlightMapperProvider1016, flightIrregMapperProvider187).get();
        case 553: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider354, appNameProviderProvider939, appVersionProviderProvider352).get();
        case 554: return (T) customerServicePreferencesImplProvider1150.get();
        case 555: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider554).get();
        case 556: return (T) dorviVoRepositoryProvider894.get();
        case 557: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider556.get(), boundByIdProviderProvider208.get());
        case 558: return (T) new app.input.InputFilterProvider(letterNameFilterProvider1411.get(), alphanumericFilterHolderProvider1394.get());
        case 559: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider208.get(), irregularityScenarioMapperProvider560.get());
        case 560: return (T) app.irreg.PresenterFactory.create(featureConfigProvider434, bookingStatusResolverProvider229).get();
        case 561: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider215, boundTrackingViewModelProvider1036, irregScreenUiModelMapperProvider403, boundByIdProviderProvider208, coreSchedulersProvider814).get();
        case 562: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider564.get(), helpCenterTextProviderProvider531.get(), irregActionFactoryProvider563.get());
        case 563: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider582, helpCenterTextProviderProvider531).get();
        case 564: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider560, featureConfigProvider434).get();
        case 565: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider582.get(), irregSolutionScenarioMapperProvider564.get(), helpCenterTextProviderProvider531.get(), irregActionFactoryProvider563.get());
        case 566: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider582, irregularityScenarioMapperProvider560).get();
        case 567: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider124.get(), baggageModelMapperProvider568.get());
        case 568: return (T) new app.itinerary.BaggageModelMapper();
        case 569: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider744.get(), airportRepositoryProvider61.get(), localeResolverProvider577.get(), refreshBoundCacheLangInteractorProvider570.get());
        case 570: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider477.get());
        case 571: return (T) new app.languages.LocaleLanguageCountryProvider(applicationLocaleProviderProvider581.get());
        case 572: return (T) localeLanguageCountryProviderProvider571.get();
        case 573: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider592.get(), gardaVanPersisterProvider815.get(), migrationDataStoreProvider445.get(), pnrValidatorProvider1412.get(), coreSchedulersProvider814.get(), legacyMigrationPreferencesProvider443.get(), migrationDataHolderProvider444.get(), vaccinationCertificateStorageProvider854.get());
        case 574: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider575.get(), legacyDataMigratorProvider573.get(), coreSchedulersProvider814.get(), migrationDataHolderProvider444.get(), legacyMigrationPreferencesProvider443.get());
        case 575: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider103.get(), featureConfigProvider434.get(), legacyMigrationPreferencesProvider443.get());
        case 576: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider740.get(), localeResolverProvider577.get());
        case 577: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider579.get(), localeSupportCheckerProvider578.get());
        case 578: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider436.get());
        case 579: return (T) new app.locale3.SystemLocaleProvider();
        case 580: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider460).get();
        case 581: return (T) localeVariantResolverProvider576.get();
        case 582: return (T) androidResourceProviderProvider580.get();
        case 583: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider1129.get(), appConfigProvider294.get());
        case 584: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 585: return (T) new app.logging.ErrorReportingLogPrinter();
        case 586: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider1128.get(), errorReportingLogPrinterProvider585.get());
        case 587: return (T) new app.logging.PassengerCheckService(passengerListProvider853.get(), passengerNameMatcherProvider142.get(), trackingObserverProvider47.get());
        case 588: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider102, sessionPreferencesProvider749, authPnrDataPersisterProvider977, authStateProviderProvider103, boundCacheClearableProvider1042, cacheClearableProvider1043, authStateStoreProvider978, profileMideNexUiDataSynchronizerProvider359).get();
        case 589: return (T) app.login2.ScreenFactory.create().get();
        case 590: return (T) app.login2.ViewModelFactory.create(authConfigProvider295, applicationLocaleProviderProvider581, consentCookieValueCreatorProvider955).get();
        case 591: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider108.get());
        case 592: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider404.get(), profileLoginConfigProvider1345, defaultProfileAuthenticatorProvider588, noOpProfileAuthenticatorProvider589).get();
        case 593: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider1103.get());
        case 594: return (T) app.login2.PresenterFactory.create(authRepositoryProvider102, boundCacheClearableProvider1042, authStateStoreProvider978, analyticsTrackerProvider897).get();
        case 595: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider596.get(), coreSchedulersProvider814.get(), logoutPnrInteractorProvider816.get(), sessionCleanerProvider594.get(), cacheClearableProvider1043.get());
        case 596: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider979.get());
        case 597: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider1041.get(), logoutCoordinatorProvider595.get(), coreSchedulersProvider814.get(), loginEventStreamProvider105.get(), dismissTrackingActionProvider44.get());
        case 598: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider594.get(), cacheClearableProvider1043.get(), coreSchedulersProvider814.get());
        case 599: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider582.get());
        case 600: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider582.get(), currentDateTimeProviderProvider283.get(), timeAgoFormatterProvider931.get(), globalSyncStateMapperProvider1164.get());
        case 601: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider745.get());
        case 602: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider1067, coreSchedulersProvider814, oneIdCookieRefresherProvider1319, airlineRequestInterceptorProvider963).get();
        case 603: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider1124.get(), lHPaymentHubWebMessageParserProvider1126.get(), unknownWebMessageHandlerProvider959.get());
        case 604: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider951.get(), refXWebMessageBridgeProvider603.get());
        case 605: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 606: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1247.get(), boundCardFactoryProvider242.get(), bookingSummaryMapperProvider1029.get(), flightBookingCardMapperProvider924.get(), inFlightItemFactoryProvider535.get(), bookingCardMapperProvider178.get(), cardBookingFactoryProvider180.get(), boundUiModelFactoryProvider1038.get(), bookingMessageBuilderProvider188.get(), cardPrimaryButtonMapperProvider599.get());
        case 607: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider609.get());
        case 608: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider208.get(), flightPhaseMapperProvider1106.get(), bookingBoundPhaseResolverProvider804.get(), cardModelMapperProvider606.get(), bookingStatusResolverProvider229.get(), boardingPassBoundFetcherProvider992.get(), boundPhasesProviderProvider542.get());
        case 609: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider1031.get(), fastLaneTagMapperProvider450.get());
        case 610: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider390.get(), messageCenterRemoteDataSourceProvider1298.get(), messageCenterStorageDataSourceProvider1300.get(), messageCenterSeenStateDataSourceProvider1299.get(), messageCenterChecksumDataSourceProvider1297.get());
        case 611: return (T) retrofitProvider1372.get().create(app.messagecenter2.MessageCenterApi.class);
        case 612: return (T) new app.messagecenter2.MessageCenterMapper();
        case 613: return (T) messageCenterRepositoryImplProvider610.get();
        case 614: return (T) jsonMessageCenterMapperProvider389.get();
        case 615: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider582.get());
        case 616: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider617.get(), currentDateTimeProviderProvider283.get());
        case 617: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider929.get());
        case 618: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider621, currentDateTimeProviderProvider283, midaviaPreferencesProvider619, appConfigEventBusProvider975, midaviaRepositoryProvider620, urlValidatorProvider1367, basePagesConfigProvider698, featureConfigProvider434).get();
        case 619: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider739).get();
        case 620: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1301, coreSchedulersProvider814).get();
        case 621: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider619).get();
        case 622: return (T) new app.more.AirportMenu(basePagesConfigProvider698.get());
        case 623: return (T) new app.more.BaggageMenu(basePagesConfigProvider698.get());
        case 624: return (T) new app.more.BenefitsMenu(basePagesConfigProvider698.get());
        case 625: return (T) new app.more.ContactMenu(basePagesConfigProvider698.get());
        case 626: return (T) new app.more.ImmigrationMenu(basePagesConfigProvider698.get());
        case 627: return (T) new app.more.LegalMenu(basePagesConfigProvider698.get());
        case 628: return (T) new app.more.PlanTripMenu(basePagesConfigProvider698.get());
        case 629: return (T) new app.more.SpecialMenu();
        case 630: return (T) lorvaToBundleProviderProvider1107.get();
        case 631: return (T) new app.navigation2.DefaultDestinationResolver();
        case 632: return (T) new app.navigation2.FeedbackDestinationResolver();
        case 633: return (T) new app.navigation2.IoDestinationResolver();
        case 634: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider577.get(), headerValueMapperProvider452.get());
        case 635: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider446.get(), noCacheHeaderProviderProvider447.get());
        case 636: return (T) new app.network.ExceptionWrappingInterceptor();
        case 637: return (T) new app.network.RequestBuilder(providerProvider1281.get(), deviceInfoFactoryProvider354.get(), generalConfigProvider436.get(), provideUserAgentFactoryProvider1187.get(), setProvider1258.get(), applicationLocaleProviderProvider581.get());
        case 638: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider637.get());
        case 639: return (T) new app.network.SyncHeadersInterceptor(refreshTokenProviderProvider695.get(), oneIdTokensProviderProvider693.get(), deviceInfoFactoryProvider354.get(), synchronizationTypeHeaderProviderProvider448.get(), timestampProviderProvider282.get());
        case 640: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider111.get());
        case 641: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider692.get(), authStateStoreProvider978.get(), profileLoginConfigProvider1345.get(), reentrantLockProvider1264.get());
        case 642: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider978.get(), profileLoginConfigProvider1345.get(), udhSsoTokenProviderProvider1180.get(), ucidProviderProvider1179.get());
        case 643: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider553.get());
        case 644: return (T) new app.network.errors.ErrorBodyParser();
        case 645: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider644.get());
        case 646: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1374.get(), errorHandlerProvider645.get());
        case 647: return (T) app.notification.TrackerFactory.instance().get();
        case 648: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider649, notificationCategoryMapperProvider647, interactorTypeMapperProvider1378).get();
        case 649: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider1117.get(), mapProvider1251.get());
        case 650: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider649.get());
        case 651: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider582.get(), flightKeyParserProvider1117.get(), gateChangeDataFactoryProvider650.get());
        case 652: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider655.get(), notificationFactoryProvider660.get(), gateChangeDataSourceProvider651.get());
        case 653: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider650.get(), gateChangeNotificationFactoryProvider652.get());
        case 654: return (T) new app.notification2.NotificationBuilderHelper(contextProvider52.get());
        case 655: return (T) lorvaToPendingIntentFactoryProvider1110.get();
        case 656: return (T) notificationPendingIntentFactoryProvider661.get();
        case 657: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 658: return (T) app.notification4.ContextFactory.create(contextProvider52).get();
        case 659: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider460.get());
        case 660: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider654).get();
        case 661: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider52.get());
        case 662: return (T) app.notification4.PreferencesFactory.create(contextProvider52).get();
        case 663: return (T) new app.notification4.NotificationRouter(mapProvider1253.get(), fallbackMetadataProviderProvider670.get(), errorReporterProvider423.get(), mapProvider1252.get());
        case 664: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider658.get(), uiConfigProvider438.get());
        case 665: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider47.get(), notificationChannelCheckerProvider658.get());
        case 666: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider663.get(), notificationPosterProvider662.get(), coreSchedulersProvider814.get());
        case 667: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider379, getFlightBookingsWithFlightInCfiWindowInteractorProvider509, subscriptionRequestFactoryProvider861, subscribeForPushNotificationsInteractorProvider1098).get();
        case 668: return (T) new app.notification4.PushTokenStorer(providerProvider1279.get());
        case 669: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider668.get(), triggerRefreshInteractorProvider865.get());
        case 670: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider1116.get(), notificationFactoryProvider660.get(), noArgIntentFactoryProvider656.get());
        case 671: return (T) new app.notifications.NotificationTracker(trackingManagerProvider46.get());
        case 672: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 673: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider46.get());
        case 674: return (T) app.onboarding.menu.ReaderFactory.create(calteVioRepositoryProvider1313).get();
        case 675: return (T) app.onboarding.menu.DataFactory.create(calteVioRepositoryProvider1313).get();
        case 676: return (T) app.onboarding.menu.NotifierFactory.create(calteVioRepositoryProvider1313, flightBoundsRepositoryProvider211, calteVioMapperProvider1312).get();
        case 677: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider938, coreSchedulersProvider814).get();
        case 678: return (T) app.onboarding.menu.ScreenFactory.create(calteVioObserverProvider674, calteVioResourcesLoaderProvider676, dataSyncEventBusProvider349, dateTimeProvider1322).get();
        case 679: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider1045.get());
        case 680: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider52.get(), notificationBuilderHelperProvider654.get());
        case 681: return (T) new app.onboarding.welcome.WelcomeStrings(resourceProviderProvider582.get());
        case 682: return (T) new app.onboarding.welcome.WelcomeViewModel(trackingManagerProvider46.get());
        case 683: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 684: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider387.get(), httpClientFactory2Provider1191.get(), backendUrlsProvider296.get(), moshiConverterFactoryProvider1375.get(), errorHandlingCallAdapterFactoryProvider646.get()).build().create(app.oneid.OneIdTokenApi.class);
        case 685: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider108.get());
        case 686: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider283.get());
        case 687: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider283.get(), oneIdTokensProviderProvider693.get());
        case 688: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider694.get());
        case 689: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider755.get(), coreSchedulersProvider814.get(), oneIdTokensUpdaterProvider694.get(), authConfigProvider295.get());
        case 690: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider434.get());
        case 691: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider684.get(), authConfigProvider295.get(), refreshTokenProviderProvider695.get(), oneIdTokensUpdaterProvider694.get(), refreshTokenResponseMapperProvider686.get(), oneIdRefreshErrorMapperProvider690.get(), oneIdErrorRefreshFactoryProvider683.get(), coreSchedulersProvider814.get(), trackingStateProviderProvider195.get(), throwablePredicateProvider808.get(), oneIdTokenReaderProvider685.get());
        case 692: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider687.get(), oneIdRefreshTokensInteractorProvider691.get(), refreshTokenErrorHandlerProvider114.get());
        case 693: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider108.get());
        case 694: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider108.get(), coreSchedulersProvider814.get());
        case 695: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider108.get(), timestampProviderProvider282.get());
        case 696: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider294.get());
        case 697: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider293, generalConfigProvider436).get();
        case 698: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1274.get(), providerProvider1277.get(), providerProvider1275.get(), providerProvider1278.get(), providerProvider1276.get());
        case 699: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider293.get(), generalConfigProvider436.get());
        case 700: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider293.get());
        case 701: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider293.get(), generalConfigProvider436.get());
        case 702: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider293.get(), generalConfigProvider436.get());
        case 703: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider115.get());
        case 704: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider52.get(), paxSelectorMapperProvider705.get());
        case 705: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 706: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider704.get());
        case 707: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 708: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider698.get(), bookingConfigProvider181.get());
        case 709: return (T) new app.pdf.PdfPageItemMapper();
        case 710: return (T) new app.pdf.PdfPageUiModelMapper();
        case 711: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider709.get());
        case 712: return (T) new app.pdf.PdfPagesController();
        case 713: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider712.get(), pdfPagesAdapterUiComponentProvider711.get());
        case 714: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider814.get());
        case 715: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider814.get(), pdfPagesRendererProvider714.get(), pdfPageUiModelMapperProvider710.get());
        case 716: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider854.get());
        case 717: return (T) new app.pelsatec.GetVaccinationCertificateInteractor(vaccinationCertificateStorageProvider854.get());
        case 718: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider46.get());
        case 719: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider716.get(), travelDocumentUiModelMapperProvider40.get(), addUiModelMapperProvider36.get(), headerUiModelMapperProvider37.get(), travelDocumentCounterProvider1401.get());
        case 720: return (T) new app.pelsatec.VaccinationCertificateSaver(vaccinationCertificateStorageProvider854.get());
        case 721: return (T) new app.pelsatec.VaccineCertificateDeleter(vaccinationCertificateStorageProvider854.get());
        case 722: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider854.get(), currentDateTimeProviderProvider283.get());
        case 723: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider726.get(), resourceProviderProvider582.get(), appearanceSpanFactoryProvider1379.get());
        case 724: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1379.get());
        case 725: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider726.get(), resourceProviderProvider582.get(), appearanceSpanFactoryProvider1379.get());
        case 726: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1379.get());
        case 727: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1379.get());
        case 728: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1379.get(), resourceProviderProvider582.get(), featureConfigProvider434.get());
        case 729: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider726.get(), resourceProviderProvider582.get());
        case 730: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider731.get());
        case 731: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider46.get());
        case 732: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 733: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider418.get(), throwableErrorBannerFactoryProvider421.get(), noInternetBannerUiModelFactoryProvider420.get());
        case 734: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider103.get(), gardaVanPersisterProvider815.get(), trackingManagerProvider46.get(), coreSchedulersProvider814.get(), pnrValidatorProvider1412.get(), authStateStoreProvider978.get(), errorBannerProviderProvider733.get(), cacheClearableProvider1043.get(), throwablePredicateProvider808.get());
        case 735: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider533.get(), trackingManagerProvider46.get(), featureConfigProvider434.get(), identificationUrlSourceProvider532.get());
        case 736: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider551.get());
        case 737: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider736.get());
        case 738: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider739.get());
        case 739: return (T) new app.preferences.CommonPreferences(contextProvider52.get());
        case 740: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider739.get());
        case 741: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider739.get());
        case 742: return (T) new app.preferences.EncryptedKeyStore(contextProvider52.get());
        case 743: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider748.get(), jsonAdapterProvider287.get());
        case 744: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider739.get());
        case 745: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider739.get());
        case 746: return (T) new app.preferences.SecureDataStore(secureStoreProvider785.get(), coreSchedulersProvider814.get(), errorReporterProvider423.get(), unsecuredDataStoreProvider751.get());
        case 747: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider748.get());
        case 748: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider739.get(), secureStoreProvider785.get(), coreSchedulersProvider814.get(), errorReporterProvider423.get());
        case 749: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider739.get(), securePreferencesProvider748.get());
        case 750: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider747.get());
        case 751: return (T) new app.preferences.UnsecuredDataStore(contextProvider52.get());
        case 752: return (T) app.presenter.StateFactory.create(resourceProviderProvider582).get();
        case 753: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider752).get();
        case 754: return (T) new app.presenter.SolleDorServicesDetailsViewModel.Factory() { @Override public app.presenter.SolleDorServicesDetailsViewModel create(solledor.details.DetailsArgs args) { return new app.presenter.SolleDorServicesDetailsViewModel(args, boundByIdProviderProvider208.get(), flightSegmentCollectorProvider507.get(), servicesMapperProvider753.get(), dispatcherProviderProvider1172.get(), boundTrackingDataMapperProvider1396.get(), overlayCallbacksProvider1324.get()); } };
        case 755: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider387.get(), httpClientFactory2Provider1191.get(), backendUrlsProvider296.get(), moshiConverterFactoryProvider1375.get(), errorHandlingCallAdapterFactoryProvider646.get()).build().create(app.presenter.di.OneIdLogoutService.class);
        case 756: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider47.get(), flightBoundsRepositoryProvider211.get(), bookingBoundPhaseResolverProvider804.get());
        case 757: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 758: return (T) new app.privacy.args.PrivacySettingsUiController(trackingControllerProvider42.get());
        case 759: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider1140.get(), consentUpdaterProvider1143.get(), onboardingPreferencesProvider745.get(), consentSyncProvider1142.get());
        case 760: return (T) new app.privacysettings.args.PrivacySettingsAnalytics(trackingControllerProvider42.get());
        case 761: return (T) new app.privacysettings.change.PrivacySettingsChangeViewModel(trackingControllerProvider42.get());
        case 762: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider1015.get());
        case 763: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider765.get(), coreSchedulersProvider814.get(), profileDataMapperProvider762.get());
        case 764: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider763.get(), profileDataStoreProvider766.get());
        case 765: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1308.get(), backendUrlsProvider296.get(), moshiConverterFactoryProvider1375.get(), errorHandlingCallAdapterFactoryProvider646.get());
        case 766: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider748.get(), profileDataMapperProvider762.get(), coreSchedulersProvider814.get());
        case 767: return (T) profileDataRepositoryImplProvider764.get();
        case 768: return (T) new app.profile4.CacheRefresher(resourceSourceProvider501.get());
        case 769: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider767.get(), gardaVanRepositoryProvider976.get());
        case 770: return (T) new app.profile4.LastProfileProvider(profileSourceProvider767.get());
        case 771: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider501.get());
        case 772: return (T) new app.promo.PromotionWindow(featureConfigProvider434.get());
        case 773: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider289).get();
        case 774: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider976, getPnrsToSynchronizeInteractorProvider775).get();
        case 775: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider779).get();
        case 776: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider779).get();
        case 777: return (T) app.provider.core.UserFactory.create(tripMetadataRepositoryProvider779).get();
        case 778: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider779, tripRepositoryProvider469, flightDBPersisterProvider504).get();
        case 779: return (T) tripMetadataRepositoryImplProvider780.get();
        case 780: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider795, tripMetadataDataSourceProvider794, coreSchedulersProvider814).get();
        case 781: return (T) new app.provider3.PresenterProvider(refXSessionParametersParserProvider1364.get(), refXSessionStoreProvider1365.get());
        case 782: return (T) app.baggage.di.BaggageConfigFactory.create(generalConfigProvider436.get(), () -> lxSeparatorNeededPredicateProvider820.get(), () -> snSeparatorNeededPredicateProvider822.get(), () -> osSeparatorNeededPredicateProvider821.get());
        case 783: return (T) retrofitProvider1372.get().create(app.providers.certificates.CertificateDecodingService.class);
        case 784: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider742).get();
        case 785: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider1093, keyStorageProvider784).get();
        case 786: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider790, bookingStatusResolverProvider229).get();
        case 787: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 788: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider814, boundDaoProvider204, boundMapperProvider205).get();
        case 789: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider787, boundDBProviderProvider788).get();
        case 790: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider804).get();
        case 791: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider287).get();
        case 792: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider791).get();
        case 793: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider582, contactOptionMapperProvider456).get();
        case 794: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider358.get(), appDatabaseProvider1095).get();
        case 795: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 796: return (T) new app.qrcode.di.FlightImageLoader(qrCodeResultHolderProvider797.get());
        case 797: return (T) app.qrcode.di.ScannerPresenterFactory.create().get();
        case 798: return (T) new app.qrcode.di.QrCodeScanner();
        case 799: return (T) new app.rating2.IsRatingDialogAllowedChecker(flightBoundsRepositoryProvider211.get(), connectivityManager2Provider1134.get(), ratingDialogPreferencesProvider1362.get(), currentDateTimeProviderProvider283.get(), featureConfigProvider434.get());
        case 800: return (T) new app.rating2.RatingTracker(trackingManagerProvider46.get());
        case 801: return (T) retrofitProvider1372.get().create(app.remote.BookingDeeplinkService.class);
        case 802: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider388.get(), builderProvider1373, backendUrlsProvider296).get();
        case 803: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider291.get());
        case 804: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider283, flightStatusCalculatorProvider230, featureConfigProvider434).get();
        case 805: return (T) new app.renreto.CateringPreorderTelbeLixUiMapper(resourceProviderProvider582.get(), generalConfigProvider436.get());
        case 806: return (T) new app.res.ids.PassengerSectionMapper();
        case 807: return (T) new app.result.IsNetworkErrorInteractor();
        case 808: return (T) isNetworkErrorInteractorProvider807.get();
        case 809: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 810: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider358.get(), appDatabaseProvider1095).get();
        case 811: return (T) app.rotations.RotationsFactory.create(errorBannerUiModelFactoryProvider418).get();
        case 812: return (T) new app.rotations.adapter.RotationsAdapterUiComponent();
        case 813: return (T) new app.rotations.ui.RotationsFlightCardMapper(resourceProviderProvider582.get(), flightLegAirportInfoMapperProvider1217.get(), flightInfoUiModelMapperProvider1216.get());
        case 814: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1186, ioSchedulerFactoryProvider1184, computationSchedulerFactoryProvider1182, trampolineSchedulerFactoryProvider1189, mainSchedulerFactoryProvider1185).get();
        case 815: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider539.get(), authPnrDataPersisterProvider977.get(), gardaVanRepositoryProvider1238.get(), authStateStoreProvider978.get(), markNotYetSynchronizedUseCaseProvider777.get());
        case 816: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider102, boundCacheClearableProvider1042, authStateStoreProvider978).get();
        case 817: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider818, resourceProviderProvider582, irregularityScenarioMapperProvider560).get();
        case 818: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1217, flightInfoUiModelMapperProvider1216).get();
        case 819: return (T) new app.search.titles.SearchTypeMapper();
        case 820: return (T) new app.separator.LxSeparatorNeededPredicate();
        case 821: return (T) new app.separator.OsSeparatorNeededPredicate();
        case 822: return (T) new app.separator.SnSeparatorNeededPredicate();
        case 823: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider824, boardingPassPlaceHolderUiMapperProvider145, fetchingBoardingPassUiMapperProvider146).get();
        case 824: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider140, flightPassengerIndexedStateMapperProvider135).get();
        case 825: return (T) new app.service2.RetrofitServiceProvider();
        case 826: return (T) app.session2.SessionFactory.of(appConfigProvider294, resourceProviderProvider582).get();
        case 827: return (T) countrySettingsUpdaterProvider828.get();
        case 828: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider740, localeResolverProvider577).get();
        case 829: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider740).get();
        case 830: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 831: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider52.get());
        case 832: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider52.get());
        case 833: return (T) new app.share.calendar.CalendarEventFactory();
        case 834: return (T) new app.share.calendar.CalendarUiMapper();
        case 835: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider832.get());
        case 836: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider414.get(), shareMessageFactoryProvider411.get(), permissionCheckerProvider1336.get(), getWriteableCalendarsInteractorProvider835.get(), addToCalendarInteractorProvider831.get(), calendarUiMapperProvider834.get(), trackingManagerProvider46.get());
        case 837: return (T) new app.shortcut.CheckInShortcutSource(shortcutDestinationFactoryProvider840.get(), bookingBoundPhaseResolverProvider804.get(), resourceProviderProvider582.get());
        case 838: return (T) new app.shortcut.DynamicShortcutProvider(shortcutProviderProvider843.get(), shortcutSourceProvider845.get(), flightBoundsRepositoryProvider211.get());
        case 839: return (T) flightStatusShortcutProviderProvider520.get();
        case 840: return (T) new app.shortcut.ShortcutModule().provideShortcutDestinationFactory(shortcutDestinationFactoryImplProvider841.get());
        case 841: return (T) new app.shortcut.ShortcutDestinationFactoryImpl(contextProvider52.get());
        case 842: return (T) new app.shortcut.ShortcutInfoBuilder(contextProvider52.get());
        case 843: return (T) boardingPassShortcutProviderProvider154.get();
        case 844: return (T) new app.shortcut.ShortcutPublisher(contextProvider52.get());
        case 845: return (T) new app.shortcut.ShortcutModule().provideCheckInShortcutFactory(checkInShortcutSourceProvider837.get());
        case 846: return (T) new app.shortcut.ShortcutUpdater(staticShortcutProviderProvider847.get(), dynamicShortcutProviderProvider838.get(), shortcutInfoBuilderProvider842.get(), shortcutPublisherProvider844.get());
        case 847: return (T) new app.shortcut.StaticShortcutProvider(resourceProviderProvider582.get(), shortcutDestinationFactoryProvider840.get(), flightStatusShortcutFactoryProvider839.get());
        case 848: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider850.get(), jsonAdapterProvider287.get());
        case 849: return (T) new app.storage.JsonCodec();
        case 850: return (T) new app.storage.JsonItemStore(secureDataStoreProvider746.get(), errorReporterProvider423.get());
        case 851: return (T) new app.storage.JsonItemStore(secureDataStoreProvider746.get(), errorReporterProvider423.get());
        case 852: return (T) new app.storage.JsonItemStore(secureDataStoreProvider746.get(), errorReporterProvider423.get());
        case 853: return (T) new app.storage.PassengerList();
        case 854: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider851.get(), jsonCodecProvider849.get());
        case 855: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider434.get());
        case 856: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider434.get(), uniqueIdCheckerProvider750.get());
        case 857: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider354.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider747.get(), applicationLocaleProviderProvider581.get(), appVersionProviderProvider352.get());
        case 858: return (T) new app.subscription.DeviceDataValidator();
        case 859: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider750.get());
        case 860: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider388.get(), okHttpClientProvider1308, moshiConverterFactoryProvider1375, errorHandlingCallAdapterFactoryProvider646, backendUrlsProvider296).get();
        case 861: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider857.get(), bookingSubscriptionsRequestFactoryProvider855.get(), flightSubscriptionsRequestFactoryProvider859.get(), delayedBaggageSubscriptionsRequestFactoryProvider856.get());
        case 862: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider461.get());
        case 863: return (T) new app.sync.DataSyncViewStateRenderer();
        case 864: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider436, cacheControlSyncTriggerProvider368, noOpDataSyncTriggerProvider378).get();
        case 865: return (T) dataSynchronizationTriggerProvider374.get();
        case 866: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider582).get();
        case 867: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider103.get(), flightBoundsRepositoryProvider211.get(), syncIntervalFactoryProvider870.get());
        case 868: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider54.get(), workRequestFactoryProvider872.get());
        case 869: return (T) authStateSyncEventSourceProvider867.get();
        case 870: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider300.get(), providerProvider1281.get());
        case 871: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider868.get(), coreSchedulersProvider814.get(), scheduledWorkEventsInteractorProvider869.get());
        case 872: return (T) new app.sync2.WorkRequestFactory();
        case 873: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider613).get();
        case 874: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider613).get();
        case 875: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider613).get();
        case 876: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider423, boundFlightCheckerProvider207, globalSyncStateMapperProvider1164, triggerRefreshInteractorProvider865).get();
        case 877: return (T) app.sync3.SyncTaskFactory.create(messageCenterDataSourceProvider613).get();
        case 878: return (T) new app.talbetia.JalleVoMapper();
        case 879: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider880.get(), jalleVoMapperProvider878.get());
        case 880: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider825.get(), builderProvider1373, backendUrlsProvider296).get();
        case 881: return (T) new app.teaser.TeaserController(trackingManagerProvider46.get());
        case 882: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider881.get());
        case 883: return (T) new app.teldedor.GalveTixCreator();
        case 884: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider883.get());
        case 885: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider886.get(), providerProvider1281.get());
        case 886: return (T) galveTixSearchRepositoryProvider21.get();
        case 887: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider886.get());
        case 888: return (T) new app.telmeren.ExpirationReminderDepot();
        case 889: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider422.get());
        case 890: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider299.get(), providerProvider1281.get());
        case 891: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider34.get(), pelsaTecNotificationTimesCalculatorProvider890.get(), providerProvider1281.get());
        case 892: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider716.get(), pelsaTecNotifierProvider891.get(), expirationReminderDepotProvider888.get(), expirationReminderProviderProvider919.get(), expirationReminderMapperProvider889.get());
        case 893: return (T) retrofitProvider1372.get().create(app.token.TokenExchangeApi.class);
        case 894: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider57.get(), dorviVoRequestFactoryProvider895.get());
        case 895: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider581.get());
        case 896: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider47.get(), contextProvider52.get());
        case 897: return (T) new app.tracking.AnalyticsTracker(analyticsTrackerProvider43.get(), authStateProviderProvider103.get(), resourceProviderProvider582.get(), generalConfigProvider436.get(), boardingPassPreferenceReaderProvider1002.get(), applicationLocaleProviderProvider581.get(), profileSourceProvider767.get());
        case 898: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider47.get(), contextProvider52.get());
        case 899: return (T) new app.tracking.FirebaseEventTracker();
        case 900: return (T) new app.tracking.SessionIdStore();
        case 901: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider900.get(), crashlyticsMetadataReporterProvider584.get());
        case 902: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider698.get(), sessionIdStoreProvider900.get(), trustedUrlCheckerProvider1419.get());
        case 903: return (T) new app.tracking.TealiumScreenTracker(tealiumProvider1131.get(), baseAppConfigProvider298.get());
        case 904: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1132.get(), baseAppConfigProvider298.get(), sessionIdUpdaterProvider901.get());
        case 905: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider45.get(), darkModeTrackerProvider898.get());
        case 906: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider46.get());
        case 907: return (T) travelTrackingListenerProvider1399.get();
        case 908: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider46.get());
        case 909: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider46.get());
        case 910: return (T) new app.tracking5.TrackingReporter(trackingManagerProvider46.get(), featureConfigProvider434.get());
        case 911: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 912: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider434).get();
        case 913: return (T) app.travel.certificate.VaccinationCertificateViewModelFactory.create(vaccinationCertificateReaderProvider917, vaccinationCertificateMapperProvider915, getVaccinationCertificateInteractorProvider717, vaccinationCertificateSaverProvider720, vaccineCertificateDeleterProvider721, qrCodeResultHolderProvider797, certificateErrorMapperProvider234).get();
        case 914: return (T) app.travel.certificate.VaccinationViewModelFactory.getInstance().get();
        case 915: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider927, resourceProviderProvider582, pelsaTecNotificationTimesCalculatorProvider890).get();
        case 916: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider46.get());
        case 917: return (T) app.travel.certificate.VaccinationRepositoryFactory.create(travelDocumentDecoderProvider233, qrCodeValidatorProvider914).get();
        case 918: return (T) new app.travel.dorvivo.DorviVoUiModelMapper(providerProvider1281.get(), resourceProviderProvider582.get());
        case 919: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider716.get(), pelsaTecNotificationTimesCalculatorProvider890.get(), expirationAcknowledgementStoreProvider528.get(), providerProvider1281.get());
        case 920: return (T) new app.travel2.TravelExtrasMapper(fastLaneUiModelMapperProvider451.get(), cateringPreorderTelbeLixUiMapperProvider805.get(), dorviVoUiModelMapperProvider918.get());
        case 921: return (T) new app.trip.route.JourneyLinePresenter();
        case 922: return (T) pnrDataCleanerProvider463.get();
        case 923: return (T) new app.trips.TripsInfoUiModelMapper();
        case 924: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider925.get(), boundBannersFactoryProvider551.get(), lannetixParametersMapperProvider1288.get());
        case 925: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider582.get(), relativeTimeFormatterProvider348.get());
        case 926: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider582.get());
        case 927: return (T) dateFormatterProvider1167.get();
        case 928: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider927.get());
        case 929: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1281.get(), contextProvider52.get());
        case 930: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider52.get());
        case 931: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider582.get(), systemRelativeDateTimePrinterProvider930.get());
        case 932: return (T) new app.ui.format.TimeFormatChecker(contextProvider52.get());
        case 933: return (T) new app.ui.overlay.OverlayInfoController();
        case 934: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider865.get(), globalSyncStateMapperProvider1164.get(), coreSchedulersProvider814.get());
        case 935: return (T) new app.ui.refresh.PullToRefreshController();
        case 936: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider935.get());
        case 937: return (T) new app.ui.space.SpaceItemFactory();
        case 938: return (T) app.di.ConfigFactory.create(fileCopierProvider75).get();
        case 939: return (T) new app.util7.AppNameProvider(contextProvider52.get());
        case 940: return (T) new app.util7.UrlOriginExtractor();
        case 941: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider698.get());
        case 942: return (T) new app.web.AppNameProvider(generalConfigProvider436.get());
        case 943: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider582.get(), techConfigProvider437.get());
        case 944: return (T) new app.web.LinkDetector();
        case 945: return (T) new app.web.MailtoUriFormatter();
        case 946: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider582.get(), privacyStatementTitleProviderProvider757.get());
        case 947: return (T) new app.web.StringResources(resourceProviderProvider582.get());
        case 948: return (T) new app.web.UriResolver(setProvider1256.get());
        case 949: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider947.get(), basePagesConfigProvider698.get(), applicationLocaleProviderProvider581.get(), supportedLanguageCountryProviderProvider572.get());
        case 950: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider354.get(), appVersionProviderProvider352.get(), generalConfigProvider436.get(), appNameProviderProvider942.get());
        case 951: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider334.get(), trackingManagerProvider46.get());
        case 952: return (T) new app.web.WebViewFactory(userAgentBuilderProvider950.get(), cookieManagerProvider53.get());
        case 953: return (T) new app.web.WebViewImageExtractor();
        case 954: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider963.get(), coreSchedulersProvider814.get());
        case 955: return (T) consentCookieValueBuilderProvider1137.get();
        case 956: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider53, coreSchedulersProvider814).get();
        case 957: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider53, coreSchedulersProvider814).get();
        case 958: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider53).get();
        case 959: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider287.get(), errorReporterProvider423.get());
        case 960: return (T) new app.webview.error.WebViewDirectorySetup();
        case 961: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider698.get(), featureConfigProvider434.get(), applicationLocaleProviderProvider581.get(), generalConfigProvider436.get());
        case 962: return (T) new app.webview2.AirlineCookies(cookieWriterProvider958.get(), setProvider1257.get());
        case 963: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider949.get(), airlineCookiesProvider962.get(), uriResolverProvider948.get(), coreSchedulersProvider814.get());
        case 964: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider698.get(), cookieReaderProvider957.get(), configProviderProvider319.get());
        case 965: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider1125.get(), unknownWebMessageHandlerProvider959.get());
        case 966: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider106.get());
        case 967: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider963.get(), coreSchedulersProvider814.get(), cookieRefresherProvider1147.get(), sessionCleanerProvider594.get());
        case 968: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider951.get(), profileLoginConfigProvider1345.get(), oneIdBridgeProvider965.get(), fileChooserPresenterProvider503.get(), permissionPresenterProvider1338.get());
        case 969: return (T) new app.webview4.WebViewUrlBuilder(basePagesConfigProvider698.get(), resourceProviderProvider582.get(), applicationLocaleProviderProvider581.get(), countryCodeProviderProvider325.get());
        case 970: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider745.get(), authStateProviderProvider103.get());
        case 971: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider1079, firestoreIrregularMessageMapperProvider1097, coreSchedulersProvider814).get();
        case 972: return (T) firestoreIrregularMessageRepositoryProvider971.get();
        case 973: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider52.get());
        case 974: return (T) new appbar.AppBarRecyclerViewUiComponent();
        case 975: return (T) new appconfig.AppConfigEventBus();
        case 976: return (T) gardaVanServiceProvider537.get();
        case 977: return (T) gardaVanRepositoryProvider536.get();
        case 978: return (T) authStateStoreImplProvider109.get();
        case 979: return (T) authStateRelayProvider104.get();
        case 980: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider52.get(), flightNumberHistoryRepositoryProvider982.get(), flightNumberHistoryFilterProvider981.get(), coreSchedulersProvider814.get());
        case 981: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 982: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider743.get());
        case 983: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider743.get(), coreSchedulersProvider814.get());
        case 984: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider547.get(), featureConfigProvider434.get());
        case 985: return (T) new baggage.CreateDelayedBaggedUrlInteractor(applicationLocaleProviderProvider581.get(), boundRepositoryProvider789.get(), baggageRepositoryProvider118.get());
        case 986: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider126.get());
        case 987: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider46.get(), createDelayedBaggedUrlInteractorProvider985.get(), dispatcherProviderProvider1172.get());
        case 988: return (T) new banner.BannerUiComponent();
        case 989: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider990.get());
        case 990: return (T) boardingPassSyncManagerProvider169.get();
        case 991: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider208.get(), boardingPassFlightFilterProvider989.get());
        case 992: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider990.get());
        case 993: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider814.get(), cacheDirectoryProvider73.get(), bitmapPersisterProvider72.get(), webViewImageExtractorProvider953.get(), shareIntentFactoryProvider58.get(), applicationModule.provideApplicationContext().getPackageName());
        case 994: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider220.get(), coreSchedulersProvider814.get(), renneLioValidatorProvider1370.get());
        case 995: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider77.get(), coreSchedulersProvider814.get());
        case 996: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider380.get(), tripDateFilterProvider161.get());
        case 997: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider990.get(), deleteCachedRennelioInteractorProvider995.get(), gardaVanSyncUseCaseProvider774.get(), getTripsInRefreshWindowInteractorProvider996.get());
        case 998: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider990.get(), deleteCachedRennelioInteractorProvider995.get(), getTripsInRefreshWindowInteractorProvider996.get(), tripsToGardaVanDataMapperProvider1000.get(), featureConfigProvider434.get());
        case 999: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider997.get(), refreshBoardingPassesForProfileInteractorProvider998.get());
        case 1000: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 1001: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider436.get());
        case 1002: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider738.get());
        case 1003: return (T) retrofitProvider1372.get().create(boardingpass6.BoardingPassApi.class);
        case 1004: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 1005: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider577.get());
        case 1006: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider976.get(), pnrVerifierProvider539.get());
        case 1007: return (T) new booking.banner.BannerFactorySelector(resourceProviderProvider582.get());
        case 1008: return (T) new booking.banner.BookingBannerMapper(bookingStatusResolverProvider229.get(), bannerFactorySelectorProvider1007.get());
        case 1009: return (T) irregularityCheckInteractorProvider559.get();
        case 1010: return (T) new booking.deeplink.BookingDeeplinkRepository(bookingDeeplinkServiceProvider801.get(), urlValidatorProvider1367.get(), coreSchedulersProvider814.get());
        case 1011: return (T) new booking.mapper.AircraftInformationMapper();
        case 1012: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider552.get(), ixbeRioMapperProvider1013.get(), calteVioMapperProvider672.get(), cateringPreorderMapperProvider231.get(), boundIrregFeatureMapperProvider186.get(), printChannelMapperProvider1017.get(), membershipStatusMapperProvider1015.get(), flightBookingTransferMapperProvider1395.get());
        case 1013: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider286.get(), localizedStringLookupProvider288.get());
        case 1014: return (T) new booking.mapper.LocalDateParser();
        case 1015: return (T) new booking.mapper.MembershipStatusMapper();
        case 1016: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider1014.get());
        case 1017: return (T) new booking.mapper.PrintChannelMapper();
        case 1018: return (T) new booking.multistop.MultistopItemFactory();
        case 1019: return (T) new booking.multistop.MultistopListBinder(multistopItemFactoryProvider1018.get());
        case 1020: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider225.get(), bookingCriteriaConfigProvider1149.get());
        case 1021: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider434.get());
        case 1022: return (T) new booking.passenger.GbRouteChecker();
        case 1023: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider1027.get(), infoBannerUiModelFactoryProvider419.get(), passengerSelectionViewModelProvider1028.get());
        case 1024: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider582.get(), bookingConfigProvider181.get());
        case 1025: return (T) new booking.passenger.PassengerLimitChecker(bookingConfigProvider181.get());
        case 1026: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1070.get(), adultsDecreaseReducerProvider1069.get(), youngAdultsIncreaseReducerProvider1078.get(), youngAdultsDecreaseReducerProvider1077.get(), childrenIncreaseReducerProvider1072.get(), childrenDecreaseReducerProvider1071.get(), infantsIncreaseReducerProvider1074.get(), infantsDecreaseReducerProvider1073.get(), setCriteriaReducerProvider1076.get(), setClassReducerProvider1075.get());
        case 1027: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider1024.get(), bookingClassPolicyProvider1021.get());
        case 1028: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider1026.get(), passengerSelectionConfigProvider1413.get());
        case 1029: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider1030.get());
        case 1030: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider582.get(), dateTimeFormatter2Provider927.get());
        case 1031: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider46.get());
        case 1032: return (T) lorvaToTrackingManagerProvider1033.get();
        case 1033: return (T) new booking.tracking.LorvaToTrackingManager(trackingManagerProvider46.get());
        case 1034: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 1035: return (T) new bound.banner.SimpleBoundBannerFactory(resourceProviderProvider582.get());
        case 1036: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider208.get(), boundTrackingDataMapperProvider1396.get(), coreSchedulersProvider814.get());
        case 1037: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider582.get());
        case 1038: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider1037.get(), bookingCriteriaFactoryProvider225.get(), featureConfigProvider434.get());
        case 1039: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider698.get(), applicationLocaleProviderProvider581.get());
        case 1040: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider208.get(), brataLioDeeplinkCreatorProvider1039.get());
        case 1041: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider422.get(), resourceProviderProvider582.get());
        case 1042: return (T) boundRepositoryProvider789.get();
        case 1043: return (T) dataSyncTriggerProvider351.get();
        case 1044: return (T) trackingControllerProvider385.get();
        case 1045: return (T) calteVioRepositoryAdapterProvider675.get();
        case 1046: return (T) new capabilities.GetCapabilitiesInteractor();
        case 1047: return (T) new carrier.tracking.CarrierTrackingHandler(trackingManagerProvider46.get());
        case 1048: return (T) profileCategoryListProvider1049.get();
        case 1049: return (T) new categoryitems.ProfileCategoryList(featureConfigProvider434.get(), authStateProviderProvider103.get(), categoryHeaderTitleProviderProvider402.get(), moreMenuUiComponentsProvider1304.get());
        case 1050: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider287.get());
        case 1051: return (T) app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(webViewUrlOriginProvider1415.get());
        case 1052: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider1051.get());
        case 1053: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider1051.get());
        case 1054: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider244.get(), boundBannersFactoryProvider551.get());
        case 1055: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider244.get(), boundBannersFactoryProvider551.get());
        case 1056: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider244.get(), checkInOpenTimeCalculatorProvider243.get(), dateTimeDifferenceCalculatorProvider284.get(), boundBannersFactoryProvider551.get());
        case 1057: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider244.get(), boundBannersFactoryProvider551.get());
        case 1058: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider244.get(), boundBannersFactoryProvider551.get());
        case 1059: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider287.get());
        case 1060: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider423.get());
        case 1061: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1308.get(), coreSchedulersProvider814.get(), uploadRequestFactoryProvider1063.get());
        case 1062: return (T) new checkin.once.JsMessageBuilder();
        case 1063: return (T) new checkin.once.UploadRequestFactory();
        case 1064: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider722.get(), documentNameCheckerProvider1060.get());
        case 1065: return (T) checkout.CheckoutSessionProvider.create(manageBookingApiProvider1294, paymentGatewayProvider1333, fixedCountryCodeProviderProvider326).get();
        case 1066: return (T) checkout.CheckoutStateProvider.create(manageBookingApiProvider1294).get();
        case 1067: return (T) app.managebooking.ManageBookingPresenterFactory.create(appConfigProvider294, genericManageBookingRequestInteractorProvider1066, refXManageBookingRequestInteractorProvider1068).get();
        case 1068: return (T) checkout.CheckoutSummaryProvider.create(componentContractProvider1065, paymentOptionsProvider1334).get();
        case 1069: return (T) new cl.AdultsDecreaseReducer();
        case 1070: return (T) new cl.AdultsIncreaseReducer(passengerLimitCheckerProvider1025.get());
        case 1071: return (T) new cl.ChildrenDecreaseReducer();
        case 1072: return (T) new cl.ChildrenIncreaseReducer(passengerLimitCheckerProvider1025.get());
        case 1073: return (T) new cl.InfantsDecreaseReducer();
        case 1074: return (T) new cl.InfantsIncreaseReducer();
        case 1075: return (T) new cl.SetClassReducer();
        case 1076: return (T) new cl.SetCriteriaReducer(gbRouteCheckerProvider1022.get());
        case 1077: return (T) new cl.YoungAdultsDecreaseReducer();
        case 1078: return (T) new cl.YoungAdultsIncreaseReducer(passengerLimitCheckerProvider1025.get());
        case 1079: return (T) app.di.FirestoreFactory.getInstance().get();
        case 1080: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 1081: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel create(baggage2.BaggageDetailsModule args) { return new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(args, boundTrackingViewModelProvider1036.get(), baggageDetailsUiModelMapperProvider986.get(), triggerRefreshInteractorProvider865.get(), errorBannerUiModelFactoryProvider418.get()); } };
        case 1082: return (T) new com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation();
        case 1083: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider582, airportFormatterProvider926, bookingConfigProvider181).get();
        case 1084: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider196.get());
        case 1085: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper(throwablePredicateProvider808.get());
        case 1086: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler(urlValidatorProvider1367.get(), checkInResultMapperProvider267.get());
        case 1087: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser();
        case 1088: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider287.get());
        case 1089: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider1090.get(), lHPaymentHubWebMessageParserProvider1126.get(), unknownWebMessageHandlerProvider959.get(), errorReporterProvider423.get(), jsMessageBuilderProvider1062.get(), passengerListProvider853.get());
        case 1090: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 1091: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider1090.get(), scanDocumentResponseMapperProvider1348.get());
        case 1092: return (T) app.providers.certificates.CertificateDecoderFactory.create(dateTimeFormatterFactoryProvider1183, altDateTimeFormatterFactoryProvider1181).get();
        case 1093: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider1094).get();
        case 1094: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 1095: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider358.get(), contextProvider52, databaseKeyProviderProvider340, techConfigProvider437).get();
        case 1096: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1307.get());
        case 1097: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider1130).get();
        case 1098: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider860.get(), coreSchedulersProvider814.get(), subscriptionChecksumProvider1385.get(), checksumStoreProvider1384.get(), deviceDataValidatorProvider858.get());
        case 1099: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 1100: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider455, helpCenterItemsBuilderProvider793, chatStateReducerProvider1099, resourceProviderProvider582, dispatcherProviderProvider1172, serviceRepositoryFacadeProvider430, expansionPreferencesWrapperProvider555, contactActionsProvider1145, featureConfigProvider434, cookieRefresherProvider1147).get();
        case 1101: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider808).get();
        case 1102: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory() { @Override public com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel create(security.waitingtimes.JalleVoNavArgs args) { return new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(args, dispatcherProviderProvider1172.get(), jalleVoRepositoryProvider879.get(), securityWaitingTimesMapperProvider1295.get(), fastLaneUiModelMapperProvider451.get(), bookingBoundPhaseResolverProvider804.get(), boundByIdProviderProvider208.get()); } };
        case 1103: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider533.get(), bookingTrackerProvider194.get(), trackingObserverProvider47.get());
        case 1104: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel create(app.login2.LoginFragmentArgs args) { return new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(args, profileAuthenticatorProvider592.get(), coreSchedulersProvider814.get(), oneIdAuthUrlBuilderProvider590.get(), oneIdTokenResponseMapperProvider1341.get(), customTabsLauncherProvider218.get()); } };
        case 1105: return (T) com.ixlelia.lhgroupapp.lorvato.OneDependencyFactory.of(resourceProviderProvider582).get();
        case 1106: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 1107: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider209).get();
        case 1108: return (T) lorvaToNavigatorImplProvider1109.get();
        case 1109: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 1110: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider52.get(), lorvaToBundleProviderProvider1107.get());
        case 1111: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider46.get(), featureConfigProvider434.get(), currentDateTimeProviderProvider283.get(), bookingTrackingListenerProvider1032.get());
        case 1112: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.of(bookingTrackingListenerProvider1032, boundTrackingDataMapperProvider1396).get();
        case 1113: return (T) com.ixlelia.lhgroupapp.lorvato.FourDependencyFactory.of(featureConfigProvider434, swtAnomalyReporterProvider1356, travelExtrasMapperProvider920, boundEligibilityCheckerProvider508).get();
        case 1114: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider608, featureConfigProvider434, triggerRefreshInteractorProvider865, flightInfoUiModelMapperProvider1216, calteVioFilesProviderProvider1352, teaserUiModelInteractorProvider1311, brataLioUrlResolverProvider1040, alarmsAndRemindersPermissionInteractorProvider1335, feedbackRepositoryProvider1206, coreSchedulersProvider814, flightListMapperProvider1228, destinationTextProviderProvider1105, lorvaToUiModelMapperProvider1113, boundTrackingDataMapperProvider1396, lorvaToTrackingControllerProvider1112).get();
        case 1115: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider1172, messageCenterMessageLoaderProvider875, messageCenterCacheLoaderProvider873, messageCenterClearerProvider874, notificationTrackerProvider671, trackingManagerProvider46, messageCenterUiMapperProvider616, messageCenterRepositoryProvider614, messageCenterViewDataMapperProvider617, featureConfigProvider434).get();
        case 1116: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 1117: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 1118: return (T) new com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel(dispatcherProviderProvider1172.get(), authStateProviderProvider103.get(), apiServiceProvider56.get());
        case 1119: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker(trackingManagerProvider46.get());
        case 1120: return (T) new com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory() { @Override public com.ixlelia.lhgroupapp.rotations.RotationsViewModel create(com.ixlelia.lhgroupapp.rotations.RotationsViewModel.Input args) { return new com.ixlelia.lhgroupapp.rotations.RotationsViewModel(args, rotationsFlightCardMapperProvider813.get(), rotationsErrorBannerFactoryProvider811.get(), searchForPreviousFlightInteractorProvider1245.get(), coreSchedulersProvider814.get()); } };
        case 1121: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(applicationModule.provideApplicationContext().getPackageName());
        case 1122: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider1123.get(), dataSchemeLinkParserProvider1121.get());
        case 1123: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 1124: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 1125: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 1126: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 1127: return (T) new com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory(providerProvider1271.get(), providerProvider1270.get());
        case 1128: return (T) configurableLogAdapterProvider583.get();
        case 1129: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 1130: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 1131: return (T) trackingViewModelProvider48.get().getUiState();
        case 1132: return (T) applicationModule.provideTealiumTracker(applicationProvider50.get(), techConfigProvider437.get(), baseAppConfigProvider298.get());
        case 1133: return (T) trackingViewModelProvider48.get().getUiState().getConsentManager();
        case 1134: return (T) new connectivity.ConnectivityManager2(contextProvider52.get());
        case 1135: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider1051.get(), basePagesConfigProvider698.get(), consentCookiesProvider1138.get());
        case 1136: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider698.get(), consentCookiesProvider1138.get());
        case 1137: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1133.get(), currentDateTimeProviderProvider283.get());
        case 1138: return (T) new consent3.ConsentCookies(consentConfigProvider301.get(), consentCookieValueCreatorProvider955.get(), basePagesConfigProvider698.get(), androidVersionCheckProvider459.get());
        case 1139: return (T) new consent3.ConsentPreferences(securePreferencesProvider748.get());
        case 1140: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1133.get());
        case 1141: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider1139.get(), consentConfigProvider301.get(), consentManagerProvider1133.get());
        case 1142: return (T) new consent3.ConsentSync(consentPreferencesProvider1139.get(), consentConfigProvider301.get());
        case 1143: return (T) new consent3.ConsentUpdater(consentManagerProvider1133.get());
        case 1144: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider698.get(), androidVersionCheckProvider459.get());
        case 1145: return (T) contactTrackerProvider1146.get();
        case 1146: return (T) new contact.ContactTracker(trackingManagerProvider46.get());
        case 1147: return (T) new cookies.CookieRefresher(authStateProviderProvider103.get(), oneIdCookieRefresherProvider1319.get());
        case 1148: return (T) new countryselection.SaveSelectedCountryInteractor();
        case 1149: return (T) new criteria.BookingCriteriaConfig(booking.BookingType.RETURN, 7, 14, 7, 1, 0, 0, 0, booking.BookingClass.ECONOMY, "", "", "", "", "", "");
        case 1150: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider739.get());
        case 1151: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider436.get(), featureConfigProvider434.get());
        case 1152: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider77.get(), helpCenterMenuApiProvider530.get(), applicationLocaleProviderProvider581.get(), generalConfigProvider436.get(), featureConfigProvider434.get());
        case 1153: return (T) new dalvetro.CountryHintTextDecorator(contextProvider52.get());
        case 1154: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider46.get());
        case 1155: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider221, otherCountryDescriptionInteractorProvider1157, countrySupportCheckerProvider330, applicationSettingsProviderProvider431, saveSelectedCountryInteractorProvider1148, callbackProvider827, profileMideNexUiDataSynchronizerProvider359, dispatcherProviderProvider1172).get();
        case 1156: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider577.get());
        case 1157: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider577, resourceProviderProvider582).get();
        case 1158: return (T) new datasync.banner.DataSyncBannerUiComponent();
        case 1159: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1381.get(), syncStateProviderProvider1161.get(), dataSyncEventBusProvider349.get(), coreSchedulersProvider814.get());
        case 1160: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider741.get(), coreSchedulersProvider814.get());
        case 1161: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider1160.get(), coreSchedulersProvider814.get());
        case 1162: return (T) dataSyncStateMachineProvider1159.get();
        case 1163: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider1162.get());
        case 1164: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider1163.get(), syncErrorResolverProvider1165.get());
        case 1165: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider808.get());
        case 1166: return (T) new dateformat.DateFormatDetector(localeResolverProvider577.get());
        case 1167: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider1166.get(), timeFormatCheckerProvider932.get(), localeResolverProvider577.get());
        case 1168: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider297.get());
        case 1169: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1414.get(), urlMessageFormatterProvider949.get());
        case 1170: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider1172.get(), destinationFinderUrlProviderProvider1169.get(), webviewCookieCleanerProvider964.get(), coreSchedulersProvider814.get(), airlineRequestInterceptorProvider963.get());
        case 1171: return (T) new dispatchers.DefaultDispatcherProvider();
        case 1172: return (T) defaultDispatcherProviderProvider1171.get();
        case 1173: return (T) new dorvivo.ui.DorviVoViewModel.Factory() { @Override public dorvivo.ui.DorviVoViewModel create(navargs.EJournalsFragmentArgs args) { return new dorvivo.ui.DorviVoViewModel(args, dispatcherProviderProvider1172.get(), dorviVoRepositoryInteractorProvider557.get(), passengersWithTicketNumberInteractorProvider439.get(), dispatchCallbacksProvider1044.get()); } };
        case 1174: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1345, elteRexRepositoryImplProvider1175, emptyElteRexRepositoryProvider1177).get();
        case 1175: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1176.get(), bookingResponseMapperProvider1012.get(), coreSchedulersProvider814.get());
        case 1176: return (T) retrofitProvider1372.get().create(elterex.ElteRexService.class);
        case 1177: return (T) new elterex.EmptyElteRexRepository();
        case 1178: return (T) new factories.HelpCenterViewModelFactory(providerProvider1280.get());
        case 1179: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider108).get();
        case 1180: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider108).get();
        case 1181: return (T) app.di.AltDateTimeFormatterFactory.getInstance().get();
        case 1182: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 1183: return (T) app.di.DateTimeFormatterFactory.getInstance().get();
        case 1184: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1185: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1186: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1187: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider698).get();
        case 1188: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1189: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1190: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider386.get(), appConfigProvider294, builderProvider1309, tokenRefreshAuthenticatorProvider640, requestBuilderInterceptorProvider638, acceptLanguageInterceptorProvider634, techConfigProvider437, exceptionWrappingInterceptorProvider636, akamaiBotDetectionInterceptorProvider1034, cacheControlInterceptorProvider635, profileLoginConfigProvider1345, udhSsoTokenInterceptorProvider642, tokenRefreshInterceptorProvider641).get();
        case 1191: return (T) app.di.network.HttpClientFactory2.create(httpClientFactoryProvider386.get(), techConfigProvider437, sSLSocketFactoryProvider1285, trustManager__Provider1286, hostnameVerifierProvider1284, exceptionWrappingInterceptorProvider636, akamaiBotDetectionInterceptorProvider1034, httpLoggingInterceptorProvider1310, userAgentInterceptorProvider643, acceptLanguageInterceptorProvider634, syncHeadersInterceptorProvider639).get();
        case 1192: return (T) app.di4.VersionNameProvider.create(appConstantsProvider405.get()).get();
        case 1193: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider211, bookingBoundPhaseResolverProvider804).get();
        case 1194: return (T) feedbackParametersProviderImplProvider1195.get();
        case 1195: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1365, getOnceSessionIdInteractorProvider1376, boundsMetadataBuilderProvider1193).get();
        case 1196: return (T) feedback3.ItinerarySummaryProvider.create(feedbackDescriptionPartCreatorProvider1197, feedbackDescriptionToJsonEncoderProvider1198, coreSchedulersProvider814).get();
        case 1197: return (T) feedback3.ItineraryItemProvider.create(feedbackParamsCreatorProvider1199, isoTimestampProviderProvider1409, versionNameProviderProvider1192).get();
        case 1198: return (T) feedback3.ItineraryFareProvider.create(moshiProvider1130).get();
        case 1199: return (T) feedback3.ItineraryRepositoryProvider.create(feedbackParametersBuilderProvider1204).get();
        case 1200: return (T) feedback3.ItineraryDetailsProvider.create(imageMultipartCreatorProvider1201, feedbackDescriptionCreatorProvider1196).get();
        case 1201: return (T) feedback3.ItineraryContextProvider.create(contextProvider52, fileUtilProvider77, coreSchedulersProvider814).get();
        case 1202: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider283).get();
        case 1203: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1202, feedbackBannerStatesProvider866, dispatcherProviderProvider1172, helpCenterFeedbackInteractorProvider428, contactActionsProvider1145, featureConfigProvider434).get();
        case 1204: return (T) new feedback5.FeedbackParametersBuilder(deviceInfoFactoryProvider354.get(), authStateProviderProvider103.get(), appVersionProviderProvider352.get(), applicationLocaleProviderProvider581.get(), generalConfigProvider436.get());
        case 1205: return (T) app.di.network.RepositoryFactory.create(serviceFactoryProvider388.get(), builderProvider1373, backendUrlsProvider296).get();
        case 1206: return (T) feedbackRepositoryProvider324.get();
        case 1207: return (T) feedbackWorkSchedulerProvider484.get();
        case 1208: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1207.get());
        case 1209: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider460.get());
        case 1210: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider58.get(), contextLocaleHolderProvider460.get(), fileProviderUriCreatorProvider1209.get());
        case 1211: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1212: return (T) flight.display.ServiceFactory.create(featureConfigProvider434).get();
        case 1213: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider582.get());
        case 1214: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider582.get());
        case 1215: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1226.get(), visibilityUiModelMapperProvider1222.get());
        case 1216: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1215.get(), durationFormatterProvider928.get(), middleStatusUiModelMapperProvider1219.get(), statusMapperProvider1227.get(), displayStatusMapperProvider1212.get(), bookingStatusResolverProvider229.get());
        case 1217: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider95.get(), durationFormatterProvider928.get());
        case 1218: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider582.get(), flightLegAirportInfoMapperProvider1217.get(), flightInfoUiModelMapperProvider1216.get(), flightEventDetailsMapperProvider1214.get(), transportTypeMapperProvider1220.get(), flightStatusCalculatorProvider230.get(), currentDateTimeProviderProvider283.get(), swtAnomalyReporterProvider1356.get(), lannetixParametersMapperProvider1288.get(), rotationVisibilityCheckerProvider912.get());
        case 1219: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1227.get(), anomalyStatusResourcesMapperProvider1213.get(), bookingStatusResolverProvider229.get());
        case 1220: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider582.get());
        case 1221: return (T) new flight.ui.VisibilityMapper();
        case 1222: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1221.get());
        case 1223: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider505.get(), passengerDBMapperProvider703.get(), bookingMapperProvider202.get(), locationDBMapperProvider203.get(), calteVioResolverProvider792.get(), transferDbMapperProvider911.get());
        case 1224: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1225: return (T) new flightbooking.db.FlightKeyMapper();
        case 1226: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider582.get(), dateTimeFormatter2Provider927.get(), dayOffsetFormatterProvider1211.get());
        case 1227: return (T) new flightinfo.StatusMapper(resourceProviderProvider582.get());
        case 1228: return (T) new flightlist.FlightListMapper(resourceProviderProvider582.get(), dateTimeFormatter2Provider927.get());
        case 1229: return (T) new flights.ui.BookingClassMapper(resourceProviderProvider582.get());
        case 1230: return (T) new flightstatus.results.FlightItemFactory();
        case 1231: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1218, flightSearchInteractorProvider517, calendarEventFactoryProvider833, shareMessageFactoryProvider411, bookingCriteriaFactoryProvider225, coreSchedulersProvider814).get();
        case 1232: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1233.get());
        case 1233: return (T) new flightstatus2.FlightStatusMapper();
        case 1234: return (T) new fly.FlySubItemUiModelProvider(resourceProviderProvider582.get());
        case 1235: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider358.get(), appDatabaseProvider1095).get();
        case 1236: return (T) new galvetix.GalveTixMapper();
        case 1237: return (T) new gardavan.GardaVanMapper();
        case 1238: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider358.get(), appDatabaseProvider1095).get();
        case 1239: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1240: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider1036.get(), bookingAnomalyUiModelFactoryProvider417.get(), anomalyAcknowledgementServiceProvider55.get(), bookingStatusResolverProvider229.get());
        case 1241: return (T) retrofitProvider1372.get().create(go.GoService.class);
        case 1242: return (T) new idscan.IdScanController(contextProvider52.get(), scannedDocumentMapperProvider1243.get());
        case 1243: return (T) new idscan.ScannedDocumentMapper();
        case 1244: return (T) new inflight.InFlightCardFactory(flightTextFormatterProvider179.get(), relativeTimeFormatterProvider348.get(), calteVioMapperProvider1312.get(), resourceProviderProvider582.get());
        case 1245: return (T) new interactor.SearchForPreviousFlightInteractor(flightStatusRepositoryProvider522.get());
        case 1246: return (T) new interactors.AlarmsAndRemindersPermissionUserChoiceInteractor(commonPreferencesProvider739.get());
        case 1247: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1248.get());
        case 1248: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider582.get(), relativeTimeFormatterProvider348.get());
        case 1249: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1250: return (T) app.di4.StringListProvider.create(appConstantsProvider405.get()).get();
        case 1251: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider217.get());
        case 1252: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider651.get(), fallbackPayloadSourceProvider1116.get());
        case 1253: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider653.get(), fallbackMetadataProviderProvider670.get());
        case 1254: return (T) java.util.Collections.singletonMap(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment.LEG_FRAGMENT_TAG, (fragmentfactory.IndexedFragmentFactory) new boardingpass.grid.BoardingPassGridFragmentFactory());
        case 1255: return (T) java.util.Map.of("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", (javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(feedbackWorkerFactoryProvider485.get()), "com.ixlelia.lhgroupapp.worker.DataSynchronizationWorker", (javax.inject.Provider) dagger.internal.InstanceFactory.create(dataSynchronizationWorkerFactoryProvider1127.get()));
        case 1256: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider902.get()).build();
        case 1257: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider1135.get()).add(consentCookieProviderProvider1136.get()).add(extraCookieProviderProvider1144.get()).build();
        case 1258: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider446.get()).add(noCacheHeaderProviderProvider447.get()).add(synchronizationTypeHeaderProviderProvider448.get()).build();
        case 1259: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(3).add(defaultDestinationResolverProvider631.get()).add(feedbackDestinationResolverProvider632.get()).add(ioDestinationResolverProvider633.get()).build();
        case 1260: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(2).add(appShortcutsSynchronizerProvider366.get()).add(dataSyncTimestampRecorderProvider370.get()).build();
        case 1261: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 1262: return (T) app.di.UuidFactory.getInstance().get();
        case 1263: return (T) directExecutorProvider1387.get();
        case 1264: return (T) httpClientFactoryProvider386.get().newLock();
        case 1265: return (T) appCssRulesProvider331;
        case 1266: return (T) appHeaderCssRulesProvider332;
        case 1267: return (T) emptyCssRulesProvider337;
        case 1268: return (T) safeTravelCssRulesProvider338;
        case 1269: return (T) siteCssRulesProvider339;
        case 1270: return (T) checkInNotificationSynchronizerProvider369;
        case 1271: return (T) dataSynchronizerProvider375;
        case 1272: return (T) feedbackUploaderProvider493;
        case 1273: return (T) languageSynchronizerProvider569;
        case 1274: return (T) abstractStaticPagesConfigProvider697;
        case 1275: return (T) beneluxPaymentConfigProvider699;
        case 1276: return (T) emptyStaticPagesConfigProvider700;
        case 1277: return (T) enLangStaticPagesConfigProvider701;
        case 1278: return (T) localStaticPagesConfigProvider702;
        case 1279: return (T) secureDevicePreferencesProvider747;
        case 1280: return (T) helpCenterViewModelProvider1100;
        case 1281: return (T) dateTimeProvider1322;
        case 1282: return (T) appInitializerProvider1380;
        case 1283: return (T) workManagerConfigurationFactoryProvider1420;
        case 1284: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider386.get()).get();
        case 1285: return (T) httpClientFactoryProvider386.get().createTrustAllSocketFactory(trustManager__Provider1286.get());
        case 1286: return (T) httpClientFactoryProvider386.get().createTrustAllManagers();
        case 1287: return (T) stringMapCodecProvider290.get();
        case 1288: return (T) lannetix.SupportResolver.getInstance().get();
        case 1289: return (T) new legal.LegalSubItemUiModelProvider(resourceProviderProvider582.get(), privacyStatementTitleProviderProvider757.get());
        case 1290: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider698.get(), resourceProviderProvider582.get(), applicationLocaleProviderProvider581.get());
        case 1291: return (T) mainActivityCheckerProvider1305.get();
        case 1292: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1291, setProvider1261).get();
        case 1293: return (T) new logging.Logger() {};
        case 1294: return (T) retrofitProvider1372.get().create(managebooking.ManageBookingApi.class);
        case 1295: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1296: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider1172.get(), messageCenterRedirectConditionCheckerProvider876.get(), messageCenterLabelProviderProvider615.get(), notificationTrackerProvider671.get());
        case 1297: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider748.get(), jsonAdapterProvider287.get(), ucidProviderProvider1179.get());
        case 1298: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider611.get());
        case 1299: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider739.get(), messageCenterChecksumDataSourceProvider1297.get(), messageCenterStorageDataSourceProvider1300.get(), loginEventStreamProvider105.get());
        case 1300: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider77.get(), generalConfigProvider436.get());
        case 1301: return (T) retrofitProvider1372.get().create(midavia.MidaviaApi.class);
        case 1302: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1048.get());
        case 1303: return (T) new moremenu.ui.DefaultMoreMenuUiComponents(legalSubItemUiModelProviderProvider1289.get(), baggageSubItemUiModelProviderProvider1340.get(), resourceProviderProvider582.get(), flySubItemUiModelProviderProvider1234.get(), flavorItemsProviderProvider826.get(), planSubItemUiModelProviderProvider1339.get(), resourceSectionProviderProvider384.get(), supportPresenterProvider401.get(), statusSubItemUiModelProviderProvider1382.get());
        case 1304: return (T) defaultMoreMenuUiComponentsProvider1303.get();
        case 1305: return (T) new navigation.check.MainActivityChecker();
        case 1306: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider289).get();
        case 1307: return (T) new networkerrors.SslErrorChecker();
        case 1308: return (T) cachedClientFactoryProvider1190.get();
        case 1309: return (T) httpClientFactoryProvider386.get().newHeadersLoggingBuilder(techConfigProvider437.get(), sSLSocketFactoryProvider1285.get(), trustManager__Provider1286.get(), hostnameVerifierProvider1284.get(), userAgentInterceptorProvider643.get(), exceptionWrappingInterceptorProvider636.get());
        case 1310: return (T) app.di.network.LoggingInterceptorFactory.create(httpClientFactoryProvider386.get(), techConfigProvider437).get();
        case 1311: return (T) new onboard.TeaserUiModelInteractor(calteVioFilesProviderProvider1352.get(), calteVioMapperProvider1312.get(), resourceProviderProvider582.get());
        case 1312: return (T) app.di.ProvideCalteVioMapperFactory.create(calteVioTextResolverProvider1355).get();
        case 1313: return (T) calteVioFileDownloaderProvider1350.get();
        case 1314: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1353).get();
        case 1315: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider46.get(), authStateProviderProvider103.get(), onboardingPreferencesProvider745.get());
        case 1316: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider582.get());
        case 1317: return (T) new onboarding.presentation.ScreenPresenter(shouldMigrateLegacyDataInteractorProvider575.get());
        case 1318: return (T) new oncesession.StoreOnceSessionIdInteractor();
        case 1319: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider893.get(), coreSchedulersProvider814.get(), oneIdCookieUpdaterProvider1321.get());
        case 1320: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider958.get());
        case 1321: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1320.get(), coreSchedulersProvider814.get());
        case 1322: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1323: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1324: return (T) segmentTrackerProvider1400.get();
        case 1325: return (T) new passenger.editable.EditablePropertyFactory(resourceProviderProvider582.get());
        case 1326: return (T) new passenger.list.AlwaysSeparatorRule();
        case 1327: return (T) new passenger.list.AlwaysSeparatorRuleAlt();
        case 1328: return (T) new passenger.list.IndexBeforeLastSeparatorRule();
        case 1329: return (T) new passenger.list.PassengerItemIdFactory();
        case 1330: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1325.get(), passengerSectionSeparatorFactoryProvider707.get(), passengerSectionItemFactoryProvider1331.get(), passengerSeparatorRuleProvider1332.get());
        case 1331: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider806.get(), passengerItemIdFactoryProvider1329.get());
        case 1332: return (T) app.provider4.ProviderFactory.create(generalConfigProvider436.get(), () -> alwaysSeparatorRuleProvider1326.get(), () -> indexBeforeLastSeparatorRuleProvider1328.get(), () -> alwaysSeparatorRuleAltProvider1327.get());
        case 1333: return (T) new payment.PaymentGateway(basePagesConfigProvider698.get());
        case 1334: return (T) new paymentoptions.PaymentOptions();
        case 1335: return (T) new permission.AlarmsAndRemindersPermissionInteractor(contextProvider52.get(), alarmManagerProvider49.get());
        case 1336: return (T) new permission.PermissionChecker(contextProvider52.get());
        case 1337: return (T) new permission2.PermissionController(permissionCheckerProvider1336.get());
        case 1338: return (T) new permission2.PermissionPresenter(permissionControllerProvider1337.get());
        case 1339: return (T) new plan.PlanSubItemUiModelProvider(resourceProviderProvider582.get());
        case 1340: return (T) new presenter.BaggageSubItemUiModelProvider(resourceProviderProvider582.get());
        case 1341: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider283.get());
        case 1342: return (T) new profile.zenrovel.data.ComponentContract(contextProvider52.get());
        case 1343: return (T) retrofitProvider1372.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1344: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1343.get(), componentContractProvider1342.get(), oneIdCookieRefresherProvider1319.get(), backendUrlsProvider296.get(), cookieReaderProvider957.get(), currentDateTimeProviderProvider283.get());
        case 1345: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1346: return (T) new profiles.TitleUiModelFactory(resourceProviderProvider582.get(), irregularityScenarioMapperProvider560.get());
        case 1347: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider314.get(), protectionExceptionsStoreProvider315.get(), errorReporterProvider423.get());
        case 1348: return (T) new provider.ScanDocumentResponseMapper();
        case 1349: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1354).get();
        case 1350: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider80, calteVioFilesProviderProvider1352, calteVioFileCacheProvider1349, calteVioFilesCleanerProvider1351, coreSchedulersProvider814).get();
        case 1351: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1354, techConfigProvider437, dateTimeProvider1322).get();
        case 1352: return (T) providers.RepositoryFactory.create(fileResolverProvider1314, calteVioFileCacheProvider1349).get();
        case 1353: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1354).get();
        case 1354: return (T) providers.AppFactory.create(contextProvider52).get();
        case 1355: return (T) providers.RetrofitFactory.create(localeResolverProvider577).get();
        case 1356: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider88.get());
        case 1357: return (T) new rating.RatingViewModel();
        case 1358: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider222, coreSchedulersProvider814).get();
        case 1359: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider61).get();
        case 1360: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1361: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider222, coreSchedulersProvider814, dateTimeProvider1322).get();
        case 1362: return (T) new ratingsettings.RatingDialogPreferences(commonPreferencesProvider739.get());
        case 1363: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider581.get());
        case 1364: return (T) new refx.session.RefXSessionParametersParser(jsonAdapterProvider287.get(), isoTimestampProviderProvider1409.get());
        case 1365: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider739.get());
        case 1366: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1367: return (T) registry.UrlValidatorProvider.getInstance().get();
        case 1368: return (T) new rennelio.RenneLioErrorMapper();
        case 1369: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1370: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1369.get(), renneLioErrorMapperProvider1368.get());
        case 1371: return (T) new rescheduling.AlarmsRescheduler(checkInNotificationSynchronizerProvider369.get());
        case 1372: return (T) builderProvider1373.get().build();
        case 1373: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider387.get(), cachedClientFactoryProvider1190, backendUrlsProvider296, moshiConverterFactoryProvider1375, errorHandlingCallAdapterFactoryProvider646).get();
        case 1374: return (T) retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create();
        case 1375: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider387.get(), moshiProvider1130).get();
        case 1376: return (T) new session.GetOnceSessionIdInteractor();
        case 1377: return (T) new signature.SignatureVerifier(contextProvider52.get(), listProvider1250.get());
        case 1378: return (T) singleton.SingletonFactory.getInstance().get();
        case 1379: return (T) new spans.AppearanceSpanFactory(contextProvider52.get());
        case 1380: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider569, dataSynchronizationCoordinatorProvider371, logoutCoordinatorProvider595, syncScheduleObserverProvider871, syncEventRouterProvider345, trackingViewModelProvider48, excludedEndpointsUpdaterProvider1347).get();
        case 1381: return (T) new statereducer.DataSyncStateReducer();
        case 1382: return (T) new status.StatusSubItemUiModelProvider(resourceProviderProvider582.get());
        case 1383: return (T) new storage.DataStore();
        case 1384: return (T) new subscription.ChecksumStore(commonPreferencesProvider739.get());
        case 1385: return (T) new subscription.SubscriptionChecksum();
        case 1386: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider387.get(), httpClientFactory2Provider1191.get(), backendUrlsProvider296.get(), moshiConverterFactoryProvider1375.get(), errorHandlingCallAdapterFactoryProvider646.get()).build().create(symelor.SymeLorApi.class);
        case 1387: return (T) tasks.DirectExecutor.INSTANCE;
        case 1388: return (T) new telveria.CountryItemMapper();
        case 1389: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1388.get());
        case 1390: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider577).get();
        case 1391: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider436.get(), countryLocaleMapperProvider1390.get(), resourceProviderProvider582.get(), coreSchedulersProvider814.get());
        case 1392: return (T) new telveria.TelveRiaController(trackingManagerProvider46.get());
        case 1393: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1391.get(), callbackProvider827.get(), profileMideNexUiDataSynchronizerProvider359.get(), dispatcherProviderProvider1172.get());
        case 1394: return (T) new text.AlphanumericFilterHolder();
        case 1395: return (T) ticketing.SessionProvider.getInstance().get();
        case 1396: return (T) new tracking.BoundTrackingDataMapper();
        case 1397: return (T) new tracking.OmnitureDataSender();
        case 1398: return (T) new tracking.Tracker();
        case 1399: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider46.get());
        case 1400: return (T) new tracking2.SegmentTracker(trackingManagerProvider46.get());
        case 1401: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider299.get());
        case 1402: return (T) new trip.insert.TripInsertInfoStore();
        case 1403: return (T) new trips.SharedTripsViewModel();
        case 1404: return (T) new typography.TextViewStyler(uiConfigProvider438.get());
        case 1405: return (T) new ui.links.LinkTextHelper(resourceProviderProvider582.get(), urlStylerProvider1406.get());
        case 1406: return (T) new ui.links.UrlStyler(uiConfigProvider438.get(), contextProvider52.get(), appearanceSpanFactoryProvider1379.get());
        case 1407: return (T) zenroVelWalletTrackerProvider1119.get();
        case 1408: return (T) new ui.toast.ToastHelper(contextProvider52.get());
        case 1409: return (T) new util.time.IsoTimestampProvider(currentDateTimeProviderProvider283.get());
        case 1410: return (T) new validation.DefaultPnrValidator();
        case 1411: return (T) new validation.LetterNameFilter();
        case 1412: return (T) defaultPnrValidatorProvider1410.get();
        case 1413: return (T) new vk.PassengerSelectionConfig(1, 0, 0, 0);
        case 1414: return (T) new webconfig.WebViewDestinationFinderConfig();
        case 1415: return (T) new webview.WebViewUrlOrigin(basePagesConfigProvider698.get());
        case 1416: return (T) new webview.trust.DomainRegexMapper();
        case 1417: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider698.get(), domainRegexMapperProvider1416.get());
        case 1418: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider698.get(), domainRegexMapperProvider1416.get());
        case 1419: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1418.get(), basePagesConfigProvider698.get());
        case 1420: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1255.get());
        case 1421: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider848.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1422;
    private Provider<allflights.ActivityDialog> activityDialogProvider1423;
    private Provider<allflights.AllFlightsUiComponent> allFlightsUiComponentProvider1424;
    private Provider<allflights.AllFlightsViewModel> allFlightsViewModelProvider1425;
    private Provider<allflights.list.recentflights.RecentFlightCardUiModelMapper> recentFlightCardUiModelMapperProvider1426;
    private Provider<android.app.Activity> activityProvider1427;
    private Provider<android.content.res.Resources> resourcesProvider1428;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1429;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1430;
    private Provider<app.airport.chooser2.AirportChooserPresenter> airportChooserPresenterProvider1431;
    private Provider<app.allflights.AllFlightsUiModelFactory> allFlightsUiModelFactoryProvider1432;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1433;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1434;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1435;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1436;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1437;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1438;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1439;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1440;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1441;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1442;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1443;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1444;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1445;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1446;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1447;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1448;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1449;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1450;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1451;
    private Provider<app.more.ExtraServicesMenu> extraServicesMenuProvider1452;
    private Provider<app.navigation.MainMenuNavigationHandler> mainMenuNavigationHandlerProvider1453;
    private Provider<app.navigation.Navigator> navigatorProvider1454;
    private Provider<app.navigation.ReceiptNavigationHandler> receiptNavigationHandlerProvider1455;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1456;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1457;
    private Provider<app.onboarding.welcome.WelcomeScreenUiComponent> welcomeScreenUiComponentProvider1458;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1459;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1460;
    private Provider<app.privacy.args.PrivacySettingsViewModel> privacySettingsViewModelProvider1461;
    private Provider<app.privacysettings.change.PrivacySettingsChangeUiComponent> privacySettingsChangeUiComponentProvider1462;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1463;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1464;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1465;
    private Provider<app.rotations.RotationsPresenter> rotationsPresenterProvider1466;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1467;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1468;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1469;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1470;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1471;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1472;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1473;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1474;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1475;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1476;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1477;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1478;
    private Provider<app.web.LinkRouter> linkRouterProvider1479;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1480;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1481;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1482;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1483;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1484;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1485;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1486;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1487;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1488;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1489;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1490;
    private Provider<com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent> searchBookingUiComponentProvider1491;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1492;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1493;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1494;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1495;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1496;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1497;
    private Provider<flights.ui.AirlineIconMapper> airlineIconMapperProvider1498;
    private Provider<flights.ui.UpcomingFlightCardUiModelMapper> upcomingFlightCardUiModelMapperProvider1499;
    private Provider<flights.ui.WellaViaMapper> wellaViaMapperProvider1500;
    private Provider<gotoprofile.GoToProfileUiComponent> goToProfileUiComponentProvider1501;
    private Provider<login.LoginNavigator> loginNavigatorProvider1502;
    private Provider<moreMenu.MoreMenuItemController> moreMenuItemControllerProvider1503;
    private Provider<moreMenu.MoreMenuUiComponent> moreMenuUiComponentProvider1504;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1505;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1506;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.addBookingToProfileUiComponentProvider1422 = new ActivitySwitchingProvider<>(1422);
      this.activityDialogProvider1423 = new ActivitySwitchingProvider<>(1423);
      this.allFlightsUiComponentProvider1424 = new ActivitySwitchingProvider<>(1424);
      this.allFlightsViewModelProvider1425 = new ActivitySwitchingProvider<>(1425);
      this.recentFlightCardUiModelMapperProvider1426 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1426));
      this.activityProvider1427 = new ActivitySwitchingProvider<>(1427);
      this.resourcesProvider1428 = new ActivitySwitchingProvider<>(1428);
      this.fragmentActivityProvider1429 = new ActivitySwitchingProvider<>(1429);
      this.factoryProvider1430 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1430));
      this.airportChooserPresenterProvider1431 = new ActivitySwitchingProvider<>(1431);
      this.allFlightsUiModelFactoryProvider1432 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1432));
      this.boardingPassPresenterProvider1433 = new ActivitySwitchingProvider<>(1433);
      this.boardingPassPresenterProvider1434 = new ActivitySwitchingProvider<>(1434);
      this.chatbotComponentProvider1435 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1435));
      this.checkInWebViewComponentProvider1436 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1436));
      this.webViewComponentProvider1437 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1437));
      this.helpUiComponentProvider1438 = new ActivitySwitchingProvider<>(1438);
      this.successPresenterProvider1439 = new ActivitySwitchingProvider<>(1439);
      this.feedbackFormUiComponentProvider1440 = new ActivitySwitchingProvider<>(1440);
      this.feedbackAfterFlightFormUiComponentProvider1441 = new ActivitySwitchingProvider<>(1441);
      this.mainScreenPresenterProvider1442 = new ActivitySwitchingProvider<>(1442);
      this.flightStatusResultsDetailViewModelProvider1443 = new ActivitySwitchingProvider<>(1443);
      this.toolbarActionHandlerProvider1444 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1444));
      this.toolbarActionsProvider1445 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1445));
      this.urlLinkOpenerProvider1446 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1446));
      this.mainActivityViewModelProvider1447 = new ActivitySwitchingProvider<>(1447);
      this.manageBookingPresenterProvider1448 = new ActivitySwitchingProvider<>(1448);
      this.webViewUiComponentProvider1449 = new ActivitySwitchingProvider<>(1449);
      this.markdownRendererProvider1450 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1450));
      this.messageCenterRedirectorProvider1451 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1451));
      this.extraServicesMenuProvider1452 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1452));
      this.mainMenuNavigationHandlerProvider1453 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1453));
      this.navigatorProvider1454 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1454));
      this.receiptNavigationHandlerProvider1455 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1455));
      this.appNavigatorProvider1456 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1456));
      this.calteVioPresenterProvider1457 = new ActivitySwitchingProvider<>(1457);
      this.welcomeScreenUiComponentProvider1458 = new ActivitySwitchingProvider<>(1458);
      this.pelsaTecPresenterProvider1459 = new ActivitySwitchingProvider<>(1459);
      this.pnrRetrievalUiComponentProvider1460 = new ActivitySwitchingProvider<>(1460);
      this.privacySettingsViewModelProvider1461 = new ActivitySwitchingProvider<>(1461);
      this.privacySettingsChangeUiComponentProvider1462 = new ActivitySwitchingProvider<>(1462);
      this.inAppReviewLauncherProvider1463 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1463));
      this.ratingDialogUiComponentProvider1464 = new ActivitySwitchingProvider<>(1464);
      this.ratingDialogViewModelProvider1465 = new ActivitySwitchingProvider<>(1465);
      this.rotationsPresenterProvider1466 = new ActivitySwitchingProvider<>(1466);
      this.deepLinkDispatcherProvider1467 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1467));
      this.notificationServiceLinkRouterProvider1468 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1468));
      this.serviceLinkNavigatorProvider1469 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1469));
      this.toolbarActionsControllerProvider1470 = new ActivitySwitchingProvider<>(1470);
      this.collapsingToolbarBinderProvider1471 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1471));
      this.collapsingToolbarViewBinderProvider1472 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1472));
      this.defaultToolbarBinderProvider1473 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1473));
      this.toolbarBinderProvider1474 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1474));
      this.vaccinationCertificateUiComponentProvider1475 = new ActivitySwitchingProvider<>(1475);
      this.externalPageLinkHandlerProvider1476 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1476));
      this.hitTestLinkHandlerProvider1477 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1477));
      this.linkNavigationResolverProvider1478 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1478));
      this.linkRouterProvider1479 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1479));
      this.mailtoLinkHandlerProvider1480 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1480));
      this.webViewPresenterProvider1481 = new ActivitySwitchingProvider<>(1481);
      this.appWebChromeClientProvider1482 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1482));
      this.appWebViewClientProvider1483 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1483));
      this.profileOverviewUiComponentProvider1484 = new ActivitySwitchingProvider<>(1484);
      this.webViewUiComponentProvider1485 = new ActivitySwitchingProvider<>(1485);
      this.jalneTecHelperProvider1486 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1486));
      this.baggageDetailsUiComponentProvider1487 = new ActivitySwitchingProvider<>(1487);
      this.boardingPassShareHandlerProvider1488 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1488));
      this.boardingPassWebViewManagerProvider1489 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1489));
      this.brineNorUiComponentProvider1490 = new ActivitySwitchingProvider<>(1490);
      this.searchBookingUiComponentProvider1491 = new ActivitySwitchingProvider<>(1491);
      this.lorvaToUiComponentProvider1492 = new ActivitySwitchingProvider<>(1492);
      this.zenroVelViewModelProvider1493 = new ActivitySwitchingProvider<>(1493);
      this.dalveTroViewProvider1494 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1494));
      this.externalLinkRouterProvider1495 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1495));
      this.dynamicLinkHandlerProvider1496 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1496));
      this.serviceLinkHandlerProvider1497 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1497));
      this.airlineIconMapperProvider1498 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1498));
      this.upcomingFlightCardUiModelMapperProvider1499 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1499));
      this.wellaViaMapperProvider1500 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1500));
      this.goToProfileUiComponentProvider1501 = new ActivitySwitchingProvider<>(1501);
      this.loginNavigatorProvider1502 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1502));
      this.moreMenuItemControllerProvider1503 = new ActivitySwitchingProvider<>(1503);
      this.moreMenuUiComponentProvider1504 = new ActivitySwitchingProvider<>(1504);
      this.carouselUiComponentProvider1505 = new ActivitySwitchingProvider<>(1505);
      this.telveRiaPresenterProvider1506 = new ActivitySwitchingProvider<>(1506);
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1433.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider905.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider814.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider434.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider659.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider665.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider601.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1345.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1464.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider1043.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider437.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider591.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider460.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1454.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1456.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider46.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1430.get());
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
          app.chatbot.ChatbotFragmentInjector.injectDispatch(instance, irregWebViewClientProvider240.get());
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1435.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1481.get());
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1397.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1203.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1454.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1383.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider1178.get());
          instance.viewModelFactory = factoryProvider1430.get();
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(app.logout3.LogoutDialog instance) {
          instance.navigator = navigatorProvider1454.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1454.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1470.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1474.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1430.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1422.get();
          instance.navigator = navigatorProvider1454.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1404.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1471.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1454.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1430.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider798.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider796.get());
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1424.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider664.get();
          instance.flightsUiFactory = activityDialogProvider1423.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider33.get();
          instance.navigator = appNavigatorProvider1456.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.loginNavigator = loginNavigatorProvider1502.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1471.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider344.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.moreMenu.MoreMenuFragment instance) {
          instance.uiComponent = moreMenuUiComponentProvider1504.get();
          instance.navigator = navigatorProvider1454.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1481.get();
          instance.toolbarConfigurator = toolbarBinderProvider1474.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1506.get();
          instance.navigator = appNavigatorProvider1456.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1456.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1454.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1470.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1474.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1430.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1456.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1430.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1456.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1494.get());
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider696.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1449.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1448.get());
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1430.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1430.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1456.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1454.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1470.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1474.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1430.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1450.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1471.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider46.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider438.get());
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider46.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1442.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider510.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider130.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider134.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider730.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider344.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1456.get());
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1459.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1430.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1454.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1454.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1470.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1474.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1430.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1474.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider909.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1481.get());
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1430.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void inject(app.pnr.removal.RemovePnrConfirmationDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1430.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1456.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1345.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1454.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1470.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1474.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1430.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1454.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1470.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1474.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1430.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1456.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1475.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, trackerProvider1398.get());
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider514.get();
          instance.navigator = appNavigatorProvider1456.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1430.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = trackingObserverProvider47.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1430.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1430.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.search.SearchBookingFragment instance) {
          app.booking.search.SearchBookingFragment_MembersInjector.injectTracker(instance, navigatorProvider1454.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectDateFormatter(instance, resourceProviderProvider582.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectPresenter(instance, searchBookingUiComponentProvider1491.get());
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.rotations.RotationsFragment instance) {
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectNavigator(instance, navigatorProvider1454.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectRotationsViewModelFactory(instance, rotationsViewModelFactoryProvider1120.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectUiComponent(instance, rotationsPresenterProvider1466.get());
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.privacysettings.ui.privacysetingschange.PrivacySettingsChangeFragment instance) {
          instance.uiComponent = privacySettingsChangeUiComponentProvider1462.get();
          instance.navigator = navigatorProvider1454.get();
          instance.webviewConfig = basePagesConfigProvider698.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingsinitial.PrivacySettingsInitialFragment instance) {
          instance.webviewConfig = basePagesConfigProvider698.get();
          instance.uiComponent = privacySettingsAnalyticsProvider760.get();
          instance.navigator = navigatorProvider1454.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void injectCustomization(com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingscustomization.PrivacySettingsCustomizationFragment instance) {
          instance.uiComponent = privacySettingsViewModelProvider1461.get();
          instance.navigator = navigatorProvider1454.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectWelcomeScreen(com.ixlelia.lhgroupapp.onboarding.welcome.WelcomeScreenFragment instance) {
          instance.welcomeScreenUiComponent = welcomeScreenUiComponentProvider1458.get();
          instance.presenter = screenPresenterProvider1317.get();
          instance.navigator = navigatorProvider1454.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1501.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1454.get());
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1505.get();
          instance.navigator = navigatorProvider1454.get();
          instance.stringProvider = resourceProviderProvider582.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void injectTarget(com.ixlelia.lhgroupapp.onboarding.target.OnboardingTarget instance) {
          instance.viewModelFactory = factoryProvider1430.get();
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1454.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider1104.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider593.get());
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1460.get();
          instance.globalNavigator = navigatorProvider1454.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void injectSettings(app.login2.LoginErrorDialog instance) {
          app.login2.NavigatorInjector.injectNavigator(instance, navigatorProvider1454.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1454.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1470.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1474.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1430.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1454.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider49.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1457.get());
          instance.viewModelFactory = factoryProvider1430.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1438.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1454.get());
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1454.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1441.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider698.get());
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1454.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1440.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider698.get());
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1454.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1439.get());
          instance.viewModelFactory = factoryProvider1430.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1436.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1242.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider261.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFeatureConfig(instance, featureConfigProvider434.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1437.get());
          instance.viewModelFactory = factoryProvider1430.get();
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider49.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider344.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1456.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1430.get());
          instance.uiComponent = lorvaToUiComponentProvider1492.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1456.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider723.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.globalNavigator = navigatorProvider1454.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1456.get();
          instance.globalNavigator = navigatorProvider1454.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1456.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider727.get();
          instance.globalNavigator = navigatorProvider1454.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1456.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider725.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.globalNavigator = navigatorProvider1454.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1456.get();
          instance.globalNavigator = navigatorProvider1454.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider46.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider729.get();
          instance.navigator = appNavigatorProvider1456.get();
          instance.globalNavigator = navigatorProvider1454.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider728.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider1032.get();
          instance.globalNavigator = navigatorProvider1454.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider46.get();
          instance.navigator = appNavigatorProvider1456.get();
          instance.globalNavigator = navigatorProvider1454.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1434.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider130.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider134.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider730.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider344.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1456.get());
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider724.get();
          instance.stringProvider = resourceProviderProvider582.get();
          instance.globalNavigator = navigatorProvider1454.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider988.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1454.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1454.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider550.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1471.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1232.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1230.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1454.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1471.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider99.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1230.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider424.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1454.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1471.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1430.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1451.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1454.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1451.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1471.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1454.get();
          instance.viewModelFactory = factoryProvider1430.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider450.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1454.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider88.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider1102.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1471.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenFragment instance) {
          instance.navigator = navigatorProvider1454.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelFragment instance) {
          instance.navigator = navigatorProvider1454.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1471.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider1044.get();
          instance.dorviVoViewModelFactory = factoryProvider1173.get();
          instance.stringProvider = resourceProviderProvider582.get();
          instance.navigator = navigatorProvider1454.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1471.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.solleDorServicesPackage.details.SolleDorServicesDetailsFragment instance) {
          instance.solleDorServicesDetailsViewModelFactory = factoryProvider754.get();
          instance.navigator = navigatorProvider1454.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1470.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider228.get();
          instance.assistantDependencies = navigatorProvider1454.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1470.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1484.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1485.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void injectWebViewFragment(com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment instance) {
          instance.viewModelFactory = factoryProvider1430.get();
      }
    }

    private final class HomeScreenInjectorImpl implements home.inject.HomeScreenInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.home.HomeScreenFragment instance) {
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1471.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
    }

    private final class BaggageComponentImpl implements app.baggage.di.BaggageComponent {
      @Override
      public void inject(app.booking.Aircraft instance) {
      }
      @Override
      public void injectDimensions(com.ixlelia.lhgroupapp.baggagedimensions.BaggageDimensionsFragment instance) {
          instance.urlLocalizer = urlMessageFormatterProvider949.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1481.get();
          instance.toolbarConfigurator = toolbarBinderProvider1474.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider946.get();
          instance.webviewConfig = basePagesConfigProvider698.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1081.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1487.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider344.get();
          instance.navigator = navigatorProvider1454.get();
          instance.viewModelFactory = factoryProvider1430.get();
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
          instance.uiComponent = airportChooserPresenterProvider1431.get();
          instance.navigator = navigatorProvider1454.get();
          instance.viewModelFactory = factoryProvider1430.get();
      }
    }

    private final class RatingComponent2Impl implements rating.RatingComponent {
    }

    /** One initializer per ViewModel of the app; each builds a new ViewModel from its provider. */
    private androidx.lifecycle.ViewModelProvider.Factory viewModelFactory() {
      app.viewmodel.FactoryBuilder builder = new app.viewmodel.FactoryBuilder();
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(addbooking.AddBookingToProfileViewModel.class), extras -> addBookingToProfileViewModelProvider5.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(advertising2.AdvertisingBannerViewModel.class), extras -> advertisingBannerViewModelProvider8.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(allflights.AllFlightsViewModel.class), extras -> allFlightsViewModelProvider1425.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.airport.chooser.AirportChooserViewModel.class), extras -> airportChooserViewModelProvider67.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider149.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider158.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider191.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider201.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider236.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider260.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider280.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider365.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.factories.PairedConfig.class), extras -> pairedConfigProvider426.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider480.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider490.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider497.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider511.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightsearch.FlightSearchStateHolder.class), extras -> flightSearchStateHolderProvider519.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1443.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider546.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1446.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider561.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider574.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider597.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider598.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1447.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider602.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider677.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider715.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider719.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider734.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider759.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1465.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider836.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider892.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.travel.certificate.CertificateViewModel.class), extras -> certificateViewModelProvider913.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider934.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider954.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider967.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider1023.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation.class), extras -> afterLoginNavigationProvider1082.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider1084.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider1100.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider1114.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider1115.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel.class), extras -> profileScreenViewModelProvider1118.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1493.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider1155.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider1170.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1203.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1231.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1240.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1296.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1302.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(rating.RatingViewModel.class), extras -> ratingViewModelProvider1357.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1393.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(trips.SharedTripsViewModel.class), extras -> sharedTripsViewModelProvider1403.get());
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
          case 1422: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1490.get(), collapsingToolbarBinderProvider1471.get(), bannerUiComponentProvider988.get(), inputFilterProviderProvider558.get(), featureConfigProvider434.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider436.get());
          case 1423: return (T) new allflights.ActivityDialog(fragmentActivityProvider1429.get());
          case 1424: return (T) new allflights.AllFlightsUiComponent(pullToRefreshPresenterProvider936.get(), brineNorUiComponentProvider1490.get());
          case 1425: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider103.get(), flightBoundsRepositoryProvider211.get(), syncStateDistinctInteractorProvider346.get(), allFlightsUiModelFactoryProvider1432.get(), triggerRefreshInteractorProvider865.get(), calendarEventFactoryProvider833.get(), shareMessageFactoryProvider411.get(), profileLoginConfigProvider1345.get(), checkInNotificationSchedulerProvider274.get(), coreSchedulersProvider814.get(), boundFlightSelectorProvider458.get(), tripsByPnrRepositoryProvider922.get(), gardaVanRepositoryProvider976.get(), anomalyAcknowledgementServiceProvider55.get(), bookingStatusResolverProvider229.get(), tripInsertInfoStoreProvider1402.get(), meldaNexDialogCheckerProvider277.get(), onboardingPreferencesProvider745.get(), notificationChannelCheckerProvider658.get(), bookingSyncStateBlockingReaderProvider342.get(), dispatcherProviderProvider1172.get());
          case 1426: return (T) allflights.list.recentflights.ServiceFactory.create(upcomingFlightCardUiModelMapperProvider1499).get();
          case 1427: return (T) presentationModule.provideActivity();
          case 1428: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1429: return (T) presentationModule.provideFragmentActivity();
          case 1430: return (T) viewModelFactory();
          case 1431: return (T) new app.airport.chooser2.AirportChooserPresenter(airportChooserControllerProvider68.get(), collapsingToolbarBinderProvider1471.get(), airportListAdapterProvider20.get(), teldeDorSectionProvider84.get());
          case 1432: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1499.get(), recentFlightCardUiModelMapperProvider1426.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider737.get(), allFlightsErrorPnrsMapperProvider97.get(), pnrsWithoutBookingsFinderProvider98.get(), authStateProviderProvider103.get(), tripsInfoUiModelMapperProvider923.get(), promotionWindowProvider772.get());
          case 1433: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider150.get(), boardingPassWebViewManagerProvider1489.get(), coreSchedulersProvider814.get(), disposeOnDestroyPluginProvider732.get());
          case 1434: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider155.get(), legGridPresenterProvider397.get(), paxSelectorViewProvider706.get(), privacyTitleResolverProvider946.get(), collapsingToolbarBinderProvider1471.get());
          case 1435: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider235.get(), toolbarBinderProvider1474.get());
          case 1436: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider259.get(), webViewPresenterProvider1481.get(), fileChooserPresenterProvider503.get(), permissionPresenterProvider1338.get(), overlayInfoControllerProvider933.get());
          case 1437: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider262.get(), toolbarBinderProvider1474.get(), privacyTitleResolverProvider946.get());
          case 1438: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider479.get(), collapsingToolbarBinderProvider1471.get(), feedbackAvailabilityProvider427.get());
          case 1439: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider482.get(), navigatorProvider1454.get(), resourceProviderProvider582.get());
          case 1440: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider489.get(), bannerUiComponentProvider988.get(), collapsingToolbarBinderProvider1471.get(), linkTextHelperProvider1405.get(), currentDateTimeProviderProvider283.get());
          case 1441: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightPresenterProvider496.get(), bannerUiComponentProvider988.get(), collapsingToolbarBinderProvider1471.get(), currentDateTimeProviderProvider283.get(), trackingManagerProvider46.get(), resourceProviderProvider582.get(), linkTextHelperProvider1405.get(), feedbackTrackerProvider492.get(), routingIndicatorTextBuilderProvider481.get());
          case 1442: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider512.get(), legGridPresenterProvider397.get(), gardaVioBannerUiComponentProvider1239.get(), bannerUiComponentProvider988.get(), brineNorUiComponentProvider1490.get(), appBarLayoutConfiguratorProvider99.get(), collapsingToolbarBinderProvider1471.get());
          case 1443: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1218, flightSearchInteractorProvider517, calendarEventFactoryProvider833, shareMessageFactoryProvider411, bookingCriteriaFactoryProvider225, coreSchedulersProvider814, navigatorProvider1454, trackingManagerProvider46).get();
          case 1444: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1445).get();
          case 1445: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1456, trackingActionsProvider907, featureConfigProvider434).get();
          case 1446: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1469).get();
          case 1447: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider745.get(), notificationServiceLinkRouterProvider1468.get(), deepLinkDispatcherProvider1467.get(), triggerRefreshInteractorProvider865.get(), coreSchedulersProvider814.get(), logoutCoordinatorProvider595.get(), appConfigEventProviderProvider101.get(), refreshAppConfigurationInteractorProvider100.get(), getAppDataSyncStateInteractorProvider1163.get(), appSyncStateUiMapperProvider600.get(), authStateProviderProvider103.get(), loginEventStreamProvider105.get(), consentStatusCheckerProvider1141.get(), midaviaLoaderProvider618.get(), authStateTrackerProvider110.get(), profileMideNexUiDataSynchronizerProvider359.get(), dispatcherProviderProvider1172.get(), welcomeLoginScreenInteractorProvider970.get(), featureConfigProvider434.get());
          case 1448: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider197.get(), privacyTitleResolverProvider946.get(), toolbarBinderProvider1474.get());
          case 1449: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1481.get(), webViewUiControllerProvider604.get(), overlayInfoControllerProvider933.get());
          case 1450: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1428.get(), urlStylerProvider1406.get());
          case 1451: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1454.get(), boundFlightCheckerProvider207.get(), boundIdCheckerProvider1009.get(), flightBoardingPassCheckerProvider991.get(), toastHelperProvider1408.get());
          case 1452: return (T) new app.more.ExtraServicesMenu(basePagesConfigProvider698.get(), navigatorProvider1454.get());
          case 1453: return (T) new app.navigation.MainMenuNavigationHandler(airportMenuProvider622.get(), legalMenuProvider627.get(), baggageMenuProvider623.get(), planTripMenuProvider628.get(), immigrationMenuProvider626.get(), specialMenuProvider629.get(), extraServicesMenuProvider1452.get(), benefitsMenuProvider624.get(), navigatorProvider1454.get(), privacyStatementTitleProviderProvider757.get(), trackingManagerProvider46.get(), appConfigProvider294.get());
          case 1454: return (T) appNavigatorProvider1456.get();
          case 1455: return (T) new app.navigation.ReceiptNavigationHandler(contactMenuProvider625.get(), trackingManagerProvider46.get(), webViewUrlBuilderProvider969.get(), navigatorProvider1454.get());
          case 1456: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider698.get(), fragmentActivityProvider1429.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider1108.get(), paymentConfirmationProviderProvider226.get(), customTabsLauncherProvider218.get(), allowedUrlFilterProvider941.get(), setProvider1259.get());
          case 1457: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider673.get(), pdfPagesPresenterProvider713.get(), toolbarBinderProvider1474.get(), navigatorProvider1454.get(), shareIntentCreatorProvider1210.get());
          case 1458: return (T) new app.onboarding.welcome.WelcomeScreenUiComponent(welcomeViewModelProvider682.get(), collapsingToolbarBinderProvider1471.get(), welcomeStringsProvider681.get());
          case 1459: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider718.get(), pelsaTecAdapterDelegateProvider38.get(), appBarRecyclerViewUiComponentProvider974.get(), collapsingToolbarBinderProvider1471.get());
          case 1460: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider735.get(), collapsingToolbarBinderProvider1471.get(), bannerUiComponentProvider988.get(), inputFilterProviderProvider558.get(), featureConfigProvider434.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider436.get());
          case 1461: return (T) new app.privacy.args.PrivacySettingsViewModel(privacySettingsUiControllerProvider758.get(), collapsingToolbarBinderProvider1471.get(), resourceProviderProvider582.get());
          case 1462: return (T) new app.privacysettings.change.PrivacySettingsChangeUiComponent(privacySettingsChangeViewModelProvider761.get(), collapsingToolbarBinderProvider1471.get(), resourceProviderProvider582.get());
          case 1463: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1429.get());
          case 1464: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider582.get(), ratingDialogViewModelProvider1465.get());
          case 1465: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider1172.get(), feedbackRepositoryProvider1206.get(), feedbackSyncCoordinatorProvider1208.get(), ratingDialogPreferencesProvider1362.get(), inAppReviewLauncherProvider1463.get(), currentDateTimeProviderProvider283.get(), isRatingDialogAllowedCheckerProvider799.get(), ratingTrackerProvider800.get());
          case 1466: return (T) new app.rotations.RotationsPresenter(rotationsAdapterUiComponentProvider812.get(), collapsingToolbarBinderProvider1471.get(), pullToRefreshPresenterProvider936.get(), resourceProviderProvider582.get(), bannerUiComponentProvider988.get());
          case 1467: return (T) dynamicLinkHandlerProvider1496.get();
          case 1468: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1469.get(), bundleLinkParserProvider657.get());
          case 1469: return (T) serviceLinkHandlerProvider1497.get();
          case 1470: return (T) toolbarActionHandlerProvider1444.get();
          case 1471: return (T) collapsingToolbarViewBinderProvider1472.get();
          case 1472: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider52.get(), toolbarActionsProvider1445.get(), resourceProviderProvider582.get());
          case 1473: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider52.get(), toolbarActionsProvider1445.get(), resourceProviderProvider582.get());
          case 1474: return (T) defaultToolbarBinderProvider1473.get();
          case 1475: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider916.get(), bannerUiComponentProvider988.get(), collapsingToolbarBinderProvider1471.get(), linkTextHelperProvider1405.get());
          case 1476: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1454.get());
          case 1477: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1480.get(), externalPageLinkHandlerProvider1476.get());
          case 1478: return (T) new app.web.LinkNavigationResolver(linkRouterProvider1479.get(), linkDetectorProvider944.get(), externalPageLinkHandlerProvider1476.get(), trustedLinkDetectorProvider1418.get(), trustedUrlCheckerProvider1419.get(), externalLinkMatcherProvider1417.get(), externalLinkRouterProvider1495.get());
          case 1479: return (T) new app.web.LinkRouter(mailtoLinkHandlerProvider1480.get(), linkDetectorProvider944.get());
          case 1480: return (T) new app.web.MailtoLinkHandler(navigatorProvider1454.get(), mailtoUriFormatterProvider945.get());
          case 1481: return (T) new app.web.WebViewPresenter(contextProvider52.get(), webViewCallbacks2Provider951.get(), appWebViewClientProvider1483.get(), appWebChromeClientProvider1482.get(), errorDialogFactoryProvider943.get(), webViewFactoryProvider952.get(), overlayInfoControllerProvider933.get(), allowedUrlFilterProvider941.get());
          case 1482: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1477.get());
          case 1483: return (T) new app.webview.AppWebViewClient(techConfigProvider437.get(), linkNavigationResolverProvider1478.get(), uriResolverProvider948.get());
          case 1484: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider966.get(), toolbarBinderProvider1474.get(), privacyTitleResolverProvider946.get());
          case 1485: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1481.get(), fileChooserPresenterProvider503.get(), permissionPresenterProvider1338.get(), webViewUiControllerProvider968.get());
          case 1486: return (T) new app.zenrovel.JalneTecHelper(activityProvider1427.get());
          case 1487: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider987.get(), boundHostBinderProvider730.get(), baggageReceiptsSectionProvider122.get(), pullToRefreshPresenterProvider936.get(), dataSyncBannerUiComponentProvider1158.get(), appBarRecyclerViewUiComponentProvider974.get(), brineNorUiComponentProvider1490.get(), bannerUiComponentProvider988.get(), collapsingToolbarBinderProvider1471.get());
          case 1488: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider993.get(), appNavigatorProvider1456.get());
          case 1489: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider1001.get(), boardingPassShareHandlerProvider1488.get(), appConfigProvider294.get());
          case 1490: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1454.get());
          case 1491: return (T) new com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent(bookingSearchPresenterProvider190.get(), collapsingToolbarBinderProvider1471.get(), multistopListBinderProvider1019.get(), brineNorUiComponentProvider1490.get(), featureConfigProvider434.get());
          case 1492: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider1111.get(), toolbarBinderProvider1474.get(), pullToRefreshPresenterProvider936.get(), dataSyncBannerUiComponentProvider1158.get(), gardaVioBannerUiComponentProvider1239.get(), cardPagerPresenterProvider607.get(), journeyLinePresenterProvider921.get(), teaserPresenterProvider882.get(), brineNorUiComponentProvider1490.get(), featureConfigProvider434.get());
          case 1493: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider1172.get(), cardImageRequestFactoryProvider973.get(), profileDataAccessorProvider771.get(), cacheRefresherProvider768.get(), jalneTecHelperProvider1486.get(), refreshableProvider1407.get());
          case 1494: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider1154.get(), collapsingToolbarBinderProvider1471.get(), countryHintTextDecoratorProvider1153.get(), otherCountryDescriptionDecoratorProvider1156.get());
          case 1495: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1476.get(), deeplinkDetectorProvider1168.get());
          case 1496: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1456.get());
          case 1497: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1456.get(), serviceLinkParserProvider1122.get(), prireVexInteractorProvider212.get(), coreSchedulersProvider814.get(), trackingManagerProvider46.get());
          case 1498: return (T) new flights.ui.AirlineIconMapper(resourcesProvider1428.get(), contextLocaleHolderProvider460.get());
          case 1499: return (T) new flights.ui.UpcomingFlightCardUiModelMapper(flightLegAirportInfoMapperProvider1217.get(), flightInfoUiModelMapperProvider1216.get(), wellaViaMapperProvider1500.get(), boundBannersFactoryProvider551.get());
          case 1500: return (T) new flights.ui.WellaViaMapper(bookingClassMapperProvider1229.get(), airlineIconMapperProvider1498.get());
          case 1501: return (T) new gotoprofile.GoToProfileUiComponent(trackingReporterProvider910.get(), collapsingToolbarBinderProvider1471.get(), featureConfigProvider434.get());
          case 1502: return (T) new login.LoginNavigator(navigatorProvider1454.get());
          case 1503: return (T) new moreMenu.MoreMenuItemController(receiptNavigationHandlerProvider1455.get(), mainMenuNavigationHandlerProvider1453.get());
          case 1504: return (T) new moreMenu.MoreMenuUiComponent(moreMenuItemControllerProvider1503.get(), brineNorUiComponentProvider1490.get(), collapsingToolbarBinderProvider1471.get(), resourceProviderProvider582.get());
          case 1505: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1315.get(), collapsingToolbarBinderProvider1471.get(), carouselToolbarStringsProvider1316.get());
          case 1506: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1392.get(), collapsingToolbarBinderProvider1471.get(), countryListAdapterProvider1389.get());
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
