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
  private Provider<app.cachecontrol.CacheControlHeaderAction> cacheControlHeaderActionProvider223;
  private Provider<app.cachecontrol.SetCacheControlHeaderInteractor> setCacheControlHeaderInteractorProvider224;
  private Provider<app.calendar.BookingAirportFactory> bookingAirportFactoryProvider225;
  private Provider<app.calendar.BookingCriteriaFactory> bookingCriteriaFactoryProvider226;
  private Provider<app.calendar.PaymentConfirmationProvider> paymentConfirmationProviderProvider227;
  private Provider<app.caltevio.interactor.RefreshCalteVioInteractor> refreshCalteVioInteractorProvider228;
  private Provider<app.caltevio.state.SolleDorServicesViewModel.Factory> factoryProvider229;
  private Provider<app.catalog.BookingStatusResolver> bookingStatusResolverProvider230;
  private Provider<app.catalog.FlightStatusCalculator> flightStatusCalculatorProvider231;
  private Provider<app.catering.mapper.CateringPreorderMapper> cateringPreorderMapperProvider232;
  private Provider<app.certificate.CertificateDecodingRepository> certificateDecodingRepositoryProvider233;
  private Provider<app.certificate.TravelDocumentDecoder> travelDocumentDecoderProvider234;
  private Provider<app.certificate.error.CertificateErrorMapper> certificateErrorMapperProvider235;
  private Provider<app.chatbot.ChatbotPresenter> chatbotPresenterProvider236;
  private Provider<app.chatbot.ChatbotRefreshInteractor> chatbotRefreshInteractorProvider237;
  private Provider<app.chatbot.web.ChatbotUrlResolver> chatbotUrlResolverProvider238;
  private Provider<app.chatbot.web.ChatbotUrls> chatbotUrlsProvider239;
  private Provider<app.chatbot.web.IrregPageLoader> irregPageLoaderProvider240;
  private Provider<app.chatbot.web.IrregWebViewClient> irregWebViewClientProvider241;
  private Provider<app.checkin.AlarmScheduler> alarmSchedulerProvider242;
  private Provider<app.checkin.BoundCardFactory> boundCardFactoryProvider243;
  private Provider<app.checkin.CheckInOpenTimeCalculator> checkInOpenTimeCalculatorProvider244;
  private Provider<app.checkin.CheckInTextFormatter> checkInTextFormatterProvider245;
  private Provider<app.checkin.information.CheckInInformationRepository> checkInInformationRepositoryProvider246;
  private Provider<app.checkin.injection.CheckInWebInterface> checkInWebInterfaceProvider247;
  private Provider<app.checkin.injection.SafeTravelCertificateRequestBuilder> safeTravelCertificateRequestBuilderProvider248;
  private Provider<app.checkin.injection.SafeTravelMessageValidator> safeTravelMessageValidatorProvider249;
  private Provider<app.checkin.injection.SafeTravelUiController> safeTravelUiControllerProvider250;
  private Provider<app.checkin.injection.VaccinationCertificateUploadUrl> vaccinationCertificateUploadUrlProvider251;
  private Provider<app.checkin.url.LegacyCheckInUrlHandler> legacyCheckInUrlHandlerProvider252;
  private Provider<app.checkin.url.NoOpUrlHandler> noOpUrlHandlerProvider253;
  private Provider<app.checkin.url.UrlHandlerSelector> urlHandlerSelectorProvider254;
  private Provider<app.checkin.webmessage.OnceCheckInWebMessageUiRouter> onceCheckInWebMessageUiRouterProvider255;
  private Provider<app.checkin2.CheckInDeadlineCalculator> checkInDeadlineCalculatorProvider256;
  private Provider<app.checkin2.CheckInPeriodProvider> checkInPeriodProviderProvider257;
  private Provider<app.checkin3.CheckInErrorFactory> checkInErrorFactoryProvider258;
  private Provider<app.checkin3.CheckInInformationLoader> checkInInformationLoaderProvider259;
  private Provider<app.checkin3.CheckInWebViewController> checkInWebViewControllerProvider260;
  private Provider<app.checkin3.CheckInWebViewModel> checkInWebViewModelProvider261;
  private Provider<app.checkin3.SessionContextScriptProvider> sessionContextScriptProviderProvider262;
  private Provider<app.checkin3.WebViewController> webViewControllerProvider263;
  private Provider<app.checkin3.WebViewRepository> webViewRepositoryProvider264;
  private Provider<app.checkin4.CheckInAttributesMapper> checkInAttributesMapperProvider265;
  private Provider<app.checkin4.CheckInRepository> checkInRepositoryProvider266;
  private Provider<app.checkin4.CheckInRequestFactory> checkInRequestFactoryProvider267;
  private Provider<app.checkin4.CheckInResultMapper> checkInResultMapperProvider268;
  private Provider<app.checkin6.CheckInCancelRouter> checkInCancelRouterProvider269;
  private Provider<app.checkin6.DefaultOnCancelCheckInProcessInteractor> defaultOnCancelCheckInProcessInteractorProvider270;
  private Provider<app.checkin6.OnCancelCheckInProcessInteractor> onCancelCheckInProcessInteractorProvider271;
  private Provider<app.checkin7.CheckInAlarmIntentFactory> checkInAlarmIntentFactoryProvider272;
  private Provider<app.checkin7.CheckInAlarmScheduler> checkInAlarmSchedulerProvider273;
  private Provider<app.checkin7.CheckInNotificationBuilder> checkInNotificationBuilderProvider274;
  private Provider<app.checkin7.CheckInNotificationScheduler> checkInNotificationSchedulerProvider275;
  private Provider<app.checkin7.CheckInPendingIntentFactory> checkInPendingIntentFactoryProvider276;
  private Provider<app.checkin7.CheckInSupportChecker> checkInSupportCheckerProvider277;
  private Provider<app.checkout.MeldaNexDialogChecker> meldaNexDialogCheckerProvider278;
  private Provider<app.checkout.MeldaNexDialogInteractor> meldaNexDialogInteractorProvider279;
  private Provider<app.checkout.MeldaNexDialogPreferencesImpl> meldaNexDialogPreferencesImplProvider280;
  private Provider<app.checkout.MeldaNexDialogViewModel> meldaNexDialogViewModelProvider281;
  private Provider<app.checkout.MeldaNexPreferences> meldaNexPreferencesProvider282;
  private Provider<app.clock.TimestampProvider> timestampProviderProvider283;
  private Provider<app.clock2.CurrentDateTimeProvider> currentDateTimeProviderProvider284;
  private Provider<app.clock2.DateTimeDifferenceCalculator> dateTimeDifferenceCalculatorProvider285;
  private Provider<app.common.AppExecutors> appExecutorsProvider286;
  private Provider<app.common.DateParser> dateParserProvider287;
  private Provider<app.common.JsonAdapter> jsonAdapterProvider288;
  private Provider<app.common.LocalizedStringLookup> localizedStringLookupProvider289;
  private Provider<app.common.MoshiJsonAdapter> moshiJsonAdapterProvider290;
  private Provider<app.common.StringMapCodec> stringMapCodecProvider291;
  private Provider<app.common.VersionParser> versionParserProvider292;
  private Provider<app.common.callback.Callback> callbackProvider293;
  private Provider<app.components.Components> componentsProvider294;
  private Provider<app.config.AppConfig> appConfigProvider295;
  private Provider<app.config.AuthConfig> authConfigProvider296;
  private Provider<app.config.BackendUrls> backendUrlsProvider297;
  private Provider<app.config.BankingAppAllowList> bankingAppAllowListProvider298;
  private Provider<app.config.BaseAppConfig> baseAppConfigProvider299;
  private Provider<app.config.BookingPeriods> bookingPeriodsProvider300;
  private Provider<app.config.CacheTtlConfig> cacheTtlConfigProvider301;
  private Provider<app.config.ConsentConfig> consentConfigProvider302;
  private Provider<app.config.FirebaseInitializer> firebaseInitializerProvider303;
  private Provider<app.config.InAppMessagingController> inAppMessagingControllerProvider304;
  private Provider<app.config.RemoteConfigHandler> remoteConfigHandlerProvider305;
  private Provider<app.config.RemoteConfigItemFilter> remoteConfigItemFilterProvider306;
  private Provider<app.config.UserIdConfigurator> userIdConfiguratorProvider307;
  private Provider<app.config2.AppConfigInitializer> appConfigInitializerProvider308;
  private Provider<app.config2.AppConfigSource> appConfigSourceProvider309;
  private Provider<app.config2.ConfigErrorHandler> configErrorHandlerProvider310;
  private Provider<app.config2.GetAppVersionInteractor> getAppVersionInteractorProvider311;
  private Provider<app.config2.IsConfigInitialisedInteractor> isConfigInitialisedInteractorProvider312;
  private Provider<app.config2.LoadConfigFromDBInteractor> loadConfigFromDBInteractorProvider313;
  private Provider<app.config2.LoadInitialConfigInteractor> loadInitialConfigInteractorProvider314;
  private Provider<app.config2.LoadProtectionExceptionsInteractor> loadProtectionExceptionsInteractorProvider315;
  private Provider<app.config2.ProtectionExceptionsStore> protectionExceptionsStoreProvider316;
  private Provider<app.config2.RemoteConfigErrorMapper> remoteConfigErrorMapperProvider317;
  private Provider<app.config2.RemoteConfigNetworkProvider> remoteConfigNetworkProviderProvider318;
  private Provider<app.config2.SaveConfigToDBInteractor> saveConfigToDBInteractorProvider319;
  private Provider<app.config3.ConfigProvider> configProviderProvider320;
  private Provider<app.config4.ConfigMapper> configMapperProvider321;
  private Provider<app.config4.ConfigRepository> configRepositoryProvider322;
  private Provider<app.config5.FeedbackMapper> feedbackMapperProvider323;
  private Provider<app.config5.FeedbackParameterMapper> feedbackParameterMapperProvider324;
  private Provider<app.config5.FeedbackRepository> feedbackRepositoryProvider325;
  private Provider<app.countries.CountryCodeProvider> countryCodeProviderProvider326;
  private Provider<app.countries.FixedCountryCodeProvider> fixedCountryCodeProviderProvider327;
  private Provider<app.countries.LocalizedCountryCodeProvider> localizedCountryCodeProviderProvider328;
  private Provider<app.countries.WebViewCountryChecker> webViewCountryCheckerProvider329;
  private Provider<app.country.CountryCodeProvider> countryCodeProviderProvider330;
  private Provider<app.country.CountrySupportChecker> countrySupportCheckerProvider331;
  private Provider<app.css.AppCssRules> appCssRulesProvider332;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider333;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider334;
  private Provider<app.css.CssInjector> cssInjectorProvider335;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider336;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider337;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider338;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider339;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider340;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider341;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider342;
  private Provider<app.datasync.BookingSyncStateBlockingReader> bookingSyncStateBlockingReaderProvider343;
  private Provider<app.datasync.DataSyncEventTrigger> dataSyncEventTriggerProvider344;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider345;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider346;
  private Provider<app.datasync.SyncStateDistinctInteractor> syncStateDistinctInteractorProvider347;
  private Provider<app.datasync.SyncTriggerSubscriber> syncTriggerSubscriberProvider348;
  private Provider<app.datetime.RelativeTimeFormatter> relativeTimeFormatterProvider349;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider350;
  private Provider<app.dependency.DataSyncEventReporter> dataSyncEventReporterProvider351;
  private Provider<app.dependency.DataSyncTrigger> dataSyncTriggerProvider352;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider353;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider354;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider355;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider356;
  private Provider<app.device.FormattedDateProvider> formattedDateProviderProvider357;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider358;
  private Provider<app.di.DatabaseModule> databaseModuleProvider359;
  private Provider<app.di.details.ProfileMideNexUiDataSynchronizer> profileMideNexUiDataSynchronizerProvider360;
  private Provider<app.di.factories.CollapsedBannerStore> collapsedBannerStoreProvider361;
  private Provider<app.di.factories.IrregularMessageBannerUiModelMapper> irregularMessageBannerUiModelMapperProvider362;
  private Provider<app.di.factories.IrregularMessageStreams> irregularMessageStreamsProvider363;
  private Provider<app.di.factories.IrregularMessageUiModelMapper> irregularMessageUiModelMapperProvider364;
  private Provider<app.di.factories.IrregularMessageVisibilityMapper> irregularMessageVisibilityMapperProvider365;
  private Provider<app.di.factories.IrregularMessagesViewModel> irregularMessagesViewModelProvider366;
  private Provider<app.di.factories2.AppShortcutsSynchronizer> appShortcutsSynchronizerProvider367;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider368;
  private Provider<app.di.factories2.CacheControlSyncTrigger> cacheControlSyncTriggerProvider369;
  private Provider<app.di.factories2.CheckInNotificationSynchronizer> checkInNotificationSynchronizerProvider370;
  private Provider<app.di.factories2.DataSyncTimestampRecorder> dataSyncTimestampRecorderProvider371;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider372;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider373;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider374;
  private Provider<app.di.factories2.DataSynchronizationTrigger> dataSynchronizationTriggerProvider375;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider376;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider377;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider378;
  private Provider<app.di.factories2.NoOpDataSyncTrigger> noOpDataSyncTriggerProvider379;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider380;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider381;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider382;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider383;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider384;
  private Provider<app.di.kw.ResourceSectionProvider> resourceSectionProviderProvider385;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider386;
  private Provider<app.di.network.HttpClientFactory> httpClientFactoryProvider387;
  private Provider<app.di.network.RetrofitProvider> retrofitProviderProvider388;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider389;
  private Provider<app.di.notification2.JsonMessageCenterMapper> jsonMessageCenterMapperProvider390;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider391;
  private Provider<app.di.presenters.FlightDetailsAdapterUiModelMapper> flightDetailsAdapterUiModelMapperProvider392;
  private Provider<app.di.presenters.FlightDetailsGridUiModelMapper> flightDetailsGridUiModelMapperProvider393;
  private Provider<app.di.presenters.FlightDetailsLegBaggageUiModelMapper> flightDetailsLegBaggageUiModelMapperProvider394;
  private Provider<app.di.presenters.FlightLegCardUiModelMapper> flightLegCardUiModelMapperProvider395;
  private Provider<app.di.presenters.FlightUiModelMapper> flightUiModelMapperProvider396;
  private Provider<app.di.privacy.FlightMapper> flightMapperProvider397;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider398;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider399;
  private Provider<app.di.singletons.ApplicationForegroundStateDataStore> applicationForegroundStateDataStoreProvider400;
  private Provider<app.di.singletons.CacheControlDataStore> cacheControlDataStoreProvider401;
  private Provider<app.di.support.SupportPresenter> supportPresenterProvider402;
  private Provider<app.di.usecases.CategoryHeaderTitleProvider> categoryHeaderTitleProviderProvider403;
  private Provider<app.di.viewmodels2.IrregScreenUiModelMapper> irregScreenUiModelMapperProvider404;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider405;
  private Provider<app.di4.AppConstants> appConstantsProvider406;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider407;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider408;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider409;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider410;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider411;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider412;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider413;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider414;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider415;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider416;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider417;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider418;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider419;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider420;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider421;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider422;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider423;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider424;
  private Provider<app.events.ResultListener> resultListenerProvider425;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider426;
  private Provider<app.factories.PairedConfig> pairedConfigProvider427;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider428;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider429;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider430;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider431;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider432;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider433;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider434;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider435;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider436;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider437;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider438;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider439;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider440;
  private Provider<app.factory.AppSession> appSessionProvider441;
  private Provider<app.factory.CacheStore> cacheStoreProvider442;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider443;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider444;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider445;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider446;
  private Provider<app.factory.pricing.CacheControlHeaderProvider> cacheControlHeaderProviderProvider447;
  private Provider<app.factory.pricing.NoCacheHeaderProvider> noCacheHeaderProviderProvider448;
  private Provider<app.factory.pricing.SynchronizationTypeHeaderProvider> synchronizationTypeHeaderProviderProvider449;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider450;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider451;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider452;
  private Provider<app.feature.lo.HeaderValueMapper> headerValueMapperProvider453;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider454;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider455;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider456;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider457;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider458;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider459;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider460;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider461;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider462;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider463;
  private Provider<app.feed.di.PnrDataCleaner> pnrDataCleanerProvider464;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider465;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider466;
  private Provider<app.feed.di.TripDeletionInteractor> tripDeletionInteractorProvider467;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider468;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider469;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider470;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider471;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider472;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider473;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider474;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider475;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider476;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider477;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider478;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider479;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider480;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider481;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider482;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider483;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider484;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider485;
  private Provider<app.feedback3.FeedbackWorkerFactory> feedbackWorkerFactoryProvider486;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider487;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider488;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider489;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider490;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider491;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider492;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider493;
  private Provider<app.feedback6.FeedbackUploader> feedbackUploaderProvider494;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider495;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider496;
  private Provider<app.feedback7.FeedbackAfterFlightPresenter> feedbackAfterFlightPresenterProvider497;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider498;
  private Provider<app.feedback7.FeedbackContentValidator> feedbackContentValidatorProvider499;
  private Provider<app.feedback7.FeedbackDetailsUiModelMapper> feedbackDetailsUiModelMapperProvider500;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider501;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider502;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider503;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider504;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider505;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider506;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider507;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider508;
  private Provider<app.flight4.BoundEligibilityChecker> boundEligibilityCheckerProvider509;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider510;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider511;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider512;
  private Provider<app.flightdetail.MainController> mainControllerProvider513;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider514;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider515;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider516;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider517;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider518;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider519;
  private Provider<app.flightsearch.FlightSearchStateHolder> flightSearchStateHolderProvider520;
  private Provider<app.flightsearch.FlightStatusShortcutProvider> flightStatusShortcutProviderProvider521;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider522;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider523;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider524;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider525;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider526;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider527;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider528;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider529;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider530;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider531;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider532;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider533;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider534;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider535;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider536;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider537;
  private Provider<app.injection.GardaVanService> gardaVanServiceProvider538;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider539;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider540;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider541;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider542;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider543;
  private Provider<app.injection.flightstatus.AirlineDropdownNameProvider> airlineDropdownNameProviderProvider544;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider545;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider546;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider547;
  private Provider<app.injection.flightstatus.FlightStatusFilterMapper> flightStatusFilterMapperProvider548;
  private Provider<app.injection.flightstatus.FlightStatusSearchView> flightStatusSearchViewProvider549;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider550;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider551;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider552;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider553;
  private Provider<app.injection.session.UserAgentCreator> userAgentCreatorProvider554;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider555;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider556;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider557;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider558;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider559;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider560;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider561;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider562;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider563;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider564;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider565;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider566;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider567;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider568;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider569;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider570;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider571;
  private Provider<app.languages.LocaleLanguageCountryProvider> localeLanguageCountryProviderProvider572;
  private Provider<app.languages.SupportedLanguageCountryProvider> supportedLanguageCountryProviderProvider573;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider574;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider575;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider576;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider577;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider578;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider579;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider580;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider581;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider582;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider583;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider584;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider585;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider586;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider587;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider588;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider589;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider590;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider591;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider592;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider593;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider594;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider595;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider596;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider597;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider598;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider599;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider600;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider601;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider602;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider603;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider604;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider605;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider606;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider607;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider608;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider609;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider610;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider611;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider612;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider613;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider614;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider615;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider616;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider617;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider618;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider619;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider620;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider621;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider622;
  private Provider<app.more.AirportMenu> airportMenuProvider623;
  private Provider<app.more.BaggageMenu> baggageMenuProvider624;
  private Provider<app.more.BenefitsMenu> benefitsMenuProvider625;
  private Provider<app.more.ContactMenu> contactMenuProvider626;
  private Provider<app.more.ImmigrationMenu> immigrationMenuProvider627;
  private Provider<app.more.LegalMenu> legalMenuProvider628;
  private Provider<app.more.PlanTripMenu> planTripMenuProvider629;
  private Provider<app.more.SpecialMenu> specialMenuProvider630;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider631;
  private Provider<app.navigation2.DefaultDestinationResolver> defaultDestinationResolverProvider632;
  private Provider<app.navigation2.FeedbackDestinationResolver> feedbackDestinationResolverProvider633;
  private Provider<app.navigation2.IoDestinationResolver> ioDestinationResolverProvider634;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider635;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider636;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider637;
  private Provider<app.network.RequestBuilder> requestBuilderProvider638;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider639;
  private Provider<app.network.SyncHeadersInterceptor> syncHeadersInterceptorProvider640;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider641;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider642;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider643;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider644;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider645;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider646;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider647;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider648;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider649;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider650;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider651;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider652;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider653;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider654;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider655;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider656;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider657;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider658;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider659;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider660;
  private Provider<app.notification4.NotificationFactory> notificationFactoryProvider661;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider662;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider663;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider664;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider665;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider666;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider667;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider668;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider669;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider670;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider671;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider672;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider673;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider674;
  private Provider<app.onboarding.menu.CalteVioObserver> calteVioObserverProvider675;
  private Provider<app.onboarding.menu.CalteVioRepositoryAdapter> calteVioRepositoryAdapterProvider676;
  private Provider<app.onboarding.menu.CalteVioResourcesLoader> calteVioResourcesLoaderProvider677;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider678;
  private Provider<app.onboarding.menu.MenuScreen> menuScreenProvider679;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider680;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider681;
  private Provider<app.onboarding.welcome.WelcomeStrings> welcomeStringsProvider682;
  private Provider<app.onboarding.welcome.WelcomeViewModel> welcomeViewModelProvider683;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider684;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider685;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider686;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider687;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider688;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider689;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider690;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider691;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider692;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider693;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider694;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider695;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider696;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider697;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider698;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider699;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider700;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider701;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider702;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider703;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider704;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider705;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider706;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider707;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider708;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider709;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider710;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider711;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider712;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider713;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider714;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider715;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider716;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider717;
  private Provider<app.pelsatec.GetVaccinationCertificateInteractor> getVaccinationCertificateInteractorProvider718;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider719;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider720;
  private Provider<app.pelsatec.VaccinationCertificateSaver> vaccinationCertificateSaverProvider721;
  private Provider<app.pelsatec.VaccineCertificateDeleter> vaccineCertificateDeleterProvider722;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider723;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider724;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider725;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider726;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider727;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider728;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider729;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider730;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider731;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider732;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider733;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider734;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider735;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider736;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider737;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider738;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider739;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider740;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider741;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider742;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider743;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider744;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider745;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider746;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider747;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider748;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider749;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider750;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider751;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider752;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider753;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider754;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel.Factory> factoryProvider755;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider756;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider757;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider758;
  private Provider<app.privacy.args.PrivacySettingsUiController> privacySettingsUiControllerProvider759;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider760;
  private Provider<app.privacysettings.args.PrivacySettingsAnalytics> privacySettingsAnalyticsProvider761;
  private Provider<app.privacysettings.change.PrivacySettingsChangeViewModel> privacySettingsChangeViewModelProvider762;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider763;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider764;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider765;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider766;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider767;
  private Provider<app.profile3.ProfileSource> profileSourceProvider768;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider769;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider770;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider771;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider772;
  private Provider<app.promo.PromotionWindow> promotionWindowProvider773;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider774;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider775;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider776;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider777;
  private Provider<app.provider.core.MarkNotYetSynchronizedUseCase> markNotYetSynchronizedUseCaseProvider778;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider779;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider780;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider781;
  private Provider<app.provider3.PresenterProvider<app.managebooking.ManageBookingPresenter>> presenterProviderProvider782;
  private Provider<app.provider5.SeparatorNeededPredicate> separatorNeededPredicateProvider783;
  private Provider<app.providers.certificates.CertificateDecodingService> certificateDecodingServiceProvider784;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider785;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider786;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider787;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider788;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider789;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider790;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider791;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider792;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider793;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider794;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider795;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider796;
  private Provider<app.qrcode.di.FlightImageLoader> flightImageLoaderProvider797;
  private Provider<app.qrcode.di.QrCodeResultHolder> qrCodeResultHolderProvider798;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider799;
  private Provider<app.rating2.IsRatingDialogAllowedChecker> isRatingDialogAllowedCheckerProvider800;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider801;
  private Provider<app.remote.BookingDeeplinkService> bookingDeeplinkServiceProvider802;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider803;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider804;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider805;
  private Provider<app.renreto.CateringPreorderTelbeLixUiMapper> cateringPreorderTelbeLixUiMapperProvider806;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider807;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider808;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider809;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider810;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider811;
  private Provider<app.rotations.RotationsErrorBannerFactory> rotationsErrorBannerFactoryProvider812;
  private Provider<app.rotations.adapter.RotationsAdapterUiComponent> rotationsAdapterUiComponentProvider813;
  private Provider<app.rotations.ui.RotationsFlightCardMapper> rotationsFlightCardMapperProvider814;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider815;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider816;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider817;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider818;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider819;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider820;
  private Provider<app.separator.LxSeparatorNeededPredicate> lxSeparatorNeededPredicateProvider821;
  private Provider<app.separator.OsSeparatorNeededPredicate> osSeparatorNeededPredicateProvider822;
  private Provider<app.separator.SnSeparatorNeededPredicate> snSeparatorNeededPredicateProvider823;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider824;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider825;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider826;
  private Provider<app.session2.FlavorItemsProvider> flavorItemsProviderProvider827;
  private Provider<app.settings.Callback> callbackProvider828;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider829;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider830;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider831;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider832;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider833;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider834;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider835;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider836;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider837;
  private Provider<app.shortcut.CheckInShortcutSource> checkInShortcutSourceProvider838;
  private Provider<app.shortcut.DynamicShortcutProvider> dynamicShortcutProviderProvider839;
  private Provider<app.shortcut.FlightStatusShortcutFactory> flightStatusShortcutFactoryProvider840;
  private Provider<app.shortcut.ShortcutDestinationFactory> shortcutDestinationFactoryProvider841;
  private Provider<app.shortcut.ShortcutDestinationFactoryImpl> shortcutDestinationFactoryImplProvider842;
  private Provider<app.shortcut.ShortcutInfoBuilder> shortcutInfoBuilderProvider843;
  private Provider<app.shortcut.ShortcutProvider> shortcutProviderProvider844;
  private Provider<app.shortcut.ShortcutPublisher> shortcutPublisherProvider845;
  private Provider<app.shortcut.ShortcutSource> shortcutSourceProvider846;
  private Provider<app.shortcut.ShortcutUpdater> shortcutUpdaterProvider847;
  private Provider<app.shortcut.StaticShortcutProvider> staticShortcutProviderProvider848;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider849;
  private Provider<app.storage.JsonCodec> jsonCodecProvider850;
  private Provider<app.storage.JsonItemStore<java.lang.String, anomaly.AnomalyItem>> jsonItemStoreProvider851;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider852;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider853;
  private Provider<app.storage.PassengerList> passengerListProvider854;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider855;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider856;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider857;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider858;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider859;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider860;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider861;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider862;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider863;
  private Provider<app.sync.DataSyncViewStateRenderer> dataSyncViewStateRendererProvider864;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider865;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider866;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider867;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider868;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider869;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider870;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider871;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider872;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider873;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider874;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider875;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider876;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider877;
  private Provider<app.sync3.MessageCenterStateObserver> messageCenterStateObserverProvider878;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider879;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider880;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider881;
  private Provider<app.teaser.TeaserController> teaserControllerProvider882;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider883;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider884;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider885;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider886;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider887;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider888;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider889;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider890;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider891;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider892;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider893;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider894;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider895;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider896;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider897;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider898;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider899;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider900;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider901;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider902;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider903;
  private Provider<app.tracking.TealiumScreenTracker> tealiumScreenTrackerProvider904;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider905;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider906;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider907;
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider908;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider909;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider910;
  private Provider<app.tracking5.TrackingReporter> trackingReporterProvider911;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider912;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider913;
  private Provider<app.travel.certificate.CertificateViewModel> certificateViewModelProvider914;
  private Provider<app.travel.certificate.QrCodeValidator> qrCodeValidatorProvider915;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider916;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider917;
  private Provider<app.travel.certificate.VaccinationCertificateReader> vaccinationCertificateReaderProvider918;
  private Provider<app.travel.dorvivo.DorviVoUiModelMapper> dorviVoUiModelMapperProvider919;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider920;
  private Provider<app.travel2.TravelExtrasMapper> travelExtrasMapperProvider921;
  private Provider<app.trip.route.JourneyLinePresenter> journeyLinePresenterProvider922;
  private Provider<app.trips.TripsByPnrRepository> tripsByPnrRepositoryProvider923;
  private Provider<app.trips.TripsInfoUiModelMapper> tripsInfoUiModelMapperProvider924;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider925;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider926;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider927;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider928;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider929;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider930;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider931;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider932;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider933;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider934;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider935;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider936;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider937;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider938;
  private Provider<app.util4.FileMover> fileMoverProvider939;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider940;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider941;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider942;
  private Provider<app.web.AppNameProvider> appNameProviderProvider943;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider944;
  private Provider<app.web.LinkDetector> linkDetectorProvider945;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider946;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider947;
  private Provider<app.web.StringResources> stringResourcesProvider948;
  private Provider<app.web.UriResolver> uriResolverProvider949;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider950;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider951;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider952;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider953;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider954;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider955;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider956;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider957;
  private Provider<app.web2.CookieReader> cookieReaderProvider958;
  private Provider<app.web2.CookieWriter> cookieWriterProvider959;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider960;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider961;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider962;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider963;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider964;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider965;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider966;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider967;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider968;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider969;
  private Provider<app.webview4.WebViewUrlBuilder> webViewUrlBuilderProvider970;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider971;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider972;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider973;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider974;
  private Provider<appbar.AppBarRecyclerViewUiComponent> appBarRecyclerViewUiComponentProvider975;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider976;
  private Provider<auth.GardaVanRepository> gardaVanRepositoryProvider977;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider978;
  private Provider<authstate.AuthStateStore> authStateStoreProvider979;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider980;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider981;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider982;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider983;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider984;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider985;
  private Provider<baggage.CreateDelayedBaggedUrlInteractor> createDelayedBaggedUrlInteractorProvider986;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider987;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider988;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider989;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider990;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider991;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider992;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider993;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider994;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider995;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider996;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider997;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider998;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider999;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider1000;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider1001;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider1002;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider1003;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider1004;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider1005;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider1006;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider1007;
  private Provider<booking.banner.BannerFactorySelector> bannerFactorySelectorProvider1008;
  private Provider<booking.banner.BookingBannerMapper> bookingBannerMapperProvider1009;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider1010;
  private Provider<booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider1011;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider1012;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider1013;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider1014;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider1015;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider1016;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider1017;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider1018;
  private Provider<booking.multistop.MultistopItemFactory> multistopItemFactoryProvider1019;
  private Provider<booking.multistop.MultistopListBinder> multistopListBinderProvider1020;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider1021;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider1022;
  private Provider<booking.passenger.GbRouteChecker> gbRouteCheckerProvider1023;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider1024;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider1025;
  private Provider<booking.passenger.PassengerLimitChecker> passengerLimitCheckerProvider1026;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider1027;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider1028;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider1029;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider1030;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider1031;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider1032;
  private Provider<booking.tracking.BookingTrackingListener> bookingTrackingListenerProvider1033;
  private Provider<booking.tracking.LorvaToTrackingManager> lorvaToTrackingManagerProvider1034;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider1035;
  private Provider<bound.banner.SimpleBoundBannerFactory> simpleBoundBannerFactoryProvider1036;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider1037;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider1038;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider1039;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider1040;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider1041;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider1042;
  private Provider<cache.BoundCacheClearable> boundCacheClearableProvider1043;
  private Provider<cache.CacheClearable> cacheClearableProvider1044;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider1045;
  private Provider<caltevio.GetCalteVioInteractor> getCalteVioInteractorProvider1046;
  private Provider<capabilities.GetCapabilitiesInteractor> getCapabilitiesInteractorProvider1047;
  private Provider<carrier.tracking.CarrierTrackingHandler> carrierTrackingHandlerProvider1048;
  private Provider<categoryitems.CategoryListBase> categoryListBaseProvider1049;
  private Provider<categoryitems.ProfileCategoryList> profileCategoryListProvider1050;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider1051;
  private Provider<checkin.CheckInUrl> checkInUrlProvider1052;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider1053;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider1054;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider1055;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider1056;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider1057;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider1058;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider1059;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider1060;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider1061;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider1062;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider1063;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider1064;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider1065;
  private Provider<checkout.ComponentContract> componentContractProvider1066;
  private Provider<checkout.GenericManageBookingRequestInteractor> genericManageBookingRequestInteractorProvider1067;
  private Provider<checkout.GetManageBookingRequestInteractor> getManageBookingRequestInteractorProvider1068;
  private Provider<checkout.RefXManageBookingRequestInteractor> refXManageBookingRequestInteractorProvider1069;
  private Provider<cl.AdultsDecreaseReducer> adultsDecreaseReducerProvider1070;
  private Provider<cl.AdultsIncreaseReducer> adultsIncreaseReducerProvider1071;
  private Provider<cl.ChildrenDecreaseReducer> childrenDecreaseReducerProvider1072;
  private Provider<cl.ChildrenIncreaseReducer> childrenIncreaseReducerProvider1073;
  private Provider<cl.InfantsDecreaseReducer> infantsDecreaseReducerProvider1074;
  private Provider<cl.InfantsIncreaseReducer> infantsIncreaseReducerProvider1075;
  private Provider<cl.SetClassReducer> setClassReducerProvider1076;
  private Provider<cl.SetCriteriaReducer> setCriteriaReducerProvider1077;
  private Provider<cl.YoungAdultsDecreaseReducer> youngAdultsDecreaseReducerProvider1078;
  private Provider<cl.YoungAdultsIncreaseReducer> youngAdultsIncreaseReducerProvider1079;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider1080;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider1081;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory> factoryProvider1082;
  private Provider<com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation> afterLoginNavigationProvider1083;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider1084;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider1085;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper> checkInErrorMapperProvider1086;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler> checkInResponseHandlerProvider1087;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser> checkInWebMessageParserProvider1088;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider1089;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider1090;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider1091;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider1092;
  private Provider<com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocumentMapper> travelDocumentMapperProvider1093;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider1094;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider1095;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider1096;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider1097;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider1098;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider1099;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider1100;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider1101;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider1102;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider1103;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider1104;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider1105;
  private Provider<com.ixlelia.lhgroupapp.lorvato.DestinationTextProvider> destinationTextProviderProvider1106;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider1107;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider1108;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider1109;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider1110;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider1111;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider1112;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider1113;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiModelMapper> lorvaToUiModelMapperProvider1114;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider1115;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider1116;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider1117;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider1118;
  private Provider<com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel> profileScreenViewModelProvider1119;
  private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker> zenroVelWalletTrackerProvider1120;
  private Provider<com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory> rotationsViewModelFactoryProvider1121;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider1122;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider1123;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider1124;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider1125;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider1126;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider1127;
  private Provider<com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory> dataSynchronizationWorkerFactoryProvider1128;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider1129;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider1130;
  private Provider<com.squareup.moshi.Moshi> moshiProvider1131;
  private Provider<com.tealium.core.Tealium> tealiumProvider1132;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider1133;
  private Provider<com.tealium.core.consent.ConsentManager> consentManagerProvider1134;
  private Provider<connectivity.ConnectivityManager2> connectivityManager2Provider1135;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider1136;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider1137;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider1138;
  private Provider<consent3.ConsentCookies> consentCookiesProvider1139;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider1140;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider1141;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider1142;
  private Provider<consent3.ConsentSync> consentSyncProvider1143;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider1144;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider1145;
  private Provider<contact.ContactActions> contactActionsProvider1146;
  private Provider<contact.ContactTracker> contactTrackerProvider1147;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider1148;
  private Provider<countryselection.SaveSelectedCountryInteractor> saveSelectedCountryInteractorProvider1149;
  private Provider<criteria.BookingCriteriaConfig> bookingCriteriaConfigProvider1150;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider1151;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider1152;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider1153;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider1154;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider1155;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider1156;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider1157;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider1158;
  private Provider<datasync.banner.DataSyncBannerUiComponent> dataSyncBannerUiComponentProvider1159;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider1160;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider1161;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider1162;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider1163;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider1164;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider1165;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider1166;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider1167;
  private Provider<dateformat.DateFormatter> dateFormatterProvider1168;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider1169;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider1170;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider1171;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider1172;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider1173;
  private Provider<dorvivo.ui.DorviVoViewModel.Factory> factoryProvider1174;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider1175;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider1176;
  private Provider<elterex.ElteRexService> elteRexServiceProvider1177;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider1178;
  private Provider<factories.HelpCenterViewModelFactory> helpCenterViewModelFactoryProvider1179;
  private Provider<factory.UcidProvider> ucidProviderProvider1180;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider1181;
  private Provider<org.joda.time.format.DateTimeFormatter> altDateTimeFormatterFactoryProvider1182;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider1183;
  private Provider<org.joda.time.format.DateTimeFormatter> dateTimeFormatterFactoryProvider1184;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider1185;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1186;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1187;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1188;
  private Provider<java.lang.String> stringProviderFactoryProvider1189;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1190;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1191;
  private Provider<okhttp3.OkHttpClient> httpClientFactory2Provider1192;
  private Provider<java.lang.String> versionNameProviderProvider1193;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider1194;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1195;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider1196;
  private Provider<feedback3.FeedbackDescriptionCreator> feedbackDescriptionCreatorProvider1197;
  private Provider<feedback3.FeedbackDescriptionPartCreator> feedbackDescriptionPartCreatorProvider1198;
  private Provider<feedback3.FeedbackDescriptionToJsonEncoder> feedbackDescriptionToJsonEncoderProvider1199;
  private Provider<feedback3.FeedbackParamsCreator> feedbackParamsCreatorProvider1200;
  private Provider<feedback3.FeedbackSubmitter> feedbackSubmitterProvider1201;
  private Provider<feedback3.ImageMultipartCreator> imageMultipartCreatorProvider1202;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1203;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1204;
  private Provider<feedback5.FeedbackParametersBuilder> feedbackParametersBuilderProvider1205;
  private Provider<feedback6.FeedbackApi> feedbackApiProvider1206;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1207;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1208;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1209;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1210;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1211;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1212;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1213;
  private Provider<flight.livenotification.LiveActivityNotificationHandler> liveActivityNotificationHandlerProvider1214;
  private Provider<flight.livenotification.LiveNotificationConverter> liveNotificationConverterProvider1215;
  private Provider<flight.livenotification.LiveNotificationFactory> liveNotificationFactoryProvider1216;
  private Provider<flight.livenotification.LiveNotificationParser> liveNotificationParserProvider1217;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1218;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1219;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1220;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1221;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1222;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1223;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1224;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1225;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1226;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1227;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1228;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1229;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1230;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1231;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1232;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1233;
  private Provider<flights.ui.BookingClassMapper> bookingClassMapperProvider1234;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1235;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1236;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1237;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1238;
  private Provider<fly.FlySubItemUiModelProvider> flySubItemUiModelProviderProvider1239;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1240;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1241;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1242;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1243;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1244;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1245;
  private Provider<go.GoService> goServiceProvider1246;
  private Provider<idscan.IdScanController> idScanControllerProvider1247;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1248;
  private Provider<inflight.InFlightCardFactory> inFlightCardFactoryProvider1249;
  private Provider<interactor.SearchForPreviousFlightInteractor> searchForPreviousFlightInteractorProvider1250;
  private Provider<interactors.AlarmsAndRemindersPermissionUserChoiceInteractor> alarmsAndRemindersPermissionUserChoiceInteractorProvider1251;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1252;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1253;
  private Provider<java.security.MessageDigest> messageDigestProvider1254;
  private Provider<java.util.List<java.lang.String>> listProvider1255;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1256;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1257;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1258;
  private Provider<java.util.Map<java.lang.String, fragmentfactory.IndexedFragmentFactory>> mapProvider1259;
  private Provider<java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>> mapProvider1260;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1261;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1262;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1263;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1264;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1265;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider1266;
  private Provider<java.util.UUID> uUIDProvider1267;
  private Provider<java.util.concurrent.Executor> executorProvider1268;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1269;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1270;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1271;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1272;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1273;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1274;
  private Provider<javax.inject.Provider<app.di.factories2.CheckInNotificationSynchronizer>> providerProvider1275;
  private Provider<javax.inject.Provider<app.di.factories2.DataSynchronizer>> providerProvider1276;
  private Provider<javax.inject.Provider<app.feedback6.FeedbackUploader>> providerProvider1277;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1278;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1279;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider1280;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1281;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider1282;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider1283;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1284;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel>> providerProvider1285;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1286;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1287;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1288;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1289;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1290;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1291;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1292;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1293;
  private Provider<legal.LegalSubItemUiModelProvider> legalSubItemUiModelProviderProvider1294;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1295;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1296;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1297;
  private Provider<logging.Logger> loggerProvider1298;
  private Provider<managebooking.ManageBookingApi> manageBookingApiProvider1299;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1300;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1301;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1302;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1303;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1304;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1305;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1306;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1307;
  private Provider<moremenu.ui.DefaultMoreMenuUiComponents> defaultMoreMenuUiComponentsProvider1308;
  private Provider<moremenu.ui.MoreMenuUiComponents> moreMenuUiComponentsProvider1309;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1310;
  private Provider<network.factory.ServiceClient> serviceClientProvider1311;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1312;
  private Provider<okhttp3.OkHttpClient> okHttpClientProvider1313;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1314;
  private Provider<okhttp3.logging.HttpLoggingInterceptor> httpLoggingInterceptorProvider1315;
  private Provider<onboard.TeaserUiModelInteractor> teaserUiModelInteractorProvider1316;
  private Provider<onboard.menu.CalteVioMapper> calteVioMapperProvider1317;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1318;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1319;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1320;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1321;
  private Provider<onboarding.presentation.ScreenPresenter> screenPresenterProvider1322;
  private Provider<oncesession.StoreOnceSessionIdInteractor> storeOnceSessionIdInteractorProvider1323;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1324;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1325;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1326;
  private Provider<org.joda.time.DateTime> dateTimeProvider1327;
  private Provider<org.joda.time.LocalDate> localDateProvider1328;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1329;
  private Provider<passenger.editable.EditablePropertyFactory> editablePropertyFactoryProvider1330;
  private Provider<passenger.list.AlwaysSeparatorRule> alwaysSeparatorRuleProvider1331;
  private Provider<passenger.list.AlwaysSeparatorRuleAlt> alwaysSeparatorRuleAltProvider1332;
  private Provider<passenger.list.IndexBeforeLastSeparatorRule> indexBeforeLastSeparatorRuleProvider1333;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1334;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1335;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1336;
  private Provider<passenger.list.PassengerSeparatorRule> passengerSeparatorRuleProvider1337;
  private Provider<payment.PaymentGateway> paymentGatewayProvider1338;
  private Provider<paymentoptions.PaymentOptions> paymentOptionsProvider1339;
  private Provider<permission.AlarmsAndRemindersPermissionInteractor> alarmsAndRemindersPermissionInteractorProvider1340;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1341;
  private Provider<permission2.PermissionController> permissionControllerProvider1342;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1343;
  private Provider<plan.PlanSubItemUiModelProvider> planSubItemUiModelProviderProvider1344;
  private Provider<presenter.BaggageSubItemUiModelProvider> baggageSubItemUiModelProviderProvider1345;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1346;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1347;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1348;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1349;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1350;
  private Provider<profiles.TitleUiModelFactory> titleUiModelFactoryProvider1351;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1352;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1353;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1354;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1355;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1356;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1357;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1358;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1359;
  private Provider<providers.CalteVioTextResolver> calteVioTextResolverProvider1360;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1361;
  private Provider<rating.RatingViewModel> ratingViewModelProvider1362;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1363;
  private Provider<ratings.AirportLookup> airportLookupProvider1364;
  private Provider<ratings.ErrorMapper> errorMapperProvider1365;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1366;
  private Provider<ratingsettings.RatingDialogPreferences> ratingDialogPreferencesProvider1367;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1368;
  private Provider<refx.session.RefXSessionParametersParser> refXSessionParametersParserProvider1369;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1370;
  private Provider<registry.UrlEncoder> urlEncoderProvider1371;
  private Provider<registry.UrlValidator> urlValidatorProvider1372;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1373;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1374;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1375;
  private Provider<rescheduling.AlarmsRescheduler> alarmsReschedulerProvider1376;
  private Provider<retrofit2.Retrofit> retrofitProvider1377;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1378;
  private Provider<retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider1379;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1380;
  private Provider<session.GetOnceSessionIdInteractor> getOnceSessionIdInteractorProvider1381;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1382;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1383;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1384;
  private Provider<startup.AppInitializer> appInitializerProvider1385;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1386;
  private Provider<status.StatusSubItemUiModelProvider> statusSubItemUiModelProviderProvider1387;
  private Provider<storage.DataStore> dataStoreProvider1388;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1389;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1390;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1391;
  private Provider<tasks.DirectExecutor> directExecutorProvider1392;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1393;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1394;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1395;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1396;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1397;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1398;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1399;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1400;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1401;
  private Provider<tracking.OmnitureDataSender> omnitureDataSenderProvider1402;
  private Provider<tracking.Tracker> trackerProvider1403;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider1404;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1405;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1406;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1407;
  private Provider<trips.SharedTripsViewModel> sharedTripsViewModelProvider1408;
  private Provider<typography.TextViewStyler> textViewStylerProvider1409;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1410;
  private Provider<ui.links.UrlStyler> urlStylerProvider1411;
  private Provider<ui.refresh.Refreshable> refreshableProvider1412;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1413;
  private Provider<util.time.IsoTimestampProvider> isoTimestampProviderProvider1414;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1415;
  private Provider<validation.LetterNameFilter> letterNameFilterProvider1416;
  private Provider<validation.PnrValidator> pnrValidatorProvider1417;
  private Provider<vk.PassengerSelectionConfig> passengerSelectionConfigProvider1418;
  private Provider<webconfig.WebViewDestinationFinderConfig> webViewDestinationFinderConfigProvider1419;
  private Provider<webview.WebViewUrlOrigin> webViewUrlOriginProvider1420;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1421;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1422;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1423;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1424;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1425;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1426;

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
    this.cacheControlHeaderActionProvider223 = DoubleCheck.provider(new SwitchingProvider<>(223));
    this.setCacheControlHeaderInteractorProvider224 = DoubleCheck.provider(new SwitchingProvider<>(224));
    this.bookingAirportFactoryProvider225 = DoubleCheck.provider(new SwitchingProvider<>(225));
    this.bookingCriteriaFactoryProvider226 = DoubleCheck.provider(new SwitchingProvider<>(226));
    this.paymentConfirmationProviderProvider227 = DoubleCheck.provider(new SwitchingProvider<>(227));
    this.refreshCalteVioInteractorProvider228 = DoubleCheck.provider(new SwitchingProvider<>(228));
    this.factoryProvider229 = DoubleCheck.provider(new SwitchingProvider<>(229));
    this.bookingStatusResolverProvider230 = DoubleCheck.provider(new SwitchingProvider<>(230));
    this.flightStatusCalculatorProvider231 = DoubleCheck.provider(new SwitchingProvider<>(231));
    this.cateringPreorderMapperProvider232 = DoubleCheck.provider(new SwitchingProvider<>(232));
    this.certificateDecodingRepositoryProvider233 = DoubleCheck.provider(new SwitchingProvider<>(233));
    this.travelDocumentDecoderProvider234 = DoubleCheck.provider(new SwitchingProvider<>(234));
    this.certificateErrorMapperProvider235 = DoubleCheck.provider(new SwitchingProvider<>(235));
    this.chatbotPresenterProvider236 = new SwitchingProvider<>(236);
    this.chatbotRefreshInteractorProvider237 = DoubleCheck.provider(new SwitchingProvider<>(237));
    this.chatbotUrlResolverProvider238 = DoubleCheck.provider(new SwitchingProvider<>(238));
    this.chatbotUrlsProvider239 = DoubleCheck.provider(new SwitchingProvider<>(239));
    this.irregPageLoaderProvider240 = DoubleCheck.provider(new SwitchingProvider<>(240));
    this.irregWebViewClientProvider241 = DoubleCheck.provider(new SwitchingProvider<>(241));
    this.alarmSchedulerProvider242 = DoubleCheck.provider(new SwitchingProvider<>(242));
    this.boundCardFactoryProvider243 = DoubleCheck.provider(new SwitchingProvider<>(243));
    this.checkInOpenTimeCalculatorProvider244 = DoubleCheck.provider(new SwitchingProvider<>(244));
    this.checkInTextFormatterProvider245 = DoubleCheck.provider(new SwitchingProvider<>(245));
    this.checkInInformationRepositoryProvider246 = DoubleCheck.provider(new SwitchingProvider<>(246));
    this.checkInWebInterfaceProvider247 = DoubleCheck.provider(new SwitchingProvider<>(247));
    this.safeTravelCertificateRequestBuilderProvider248 = DoubleCheck.provider(new SwitchingProvider<>(248));
    this.safeTravelMessageValidatorProvider249 = DoubleCheck.provider(new SwitchingProvider<>(249));
    this.safeTravelUiControllerProvider250 = new SwitchingProvider<>(250);
    this.vaccinationCertificateUploadUrlProvider251 = DoubleCheck.provider(new SwitchingProvider<>(251));
    this.legacyCheckInUrlHandlerProvider252 = DoubleCheck.provider(new SwitchingProvider<>(252));
    this.noOpUrlHandlerProvider253 = DoubleCheck.provider(new SwitchingProvider<>(253));
    this.urlHandlerSelectorProvider254 = DoubleCheck.provider(new SwitchingProvider<>(254));
    this.onceCheckInWebMessageUiRouterProvider255 = DoubleCheck.provider(new SwitchingProvider<>(255));
    this.checkInDeadlineCalculatorProvider256 = DoubleCheck.provider(new SwitchingProvider<>(256));
    this.checkInPeriodProviderProvider257 = DoubleCheck.provider(new SwitchingProvider<>(257));
    this.checkInErrorFactoryProvider258 = DoubleCheck.provider(new SwitchingProvider<>(258));
    this.checkInInformationLoaderProvider259 = DoubleCheck.provider(new SwitchingProvider<>(259));
    this.checkInWebViewControllerProvider260 = new SwitchingProvider<>(260);
    this.checkInWebViewModelProvider261 = new SwitchingProvider<>(261);
    this.sessionContextScriptProviderProvider262 = DoubleCheck.provider(new SwitchingProvider<>(262));
    this.webViewControllerProvider263 = new SwitchingProvider<>(263);
    this.webViewRepositoryProvider264 = DoubleCheck.provider(new SwitchingProvider<>(264));
    this.checkInAttributesMapperProvider265 = DoubleCheck.provider(new SwitchingProvider<>(265));
    this.checkInRepositoryProvider266 = DoubleCheck.provider(new SwitchingProvider<>(266));
    this.checkInRequestFactoryProvider267 = DoubleCheck.provider(new SwitchingProvider<>(267));
    this.checkInResultMapperProvider268 = DoubleCheck.provider(new SwitchingProvider<>(268));
    this.checkInCancelRouterProvider269 = DoubleCheck.provider(new SwitchingProvider<>(269));
    this.defaultOnCancelCheckInProcessInteractorProvider270 = DoubleCheck.provider(new SwitchingProvider<>(270));
    this.onCancelCheckInProcessInteractorProvider271 = DoubleCheck.provider(new SwitchingProvider<>(271));
    this.checkInAlarmIntentFactoryProvider272 = DoubleCheck.provider(new SwitchingProvider<>(272));
    this.checkInAlarmSchedulerProvider273 = DoubleCheck.provider(new SwitchingProvider<>(273));
    this.checkInNotificationBuilderProvider274 = DoubleCheck.provider(new SwitchingProvider<>(274));
    this.checkInNotificationSchedulerProvider275 = DoubleCheck.provider(new SwitchingProvider<>(275));
    this.checkInPendingIntentFactoryProvider276 = DoubleCheck.provider(new SwitchingProvider<>(276));
    this.checkInSupportCheckerProvider277 = DoubleCheck.provider(new SwitchingProvider<>(277));
    this.meldaNexDialogCheckerProvider278 = DoubleCheck.provider(new SwitchingProvider<>(278));
    this.meldaNexDialogInteractorProvider279 = DoubleCheck.provider(new SwitchingProvider<>(279));
    this.meldaNexDialogPreferencesImplProvider280 = DoubleCheck.provider(new SwitchingProvider<>(280));
    this.meldaNexDialogViewModelProvider281 = new SwitchingProvider<>(281);
    this.meldaNexPreferencesProvider282 = DoubleCheck.provider(new SwitchingProvider<>(282));
    this.timestampProviderProvider283 = DoubleCheck.provider(new SwitchingProvider<>(283));
    this.currentDateTimeProviderProvider284 = DoubleCheck.provider(new SwitchingProvider<>(284));
    this.dateTimeDifferenceCalculatorProvider285 = DoubleCheck.provider(new SwitchingProvider<>(285));
    this.appExecutorsProvider286 = DoubleCheck.provider(new SwitchingProvider<>(286));
    this.dateParserProvider287 = DoubleCheck.provider(new SwitchingProvider<>(287));
    this.jsonAdapterProvider288 = new SwitchingProvider<>(288);
    this.localizedStringLookupProvider289 = DoubleCheck.provider(new SwitchingProvider<>(289));
    this.moshiJsonAdapterProvider290 = new SwitchingProvider<>(290);
    this.stringMapCodecProvider291 = DoubleCheck.provider(new SwitchingProvider<>(291));
    this.versionParserProvider292 = DoubleCheck.provider(new SwitchingProvider<>(292));
    this.callbackProvider293 = DoubleCheck.provider(new SwitchingProvider<>(293));
    this.componentsProvider294 = DoubleCheck.provider(new SwitchingProvider<>(294));
    this.appConfigProvider295 = DoubleCheck.provider(new SwitchingProvider<>(295));
    this.authConfigProvider296 = DoubleCheck.provider(new SwitchingProvider<>(296));
    this.backendUrlsProvider297 = DoubleCheck.provider(new SwitchingProvider<>(297));
    this.bankingAppAllowListProvider298 = DoubleCheck.provider(new SwitchingProvider<>(298));
    this.baseAppConfigProvider299 = DoubleCheck.provider(new SwitchingProvider<>(299));
    this.bookingPeriodsProvider300 = DoubleCheck.provider(new SwitchingProvider<>(300));
    this.cacheTtlConfigProvider301 = DoubleCheck.provider(new SwitchingProvider<>(301));
    this.consentConfigProvider302 = DoubleCheck.provider(new SwitchingProvider<>(302));
    this.firebaseInitializerProvider303 = DoubleCheck.provider(new SwitchingProvider<>(303));
    this.inAppMessagingControllerProvider304 = new SwitchingProvider<>(304);
    this.remoteConfigHandlerProvider305 = DoubleCheck.provider(new SwitchingProvider<>(305));
    this.remoteConfigItemFilterProvider306 = DoubleCheck.provider(new SwitchingProvider<>(306));
    this.userIdConfiguratorProvider307 = DoubleCheck.provider(new SwitchingProvider<>(307));
    this.appConfigInitializerProvider308 = DoubleCheck.provider(new SwitchingProvider<>(308));
    this.appConfigSourceProvider309 = DoubleCheck.provider(new SwitchingProvider<>(309));
    this.configErrorHandlerProvider310 = DoubleCheck.provider(new SwitchingProvider<>(310));
    this.getAppVersionInteractorProvider311 = DoubleCheck.provider(new SwitchingProvider<>(311));
    this.isConfigInitialisedInteractorProvider312 = DoubleCheck.provider(new SwitchingProvider<>(312));
    this.loadConfigFromDBInteractorProvider313 = DoubleCheck.provider(new SwitchingProvider<>(313));
    this.loadInitialConfigInteractorProvider314 = DoubleCheck.provider(new SwitchingProvider<>(314));
    this.loadProtectionExceptionsInteractorProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.protectionExceptionsStoreProvider316 = DoubleCheck.provider(new SwitchingProvider<>(316));
    this.remoteConfigErrorMapperProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.remoteConfigNetworkProviderProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.saveConfigToDBInteractorProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.configProviderProvider320 = DoubleCheck.provider(new SwitchingProvider<>(320));
    this.configMapperProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.configRepositoryProvider322 = DoubleCheck.provider(new SwitchingProvider<>(322));
    this.feedbackMapperProvider323 = DoubleCheck.provider(new SwitchingProvider<>(323));
    this.feedbackParameterMapperProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.feedbackRepositoryProvider325 = DoubleCheck.provider(new SwitchingProvider<>(325));
    this.countryCodeProviderProvider326 = DoubleCheck.provider(new SwitchingProvider<>(326));
    this.fixedCountryCodeProviderProvider327 = DoubleCheck.provider(new SwitchingProvider<>(327));
    this.localizedCountryCodeProviderProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.webViewCountryCheckerProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.countryCodeProviderProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.countrySupportCheckerProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.appCssRulesProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.appHeaderCssRulesProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.cssInjectionRulesProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.cssInjectorProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.cssSelectorGeneratorProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.cssStyleAppenderProvider337 = DoubleCheck.provider(new SwitchingProvider<>(337));
    this.emptyCssRulesProvider338 = DoubleCheck.provider(new SwitchingProvider<>(338));
    this.safeTravelCssRulesProvider339 = DoubleCheck.provider(new SwitchingProvider<>(339));
    this.siteCssRulesProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.databaseKeyProviderProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.databasePreferencesProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.bookingSyncStateBlockingReaderProvider343 = DoubleCheck.provider(new SwitchingProvider<>(343));
    this.dataSyncEventTriggerProvider344 = DoubleCheck.provider(new SwitchingProvider<>(344));
    this.dataSyncViewBinderProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.syncEventRouterProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.syncStateDistinctInteractorProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.syncTriggerSubscriberProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.relativeTimeFormatterProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
    this.dataSyncEventBusProvider350 = DoubleCheck.provider(new SwitchingProvider<>(350));
    this.dataSyncEventReporterProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.dataSyncTriggerProvider352 = DoubleCheck.provider(new SwitchingProvider<>(352));
    this.appVersionProviderProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.deviceIdGeneratorProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.deviceInfoFactoryProvider355 = DoubleCheck.provider(new SwitchingProvider<>(355));
    this.deviceNameProviderProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.formattedDateProviderProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.uuidDeviceIdGeneratorProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.databaseModuleProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.profileMideNexUiDataSynchronizerProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.collapsedBannerStoreProvider361 = DoubleCheck.provider(new SwitchingProvider<>(361));
    this.irregularMessageBannerUiModelMapperProvider362 = DoubleCheck.provider(new SwitchingProvider<>(362));
    this.irregularMessageStreamsProvider363 = DoubleCheck.provider(new SwitchingProvider<>(363));
    this.irregularMessageUiModelMapperProvider364 = DoubleCheck.provider(new SwitchingProvider<>(364));
    this.irregularMessageVisibilityMapperProvider365 = DoubleCheck.provider(new SwitchingProvider<>(365));
    this.irregularMessagesViewModelProvider366 = new SwitchingProvider<>(366);
    this.appShortcutsSynchronizerProvider367 = DoubleCheck.provider(new SwitchingProvider<>(367));
    this.authStateTripsRefresherProvider368 = DoubleCheck.provider(new SwitchingProvider<>(368));
    this.cacheControlSyncTriggerProvider369 = DoubleCheck.provider(new SwitchingProvider<>(369));
    this.checkInNotificationSynchronizerProvider370 = DoubleCheck.provider(new SwitchingProvider<>(370));
    this.dataSyncTimestampRecorderProvider371 = DoubleCheck.provider(new SwitchingProvider<>(371));
    this.dataSynchronizationCoordinatorProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.dataSynchronizationExpiryCheckerProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.dataSynchronizationStepsProvider374 = DoubleCheck.provider(new SwitchingProvider<>(374));
    this.dataSynchronizationTriggerProvider375 = DoubleCheck.provider(new SwitchingProvider<>(375));
    this.dataSynchronizerProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.lastSyncTimestampProvider377 = DoubleCheck.provider(new SwitchingProvider<>(377));
    this.lifecycleEventNotifierProvider378 = DoubleCheck.provider(new SwitchingProvider<>(378));
    this.noOpDataSyncTriggerProvider379 = DoubleCheck.provider(new SwitchingProvider<>(379));
    this.subscriptionWindowTripsFilterProvider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.synchronizableTripsProviderProvider381 = DoubleCheck.provider(new SwitchingProvider<>(381));
    this.tooOldTripsMarkerProvider382 = DoubleCheck.provider(new SwitchingProvider<>(382));
    this.tripRetrieverProvider383 = DoubleCheck.provider(new SwitchingProvider<>(383));
    this.tripsRefresherProvider384 = DoubleCheck.provider(new SwitchingProvider<>(384));
    this.resourceSectionProviderProvider385 = DoubleCheck.provider(new SwitchingProvider<>(385));
    this.trackingControllerProvider386 = new SwitchingProvider<>(386);
    this.httpClientFactoryProvider387 = DoubleCheck.provider(new SwitchingProvider<>(387));
    this.retrofitProviderProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.serviceFactoryProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.jsonMessageCenterMapperProvider390 = DoubleCheck.provider(new SwitchingProvider<>(390));
    this.messageCenterDataMapperProvider391 = DoubleCheck.provider(new SwitchingProvider<>(391));
    this.flightDetailsAdapterUiModelMapperProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.flightDetailsGridUiModelMapperProvider393 = DoubleCheck.provider(new SwitchingProvider<>(393));
    this.flightDetailsLegBaggageUiModelMapperProvider394 = DoubleCheck.provider(new SwitchingProvider<>(394));
    this.flightLegCardUiModelMapperProvider395 = DoubleCheck.provider(new SwitchingProvider<>(395));
    this.flightUiModelMapperProvider396 = DoubleCheck.provider(new SwitchingProvider<>(396));
    this.flightMapperProvider397 = DoubleCheck.provider(new SwitchingProvider<>(397));
    this.legGridPresenterProvider398 = new SwitchingProvider<>(398);
    this.legGridUiControllerProvider399 = new SwitchingProvider<>(399);
    this.applicationForegroundStateDataStoreProvider400 = DoubleCheck.provider(new SwitchingProvider<>(400));
    this.cacheControlDataStoreProvider401 = DoubleCheck.provider(new SwitchingProvider<>(401));
    this.supportPresenterProvider402 = new SwitchingProvider<>(402);
    this.categoryHeaderTitleProviderProvider403 = DoubleCheck.provider(new SwitchingProvider<>(403));
    this.irregScreenUiModelMapperProvider404 = DoubleCheck.provider(new SwitchingProvider<>(404));
    this.applicationModuleProvider405 = DoubleCheck.provider(new SwitchingProvider<>(405));
    this.appConstantsProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.connectingFlightDescriptionMapperProvider407 = DoubleCheck.provider(new SwitchingProvider<>(407));
    this.connectingStatusDescriptionMapperProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.flightDescriptionMapperProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.flightRouteFormatterProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.shareIntentLauncherProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.shareMessageFactoryProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.shareMessageMapperProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.shareTextFormatterProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.shareTextSenderProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.statusDescriptionMapperProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.trackingLinkProviderProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.bookingAnomalyUiModelFactoryProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.errorBannerUiModelFactoryProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.infoBannerUiModelFactoryProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.noInternetBannerUiModelFactoryProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.throwableErrorBannerFactoryProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.warningBannerUiModelFactoryProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.errorReporterProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.resultListenerProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.evsaTiaMapperProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.pairedConfigProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.feedbackAvailabilityProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.helpCenterFeedbackInteractorProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.serviceRepositoryProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.serviceRepositoryFacadeProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.applicationSettingsProviderProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.configItemFilterProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.dynamicFeatureConfigsProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.featureConfigProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.featureTogglesProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.generalConfigProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.techConfigProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.uiConfigProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.passengersWithTicketNumberInteractorProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.appSessionProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.cacheStoreProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.emptyMigrationDataStoreProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.legacyMigrationPreferencesProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.migrationDataHolderProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.migrationDataStoreProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.cacheControlHeaderProviderProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.noCacheHeaderProviderProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.synchronizationTypeHeaderProviderProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.fastLaneAvailabilityCheckerProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.fastLaneTagMapperProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.fastLaneUiModelMapperProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.headerValueMapperProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.mapJsonCodecProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.multipleBookingRepositoryProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.contactInfoBuilderProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.contactOptionMapperProvider457 = DoubleCheck.provider(new SwitchingProvider<>(457));
    this.baggageStatusMapperProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.boundFlightSelectorProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.androidVersionCheckProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.contextLocaleHolderProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.pastTripFilterProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.pastTripsFilterProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.pnrDataCleanerProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.pnrErrorSynchronizerProvider465 = DoubleCheck.provider(new SwitchingProvider<>(465));
    this.pnrTripsFetcherProvider466 = DoubleCheck.provider(new SwitchingProvider<>(466));
    this.tripDeletionInteractorProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.tripErrorHandlerProvider468 = DoubleCheck.provider(new SwitchingProvider<>(468));
    this.tripLocalStoreProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.tripRepositoryProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.tripRepositoryImplProvider471 = DoubleCheck.provider(new SwitchingProvider<>(471));
    this.tripSyncOrchestratorProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.tripsAndErrorsFetcherProvider473 = DoubleCheck.provider(new SwitchingProvider<>(473));
    this.tripsLoaderProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.tripsRefreshErrorHandlerProvider475 = DoubleCheck.provider(new SwitchingProvider<>(475));
    this.flightFeedbackMapperProvider476 = DoubleCheck.provider(new SwitchingProvider<>(476));
    this.feedbackCacheProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.feedbackRepositoryProvider478 = DoubleCheck.provider(new SwitchingProvider<>(478));
    this.feedbackSourceProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.helpPresenterProvider480 = new SwitchingProvider<>(480);
    this.helpViewModelProvider481 = new SwitchingProvider<>(481);
    this.routingIndicatorTextBuilderProvider482 = DoubleCheck.provider(new SwitchingProvider<>(482));
    this.successUiControllerProvider483 = new SwitchingProvider<>(483);
    this.feedbackWorkRequestFactoryProvider484 = DoubleCheck.provider(new SwitchingProvider<>(484));
    this.feedbackWorkSchedulerProvider485 = DoubleCheck.provider(new SwitchingProvider<>(485));
    this.feedbackWorkerFactoryProvider486 = DoubleCheck.provider(new SwitchingProvider<>(486));
    this.feedbackStoreProvider487 = DoubleCheck.provider(new SwitchingProvider<>(487));
    this.feedbackWriterProvider488 = DoubleCheck.provider(new SwitchingProvider<>(488));
    this.errorBannerModelsProvider489 = DoubleCheck.provider(new SwitchingProvider<>(489));
    this.feedbackFormPresenterProvider490 = new SwitchingProvider<>(490);
    this.feedbackFormViewModelProvider491 = new SwitchingProvider<>(491);
    this.feedbackParamsFormatterProvider492 = DoubleCheck.provider(new SwitchingProvider<>(492));
    this.feedbackTrackerProvider493 = DoubleCheck.provider(new SwitchingProvider<>(493));
    this.feedbackUploaderProvider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.feedbackValidatorProvider495 = DoubleCheck.provider(new SwitchingProvider<>(495));
    this.fileSizeValidatorProvider496 = DoubleCheck.provider(new SwitchingProvider<>(496));
    this.feedbackAfterFlightPresenterProvider497 = new SwitchingProvider<>(497);
    this.feedbackAfterFlightViewModelProvider498 = new SwitchingProvider<>(498);
    this.feedbackContentValidatorProvider499 = DoubleCheck.provider(new SwitchingProvider<>(499));
    this.feedbackDetailsUiModelMapperProvider500 = DoubleCheck.provider(new SwitchingProvider<>(500));
    this.feedbackIdsMapperProvider501 = DoubleCheck.provider(new SwitchingProvider<>(501));
    this.resourceSourceProvider502 = DoubleCheck.provider(new SwitchingProvider<>(502));
    this.fileChooserControllerProvider503 = new SwitchingProvider<>(503);
    this.fileChooserPresenterProvider504 = new SwitchingProvider<>(504);
    this.flightDBPersisterProvider505 = DoubleCheck.provider(new SwitchingProvider<>(505));
    this.flightDBMapperProvider506 = DoubleCheck.provider(new SwitchingProvider<>(506));
    this.flightDBRepositoryProvider507 = DoubleCheck.provider(new SwitchingProvider<>(507));
    this.flightSegmentCollectorProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.boundEligibilityCheckerProvider509 = DoubleCheck.provider(new SwitchingProvider<>(509));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider510 = DoubleCheck.provider(new SwitchingProvider<>(510));
    this.flightDetailLinkBuilderProvider511 = DoubleCheck.provider(new SwitchingProvider<>(511));
    this.flightDetailViewModelProvider512 = new SwitchingProvider<>(512);
    this.mainControllerProvider513 = new SwitchingProvider<>(513);
    this.flightLegsControllerProvider514 = new SwitchingProvider<>(514);
    this.flightLegsPresenterProvider515 = new SwitchingProvider<>(515);
    this.flightDetailsItemFactoryProvider516 = DoubleCheck.provider(new SwitchingProvider<>(516));
    this.flightDetailsLegAdapterProvider517 = new SwitchingProvider<>(517);
    this.flightSearchInteractorProvider518 = DoubleCheck.provider(new SwitchingProvider<>(518));
    this.flightSearchResultsEnricherProvider519 = DoubleCheck.provider(new SwitchingProvider<>(519));
    this.flightSearchStateHolderProvider520 = DoubleCheck.provider(new SwitchingProvider<>(520));
    this.flightStatusShortcutProviderProvider521 = DoubleCheck.provider(new SwitchingProvider<>(521));
    this.flightStatusErrorMapperProvider522 = DoubleCheck.provider(new SwitchingProvider<>(522));
    this.flightStatusRepositoryProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.flightStatusRepository2Provider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.flightStatusRepositoryImplProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.flightStatusAircraftMapperProvider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.flightStatusApiProvider527 = DoubleCheck.provider(new SwitchingProvider<>(527));
    this.flightStatusMapperProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.expirationAcknowledgementStoreProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.jsonSerializerProvider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.helpCenterMenuApiProvider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.helpCenterTextProviderProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.identificationUrlSourceProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.inAppMessageScreenTrackerProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.inAppMessagingConfiguratorProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.inFlightItemFactoryProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.gardaVanRepositoryProvider537 = DoubleCheck.provider(new SwitchingProvider<>(537));
    this.gardaVanServiceProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.pnrErrorMapperProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.pnrVerifierProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.solneRexRepositoryProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.boundPhasesForFlightFactoryProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.boundPhasesProviderProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.airlineDropdownNameProviderProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.errorBannerPresenterProvider545 = new SwitchingProvider<>(545);
    this.flightNumberInputProvider546 = DoubleCheck.provider(new SwitchingProvider<>(546));
    this.flightSearchViewModelProvider547 = new SwitchingProvider<>(547);
    this.flightStatusFilterMapperProvider548 = DoubleCheck.provider(new SwitchingProvider<>(548));
    this.flightStatusSearchViewProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.routeSearchViewProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.searchPanelControllerProvider551 = new SwitchingProvider<>(551);
    this.boundBannersFactoryProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.flightMapperProvider553 = DoubleCheck.provider(new SwitchingProvider<>(553));
    this.userAgentCreatorProvider554 = DoubleCheck.provider(new SwitchingProvider<>(554));
    this.expansionPreferencesProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.expansionPreferencesWrapperProvider556 = DoubleCheck.provider(new SwitchingProvider<>(556));
    this.dorviVoRepositoryProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.dorviVoRepositoryInteractorProvider558 = DoubleCheck.provider(new SwitchingProvider<>(558));
    this.inputFilterProviderProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.irregularityCheckInteractorProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.irregularityScenarioMapperProvider561 = DoubleCheck.provider(new SwitchingProvider<>(561));
    this.irregularityViewModelProvider562 = new SwitchingProvider<>(562);
    this.irregSolutionUiModelFactoryProvider563 = DoubleCheck.provider(new SwitchingProvider<>(563));
    this.irregActionFactoryProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.irregSolutionScenarioMapperProvider565 = DoubleCheck.provider(new SwitchingProvider<>(565));
    this.irregSolutionSectionFactoryProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.irregularScenarioUiMapperProvider567 = DoubleCheck.provider(new SwitchingProvider<>(567));
    this.baggageItemFactoryProvider568 = DoubleCheck.provider(new SwitchingProvider<>(568));
    this.baggageModelMapperProvider569 = DoubleCheck.provider(new SwitchingProvider<>(569));
    this.languageSynchronizerProvider570 = DoubleCheck.provider(new SwitchingProvider<>(570));
    this.refreshBoundCacheLangInteractorProvider571 = DoubleCheck.provider(new SwitchingProvider<>(571));
    this.localeLanguageCountryProviderProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.supportedLanguageCountryProviderProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.legacyDataMigratorProvider574 = DoubleCheck.provider(new SwitchingProvider<>(574));
    this.legacyMigrationViewModelProvider575 = new SwitchingProvider<>(575);
    this.shouldMigrateLegacyDataInteractorProvider576 = DoubleCheck.provider(new SwitchingProvider<>(576));
    this.localeVariantResolverProvider577 = DoubleCheck.provider(new SwitchingProvider<>(577));
    this.localeResolverProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.localeSupportCheckerProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.systemLocaleProviderProvider580 = DoubleCheck.provider(new SwitchingProvider<>(580));
    this.androidResourceProviderProvider581 = DoubleCheck.provider(new SwitchingProvider<>(581));
    this.applicationLocaleProviderProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.resourceProviderProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.configurableLogAdapterProvider584 = new SwitchingProvider<>(584);
    this.crashlyticsMetadataReporterProvider585 = DoubleCheck.provider(new SwitchingProvider<>(585));
    this.errorReportingLogPrinterProvider586 = DoubleCheck.provider(new SwitchingProvider<>(586));
    this.loggingInitializerProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.passengerCheckServiceProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.defaultProfileAuthenticatorProvider589 = DoubleCheck.provider(new SwitchingProvider<>(589));
    this.noOpProfileAuthenticatorProvider590 = DoubleCheck.provider(new SwitchingProvider<>(590));
    this.oneIdAuthUrlBuilderProvider591 = DoubleCheck.provider(new SwitchingProvider<>(591));
    this.oneIdTokenCleanerProvider592 = DoubleCheck.provider(new SwitchingProvider<>(592));
    this.profileAuthenticatorProvider593 = DoubleCheck.provider(new SwitchingProvider<>(593));
    this.profilePresenterProvider594 = new SwitchingProvider<>(594);
    this.sessionCleanerProvider595 = DoubleCheck.provider(new SwitchingProvider<>(595));
    this.logoutCoordinatorProvider596 = DoubleCheck.provider(new SwitchingProvider<>(596));
    this.logoutEventSourceProvider597 = DoubleCheck.provider(new SwitchingProvider<>(597));
    this.brineNorBannerViewModelProvider598 = new SwitchingProvider<>(598);
    this.logoutViewModelProvider599 = new SwitchingProvider<>(599);
    this.cardPrimaryButtonMapperProvider600 = DoubleCheck.provider(new SwitchingProvider<>(600));
    this.appSyncStateUiMapperProvider601 = DoubleCheck.provider(new SwitchingProvider<>(601));
    this.googlePlayServicesCheckerProvider602 = DoubleCheck.provider(new SwitchingProvider<>(602));
    this.manageBookingViewModelProvider603 = new SwitchingProvider<>(603);
    this.refXWebMessageBridgeProvider604 = DoubleCheck.provider(new SwitchingProvider<>(604));
    this.webViewUiControllerProvider605 = new SwitchingProvider<>(605);
    this.manageBookingItemFactoryProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.cardModelMapperProvider607 = DoubleCheck.provider(new SwitchingProvider<>(607));
    this.cardPagerPresenterProvider608 = new SwitchingProvider<>(608);
    this.lorvaToCardsViewModelProvider609 = new SwitchingProvider<>(609);
    this.visibleCardTrackerProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.messageCenterRepositoryImplProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.messageCenterApiProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.messageCenterMapperProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.messageCenterDataSourceProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.messageCenterRepositoryProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.messageCenterLabelProviderProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.messageCenterUiMapperProvider617 = DoubleCheck.provider(new SwitchingProvider<>(617));
    this.messageCenterViewDataMapperProvider618 = DoubleCheck.provider(new SwitchingProvider<>(618));
    this.midaviaLoaderProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.midaviaPreferencesProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.midaviaRepositoryProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.shouldRefreshMidaviaInteractorProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.airportMenuProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.baggageMenuProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.benefitsMenuProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.contactMenuProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.immigrationMenuProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.legalMenuProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.planTripMenuProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.specialMenuProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.bundleFactoryProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.defaultDestinationResolverProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.feedbackDestinationResolverProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.ioDestinationResolverProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.acceptLanguageInterceptorProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.cacheControlInterceptorProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.exceptionWrappingInterceptorProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.requestBuilderProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.requestBuilderInterceptorProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.syncHeadersInterceptorProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.tokenRefreshAuthenticatorProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.tokenRefreshInterceptorProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.udhSsoTokenInterceptorProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.userAgentInterceptorProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.errorBodyParserProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.errorHandlerProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.errorHandlingCallAdapterFactoryProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.notificationCategoryMapperProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.notificationRouterProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.findFlightHelperProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.gateChangeDataFactoryProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.gateChangeDataSourceProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.gateChangeNotificationFactoryProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.gateChangeNotificationSourceProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.notificationBuilderHelperProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.checkInIntentFactoryProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.noArgIntentFactoryProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.bundleLinkParserProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.notificationChannelCheckerProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.notificationChannelManagerProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.notificationFactoryProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.notificationPendingIntentFactoryProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.notificationPosterProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.notificationRouterProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.notificationSettingsProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.notificationsEnabledTrackerProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.pushNotificationHandlerProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.pushSubscriptionSyncProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.pushTokenStorerProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.pushTokenUpdaterProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.fallbackMetadataProviderProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.notificationTrackerProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.calteVioMapperProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.calteVioControllerProvider674 = new SwitchingProvider<>(674);
    this.calteVioObserverProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.calteVioRepositoryAdapterProvider676 = new SwitchingProvider<>(676);
    this.calteVioResourcesLoaderProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.calteVioShareViewModelProvider678 = new SwitchingProvider<>(678);
    this.menuScreenProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.calteVioImageLoaderProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.onboardNotificationFactoryProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.welcomeStringsProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.welcomeViewModelProvider683 = new SwitchingProvider<>(683);
    this.oneIdErrorRefreshFactoryProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.oneIdTokenApiProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.oneIdTokenReaderProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.refreshTokenResponseMapperProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.accessTokenExpiryCheckerProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.oneIdAuthTokensSaverProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.oneIdLogoutInteractorProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.oneIdRefreshErrorMapperProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.oneIdRefreshTokensInteractorProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.oneIdTokensExpirationHandlerProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.oneIdTokensProviderProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.oneIdTokensUpdaterProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.refreshTokenProviderProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.scriptSourceProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.abstractStaticPagesConfigProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.basePagesConfigProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.beneluxPaymentConfigProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.emptyStaticPagesConfigProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.enLangStaticPagesConfigProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.localStaticPagesConfigProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.passengerDBMapperProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.paxSelectorAdapterProvider705 = new SwitchingProvider<>(705);
    this.paxSelectorMapperProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.paxSelectorViewProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.passengerSectionSeparatorFactoryProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.paymentConfirmationMapperProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.pdfPageItemMapperProvider710 = DoubleCheck.provider(new SwitchingProvider<>(710));
    this.pdfPageUiModelMapperProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.pdfPagesAdapterUiComponentProvider712 = new SwitchingProvider<>(712);
    this.pdfPagesControllerProvider713 = new SwitchingProvider<>(713);
    this.pdfPagesPresenterProvider714 = new SwitchingProvider<>(714);
    this.pdfPagesRendererProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.pdfPagesViewModelProvider716 = new SwitchingProvider<>(716);
    this.getAllDocumentsInteractorProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.getVaccinationCertificateInteractorProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.pelsaTecNavigatorProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.pelsaTecViewModelProvider720 = new SwitchingProvider<>(720);
    this.vaccinationCertificateSaverProvider721 = DoubleCheck.provider(new SwitchingProvider<>(721));
    this.vaccineCertificateDeleterProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.validVaccinationCertificateProviderProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.certificateCardFormatterProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.dataCardFormatterProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.journeyCardFormatterProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.labelWithValueSpannableBuilderProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.textCardFormatterProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.transportCardFormatterProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.transportPairsFormatterProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.boundHostBinderProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.pelvoNiaControllerProvider732 = new SwitchingProvider<>(732);
    this.disposeOnDestroyPluginProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.errorBannerProviderProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.pnrLoginViewModelProvider735 = new SwitchingProvider<>(735);
    this.pnrPresenterProvider736 = new SwitchingProvider<>(736);
    this.pnrBannerMapperProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.pnrSkeletonCardMapperProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.boardingPassPreferencesProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.commonPreferencesProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.countryPreferencesProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.dataSyncStateStoreProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.encryptedKeyStoreProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.flightNumberHistoryStoreProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.mdsLanguagePreferencesProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.onboardingPreferencesProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.secureDataStoreProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.secureDevicePreferencesProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.securePreferencesProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.sessionPreferencesProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.uniqueIdCheckerProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.unsecuredDataStoreProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.serviceLabelMapperProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.servicesMapperProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.factoryProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.oneIdLogoutServiceProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.prireVexTrackerProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.privacyStatementTitleProviderProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.privacySettingsUiControllerProvider759 = new SwitchingProvider<>(759);
    this.privacySettingsViewModelProvider760 = new SwitchingProvider<>(760);
    this.privacySettingsAnalyticsProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.privacySettingsChangeViewModelProvider762 = new SwitchingProvider<>(762);
    this.profileDataMapperProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.profileDataNetworkProviderProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.profileDataRepositoryImplProvider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.profileDataServiceProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.profileDataStoreProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.profileSourceProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.cacheRefresherProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.flightBookingResolverProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.lastProfileProviderProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.profileDataAccessorProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.promotionWindowProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.scannedDocumentRequestBodyMapperProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.gardaVanSyncUseCaseProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.getPnrsToSynchronizeInteractorProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.markAtLeastOnceSynchronizedUseCaseProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.markNotYetSynchronizedUseCaseProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.tripMetadataCleanupProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.tripMetadataRepositoryProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.tripMetadataRepositoryImplProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.presenterProviderProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.separatorNeededPredicateProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.certificateDecodingServiceProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.keyStorageProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.secureStoreProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.boundAnomalyAnalyzerProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.boundCacheProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.boundDBProviderProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.boundRepositoryProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.upcomingBookingsProviderProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.calteVioJsonMapperProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.calteVioResolverProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.helpCenterItemsBuilderProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.tripMetadataDataSourceProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.tripMetadataMapperProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.flightImageLoaderProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.qrCodeResultHolderProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.qrCodeScannerProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.isRatingDialogAllowedCheckerProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.ratingTrackerProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.bookingDeeplinkServiceProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.remoteConfigApiProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.remoteVersionMapperProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.bookingBoundPhaseResolverProvider805 = DoubleCheck.provider(new SwitchingProvider<>(805));
    this.cateringPreorderTelbeLixUiMapperProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.passengerSectionMapperProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.isNetworkErrorInteractorProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.throwablePredicateProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.aircraftDBMapperProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.aircraftDaoProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.rotationsErrorBannerFactoryProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.rotationsAdapterUiComponentProvider813 = new SwitchingProvider<>(813);
    this.rotationsFlightCardMapperProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.coreSchedulersProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.gardaVanPersisterProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.logoutPnrInteractorProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.bookingCardsFactoryProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.flightAnomalyItemMapperProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.searchTypeMapperProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.lxSeparatorNeededPredicateProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.osSeparatorNeededPredicateProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.snSeparatorNeededPredicateProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.passengerCardFactoryProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.webViewUiModelFactoryProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.retrofitServiceProviderProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.flavorItemsProviderProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.callbackProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.countrySettingsUpdaterProvider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.settingsFlagProviderProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.dateTimeParserProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.addToCalendarInteractorProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.boardingPassFileProviderProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.calendarEventFactoryProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.calendarUiMapperProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.getWriteableCalendarsInteractorProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.shareViewModelProvider837 = new SwitchingProvider<>(837);
    this.checkInShortcutSourceProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.dynamicShortcutProviderProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.flightStatusShortcutFactoryProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.shortcutDestinationFactoryProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.shortcutDestinationFactoryImplProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.shortcutInfoBuilderProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.shortcutProviderProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.shortcutPublisherProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.shortcutSourceProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.shortcutUpdaterProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.staticShortcutProviderProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.anomalyAcknowledgementStorageProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.jsonCodecProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.jsonItemStoreProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.jsonItemStoreProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.jsonItemStoreProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.passengerListProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.vaccinationCertificateStorageProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.bookingSubscriptionsRequestFactoryProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.delayedBaggageSubscriptionsRequestFactoryProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.deviceDataFactoryProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.deviceDataValidatorProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.flightSubscriptionsRequestFactoryProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.subscriptionApiProvider861 = DoubleCheck.provider(new SwitchingProvider<>(861));
    this.subscriptionRequestFactoryProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.bookingSubscriptionWindowCheckerProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.dataSyncViewStateRendererProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.prepareForTriggerInteractorProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.triggerRefreshInteractorProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.feedbackBannerStatesProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.authStateSyncEventSourceProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.dataSynchronizationWorkSchedulerProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.scheduledWorkEventsInteractorProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.syncIntervalFactoryProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.syncScheduleObserverProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.workRequestFactoryProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.messageCenterCacheLoaderProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.messageCenterClearerProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.messageCenterMessageLoaderProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.messageCenterRedirectConditionCheckerProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.messageCenterStateObserverProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.jalleVoMapperProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.jalleVoRepositoryProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.jalleVoServiceProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.teaserControllerProvider882 = new SwitchingProvider<>(882);
    this.teaserPresenterProvider883 = new SwitchingProvider<>(883);
    this.galveTixCreatorProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.galveTixMapperProvider885 = DoubleCheck.provider(new SwitchingProvider<>(885));
    this.galveTixSearchSaverProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.teldeDorSearchRepositoryProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.teldeDorStoreProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.expirationReminderDepotProvider889 = DoubleCheck.provider(new SwitchingProvider<>(889));
    this.expirationReminderMapperProvider890 = DoubleCheck.provider(new SwitchingProvider<>(890));
    this.pelsaTecNotificationTimesCalculatorProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.pelsaTecNotifierProvider892 = DoubleCheck.provider(new SwitchingProvider<>(892));
    this.telmeRenViewModelProvider893 = new SwitchingProvider<>(893);
    this.tokenExchangeApiProvider894 = DoubleCheck.provider(new SwitchingProvider<>(894));
    this.dorviVoRepositoryProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.dorviVoRequestFactoryProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.accessibilityTrackerProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.analyticsTrackerProvider898 = DoubleCheck.provider(new SwitchingProvider<>(898));
    this.darkModeTrackerProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.firebaseEventTrackerProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.sessionIdStoreProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.sessionIdUpdaterProvider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.sessionIdUriModifierProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.tealiumScreenTrackerProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.tealiumSessionIdRegistrarProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.trackingCoordinatorProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.carrierTrackerProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.trackingActionsProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.screenTrackerProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.screenTrackingReporterProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.trackingReporterProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.transferDbMapperProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.rotationVisibilityCheckerProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.certificateViewModelProvider914 = new SwitchingProvider<>(914);
    this.qrCodeValidatorProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.vaccinationCertificateMapperProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.vaccinationCertificatePresenterProvider917 = new SwitchingProvider<>(917);
    this.vaccinationCertificateReaderProvider918 = DoubleCheck.provider(new SwitchingProvider<>(918));
    this.dorviVoUiModelMapperProvider919 = DoubleCheck.provider(new SwitchingProvider<>(919));
    this.expirationReminderProviderProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.travelExtrasMapperProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.journeyLinePresenterProvider922 = new SwitchingProvider<>(922);
    this.tripsByPnrRepositoryProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.tripsInfoUiModelMapperProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
    this.flightBookingCardMapperProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.flightCardStringFormatterProvider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.airportFormatterProvider927 = DoubleCheck.provider(new SwitchingProvider<>(927));
    this.dateTimeFormatter2Provider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.durationFormatterProvider929 = DoubleCheck.provider(new SwitchingProvider<>(929));
    this.relativeTimeFormatterProvider930 = DoubleCheck.provider(new SwitchingProvider<>(930));
    this.systemRelativeDateTimePrinterProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.timeAgoFormatterProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.timeFormatCheckerProvider933 = DoubleCheck.provider(new SwitchingProvider<>(933));
    this.overlayInfoControllerProvider934 = new SwitchingProvider<>(934);
    this.globalSyncViewModelProvider935 = new SwitchingProvider<>(935);
    this.pullToRefreshControllerProvider936 = new SwitchingProvider<>(936);
    this.pullToRefreshPresenterProvider937 = new SwitchingProvider<>(937);
    this.spaceItemFactoryProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.fileMoverProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.appNameProviderProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.urlOriginExtractorProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.allowedUrlFilterProvider942 = DoubleCheck.provider(new SwitchingProvider<>(942));
    this.appNameProviderProvider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.errorDialogFactoryProvider944 = DoubleCheck.provider(new SwitchingProvider<>(944));
    this.linkDetectorProvider945 = DoubleCheck.provider(new SwitchingProvider<>(945));
    this.mailtoUriFormatterProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.privacyTitleResolverProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.stringResourcesProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.uriResolverProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.urlMessageFormatterProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.userAgentBuilderProvider951 = DoubleCheck.provider(new SwitchingProvider<>(951));
    this.webViewCallbacks2Provider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.webViewFactoryProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.webViewImageExtractorProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.webViewViewModelProvider955 = new SwitchingProvider<>(955);
    this.consentCookieValueCreatorProvider956 = DoubleCheck.provider(new SwitchingProvider<>(956));
    this.cookieCleanerProvider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.cookieReaderProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.cookieWriterProvider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.unknownWebMessageHandlerProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.webViewDirectorySetupProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.identificationUrlProviderProvider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.airlineCookiesProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.airlineRequestInterceptorProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.webviewCookieCleanerProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.oneIdBridgeProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.profileOverviewUiControllerProvider967 = new SwitchingProvider<>(967);
    this.profileViewModelProvider968 = new SwitchingProvider<>(968);
    this.webViewUiControllerProvider969 = new SwitchingProvider<>(969);
    this.webViewUrlBuilderProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.welcomeLoginScreenInteractorProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.firestoreIrregularMessageRepositoryProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.irregularMessageRepositoryProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.cardImageRequestFactoryProvider974 = DoubleCheck.provider(new SwitchingProvider<>(974));
    this.appBarRecyclerViewUiComponentProvider975 = new SwitchingProvider<>(975);
    this.appConfigEventBusProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.gardaVanRepositoryProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.authPnrDataPersisterProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.authStateStoreProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.logoutEventStoreProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.flightNumberAutocompleteAdapterProvider981 = new SwitchingProvider<>(981);
    this.flightNumberHistoryFilterProvider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.flightNumberHistoryRepositoryProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.flightNumberHistorySaverProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.flightNumberParserProvider985 = DoubleCheck.provider(new SwitchingProvider<>(985));
    this.createDelayedBaggedUrlInteractorProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.baggageDetailsUiModelMapperProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.baggageDetailsUiControllerProvider988 = new SwitchingProvider<>(988);
    this.bannerUiComponentProvider989 = new SwitchingProvider<>(989);
    this.boardingPassFlightFilterProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.boardingPassRepositoryProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.flightBoardingPassCheckerProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.boardingPassBoundFetcherProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.boardingPassShareInteractorProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.decryptBoardingPassInteractorProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.deleteCachedRennelioInteractorProvider996 = DoubleCheck.provider(new SwitchingProvider<>(996));
    this.getTripsInRefreshWindowInteractorProvider997 = DoubleCheck.provider(new SwitchingProvider<>(997));
    this.refreshBoardingPassesForPnrInteractorProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.refreshBoardingPassesForProfileInteractorProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.refreshBoardingPassesInteractorProvider1000 = DoubleCheck.provider(new SwitchingProvider<>(1000));
    this.tripsToGardaVanDataMapperProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.boardingPassWebViewFactoryProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.boardingPassPreferenceReaderProvider1003 = DoubleCheck.provider(new SwitchingProvider<>(1003));
    this.boardingPassApiProvider1004 = DoubleCheck.provider(new SwitchingProvider<>(1004));
    this.boardingPassEntityMapperProvider1005 = DoubleCheck.provider(new SwitchingProvider<>(1005));
    this.boardingPassRequestBuilderProvider1006 = DoubleCheck.provider(new SwitchingProvider<>(1006));
    this.migrateBookingServiceInteractorProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.bannerFactorySelectorProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.bookingBannerMapperProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.boundIdCheckerProvider1010 = DoubleCheck.provider(new SwitchingProvider<>(1010));
    this.bookingDeeplinkRepositoryProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.aircraftInformationMapperProvider1012 = DoubleCheck.provider(new SwitchingProvider<>(1012));
    this.bookingResponseMapperProvider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.ixbeRioMapperProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.localDateParserProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.membershipStatusMapperProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.previousFlightMapperProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.printChannelMapperProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.multistopItemFactoryProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.multistopListBinderProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.multistopRouteEditorProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.bookingClassPolicyProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.gbRouteCheckerProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.passengerChooserViewModelProvider1024 = new SwitchingProvider<>(1024);
    this.passengerInfoMapperProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.passengerLimitCheckerProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.passengerReducerProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.passengerSelectionMapperProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.passengerSelectionViewModelProvider1029 = new SwitchingProvider<>(1029);
    this.bookingSummaryMapperProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.bookingTextProviderProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.bookingTrackingEventsProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.bookingTrackingListenerProvider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.lorvaToTrackingManagerProvider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.akamaiBotDetectionInterceptorProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.simpleBoundBannerFactoryProvider1036 = DoubleCheck.provider(new SwitchingProvider<>(1036));
    this.boundTrackingViewModelProvider1037 = new SwitchingProvider<>(1037);
    this.boundTitleProviderProvider1038 = DoubleCheck.provider(new SwitchingProvider<>(1038));
    this.boundUiModelFactoryProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.brataLioDeeplinkCreatorProvider1040 = DoubleCheck.provider(new SwitchingProvider<>(1040));
    this.brataLioUrlResolverProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.brineNorBannerFactoryProvider1042 = DoubleCheck.provider(new SwitchingProvider<>(1042));
    this.boundCacheClearableProvider1043 = DoubleCheck.provider(new SwitchingProvider<>(1043));
    this.cacheClearableProvider1044 = DoubleCheck.provider(new SwitchingProvider<>(1044));
    this.dispatchCallbacksProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.getCalteVioInteractorProvider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.getCapabilitiesInteractorProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.carrierTrackingHandlerProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.categoryListBaseProvider1049 = DoubleCheck.provider(new SwitchingProvider<>(1049));
    this.profileCategoryListProvider1050 = DoubleCheck.provider(new SwitchingProvider<>(1050));
    this.cateringPreorderMapperProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.checkInUrlProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.checkInUrlMatcherProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.checkInUrlRegexProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.arrivalCardBuilderProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.checkInCardBuilderProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.checkInTimeCardBuilderProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.departureCardBuilderProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.flightCardFactoryProvider1059 = DoubleCheck.provider(new SwitchingProvider<>(1059));
    this.certificateQrCodeSerializerProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.documentNameCheckerProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.documentUploaderProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.jsMessageBuilderProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.uploadRequestFactoryProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.vaccinationCertificateFetcherProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.componentContractProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.genericManageBookingRequestInteractorProvider1067 = DoubleCheck.provider(new SwitchingProvider<>(1067));
    this.getManageBookingRequestInteractorProvider1068 = DoubleCheck.provider(new SwitchingProvider<>(1068));
    this.refXManageBookingRequestInteractorProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.adultsDecreaseReducerProvider1070 = DoubleCheck.provider(new SwitchingProvider<>(1070));
    this.adultsIncreaseReducerProvider1071 = DoubleCheck.provider(new SwitchingProvider<>(1071));
    this.childrenDecreaseReducerProvider1072 = DoubleCheck.provider(new SwitchingProvider<>(1072));
    this.childrenIncreaseReducerProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.infantsDecreaseReducerProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
    this.infantsIncreaseReducerProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.setClassReducerProvider1076 = DoubleCheck.provider(new SwitchingProvider<>(1076));
    this.setCriteriaReducerProvider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.youngAdultsDecreaseReducerProvider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.youngAdultsIncreaseReducerProvider1079 = DoubleCheck.provider(new SwitchingProvider<>(1079));
    this.firebaseFirestoreProvider1080 = DoubleCheck.provider(new SwitchingProvider<>(1080));
    this.firebaseRemoteConfigProvider1081 = DoubleCheck.provider(new SwitchingProvider<>(1081));
    this.factoryProvider1082 = DoubleCheck.provider(new SwitchingProvider<>(1082));
    this.afterLoginNavigationProvider1083 = DoubleCheck.provider(new SwitchingProvider<>(1083));
    this.bookingSearchUiMapperProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.bookingSearchViewModelProvider1085 = new SwitchingProvider<>(1085);
    this.checkInErrorMapperProvider1086 = DoubleCheck.provider(new SwitchingProvider<>(1086));
    this.checkInResponseHandlerProvider1087 = DoubleCheck.provider(new SwitchingProvider<>(1087));
    this.checkInWebMessageParserProvider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
    this.safeTravelJourneyMapperProvider1089 = DoubleCheck.provider(new SwitchingProvider<>(1089));
    this.onceCheckInWebBridgeProvider1090 = DoubleCheck.provider(new SwitchingProvider<>(1090));
    this.onceCheckInWebMessageAdapterProvider1091 = new SwitchingProvider<>(1091);
    this.onceWebMessageResponderProvider1092 = DoubleCheck.provider(new SwitchingProvider<>(1092));
    this.travelDocumentMapperProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.keyStoreEncryptorProvider1094 = DoubleCheck.provider(new SwitchingProvider<>(1094));
    this.keyStoreHelperProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.appDatabaseProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.boardingPassHtmlDownloadErrorLoggerProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.firestoreIrregularMessageMapperProvider1098 = DoubleCheck.provider(new SwitchingProvider<>(1098));
    this.subscribeForPushNotificationsInteractorProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.chatStateReducerProvider1100 = DoubleCheck.provider(new SwitchingProvider<>(1100));
    this.helpCenterViewModelProvider1101 = new SwitchingProvider<>(1101);
    this.feedbackErrorMapperProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.viewModelFactoryProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.loginProfilePresenterProvider1104 = new SwitchingProvider<>(1104);
    this.factoryProvider1105 = DoubleCheck.provider(new SwitchingProvider<>(1105));
    this.destinationTextProviderProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.flightPhaseMapperProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.lorvaToBundleProviderProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.lorvaToNavigatorProvider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.lorvaToNavigatorImplProvider1110 = DoubleCheck.provider(new SwitchingProvider<>(1110));
    this.lorvaToPendingIntentFactoryProvider1111 = DoubleCheck.provider(new SwitchingProvider<>(1111));
    this.lorvaToPresenterProvider1112 = new SwitchingProvider<>(1112);
    this.lorvaToTrackingControllerProvider1113 = new SwitchingProvider<>(1113);
    this.lorvaToUiModelMapperProvider1114 = DoubleCheck.provider(new SwitchingProvider<>(1114));
    this.lorvaToViewModelProvider1115 = new SwitchingProvider<>(1115);
    this.messageCenterViewModelProvider1116 = new SwitchingProvider<>(1116);
    this.fallbackPayloadSourceProvider1117 = DoubleCheck.provider(new SwitchingProvider<>(1117));
    this.flightKeyParserProvider1118 = DoubleCheck.provider(new SwitchingProvider<>(1118));
    this.profileScreenViewModelProvider1119 = new SwitchingProvider<>(1119);
    this.zenroVelWalletTrackerProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.rotationsViewModelFactoryProvider1121 = DoubleCheck.provider(new SwitchingProvider<>(1121));
    this.dataSchemeLinkParserProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.serviceLinkParserProvider1123 = DoubleCheck.provider(new SwitchingProvider<>(1123));
    this.serviceLinkParser2Provider1124 = DoubleCheck.provider(new SwitchingProvider<>(1124));
    this.webMessageParserProvider1125 = DoubleCheck.provider(new SwitchingProvider<>(1125));
    this.oneIdWebMessageParserProvider1126 = DoubleCheck.provider(new SwitchingProvider<>(1126));
    this.lHPaymentHubWebMessageParserProvider1127 = DoubleCheck.provider(new SwitchingProvider<>(1127));
    this.dataSynchronizationWorkerFactoryProvider1128 = DoubleCheck.provider(new SwitchingProvider<>(1128));
    this.androidLogAdapterProvider1129 = new SwitchingProvider<>(1129);
    this.formatStrategyProvider1130 = DoubleCheck.provider(new SwitchingProvider<>(1130));
    this.moshiProvider1131 = DoubleCheck.provider(new SwitchingProvider<>(1131));
    this.tealiumProvider1132 = DoubleCheck.provider(new SwitchingProvider<>(1132));
    this.tealiumConfigProvider1133 = DoubleCheck.provider(new SwitchingProvider<>(1133));
    this.consentManagerProvider1134 = DoubleCheck.provider(new SwitchingProvider<>(1134));
    this.connectivityManager2Provider1135 = DoubleCheck.provider(new SwitchingProvider<>(1135));
    this.checkInCookieProviderProvider1136 = DoubleCheck.provider(new SwitchingProvider<>(1136));
    this.consentCookieProviderProvider1137 = DoubleCheck.provider(new SwitchingProvider<>(1137));
    this.consentCookieValueBuilderProvider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.consentCookiesProvider1139 = DoubleCheck.provider(new SwitchingProvider<>(1139));
    this.consentPreferencesProvider1140 = DoubleCheck.provider(new SwitchingProvider<>(1140));
    this.consentSettingsMapperProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.consentStatusCheckerProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.consentSyncProvider1143 = DoubleCheck.provider(new SwitchingProvider<>(1143));
    this.consentUpdaterProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.extraCookieProviderProvider1145 = DoubleCheck.provider(new SwitchingProvider<>(1145));
    this.contactActionsProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
    this.contactTrackerProvider1147 = DoubleCheck.provider(new SwitchingProvider<>(1147));
    this.cookieRefresherProvider1148 = DoubleCheck.provider(new SwitchingProvider<>(1148));
    this.saveSelectedCountryInteractorProvider1149 = DoubleCheck.provider(new SwitchingProvider<>(1149));
    this.bookingCriteriaConfigProvider1150 = DoubleCheck.provider(new SwitchingProvider<>(1150));
    this.customerServicePreferencesImplProvider1151 = DoubleCheck.provider(new SwitchingProvider<>(1151));
    this.featureFlagsImplProvider1152 = DoubleCheck.provider(new SwitchingProvider<>(1152));
    this.helpCenterRepositoryImplProvider1153 = DoubleCheck.provider(new SwitchingProvider<>(1153));
    this.countryHintTextDecoratorProvider1154 = DoubleCheck.provider(new SwitchingProvider<>(1154));
    this.dalveTroPresenterProvider1155 = new SwitchingProvider<>(1155);
    this.dalveTroViewModelProvider1156 = new SwitchingProvider<>(1156);
    this.otherCountryDescriptionDecoratorProvider1157 = DoubleCheck.provider(new SwitchingProvider<>(1157));
    this.otherCountryDescriptionInteractorProvider1158 = DoubleCheck.provider(new SwitchingProvider<>(1158));
    this.dataSyncBannerUiComponentProvider1159 = new SwitchingProvider<>(1159);
    this.dataSyncStateMachineProvider1160 = DoubleCheck.provider(new SwitchingProvider<>(1160));
    this.dataSyncStatePersisterProvider1161 = DoubleCheck.provider(new SwitchingProvider<>(1161));
    this.syncStateProviderProvider1162 = DoubleCheck.provider(new SwitchingProvider<>(1162));
    this.dataSyncStateStoreProvider1163 = DoubleCheck.provider(new SwitchingProvider<>(1163));
    this.getAppDataSyncStateInteractorProvider1164 = DoubleCheck.provider(new SwitchingProvider<>(1164));
    this.globalSyncStateMapperProvider1165 = DoubleCheck.provider(new SwitchingProvider<>(1165));
    this.syncErrorResolverProvider1166 = DoubleCheck.provider(new SwitchingProvider<>(1166));
    this.dateFormatDetectorProvider1167 = DoubleCheck.provider(new SwitchingProvider<>(1167));
    this.dateFormatterProvider1168 = DoubleCheck.provider(new SwitchingProvider<>(1168));
    this.deeplinkDetectorProvider1169 = DoubleCheck.provider(new SwitchingProvider<>(1169));
    this.destinationFinderUrlProviderProvider1170 = DoubleCheck.provider(new SwitchingProvider<>(1170));
    this.destinationFinderWebViewViewModelProvider1171 = new SwitchingProvider<>(1171);
    this.defaultDispatcherProviderProvider1172 = DoubleCheck.provider(new SwitchingProvider<>(1172));
    this.dispatcherProviderProvider1173 = DoubleCheck.provider(new SwitchingProvider<>(1173));
    this.factoryProvider1174 = DoubleCheck.provider(new SwitchingProvider<>(1174));
    this.elteRexRepositoryProvider1175 = DoubleCheck.provider(new SwitchingProvider<>(1175));
    this.elteRexRepositoryImplProvider1176 = DoubleCheck.provider(new SwitchingProvider<>(1176));
    this.elteRexServiceProvider1177 = DoubleCheck.provider(new SwitchingProvider<>(1177));
    this.emptyElteRexRepositoryProvider1178 = DoubleCheck.provider(new SwitchingProvider<>(1178));
    this.helpCenterViewModelFactoryProvider1179 = DoubleCheck.provider(new SwitchingProvider<>(1179));
    this.ucidProviderProvider1180 = DoubleCheck.provider(new SwitchingProvider<>(1180));
    this.udhSsoTokenProviderProvider1181 = DoubleCheck.provider(new SwitchingProvider<>(1181));
    this.altDateTimeFormatterFactoryProvider1182 = DoubleCheck.provider(new SwitchingProvider<>(1182));
    this.computationSchedulerFactoryProvider1183 = DoubleCheck.provider(new SwitchingProvider<>(1183));
    this.dateTimeFormatterFactoryProvider1184 = DoubleCheck.provider(new SwitchingProvider<>(1184));
    this.ioSchedulerFactoryProvider1185 = DoubleCheck.provider(new SwitchingProvider<>(1185));
    this.mainSchedulerFactoryProvider1186 = DoubleCheck.provider(new SwitchingProvider<>(1186));
    this.provideSchedulerFactoryProvider1187 = DoubleCheck.provider(new SwitchingProvider<>(1187));
    this.provideUserAgentFactoryProvider1188 = DoubleCheck.provider(new SwitchingProvider<>(1188));
    this.stringProviderFactoryProvider1189 = DoubleCheck.provider(new SwitchingProvider<>(1189));
    this.trampolineSchedulerFactoryProvider1190 = DoubleCheck.provider(new SwitchingProvider<>(1190));
    this.cachedClientFactoryProvider1191 = DoubleCheck.provider(new SwitchingProvider<>(1191));
    this.httpClientFactory2Provider1192 = DoubleCheck.provider(new SwitchingProvider<>(1192));
    this.versionNameProviderProvider1193 = DoubleCheck.provider(new SwitchingProvider<>(1193));
    this.boundsMetadataBuilderProvider1194 = DoubleCheck.provider(new SwitchingProvider<>(1194));
    this.feedbackParametersProviderProvider1195 = DoubleCheck.provider(new SwitchingProvider<>(1195));
    this.feedbackParametersProviderImplProvider1196 = DoubleCheck.provider(new SwitchingProvider<>(1196));
    this.feedbackDescriptionCreatorProvider1197 = DoubleCheck.provider(new SwitchingProvider<>(1197));
    this.feedbackDescriptionPartCreatorProvider1198 = DoubleCheck.provider(new SwitchingProvider<>(1198));
    this.feedbackDescriptionToJsonEncoderProvider1199 = DoubleCheck.provider(new SwitchingProvider<>(1199));
    this.feedbackParamsCreatorProvider1200 = DoubleCheck.provider(new SwitchingProvider<>(1200));
    this.feedbackSubmitterProvider1201 = DoubleCheck.provider(new SwitchingProvider<>(1201));
    this.imageMultipartCreatorProvider1202 = DoubleCheck.provider(new SwitchingProvider<>(1202));
    this.feedbackRequestMapperProvider1203 = DoubleCheck.provider(new SwitchingProvider<>(1203));
    this.feedbackViewModelProvider1204 = new SwitchingProvider<>(1204);
    this.feedbackParametersBuilderProvider1205 = DoubleCheck.provider(new SwitchingProvider<>(1205));
    this.feedbackApiProvider1206 = DoubleCheck.provider(new SwitchingProvider<>(1206));
    this.feedbackRepositoryProvider1207 = DoubleCheck.provider(new SwitchingProvider<>(1207));
    this.feedbackSchedulerProvider1208 = DoubleCheck.provider(new SwitchingProvider<>(1208));
    this.feedbackSyncCoordinatorProvider1209 = DoubleCheck.provider(new SwitchingProvider<>(1209));
    this.fileProviderUriCreatorProvider1210 = DoubleCheck.provider(new SwitchingProvider<>(1210));
    this.shareIntentCreatorProvider1211 = DoubleCheck.provider(new SwitchingProvider<>(1211));
    this.dayOffsetFormatterProvider1212 = DoubleCheck.provider(new SwitchingProvider<>(1212));
    this.displayStatusMapperProvider1213 = DoubleCheck.provider(new SwitchingProvider<>(1213));
    this.liveActivityNotificationHandlerProvider1214 = DoubleCheck.provider(new SwitchingProvider<>(1214));
    this.liveNotificationConverterProvider1215 = DoubleCheck.provider(new SwitchingProvider<>(1215));
    this.liveNotificationFactoryProvider1216 = DoubleCheck.provider(new SwitchingProvider<>(1216));
    this.liveNotificationParserProvider1217 = DoubleCheck.provider(new SwitchingProvider<>(1217));
    this.anomalyStatusResourcesMapperProvider1218 = DoubleCheck.provider(new SwitchingProvider<>(1218));
    this.flightEventDetailsMapperProvider1219 = DoubleCheck.provider(new SwitchingProvider<>(1219));
    this.flightEventMapperProvider1220 = DoubleCheck.provider(new SwitchingProvider<>(1220));
    this.flightInfoUiModelMapperProvider1221 = DoubleCheck.provider(new SwitchingProvider<>(1221));
    this.flightLegAirportInfoMapperProvider1222 = DoubleCheck.provider(new SwitchingProvider<>(1222));
    this.flightListUiModelMapperProvider1223 = DoubleCheck.provider(new SwitchingProvider<>(1223));
    this.middleStatusUiModelMapperProvider1224 = DoubleCheck.provider(new SwitchingProvider<>(1224));
    this.transportTypeMapperProvider1225 = DoubleCheck.provider(new SwitchingProvider<>(1225));
    this.visibilityMapperProvider1226 = DoubleCheck.provider(new SwitchingProvider<>(1226));
    this.visibilityUiModelMapperProvider1227 = DoubleCheck.provider(new SwitchingProvider<>(1227));
    this.flightBookingDBRelMapperProvider1228 = DoubleCheck.provider(new SwitchingProvider<>(1228));
    this.flightIrregularityMapperProvider1229 = DoubleCheck.provider(new SwitchingProvider<>(1229));
    this.flightKeyMapperProvider1230 = DoubleCheck.provider(new SwitchingProvider<>(1230));
    this.eventTimeTextsProvider1231 = DoubleCheck.provider(new SwitchingProvider<>(1231));
    this.statusMapperProvider1232 = DoubleCheck.provider(new SwitchingProvider<>(1232));
    this.flightListMapperProvider1233 = DoubleCheck.provider(new SwitchingProvider<>(1233));
    this.bookingClassMapperProvider1234 = DoubleCheck.provider(new SwitchingProvider<>(1234));
    this.flightItemFactoryProvider1235 = DoubleCheck.provider(new SwitchingProvider<>(1235));
    this.flightStatusResultsViewModelProvider1236 = new SwitchingProvider<>(1236);
    this.flightStatusAdapterProvider1237 = new SwitchingProvider<>(1237);
    this.flightStatusMapperProvider1238 = DoubleCheck.provider(new SwitchingProvider<>(1238));
    this.flySubItemUiModelProviderProvider1239 = DoubleCheck.provider(new SwitchingProvider<>(1239));
    this.galveTixDataSourceProvider1240 = DoubleCheck.provider(new SwitchingProvider<>(1240));
    this.galveTixMapperProvider1241 = DoubleCheck.provider(new SwitchingProvider<>(1241));
    this.gardaVanMapperProvider1242 = DoubleCheck.provider(new SwitchingProvider<>(1242));
    this.gardaVanRepositoryProvider1243 = DoubleCheck.provider(new SwitchingProvider<>(1243));
    this.gardaVioBannerUiComponentProvider1244 = new SwitchingProvider<>(1244);
    this.gardaVioBannerViewModelProvider1245 = new SwitchingProvider<>(1245);
    this.goServiceProvider1246 = DoubleCheck.provider(new SwitchingProvider<>(1246));
    this.idScanControllerProvider1247 = new SwitchingProvider<>(1247);
    this.scannedDocumentMapperProvider1248 = DoubleCheck.provider(new SwitchingProvider<>(1248));
    this.inFlightCardFactoryProvider1249 = DoubleCheck.provider(new SwitchingProvider<>(1249));
    this.searchForPreviousFlightInteractorProvider1250 = DoubleCheck.provider(new SwitchingProvider<>(1250));
    this.alarmsAndRemindersPermissionUserChoiceInteractorProvider1251 = DoubleCheck.provider(new SwitchingProvider<>(1251));
    this.ixbeRioCardPresenterProvider1252 = new SwitchingProvider<>(1252);
    this.ixbeRioCardStringsProvider1253 = DoubleCheck.provider(new SwitchingProvider<>(1253));
    this.messageDigestProvider1254 = DoubleCheck.provider(new SwitchingProvider<>(1254));
    this.listProvider1255 = DoubleCheck.provider(new SwitchingProvider<>(1255));
    this.mapProvider1256 = DoubleCheck.provider(new SwitchingProvider<>(1256));
    this.mapProvider1257 = DoubleCheck.provider(new SwitchingProvider<>(1257));
    this.mapProvider1258 = DoubleCheck.provider(new SwitchingProvider<>(1258));
    this.mapProvider1259 = DoubleCheck.provider(new SwitchingProvider<>(1259));
    this.mapProvider1260 = DoubleCheck.provider(new SwitchingProvider<>(1260));
    this.setProvider1261 = DoubleCheck.provider(new SwitchingProvider<>(1261));
    this.setProvider1262 = DoubleCheck.provider(new SwitchingProvider<>(1262));
    this.setProvider1263 = DoubleCheck.provider(new SwitchingProvider<>(1263));
    this.setProvider1264 = DoubleCheck.provider(new SwitchingProvider<>(1264));
    this.setProvider1265 = DoubleCheck.provider(new SwitchingProvider<>(1265));
    this.setProvider1266 = DoubleCheck.provider(new SwitchingProvider<>(1266));
    this.uUIDProvider1267 = DoubleCheck.provider(new SwitchingProvider<>(1267));
    this.executorProvider1268 = DoubleCheck.provider(new SwitchingProvider<>(1268));
    this.reentrantLockProvider1269 = DoubleCheck.provider(new SwitchingProvider<>(1269));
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
    this.providerProvider1284 = new SwitchingProvider<>(1284);
    this.providerProvider1285 = new SwitchingProvider<>(1285);
    this.providerProvider1286 = new SwitchingProvider<>(1286);
    this.providerProvider1287 = new SwitchingProvider<>(1287);
    this.providerProvider1288 = new SwitchingProvider<>(1288);
    this.hostnameVerifierProvider1289 = DoubleCheck.provider(new SwitchingProvider<>(1289));
    this.sSLSocketFactoryProvider1290 = DoubleCheck.provider(new SwitchingProvider<>(1290));
    this.trustManager__Provider1291 = DoubleCheck.provider(new SwitchingProvider<>(1291));
    this.jsonCodecProvider1292 = DoubleCheck.provider(new SwitchingProvider<>(1292));
    this.lannetixParametersMapperProvider1293 = DoubleCheck.provider(new SwitchingProvider<>(1293));
    this.legalSubItemUiModelProviderProvider1294 = DoubleCheck.provider(new SwitchingProvider<>(1294));
    this.legalInfoUrlBuilderProvider1295 = DoubleCheck.provider(new SwitchingProvider<>(1295));
    this.activityCheckerProvider1296 = DoubleCheck.provider(new SwitchingProvider<>(1296));
    this.activityLifecycleDispatcherProvider1297 = DoubleCheck.provider(new SwitchingProvider<>(1297));
    this.loggerProvider1298 = DoubleCheck.provider(new SwitchingProvider<>(1298));
    this.manageBookingApiProvider1299 = DoubleCheck.provider(new SwitchingProvider<>(1299));
    this.securityWaitingTimesMapperProvider1300 = DoubleCheck.provider(new SwitchingProvider<>(1300));
    this.messageCenterDialogViewModelProvider1301 = new SwitchingProvider<>(1301);
    this.messageCenterChecksumDataSourceProvider1302 = DoubleCheck.provider(new SwitchingProvider<>(1302));
    this.messageCenterRemoteDataSourceProvider1303 = DoubleCheck.provider(new SwitchingProvider<>(1303));
    this.messageCenterSeenStateDataSourceProvider1304 = DoubleCheck.provider(new SwitchingProvider<>(1304));
    this.messageCenterStorageDataSourceProvider1305 = DoubleCheck.provider(new SwitchingProvider<>(1305));
    this.midaviaApiProvider1306 = DoubleCheck.provider(new SwitchingProvider<>(1306));
    this.moreMenuViewModelProvider1307 = new SwitchingProvider<>(1307);
    this.defaultMoreMenuUiComponentsProvider1308 = DoubleCheck.provider(new SwitchingProvider<>(1308));
    this.moreMenuUiComponentsProvider1309 = DoubleCheck.provider(new SwitchingProvider<>(1309));
    this.mainActivityCheckerProvider1310 = DoubleCheck.provider(new SwitchingProvider<>(1310));
    this.serviceClientProvider1311 = DoubleCheck.provider(new SwitchingProvider<>(1311));
    this.sslErrorCheckerProvider1312 = DoubleCheck.provider(new SwitchingProvider<>(1312));
    this.okHttpClientProvider1313 = DoubleCheck.provider(new SwitchingProvider<>(1313));
    this.builderProvider1314 = DoubleCheck.provider(new SwitchingProvider<>(1314));
    this.httpLoggingInterceptorProvider1315 = DoubleCheck.provider(new SwitchingProvider<>(1315));
    this.teaserUiModelInteractorProvider1316 = DoubleCheck.provider(new SwitchingProvider<>(1316));
    this.calteVioMapperProvider1317 = DoubleCheck.provider(new SwitchingProvider<>(1317));
    this.calteVioRepositoryProvider1318 = DoubleCheck.provider(new SwitchingProvider<>(1318));
    this.fileResolverProvider1319 = DoubleCheck.provider(new SwitchingProvider<>(1319));
    this.carouselControllerProvider1320 = new SwitchingProvider<>(1320);
    this.carouselToolbarStringsProvider1321 = DoubleCheck.provider(new SwitchingProvider<>(1321));
    this.screenPresenterProvider1322 = new SwitchingProvider<>(1322);
    this.storeOnceSessionIdInteractorProvider1323 = DoubleCheck.provider(new SwitchingProvider<>(1323));
    this.oneIdCookieRefresherProvider1324 = DoubleCheck.provider(new SwitchingProvider<>(1324));
    this.oneIdCookieSaverProvider1325 = DoubleCheck.provider(new SwitchingProvider<>(1325));
    this.oneIdCookieUpdaterProvider1326 = DoubleCheck.provider(new SwitchingProvider<>(1326));
    this.dateTimeProvider1327 = DoubleCheck.provider(new SwitchingProvider<>(1327));
    this.localDateProvider1328 = DoubleCheck.provider(new SwitchingProvider<>(1328));
    this.overlayCallbacksProvider1329 = DoubleCheck.provider(new SwitchingProvider<>(1329));
    this.editablePropertyFactoryProvider1330 = DoubleCheck.provider(new SwitchingProvider<>(1330));
    this.alwaysSeparatorRuleProvider1331 = DoubleCheck.provider(new SwitchingProvider<>(1331));
    this.alwaysSeparatorRuleAltProvider1332 = DoubleCheck.provider(new SwitchingProvider<>(1332));
    this.indexBeforeLastSeparatorRuleProvider1333 = DoubleCheck.provider(new SwitchingProvider<>(1333));
    this.passengerItemIdFactoryProvider1334 = DoubleCheck.provider(new SwitchingProvider<>(1334));
    this.passengerItemsMapperProvider1335 = DoubleCheck.provider(new SwitchingProvider<>(1335));
    this.passengerSectionItemFactoryProvider1336 = DoubleCheck.provider(new SwitchingProvider<>(1336));
    this.passengerSeparatorRuleProvider1337 = DoubleCheck.provider(new SwitchingProvider<>(1337));
    this.paymentGatewayProvider1338 = DoubleCheck.provider(new SwitchingProvider<>(1338));
    this.paymentOptionsProvider1339 = DoubleCheck.provider(new SwitchingProvider<>(1339));
    this.alarmsAndRemindersPermissionInteractorProvider1340 = DoubleCheck.provider(new SwitchingProvider<>(1340));
    this.permissionCheckerProvider1341 = DoubleCheck.provider(new SwitchingProvider<>(1341));
    this.permissionControllerProvider1342 = new SwitchingProvider<>(1342);
    this.permissionPresenterProvider1343 = new SwitchingProvider<>(1343);
    this.planSubItemUiModelProviderProvider1344 = DoubleCheck.provider(new SwitchingProvider<>(1344));
    this.baggageSubItemUiModelProviderProvider1345 = DoubleCheck.provider(new SwitchingProvider<>(1345));
    this.oneIdTokenResponseMapperProvider1346 = DoubleCheck.provider(new SwitchingProvider<>(1346));
    this.componentContractProvider1347 = DoubleCheck.provider(new SwitchingProvider<>(1347));
    this.zenroVelApiProvider1348 = DoubleCheck.provider(new SwitchingProvider<>(1348));
    this.zenroVelRepositoryImplProvider1349 = DoubleCheck.provider(new SwitchingProvider<>(1349));
    this.profileLoginConfigProvider1350 = DoubleCheck.provider(new SwitchingProvider<>(1350));
    this.titleUiModelFactoryProvider1351 = DoubleCheck.provider(new SwitchingProvider<>(1351));
    this.excludedEndpointsUpdaterProvider1352 = DoubleCheck.provider(new SwitchingProvider<>(1352));
    this.scanDocumentResponseMapperProvider1353 = DoubleCheck.provider(new SwitchingProvider<>(1353));
    this.calteVioFileCacheProvider1354 = DoubleCheck.provider(new SwitchingProvider<>(1354));
    this.calteVioFileDownloaderProvider1355 = DoubleCheck.provider(new SwitchingProvider<>(1355));
    this.calteVioFilesCleanerProvider1356 = DoubleCheck.provider(new SwitchingProvider<>(1356));
    this.calteVioFilesProviderProvider1357 = DoubleCheck.provider(new SwitchingProvider<>(1357));
    this.calteVioLocalFileConverterProvider1358 = DoubleCheck.provider(new SwitchingProvider<>(1358));
    this.calteVioLocalFolderProviderProvider1359 = DoubleCheck.provider(new SwitchingProvider<>(1359));
    this.calteVioTextResolverProvider1360 = DoubleCheck.provider(new SwitchingProvider<>(1360));
    this.swtAnomalyReporterProvider1361 = DoubleCheck.provider(new SwitchingProvider<>(1361));
    this.ratingViewModelProvider1362 = new SwitchingProvider<>(1362);
    this.aircraftErrorHandlerProvider1363 = DoubleCheck.provider(new SwitchingProvider<>(1363));
    this.airportLookupProvider1364 = DoubleCheck.provider(new SwitchingProvider<>(1364));
    this.errorMapperProvider1365 = DoubleCheck.provider(new SwitchingProvider<>(1365));
    this.shouldFetchCheckerProvider1366 = DoubleCheck.provider(new SwitchingProvider<>(1366));
    this.ratingDialogPreferencesProvider1367 = DoubleCheck.provider(new SwitchingProvider<>(1367));
    this.refXWebViewLocaleProviderProvider1368 = DoubleCheck.provider(new SwitchingProvider<>(1368));
    this.refXSessionParametersParserProvider1369 = DoubleCheck.provider(new SwitchingProvider<>(1369));
    this.refXSessionStoreProvider1370 = DoubleCheck.provider(new SwitchingProvider<>(1370));
    this.urlEncoderProvider1371 = DoubleCheck.provider(new SwitchingProvider<>(1371));
    this.urlValidatorProvider1372 = DoubleCheck.provider(new SwitchingProvider<>(1372));
    this.renneLioErrorMapperProvider1373 = DoubleCheck.provider(new SwitchingProvider<>(1373));
    this.renneLioFileSystemValidatorProvider1374 = DoubleCheck.provider(new SwitchingProvider<>(1374));
    this.renneLioValidatorProvider1375 = DoubleCheck.provider(new SwitchingProvider<>(1375));
    this.alarmsReschedulerProvider1376 = DoubleCheck.provider(new SwitchingProvider<>(1376));
    this.retrofitProvider1377 = DoubleCheck.provider(new SwitchingProvider<>(1377));
    this.builderProvider1378 = DoubleCheck.provider(new SwitchingProvider<>(1378));
    this.rxJava3CallAdapterFactoryProvider1379 = DoubleCheck.provider(new SwitchingProvider<>(1379));
    this.moshiConverterFactoryProvider1380 = DoubleCheck.provider(new SwitchingProvider<>(1380));
    this.getOnceSessionIdInteractorProvider1381 = DoubleCheck.provider(new SwitchingProvider<>(1381));
    this.signatureVerifierProvider1382 = DoubleCheck.provider(new SwitchingProvider<>(1382));
    this.interactorTypeMapperProvider1383 = DoubleCheck.provider(new SwitchingProvider<>(1383));
    this.appearanceSpanFactoryProvider1384 = DoubleCheck.provider(new SwitchingProvider<>(1384));
    this.appInitializerProvider1385 = DoubleCheck.provider(new SwitchingProvider<>(1385));
    this.dataSyncStateReducerProvider1386 = DoubleCheck.provider(new SwitchingProvider<>(1386));
    this.statusSubItemUiModelProviderProvider1387 = DoubleCheck.provider(new SwitchingProvider<>(1387));
    this.dataStoreProvider1388 = DoubleCheck.provider(new SwitchingProvider<>(1388));
    this.checksumStoreProvider1389 = DoubleCheck.provider(new SwitchingProvider<>(1389));
    this.subscriptionChecksumProvider1390 = DoubleCheck.provider(new SwitchingProvider<>(1390));
    this.symeLorApiProvider1391 = DoubleCheck.provider(new SwitchingProvider<>(1391));
    this.directExecutorProvider1392 = DoubleCheck.provider(new SwitchingProvider<>(1392));
    this.countryItemMapperProvider1393 = DoubleCheck.provider(new SwitchingProvider<>(1393));
    this.countryListAdapterProvider1394 = new SwitchingProvider<>(1394);
    this.countryLocaleMapperProvider1395 = DoubleCheck.provider(new SwitchingProvider<>(1395));
    this.countryUiModelListProviderProvider1396 = DoubleCheck.provider(new SwitchingProvider<>(1396));
    this.telveRiaControllerProvider1397 = new SwitchingProvider<>(1397);
    this.telveRiaViewModelProvider1398 = new SwitchingProvider<>(1398);
    this.alphanumericFilterHolderProvider1399 = DoubleCheck.provider(new SwitchingProvider<>(1399));
    this.flightBookingTransferMapperProvider1400 = DoubleCheck.provider(new SwitchingProvider<>(1400));
    this.boundTrackingDataMapperProvider1401 = DoubleCheck.provider(new SwitchingProvider<>(1401));
    this.omnitureDataSenderProvider1402 = DoubleCheck.provider(new SwitchingProvider<>(1402));
    this.trackerProvider1403 = DoubleCheck.provider(new SwitchingProvider<>(1403));
    this.travelTrackingListenerProvider1404 = DoubleCheck.provider(new SwitchingProvider<>(1404));
    this.segmentTrackerProvider1405 = DoubleCheck.provider(new SwitchingProvider<>(1405));
    this.travelDocumentCounterProvider1406 = DoubleCheck.provider(new SwitchingProvider<>(1406));
    this.tripInsertInfoStoreProvider1407 = DoubleCheck.provider(new SwitchingProvider<>(1407));
    this.sharedTripsViewModelProvider1408 = new SwitchingProvider<>(1408);
    this.textViewStylerProvider1409 = DoubleCheck.provider(new SwitchingProvider<>(1409));
    this.linkTextHelperProvider1410 = DoubleCheck.provider(new SwitchingProvider<>(1410));
    this.urlStylerProvider1411 = DoubleCheck.provider(new SwitchingProvider<>(1411));
    this.refreshableProvider1412 = DoubleCheck.provider(new SwitchingProvider<>(1412));
    this.toastHelperProvider1413 = DoubleCheck.provider(new SwitchingProvider<>(1413));
    this.isoTimestampProviderProvider1414 = DoubleCheck.provider(new SwitchingProvider<>(1414));
    this.defaultPnrValidatorProvider1415 = DoubleCheck.provider(new SwitchingProvider<>(1415));
    this.letterNameFilterProvider1416 = DoubleCheck.provider(new SwitchingProvider<>(1416));
    this.pnrValidatorProvider1417 = DoubleCheck.provider(new SwitchingProvider<>(1417));
    this.passengerSelectionConfigProvider1418 = DoubleCheck.provider(new SwitchingProvider<>(1418));
    this.webViewDestinationFinderConfigProvider1419 = DoubleCheck.provider(new SwitchingProvider<>(1419));
    this.webViewUrlOriginProvider1420 = DoubleCheck.provider(new SwitchingProvider<>(1420));
    this.domainRegexMapperProvider1421 = DoubleCheck.provider(new SwitchingProvider<>(1421));
    this.externalLinkMatcherProvider1422 = DoubleCheck.provider(new SwitchingProvider<>(1422));
    this.trustedLinkDetectorProvider1423 = DoubleCheck.provider(new SwitchingProvider<>(1423));
    this.trustedUrlCheckerProvider1424 = DoubleCheck.provider(new SwitchingProvider<>(1424));
    this.workManagerConfigurationFactoryProvider1425 = DoubleCheck.provider(new SwitchingProvider<>(1425));
    this.anomalyAcknowledgementRepositoryProvider1426 = DoubleCheck.provider(new SwitchingProvider<>(1426));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider51.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider32.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider295.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1385);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider815.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider303.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider570);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider587.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider444.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1382.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider961.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1425);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider670.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider667.get());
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
        instance.coreSchedulers = coreSchedulersProvider815.get();
        instance.notificationDisplayer = notificationPosterProvider663.get();
        instance.imageFactory = calteVioImageLoaderProvider680.get();
        instance.factory = onboardNotificationFactoryProvider681.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider274.get();
        instance.notificationDisplayer = notificationPosterProvider663.get();
        instance.receiverInjector = coreSchedulersProvider815.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1376.get();
        instance.alarmsManager = alarmManagerProvider49.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1251.get();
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
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider359.get(), appDatabaseProvider1096).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider297).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider534.get(), pnrValidatorProvider1417.get(), errorBannerUiModelFactoryProvider419.get(), trackingManagerProvider46.get(), identificationUrlSourceProvider533.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider1175.get(), solneRexRepositoryProvider541.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider815.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider809.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider348.get(), lastProfileProviderProvider771.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider419.get(), throwableErrorBannerFactoryProvider422.get(), noInternetBannerUiModelFactoryProvider421.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider583.get(), authStateProviderProvider103.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider1173.get(), callbackProvider293.get(), promotionWindowProvider773.get(), legalInfoUrlBuilderProvider1295.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider815).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider815, fileUtilProvider77).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider815).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider17, airlineMapperProvider15, coreSchedulersProvider815, errorMapperProvider1365).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1363, shouldFetchCheckerProvider1366, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider815).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider359.get(), appDatabaseProvider1096).get();
        case 17: return (T) retrofitProvider1377.get().create(airlineapi.AirlineService.class);
        case 18: return (T) new airport.AirportItemFactory(airportFormatterProvider927.get());
        case 19: return (T) new airport.AirportItemGrouper(airportItemFactoryProvider18.get());
        case 20: return (T) new airport.AirportListAdapter(airportItemGrouperProvider19.get());
        case 21: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider23.get(), galveTixSearchDBPersisterProvider22.get());
        case 22: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1240.get(), galveTixMapperProvider1241.get(), coreSchedulersProvider815.get());
        case 23: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1240, galveTixMapperProvider1241, coreSchedulersProvider815).get();
        case 24: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider86, coreSchedulersProvider815, flightDBRepositoryProvider507, airportNameDaoProvider69, countryNameDaoProvider71).get();
        case 25: return (T) airport2.AirportFetcherFactory.create(airportApiProvider89, airportMapperProvider90, coreSchedulersProvider815, errorMapperProvider1365).get();
        case 26: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider90, coreSchedulersProvider815, fileUtilProvider77).get();
        case 27: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider289).get();
        case 28: return (T) airport2.AirportRepositoryFactory.create(airportDaoProvider86, coreSchedulersProvider815, airportMapperProvider87, airportNameDaoProvider69, countryNameDaoProvider71, airportTranslationMapperProvider70).get();
        case 29: return (T) airport2.AirportSaverFactory.create(airportDaoProvider86, coreSchedulersProvider815, airportMapperProvider87, airportTranslationMapperProvider70).get();
        case 30: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider86, lastUpdatedStoreProvider222, coreSchedulersProvider815).get();
        case 31: return (T) new airport3.AirportRepository(airportSaverProvider29.get(), airportFileLoaderProvider26.get(), airportRepositoryProvider28.get(), loadModeResolverProvider30.get(), airportFetcherProvider25.get(), aircraftErrorHandlerProvider1363.get(), shouldFetchCheckerProvider1366.get(), airportLocalizerProvider27.get(), airportCleanupProvider24.get(), airportFilterProvider88.get());
        case 32: return (T) new akamai.AkamaiInitializer(applicationProvider50.get(), techConfigProvider438.get());
        case 33: return (T) new allflights.ItemRequestFactory(authStateProviderProvider103.get());
        case 34: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider49.get(), pelsaTecPendingIntentCreatorProvider35.get());
        case 35: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider52.get());
        case 36: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider583.get());
        case 37: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider583.get());
        case 38: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider39.get());
        case 39: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 40: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider916.get());
        case 41: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider583.get());
        case 42: return (T) new analytics.controller.TrackingController(trackingManagerProvider46.get());
        case 43: return (T) tealiumScreenTrackerProvider904.get();
        case 44: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider46).get();
        case 45: return (T) accessibilityTrackerProvider897.get();
        case 46: return (T) analyticsTrackerProvider898.get();
        case 47: return (T) firebaseEventTrackerProvider900.get();
        case 48: return (T) tealiumSessionIdRegistrarProvider905.get();
        case 49: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider405.get(), contextProvider52).get();
        case 50: return (T) applicationModule.provideApplication();
        case 51: return (T) activityLifecycleDispatcherProvider1297.get();
        case 52: return (T) applicationModule.provideApplicationContext();
        case 53: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 54: return (T) app.di.ContextServiceFactory.create(contextProvider52).get();
        case 55: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider477.get());
        case 56: return (T) di.serverdrivenui.MideNexUiModule.Companion.provideApiService(okHttpClientProvider1313.get(), di.serverdrivenui.MideNexUiModule.Companion.provideMoshiConverterFactory(di.serverdrivenui.MideNexUiModule.provideMoshi()), rxJava3CallAdapterFactoryProvider1379.get(), backendUrlsProvider297.get());
        case 57: return (T) retrofitProvider1377.get().create(api.ejournal.EJournalApi.class);
        case 58: return (T) new app.actions.ShareIntentFactory();
        case 59: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider479.get(), airportRepositoryProvider61.get());
        case 60: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider479.get());
        case 61: return (T) airportRepositoryProvider31.get();
        case 62: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider63.get());
        case 63: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider61.get());
        case 64: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider583.get(), baggageStatusTextResolverProvider65.get());
        case 65: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider583.get());
        case 66: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider583.get());
        case 67: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider62.get(), teldeDorUseCaseProvider85.get(), galveTixSearchSaverProvider886.get(), teldeDorStoreProvider888.get(), coreSchedulersProvider815.get());
        case 68: return (T) new app.airport.chooser2.AirportChooserController();
        case 69: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider359.get(), appDatabaseProvider1096).get();
        case 70: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1292).get();
        case 71: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider359.get(), appDatabaseProvider1096).get();
        case 72: return (T) new app.airport.di.BitmapPersister();
        case 73: return (T) new app.airport.di.CacheDirectory(contextProvider52.get());
        case 74: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider81).get();
        case 75: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider461, coreSchedulersProvider815).get();
        case 76: return (T) okHttpFileDownloaderProvider79.get();
        case 77: return (T) app.airport.di.StorageFactory.create(contextProvider52, secureStoreProvider786, jsonAdapterProvider288).get();
        case 78: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1313, coreSchedulersProvider815).get();
        case 79: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1313, coreSchedulersProvider815).get();
        case 80: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider78, checksumVerifierProvider74, coreSchedulersProvider815).get();
        case 81: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1254).get();
        case 82: return (T) new app.airport.recent.DisplayedNameMapper(resourceProviderProvider583.get());
        case 83: return (T) new app.airport.recent.GalveTixItemMapper(displayedNameMapperProvider82.get());
        case 84: return (T) new app.airport.recent.TeldeDorSection(galveTixItemMapperProvider83.get());
        case 85: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider887.get(), airportRepositoryProvider61.get(), galveTixMapperProvider885.get());
        case 86: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider359.get(), appDatabaseProvider1096).get();
        case 87: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider454.get());
        case 88: return (T) app.airport3.DefaultClockFactory.create().get();
        case 89: return (T) retrofitProvider1377.get().create(app.airport5.AirportApi.class);
        case 90: return (T) new app.airport5.AirportMapper(providerProvider1286.get(), coordinateParserProvider93.get(), localizedStringLookupProvider289.get(), airportTranslationsMapperProvider92.get(), personalServicesMapperProvider94.get());
        case 91: return (T) new app.airport5.AirportNamesDictMapper();
        case 92: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider91.get());
        case 93: return (T) new app.airport5.CoordinateParser();
        case 94: return (T) new app.airport5.PersonalServicesMapper();
        case 95: return (T) new app.airport6.AirportMapper();
        case 96: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1384.get(), resourceProviderProvider583.get());
        case 97: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 98: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 99: return (T) new app.appbar.AppBarLayoutConfigurator();
        case 100: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider309.get(), getAppVersionInteractorProvider311.get(), appConfigEventBusProvider976.get());
        case 101: return (T) appConfigEventBusProvider976.get();
        case 102: return (T) app.di.RepositoryFactory.create(generalConfigProvider437, profileLoginConfigProvider1350, oneIdAuthenticateManagerProvider112, pnrAuthenticateManagerProvider113).get();
        case 103: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider979, featureConfigProvider435, profileLoginConfigProvider1350).get();
        case 104: return (T) app.auth.SettingsModuleFactory.create().get();
        case 105: return (T) app.auth.SettingsFactory.create(authStateProviderProvider103, featureConfigProvider435).get();
        case 106: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider103.get(), profileLoginConfigProvider1350.get());
        case 107: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider749.get());
        case 108: return (T) secureSsoTokenStoreProvider107.get();
        case 109: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider750).get();
        case 110: return (T) app.auth2.PairFactory.create(trackingObserverProvider47, authStateStoreProvider979).get();
        case 111: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider102, refreshTokenErrorHandlerProvider114, requestBuilderProvider638).get();
        case 112: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider979, pnrVerifierProvider540, authPnrDataPersisterProvider978, profileLoginConfigProvider1350, oneIdAuthTokensSaverProvider689, oneIdRefreshTokensInteractorProvider692, oneIdLogoutInteractorProvider690).get();
        case 113: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider540, authPnrDataPersisterProvider978).get();
        case 114: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider979, logoutEventStoreProvider980).get();
        case 115: return (T) new app.baggage.BaggageMapper();
        case 116: return (T) app.provider2.ServiceFactory.create(okHttpClientProvider1313, moshiConverterFactoryProvider1380, backendUrlsProvider297).get();
        case 117: return (T) new app.baggage.delayed.DelayedBaggageRequestFactory(applicationLocaleProviderProvider582.get());
        case 118: return (T) baggageRepositoryImplProvider119.get();
        case 119: return (T) new app.baggage.delayed2.BaggageRepositoryImpl(delayedBaggageRequestFactoryProvider117.get(), delayedBaggageApiProvider116.get(), basePagesConfigProvider699.get());
        case 120: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 121: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider568.get(), passengerSectionSeparatorFactoryProvider708.get(), baggageSubItemsFactoryProvider123.get(), separatorNeededPredicateProvider783.get(), spaceItemFactoryProvider938.get());
        case 122: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider121.get());
        case 123: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider120.get(), passengerSectionSeparatorFactoryProvider708.get());
        case 124: return (T) new app.baggage2.BaggageItemViewMapper();
        case 125: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider583.get(), baggageStatusTextResolverProvider65.get(), currentBaggageUiMapperProvider66.get());
        case 126: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider125.get(), passengerAccumulatedBaggageMapperProvider127.get());
        case 127: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 128: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider583.get(), techConfigProvider438.get());
        case 129: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider136.get(), fetchingBoardingPassUiMapperProvider146.get());
        case 130: return (T) new app.boardingpass.BoardingPassLegFragmentProvider(mapProvider1259.get());
        case 131: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider424.get(), passengerNameMatcherProvider142.get());
        case 132: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider824.get(), boardingPassMatcherProvider131.get());
        case 133: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 134: return (T) new app.boardingpass.BoardingPassTaldeVelFragmentProvider(mapProvider1259.get());
        case 135: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 136: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 137: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 138: return (T) new app.boardingpass.PnrMatcher();
        case 139: return (T) downloadedBoardingPassCheckerProvider172.get();
        case 140: return (T) boardingPassIdCreatorProvider166.get();
        case 141: return (T) downloadedBoardingPassIdsStoreProvider173.get();
        case 142: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 143: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider583.get());
        case 144: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider139.get());
        case 145: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider144.get(), boardingPassPlaceHolderTextProviderProvider143.get(), boardingPassIdFactoryProvider140.get(), flightPassengerIndexedStateMapperProvider135.get(), resourceProviderProvider583.get());
        case 146: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider143.get(), boardingPassIdFactoryProvider140.get(), flightPassengerIndexedStateMapperProvider135.get());
        case 147: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider143.get());
        case 148: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider151.get());
        case 149: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider159.get(), renderingBoardingPassUiMapperProvider147.get(), boardingPassGridUpdaterProvider148.get());
        case 150: return (T) new app.boardingpass4.BoardingPassUiController();
        case 151: return (T) new app.boardingpass4.RenderStateChecker();
        case 152: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider359.get(), appDatabaseProvider1096).get();
        case 153: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider219.get());
        case 154: return (T) app.boardingpass6.AssemblerFactory.create(boardingPassRepositoryProvider991, shortcutDestinationFactoryProvider841, bookingBoundPhaseResolverProvider805, resourceProviderProvider583).get();
        case 155: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider133.get(), trackingManagerProvider46.get());
        case 156: return (T) retrofitProvider1377.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 157: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 158: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider1037, boardingPassStateMapperProvider132, passengerSelectorMapperProvider137, triggerRefreshInteractorProvider866, decryptBoardingPassInteractorProvider995, flightMapperProvider397, coreSchedulersProvider815).get();
        case 159: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider993, boundByIdProviderProvider208, boardingPassStateMapperProvider132, syncStateHolderProvider160, gardaVanRepositoryProvider977, authStateProviderProvider103, pnrMatcherProvider138, flightPassengerIndexerProvider136, boardingPassGridFactoryProvider129, coreSchedulersProvider815).get();
        case 160: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider1164).get();
        case 161: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1327).get();
        case 162: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 163: return (T) new app.boardingpass9.BoardingPassCache();
        case 164: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider739.get(), coreSchedulersProvider815.get());
        case 165: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider1004.get(), coreSchedulersProvider815.get(), boardingPassEntityMapperProvider1005.get(), boardingPassRequestBuilderProvider1006.get());
        case 166: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 167: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider163.get(), boardingPassDaoProvider152.get(), boardingPassMapperProvider153.get(), mbpFilterProvider175.get(), coreSchedulersProvider815.get());
        case 168: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider164.get(), boardingPassIdRepositoryProvider141.get(), boardingPassMapperProvider153.get(), boardingPassDaoProvider152.get(), coreSchedulersProvider815.get());
        case 169: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider152.get(), boardingPassMapperProvider153.get(), coreSchedulersProvider815.get(), providerProvider1286.get(), dataSyncEventBusProvider350.get(), boardingPassDownloaderProvider165.get(), passFileRepositoryProvider176.get(), deprecatedBoardingPassMergerProvider170.get(), boardingPassRepositoryProvider167.get(), boardingPassRepository2Provider168.get(), passengerCheckServiceProvider588.get(), boardingPassHtmlDownloadErrorLoggerProvider1097.get());
        case 170: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider171.get(), boardingPassBookingMatcherProvider162.get());
        case 171: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 172: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider141.get(), boardingPassIdFactoryProvider140.get());
        case 173: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider815.get());
        case 174: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider156.get(), boardingPassInlinedHtmlRequestFactoryProvider157.get(), okHttpClientProvider1313.get(), coreSchedulersProvider815.get());
        case 175: return (T) new app.boardingpass9.MbpFilter();
        case 176: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider76.get(), inlinedHtmlDownloaderProvider174.get(), fileEncryptorProvider220.get(), fileUtilProvider77.get());
        case 177: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider389.get(), builderProvider1378, backendUrlsProvider297).get();
        case 178: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider179.get(), baggageStatusMapperProvider458.get(), baggageStatusTextMapperProvider64.get());
        case 179: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider583.get());
        case 180: return (T) new app.booking.card2.CardBookingFactory(resourceProviderProvider583.get(), bookingCriteriaFactoryProvider226.get());
        case 181: return (T) new app.booking.config.BookingConfig(basePagesConfigProvider699.get().getSecureHomeUrl(), new kotlin.text.Regex("https://[^/]*carrier\\.example/.*"), 9, 6);
        case 182: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider582.get(), fixedCountryCodeProviderProvider327.get());
        case 183: return (T) bookingDeeplinkRepositoryImplProvider184.get();
        case 184: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider182.get(), bookingDeeplinkRepositoryProvider1011.get(), jalsaZaDeepLinkMapperProvider185.get());
        case 185: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 186: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 187: return (T) new app.booking.mapping.FlightIrregMapper();
        case 188: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider583.get(), featureConfigProvider435.get(), bookingStatusResolverProvider230.get());
        case 189: return (T) new app.booking.presentation.BoundPassengerMapper();
        case 190: return (T) new app.booking.search.BookingSearchPresenter(featureConfigProvider435.get(), trackingManagerProvider46.get(), bookingSearchUiMapperProvider1084.get(), searchParamsMapperProvider193.get());
        case 191: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider1084, bookingCriteriaFactoryProvider226, bookingAirportFactoryProvider225, coreSchedulersProvider815, appSessionProvider441, resetCriteriaPreferencesProvider192, multistopRouteEditorProvider1021).get();
        case 192: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider740).get();
        case 193: return (T) new app.booking.search.SearchParamsMapper();
        case 194: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider46.get(), featureConfigProvider435.get());
        case 195: return (T) prireVexTrackerProvider757.get();
        case 196: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 197: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider295.get(), defaultBookingWebClientProvider199, bookingWebClientProvider198);
        case 198: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider181, presenterProviderProvider782, paymentConfirmationMapperProvider709, oneIdLoginHandlerProvider106).get();
        case 199: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 200: return (T) new app.booking2.BookingSearchNavigator();
        case 201: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider103.get(), coreSchedulersProvider815.get(), bookingDeeplinkRepositoryProvider183.get(), throwablePredicateProvider809.get(), dataSyncTriggerProvider352.get(), oneIdCookieRefresherProvider1324.get(), airlineRequestInterceptorProvider964.get());
        case 202: return (T) new app.booking3.BookingMapper(locationDBMapperProvider203.get());
        case 203: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1292.get(), localizedStringLookupProvider289.get());
        case 204: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider359.get(), appDatabaseProvider1096).get();
        case 205: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1228.get(), irregOptionsMapperProvider206.get(), evsaTiaMapperProvider426.get(), cateringPreorderMapperProvider1051.get());
        case 206: return (T) new app.bound.IrregOptionsMapper();
        case 207: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider208).get();
        case 208: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider478).get();
        case 209: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider478).get();
        case 210: return (T) prireVexSelectorProvider216.get();
        case 211: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider478, boundsFilterProvider210).get();
        case 212: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider211).get();
        case 213: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider284.get(), bookingBoundPhaseResolverProvider805.get());
        case 214: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider208.get(), boundTrackingDataMapperProvider1401.get());
        case 215: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider209.get(), bookingStatusResolverProvider230.get());
        case 216: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider213.get());
        case 217: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider211).get();
        case 218: return (T) new app.browser.CustomTabsLauncher(contextProvider52.get());
        case 219: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider220.get());
        case 220: return (T) new app.cache.di.FileEncryptor(contextProvider52.get(), secureStoreProvider786.get());
        case 221: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider331, applicationLocaleProviderProvider582, resourceProviderProvider583, countryLocaleMapperProvider1395).get();
        case 222: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider359.get(), appDatabaseProvider1096).get();
        case 223: return (T) new app.cachecontrol.CacheControlHeaderAction(setCacheControlHeaderInteractorProvider224.get());
        case 224: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider401.get());
        case 225: return (T) app.calendar.CalendarFactory.create().get();
        case 226: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1328, bookingCriteriaConfigProvider1150, bookingAirportFactoryProvider225).get();
        case 227: return (T) bookingSearchNavigatorProvider200.get();
        case 228: return (T) menuScreenProvider679.get();
        case 229: return (T) new app.caltevio.state.SolleDorServicesViewModel.Factory() { @Override public app.caltevio.state.SolleDorServicesViewModel create(java.lang.String args) { return new app.caltevio.state.SolleDorServicesViewModel(args, boundByIdProviderProvider208.get(), flightSegmentCollectorProvider508.get(), boundTrackingDataMapperProvider1401.get(), dispatcherProviderProvider1173.get()); } };
        case 230: return (T) app.catalog.SessionFactory.create(featureConfigProvider435).get();
        case 231: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider256, featureConfigProvider435).get();
        case 232: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 233: return (T) app.certificate.CertificateDecodingFactory.create(certificateDecodingServiceProvider784, travelDocumentMapperProvider1093, coreSchedulersProvider815).get();
        case 234: return (T) certificateDecodingRepositoryProvider233.get();
        case 235: return (T) app.certificate.error.DependencyFactory.create(errorBannerUiModelFactoryProvider419).get();
        case 236: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider534.get(), chatbotUrlResolverProvider238.get());
        case 237: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider964, triggerRefreshInteractorProvider866, coreSchedulersProvider815).get();
        case 238: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider239.get(), appNameProviderProvider943.get(), applicationLocaleProviderProvider582.get());
        case 239: return (T) new app.chatbot.web.ChatbotUrls();
        case 240: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1313.get());
        case 241: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider240.get(), chatbotUrlResolverProvider238.get());
        case 242: return (T) checkInAlarmSchedulerProvider273.get();
        case 243: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider1057.get(), flightCardFactoryProvider1059.get(), departureCardBuilderProvider1058.get(), arrivalCardBuilderProvider1055.get(), checkInCardBuilderProvider1056.get());
        case 244: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider256.get());
        case 245: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider583.get(), dateTimeFormatter2Provider928.get());
        case 246: return (T) checkInRepositoryProvider266.get();
        case 247: return (T) app.checkin.injection.PaymentHubMessageFactory.create(checkInWebMessageParserProvider1088, lHPaymentHubWebMessageParserProvider1127, errorReporterProvider424, safeTravelUiControllerProvider250).get();
        case 248: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider1060, safeTravelJourneyMapperProvider1089, validVaccinationCertificateProviderProvider723, urlEncoderProvider1371, coreSchedulersProvider815, vaccinationCertificateUploadUrlProvider251).get();
        case 249: return (T) app.checkin.injection.EmptyConstructorFactory.create().get();
        case 250: return (T) app.checkin.injection.JsBridgeFactory.create(safeTravelMessageValidatorProvider249).get();
        case 251: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1368, basePagesConfigProvider699).get();
        case 252: return (T) new app.checkin.url.LegacyCheckInUrlHandler(checkInUrlRegexProvider1054.get());
        case 253: return (T) new app.checkin.url.NoOpUrlHandler();
        case 254: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider253.get(), legacyCheckInUrlHandlerProvider252.get(), checkInUrlMatcherProvider1053.get());
        case 255: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider1090.get(), checkInWebInterfaceProvider247.get(), checkInUrlMatcherProvider1053.get());
        case 256: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider257, generalConfigProvider437).get();
        case 257: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 258: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider583, errorDialogFactoryProvider944).get();
        case 259: return (T) app.checkin3.CheckInRouterFactory.create(checkInInformationRepositoryProvider246, checkInAttributesMapperProvider265).get();
        case 260: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider952.get(), fileChooserPresenterProvider504.get(), permissionPresenterProvider1343.get());
        case 261: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider866, boundByIdProviderProvider208, webViewRepositoryProvider264, coreSchedulersProvider815, trackingManagerProvider46, boundTrackingFetcherProvider214, checkInErrorFactoryProvider258, airlineRequestInterceptorProvider964, safeTravelCertificateRequestBuilderProvider248, urlOriginExtractorProvider941, onceWebMessageResponderProvider1092, vaccinationCertificateFetcherProvider1065, documentUploaderProvider1062, storeOnceSessionIdInteractorProvider1323, getCapabilitiesInteractorProvider1047, serviceClientProvider1311, scannedDocumentRequestBodyMapperProvider774, onceCheckInWebMessageUiRouterProvider255, urlHandlerSelectorProvider254, checkInCancelRouterProvider269, defaultOnCancelCheckInProcessInteractorProvider270).get();
        case 262: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider295.get());
        case 263: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider534.get());
        case 264: return (T) checkInInformationLoaderProvider259.get();
        case 265: return (T) new app.checkin4.CheckInAttributesMapper(authStateStoreProvider979.get(), gardaVanRepositoryProvider977.get());
        case 266: return (T) new app.checkin4.CheckInRepository(goServiceProvider1246.get(), checkInRequestFactoryProvider267.get(), checkInErrorMapperProvider1086.get(), checkInResponseHandlerProvider1087.get(), coreSchedulersProvider815.get());
        case 267: return (T) new app.checkin4.CheckInRequestFactory(applicationLocaleProviderProvider582.get(), countryCodeProviderProvider330.get());
        case 268: return (T) new app.checkin4.CheckInResultMapper(checkInUrlRegexProvider1054.get(), checkInUrlMatcherProvider1053.get());
        case 269: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider1053.get(), defaultOnCancelCheckInProcessInteractorProvider270.get(), onCancelCheckInProcessInteractorProvider271.get());
        case 270: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 271: return (T) defaultOnCancelCheckInProcessInteractorProvider270.get();
        case 272: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider52.get(), resourceProviderProvider583.get(), checkInPendingIntentFactoryProvider276.get(), dateTimeFormatter2Provider928.get());
        case 273: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider272.get(), alarmManagerProvider49.get(), dateTimeFormatter2Provider928.get());
        case 274: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider52.get(), resourceProviderProvider583.get(), notificationBuilderHelperProvider655.get());
        case 275: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider242.get(), checkInDeadlineCalculatorProvider256.get(), checkInSupportCheckerProvider277.get(), featureConfigProvider435.get());
        case 276: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider52.get(), bundleFactoryProvider631.get());
        case 277: return (T) new app.checkin7.CheckInSupportChecker();
        case 278: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider279, currentDateTimeProviderProvider284, authStateProviderProvider103, featureConfigProvider435).get();
        case 279: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider282, currentDateTimeProviderProvider284).get();
        case 280: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider740).get();
        case 281: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider279, trackingManagerProvider46, dispatcherProviderProvider1173).get();
        case 282: return (T) meldaNexDialogPreferencesImplProvider280.get();
        case 283: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1327).get();
        case 284: return (T) app.clock2.TickerFactory.of(dateTimeProvider1327).get();
        case 285: return (T) app.clock2.TimerFactory.of(dateTimeProvider1327).get();
        case 286: return (T) new app.common.AppExecutors(executorProvider1268.get(), executorProvider1268.get(), executorProvider1268.get(), executorProvider1268.get(), executorProvider1268.get());
        case 287: return (T) new app.common.DateParser();
        case 288: return (T) moshiJsonAdapterProvider290.get();
        case 289: return (T) new app.common.LocalizedStringLookup(localeResolverProvider578.get());
        case 290: return (T) new app.common.MoshiJsonAdapter(moshiProvider1131.get());
        case 291: return (T) new app.common.StringMapCodec(jsonAdapterProvider288.get());
        case 292: return (T) new app.common.VersionParser();
        case 293: return (T) screenTrackerProvider909.get();
        case 294: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 295: return (T) app.di3.AppConfigFactory.create(generalConfigProvider437, featureConfigProvider435, uiConfigProvider439, basePagesConfigProvider699, backendUrlsProvider297, techConfigProvider438).get();
        case 296: return (T) new app.config.AuthConfig(backendUrlsProvider297.get());
        case 297: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 298: return (T) new app.config.BankingAppAllowList();
        case 299: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 300: return (T) new app.config.BookingPeriods();
        case 301: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 302: return (T) new app.config.ConsentConfig();
        case 303: return (T) new app.config.FirebaseInitializer(contextProvider52.get(), featureConfigProvider435.get(), inAppMessagingConfiguratorProvider535.get(), userIdConfiguratorProvider307.get(), remoteConfigHandlerProvider305.get());
        case 304: return (T) new app.config.InAppMessagingController();
        case 305: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider286.get(), firebaseRemoteConfigProvider1081.get(), dynamicFeatureConfigsProvider434.get());
        case 306: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider305.get());
        case 307: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider355.get());
        case 308: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider312.get(), loadInitialConfigInteractorProvider314.get(), loadConfigFromDBInteractorProvider313.get(), remoteConfigNetworkProviderProvider318.get(), saveConfigToDBInteractorProvider319.get(), configErrorHandlerProvider310.get());
        case 309: return (T) appConfigInitializerProvider308.get();
        case 310: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider311.get());
        case 311: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider353.get(), versionParserProvider292.get(), generalConfigProvider437.get());
        case 312: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider815.get(), configRepositoryProvider322.get());
        case 313: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider815.get(), configRepositoryProvider322.get(), configMapperProvider321.get());
        case 314: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider815.get(), getAppVersionInteractorProvider311.get());
        case 315: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider803.get(), coreSchedulersProvider815.get(), errorReporterProvider424.get());
        case 316: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider740.get());
        case 317: return (T) new app.config2.RemoteConfigErrorMapper();
        case 318: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider803.get(), coreSchedulersProvider815.get(), remoteVersionMapperProvider804.get(), remoteConfigErrorMapperProvider317.get());
        case 319: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider815.get(), configRepositoryProvider322.get(), configMapperProvider321.get());
        case 320: return (T) cookieCleanerProvider957.get();
        case 321: return (T) new app.config4.ConfigMapper(versionParserProvider292.get());
        case 322: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider359.get(), appDatabaseProvider1096).get();
        case 323: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider324).get();
        case 324: return (T) app.config5.ConfigSourceFactory.create().get();
        case 325: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider488, feedbackStoreProvider487, coreSchedulersProvider815, feedbackMapperProvider323).get();
        case 326: return (T) localizedCountryCodeProviderProvider328.get();
        case 327: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider331.get(), applicationLocaleProviderProvider582.get());
        case 328: return (T) new app.countries.LocalizedCountryCodeProvider(webViewCountryCheckerProvider329.get(), applicationLocaleProviderProvider582.get(), basePagesConfigProvider699.get());
        case 329: return (T) new app.countries.WebViewCountryChecker(applicationLocaleProviderProvider582.get(), basePagesConfigProvider699.get());
        case 330: return (T) new app.country.CountryCodeProvider(countrySupportCheckerProvider331.get(), applicationLocaleProviderProvider582.get());
        case 331: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider582.get(), generalConfigProvider437.get());
        case 332: return (T) new app.css.AppCssRules(basePagesConfigProvider699.get(), cssSelectorGeneratorProvider336.get());
        case 333: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider699.get(), cssSelectorGeneratorProvider336.get());
        case 334: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider295.get(), providerProvider1274.get(), providerProvider1273.get(), providerProvider1270.get(), providerProvider1271.get(), providerProvider1272.get());
        case 335: return (T) new app.css.CssInjector(cssInjectionRulesProvider334.get(), cssStyleAppenderProvider337.get());
        case 336: return (T) new app.css.CssSelectorGenerator();
        case 337: return (T) new app.css.CssStyleAppender();
        case 338: return (T) new app.css.EmptyCssRules();
        case 339: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider699.get(), cssSelectorGeneratorProvider336.get());
        case 340: return (T) new app.css.SiteCssRules(basePagesConfigProvider699.get(), cssSelectorGeneratorProvider336.get(), checkInUrlRegexProvider1054.get());
        case 341: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider1094, databasePreferencesProvider342).get();
        case 342: return (T) app.databasekey.ContextStoreFactory.create(contextProvider52).get();
        case 343: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider347.get());
        case 344: return (T) dataSyncEventReporterProvider351.get();
        case 345: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewStateRendererProvider864.get(), featureConfigProvider435.get());
        case 346: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider350.get(), dataSyncStatePersisterProvider1161.get(), coreSchedulersProvider815.get());
        case 347: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider1164.get());
        case 348: return (T) dataSyncTriggerProvider352.get();
        case 349: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider928.get());
        case 350: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 351: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider350, currentDateTimeProviderProvider284).get();
        case 352: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider866, coreSchedulersProvider815).get();
        case 353: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider461).get();
        case 354: return (T) uuidDeviceIdGeneratorProvider358.get();
        case 355: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider748, applicationLocaleProviderProvider582, deviceIdGeneratorProvider354, deviceNameProviderProvider356).get();
        case 356: return (T) app.device.ContextStoreFactory.create(contextProvider52, stringProviderFactoryProvider1189).get();
        case 357: return (T) app.device.DateFormatterFactory.create(dateTimeFormatterFactoryProvider1184).get();
        case 358: return (T) app.device.IdentifierFactory.create(uUIDProvider1267).get();
        case 359: return (T) new app.di.DatabaseModule();
        case 360: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider103.get(), profileSourceProvider768.get());
        case 361: return (T) app.di.factories.NoArgFactory.create().get();
        case 362: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider420).get();
        case 363: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider973).get();
        case 364: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider289, irregularMessageVisibilityMapperProvider365, collapsedBannerStoreProvider361).get();
        case 365: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1327, authStateProviderProvider103).get();
        case 366: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider363, irregularMessageUiModelMapperProvider364, irregularMessageBannerUiModelMapperProvider362).get();
        case 367: return (T) app.di.factories2.ClockFactory.create(shortcutUpdaterProvider847).get();
        case 368: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider384, pushSubscriptionSyncProvider668).get();
        case 369: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider224).get();
        case 370: return (T) app.di.factories2.HandlerFactory.create(flightBoundsRepositoryProvider211, checkInNotificationSchedulerProvider275).get();
        case 371: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider377).get();
        case 372: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider105, dataSynchronizerProvider376).get();
        case 373: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider377, currentDateTimeProviderProvider284, techConfigProvider438).get();
        case 374: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider59, tooOldTripsMarkerProvider382, migrateBookingServiceInteractorProvider1007, authStateTripsRefresherProvider368, refreshBoardingPassesInteractorProvider1000, refreshCalteVioInteractorProvider228, messageCenterCacheLoaderProvider874).get();
        case 375: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider865, dataSynchronizationCoordinatorProvider372).get();
        case 376: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider103, coreSchedulersProvider815, lifecycleEventNotifierProvider378, dataSynchronizationExpiryCheckerProvider373, dataSyncEventBusProvider350, dataSynchronizationStepsProvider374).get();
        case 377: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider283).get();
        case 378: return (T) app.di.factories2.SetProviderFactory.create(setProvider1265, coreSchedulersProvider815).get();
        case 379: return (T) app.di.factories2.DefaultFactory.create().get();
        case 380: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider383, bookingSubscriptionWindowCheckerProvider863).get();
        case 381: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider470, getPnrsToSynchronizeInteractorProvider776).get();
        case 382: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider381, tripMetadataCleanupProvider779, boundTimeFilterProvider213).get();
        case 383: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider470).get();
        case 384: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider466, tripsLoaderProvider474, feedbackRepositoryProvider478, tripSyncOrchestratorProvider472, passengerCheckServiceProvider588).get();
        case 385: return (T) new app.di.kw.ResourceSectionProvider(resourceProviderProvider583.get());
        case 386: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider46).get();
        case 387: return (T) new app.di.network.HttpClientFactory();
        case 388: return (T) new app.di.network.RetrofitProvider();
        case 389: return (T) new app.di.network.ServiceFactory();
        case 390: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1292, messageCenterDataMapperProvider391).get();
        case 391: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1257, fallbackPayloadSourceProvider1117, messageCenterMapperProvider613, dateTimeParserProvider831, notificationRouterProvider649).get();
        case 392: return (T) app.di.presenters.SessionPresenterFactory.create(boundPassengerMapperProvider189, flightLegCardUiModelMapperProvider395).get();
        case 393: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider392, flightMapperProvider397).get();
        case 394: return (T) app.di.presenters.CheckoutPresenterFactory.create(resourceProviderProvider583, baggageStatusTextMapperProvider64, baggageStatusMapperProvider458, dateTimeFormatter2Provider928).get();
        case 395: return (T) app.di.presenters.ScreenPresenterFactory.create(flightUiModelMapperProvider396, flightDetailsLegBaggageUiModelMapperProvider394, boundBannersFactoryProvider552).get();
        case 396: return (T) app.di.presenters.DashboardPresenterFactory.create(resourceProviderProvider583, flightLegAirportInfoMapperProvider1222, flightInfoUiModelMapperProvider1221, flightEventDetailsMapperProvider1219, transportTypeMapperProvider1225, flightStatusCalculatorProvider231, currentDateTimeProviderProvider284, swtAnomalyReporterProvider1361, lannetixParametersMapperProvider1293, rotationVisibilityCheckerProvider913).get();
        case 397: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 398: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider399.get(), pullToRefreshPresenterProvider937.get(), dataSyncBannerUiComponentProvider1159.get());
        case 399: return (T) new app.di.privacy.LegGridUiController();
        case 400: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 401: return (T) new app.di.singletons.CacheControlDataStore();
        case 402: return (T) app.di.support.ViewModelFactory.create(featureConfigProvider435, formattedDateProviderProvider357, deviceInfoFactoryProvider355, appVersionProviderProvider353, applicationLocaleProviderProvider582, loggerProvider1298).get();
        case 403: return (T) app.di.usecases.RepositoryFactory.create(resourceProviderProvider583).get();
        case 404: return (T) app.di.viewmodels2.ViewModelFactory.create(titleUiModelFactoryProvider1351, flightAnomalyItemMapperProvider819, bookingCardsFactoryProvider818, irregSolutionSectionFactoryProvider566, irregularityScenarioMapperProvider561, irregularScenarioUiMapperProvider567, irregSolutionUiModelFactoryProvider563).get();
        case 405: return (T) new app.di3.ApplicationModule(applicationProvider50.get());
        case 406: return (T) new app.di4.AppConstants(contextProvider52.get(), generalConfigProvider437.get());
        case 407: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1231.get(), resourceProviderProvider583.get(), connectingStatusDescriptionMapperProvider408.get());
        case 408: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1232.get(), eventTimeTextsProvider1231.get(), resourceProviderProvider583.get(), displayStatusMapperProvider1213.get());
        case 409: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1231.get(), resourceProviderProvider583.get(), statusDescriptionMapperProvider416.get());
        case 410: return (T) new app.draralio.FlightRouteFormatter();
        case 411: return (T) new app.draralio.ShareIntentLauncher(contextProvider52.get());
        case 412: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider413.get(), shareTextFormatterProvider414.get());
        case 413: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider407.get(), flightDescriptionMapperProvider409.get(), flightRouteFormatterProvider410.get(), trackingLinkProviderProvider417.get());
        case 414: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider583.get());
        case 415: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider411.get());
        case 416: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1232.get(), eventTimeTextsProvider1231.get(), resourceProviderProvider583.get(), displayStatusMapperProvider1213.get());
        case 417: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider950.get(), basePagesConfigProvider699.get());
        case 418: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider583.get(), dateTimeFormatter2Provider928.get(), featureConfigProvider435.get(), bookingStatusResolverProvider230.get());
        case 419: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider583.get(), bannerMessageResolverProvider128.get());
        case 420: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider583.get());
        case 421: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider583.get());
        case 422: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider419.get());
        case 423: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider583.get());
        case 424: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 425: return (T) carrierTrackerProvider907.get();
        case 426: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 427: return (T) app.factories.PairedConfigFactory.create(dispatcherProviderProvider1173, messageCenterStateObserverProvider878).get();
        case 428: return (T) featureFlagsImplProvider1152.get();
        case 429: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1207, feedbackSyncCoordinatorProvider1209, dispatcherProviderProvider1173).get();
        case 430: return (T) helpCenterRepositoryImplProvider1153.get();
        case 431: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider430).get();
        case 432: return (T) settingsFlagProviderProvider830.get();
        case 433: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider306).get();
        case 434: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 435: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider436, configItemFilterProvider433, dynamicFeatureConfigsProvider434).get();
        case 436: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 437: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 438: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 439: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 440: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider208).get();
        case 441: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider442, galveTixSearchSaverProvider886).get();
        case 442: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1364).get();
        case 443: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 444: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider740).get();
        case 445: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 446: return (T) emptyMigrationDataStoreProvider443.get();
        case 447: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider401).get();
        case 448: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider401).get();
        case 449: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider400).get();
        case 450: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider435.get());
        case 451: return (T) new app.fastlane.FastLaneTagMapper();
        case 452: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider450.get());
        case 453: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 454: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider288).get();
        case 455: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider177, bookingResponseMapperProvider1013, coreSchedulersProvider815).get();
        case 456: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider583, applicationLocaleProviderProvider582, applicationSettingsProviderProvider432).get();
        case 457: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 458: return (T) app.feature.lu.HandlerFactory.getInstance().get();
        case 459: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider805).get();
        case 460: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 461: return (T) app.feature.lw.ContextFactory.create(contextProvider52).get();
        case 462: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1327).get();
        case 463: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider470, pastTripFilterProvider462).get();
        case 464: return (T) app.feed.di.PresenterFactory.create(authPnrDataPersisterProvider978, tripDeletionInteractorProvider467).get();
        case 465: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider463, tripMetadataCleanupProvider779, tripsByPnrRepositoryProvider923, gardaVanSyncUseCaseProvider775, authRepositoryProvider102, authPnrDataPersisterProvider978).get();
        case 466: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider775, multipleBookingRepositoryProvider455, dataSyncEventTriggerProvider344).get();
        case 467: return (T) app.feed.di.RepositoryFactory.create(tripRepositoryProvider470, tripMetadataRepositoryProvider780).get();
        case 468: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider465, errorReporterProvider424).get();
        case 469: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider815, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider788, flightDBRepositoryProvider507, aircraftDaoProvider811).get();
        case 470: return (T) tripRepositoryImplProvider471.get();
        case 471: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider815, tripLocalStoreProvider469).get();
        case 472: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider468, tripRepositoryProvider470, markAtLeastOnceSynchronizedUseCaseProvider777, tripsRefreshErrorHandlerProvider475, dataSyncEventTriggerProvider344).get();
        case 473: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider1175, dataSyncEventTriggerProvider344).get();
        case 474: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider473).get();
        case 475: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 476: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider770).get();
        case 477: return (T) anomalyAcknowledgementRepositoryProvider1426.get();
        case 478: return (T) boundRepositoryProvider790.get();
        case 479: return (T) airlineRepository2Provider13.get();
        case 480: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider534.get(), feedbackAvailabilityProvider428.get(), trackingManagerProvider46.get());
        case 481: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider815, oneIdCookieRefresherProvider1324, airlineRequestInterceptorProvider964).get();
        case 482: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider583.get(), dateTimeFormatter2Provider928.get());
        case 483: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider46.get());
        case 484: return (T) app.feedback3.LocaleFactory.create().get();
        case 485: return (T) app.feedback3.ConfigFactory.create(workManagerProvider54, feedbackWorkRequestFactoryProvider484).get();
        case 486: return (T) new app.feedback3.FeedbackWorkerFactory(providerProvider1277.get());
        case 487: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider359.get(), appDatabaseProvider1096).get();
        case 488: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider359.get(), appDatabaseProvider1096).get();
        case 489: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider419).get();
        case 490: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider492.get(), serviceLinkParserProvider1123.get(), techConfigProvider438.get(), trackingManagerProvider46.get());
        case 491: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1207, feedbackSchedulerProvider1208, fileSizeValidatorProvider496, feedbackErrorMapperProvider1102, coreSchedulersProvider815, feedbackParametersProviderProvider1195, errorBannerModelsProvider489, feedbackTrackerProvider493, feedbackValidatorProvider495).get();
        case 492: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider353.get());
        case 493: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider46).get();
        case 494: return (T) app.feedback6.FeedbackFormViewModelFactory.create(feedbackApiProvider1206, coreSchedulersProvider815, feedbackSubmitterProvider1201, feedbackRepositoryProvider1207, feedbackDetailsUiModelMapperProvider500, currentDateTimeProviderProvider284).get();
        case 495: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 496: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider77, coreSchedulersProvider815).get();
        case 497: return (T) new app.feedback7.FeedbackAfterFlightPresenter(feedbackContentValidatorProvider499.get(), trackingManagerProvider46.get(), feedbackSchedulerProvider1208.get(), serviceLinkParserProvider1123.get());
        case 498: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider1037, flightFeedbackMapperProvider476, feedbackRepositoryProvider1207, coreSchedulersProvider815, feedbackIdsMapperProvider501, feedbackErrorMapperProvider1102, errorBannerModelsProvider489).get();
        case 499: return (T) new app.feedback7.FeedbackContentValidator();
        case 500: return (T) app.feedback7.FeedbackRepositoryFactory.create(resourceProviderProvider583).get();
        case 501: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 502: return (T) zenroVelRepositoryImplProvider1349.get();
        case 503: return (T) new app.filechooser.FileChooserController();
        case 504: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider503.get());
        case 505: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider507.get(), flightDBMapperProvider506.get(), coreSchedulersProvider815.get());
        case 506: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider810.get(), airportMapperProvider87.get(), flightIrregularityMapperProvider1229.get(), flightKeyMapperProvider1230.get());
        case 507: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider359.get(), appDatabaseProvider1096).get();
        case 508: return (T) new app.flight.list.FlightSegmentCollector();
        case 509: return (T) new app.flight4.BoundEligibilityChecker(featureConfigProvider435.get());
        case 510: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider383.get(), currentDateTimeProviderProvider284.get());
        case 511: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider103.get());
        case 512: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider1037, flightDetailsGridUiModelMapperProvider393, calendarEventFactoryProvider834, shareMessageFactoryProvider412, triggerRefreshInteractorProvider866, errorBannerUiModelFactoryProvider419, coreSchedulersProvider815).get();
        case 513: return (T) new app.flightdetail.MainController();
        case 514: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider46.get(), carrierTrackingHandlerProvider1048.get(), dispatcherProviderProvider1173.get(), createDelayedBaggedUrlInteractorProvider986.get());
        case 515: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider514.get(), flightDetailsLegAdapterProvider517.get());
        case 516: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider435.get(), flightCardFactoryProvider1059.get(), passengerItemsMapperProvider1335.get(), manageBookingItemFactoryProvider606.get());
        case 517: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider516.get());
        case 518: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider523, flightSearchResultsEnricherProvider519).get();
        case 519: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider63, airlinesInteractorProvider60, coreSchedulersProvider815).get();
        case 520: return (T) app.flightsearch.NewInstanceFactory.create().get();
        case 521: return (T) app.flightsearch.RouteFactory.create(resourceProviderProvider583, shortcutDestinationFactoryProvider841).get();
        case 522: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 523: return (T) flightStatusRepositoryImplProvider525.get();
        case 524: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider527, flightStatusMapperProvider528, coreSchedulersProvider815).get();
        case 525: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider522, flightStatusRepository2Provider524).get();
        case 526: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 527: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider389.get(), builderProvider1378, backendUrlsProvider297).get();
        case 528: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider553.get(), flightStatusAircraftMapperProvider526.get());
        case 529: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider853.get(), jsonSerializerProvider530.get());
        case 530: return (T) new app.garlezo.JsonSerializer();
        case 531: return (T) retrofitProvider1377.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 532: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider583.get(), feedbackAvailabilityProvider428.get());
        case 533: return (T) identificationUrlProviderProvider962.get();
        case 534: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider535.get(), featureConfigProvider435.get());
        case 535: return (T) inAppMessagingControllerProvider304.get();
        case 536: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1249.get());
        case 537: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1243.get(), gardaVanMapperProvider1242.get(), coreSchedulersProvider815.get());
        case 538: return (T) app.injection.FeedbackServiceFactory.create(gardaVanRepositoryProvider1243, gardaVanMapperProvider1242, coreSchedulersProvider815).get();
        case 539: return (T) app.injection.StoreFactory.getInstance().get();
        case 540: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider815, symeLorApiProvider1391, pnrErrorMapperProvider539).get();
        case 541: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider750, coreSchedulersProvider815).get();
        case 542: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider435).get();
        case 543: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider542).get();
        case 544: return (T) new app.injection.flightstatus.AirlineDropdownNameProvider(uiConfigProvider439.get(), resourceProviderProvider583.get());
        case 545: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider419, throwableErrorBannerFactoryProvider422).get();
        case 546: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider46.get(), airlineDropdownNameProviderProvider544.get(), flightNumberParserProvider985.get(), flightNumberAutocompleteAdapterProvider981.get(), flightNumberHistorySaverProvider984.get(), featureConfigProvider435.get(), coreSchedulersProvider815.get());
        case 547: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider518, errorBannerPresenterProvider545, coreSchedulersProvider815).get();
        case 548: return (T) new app.injection.flightstatus.FlightStatusFilterMapper(airlineDropdownNameProviderProvider544.get());
        case 549: return (T) new app.injection.flightstatus.FlightStatusSearchView(trackingManagerProvider46.get());
        case 550: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider46.get());
        case 551: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider546.get(), routeSearchViewProvider550.get(), flightStatusSearchViewProvider549.get(), searchTypeMapperProvider820.get(), trackingManagerProvider46.get());
        case 552: return (T) app.injection.repository.RepositoryFactory.create(simpleBoundBannerFactoryProvider1036, boundAnomalyAnalyzerProvider787, bookingBannerMapperProvider1009, bannerFactorySelectorProvider1008).get();
        case 553: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider287, localDateParserProvider1015, aircraftInformationMapperProvider1012, previousFlightMapperProvider1017, flightIrregMapperProvider187).get();
        case 554: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider355, appNameProviderProvider940, appVersionProviderProvider353).get();
        case 555: return (T) customerServicePreferencesImplProvider1151.get();
        case 556: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider555).get();
        case 557: return (T) dorviVoRepositoryProvider895.get();
        case 558: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider557.get(), boundByIdProviderProvider208.get());
        case 559: return (T) new app.input.InputFilterProvider(letterNameFilterProvider1416.get(), alphanumericFilterHolderProvider1399.get());
        case 560: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider208.get(), irregularityScenarioMapperProvider561.get());
        case 561: return (T) app.irreg.PresenterFactory.create(featureConfigProvider435, bookingStatusResolverProvider230).get();
        case 562: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider215, boundTrackingViewModelProvider1037, irregScreenUiModelMapperProvider404, boundByIdProviderProvider208, coreSchedulersProvider815).get();
        case 563: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider565.get(), helpCenterTextProviderProvider532.get(), irregActionFactoryProvider564.get());
        case 564: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider583, helpCenterTextProviderProvider532).get();
        case 565: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider561, featureConfigProvider435).get();
        case 566: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider583.get(), irregSolutionScenarioMapperProvider565.get(), helpCenterTextProviderProvider532.get(), irregActionFactoryProvider564.get());
        case 567: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider583, irregularityScenarioMapperProvider561).get();
        case 568: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider124.get(), baggageModelMapperProvider569.get());
        case 569: return (T) new app.itinerary.BaggageModelMapper();
        case 570: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider745.get(), airportRepositoryProvider61.get(), localeResolverProvider578.get(), refreshBoundCacheLangInteractorProvider571.get());
        case 571: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider478.get());
        case 572: return (T) new app.languages.LocaleLanguageCountryProvider(applicationLocaleProviderProvider582.get());
        case 573: return (T) localeLanguageCountryProviderProvider572.get();
        case 574: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider593.get(), gardaVanPersisterProvider816.get(), migrationDataStoreProvider446.get(), pnrValidatorProvider1417.get(), coreSchedulersProvider815.get(), legacyMigrationPreferencesProvider444.get(), migrationDataHolderProvider445.get(), vaccinationCertificateStorageProvider855.get());
        case 575: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider576.get(), legacyDataMigratorProvider574.get(), coreSchedulersProvider815.get(), migrationDataHolderProvider445.get(), legacyMigrationPreferencesProvider444.get());
        case 576: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider103.get(), featureConfigProvider435.get(), legacyMigrationPreferencesProvider444.get());
        case 577: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider741.get(), localeResolverProvider578.get());
        case 578: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider580.get(), localeSupportCheckerProvider579.get());
        case 579: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider437.get());
        case 580: return (T) new app.locale3.SystemLocaleProvider();
        case 581: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider461).get();
        case 582: return (T) localeVariantResolverProvider577.get();
        case 583: return (T) androidResourceProviderProvider581.get();
        case 584: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider1130.get(), appConfigProvider295.get());
        case 585: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 586: return (T) new app.logging.ErrorReportingLogPrinter();
        case 587: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider1129.get(), errorReportingLogPrinterProvider586.get());
        case 588: return (T) new app.logging.PassengerCheckService(passengerListProvider854.get(), passengerNameMatcherProvider142.get(), trackingObserverProvider47.get());
        case 589: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider102, sessionPreferencesProvider750, authPnrDataPersisterProvider978, authStateProviderProvider103, boundCacheClearableProvider1043, cacheClearableProvider1044, authStateStoreProvider979, profileMideNexUiDataSynchronizerProvider360).get();
        case 590: return (T) app.login2.ScreenFactory.create().get();
        case 591: return (T) app.login2.ViewModelFactory.create(authConfigProvider296, applicationLocaleProviderProvider582, consentCookieValueCreatorProvider956).get();
        case 592: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider108.get());
        case 593: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider405.get(), profileLoginConfigProvider1350, defaultProfileAuthenticatorProvider589, noOpProfileAuthenticatorProvider590).get();
        case 594: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider1104.get());
        case 595: return (T) app.login2.PresenterFactory.create(authRepositoryProvider102, boundCacheClearableProvider1043, authStateStoreProvider979, analyticsTrackerProvider898).get();
        case 596: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider597.get(), coreSchedulersProvider815.get(), logoutPnrInteractorProvider817.get(), sessionCleanerProvider595.get(), cacheClearableProvider1044.get());
        case 597: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider980.get());
        case 598: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider1042.get(), logoutCoordinatorProvider596.get(), coreSchedulersProvider815.get(), loginEventStreamProvider105.get(), dismissTrackingActionProvider44.get());
        case 599: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider595.get(), cacheClearableProvider1044.get(), coreSchedulersProvider815.get());
        case 600: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider583.get());
        case 601: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider583.get(), currentDateTimeProviderProvider284.get(), timeAgoFormatterProvider932.get(), globalSyncStateMapperProvider1165.get());
        case 602: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider746.get());
        case 603: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider1068, coreSchedulersProvider815, oneIdCookieRefresherProvider1324, airlineRequestInterceptorProvider964).get();
        case 604: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider1125.get(), lHPaymentHubWebMessageParserProvider1127.get(), unknownWebMessageHandlerProvider960.get());
        case 605: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider952.get(), refXWebMessageBridgeProvider604.get());
        case 606: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 607: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1252.get(), boundCardFactoryProvider243.get(), bookingSummaryMapperProvider1030.get(), flightBookingCardMapperProvider925.get(), inFlightItemFactoryProvider536.get(), bookingCardMapperProvider178.get(), cardBookingFactoryProvider180.get(), boundUiModelFactoryProvider1039.get(), bookingMessageBuilderProvider188.get(), cardPrimaryButtonMapperProvider600.get());
        case 608: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider610.get());
        case 609: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider208.get(), flightPhaseMapperProvider1107.get(), bookingBoundPhaseResolverProvider805.get(), cardModelMapperProvider607.get(), bookingStatusResolverProvider230.get(), boardingPassBoundFetcherProvider993.get(), boundPhasesProviderProvider543.get());
        case 610: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider1032.get(), fastLaneTagMapperProvider451.get());
        case 611: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider391.get(), messageCenterRemoteDataSourceProvider1303.get(), messageCenterStorageDataSourceProvider1305.get(), messageCenterSeenStateDataSourceProvider1304.get(), messageCenterChecksumDataSourceProvider1302.get());
        case 612: return (T) retrofitProvider1377.get().create(app.messagecenter2.MessageCenterApi.class);
        case 613: return (T) new app.messagecenter2.MessageCenterMapper();
        case 614: return (T) messageCenterRepositoryImplProvider611.get();
        case 615: return (T) jsonMessageCenterMapperProvider390.get();
        case 616: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider583.get());
        case 617: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider618.get(), currentDateTimeProviderProvider284.get());
        case 618: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider930.get());
        case 619: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider622, currentDateTimeProviderProvider284, midaviaPreferencesProvider620, appConfigEventBusProvider976, midaviaRepositoryProvider621, urlValidatorProvider1372, basePagesConfigProvider699, featureConfigProvider435).get();
        case 620: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider740).get();
        case 621: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1306, coreSchedulersProvider815).get();
        case 622: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider620).get();
        case 623: return (T) new app.more.AirportMenu(basePagesConfigProvider699.get());
        case 624: return (T) new app.more.BaggageMenu(basePagesConfigProvider699.get());
        case 625: return (T) new app.more.BenefitsMenu(basePagesConfigProvider699.get());
        case 626: return (T) new app.more.ContactMenu(basePagesConfigProvider699.get());
        case 627: return (T) new app.more.ImmigrationMenu(basePagesConfigProvider699.get());
        case 628: return (T) new app.more.LegalMenu(basePagesConfigProvider699.get());
        case 629: return (T) new app.more.PlanTripMenu(basePagesConfigProvider699.get());
        case 630: return (T) new app.more.SpecialMenu();
        case 631: return (T) lorvaToBundleProviderProvider1108.get();
        case 632: return (T) new app.navigation2.DefaultDestinationResolver();
        case 633: return (T) new app.navigation2.FeedbackDestinationResolver();
        case 634: return (T) new app.navigation2.IoDestinationResolver();
        case 635: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider578.get(), headerValueMapperProvider453.get());
        case 636: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider447.get(), noCacheHeaderProviderProvider448.get());
        case 637: return (T) new app.network.ExceptionWrappingInterceptor();
        case 638: return (T) new app.network.RequestBuilder(providerProvider1286.get(), deviceInfoFactoryProvider355.get(), generalConfigProvider437.get(), provideUserAgentFactoryProvider1188.get(), setProvider1263.get(), applicationLocaleProviderProvider582.get());
        case 639: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider638.get());
        case 640: return (T) new app.network.SyncHeadersInterceptor(refreshTokenProviderProvider696.get(), oneIdTokensProviderProvider694.get(), deviceInfoFactoryProvider355.get(), synchronizationTypeHeaderProviderProvider449.get(), timestampProviderProvider283.get());
        case 641: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider111.get());
        case 642: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider693.get(), authStateStoreProvider979.get(), profileLoginConfigProvider1350.get(), reentrantLockProvider1269.get());
        case 643: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider979.get(), profileLoginConfigProvider1350.get(), udhSsoTokenProviderProvider1181.get(), ucidProviderProvider1180.get());
        case 644: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider554.get());
        case 645: return (T) new app.network.errors.ErrorBodyParser();
        case 646: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider645.get());
        case 647: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1379.get(), errorHandlerProvider646.get());
        case 648: return (T) app.notification.TrackerFactory.instance().get();
        case 649: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider650, notificationCategoryMapperProvider648, interactorTypeMapperProvider1383).get();
        case 650: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider1118.get(), mapProvider1256.get());
        case 651: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider650.get());
        case 652: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider583.get(), flightKeyParserProvider1118.get(), gateChangeDataFactoryProvider651.get());
        case 653: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider656.get(), notificationFactoryProvider661.get(), gateChangeDataSourceProvider652.get());
        case 654: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider651.get(), gateChangeNotificationFactoryProvider653.get());
        case 655: return (T) new app.notification2.NotificationBuilderHelper(contextProvider52.get());
        case 656: return (T) lorvaToPendingIntentFactoryProvider1111.get();
        case 657: return (T) notificationPendingIntentFactoryProvider662.get();
        case 658: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 659: return (T) app.notification4.ContextFactory.create(contextProvider52).get();
        case 660: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider461.get());
        case 661: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider655).get();
        case 662: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider52.get());
        case 663: return (T) app.notification4.PreferencesFactory.create(contextProvider52).get();
        case 664: return (T) new app.notification4.NotificationRouter(mapProvider1258.get(), fallbackMetadataProviderProvider671.get(), errorReporterProvider424.get(), mapProvider1257.get());
        case 665: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider659.get(), uiConfigProvider439.get());
        case 666: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider47.get(), notificationChannelCheckerProvider659.get());
        case 667: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider664.get(), notificationPosterProvider663.get(), coreSchedulersProvider815.get());
        case 668: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider380, getFlightBookingsWithFlightInCfiWindowInteractorProvider510, subscriptionRequestFactoryProvider862, subscribeForPushNotificationsInteractorProvider1099).get();
        case 669: return (T) new app.notification4.PushTokenStorer(providerProvider1284.get());
        case 670: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider669.get(), triggerRefreshInteractorProvider866.get());
        case 671: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider1117.get(), notificationFactoryProvider661.get(), noArgIntentFactoryProvider657.get());
        case 672: return (T) new app.notifications.NotificationTracker(trackingManagerProvider46.get());
        case 673: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 674: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider46.get());
        case 675: return (T) app.onboarding.menu.ReaderFactory.create(calteVioRepositoryProvider1318).get();
        case 676: return (T) app.onboarding.menu.DataFactory.create(calteVioRepositoryProvider1318).get();
        case 677: return (T) app.onboarding.menu.NotifierFactory.create(calteVioRepositoryProvider1318, flightBoundsRepositoryProvider211, calteVioMapperProvider1317).get();
        case 678: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider939, coreSchedulersProvider815).get();
        case 679: return (T) app.onboarding.menu.ScreenFactory.create(calteVioObserverProvider675, calteVioResourcesLoaderProvider677, dataSyncEventBusProvider350, dateTimeProvider1327).get();
        case 680: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider1046.get());
        case 681: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider52.get(), notificationBuilderHelperProvider655.get());
        case 682: return (T) new app.onboarding.welcome.WelcomeStrings(resourceProviderProvider583.get());
        case 683: return (T) new app.onboarding.welcome.WelcomeViewModel(trackingManagerProvider46.get());
        case 684: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 685: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider388.get(), httpClientFactory2Provider1192.get(), backendUrlsProvider297.get(), moshiConverterFactoryProvider1380.get(), errorHandlingCallAdapterFactoryProvider647.get()).build().create(app.oneid.OneIdTokenApi.class);
        case 686: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider108.get());
        case 687: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider284.get());
        case 688: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider284.get(), oneIdTokensProviderProvider694.get());
        case 689: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider695.get());
        case 690: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider756.get(), coreSchedulersProvider815.get(), oneIdTokensUpdaterProvider695.get(), authConfigProvider296.get());
        case 691: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider435.get());
        case 692: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider685.get(), authConfigProvider296.get(), refreshTokenProviderProvider696.get(), oneIdTokensUpdaterProvider695.get(), refreshTokenResponseMapperProvider687.get(), oneIdRefreshErrorMapperProvider691.get(), oneIdErrorRefreshFactoryProvider684.get(), coreSchedulersProvider815.get(), trackingStateProviderProvider195.get(), throwablePredicateProvider809.get(), oneIdTokenReaderProvider686.get());
        case 693: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider688.get(), oneIdRefreshTokensInteractorProvider692.get(), refreshTokenErrorHandlerProvider114.get());
        case 694: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider108.get());
        case 695: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider108.get(), coreSchedulersProvider815.get());
        case 696: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider108.get(), timestampProviderProvider283.get());
        case 697: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider295.get());
        case 698: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider294, generalConfigProvider437).get();
        case 699: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1279.get(), providerProvider1282.get(), providerProvider1280.get(), providerProvider1283.get(), providerProvider1281.get());
        case 700: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider294.get(), generalConfigProvider437.get());
        case 701: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider294.get());
        case 702: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider294.get(), generalConfigProvider437.get());
        case 703: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider294.get(), generalConfigProvider437.get());
        case 704: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider115.get());
        case 705: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider52.get(), paxSelectorMapperProvider706.get());
        case 706: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 707: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider705.get());
        case 708: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 709: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider699.get(), bookingConfigProvider181.get());
        case 710: return (T) new app.pdf.PdfPageItemMapper();
        case 711: return (T) new app.pdf.PdfPageUiModelMapper();
        case 712: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider710.get());
        case 713: return (T) new app.pdf.PdfPagesController();
        case 714: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider713.get(), pdfPagesAdapterUiComponentProvider712.get());
        case 715: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider815.get());
        case 716: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider815.get(), pdfPagesRendererProvider715.get(), pdfPageUiModelMapperProvider711.get());
        case 717: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider855.get());
        case 718: return (T) new app.pelsatec.GetVaccinationCertificateInteractor(vaccinationCertificateStorageProvider855.get());
        case 719: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider46.get());
        case 720: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider717.get(), travelDocumentUiModelMapperProvider40.get(), addUiModelMapperProvider36.get(), headerUiModelMapperProvider37.get(), travelDocumentCounterProvider1406.get());
        case 721: return (T) new app.pelsatec.VaccinationCertificateSaver(vaccinationCertificateStorageProvider855.get());
        case 722: return (T) new app.pelsatec.VaccineCertificateDeleter(vaccinationCertificateStorageProvider855.get());
        case 723: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider855.get(), currentDateTimeProviderProvider284.get());
        case 724: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider727.get(), resourceProviderProvider583.get(), appearanceSpanFactoryProvider1384.get());
        case 725: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1384.get());
        case 726: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider727.get(), resourceProviderProvider583.get(), appearanceSpanFactoryProvider1384.get());
        case 727: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1384.get());
        case 728: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1384.get());
        case 729: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1384.get(), resourceProviderProvider583.get(), featureConfigProvider435.get());
        case 730: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider727.get(), resourceProviderProvider583.get());
        case 731: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider732.get());
        case 732: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider46.get());
        case 733: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 734: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider419.get(), throwableErrorBannerFactoryProvider422.get(), noInternetBannerUiModelFactoryProvider421.get());
        case 735: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider103.get(), gardaVanPersisterProvider816.get(), trackingManagerProvider46.get(), coreSchedulersProvider815.get(), pnrValidatorProvider1417.get(), authStateStoreProvider979.get(), errorBannerProviderProvider734.get(), cacheClearableProvider1044.get(), throwablePredicateProvider809.get());
        case 736: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider534.get(), trackingManagerProvider46.get(), featureConfigProvider435.get(), identificationUrlSourceProvider533.get());
        case 737: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider552.get());
        case 738: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider737.get());
        case 739: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider740.get());
        case 740: return (T) new app.preferences.CommonPreferences(contextProvider52.get());
        case 741: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider740.get());
        case 742: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider740.get());
        case 743: return (T) new app.preferences.EncryptedKeyStore(contextProvider52.get());
        case 744: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider749.get(), jsonAdapterProvider288.get());
        case 745: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider740.get());
        case 746: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider740.get());
        case 747: return (T) new app.preferences.SecureDataStore(secureStoreProvider786.get(), coreSchedulersProvider815.get(), errorReporterProvider424.get(), unsecuredDataStoreProvider752.get());
        case 748: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider749.get());
        case 749: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider740.get(), secureStoreProvider786.get(), coreSchedulersProvider815.get(), errorReporterProvider424.get());
        case 750: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider740.get(), securePreferencesProvider749.get());
        case 751: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider748.get());
        case 752: return (T) new app.preferences.UnsecuredDataStore(contextProvider52.get());
        case 753: return (T) app.presenter.StateFactory.create(resourceProviderProvider583).get();
        case 754: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider753).get();
        case 755: return (T) app.presenter.ComponentProviderFactory.create(app.presenter.ComponentFactory.create(dagger.internal.InstanceFactory.create(boundByIdProviderProvider208.get()), dagger.internal.InstanceFactory.create(flightSegmentCollectorProvider508.get()), dagger.internal.InstanceFactory.create(servicesMapperProvider754.get()), dagger.internal.InstanceFactory.create(dispatcherProviderProvider1173.get()), dagger.internal.InstanceFactory.create(boundTrackingDataMapperProvider1401.get()), dagger.internal.InstanceFactory.create(overlayCallbacksProvider1329.get()))).get();
        case 756: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider388.get(), httpClientFactory2Provider1192.get(), backendUrlsProvider297.get(), moshiConverterFactoryProvider1380.get(), errorHandlingCallAdapterFactoryProvider647.get()).build().create(app.presenter.di.OneIdLogoutService.class);
        case 757: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider47.get(), flightBoundsRepositoryProvider211.get(), bookingBoundPhaseResolverProvider805.get());
        case 758: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 759: return (T) new app.privacy.args.PrivacySettingsUiController(trackingControllerProvider42.get());
        case 760: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider1141.get(), consentUpdaterProvider1144.get(), onboardingPreferencesProvider746.get(), consentSyncProvider1143.get());
        case 761: return (T) new app.privacysettings.args.PrivacySettingsAnalytics(trackingControllerProvider42.get());
        case 762: return (T) new app.privacysettings.change.PrivacySettingsChangeViewModel(trackingControllerProvider42.get());
        case 763: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider1016.get());
        case 764: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider766.get(), coreSchedulersProvider815.get(), profileDataMapperProvider763.get());
        case 765: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider764.get(), profileDataStoreProvider767.get());
        case 766: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1313.get(), backendUrlsProvider297.get(), moshiConverterFactoryProvider1380.get(), errorHandlingCallAdapterFactoryProvider647.get());
        case 767: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider749.get(), profileDataMapperProvider763.get(), coreSchedulersProvider815.get());
        case 768: return (T) profileDataRepositoryImplProvider765.get();
        case 769: return (T) new app.profile4.CacheRefresher(resourceSourceProvider502.get());
        case 770: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider768.get(), gardaVanRepositoryProvider977.get());
        case 771: return (T) new app.profile4.LastProfileProvider(profileSourceProvider768.get());
        case 772: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider502.get());
        case 773: return (T) new app.promo.PromotionWindow(featureConfigProvider435.get());
        case 774: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider290).get();
        case 775: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider977, getPnrsToSynchronizeInteractorProvider776).get();
        case 776: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider780).get();
        case 777: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider780).get();
        case 778: return (T) app.provider.core.UserFactory.create(tripMetadataRepositoryProvider780).get();
        case 779: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider780, tripRepositoryProvider470, flightDBPersisterProvider505).get();
        case 780: return (T) tripMetadataRepositoryImplProvider781.get();
        case 781: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider796, tripMetadataDataSourceProvider795, coreSchedulersProvider815).get();
        case 782: return (T) new app.provider3.PresenterProvider(refXSessionParametersParserProvider1369.get(), refXSessionStoreProvider1370.get());
        case 783: return (T) app.baggage.di.BaggageConfigFactory.create(generalConfigProvider437.get(), () -> lxSeparatorNeededPredicateProvider821.get(), () -> snSeparatorNeededPredicateProvider823.get(), () -> osSeparatorNeededPredicateProvider822.get());
        case 784: return (T) retrofitProvider1377.get().create(app.providers.certificates.CertificateDecodingService.class);
        case 785: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider743).get();
        case 786: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider1094, keyStorageProvider785).get();
        case 787: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider791, bookingStatusResolverProvider230).get();
        case 788: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 789: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider815, boundDaoProvider204, boundMapperProvider205).get();
        case 790: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider788, boundDBProviderProvider789).get();
        case 791: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider805).get();
        case 792: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider288).get();
        case 793: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider792).get();
        case 794: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider583, contactOptionMapperProvider457).get();
        case 795: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider359.get(), appDatabaseProvider1096).get();
        case 796: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 797: return (T) new app.qrcode.di.FlightImageLoader(qrCodeResultHolderProvider798.get());
        case 798: return (T) app.qrcode.di.ScannerPresenterFactory.create().get();
        case 799: return (T) new app.qrcode.di.QrCodeScanner();
        case 800: return (T) new app.rating2.IsRatingDialogAllowedChecker(flightBoundsRepositoryProvider211.get(), connectivityManager2Provider1135.get(), ratingDialogPreferencesProvider1367.get(), currentDateTimeProviderProvider284.get(), featureConfigProvider435.get());
        case 801: return (T) new app.rating2.RatingTracker(trackingManagerProvider46.get());
        case 802: return (T) retrofitProvider1377.get().create(app.remote.BookingDeeplinkService.class);
        case 803: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider389.get(), builderProvider1378, backendUrlsProvider297).get();
        case 804: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider292.get());
        case 805: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider284, flightStatusCalculatorProvider231, featureConfigProvider435).get();
        case 806: return (T) new app.renreto.CateringPreorderTelbeLixUiMapper(resourceProviderProvider583.get(), generalConfigProvider437.get());
        case 807: return (T) new app.res.ids.PassengerSectionMapper();
        case 808: return (T) new app.result.IsNetworkErrorInteractor();
        case 809: return (T) isNetworkErrorInteractorProvider808.get();
        case 810: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 811: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider359.get(), appDatabaseProvider1096).get();
        case 812: return (T) app.rotations.RotationsFactory.create(errorBannerUiModelFactoryProvider419).get();
        case 813: return (T) new app.rotations.adapter.RotationsAdapterUiComponent();
        case 814: return (T) new app.rotations.ui.RotationsFlightCardMapper(resourceProviderProvider583.get(), flightLegAirportInfoMapperProvider1222.get(), flightInfoUiModelMapperProvider1221.get());
        case 815: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1187, ioSchedulerFactoryProvider1185, computationSchedulerFactoryProvider1183, trampolineSchedulerFactoryProvider1190, mainSchedulerFactoryProvider1186).get();
        case 816: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider540.get(), authPnrDataPersisterProvider978.get(), gardaVanRepositoryProvider1243.get(), authStateStoreProvider979.get(), markNotYetSynchronizedUseCaseProvider778.get());
        case 817: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider102, boundCacheClearableProvider1043, authStateStoreProvider979).get();
        case 818: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider819, resourceProviderProvider583, irregularityScenarioMapperProvider561).get();
        case 819: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1222, flightInfoUiModelMapperProvider1221).get();
        case 820: return (T) new app.search.titles.SearchTypeMapper();
        case 821: return (T) new app.separator.LxSeparatorNeededPredicate();
        case 822: return (T) new app.separator.OsSeparatorNeededPredicate();
        case 823: return (T) new app.separator.SnSeparatorNeededPredicate();
        case 824: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider825, boardingPassPlaceHolderUiMapperProvider145, fetchingBoardingPassUiMapperProvider146).get();
        case 825: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider140, flightPassengerIndexedStateMapperProvider135).get();
        case 826: return (T) new app.service2.RetrofitServiceProvider();
        case 827: return (T) app.session2.SessionFactory.of(appConfigProvider295, resourceProviderProvider583).get();
        case 828: return (T) countrySettingsUpdaterProvider829.get();
        case 829: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider741, localeResolverProvider578).get();
        case 830: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider741).get();
        case 831: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 832: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider52.get());
        case 833: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider52.get());
        case 834: return (T) new app.share.calendar.CalendarEventFactory();
        case 835: return (T) new app.share.calendar.CalendarUiMapper();
        case 836: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider833.get());
        case 837: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider415.get(), shareMessageFactoryProvider412.get(), permissionCheckerProvider1341.get(), getWriteableCalendarsInteractorProvider836.get(), addToCalendarInteractorProvider832.get(), calendarUiMapperProvider835.get(), trackingManagerProvider46.get());
        case 838: return (T) new app.shortcut.CheckInShortcutSource(shortcutDestinationFactoryProvider841.get(), bookingBoundPhaseResolverProvider805.get(), resourceProviderProvider583.get());
        case 839: return (T) new app.shortcut.DynamicShortcutProvider(shortcutProviderProvider844.get(), shortcutSourceProvider846.get(), flightBoundsRepositoryProvider211.get());
        case 840: return (T) flightStatusShortcutProviderProvider521.get();
        case 841: return (T) new app.shortcut.ShortcutModule().provideShortcutDestinationFactory(shortcutDestinationFactoryImplProvider842.get());
        case 842: return (T) new app.shortcut.ShortcutDestinationFactoryImpl(contextProvider52.get());
        case 843: return (T) new app.shortcut.ShortcutInfoBuilder(contextProvider52.get());
        case 844: return (T) boardingPassShortcutProviderProvider154.get();
        case 845: return (T) new app.shortcut.ShortcutPublisher(contextProvider52.get());
        case 846: return (T) new app.shortcut.ShortcutModule().provideCheckInShortcutFactory(checkInShortcutSourceProvider838.get());
        case 847: return (T) new app.shortcut.ShortcutUpdater(staticShortcutProviderProvider848.get(), dynamicShortcutProviderProvider839.get(), shortcutInfoBuilderProvider843.get(), shortcutPublisherProvider845.get());
        case 848: return (T) new app.shortcut.StaticShortcutProvider(resourceProviderProvider583.get(), shortcutDestinationFactoryProvider841.get(), flightStatusShortcutFactoryProvider840.get());
        case 849: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider851.get(), jsonAdapterProvider288.get());
        case 850: return (T) new app.storage.JsonCodec();
        case 851: return (T) new app.storage.JsonItemStore(secureDataStoreProvider747.get(), errorReporterProvider424.get());
        case 852: return (T) new app.storage.JsonItemStore(secureDataStoreProvider747.get(), errorReporterProvider424.get());
        case 853: return (T) new app.storage.JsonItemStore(secureDataStoreProvider747.get(), errorReporterProvider424.get());
        case 854: return (T) new app.storage.PassengerList();
        case 855: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider852.get(), jsonCodecProvider850.get());
        case 856: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider435.get());
        case 857: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider435.get(), uniqueIdCheckerProvider751.get());
        case 858: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider355.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider748.get(), applicationLocaleProviderProvider582.get(), appVersionProviderProvider353.get());
        case 859: return (T) new app.subscription.DeviceDataValidator();
        case 860: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider751.get());
        case 861: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider389.get(), okHttpClientProvider1313, moshiConverterFactoryProvider1380, errorHandlingCallAdapterFactoryProvider647, backendUrlsProvider297).get();
        case 862: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider858.get(), bookingSubscriptionsRequestFactoryProvider856.get(), flightSubscriptionsRequestFactoryProvider860.get(), delayedBaggageSubscriptionsRequestFactoryProvider857.get());
        case 863: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider462.get());
        case 864: return (T) new app.sync.DataSyncViewStateRenderer();
        case 865: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider437, cacheControlSyncTriggerProvider369, noOpDataSyncTriggerProvider379).get();
        case 866: return (T) dataSynchronizationTriggerProvider375.get();
        case 867: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider583).get();
        case 868: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider103.get(), flightBoundsRepositoryProvider211.get(), syncIntervalFactoryProvider871.get());
        case 869: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider54.get(), workRequestFactoryProvider873.get());
        case 870: return (T) authStateSyncEventSourceProvider868.get();
        case 871: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider301.get(), providerProvider1286.get());
        case 872: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider869.get(), coreSchedulersProvider815.get(), scheduledWorkEventsInteractorProvider870.get());
        case 873: return (T) new app.sync2.WorkRequestFactory();
        case 874: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider614).get();
        case 875: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider614).get();
        case 876: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider614).get();
        case 877: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider424, boundFlightCheckerProvider207, globalSyncStateMapperProvider1165, triggerRefreshInteractorProvider866).get();
        case 878: return (T) app.sync3.SyncTaskFactory.create(messageCenterDataSourceProvider614).get();
        case 879: return (T) new app.talbetia.JalleVoMapper();
        case 880: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider881.get(), jalleVoMapperProvider879.get());
        case 881: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider826.get(), builderProvider1378, backendUrlsProvider297).get();
        case 882: return (T) new app.teaser.TeaserController(trackingManagerProvider46.get());
        case 883: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider882.get());
        case 884: return (T) new app.teldedor.GalveTixCreator();
        case 885: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider884.get());
        case 886: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider887.get(), providerProvider1286.get());
        case 887: return (T) galveTixSearchRepositoryProvider21.get();
        case 888: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider887.get());
        case 889: return (T) new app.telmeren.ExpirationReminderDepot();
        case 890: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider423.get());
        case 891: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider300.get(), providerProvider1286.get());
        case 892: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider34.get(), pelsaTecNotificationTimesCalculatorProvider891.get(), providerProvider1286.get());
        case 893: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider717.get(), pelsaTecNotifierProvider892.get(), expirationReminderDepotProvider889.get(), expirationReminderProviderProvider920.get(), expirationReminderMapperProvider890.get());
        case 894: return (T) retrofitProvider1377.get().create(app.token.TokenExchangeApi.class);
        case 895: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider57.get(), dorviVoRequestFactoryProvider896.get());
        case 896: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider582.get());
        case 897: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider47.get(), contextProvider52.get());
        case 898: return (T) new app.tracking.AnalyticsTracker(analyticsTrackerProvider43.get(), authStateProviderProvider103.get(), resourceProviderProvider583.get(), generalConfigProvider437.get(), boardingPassPreferenceReaderProvider1003.get(), applicationLocaleProviderProvider582.get(), profileSourceProvider768.get());
        case 899: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider47.get(), contextProvider52.get());
        case 900: return (T) new app.tracking.FirebaseEventTracker();
        case 901: return (T) new app.tracking.SessionIdStore();
        case 902: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider901.get(), crashlyticsMetadataReporterProvider585.get());
        case 903: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider699.get(), sessionIdStoreProvider901.get(), trustedUrlCheckerProvider1424.get());
        case 904: return (T) new app.tracking.TealiumScreenTracker(tealiumProvider1132.get(), baseAppConfigProvider299.get());
        case 905: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1133.get(), baseAppConfigProvider299.get(), sessionIdUpdaterProvider902.get());
        case 906: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider45.get(), darkModeTrackerProvider899.get());
        case 907: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider46.get());
        case 908: return (T) travelTrackingListenerProvider1404.get();
        case 909: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider46.get());
        case 910: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider46.get());
        case 911: return (T) new app.tracking5.TrackingReporter(trackingManagerProvider46.get(), featureConfigProvider435.get());
        case 912: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 913: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider435).get();
        case 914: return (T) app.travel.certificate.VaccinationCertificateViewModelFactory.create(vaccinationCertificateReaderProvider918, vaccinationCertificateMapperProvider916, getVaccinationCertificateInteractorProvider718, vaccinationCertificateSaverProvider721, vaccineCertificateDeleterProvider722, qrCodeResultHolderProvider798, certificateErrorMapperProvider235).get();
        case 915: return (T) app.travel.certificate.VaccinationViewModelFactory.getInstance().get();
        case 916: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider928, resourceProviderProvider583, pelsaTecNotificationTimesCalculatorProvider891).get();
        case 917: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider46.get());
        case 918: return (T) app.travel.certificate.VaccinationRepositoryFactory.create(travelDocumentDecoderProvider234, qrCodeValidatorProvider915).get();
        case 919: return (T) new app.travel.dorvivo.DorviVoUiModelMapper(providerProvider1286.get(), resourceProviderProvider583.get());
        case 920: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider717.get(), pelsaTecNotificationTimesCalculatorProvider891.get(), expirationAcknowledgementStoreProvider529.get(), providerProvider1286.get());
        case 921: return (T) new app.travel2.TravelExtrasMapper(fastLaneUiModelMapperProvider452.get(), cateringPreorderTelbeLixUiMapperProvider806.get(), dorviVoUiModelMapperProvider919.get());
        case 922: return (T) new app.trip.route.JourneyLinePresenter();
        case 923: return (T) pnrDataCleanerProvider464.get();
        case 924: return (T) new app.trips.TripsInfoUiModelMapper();
        case 925: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider926.get(), boundBannersFactoryProvider552.get(), lannetixParametersMapperProvider1293.get());
        case 926: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider583.get(), relativeTimeFormatterProvider349.get());
        case 927: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider583.get());
        case 928: return (T) dateFormatterProvider1168.get();
        case 929: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider928.get());
        case 930: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1286.get(), contextProvider52.get());
        case 931: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider52.get());
        case 932: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider583.get(), systemRelativeDateTimePrinterProvider931.get());
        case 933: return (T) new app.ui.format.TimeFormatChecker(contextProvider52.get());
        case 934: return (T) new app.ui.overlay.OverlayInfoController();
        case 935: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider866.get(), globalSyncStateMapperProvider1165.get(), coreSchedulersProvider815.get());
        case 936: return (T) new app.ui.refresh.PullToRefreshController();
        case 937: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider936.get());
        case 938: return (T) new app.ui.space.SpaceItemFactory();
        case 939: return (T) app.di.ConfigFactory.create(fileCopierProvider75).get();
        case 940: return (T) new app.util7.AppNameProvider(contextProvider52.get());
        case 941: return (T) new app.util7.UrlOriginExtractor();
        case 942: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider699.get());
        case 943: return (T) new app.web.AppNameProvider(generalConfigProvider437.get());
        case 944: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider583.get(), techConfigProvider438.get());
        case 945: return (T) new app.web.LinkDetector();
        case 946: return (T) new app.web.MailtoUriFormatter();
        case 947: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider583.get(), privacyStatementTitleProviderProvider758.get());
        case 948: return (T) new app.web.StringResources(resourceProviderProvider583.get());
        case 949: return (T) new app.web.UriResolver(setProvider1261.get());
        case 950: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider948.get(), basePagesConfigProvider699.get(), applicationLocaleProviderProvider582.get(), supportedLanguageCountryProviderProvider573.get());
        case 951: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider355.get(), appVersionProviderProvider353.get(), generalConfigProvider437.get(), appNameProviderProvider943.get());
        case 952: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider335.get(), trackingManagerProvider46.get());
        case 953: return (T) new app.web.WebViewFactory(userAgentBuilderProvider951.get(), cookieManagerProvider53.get());
        case 954: return (T) new app.web.WebViewImageExtractor();
        case 955: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider964.get(), coreSchedulersProvider815.get());
        case 956: return (T) consentCookieValueBuilderProvider1138.get();
        case 957: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider53, coreSchedulersProvider815).get();
        case 958: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider53, coreSchedulersProvider815).get();
        case 959: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider53).get();
        case 960: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider288.get(), errorReporterProvider424.get());
        case 961: return (T) new app.webview.error.WebViewDirectorySetup();
        case 962: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider699.get(), featureConfigProvider435.get(), applicationLocaleProviderProvider582.get(), generalConfigProvider437.get());
        case 963: return (T) new app.webview2.AirlineCookies(cookieWriterProvider959.get(), setProvider1262.get());
        case 964: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider950.get(), airlineCookiesProvider963.get(), uriResolverProvider949.get(), coreSchedulersProvider815.get());
        case 965: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider699.get(), cookieReaderProvider958.get(), configProviderProvider320.get());
        case 966: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider1126.get(), unknownWebMessageHandlerProvider960.get());
        case 967: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider106.get());
        case 968: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider964.get(), coreSchedulersProvider815.get(), cookieRefresherProvider1148.get(), sessionCleanerProvider595.get());
        case 969: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider952.get(), profileLoginConfigProvider1350.get(), oneIdBridgeProvider966.get(), fileChooserPresenterProvider504.get(), permissionPresenterProvider1343.get());
        case 970: return (T) new app.webview4.WebViewUrlBuilder(basePagesConfigProvider699.get(), resourceProviderProvider583.get(), applicationLocaleProviderProvider582.get(), countryCodeProviderProvider326.get());
        case 971: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider746.get(), authStateProviderProvider103.get());
        case 972: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider1080, firestoreIrregularMessageMapperProvider1098, coreSchedulersProvider815).get();
        case 973: return (T) firestoreIrregularMessageRepositoryProvider972.get();
        case 974: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider52.get());
        case 975: return (T) new appbar.AppBarRecyclerViewUiComponent();
        case 976: return (T) new appconfig.AppConfigEventBus();
        case 977: return (T) gardaVanServiceProvider538.get();
        case 978: return (T) gardaVanRepositoryProvider537.get();
        case 979: return (T) authStateStoreImplProvider109.get();
        case 980: return (T) authStateRelayProvider104.get();
        case 981: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider52.get(), flightNumberHistoryRepositoryProvider983.get(), flightNumberHistoryFilterProvider982.get(), coreSchedulersProvider815.get());
        case 982: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 983: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider744.get());
        case 984: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider744.get(), coreSchedulersProvider815.get());
        case 985: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider548.get(), featureConfigProvider435.get());
        case 986: return (T) new baggage.CreateDelayedBaggedUrlInteractor(applicationLocaleProviderProvider582.get(), boundRepositoryProvider790.get(), baggageRepositoryProvider118.get());
        case 987: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider126.get());
        case 988: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider46.get(), createDelayedBaggedUrlInteractorProvider986.get(), dispatcherProviderProvider1173.get());
        case 989: return (T) new banner.BannerUiComponent();
        case 990: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider991.get());
        case 991: return (T) boardingPassSyncManagerProvider169.get();
        case 992: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider208.get(), boardingPassFlightFilterProvider990.get());
        case 993: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider991.get());
        case 994: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider815.get(), cacheDirectoryProvider73.get(), bitmapPersisterProvider72.get(), webViewImageExtractorProvider954.get(), shareIntentFactoryProvider58.get(), applicationModule.provideApplicationContext().getPackageName());
        case 995: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider220.get(), coreSchedulersProvider815.get(), renneLioValidatorProvider1375.get());
        case 996: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider77.get(), coreSchedulersProvider815.get());
        case 997: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider381.get(), tripDateFilterProvider161.get());
        case 998: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider991.get(), deleteCachedRennelioInteractorProvider996.get(), gardaVanSyncUseCaseProvider775.get(), getTripsInRefreshWindowInteractorProvider997.get());
        case 999: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider991.get(), deleteCachedRennelioInteractorProvider996.get(), getTripsInRefreshWindowInteractorProvider997.get(), tripsToGardaVanDataMapperProvider1001.get(), featureConfigProvider435.get());
        case 1000: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider998.get(), refreshBoardingPassesForProfileInteractorProvider999.get());
        case 1001: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 1002: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider437.get());
        case 1003: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider739.get());
        case 1004: return (T) retrofitProvider1377.get().create(boardingpass6.BoardingPassApi.class);
        case 1005: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 1006: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider578.get());
        case 1007: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider977.get(), pnrVerifierProvider540.get());
        case 1008: return (T) new booking.banner.BannerFactorySelector(resourceProviderProvider583.get());
        case 1009: return (T) new booking.banner.BookingBannerMapper(bookingStatusResolverProvider230.get(), bannerFactorySelectorProvider1008.get());
        case 1010: return (T) irregularityCheckInteractorProvider560.get();
        case 1011: return (T) new booking.deeplink.BookingDeeplinkRepository(bookingDeeplinkServiceProvider802.get(), urlValidatorProvider1372.get(), coreSchedulersProvider815.get());
        case 1012: return (T) new booking.mapper.AircraftInformationMapper();
        case 1013: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider553.get(), ixbeRioMapperProvider1014.get(), calteVioMapperProvider673.get(), cateringPreorderMapperProvider232.get(), boundIrregFeatureMapperProvider186.get(), printChannelMapperProvider1018.get(), membershipStatusMapperProvider1016.get(), flightBookingTransferMapperProvider1400.get());
        case 1014: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider287.get(), localizedStringLookupProvider289.get());
        case 1015: return (T) new booking.mapper.LocalDateParser();
        case 1016: return (T) new booking.mapper.MembershipStatusMapper();
        case 1017: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider1015.get());
        case 1018: return (T) new booking.mapper.PrintChannelMapper();
        case 1019: return (T) new booking.multistop.MultistopItemFactory();
        case 1020: return (T) new booking.multistop.MultistopListBinder(multistopItemFactoryProvider1019.get());
        case 1021: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider226.get(), bookingCriteriaConfigProvider1150.get());
        case 1022: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider435.get());
        case 1023: return (T) new booking.passenger.GbRouteChecker();
        case 1024: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider1028.get(), infoBannerUiModelFactoryProvider420.get(), passengerSelectionViewModelProvider1029.get());
        case 1025: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider583.get(), bookingConfigProvider181.get());
        case 1026: return (T) new booking.passenger.PassengerLimitChecker(bookingConfigProvider181.get());
        case 1027: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1071.get(), adultsDecreaseReducerProvider1070.get(), youngAdultsIncreaseReducerProvider1079.get(), youngAdultsDecreaseReducerProvider1078.get(), childrenIncreaseReducerProvider1073.get(), childrenDecreaseReducerProvider1072.get(), infantsIncreaseReducerProvider1075.get(), infantsDecreaseReducerProvider1074.get(), setCriteriaReducerProvider1077.get(), setClassReducerProvider1076.get());
        case 1028: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider1025.get(), bookingClassPolicyProvider1022.get());
        case 1029: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider1027.get(), passengerSelectionConfigProvider1418.get());
        case 1030: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider1031.get());
        case 1031: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider583.get(), dateTimeFormatter2Provider928.get());
        case 1032: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider46.get());
        case 1033: return (T) lorvaToTrackingManagerProvider1034.get();
        case 1034: return (T) new booking.tracking.LorvaToTrackingManager(trackingManagerProvider46.get());
        case 1035: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 1036: return (T) new bound.banner.SimpleBoundBannerFactory(resourceProviderProvider583.get());
        case 1037: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider208.get(), boundTrackingDataMapperProvider1401.get(), coreSchedulersProvider815.get());
        case 1038: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider583.get());
        case 1039: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider1038.get(), bookingCriteriaFactoryProvider226.get(), featureConfigProvider435.get());
        case 1040: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider699.get(), applicationLocaleProviderProvider582.get());
        case 1041: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider208.get(), brataLioDeeplinkCreatorProvider1040.get());
        case 1042: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider423.get(), resourceProviderProvider583.get());
        case 1043: return (T) boundRepositoryProvider790.get();
        case 1044: return (T) dataSyncTriggerProvider352.get();
        case 1045: return (T) trackingControllerProvider386.get();
        case 1046: return (T) calteVioRepositoryAdapterProvider676.get();
        case 1047: return (T) new capabilities.GetCapabilitiesInteractor();
        case 1048: return (T) new carrier.tracking.CarrierTrackingHandler(trackingManagerProvider46.get());
        case 1049: return (T) profileCategoryListProvider1050.get();
        case 1050: return (T) new categoryitems.ProfileCategoryList(featureConfigProvider435.get(), authStateProviderProvider103.get(), categoryHeaderTitleProviderProvider403.get(), moreMenuUiComponentsProvider1309.get());
        case 1051: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider288.get());
        case 1052: return (T) app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(webViewUrlOriginProvider1420.get());
        case 1053: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider1052.get());
        case 1054: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider1052.get());
        case 1055: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider245.get(), boundBannersFactoryProvider552.get());
        case 1056: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider245.get(), boundBannersFactoryProvider552.get());
        case 1057: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider245.get(), checkInOpenTimeCalculatorProvider244.get(), dateTimeDifferenceCalculatorProvider285.get(), boundBannersFactoryProvider552.get());
        case 1058: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider245.get(), boundBannersFactoryProvider552.get());
        case 1059: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider245.get(), boundBannersFactoryProvider552.get());
        case 1060: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider288.get());
        case 1061: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider424.get());
        case 1062: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1313.get(), coreSchedulersProvider815.get(), uploadRequestFactoryProvider1064.get());
        case 1063: return (T) new checkin.once.JsMessageBuilder();
        case 1064: return (T) new checkin.once.UploadRequestFactory();
        case 1065: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider723.get(), documentNameCheckerProvider1061.get());
        case 1066: return (T) checkout.CheckoutSessionProvider.create(manageBookingApiProvider1299, paymentGatewayProvider1338, fixedCountryCodeProviderProvider327).get();
        case 1067: return (T) checkout.CheckoutStateProvider.create(manageBookingApiProvider1299).get();
        case 1068: return (T) app.managebooking.ManageBookingPresenterFactory.create(appConfigProvider295, genericManageBookingRequestInteractorProvider1067, refXManageBookingRequestInteractorProvider1069).get();
        case 1069: return (T) checkout.CheckoutSummaryProvider.create(componentContractProvider1066, paymentOptionsProvider1339).get();
        case 1070: return (T) new cl.AdultsDecreaseReducer();
        case 1071: return (T) new cl.AdultsIncreaseReducer(passengerLimitCheckerProvider1026.get());
        case 1072: return (T) new cl.ChildrenDecreaseReducer();
        case 1073: return (T) new cl.ChildrenIncreaseReducer(passengerLimitCheckerProvider1026.get());
        case 1074: return (T) new cl.InfantsDecreaseReducer();
        case 1075: return (T) new cl.InfantsIncreaseReducer();
        case 1076: return (T) new cl.SetClassReducer();
        case 1077: return (T) new cl.SetCriteriaReducer(gbRouteCheckerProvider1023.get());
        case 1078: return (T) new cl.YoungAdultsDecreaseReducer();
        case 1079: return (T) new cl.YoungAdultsIncreaseReducer(passengerLimitCheckerProvider1026.get());
        case 1080: return (T) app.di.FirestoreFactory.getInstance().get();
        case 1081: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 1082: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel create(baggage2.BaggageDetailsModule args) { return new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(args, boundTrackingViewModelProvider1037.get(), baggageDetailsUiModelMapperProvider987.get(), triggerRefreshInteractorProvider866.get(), errorBannerUiModelFactoryProvider419.get()); } };
        case 1083: return (T) new com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation();
        case 1084: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider583, airportFormatterProvider927, bookingConfigProvider181).get();
        case 1085: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider196.get());
        case 1086: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper(throwablePredicateProvider809.get());
        case 1087: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler(urlValidatorProvider1372.get(), checkInResultMapperProvider268.get());
        case 1088: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser();
        case 1089: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider288.get());
        case 1090: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider1091.get(), lHPaymentHubWebMessageParserProvider1127.get(), unknownWebMessageHandlerProvider960.get(), errorReporterProvider424.get(), jsMessageBuilderProvider1063.get(), passengerListProvider854.get());
        case 1091: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 1092: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider1091.get(), scanDocumentResponseMapperProvider1353.get());
        case 1093: return (T) app.providers.certificates.CertificateDecoderFactory.create(dateTimeFormatterFactoryProvider1184, altDateTimeFormatterFactoryProvider1182).get();
        case 1094: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider1095).get();
        case 1095: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 1096: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider359.get(), contextProvider52, databaseKeyProviderProvider341, techConfigProvider438).get();
        case 1097: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1312.get());
        case 1098: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider1131).get();
        case 1099: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider861.get(), coreSchedulersProvider815.get(), subscriptionChecksumProvider1390.get(), checksumStoreProvider1389.get(), deviceDataValidatorProvider859.get());
        case 1100: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 1101: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider456, helpCenterItemsBuilderProvider794, chatStateReducerProvider1100, resourceProviderProvider583, dispatcherProviderProvider1173, serviceRepositoryFacadeProvider431, expansionPreferencesWrapperProvider556, contactActionsProvider1146, featureConfigProvider435, cookieRefresherProvider1148).get();
        case 1102: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider809).get();
        case 1103: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory() { @Override public com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel create(security.waitingtimes.JalleVoNavArgs args) { return new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(args, dispatcherProviderProvider1173.get(), jalleVoRepositoryProvider880.get(), securityWaitingTimesMapperProvider1300.get(), fastLaneUiModelMapperProvider452.get(), bookingBoundPhaseResolverProvider805.get(), boundByIdProviderProvider208.get()); } };
        case 1104: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider534.get(), bookingTrackerProvider194.get(), trackingObserverProvider47.get());
        case 1105: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel create(app.login2.LoginFragmentArgs args) { return new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(args, profileAuthenticatorProvider593.get(), coreSchedulersProvider815.get(), oneIdAuthUrlBuilderProvider591.get(), oneIdTokenResponseMapperProvider1346.get(), customTabsLauncherProvider218.get()); } };
        case 1106: return (T) com.ixlelia.lhgroupapp.lorvato.OneDependencyFactory.of(resourceProviderProvider583).get();
        case 1107: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 1108: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider209).get();
        case 1109: return (T) lorvaToNavigatorImplProvider1110.get();
        case 1110: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 1111: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider52.get(), lorvaToBundleProviderProvider1108.get());
        case 1112: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider46.get(), featureConfigProvider435.get(), currentDateTimeProviderProvider284.get(), bookingTrackingListenerProvider1033.get());
        case 1113: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.of(bookingTrackingListenerProvider1033, boundTrackingDataMapperProvider1401).get();
        case 1114: return (T) com.ixlelia.lhgroupapp.lorvato.FourDependencyFactory.of(featureConfigProvider435, swtAnomalyReporterProvider1361, travelExtrasMapperProvider921, boundEligibilityCheckerProvider509).get();
        case 1115: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider609, featureConfigProvider435, triggerRefreshInteractorProvider866, flightInfoUiModelMapperProvider1221, calteVioFilesProviderProvider1357, teaserUiModelInteractorProvider1316, brataLioUrlResolverProvider1041, alarmsAndRemindersPermissionInteractorProvider1340, feedbackRepositoryProvider1207, coreSchedulersProvider815, flightListMapperProvider1233, destinationTextProviderProvider1106, lorvaToUiModelMapperProvider1114, boundTrackingDataMapperProvider1401, lorvaToTrackingControllerProvider1113).get();
        case 1116: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider1173, messageCenterMessageLoaderProvider876, messageCenterCacheLoaderProvider874, messageCenterClearerProvider875, notificationTrackerProvider672, trackingManagerProvider46, messageCenterUiMapperProvider617, messageCenterRepositoryProvider615, messageCenterViewDataMapperProvider618, featureConfigProvider435).get();
        case 1117: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 1118: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 1119: return (T) new com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel(dispatcherProviderProvider1173.get(), authStateProviderProvider103.get(), apiServiceProvider56.get());
        case 1120: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker(trackingManagerProvider46.get());
        case 1121: return (T) new com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory() { @Override public com.ixlelia.lhgroupapp.rotations.RotationsViewModel create(com.ixlelia.lhgroupapp.rotations.RotationsViewModel.Input args) { return new com.ixlelia.lhgroupapp.rotations.RotationsViewModel(args, rotationsFlightCardMapperProvider814.get(), rotationsErrorBannerFactoryProvider812.get(), searchForPreviousFlightInteractorProvider1250.get(), coreSchedulersProvider815.get()); } };
        case 1122: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(applicationModule.provideApplicationContext().getPackageName());
        case 1123: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider1124.get(), dataSchemeLinkParserProvider1122.get());
        case 1124: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 1125: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 1126: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 1127: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 1128: return (T) new com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory(providerProvider1276.get(), providerProvider1275.get());
        case 1129: return (T) configurableLogAdapterProvider584.get();
        case 1130: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 1131: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 1132: return (T) trackingViewModelProvider48.get().getUiState();
        case 1133: return (T) applicationModule.provideTealiumTracker(applicationProvider50.get(), techConfigProvider438.get(), baseAppConfigProvider299.get());
        case 1134: return (T) trackingViewModelProvider48.get().getUiState().getConsentManager();
        case 1135: return (T) new connectivity.ConnectivityManager2(contextProvider52.get());
        case 1136: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider1052.get(), basePagesConfigProvider699.get(), consentCookiesProvider1139.get());
        case 1137: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider699.get(), consentCookiesProvider1139.get());
        case 1138: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1134.get(), currentDateTimeProviderProvider284.get());
        case 1139: return (T) new consent3.ConsentCookies(consentConfigProvider302.get(), consentCookieValueCreatorProvider956.get(), basePagesConfigProvider699.get(), androidVersionCheckProvider460.get());
        case 1140: return (T) new consent3.ConsentPreferences(securePreferencesProvider749.get());
        case 1141: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1134.get());
        case 1142: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider1140.get(), consentConfigProvider302.get(), consentManagerProvider1134.get());
        case 1143: return (T) new consent3.ConsentSync(consentPreferencesProvider1140.get(), consentConfigProvider302.get());
        case 1144: return (T) new consent3.ConsentUpdater(consentManagerProvider1134.get());
        case 1145: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider699.get(), androidVersionCheckProvider460.get());
        case 1146: return (T) contactTrackerProvider1147.get();
        case 1147: return (T) new contact.ContactTracker(trackingManagerProvider46.get());
        case 1148: return (T) new cookies.CookieRefresher(authStateProviderProvider103.get(), oneIdCookieRefresherProvider1324.get());
        case 1149: return (T) new countryselection.SaveSelectedCountryInteractor();
        case 1150: return (T) new criteria.BookingCriteriaConfig(booking.BookingType.RETURN, 7, 14, 7, 1, 0, 0, 0, booking.BookingClass.ECONOMY, "", "", "", "", "", "");
        case 1151: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider740.get());
        case 1152: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider437.get(), featureConfigProvider435.get());
        case 1153: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider77.get(), helpCenterMenuApiProvider531.get(), applicationLocaleProviderProvider582.get(), generalConfigProvider437.get(), featureConfigProvider435.get());
        case 1154: return (T) new dalvetro.CountryHintTextDecorator(contextProvider52.get());
        case 1155: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider46.get());
        case 1156: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider221, otherCountryDescriptionInteractorProvider1158, countrySupportCheckerProvider331, applicationSettingsProviderProvider432, saveSelectedCountryInteractorProvider1149, callbackProvider828, profileMideNexUiDataSynchronizerProvider360, dispatcherProviderProvider1173).get();
        case 1157: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider578.get());
        case 1158: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider578, resourceProviderProvider583).get();
        case 1159: return (T) new datasync.banner.DataSyncBannerUiComponent();
        case 1160: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1386.get(), syncStateProviderProvider1162.get(), dataSyncEventBusProvider350.get(), coreSchedulersProvider815.get());
        case 1161: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider742.get(), coreSchedulersProvider815.get());
        case 1162: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider1161.get(), coreSchedulersProvider815.get());
        case 1163: return (T) dataSyncStateMachineProvider1160.get();
        case 1164: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider1163.get());
        case 1165: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider1164.get(), syncErrorResolverProvider1166.get());
        case 1166: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider809.get());
        case 1167: return (T) new dateformat.DateFormatDetector(localeResolverProvider578.get());
        case 1168: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider1167.get(), timeFormatCheckerProvider933.get(), localeResolverProvider578.get());
        case 1169: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider298.get());
        case 1170: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1419.get(), urlMessageFormatterProvider950.get());
        case 1171: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider1173.get(), destinationFinderUrlProviderProvider1170.get(), webviewCookieCleanerProvider965.get(), coreSchedulersProvider815.get(), airlineRequestInterceptorProvider964.get());
        case 1172: return (T) new dispatchers.DefaultDispatcherProvider();
        case 1173: return (T) defaultDispatcherProviderProvider1172.get();
        case 1174: return (T) new dorvivo.ui.DorviVoViewModel.Factory() { @Override public dorvivo.ui.DorviVoViewModel create(navargs.EJournalsFragmentArgs args) { return new dorvivo.ui.DorviVoViewModel(args, dispatcherProviderProvider1173.get(), dorviVoRepositoryInteractorProvider558.get(), passengersWithTicketNumberInteractorProvider440.get(), dispatchCallbacksProvider1045.get()); } };
        case 1175: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1350, elteRexRepositoryImplProvider1176, emptyElteRexRepositoryProvider1178).get();
        case 1176: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1177.get(), bookingResponseMapperProvider1013.get(), coreSchedulersProvider815.get());
        case 1177: return (T) retrofitProvider1377.get().create(elterex.ElteRexService.class);
        case 1178: return (T) new elterex.EmptyElteRexRepository();
        case 1179: return (T) new factories.HelpCenterViewModelFactory(providerProvider1285.get());
        case 1180: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider108).get();
        case 1181: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider108).get();
        case 1182: return (T) app.di.AltDateTimeFormatterFactory.getInstance().get();
        case 1183: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 1184: return (T) app.di.DateTimeFormatterFactory.getInstance().get();
        case 1185: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1186: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1187: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1188: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider699).get();
        case 1189: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1190: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1191: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider387.get(), appConfigProvider295, builderProvider1314, tokenRefreshAuthenticatorProvider641, requestBuilderInterceptorProvider639, acceptLanguageInterceptorProvider635, techConfigProvider438, exceptionWrappingInterceptorProvider637, akamaiBotDetectionInterceptorProvider1035, cacheControlInterceptorProvider636, profileLoginConfigProvider1350, udhSsoTokenInterceptorProvider643, tokenRefreshInterceptorProvider642).get();
        case 1192: return (T) app.di.network.HttpClientFactory2.create(httpClientFactoryProvider387.get(), techConfigProvider438, sSLSocketFactoryProvider1290, trustManager__Provider1291, hostnameVerifierProvider1289, exceptionWrappingInterceptorProvider637, akamaiBotDetectionInterceptorProvider1035, httpLoggingInterceptorProvider1315, userAgentInterceptorProvider644, acceptLanguageInterceptorProvider635, syncHeadersInterceptorProvider640).get();
        case 1193: return (T) app.di4.VersionNameProvider.create(appConstantsProvider406.get()).get();
        case 1194: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider211, bookingBoundPhaseResolverProvider805).get();
        case 1195: return (T) feedbackParametersProviderImplProvider1196.get();
        case 1196: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1370, getOnceSessionIdInteractorProvider1381, boundsMetadataBuilderProvider1194).get();
        case 1197: return (T) feedback3.ItinerarySummaryProvider.create(feedbackDescriptionPartCreatorProvider1198, feedbackDescriptionToJsonEncoderProvider1199, coreSchedulersProvider815).get();
        case 1198: return (T) feedback3.ItineraryItemProvider.create(feedbackParamsCreatorProvider1200, isoTimestampProviderProvider1414, versionNameProviderProvider1193).get();
        case 1199: return (T) feedback3.ItineraryFareProvider.create(moshiProvider1131).get();
        case 1200: return (T) feedback3.ItineraryRepositoryProvider.create(feedbackParametersBuilderProvider1205).get();
        case 1201: return (T) feedback3.ItineraryDetailsProvider.create(imageMultipartCreatorProvider1202, feedbackDescriptionCreatorProvider1197).get();
        case 1202: return (T) feedback3.ItineraryContextProvider.create(contextProvider52, fileUtilProvider77, coreSchedulersProvider815).get();
        case 1203: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider284).get();
        case 1204: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1203, feedbackBannerStatesProvider867, dispatcherProviderProvider1173, helpCenterFeedbackInteractorProvider429, contactActionsProvider1146, featureConfigProvider435).get();
        case 1205: return (T) new feedback5.FeedbackParametersBuilder(deviceInfoFactoryProvider355.get(), authStateProviderProvider103.get(), appVersionProviderProvider353.get(), applicationLocaleProviderProvider582.get(), generalConfigProvider437.get());
        case 1206: return (T) app.di.network.RepositoryFactory.create(serviceFactoryProvider389.get(), builderProvider1378, backendUrlsProvider297).get();
        case 1207: return (T) feedbackRepositoryProvider325.get();
        case 1208: return (T) feedbackWorkSchedulerProvider485.get();
        case 1209: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1208.get());
        case 1210: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider461.get());
        case 1211: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider58.get(), contextLocaleHolderProvider461.get(), fileProviderUriCreatorProvider1210.get());
        case 1212: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1213: return (T) flight.display.ServiceFactory.create(featureConfigProvider435).get();
        case 1214: return (T) new flight.livenotification.LiveActivityNotificationHandler(liveNotificationParserProvider1217.get(), liveNotificationFactoryProvider1216.get());
        case 1215: return (T) new flight.livenotification.LiveNotificationConverter(liveNotificationParserProvider1217.get());
        case 1216: return (T) new flight.livenotification.LiveNotificationFactory(contextProvider52.get(), checkInIntentFactoryProvider656.get(), dateTimeDifferenceCalculatorProvider285.get(), eventTimeTextsProvider1231.get());
        case 1217: return (T) new flight.livenotification.LiveNotificationParser(dateTimeFormatter2Provider928.get());
        case 1218: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider583.get());
        case 1219: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider583.get());
        case 1220: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1231.get(), visibilityUiModelMapperProvider1227.get());
        case 1221: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1220.get(), durationFormatterProvider929.get(), middleStatusUiModelMapperProvider1224.get(), statusMapperProvider1232.get(), displayStatusMapperProvider1213.get(), bookingStatusResolverProvider230.get());
        case 1222: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider95.get(), durationFormatterProvider929.get());
        case 1223: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider583.get(), flightLegAirportInfoMapperProvider1222.get(), flightInfoUiModelMapperProvider1221.get(), flightEventDetailsMapperProvider1219.get(), transportTypeMapperProvider1225.get(), flightStatusCalculatorProvider231.get(), currentDateTimeProviderProvider284.get(), swtAnomalyReporterProvider1361.get(), lannetixParametersMapperProvider1293.get(), rotationVisibilityCheckerProvider913.get());
        case 1224: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1232.get(), anomalyStatusResourcesMapperProvider1218.get(), bookingStatusResolverProvider230.get());
        case 1225: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider583.get());
        case 1226: return (T) new flight.ui.VisibilityMapper();
        case 1227: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1226.get());
        case 1228: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider506.get(), passengerDBMapperProvider704.get(), bookingMapperProvider202.get(), locationDBMapperProvider203.get(), calteVioResolverProvider793.get(), transferDbMapperProvider912.get());
        case 1229: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1230: return (T) new flightbooking.db.FlightKeyMapper();
        case 1231: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider583.get(), dateTimeFormatter2Provider928.get(), dayOffsetFormatterProvider1212.get());
        case 1232: return (T) new flightinfo.StatusMapper(resourceProviderProvider583.get());
        case 1233: return (T) new flightlist.FlightListMapper(resourceProviderProvider583.get(), dateTimeFormatter2Provider928.get());
        case 1234: return (T) new flights.ui.BookingClassMapper(resourceProviderProvider583.get());
        case 1235: return (T) new flightstatus.results.FlightItemFactory();
        case 1236: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1223, flightSearchInteractorProvider518, calendarEventFactoryProvider834, shareMessageFactoryProvider412, bookingCriteriaFactoryProvider226, coreSchedulersProvider815).get();
        case 1237: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1238.get());
        case 1238: return (T) new flightstatus2.FlightStatusMapper();
        case 1239: return (T) new fly.FlySubItemUiModelProvider(resourceProviderProvider583.get());
        case 1240: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider359.get(), appDatabaseProvider1096).get();
        case 1241: return (T) new galvetix.GalveTixMapper();
        case 1242: return (T) new gardavan.GardaVanMapper();
        case 1243: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider359.get(), appDatabaseProvider1096).get();
        case 1244: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1245: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider1037.get(), bookingAnomalyUiModelFactoryProvider418.get(), anomalyAcknowledgementServiceProvider55.get(), bookingStatusResolverProvider230.get());
        case 1246: return (T) retrofitProvider1377.get().create(go.GoService.class);
        case 1247: return (T) new idscan.IdScanController(contextProvider52.get(), scannedDocumentMapperProvider1248.get());
        case 1248: return (T) new idscan.ScannedDocumentMapper();
        case 1249: return (T) new inflight.InFlightCardFactory(flightTextFormatterProvider179.get(), relativeTimeFormatterProvider349.get(), calteVioMapperProvider1317.get(), resourceProviderProvider583.get());
        case 1250: return (T) new interactor.SearchForPreviousFlightInteractor(flightStatusRepositoryProvider523.get());
        case 1251: return (T) new interactors.AlarmsAndRemindersPermissionUserChoiceInteractor(commonPreferencesProvider740.get());
        case 1252: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1253.get());
        case 1253: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider583.get(), relativeTimeFormatterProvider349.get());
        case 1254: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1255: return (T) app.di4.StringListProvider.create(appConstantsProvider406.get()).get();
        case 1256: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider217.get());
        case 1257: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider652.get(), fallbackPayloadSourceProvider1117.get(), liveNotificationConverterProvider1215.get());
        case 1258: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider654.get(), fallbackMetadataProviderProvider671.get(), liveActivityNotificationHandlerProvider1214.get());
        case 1259: return (T) java.util.Map.<java.lang.String, fragmentfactory.IndexedFragmentFactory>of(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment.LEG_FRAGMENT_TAG, new boardingpass.grid.BoardingPassGridFragmentFactory(), "FlightDetailsTaldeVelFragment", new app.flightdetails.FlightDetailsFragmentFactory(), "FlightDataFragment", new app.flightdetails.RecyclerViewFragmentFactory());
        case 1260: return (T) java.util.Map.of("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", (javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(feedbackWorkerFactoryProvider486.get()), "com.ixlelia.lhgroupapp.worker.DataSynchronizationWorker", (javax.inject.Provider) dagger.internal.InstanceFactory.create(dataSynchronizationWorkerFactoryProvider1128.get()));
        case 1261: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider903.get()).build();
        case 1262: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider1136.get()).add(consentCookieProviderProvider1137.get()).add(extraCookieProviderProvider1145.get()).build();
        case 1263: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider447.get()).add(noCacheHeaderProviderProvider448.get()).add(synchronizationTypeHeaderProviderProvider449.get()).build();
        case 1264: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(3).add(defaultDestinationResolverProvider632.get()).add(feedbackDestinationResolverProvider633.get()).add(ioDestinationResolverProvider634.get()).build();
        case 1265: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(3).add(cacheControlHeaderActionProvider223.get()).add(appShortcutsSynchronizerProvider367.get()).add(dataSyncTimestampRecorderProvider371.get()).build();
        case 1266: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 1267: return (T) app.di.UuidFactory.getInstance().get();
        case 1268: return (T) directExecutorProvider1392.get();
        case 1269: return (T) httpClientFactoryProvider387.get().newLock();
        case 1270: return (T) appCssRulesProvider332;
        case 1271: return (T) appHeaderCssRulesProvider333;
        case 1272: return (T) emptyCssRulesProvider338;
        case 1273: return (T) safeTravelCssRulesProvider339;
        case 1274: return (T) siteCssRulesProvider340;
        case 1275: return (T) checkInNotificationSynchronizerProvider370;
        case 1276: return (T) dataSynchronizerProvider376;
        case 1277: return (T) feedbackUploaderProvider494;
        case 1278: return (T) languageSynchronizerProvider570;
        case 1279: return (T) abstractStaticPagesConfigProvider698;
        case 1280: return (T) beneluxPaymentConfigProvider700;
        case 1281: return (T) emptyStaticPagesConfigProvider701;
        case 1282: return (T) enLangStaticPagesConfigProvider702;
        case 1283: return (T) localStaticPagesConfigProvider703;
        case 1284: return (T) secureDevicePreferencesProvider748;
        case 1285: return (T) helpCenterViewModelProvider1101;
        case 1286: return (T) dateTimeProvider1327;
        case 1287: return (T) appInitializerProvider1385;
        case 1288: return (T) workManagerConfigurationFactoryProvider1425;
        case 1289: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider387.get()).get();
        case 1290: return (T) httpClientFactoryProvider387.get().createTrustAllSocketFactory(trustManager__Provider1291.get());
        case 1291: return (T) httpClientFactoryProvider387.get().createTrustAllManagers();
        case 1292: return (T) stringMapCodecProvider291.get();
        case 1293: return (T) lannetix.SupportResolver.getInstance().get();
        case 1294: return (T) new legal.LegalSubItemUiModelProvider(resourceProviderProvider583.get(), privacyStatementTitleProviderProvider758.get());
        case 1295: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider699.get(), resourceProviderProvider583.get(), applicationLocaleProviderProvider582.get());
        case 1296: return (T) mainActivityCheckerProvider1310.get();
        case 1297: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1296, setProvider1266).get();
        case 1298: return (T) new logging.Logger() {};
        case 1299: return (T) retrofitProvider1377.get().create(managebooking.ManageBookingApi.class);
        case 1300: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1301: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider1173.get(), messageCenterRedirectConditionCheckerProvider877.get(), messageCenterLabelProviderProvider616.get(), notificationTrackerProvider672.get());
        case 1302: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider749.get(), jsonAdapterProvider288.get(), ucidProviderProvider1180.get());
        case 1303: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider612.get());
        case 1304: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider740.get(), messageCenterChecksumDataSourceProvider1302.get(), messageCenterStorageDataSourceProvider1305.get(), loginEventStreamProvider105.get());
        case 1305: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider77.get(), generalConfigProvider437.get());
        case 1306: return (T) retrofitProvider1377.get().create(midavia.MidaviaApi.class);
        case 1307: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1049.get());
        case 1308: return (T) new moremenu.ui.DefaultMoreMenuUiComponents(legalSubItemUiModelProviderProvider1294.get(), baggageSubItemUiModelProviderProvider1345.get(), resourceProviderProvider583.get(), flySubItemUiModelProviderProvider1239.get(), flavorItemsProviderProvider827.get(), planSubItemUiModelProviderProvider1344.get(), resourceSectionProviderProvider385.get(), supportPresenterProvider402.get(), statusSubItemUiModelProviderProvider1387.get());
        case 1309: return (T) defaultMoreMenuUiComponentsProvider1308.get();
        case 1310: return (T) new navigation.check.MainActivityChecker();
        case 1311: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider290).get();
        case 1312: return (T) new networkerrors.SslErrorChecker();
        case 1313: return (T) cachedClientFactoryProvider1191.get();
        case 1314: return (T) httpClientFactoryProvider387.get().newHeadersLoggingBuilder(techConfigProvider438.get(), sSLSocketFactoryProvider1290.get(), trustManager__Provider1291.get(), hostnameVerifierProvider1289.get(), userAgentInterceptorProvider644.get(), exceptionWrappingInterceptorProvider637.get());
        case 1315: return (T) app.di.network.LoggingInterceptorFactory.create(httpClientFactoryProvider387.get(), techConfigProvider438).get();
        case 1316: return (T) new onboard.TeaserUiModelInteractor(calteVioFilesProviderProvider1357.get(), calteVioMapperProvider1317.get(), resourceProviderProvider583.get());
        case 1317: return (T) app.di.ProvideCalteVioMapperFactory.create(calteVioTextResolverProvider1360).get();
        case 1318: return (T) calteVioFileDownloaderProvider1355.get();
        case 1319: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1358).get();
        case 1320: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider46.get(), authStateProviderProvider103.get(), onboardingPreferencesProvider746.get());
        case 1321: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider583.get());
        case 1322: return (T) new onboarding.presentation.ScreenPresenter(shouldMigrateLegacyDataInteractorProvider576.get());
        case 1323: return (T) new oncesession.StoreOnceSessionIdInteractor();
        case 1324: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider894.get(), coreSchedulersProvider815.get(), oneIdCookieUpdaterProvider1326.get());
        case 1325: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider959.get());
        case 1326: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1325.get(), coreSchedulersProvider815.get());
        case 1327: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1328: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1329: return (T) segmentTrackerProvider1405.get();
        case 1330: return (T) new passenger.editable.EditablePropertyFactory(resourceProviderProvider583.get());
        case 1331: return (T) new passenger.list.AlwaysSeparatorRule();
        case 1332: return (T) new passenger.list.AlwaysSeparatorRuleAlt();
        case 1333: return (T) new passenger.list.IndexBeforeLastSeparatorRule();
        case 1334: return (T) new passenger.list.PassengerItemIdFactory();
        case 1335: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1330.get(), passengerSectionSeparatorFactoryProvider708.get(), passengerSectionItemFactoryProvider1336.get(), passengerSeparatorRuleProvider1337.get());
        case 1336: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider807.get(), passengerItemIdFactoryProvider1334.get());
        case 1337: return (T) app.provider4.ProviderFactory.create(generalConfigProvider437.get(), () -> alwaysSeparatorRuleProvider1331.get(), () -> indexBeforeLastSeparatorRuleProvider1333.get(), () -> alwaysSeparatorRuleAltProvider1332.get());
        case 1338: return (T) new payment.PaymentGateway(basePagesConfigProvider699.get());
        case 1339: return (T) new paymentoptions.PaymentOptions();
        case 1340: return (T) new permission.AlarmsAndRemindersPermissionInteractor(contextProvider52.get(), alarmManagerProvider49.get());
        case 1341: return (T) new permission.PermissionChecker(contextProvider52.get());
        case 1342: return (T) new permission2.PermissionController(permissionCheckerProvider1341.get());
        case 1343: return (T) new permission2.PermissionPresenter(permissionControllerProvider1342.get());
        case 1344: return (T) new plan.PlanSubItemUiModelProvider(resourceProviderProvider583.get());
        case 1345: return (T) new presenter.BaggageSubItemUiModelProvider(resourceProviderProvider583.get());
        case 1346: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider284.get());
        case 1347: return (T) new profile.zenrovel.data.ComponentContract(contextProvider52.get());
        case 1348: return (T) retrofitProvider1377.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1349: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1348.get(), componentContractProvider1347.get(), oneIdCookieRefresherProvider1324.get(), backendUrlsProvider297.get(), cookieReaderProvider958.get(), currentDateTimeProviderProvider284.get());
        case 1350: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1351: return (T) new profiles.TitleUiModelFactory(resourceProviderProvider583.get(), irregularityScenarioMapperProvider561.get());
        case 1352: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider315.get(), protectionExceptionsStoreProvider316.get(), errorReporterProvider424.get());
        case 1353: return (T) new provider.ScanDocumentResponseMapper();
        case 1354: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1359).get();
        case 1355: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider80, calteVioFilesProviderProvider1357, calteVioFileCacheProvider1354, calteVioFilesCleanerProvider1356, coreSchedulersProvider815).get();
        case 1356: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1359, techConfigProvider438, dateTimeProvider1327).get();
        case 1357: return (T) providers.RepositoryFactory.create(fileResolverProvider1319, calteVioFileCacheProvider1354).get();
        case 1358: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1359).get();
        case 1359: return (T) providers.AppFactory.create(contextProvider52).get();
        case 1360: return (T) providers.RetrofitFactory.create(localeResolverProvider578).get();
        case 1361: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider88.get());
        case 1362: return (T) new rating.RatingViewModel();
        case 1363: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider222, coreSchedulersProvider815).get();
        case 1364: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider61).get();
        case 1365: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1366: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider222, coreSchedulersProvider815, dateTimeProvider1327).get();
        case 1367: return (T) new ratingsettings.RatingDialogPreferences(commonPreferencesProvider740.get());
        case 1368: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider582.get());
        case 1369: return (T) new refx.session.RefXSessionParametersParser(jsonAdapterProvider288.get(), isoTimestampProviderProvider1414.get());
        case 1370: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider740.get());
        case 1371: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1372: return (T) registry.UrlValidatorProvider.getInstance().get();
        case 1373: return (T) new rennelio.RenneLioErrorMapper();
        case 1374: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1375: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1374.get(), renneLioErrorMapperProvider1373.get());
        case 1376: return (T) new rescheduling.AlarmsRescheduler(checkInNotificationSynchronizerProvider370.get());
        case 1377: return (T) builderProvider1378.get().build();
        case 1378: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider388.get(), cachedClientFactoryProvider1191, backendUrlsProvider297, moshiConverterFactoryProvider1380, errorHandlingCallAdapterFactoryProvider647).get();
        case 1379: return (T) retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create();
        case 1380: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider388.get(), moshiProvider1131).get();
        case 1381: return (T) new session.GetOnceSessionIdInteractor();
        case 1382: return (T) new signature.SignatureVerifier(contextProvider52.get(), listProvider1255.get());
        case 1383: return (T) singleton.SingletonFactory.getInstance().get();
        case 1384: return (T) new spans.AppearanceSpanFactory(contextProvider52.get());
        case 1385: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider570, dataSynchronizationCoordinatorProvider372, logoutCoordinatorProvider596, syncScheduleObserverProvider872, syncEventRouterProvider346, trackingViewModelProvider48, excludedEndpointsUpdaterProvider1352).get();
        case 1386: return (T) new statereducer.DataSyncStateReducer();
        case 1387: return (T) new status.StatusSubItemUiModelProvider(resourceProviderProvider583.get());
        case 1388: return (T) new storage.DataStore();
        case 1389: return (T) new subscription.ChecksumStore(commonPreferencesProvider740.get());
        case 1390: return (T) new subscription.SubscriptionChecksum();
        case 1391: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider388.get(), httpClientFactory2Provider1192.get(), backendUrlsProvider297.get(), moshiConverterFactoryProvider1380.get(), errorHandlingCallAdapterFactoryProvider647.get()).build().create(symelor.SymeLorApi.class);
        case 1392: return (T) tasks.DirectExecutor.INSTANCE;
        case 1393: return (T) new telveria.CountryItemMapper();
        case 1394: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1393.get());
        case 1395: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider578).get();
        case 1396: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider437.get(), countryLocaleMapperProvider1395.get(), resourceProviderProvider583.get(), coreSchedulersProvider815.get());
        case 1397: return (T) new telveria.TelveRiaController(trackingManagerProvider46.get());
        case 1398: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1396.get(), callbackProvider828.get(), profileMideNexUiDataSynchronizerProvider360.get(), dispatcherProviderProvider1173.get());
        case 1399: return (T) new text.AlphanumericFilterHolder();
        case 1400: return (T) ticketing.SessionProvider.getInstance().get();
        case 1401: return (T) new tracking.BoundTrackingDataMapper();
        case 1402: return (T) new tracking.OmnitureDataSender();
        case 1403: return (T) new tracking.Tracker();
        case 1404: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider46.get());
        case 1405: return (T) new tracking2.SegmentTracker(trackingManagerProvider46.get());
        case 1406: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider300.get());
        case 1407: return (T) new trip.insert.TripInsertInfoStore();
        case 1408: return (T) new trips.SharedTripsViewModel();
        case 1409: return (T) new typography.TextViewStyler(uiConfigProvider439.get());
        case 1410: return (T) new ui.links.LinkTextHelper(resourceProviderProvider583.get(), urlStylerProvider1411.get());
        case 1411: return (T) new ui.links.UrlStyler(uiConfigProvider439.get(), contextProvider52.get(), appearanceSpanFactoryProvider1384.get());
        case 1412: return (T) zenroVelWalletTrackerProvider1120.get();
        case 1413: return (T) new ui.toast.ToastHelper(contextProvider52.get());
        case 1414: return (T) new util.time.IsoTimestampProvider(currentDateTimeProviderProvider284.get());
        case 1415: return (T) new validation.DefaultPnrValidator();
        case 1416: return (T) new validation.LetterNameFilter();
        case 1417: return (T) defaultPnrValidatorProvider1415.get();
        case 1418: return (T) new vk.PassengerSelectionConfig(1, 0, 0, 0);
        case 1419: return (T) new webconfig.WebViewDestinationFinderConfig();
        case 1420: return (T) new webview.WebViewUrlOrigin(basePagesConfigProvider699.get());
        case 1421: return (T) new webview.trust.DomainRegexMapper();
        case 1422: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider699.get(), domainRegexMapperProvider1421.get());
        case 1423: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider699.get(), domainRegexMapperProvider1421.get());
        case 1424: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1423.get(), basePagesConfigProvider699.get());
        case 1425: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1260.get());
        case 1426: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider849.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1427;
    private Provider<allflights.ActivityDialog> activityDialogProvider1428;
    private Provider<allflights.AllFlightsUiComponent> allFlightsUiComponentProvider1429;
    private Provider<allflights.AllFlightsViewModel> allFlightsViewModelProvider1430;
    private Provider<allflights.list.recentflights.RecentFlightCardUiModelMapper> recentFlightCardUiModelMapperProvider1431;
    private Provider<android.app.Activity> activityProvider1432;
    private Provider<android.content.res.Resources> resourcesProvider1433;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1434;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1435;
    private Provider<app.airport.chooser2.AirportChooserPresenter> airportChooserPresenterProvider1436;
    private Provider<app.allflights.AllFlightsUiModelFactory> allFlightsUiModelFactoryProvider1437;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1438;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1439;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1440;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1441;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1442;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1443;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1444;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1445;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1446;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1447;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1448;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1449;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1450;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1451;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1452;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1453;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1454;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1455;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1456;
    private Provider<app.more.ExtraServicesMenu> extraServicesMenuProvider1457;
    private Provider<app.navigation.MainMenuNavigationHandler> mainMenuNavigationHandlerProvider1458;
    private Provider<app.navigation.Navigator> navigatorProvider1459;
    private Provider<app.navigation.ReceiptNavigationHandler> receiptNavigationHandlerProvider1460;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1461;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1462;
    private Provider<app.onboarding.welcome.WelcomeScreenUiComponent> welcomeScreenUiComponentProvider1463;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1464;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1465;
    private Provider<app.privacy.args.PrivacySettingsViewModel> privacySettingsViewModelProvider1466;
    private Provider<app.privacysettings.change.PrivacySettingsChangeUiComponent> privacySettingsChangeUiComponentProvider1467;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1468;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1469;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1470;
    private Provider<app.rotations.RotationsPresenter> rotationsPresenterProvider1471;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1472;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1473;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1474;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1475;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1476;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1477;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1478;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1479;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1480;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1481;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1482;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1483;
    private Provider<app.web.LinkRouter> linkRouterProvider1484;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1485;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1486;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1487;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1488;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1489;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1490;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1491;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1492;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1493;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1494;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1495;
    private Provider<com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent> searchBookingUiComponentProvider1496;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1497;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1498;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1499;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1500;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1501;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1502;
    private Provider<flights.ui.AirlineIconMapper> airlineIconMapperProvider1503;
    private Provider<flights.ui.UpcomingFlightCardUiModelMapper> upcomingFlightCardUiModelMapperProvider1504;
    private Provider<flights.ui.WellaViaMapper> wellaViaMapperProvider1505;
    private Provider<gotoprofile.GoToProfileUiComponent> goToProfileUiComponentProvider1506;
    private Provider<login.LoginNavigator> loginNavigatorProvider1507;
    private Provider<moreMenu.MoreMenuItemController> moreMenuItemControllerProvider1508;
    private Provider<moreMenu.MoreMenuUiComponent> moreMenuUiComponentProvider1509;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1510;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1511;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.addBookingToProfileUiComponentProvider1427 = new ActivitySwitchingProvider<>(1427);
      this.activityDialogProvider1428 = new ActivitySwitchingProvider<>(1428);
      this.allFlightsUiComponentProvider1429 = new ActivitySwitchingProvider<>(1429);
      this.allFlightsViewModelProvider1430 = new ActivitySwitchingProvider<>(1430);
      this.recentFlightCardUiModelMapperProvider1431 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1431));
      this.activityProvider1432 = new ActivitySwitchingProvider<>(1432);
      this.resourcesProvider1433 = new ActivitySwitchingProvider<>(1433);
      this.fragmentActivityProvider1434 = new ActivitySwitchingProvider<>(1434);
      this.factoryProvider1435 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1435));
      this.airportChooserPresenterProvider1436 = new ActivitySwitchingProvider<>(1436);
      this.allFlightsUiModelFactoryProvider1437 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1437));
      this.boardingPassPresenterProvider1438 = new ActivitySwitchingProvider<>(1438);
      this.boardingPassPresenterProvider1439 = new ActivitySwitchingProvider<>(1439);
      this.chatbotComponentProvider1440 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1440));
      this.checkInWebViewComponentProvider1441 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1441));
      this.webViewComponentProvider1442 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1442));
      this.helpUiComponentProvider1443 = new ActivitySwitchingProvider<>(1443);
      this.successPresenterProvider1444 = new ActivitySwitchingProvider<>(1444);
      this.feedbackFormUiComponentProvider1445 = new ActivitySwitchingProvider<>(1445);
      this.feedbackAfterFlightFormUiComponentProvider1446 = new ActivitySwitchingProvider<>(1446);
      this.mainScreenPresenterProvider1447 = new ActivitySwitchingProvider<>(1447);
      this.flightStatusResultsDetailViewModelProvider1448 = new ActivitySwitchingProvider<>(1448);
      this.toolbarActionHandlerProvider1449 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1449));
      this.toolbarActionsProvider1450 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1450));
      this.urlLinkOpenerProvider1451 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1451));
      this.mainActivityViewModelProvider1452 = new ActivitySwitchingProvider<>(1452);
      this.manageBookingPresenterProvider1453 = new ActivitySwitchingProvider<>(1453);
      this.webViewUiComponentProvider1454 = new ActivitySwitchingProvider<>(1454);
      this.markdownRendererProvider1455 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1455));
      this.messageCenterRedirectorProvider1456 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1456));
      this.extraServicesMenuProvider1457 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1457));
      this.mainMenuNavigationHandlerProvider1458 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1458));
      this.navigatorProvider1459 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1459));
      this.receiptNavigationHandlerProvider1460 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1460));
      this.appNavigatorProvider1461 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1461));
      this.calteVioPresenterProvider1462 = new ActivitySwitchingProvider<>(1462);
      this.welcomeScreenUiComponentProvider1463 = new ActivitySwitchingProvider<>(1463);
      this.pelsaTecPresenterProvider1464 = new ActivitySwitchingProvider<>(1464);
      this.pnrRetrievalUiComponentProvider1465 = new ActivitySwitchingProvider<>(1465);
      this.privacySettingsViewModelProvider1466 = new ActivitySwitchingProvider<>(1466);
      this.privacySettingsChangeUiComponentProvider1467 = new ActivitySwitchingProvider<>(1467);
      this.inAppReviewLauncherProvider1468 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1468));
      this.ratingDialogUiComponentProvider1469 = new ActivitySwitchingProvider<>(1469);
      this.ratingDialogViewModelProvider1470 = new ActivitySwitchingProvider<>(1470);
      this.rotationsPresenterProvider1471 = new ActivitySwitchingProvider<>(1471);
      this.deepLinkDispatcherProvider1472 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1472));
      this.notificationServiceLinkRouterProvider1473 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1473));
      this.serviceLinkNavigatorProvider1474 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1474));
      this.toolbarActionsControllerProvider1475 = new ActivitySwitchingProvider<>(1475);
      this.collapsingToolbarBinderProvider1476 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1476));
      this.collapsingToolbarViewBinderProvider1477 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1477));
      this.defaultToolbarBinderProvider1478 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1478));
      this.toolbarBinderProvider1479 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1479));
      this.vaccinationCertificateUiComponentProvider1480 = new ActivitySwitchingProvider<>(1480);
      this.externalPageLinkHandlerProvider1481 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1481));
      this.hitTestLinkHandlerProvider1482 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1482));
      this.linkNavigationResolverProvider1483 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1483));
      this.linkRouterProvider1484 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1484));
      this.mailtoLinkHandlerProvider1485 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1485));
      this.webViewPresenterProvider1486 = new ActivitySwitchingProvider<>(1486);
      this.appWebChromeClientProvider1487 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1487));
      this.appWebViewClientProvider1488 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1488));
      this.profileOverviewUiComponentProvider1489 = new ActivitySwitchingProvider<>(1489);
      this.webViewUiComponentProvider1490 = new ActivitySwitchingProvider<>(1490);
      this.jalneTecHelperProvider1491 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1491));
      this.baggageDetailsUiComponentProvider1492 = new ActivitySwitchingProvider<>(1492);
      this.boardingPassShareHandlerProvider1493 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1493));
      this.boardingPassWebViewManagerProvider1494 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1494));
      this.brineNorUiComponentProvider1495 = new ActivitySwitchingProvider<>(1495);
      this.searchBookingUiComponentProvider1496 = new ActivitySwitchingProvider<>(1496);
      this.lorvaToUiComponentProvider1497 = new ActivitySwitchingProvider<>(1497);
      this.zenroVelViewModelProvider1498 = new ActivitySwitchingProvider<>(1498);
      this.dalveTroViewProvider1499 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1499));
      this.externalLinkRouterProvider1500 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1500));
      this.dynamicLinkHandlerProvider1501 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1501));
      this.serviceLinkHandlerProvider1502 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1502));
      this.airlineIconMapperProvider1503 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1503));
      this.upcomingFlightCardUiModelMapperProvider1504 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1504));
      this.wellaViaMapperProvider1505 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1505));
      this.goToProfileUiComponentProvider1506 = new ActivitySwitchingProvider<>(1506);
      this.loginNavigatorProvider1507 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1507));
      this.moreMenuItemControllerProvider1508 = new ActivitySwitchingProvider<>(1508);
      this.moreMenuUiComponentProvider1509 = new ActivitySwitchingProvider<>(1509);
      this.carouselUiComponentProvider1510 = new ActivitySwitchingProvider<>(1510);
      this.telveRiaPresenterProvider1511 = new ActivitySwitchingProvider<>(1511);
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1438.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider906.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider815.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider435.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider660.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider666.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider602.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1350.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1469.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider1044.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider438.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider592.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider461.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1459.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1461.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider46.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1435.get());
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
          app.chatbot.ChatbotFragmentInjector.injectDispatch(instance, irregWebViewClientProvider241.get());
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1440.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1486.get());
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1402.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1204.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1459.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1388.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider1179.get());
          instance.viewModelFactory = factoryProvider1435.get();
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(app.logout3.LogoutDialog instance) {
          instance.navigator = navigatorProvider1459.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1459.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1475.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1479.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1435.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1427.get();
          instance.navigator = navigatorProvider1459.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1409.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1476.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1459.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1435.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider799.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider797.get());
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1429.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider665.get();
          instance.flightsUiFactory = activityDialogProvider1428.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider33.get();
          instance.navigator = appNavigatorProvider1461.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.loginNavigator = loginNavigatorProvider1507.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1476.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider345.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.moreMenu.MoreMenuFragment instance) {
          instance.uiComponent = moreMenuUiComponentProvider1509.get();
          instance.navigator = navigatorProvider1459.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1486.get();
          instance.toolbarConfigurator = toolbarBinderProvider1479.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1511.get();
          instance.navigator = appNavigatorProvider1461.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1461.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1459.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1475.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1479.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1435.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1461.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1435.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1461.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1499.get());
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider697.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1454.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1453.get());
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1435.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1435.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1461.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1459.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1475.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1479.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1435.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1455.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1476.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider46.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider439.get());
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider46.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1447.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider511.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider130.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider134.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider731.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider345.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1461.get());
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1464.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1435.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1459.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1459.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1475.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1479.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1435.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1479.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider910.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1486.get());
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1435.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void inject(app.pnr.removal.RemovePnrConfirmationDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1435.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1461.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1350.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1459.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1475.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1479.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1435.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1459.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1475.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1479.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1435.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1461.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1480.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, trackerProvider1403.get());
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider515.get();
          instance.navigator = appNavigatorProvider1461.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1435.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = trackingObserverProvider47.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1435.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1435.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.search.SearchBookingFragment instance) {
          app.booking.search.SearchBookingFragment_MembersInjector.injectTracker(instance, navigatorProvider1459.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectDateFormatter(instance, resourceProviderProvider583.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectPresenter(instance, searchBookingUiComponentProvider1496.get());
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.rotations.RotationsFragment instance) {
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectNavigator(instance, navigatorProvider1459.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectRotationsViewModelFactory(instance, rotationsViewModelFactoryProvider1121.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectUiComponent(instance, rotationsPresenterProvider1471.get());
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.privacysettings.ui.privacysetingschange.PrivacySettingsChangeFragment instance) {
          instance.uiComponent = privacySettingsChangeUiComponentProvider1467.get();
          instance.navigator = navigatorProvider1459.get();
          instance.webviewConfig = basePagesConfigProvider699.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingsinitial.PrivacySettingsInitialFragment instance) {
          instance.webviewConfig = basePagesConfigProvider699.get();
          instance.uiComponent = privacySettingsAnalyticsProvider761.get();
          instance.navigator = navigatorProvider1459.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void injectCustomization(com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingscustomization.PrivacySettingsCustomizationFragment instance) {
          instance.uiComponent = privacySettingsViewModelProvider1466.get();
          instance.navigator = navigatorProvider1459.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectWelcomeScreen(com.ixlelia.lhgroupapp.onboarding.welcome.WelcomeScreenFragment instance) {
          instance.welcomeScreenUiComponent = welcomeScreenUiComponentProvider1463.get();
          instance.presenter = screenPresenterProvider1322.get();
          instance.navigator = navigatorProvider1459.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1506.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1459.get());
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1510.get();
          instance.navigator = navigatorProvider1459.get();
          instance.stringProvider = resourceProviderProvider583.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void injectTarget(com.ixlelia.lhgroupapp.onboarding.target.OnboardingTarget instance) {
          instance.viewModelFactory = factoryProvider1435.get();
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1459.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider1105.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider594.get());
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1465.get();
          instance.globalNavigator = navigatorProvider1459.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void injectSettings(app.login2.LoginErrorDialog instance) {
          app.login2.NavigatorInjector.injectNavigator(instance, navigatorProvider1459.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1459.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1475.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1479.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1435.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1459.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider49.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1462.get());
          instance.viewModelFactory = factoryProvider1435.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1443.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1459.get());
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1459.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1446.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider699.get());
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1459.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1445.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider699.get());
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1459.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1444.get());
          instance.viewModelFactory = factoryProvider1435.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1441.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1247.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider262.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFeatureConfig(instance, featureConfigProvider435.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1442.get());
          instance.viewModelFactory = factoryProvider1435.get();
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider49.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider345.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1461.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1435.get());
          instance.uiComponent = lorvaToUiComponentProvider1497.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1461.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider724.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.globalNavigator = navigatorProvider1459.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1461.get();
          instance.globalNavigator = navigatorProvider1459.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1461.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider728.get();
          instance.globalNavigator = navigatorProvider1459.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1461.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider726.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.globalNavigator = navigatorProvider1459.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1461.get();
          instance.globalNavigator = navigatorProvider1459.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider46.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider730.get();
          instance.navigator = appNavigatorProvider1461.get();
          instance.globalNavigator = navigatorProvider1459.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider729.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider1033.get();
          instance.globalNavigator = navigatorProvider1459.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider46.get();
          instance.navigator = appNavigatorProvider1461.get();
          instance.globalNavigator = navigatorProvider1459.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1439.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider130.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider134.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider731.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider345.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1461.get());
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider725.get();
          instance.stringProvider = resourceProviderProvider583.get();
          instance.globalNavigator = navigatorProvider1459.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider989.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1459.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1459.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider551.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1476.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1237.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1235.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1459.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1476.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider99.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1235.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider425.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1459.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1476.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1435.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1456.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1459.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1456.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1476.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1459.get();
          instance.viewModelFactory = factoryProvider1435.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider451.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1459.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider88.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider1103.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1476.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenFragment instance) {
          instance.navigator = navigatorProvider1459.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelFragment instance) {
          instance.navigator = navigatorProvider1459.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1476.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider1045.get();
          instance.dorviVoViewModelFactory = factoryProvider1174.get();
          instance.stringProvider = resourceProviderProvider583.get();
          instance.navigator = navigatorProvider1459.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1476.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.solleDorServicesPackage.details.SolleDorServicesDetailsFragment instance) {
          instance.solleDorServicesDetailsViewModelFactory = factoryProvider755.get();
          instance.navigator = navigatorProvider1459.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1475.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider229.get();
          instance.assistantDependencies = navigatorProvider1459.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1475.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1489.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1490.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void injectWebViewFragment(com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment instance) {
          instance.viewModelFactory = factoryProvider1435.get();
      }
    }

    private final class HomeScreenInjectorImpl implements home.inject.HomeScreenInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.home.HomeScreenFragment instance) {
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1476.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
    }

    private final class BaggageComponentImpl implements app.baggage.di.BaggageComponent {
      @Override
      public void inject(app.booking.Aircraft instance) {
      }
      @Override
      public void injectDimensions(com.ixlelia.lhgroupapp.baggagedimensions.BaggageDimensionsFragment instance) {
          instance.urlLocalizer = urlMessageFormatterProvider950.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1486.get();
          instance.toolbarConfigurator = toolbarBinderProvider1479.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider947.get();
          instance.webviewConfig = basePagesConfigProvider699.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1082.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1492.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider345.get();
          instance.navigator = navigatorProvider1459.get();
          instance.viewModelFactory = factoryProvider1435.get();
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
          instance.uiComponent = airportChooserPresenterProvider1436.get();
          instance.navigator = navigatorProvider1459.get();
          instance.viewModelFactory = factoryProvider1435.get();
      }
    }

    private final class RatingComponent2Impl implements rating.RatingComponent {
    }

    /** One initializer per ViewModel of the app; each builds a new ViewModel from its provider. */
    private androidx.lifecycle.ViewModelProvider.Factory viewModelFactory() {
      app.viewmodel.FactoryBuilder builder = new app.viewmodel.FactoryBuilder();
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(addbooking.AddBookingToProfileViewModel.class), extras -> addBookingToProfileViewModelProvider5.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(advertising2.AdvertisingBannerViewModel.class), extras -> advertisingBannerViewModelProvider8.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(allflights.AllFlightsViewModel.class), extras -> allFlightsViewModelProvider1430.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.airport.chooser.AirportChooserViewModel.class), extras -> airportChooserViewModelProvider67.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider149.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider158.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider191.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider201.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider237.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider261.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider281.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider366.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.factories.PairedConfig.class), extras -> pairedConfigProvider427.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider481.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider491.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider498.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider512.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightsearch.FlightSearchStateHolder.class), extras -> flightSearchStateHolderProvider520.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1448.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider547.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1451.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider562.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider575.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider598.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider599.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1452.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider603.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider678.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider716.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider720.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider735.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider760.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1470.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider837.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider893.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.travel.certificate.CertificateViewModel.class), extras -> certificateViewModelProvider914.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider935.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider955.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider968.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider1024.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation.class), extras -> afterLoginNavigationProvider1083.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider1085.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider1101.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider1115.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider1116.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel.class), extras -> profileScreenViewModelProvider1119.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1498.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider1156.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider1171.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1204.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1236.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1245.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1301.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1307.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(rating.RatingViewModel.class), extras -> ratingViewModelProvider1362.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1398.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(trips.SharedTripsViewModel.class), extras -> sharedTripsViewModelProvider1408.get());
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
          case 1427: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1495.get(), collapsingToolbarBinderProvider1476.get(), bannerUiComponentProvider989.get(), inputFilterProviderProvider559.get(), featureConfigProvider435.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider437.get());
          case 1428: return (T) new allflights.ActivityDialog(fragmentActivityProvider1434.get());
          case 1429: return (T) new allflights.AllFlightsUiComponent(pullToRefreshPresenterProvider937.get(), brineNorUiComponentProvider1495.get());
          case 1430: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider103.get(), flightBoundsRepositoryProvider211.get(), syncStateDistinctInteractorProvider347.get(), allFlightsUiModelFactoryProvider1437.get(), triggerRefreshInteractorProvider866.get(), calendarEventFactoryProvider834.get(), shareMessageFactoryProvider412.get(), profileLoginConfigProvider1350.get(), checkInNotificationSchedulerProvider275.get(), coreSchedulersProvider815.get(), boundFlightSelectorProvider459.get(), tripsByPnrRepositoryProvider923.get(), gardaVanRepositoryProvider977.get(), anomalyAcknowledgementServiceProvider55.get(), bookingStatusResolverProvider230.get(), tripInsertInfoStoreProvider1407.get(), meldaNexDialogCheckerProvider278.get(), onboardingPreferencesProvider746.get(), notificationChannelCheckerProvider659.get(), bookingSyncStateBlockingReaderProvider343.get(), dispatcherProviderProvider1173.get());
          case 1431: return (T) allflights.list.recentflights.ServiceFactory.create(upcomingFlightCardUiModelMapperProvider1504).get();
          case 1432: return (T) presentationModule.provideActivity();
          case 1433: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1434: return (T) presentationModule.provideFragmentActivity();
          case 1435: return (T) viewModelFactory();
          case 1436: return (T) new app.airport.chooser2.AirportChooserPresenter(airportChooserControllerProvider68.get(), collapsingToolbarBinderProvider1476.get(), airportListAdapterProvider20.get(), teldeDorSectionProvider84.get());
          case 1437: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1504.get(), recentFlightCardUiModelMapperProvider1431.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider738.get(), allFlightsErrorPnrsMapperProvider97.get(), pnrsWithoutBookingsFinderProvider98.get(), authStateProviderProvider103.get(), tripsInfoUiModelMapperProvider924.get(), promotionWindowProvider773.get());
          case 1438: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider150.get(), boardingPassWebViewManagerProvider1494.get(), coreSchedulersProvider815.get(), disposeOnDestroyPluginProvider733.get());
          case 1439: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider155.get(), legGridPresenterProvider398.get(), paxSelectorViewProvider707.get(), privacyTitleResolverProvider947.get(), collapsingToolbarBinderProvider1476.get());
          case 1440: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider236.get(), toolbarBinderProvider1479.get());
          case 1441: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider260.get(), webViewPresenterProvider1486.get(), fileChooserPresenterProvider504.get(), permissionPresenterProvider1343.get(), overlayInfoControllerProvider934.get());
          case 1442: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider263.get(), toolbarBinderProvider1479.get(), privacyTitleResolverProvider947.get());
          case 1443: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider480.get(), collapsingToolbarBinderProvider1476.get(), feedbackAvailabilityProvider428.get());
          case 1444: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider483.get(), navigatorProvider1459.get(), resourceProviderProvider583.get());
          case 1445: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider490.get(), bannerUiComponentProvider989.get(), collapsingToolbarBinderProvider1476.get(), linkTextHelperProvider1410.get(), currentDateTimeProviderProvider284.get());
          case 1446: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightPresenterProvider497.get(), bannerUiComponentProvider989.get(), collapsingToolbarBinderProvider1476.get(), currentDateTimeProviderProvider284.get(), trackingManagerProvider46.get(), resourceProviderProvider583.get(), linkTextHelperProvider1410.get(), feedbackTrackerProvider493.get(), routingIndicatorTextBuilderProvider482.get());
          case 1447: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider513.get(), legGridPresenterProvider398.get(), gardaVioBannerUiComponentProvider1244.get(), bannerUiComponentProvider989.get(), brineNorUiComponentProvider1495.get(), appBarLayoutConfiguratorProvider99.get(), collapsingToolbarBinderProvider1476.get());
          case 1448: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1223, flightSearchInteractorProvider518, calendarEventFactoryProvider834, shareMessageFactoryProvider412, bookingCriteriaFactoryProvider226, coreSchedulersProvider815, navigatorProvider1459, trackingManagerProvider46).get();
          case 1449: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1450).get();
          case 1450: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1461, trackingActionsProvider908, featureConfigProvider435).get();
          case 1451: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1474).get();
          case 1452: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider746.get(), notificationServiceLinkRouterProvider1473.get(), deepLinkDispatcherProvider1472.get(), triggerRefreshInteractorProvider866.get(), coreSchedulersProvider815.get(), logoutCoordinatorProvider596.get(), appConfigEventProviderProvider101.get(), refreshAppConfigurationInteractorProvider100.get(), getAppDataSyncStateInteractorProvider1164.get(), appSyncStateUiMapperProvider601.get(), authStateProviderProvider103.get(), loginEventStreamProvider105.get(), consentStatusCheckerProvider1142.get(), midaviaLoaderProvider619.get(), authStateTrackerProvider110.get(), profileMideNexUiDataSynchronizerProvider360.get(), dispatcherProviderProvider1173.get(), welcomeLoginScreenInteractorProvider971.get(), featureConfigProvider435.get());
          case 1453: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider197.get(), privacyTitleResolverProvider947.get(), toolbarBinderProvider1479.get());
          case 1454: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1486.get(), webViewUiControllerProvider605.get(), overlayInfoControllerProvider934.get());
          case 1455: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1433.get(), urlStylerProvider1411.get());
          case 1456: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1459.get(), boundFlightCheckerProvider207.get(), boundIdCheckerProvider1010.get(), flightBoardingPassCheckerProvider992.get(), toastHelperProvider1413.get());
          case 1457: return (T) new app.more.ExtraServicesMenu(basePagesConfigProvider699.get(), navigatorProvider1459.get());
          case 1458: return (T) new app.navigation.MainMenuNavigationHandler(airportMenuProvider623.get(), legalMenuProvider628.get(), baggageMenuProvider624.get(), planTripMenuProvider629.get(), immigrationMenuProvider627.get(), specialMenuProvider630.get(), extraServicesMenuProvider1457.get(), benefitsMenuProvider625.get(), navigatorProvider1459.get(), privacyStatementTitleProviderProvider758.get(), trackingManagerProvider46.get(), appConfigProvider295.get());
          case 1459: return (T) appNavigatorProvider1461.get();
          case 1460: return (T) new app.navigation.ReceiptNavigationHandler(contactMenuProvider626.get(), trackingManagerProvider46.get(), webViewUrlBuilderProvider970.get(), navigatorProvider1459.get());
          case 1461: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider699.get(), fragmentActivityProvider1434.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider1109.get(), paymentConfirmationProviderProvider227.get(), customTabsLauncherProvider218.get(), allowedUrlFilterProvider942.get(), setProvider1264.get());
          case 1462: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider674.get(), pdfPagesPresenterProvider714.get(), toolbarBinderProvider1479.get(), navigatorProvider1459.get(), shareIntentCreatorProvider1211.get());
          case 1463: return (T) new app.onboarding.welcome.WelcomeScreenUiComponent(welcomeViewModelProvider683.get(), collapsingToolbarBinderProvider1476.get(), welcomeStringsProvider682.get());
          case 1464: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider719.get(), pelsaTecAdapterDelegateProvider38.get(), appBarRecyclerViewUiComponentProvider975.get(), collapsingToolbarBinderProvider1476.get());
          case 1465: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider736.get(), collapsingToolbarBinderProvider1476.get(), bannerUiComponentProvider989.get(), inputFilterProviderProvider559.get(), featureConfigProvider435.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider437.get());
          case 1466: return (T) new app.privacy.args.PrivacySettingsViewModel(privacySettingsUiControllerProvider759.get(), collapsingToolbarBinderProvider1476.get(), resourceProviderProvider583.get());
          case 1467: return (T) new app.privacysettings.change.PrivacySettingsChangeUiComponent(privacySettingsChangeViewModelProvider762.get(), collapsingToolbarBinderProvider1476.get(), resourceProviderProvider583.get());
          case 1468: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1434.get());
          case 1469: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider583.get(), ratingDialogViewModelProvider1470.get());
          case 1470: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider1173.get(), feedbackRepositoryProvider1207.get(), feedbackSyncCoordinatorProvider1209.get(), ratingDialogPreferencesProvider1367.get(), inAppReviewLauncherProvider1468.get(), currentDateTimeProviderProvider284.get(), isRatingDialogAllowedCheckerProvider800.get(), ratingTrackerProvider801.get());
          case 1471: return (T) new app.rotations.RotationsPresenter(rotationsAdapterUiComponentProvider813.get(), collapsingToolbarBinderProvider1476.get(), pullToRefreshPresenterProvider937.get(), resourceProviderProvider583.get(), bannerUiComponentProvider989.get());
          case 1472: return (T) dynamicLinkHandlerProvider1501.get();
          case 1473: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1474.get(), bundleLinkParserProvider658.get());
          case 1474: return (T) serviceLinkHandlerProvider1502.get();
          case 1475: return (T) toolbarActionHandlerProvider1449.get();
          case 1476: return (T) collapsingToolbarViewBinderProvider1477.get();
          case 1477: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider52.get(), toolbarActionsProvider1450.get(), resourceProviderProvider583.get());
          case 1478: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider52.get(), toolbarActionsProvider1450.get(), resourceProviderProvider583.get());
          case 1479: return (T) defaultToolbarBinderProvider1478.get();
          case 1480: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider917.get(), bannerUiComponentProvider989.get(), collapsingToolbarBinderProvider1476.get(), linkTextHelperProvider1410.get());
          case 1481: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1459.get());
          case 1482: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1485.get(), externalPageLinkHandlerProvider1481.get());
          case 1483: return (T) new app.web.LinkNavigationResolver(linkRouterProvider1484.get(), linkDetectorProvider945.get(), externalPageLinkHandlerProvider1481.get(), trustedLinkDetectorProvider1423.get(), trustedUrlCheckerProvider1424.get(), externalLinkMatcherProvider1422.get(), externalLinkRouterProvider1500.get());
          case 1484: return (T) new app.web.LinkRouter(mailtoLinkHandlerProvider1485.get(), linkDetectorProvider945.get());
          case 1485: return (T) new app.web.MailtoLinkHandler(navigatorProvider1459.get(), mailtoUriFormatterProvider946.get());
          case 1486: return (T) new app.web.WebViewPresenter(contextProvider52.get(), webViewCallbacks2Provider952.get(), appWebViewClientProvider1488.get(), appWebChromeClientProvider1487.get(), errorDialogFactoryProvider944.get(), webViewFactoryProvider953.get(), overlayInfoControllerProvider934.get(), allowedUrlFilterProvider942.get());
          case 1487: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1482.get());
          case 1488: return (T) new app.webview.AppWebViewClient(techConfigProvider438.get(), linkNavigationResolverProvider1483.get(), uriResolverProvider949.get());
          case 1489: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider967.get(), toolbarBinderProvider1479.get(), privacyTitleResolverProvider947.get());
          case 1490: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1486.get(), fileChooserPresenterProvider504.get(), permissionPresenterProvider1343.get(), webViewUiControllerProvider969.get());
          case 1491: return (T) new app.zenrovel.JalneTecHelper(activityProvider1432.get());
          case 1492: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider988.get(), boundHostBinderProvider731.get(), baggageReceiptsSectionProvider122.get(), pullToRefreshPresenterProvider937.get(), dataSyncBannerUiComponentProvider1159.get(), appBarRecyclerViewUiComponentProvider975.get(), brineNorUiComponentProvider1495.get(), bannerUiComponentProvider989.get(), collapsingToolbarBinderProvider1476.get());
          case 1493: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider994.get(), appNavigatorProvider1461.get());
          case 1494: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider1002.get(), boardingPassShareHandlerProvider1493.get(), appConfigProvider295.get());
          case 1495: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1459.get());
          case 1496: return (T) new com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent(bookingSearchPresenterProvider190.get(), collapsingToolbarBinderProvider1476.get(), multistopListBinderProvider1020.get(), brineNorUiComponentProvider1495.get(), featureConfigProvider435.get());
          case 1497: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider1112.get(), toolbarBinderProvider1479.get(), pullToRefreshPresenterProvider937.get(), dataSyncBannerUiComponentProvider1159.get(), gardaVioBannerUiComponentProvider1244.get(), cardPagerPresenterProvider608.get(), journeyLinePresenterProvider922.get(), teaserPresenterProvider883.get(), brineNorUiComponentProvider1495.get(), featureConfigProvider435.get());
          case 1498: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider1173.get(), cardImageRequestFactoryProvider974.get(), profileDataAccessorProvider772.get(), cacheRefresherProvider769.get(), jalneTecHelperProvider1491.get(), refreshableProvider1412.get());
          case 1499: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider1155.get(), collapsingToolbarBinderProvider1476.get(), countryHintTextDecoratorProvider1154.get(), otherCountryDescriptionDecoratorProvider1157.get());
          case 1500: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1481.get(), deeplinkDetectorProvider1169.get());
          case 1501: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1461.get());
          case 1502: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1461.get(), serviceLinkParserProvider1123.get(), prireVexInteractorProvider212.get(), coreSchedulersProvider815.get(), trackingManagerProvider46.get());
          case 1503: return (T) new flights.ui.AirlineIconMapper(resourcesProvider1433.get(), contextLocaleHolderProvider461.get());
          case 1504: return (T) new flights.ui.UpcomingFlightCardUiModelMapper(flightLegAirportInfoMapperProvider1222.get(), flightInfoUiModelMapperProvider1221.get(), wellaViaMapperProvider1505.get(), boundBannersFactoryProvider552.get());
          case 1505: return (T) new flights.ui.WellaViaMapper(bookingClassMapperProvider1234.get(), airlineIconMapperProvider1503.get());
          case 1506: return (T) new gotoprofile.GoToProfileUiComponent(trackingReporterProvider911.get(), collapsingToolbarBinderProvider1476.get(), featureConfigProvider435.get());
          case 1507: return (T) new login.LoginNavigator(navigatorProvider1459.get());
          case 1508: return (T) new moreMenu.MoreMenuItemController(receiptNavigationHandlerProvider1460.get(), mainMenuNavigationHandlerProvider1458.get());
          case 1509: return (T) new moreMenu.MoreMenuUiComponent(moreMenuItemControllerProvider1508.get(), brineNorUiComponentProvider1495.get(), collapsingToolbarBinderProvider1476.get(), resourceProviderProvider583.get());
          case 1510: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1320.get(), collapsingToolbarBinderProvider1476.get(), carouselToolbarStringsProvider1321.get());
          case 1511: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1397.get(), collapsingToolbarBinderProvider1476.get(), countryListAdapterProvider1394.get());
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
