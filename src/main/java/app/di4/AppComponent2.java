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
  private Provider<app.booking.deeplink.JalsaZaDeepLinkMapper> jalsaZaDeepLinkMapperProvider186;
  private Provider<app.booking.mapping.BoundIrregFeatureMapper> boundIrregFeatureMapperProvider187;
  private Provider<app.booking.mapping.FlightIrregMapper> flightIrregMapperProvider188;
  private Provider<app.booking.messages.BookingMessageBuilder> bookingMessageBuilderProvider189;
  private Provider<app.booking.presentation.BoundPassengerMapper> boundPassengerMapperProvider190;
  private Provider<app.booking.search.BookingSearchPresenter> bookingSearchPresenterProvider191;
  private Provider<app.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider192;
  private Provider<app.booking.search.ResetCriteriaPreferences> resetCriteriaPreferencesProvider193;
  private Provider<app.booking.search.SearchParamsMapper> searchParamsMapperProvider194;
  private Provider<app.booking.tracking.BookingTracker> bookingTrackerProvider195;
  private Provider<app.booking.tracking.TrackingStateProvider> trackingStateProviderProvider196;
  private Provider<app.booking.validation.BookingCriteriaValidator> bookingCriteriaValidatorProvider197;
  private Provider<app.booking.web.BookingWebCallbacks> bookingWebCallbacksProvider198;
  private Provider<app.booking.web.BookingWebClient> bookingWebClientProvider199;
  private Provider<app.booking.web.DefaultBookingWebClient> defaultBookingWebClientProvider200;
  private Provider<app.booking2.BookingSearchNavigator> bookingSearchNavigatorProvider201;
  private Provider<app.booking2.BookingSearchViewModel> bookingSearchViewModelProvider202;
  private Provider<app.booking3.BookingMapper> bookingMapperProvider203;
  private Provider<app.booking3.LocationDBMapper> locationDBMapperProvider204;
  private Provider<app.bound.BoundDao> boundDaoProvider205;
  private Provider<app.bound.BoundMapper> boundMapperProvider206;
  private Provider<app.bound.IrregOptionsMapper> irregOptionsMapperProvider207;
  private Provider<app.bound.flight.BoundFlightChecker> boundFlightCheckerProvider208;
  private Provider<app.bounds.BoundByIdProvider> boundByIdProviderProvider209;
  private Provider<app.bounds.BoundsByPnrProvider> boundsByPnrProviderProvider210;
  private Provider<app.bounds.BoundsFilter> boundsFilterProvider211;
  private Provider<app.bounds.FlightBoundsRepository> flightBoundsRepositoryProvider212;
  private Provider<app.bounds.PrireVexInteractor> prireVexInteractorProvider213;
  private Provider<app.bounds2.BoundTimeFilter> boundTimeFilterProvider214;
  private Provider<app.bounds2.BoundTrackingFetcher> boundTrackingFetcherProvider215;
  private Provider<app.bounds2.LinkedBoundsAssembler> linkedBoundsAssemblerProvider216;
  private Provider<app.bounds2.PrireVexSelector> prireVexSelectorProvider217;
  private Provider<app.bounds3.FlightBoundsFallback> flightBoundsFallbackProvider218;
  private Provider<app.browser.CustomTabsLauncher> customTabsLauncherProvider219;
  private Provider<app.cache.di.BoardingPassMapper> boardingPassMapperProvider220;
  private Provider<app.cache.di.FileEncryptor> fileEncryptorProvider221;
  private Provider<app.cache.factory.GetCountryNameInteractor> getCountryNameInteractorProvider222;
  private Provider<app.cache.lastupdated.LastUpdatedStore> lastUpdatedStoreProvider223;
  private Provider<app.cachecontrol.CacheControlHeaderAction> cacheControlHeaderActionProvider224;
  private Provider<app.cachecontrol.SetCacheControlHeaderInteractor> setCacheControlHeaderInteractorProvider225;
  private Provider<app.calendar.BookingAirportFactory> bookingAirportFactoryProvider226;
  private Provider<app.calendar.BookingCriteriaFactory> bookingCriteriaFactoryProvider227;
  private Provider<app.calendar.PaymentConfirmationProvider> paymentConfirmationProviderProvider228;
  private Provider<app.caltevio.interactor.RefreshCalteVioInteractor> refreshCalteVioInteractorProvider229;
  private Provider<app.caltevio.state.SolleDorServicesViewModel.Factory> factoryProvider230;
  private Provider<app.catalog.BookingStatusResolver> bookingStatusResolverProvider231;
  private Provider<app.catalog.FlightStatusCalculator> flightStatusCalculatorProvider232;
  private Provider<app.catering.mapper.CateringPreorderMapper> cateringPreorderMapperProvider233;
  private Provider<app.certificate.CertificateDecodingRepository> certificateDecodingRepositoryProvider234;
  private Provider<app.certificate.TravelDocumentDecoder> travelDocumentDecoderProvider235;
  private Provider<app.certificate.error.CertificateErrorMapper> certificateErrorMapperProvider236;
  private Provider<app.chatbot.ChatbotPresenter> chatbotPresenterProvider237;
  private Provider<app.chatbot.ChatbotRefreshInteractor> chatbotRefreshInteractorProvider238;
  private Provider<app.chatbot.web.ChatbotUrlResolver> chatbotUrlResolverProvider239;
  private Provider<app.chatbot.web.ChatbotUrls> chatbotUrlsProvider240;
  private Provider<app.chatbot.web.IrregPageLoader> irregPageLoaderProvider241;
  private Provider<app.chatbot.web.IrregWebViewClient> irregWebViewClientProvider242;
  private Provider<app.checkin.AlarmScheduler> alarmSchedulerProvider243;
  private Provider<app.checkin.BoundCardFactory> boundCardFactoryProvider244;
  private Provider<app.checkin.CheckInOpenTimeCalculator> checkInOpenTimeCalculatorProvider245;
  private Provider<app.checkin.CheckInTextFormatter> checkInTextFormatterProvider246;
  private Provider<app.checkin.information.CheckInInformationRepository> checkInInformationRepositoryProvider247;
  private Provider<app.checkin.injection.CheckInWebInterface> checkInWebInterfaceProvider248;
  private Provider<app.checkin.injection.SafeTravelCertificateRequestBuilder> safeTravelCertificateRequestBuilderProvider249;
  private Provider<app.checkin.injection.SafeTravelMessageValidator> safeTravelMessageValidatorProvider250;
  private Provider<app.checkin.injection.SafeTravelUiController> safeTravelUiControllerProvider251;
  private Provider<app.checkin.injection.VaccinationCertificateUploadUrl> vaccinationCertificateUploadUrlProvider252;
  private Provider<app.checkin.url.LegacyCheckInUrlHandler> legacyCheckInUrlHandlerProvider253;
  private Provider<app.checkin.url.NoOpUrlHandler> noOpUrlHandlerProvider254;
  private Provider<app.checkin.url.UrlHandlerSelector> urlHandlerSelectorProvider255;
  private Provider<app.checkin.webmessage.OnceCheckInWebMessageUiRouter> onceCheckInWebMessageUiRouterProvider256;
  private Provider<app.checkin2.CheckInDeadlineCalculator> checkInDeadlineCalculatorProvider257;
  private Provider<app.checkin2.CheckInPeriodProvider> checkInPeriodProviderProvider258;
  private Provider<app.checkin3.CheckInErrorFactory> checkInErrorFactoryProvider259;
  private Provider<app.checkin3.CheckInInformationLoader> checkInInformationLoaderProvider260;
  private Provider<app.checkin3.CheckInWebViewController> checkInWebViewControllerProvider261;
  private Provider<app.checkin3.CheckInWebViewModel> checkInWebViewModelProvider262;
  private Provider<app.checkin3.SessionContextScriptProvider> sessionContextScriptProviderProvider263;
  private Provider<app.checkin3.WebViewController> webViewControllerProvider264;
  private Provider<app.checkin3.WebViewRepository> webViewRepositoryProvider265;
  private Provider<app.checkin4.CheckInAttributesMapper> checkInAttributesMapperProvider266;
  private Provider<app.checkin4.CheckInRepository> checkInRepositoryProvider267;
  private Provider<app.checkin4.CheckInRequestFactory> checkInRequestFactoryProvider268;
  private Provider<app.checkin4.CheckInResultMapper> checkInResultMapperProvider269;
  private Provider<app.checkin6.CheckInCancelRouter> checkInCancelRouterProvider270;
  private Provider<app.checkin6.DefaultOnCancelCheckInProcessInteractor> defaultOnCancelCheckInProcessInteractorProvider271;
  private Provider<app.checkin6.OnCancelCheckInProcessInteractor> onCancelCheckInProcessInteractorProvider272;
  private Provider<app.checkin7.CheckInAlarmIntentFactory> checkInAlarmIntentFactoryProvider273;
  private Provider<app.checkin7.CheckInAlarmScheduler> checkInAlarmSchedulerProvider274;
  private Provider<app.checkin7.CheckInNotificationBuilder> checkInNotificationBuilderProvider275;
  private Provider<app.checkin7.CheckInNotificationScheduler> checkInNotificationSchedulerProvider276;
  private Provider<app.checkin7.CheckInPendingIntentFactory> checkInPendingIntentFactoryProvider277;
  private Provider<app.checkin7.CheckInSupportChecker> checkInSupportCheckerProvider278;
  private Provider<app.checkout.MeldaNexDialogChecker> meldaNexDialogCheckerProvider279;
  private Provider<app.checkout.MeldaNexDialogInteractor> meldaNexDialogInteractorProvider280;
  private Provider<app.checkout.MeldaNexDialogPreferencesImpl> meldaNexDialogPreferencesImplProvider281;
  private Provider<app.checkout.MeldaNexDialogViewModel> meldaNexDialogViewModelProvider282;
  private Provider<app.checkout.MeldaNexPreferences> meldaNexPreferencesProvider283;
  private Provider<app.clock.TimestampProvider> timestampProviderProvider284;
  private Provider<app.clock2.CurrentDateTimeProvider> currentDateTimeProviderProvider285;
  private Provider<app.clock2.DateTimeDifferenceCalculator> dateTimeDifferenceCalculatorProvider286;
  private Provider<app.common.AppExecutors> appExecutorsProvider287;
  private Provider<app.common.DateParser> dateParserProvider288;
  private Provider<app.common.JsonAdapter> jsonAdapterProvider289;
  private Provider<app.common.LocalizedStringLookup> localizedStringLookupProvider290;
  private Provider<app.common.MoshiJsonAdapter> moshiJsonAdapterProvider291;
  private Provider<app.common.StringMapCodec> stringMapCodecProvider292;
  private Provider<app.common.VersionParser> versionParserProvider293;
  private Provider<app.common.callback.Callback> callbackProvider294;
  private Provider<app.components.Components> componentsProvider295;
  private Provider<app.config.AppConfig> appConfigProvider296;
  private Provider<app.config.AuthConfig> authConfigProvider297;
  private Provider<app.config.BackendUrls> backendUrlsProvider298;
  private Provider<app.config.BankingAppAllowList> bankingAppAllowListProvider299;
  private Provider<app.config.BaseAppConfig> baseAppConfigProvider300;
  private Provider<app.config.BookingPeriods> bookingPeriodsProvider301;
  private Provider<app.config.CacheTtlConfig> cacheTtlConfigProvider302;
  private Provider<app.config.ConsentConfig> consentConfigProvider303;
  private Provider<app.config.FirebaseInitializer> firebaseInitializerProvider304;
  private Provider<app.config.InAppMessagingController> inAppMessagingControllerProvider305;
  private Provider<app.config.RemoteConfigHandler> remoteConfigHandlerProvider306;
  private Provider<app.config.RemoteConfigItemFilter> remoteConfigItemFilterProvider307;
  private Provider<app.config.UserIdConfigurator> userIdConfiguratorProvider308;
  private Provider<app.config2.AppConfigInitializer> appConfigInitializerProvider309;
  private Provider<app.config2.AppConfigSource> appConfigSourceProvider310;
  private Provider<app.config2.ConfigErrorHandler> configErrorHandlerProvider311;
  private Provider<app.config2.GetAppVersionInteractor> getAppVersionInteractorProvider312;
  private Provider<app.config2.IsConfigInitialisedInteractor> isConfigInitialisedInteractorProvider313;
  private Provider<app.config2.LoadConfigFromDBInteractor> loadConfigFromDBInteractorProvider314;
  private Provider<app.config2.LoadInitialConfigInteractor> loadInitialConfigInteractorProvider315;
  private Provider<app.config2.LoadProtectionExceptionsInteractor> loadProtectionExceptionsInteractorProvider316;
  private Provider<app.config2.ProtectionExceptionsStore> protectionExceptionsStoreProvider317;
  private Provider<app.config2.RemoteConfigErrorMapper> remoteConfigErrorMapperProvider318;
  private Provider<app.config2.RemoteConfigNetworkProvider> remoteConfigNetworkProviderProvider319;
  private Provider<app.config2.SaveConfigToDBInteractor> saveConfigToDBInteractorProvider320;
  private Provider<app.config3.ConfigProvider> configProviderProvider321;
  private Provider<app.config4.ConfigMapper> configMapperProvider322;
  private Provider<app.config4.ConfigRepository> configRepositoryProvider323;
  private Provider<app.config5.FeedbackMapper> feedbackMapperProvider324;
  private Provider<app.config5.FeedbackParameterMapper> feedbackParameterMapperProvider325;
  private Provider<app.config5.FeedbackRepository> feedbackRepositoryProvider326;
  private Provider<app.countries.CountryCodeProvider> countryCodeProviderProvider327;
  private Provider<app.countries.FallbackCountryCodeProvider> fallbackCountryCodeProviderProvider328;
  private Provider<app.countries.FixedCountryCodeProvider> fixedCountryCodeProviderProvider329;
  private Provider<app.countries.LocalizedCountryCodeProvider> localizedCountryCodeProviderProvider330;
  private Provider<app.countries.MappedCountryCodeProvider> mappedCountryCodeProviderProvider331;
  private Provider<app.countries.WebViewCountryChecker> webViewCountryCheckerProvider332;
  private Provider<app.country.CountryCodeProvider> countryCodeProviderProvider333;
  private Provider<app.country.CountrySupportChecker> countrySupportCheckerProvider334;
  private Provider<app.css.AppCssRules> appCssRulesProvider335;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider336;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider337;
  private Provider<app.css.CssInjector> cssInjectorProvider338;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider339;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider340;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider341;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider342;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider343;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider344;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider345;
  private Provider<app.datasync.BookingSyncStateBlockingReader> bookingSyncStateBlockingReaderProvider346;
  private Provider<app.datasync.DataSyncEventTrigger> dataSyncEventTriggerProvider347;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider348;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider349;
  private Provider<app.datasync.SyncStateDistinctInteractor> syncStateDistinctInteractorProvider350;
  private Provider<app.datasync.SyncTriggerSubscriber> syncTriggerSubscriberProvider351;
  private Provider<app.datetime.RelativeTimeFormatter> relativeTimeFormatterProvider352;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider353;
  private Provider<app.dependency.DataSyncEventReporter> dataSyncEventReporterProvider354;
  private Provider<app.dependency.DataSyncTrigger> dataSyncTriggerProvider355;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider356;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider357;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider358;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider359;
  private Provider<app.device.FormattedDateProvider> formattedDateProviderProvider360;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider361;
  private Provider<app.di.DatabaseModule> databaseModuleProvider362;
  private Provider<app.di.details.ProfileMideNexUiDataSynchronizer> profileMideNexUiDataSynchronizerProvider363;
  private Provider<app.di.factories.CollapsedBannerStore> collapsedBannerStoreProvider364;
  private Provider<app.di.factories.IrregularMessageBannerUiModelMapper> irregularMessageBannerUiModelMapperProvider365;
  private Provider<app.di.factories.IrregularMessageStreams> irregularMessageStreamsProvider366;
  private Provider<app.di.factories.IrregularMessageUiModelMapper> irregularMessageUiModelMapperProvider367;
  private Provider<app.di.factories.IrregularMessageVisibilityMapper> irregularMessageVisibilityMapperProvider368;
  private Provider<app.di.factories.IrregularMessagesViewModel> irregularMessagesViewModelProvider369;
  private Provider<app.di.factories2.AppShortcutsSynchronizer> appShortcutsSynchronizerProvider370;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider371;
  private Provider<app.di.factories2.CacheControlSyncTrigger> cacheControlSyncTriggerProvider372;
  private Provider<app.di.factories2.CheckInNotificationSynchronizer> checkInNotificationSynchronizerProvider373;
  private Provider<app.di.factories2.DataSyncTimestampRecorder> dataSyncTimestampRecorderProvider374;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider375;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider376;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider377;
  private Provider<app.di.factories2.DataSynchronizationTrigger> dataSynchronizationTriggerProvider378;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider379;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider380;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider381;
  private Provider<app.di.factories2.NoOpDataSyncTrigger> noOpDataSyncTriggerProvider382;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider383;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider384;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider385;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider386;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider387;
  private Provider<app.di.kw.ResourceSectionProvider> resourceSectionProviderProvider388;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider389;
  private Provider<app.di.network.HttpClientFactory> httpClientFactoryProvider390;
  private Provider<app.di.network.RetrofitProvider> retrofitProviderProvider391;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider392;
  private Provider<app.di.notification2.JsonMessageCenterMapper> jsonMessageCenterMapperProvider393;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider394;
  private Provider<app.di.presenters.FlightDetailsAdapterUiModelMapper> flightDetailsAdapterUiModelMapperProvider395;
  private Provider<app.di.presenters.FlightDetailsGridUiModelMapper> flightDetailsGridUiModelMapperProvider396;
  private Provider<app.di.presenters.FlightDetailsLegBaggageUiModelMapper> flightDetailsLegBaggageUiModelMapperProvider397;
  private Provider<app.di.presenters.FlightLegCardUiModelMapper> flightLegCardUiModelMapperProvider398;
  private Provider<app.di.presenters.FlightUiModelMapper> flightUiModelMapperProvider399;
  private Provider<app.di.privacy.FlightMapper> flightMapperProvider400;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider401;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider402;
  private Provider<app.di.singletons.ApplicationForegroundStateDataStore> applicationForegroundStateDataStoreProvider403;
  private Provider<app.di.singletons.CacheControlDataStore> cacheControlDataStoreProvider404;
  private Provider<app.di.support.SupportPresenter> supportPresenterProvider405;
  private Provider<app.di.usecases.CategoryHeaderTitleProvider> categoryHeaderTitleProviderProvider406;
  private Provider<app.di.viewmodels2.IrregScreenUiModelMapper> irregScreenUiModelMapperProvider407;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider408;
  private Provider<app.di4.AppConstants> appConstantsProvider409;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider410;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider411;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider412;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider413;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider414;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider415;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider416;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider417;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider418;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider419;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider420;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider421;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider422;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider423;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider424;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider425;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider426;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider427;
  private Provider<app.events.ResultListener> resultListenerProvider428;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider429;
  private Provider<app.factories.PairedConfig> pairedConfigProvider430;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider431;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider432;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider433;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider434;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider435;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider436;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider437;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider438;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider439;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider440;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider441;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider442;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider443;
  private Provider<app.factory.AppSession> appSessionProvider444;
  private Provider<app.factory.CacheStore> cacheStoreProvider445;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider446;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider447;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider448;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider449;
  private Provider<app.factory.pricing.CacheControlHeaderProvider> cacheControlHeaderProviderProvider450;
  private Provider<app.factory.pricing.NoCacheHeaderProvider> noCacheHeaderProviderProvider451;
  private Provider<app.factory.pricing.SynchronizationTypeHeaderProvider> synchronizationTypeHeaderProviderProvider452;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider453;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider454;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider455;
  private Provider<app.feature.lo.HeaderValueMapper> headerValueMapperProvider456;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider457;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider458;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider459;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider460;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider461;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider462;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider463;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider464;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider465;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider466;
  private Provider<app.feed.di.PnrDataCleaner> pnrDataCleanerProvider467;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider468;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider469;
  private Provider<app.feed.di.TripDeletionInteractor> tripDeletionInteractorProvider470;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider471;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider472;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider473;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider474;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider475;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider476;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider477;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider478;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider479;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider480;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider481;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider482;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider483;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider484;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider485;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider486;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider487;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider488;
  private Provider<app.feedback3.FeedbackWorkerFactory> feedbackWorkerFactoryProvider489;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider490;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider491;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider492;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider493;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider494;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider495;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider496;
  private Provider<app.feedback6.FeedbackUploader> feedbackUploaderProvider497;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider498;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider499;
  private Provider<app.feedback7.FeedbackAfterFlightPresenter> feedbackAfterFlightPresenterProvider500;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider501;
  private Provider<app.feedback7.FeedbackContentValidator> feedbackContentValidatorProvider502;
  private Provider<app.feedback7.FeedbackDetailsUiModelMapper> feedbackDetailsUiModelMapperProvider503;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider504;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider505;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider506;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider507;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider508;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider509;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider510;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider511;
  private Provider<app.flight4.BoundEligibilityChecker> boundEligibilityCheckerProvider512;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider513;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider514;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider515;
  private Provider<app.flightdetail.MainController> mainControllerProvider516;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider517;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider518;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider519;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider520;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider521;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider522;
  private Provider<app.flightsearch.FlightSearchStateHolder> flightSearchStateHolderProvider523;
  private Provider<app.flightsearch.FlightStatusShortcutProvider> flightStatusShortcutProviderProvider524;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider525;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider526;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider527;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider528;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider529;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider530;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider531;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider532;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider533;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider534;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider535;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider536;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider537;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider538;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider539;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider540;
  private Provider<app.injection.GardaVanService> gardaVanServiceProvider541;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider542;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider543;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider544;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider545;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider546;
  private Provider<app.injection.flightstatus.AirlineDropdownNameProvider> airlineDropdownNameProviderProvider547;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider548;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider549;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider550;
  private Provider<app.injection.flightstatus.FlightStatusFilterMapper> flightStatusFilterMapperProvider551;
  private Provider<app.injection.flightstatus.FlightStatusSearchView> flightStatusSearchViewProvider552;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider553;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider554;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider555;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider556;
  private Provider<app.injection.session.UserAgentCreator> userAgentCreatorProvider557;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider558;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider559;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider560;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider561;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider562;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider563;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider564;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider565;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider566;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider567;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider568;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider569;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider570;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider571;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider572;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider573;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider574;
  private Provider<app.languages.DefaultSupportedLanguageCountryProvider> defaultSupportedLanguageCountryProviderProvider575;
  private Provider<app.languages.LhSupportedLanguageCountryProvider> lhSupportedLanguageCountryProviderProvider576;
  private Provider<app.languages.LxSupportedLanguageCountryProvider> lxSupportedLanguageCountryProviderProvider577;
  private Provider<app.languages.SupportedLanguageCountryProvider> supportedLanguageCountryProviderProvider578;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider579;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider580;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider581;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider582;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider583;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider584;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider585;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider586;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider587;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider588;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider589;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider590;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider591;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider592;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider593;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider594;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider595;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider596;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider597;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider598;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider599;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider600;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider601;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider602;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider603;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider604;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider605;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider606;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider607;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider608;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider609;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider610;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider611;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider612;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider613;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider614;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider615;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider616;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider617;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider618;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider619;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider620;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider621;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider622;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider623;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider624;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider625;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider626;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider627;
  private Provider<app.more.AirportMenu> airportMenuProvider628;
  private Provider<app.more.BaggageMenu> baggageMenuProvider629;
  private Provider<app.more.BenefitsMenu> benefitsMenuProvider630;
  private Provider<app.more.ContactMenu> contactMenuProvider631;
  private Provider<app.more.ImmigrationMenu> immigrationMenuProvider632;
  private Provider<app.more.LegalMenu> legalMenuProvider633;
  private Provider<app.more.PlanTripMenu> planTripMenuProvider634;
  private Provider<app.more.SpecialMenu> specialMenuProvider635;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider636;
  private Provider<app.navigation2.DefaultDestinationResolver> defaultDestinationResolverProvider637;
  private Provider<app.navigation2.FeedbackDestinationResolver> feedbackDestinationResolverProvider638;
  private Provider<app.navigation2.IoDestinationResolver> ioDestinationResolverProvider639;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider640;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider641;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider642;
  private Provider<app.network.RequestBuilder> requestBuilderProvider643;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider644;
  private Provider<app.network.SyncHeadersInterceptor> syncHeadersInterceptorProvider645;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider646;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider647;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider648;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider649;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider650;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider651;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider652;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider653;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider654;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider655;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider656;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider657;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider658;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider659;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider660;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider661;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider662;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider663;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider664;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider665;
  private Provider<app.notification4.NotificationFactory> notificationFactoryProvider666;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider667;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider668;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider669;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider670;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider671;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider672;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider673;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider674;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider675;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider676;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider677;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider678;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider679;
  private Provider<app.onboarding.menu.CalteVioObserver> calteVioObserverProvider680;
  private Provider<app.onboarding.menu.CalteVioRepositoryAdapter> calteVioRepositoryAdapterProvider681;
  private Provider<app.onboarding.menu.CalteVioResourcesLoader> calteVioResourcesLoaderProvider682;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider683;
  private Provider<app.onboarding.menu.MenuScreen> menuScreenProvider684;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider685;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider686;
  private Provider<app.onboarding.welcome.WelcomeStrings> welcomeStringsProvider687;
  private Provider<app.onboarding.welcome.WelcomeViewModel> welcomeViewModelProvider688;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider689;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider690;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider691;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider692;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider693;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider694;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider695;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider696;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider697;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider698;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider699;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider700;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider701;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider702;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider703;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider704;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider705;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider706;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider707;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider708;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider709;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider710;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider711;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider712;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider713;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider714;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider715;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider716;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider717;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider718;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider719;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider720;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider721;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider722;
  private Provider<app.pelsatec.GetVaccinationCertificateInteractor> getVaccinationCertificateInteractorProvider723;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider724;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider725;
  private Provider<app.pelsatec.VaccinationCertificateSaver> vaccinationCertificateSaverProvider726;
  private Provider<app.pelsatec.VaccineCertificateDeleter> vaccineCertificateDeleterProvider727;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider728;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider729;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider730;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider731;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider732;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider733;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider734;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider735;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider736;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider737;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider738;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider739;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider740;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider741;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider742;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider743;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider744;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider745;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider746;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider747;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider748;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider749;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider750;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider751;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider752;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider753;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider754;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider755;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider756;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider757;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider758;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider759;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel.Factory> factoryProvider760;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider761;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider762;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider763;
  private Provider<app.privacy.args.PrivacySettingsUiController> privacySettingsUiControllerProvider764;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider765;
  private Provider<app.privacysettings.args.PrivacySettingsAnalytics> privacySettingsAnalyticsProvider766;
  private Provider<app.privacysettings.change.PrivacySettingsChangeViewModel> privacySettingsChangeViewModelProvider767;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider768;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider769;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider770;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider771;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider772;
  private Provider<app.profile3.ProfileSource> profileSourceProvider773;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider774;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider775;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider776;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider777;
  private Provider<app.promo.PromotionWindow> promotionWindowProvider778;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider779;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider780;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider781;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider782;
  private Provider<app.provider.core.MarkNotYetSynchronizedUseCase> markNotYetSynchronizedUseCaseProvider783;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider784;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider785;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider786;
  private Provider<app.provider3.PresenterProvider<app.managebooking.ManageBookingPresenter>> presenterProviderProvider787;
  private Provider<app.provider5.SeparatorNeededPredicate> separatorNeededPredicateProvider788;
  private Provider<app.providers.certificates.CertificateDecodingService> certificateDecodingServiceProvider789;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider790;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider791;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider792;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider793;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider794;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider795;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider796;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider797;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider798;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider799;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider800;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider801;
  private Provider<app.qrcode.di.FlightImageLoader> flightImageLoaderProvider802;
  private Provider<app.qrcode.di.QrCodeResultHolder> qrCodeResultHolderProvider803;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider804;
  private Provider<app.rating2.IsRatingDialogAllowedChecker> isRatingDialogAllowedCheckerProvider805;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider806;
  private Provider<app.remote.BookingDeeplinkService> bookingDeeplinkServiceProvider807;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider808;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider809;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider810;
  private Provider<app.renreto.CateringPreorderTelbeLixUiMapper> cateringPreorderTelbeLixUiMapperProvider811;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider812;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider813;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider814;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider815;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider816;
  private Provider<app.rotations.RotationsErrorBannerFactory> rotationsErrorBannerFactoryProvider817;
  private Provider<app.rotations.adapter.RotationsAdapterUiComponent> rotationsAdapterUiComponentProvider818;
  private Provider<app.rotations.ui.RotationsFlightCardMapper> rotationsFlightCardMapperProvider819;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider820;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider821;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider822;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider823;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider824;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider825;
  private Provider<app.separator.LxSeparatorNeededPredicate> lxSeparatorNeededPredicateProvider826;
  private Provider<app.separator.OsSeparatorNeededPredicate> osSeparatorNeededPredicateProvider827;
  private Provider<app.separator.SnSeparatorNeededPredicate> snSeparatorNeededPredicateProvider828;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider829;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider830;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider831;
  private Provider<app.session2.FlavorItemsProvider> flavorItemsProviderProvider832;
  private Provider<app.settings.Callback> callbackProvider833;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider834;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider835;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider836;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider837;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider838;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider839;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider840;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider841;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider842;
  private Provider<app.shortcut.CheckInShortcutSource> checkInShortcutSourceProvider843;
  private Provider<app.shortcut.DynamicShortcutProvider> dynamicShortcutProviderProvider844;
  private Provider<app.shortcut.FlightStatusShortcutFactory> flightStatusShortcutFactoryProvider845;
  private Provider<app.shortcut.ShortcutDestinationFactory> shortcutDestinationFactoryProvider846;
  private Provider<app.shortcut.ShortcutDestinationFactoryImpl> shortcutDestinationFactoryImplProvider847;
  private Provider<app.shortcut.ShortcutInfoBuilder> shortcutInfoBuilderProvider848;
  private Provider<app.shortcut.ShortcutProvider> shortcutProviderProvider849;
  private Provider<app.shortcut.ShortcutPublisher> shortcutPublisherProvider850;
  private Provider<app.shortcut.ShortcutSource> shortcutSourceProvider851;
  private Provider<app.shortcut.ShortcutUpdater> shortcutUpdaterProvider852;
  private Provider<app.shortcut.StaticShortcutProvider> staticShortcutProviderProvider853;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider854;
  private Provider<app.storage.JsonCodec> jsonCodecProvider855;
  private Provider<app.storage.JsonItemStore<java.lang.String, anomaly.AnomalyItem>> jsonItemStoreProvider856;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider857;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider858;
  private Provider<app.storage.PassengerList> passengerListProvider859;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider860;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider861;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider862;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider863;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider864;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider865;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider866;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider867;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider868;
  private Provider<app.sync.DataSyncViewStateRenderer> dataSyncViewStateRendererProvider869;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider870;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider871;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider872;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider873;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider874;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider875;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider876;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider877;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider878;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider879;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider880;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider881;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider882;
  private Provider<app.sync3.MessageCenterStateObserver> messageCenterStateObserverProvider883;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider884;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider885;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider886;
  private Provider<app.teaser.TeaserController> teaserControllerProvider887;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider888;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider889;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider890;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider891;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider892;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider893;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider894;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider895;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider896;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider897;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider898;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider899;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider900;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider901;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider902;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider903;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider904;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider905;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider906;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider907;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider908;
  private Provider<app.tracking.TealiumScreenTracker> tealiumScreenTrackerProvider909;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider910;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider911;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider912;
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider913;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider914;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider915;
  private Provider<app.tracking5.TrackingReporter> trackingReporterProvider916;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider917;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider918;
  private Provider<app.travel.certificate.CertificateViewModel> certificateViewModelProvider919;
  private Provider<app.travel.certificate.QrCodeValidator> qrCodeValidatorProvider920;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider921;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider922;
  private Provider<app.travel.certificate.VaccinationCertificateReader> vaccinationCertificateReaderProvider923;
  private Provider<app.travel.dorvivo.DorviVoUiModelMapper> dorviVoUiModelMapperProvider924;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider925;
  private Provider<app.travel2.TravelExtrasMapper> travelExtrasMapperProvider926;
  private Provider<app.trip.route.JourneyLinePresenter> journeyLinePresenterProvider927;
  private Provider<app.trips.TripsByPnrRepository> tripsByPnrRepositoryProvider928;
  private Provider<app.trips.TripsInfoUiModelMapper> tripsInfoUiModelMapperProvider929;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider930;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider931;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider932;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider933;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider934;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider935;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider936;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider937;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider938;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider939;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider940;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider941;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider942;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider943;
  private Provider<app.util4.FileMover> fileMoverProvider944;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider945;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider946;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider947;
  private Provider<app.web.AppNameProvider> appNameProviderProvider948;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider949;
  private Provider<app.web.LinkDetector> linkDetectorProvider950;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider951;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider952;
  private Provider<app.web.StringResources> stringResourcesProvider953;
  private Provider<app.web.UriResolver> uriResolverProvider954;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider955;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider956;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider957;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider958;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider959;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider960;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider961;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider962;
  private Provider<app.web2.CookieReader> cookieReaderProvider963;
  private Provider<app.web2.CookieWriter> cookieWriterProvider964;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider965;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider966;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider967;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider968;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider969;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider970;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider971;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider972;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider973;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider974;
  private Provider<app.webview4.WebViewUrlBuilder> webViewUrlBuilderProvider975;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider976;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider977;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider978;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider979;
  private Provider<appbar.AppBarRecyclerViewUiComponent> appBarRecyclerViewUiComponentProvider980;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider981;
  private Provider<auth.GardaVanRepository> gardaVanRepositoryProvider982;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider983;
  private Provider<authstate.AuthStateStore> authStateStoreProvider984;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider985;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider986;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider987;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider988;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider989;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider990;
  private Provider<baggage.CreateDelayedBaggedUrlInteractor> createDelayedBaggedUrlInteractorProvider991;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider992;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider993;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider994;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider995;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider996;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider997;
  private Provider<boardingpass.grid.BoardingPassGridController> boardingPassGridControllerProvider998;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider999;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider1000;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider1001;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider1002;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider1003;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider1004;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider1005;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider1006;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider1007;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider1008;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider1009;
  private Provider<boardingpass5.BoardingPassController> boardingPassControllerProvider1010;
  private Provider<boardingpass5.ConsentUrlModifier> consentUrlModifierProvider1011;
  private Provider<boardingpass5.UrlClickController> urlClickControllerProvider1012;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider1013;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider1014;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider1015;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider1016;
  private Provider<booking.banner.BannerFactorySelector> bannerFactorySelectorProvider1017;
  private Provider<booking.banner.BookingBannerMapper> bookingBannerMapperProvider1018;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider1019;
  private Provider<booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider1020;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider1021;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider1022;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider1023;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider1024;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider1025;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider1026;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider1027;
  private Provider<booking.multistop.MultistopItemFactory> multistopItemFactoryProvider1028;
  private Provider<booking.multistop.MultistopListBinder> multistopListBinderProvider1029;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider1030;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider1031;
  private Provider<booking.passenger.GbRouteChecker> gbRouteCheckerProvider1032;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider1033;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider1034;
  private Provider<booking.passenger.PassengerLimitChecker> passengerLimitCheckerProvider1035;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider1036;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider1037;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider1038;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider1039;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider1040;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider1041;
  private Provider<booking.tracking.BookingTrackingListener> bookingTrackingListenerProvider1042;
  private Provider<booking.tracking.LorvaToTrackingManager> lorvaToTrackingManagerProvider1043;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider1044;
  private Provider<bound.banner.SimpleBoundBannerFactory> simpleBoundBannerFactoryProvider1045;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider1046;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider1047;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider1048;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider1049;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider1050;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider1051;
  private Provider<cache.BoundCacheClearable> boundCacheClearableProvider1052;
  private Provider<cache.CacheClearable> cacheClearableProvider1053;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider1054;
  private Provider<caltevio.GetCalteVioInteractor> getCalteVioInteractorProvider1055;
  private Provider<capabilities.GetCapabilitiesInteractor> getCapabilitiesInteractorProvider1056;
  private Provider<carrier.tracking.CarrierTrackingHandler> carrierTrackingHandlerProvider1057;
  private Provider<categoryitems.CategoryListBase> categoryListBaseProvider1058;
  private Provider<categoryitems.ProfileCategoryList> profileCategoryListProvider1059;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider1060;
  private Provider<checkin.CheckInUrl> checkInUrlProvider1061;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider1062;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider1063;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider1064;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider1065;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider1066;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider1067;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider1068;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider1069;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider1070;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider1071;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider1072;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider1073;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider1074;
  private Provider<checkout.ComponentContract> componentContractProvider1075;
  private Provider<checkout.GenericManageBookingRequestInteractor> genericManageBookingRequestInteractorProvider1076;
  private Provider<checkout.GetManageBookingRequestInteractor> getManageBookingRequestInteractorProvider1077;
  private Provider<checkout.RefXManageBookingRequestInteractor> refXManageBookingRequestInteractorProvider1078;
  private Provider<cl.AdultsDecreaseReducer> adultsDecreaseReducerProvider1079;
  private Provider<cl.AdultsIncreaseReducer> adultsIncreaseReducerProvider1080;
  private Provider<cl.ChildrenDecreaseReducer> childrenDecreaseReducerProvider1081;
  private Provider<cl.ChildrenIncreaseReducer> childrenIncreaseReducerProvider1082;
  private Provider<cl.InfantsDecreaseReducer> infantsDecreaseReducerProvider1083;
  private Provider<cl.InfantsIncreaseReducer> infantsIncreaseReducerProvider1084;
  private Provider<cl.SetClassReducer> setClassReducerProvider1085;
  private Provider<cl.SetCriteriaReducer> setCriteriaReducerProvider1086;
  private Provider<cl.YoungAdultsDecreaseReducer> youngAdultsDecreaseReducerProvider1087;
  private Provider<cl.YoungAdultsIncreaseReducer> youngAdultsIncreaseReducerProvider1088;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider1089;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider1090;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory> factoryProvider1091;
  private Provider<com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation> afterLoginNavigationProvider1092;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider1093;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider1094;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper> checkInErrorMapperProvider1095;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler> checkInResponseHandlerProvider1096;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser> checkInWebMessageParserProvider1097;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider1098;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider1099;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider1100;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider1101;
  private Provider<com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocumentMapper> travelDocumentMapperProvider1102;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider1103;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider1104;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider1105;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider1106;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider1107;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider1108;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider1109;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider1110;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider1111;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider1112;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider1113;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider1114;
  private Provider<com.ixlelia.lhgroupapp.lorvato.DestinationTextProvider> destinationTextProviderProvider1115;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider1116;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider1117;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider1118;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider1119;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider1120;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider1121;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider1122;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiModelMapper> lorvaToUiModelMapperProvider1123;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider1124;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider1125;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider1126;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider1127;
  private Provider<com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel> profileScreenViewModelProvider1128;
  private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker> zenroVelWalletTrackerProvider1129;
  private Provider<com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory> rotationsViewModelFactoryProvider1130;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider1131;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider1132;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider1133;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider1134;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider1135;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider1136;
  private Provider<com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory> dataSynchronizationWorkerFactoryProvider1137;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider1138;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider1139;
  private Provider<com.squareup.moshi.Moshi> moshiProvider1140;
  private Provider<com.tealium.core.Tealium> tealiumProvider1141;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider1142;
  private Provider<com.tealium.core.consent.ConsentManager> consentManagerProvider1143;
  private Provider<connectivity.ConnectivityManager2> connectivityManager2Provider1144;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider1145;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider1146;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider1147;
  private Provider<consent3.ConsentCookies> consentCookiesProvider1148;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider1149;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider1150;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider1151;
  private Provider<consent3.ConsentSync> consentSyncProvider1152;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider1153;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider1154;
  private Provider<contact.ContactActions> contactActionsProvider1155;
  private Provider<contact.ContactTracker> contactTrackerProvider1156;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider1157;
  private Provider<countryselection.SaveSelectedCountryInteractor> saveSelectedCountryInteractorProvider1158;
  private Provider<criteria.BookingCriteriaConfig> bookingCriteriaConfigProvider1159;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider1160;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider1161;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider1162;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider1163;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider1164;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider1165;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider1166;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider1167;
  private Provider<datasync.banner.DataSyncBannerUiComponent> dataSyncBannerUiComponentProvider1168;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider1169;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider1170;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider1171;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider1172;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider1173;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider1174;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider1175;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider1176;
  private Provider<dateformat.DateFormatter> dateFormatterProvider1177;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider1178;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider1179;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider1180;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider1181;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider1182;
  private Provider<dorvivo.ui.DorviVoViewModel.Factory> factoryProvider1183;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider1184;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider1185;
  private Provider<elterex.ElteRexService> elteRexServiceProvider1186;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider1187;
  private Provider<factories.HelpCenterViewModelFactory> helpCenterViewModelFactoryProvider1188;
  private Provider<factory.UcidProvider> ucidProviderProvider1189;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider1190;
  private Provider<org.joda.time.format.DateTimeFormatter> altDateTimeFormatterFactoryProvider1191;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider1192;
  private Provider<org.joda.time.format.DateTimeFormatter> dateTimeFormatterFactoryProvider1193;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider1194;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1195;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1196;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1197;
  private Provider<java.lang.String> stringProviderFactoryProvider1198;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1199;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1200;
  private Provider<okhttp3.OkHttpClient> httpClientFactory2Provider1201;
  private Provider<java.lang.String> versionNameProviderProvider1202;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider1203;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1204;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider1205;
  private Provider<feedback3.FeedbackDescriptionCreator> feedbackDescriptionCreatorProvider1206;
  private Provider<feedback3.FeedbackDescriptionPartCreator> feedbackDescriptionPartCreatorProvider1207;
  private Provider<feedback3.FeedbackDescriptionToJsonEncoder> feedbackDescriptionToJsonEncoderProvider1208;
  private Provider<feedback3.FeedbackParamsCreator> feedbackParamsCreatorProvider1209;
  private Provider<feedback3.FeedbackSubmitter> feedbackSubmitterProvider1210;
  private Provider<feedback3.ImageMultipartCreator> imageMultipartCreatorProvider1211;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1212;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1213;
  private Provider<feedback5.FeedbackParametersBuilder> feedbackParametersBuilderProvider1214;
  private Provider<feedback6.FeedbackApi> feedbackApiProvider1215;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1216;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1217;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1218;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1219;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1220;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1221;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1222;
  private Provider<flight.livenotification.LiveActivityNotificationHandler> liveActivityNotificationHandlerProvider1223;
  private Provider<flight.livenotification.LiveNotificationConverter> liveNotificationConverterProvider1224;
  private Provider<flight.livenotification.LiveNotificationFactory> liveNotificationFactoryProvider1225;
  private Provider<flight.livenotification.LiveNotificationParser> liveNotificationParserProvider1226;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1227;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1228;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1229;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1230;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1231;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1232;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1233;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1234;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1235;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1236;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1237;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1238;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1239;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1240;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1241;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1242;
  private Provider<flights.ui.BookingClassMapper> bookingClassMapperProvider1243;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1244;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1245;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1246;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1247;
  private Provider<fly.FlySubItemUiModelProvider> flySubItemUiModelProviderProvider1248;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1249;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1250;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1251;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1252;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1253;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1254;
  private Provider<go.GoService> goServiceProvider1255;
  private Provider<idscan.IdScanController> idScanControllerProvider1256;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1257;
  private Provider<inflight.InFlightCardFactory> inFlightCardFactoryProvider1258;
  private Provider<interactor.SearchForPreviousFlightInteractor> searchForPreviousFlightInteractorProvider1259;
  private Provider<interactors.AlarmsAndRemindersPermissionUserChoiceInteractor> alarmsAndRemindersPermissionUserChoiceInteractorProvider1260;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1261;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1262;
  private Provider<java.security.MessageDigest> messageDigestProvider1263;
  private Provider<java.util.List<java.lang.String>> listProvider1264;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1265;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1266;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1267;
  private Provider<java.util.Map<java.lang.String, fragmentfactory.IndexedFragmentFactory>> mapProvider1268;
  private Provider<java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>> mapProvider1269;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1270;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1271;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1272;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1273;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1274;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider1275;
  private Provider<java.util.UUID> uUIDProvider1276;
  private Provider<java.util.concurrent.Executor> executorProvider1277;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1278;
  private Provider<javax.inject.Provider<app.countries.FallbackCountryCodeProvider>> providerProvider1279;
  private Provider<javax.inject.Provider<app.countries.LocalizedCountryCodeProvider>> providerProvider1280;
  private Provider<javax.inject.Provider<app.countries.MappedCountryCodeProvider>> providerProvider1281;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1282;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1283;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1284;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1285;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1286;
  private Provider<javax.inject.Provider<app.di.factories2.CheckInNotificationSynchronizer>> providerProvider1287;
  private Provider<javax.inject.Provider<app.di.factories2.DataSynchronizer>> providerProvider1288;
  private Provider<javax.inject.Provider<app.feedback6.FeedbackUploader>> providerProvider1289;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1290;
  private Provider<javax.inject.Provider<app.languages.DefaultSupportedLanguageCountryProvider>> providerProvider1291;
  private Provider<javax.inject.Provider<app.languages.LhSupportedLanguageCountryProvider>> providerProvider1292;
  private Provider<javax.inject.Provider<app.languages.LxSupportedLanguageCountryProvider>> providerProvider1293;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1294;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider1295;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1296;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider1297;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider1298;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1299;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel>> providerProvider1300;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1301;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1302;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1303;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1304;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1305;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1306;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1307;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1308;
  private Provider<legal.LegalSubItemUiModelProvider> legalSubItemUiModelProviderProvider1309;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1310;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1311;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1312;
  private Provider<logging.Logger> loggerProvider1313;
  private Provider<managebooking.ManageBookingApi> manageBookingApiProvider1314;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1315;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1316;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1317;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1318;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1319;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1320;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1321;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1322;
  private Provider<moremenu.ui.DefaultMoreMenuUiComponents> defaultMoreMenuUiComponentsProvider1323;
  private Provider<moremenu.ui.MoreMenuUiComponents> moreMenuUiComponentsProvider1324;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1325;
  private Provider<network.factory.ServiceClient> serviceClientProvider1326;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1327;
  private Provider<okhttp3.OkHttpClient> okHttpClientProvider1328;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1329;
  private Provider<okhttp3.logging.HttpLoggingInterceptor> httpLoggingInterceptorProvider1330;
  private Provider<onboard.TeaserUiModelInteractor> teaserUiModelInteractorProvider1331;
  private Provider<onboard.menu.CalteVioMapper> calteVioMapperProvider1332;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1333;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1334;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1335;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1336;
  private Provider<onboarding.presentation.ScreenPresenter> screenPresenterProvider1337;
  private Provider<oncesession.StoreOnceSessionIdInteractor> storeOnceSessionIdInteractorProvider1338;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1339;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1340;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1341;
  private Provider<org.joda.time.DateTime> dateTimeProvider1342;
  private Provider<org.joda.time.LocalDate> localDateProvider1343;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1344;
  private Provider<passenger.editable.EditablePropertyFactory> editablePropertyFactoryProvider1345;
  private Provider<passenger.list.AlwaysSeparatorRule> alwaysSeparatorRuleProvider1346;
  private Provider<passenger.list.AlwaysSeparatorRuleAlt> alwaysSeparatorRuleAltProvider1347;
  private Provider<passenger.list.IndexBeforeLastSeparatorRule> indexBeforeLastSeparatorRuleProvider1348;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1349;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1350;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1351;
  private Provider<passenger.list.PassengerSeparatorRule> passengerSeparatorRuleProvider1352;
  private Provider<payment.PaymentGateway> paymentGatewayProvider1353;
  private Provider<paymentoptions.PaymentOptions> paymentOptionsProvider1354;
  private Provider<permission.AlarmsAndRemindersPermissionInteractor> alarmsAndRemindersPermissionInteractorProvider1355;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1356;
  private Provider<permission2.PermissionController> permissionControllerProvider1357;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1358;
  private Provider<plan.PlanSubItemUiModelProvider> planSubItemUiModelProviderProvider1359;
  private Provider<presenter.BaggageSubItemUiModelProvider> baggageSubItemUiModelProviderProvider1360;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1361;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1362;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1363;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1364;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1365;
  private Provider<profiles.TitleUiModelFactory> titleUiModelFactoryProvider1366;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1367;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1368;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1369;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1370;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1371;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1372;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1373;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1374;
  private Provider<providers.CalteVioTextResolver> calteVioTextResolverProvider1375;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1376;
  private Provider<rating.RatingViewModel> ratingViewModelProvider1377;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1378;
  private Provider<ratings.AirportLookup> airportLookupProvider1379;
  private Provider<ratings.ErrorMapper> errorMapperProvider1380;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1381;
  private Provider<ratingsettings.RatingDialogPreferences> ratingDialogPreferencesProvider1382;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1383;
  private Provider<refx.session.RefXSessionParametersParser> refXSessionParametersParserProvider1384;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1385;
  private Provider<registry.UrlEncoder> urlEncoderProvider1386;
  private Provider<registry.UrlValidator> urlValidatorProvider1387;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1388;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1389;
  private Provider<rennelio.RenneLioIntentFactory> renneLioIntentFactoryProvider1390;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1391;
  private Provider<rescheduling.AlarmsRescheduler> alarmsReschedulerProvider1392;
  private Provider<retrofit2.Retrofit> retrofitProvider1393;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1394;
  private Provider<retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider1395;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1396;
  private Provider<session.GetOnceSessionIdInteractor> getOnceSessionIdInteractorProvider1397;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1398;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1399;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1400;
  private Provider<startup.AppInitializer> appInitializerProvider1401;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1402;
  private Provider<status.StatusSubItemUiModelProvider> statusSubItemUiModelProviderProvider1403;
  private Provider<storage.DataStore> dataStoreProvider1404;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1405;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1406;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1407;
  private Provider<tasks.DirectExecutor> directExecutorProvider1408;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1409;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1410;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1411;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1412;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1413;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1414;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1415;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1416;
  private Provider<tickets.PlaceholderCardFactory> placeholderCardFactoryProvider1417;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1418;
  private Provider<tracking.OmnitureDataSender> omnitureDataSenderProvider1419;
  private Provider<tracking.Tracker> trackerProvider1420;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider1421;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1422;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1423;
  private Provider<trip.insert.TripInsertDetectionComponent> tripInsertDetectionComponentProvider1424;
  private Provider<trip.insert.TripInsertDetectionProcess> tripInsertDetectionProcessProvider1425;
  private Provider<trip.insert.TripInsertDetector> tripInsertDetectorProvider1426;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1427;
  private Provider<trips.SharedTripsViewModel> sharedTripsViewModelProvider1428;
  private Provider<typography.TextViewStyler> textViewStylerProvider1429;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1430;
  private Provider<ui.links.UrlStyler> urlStylerProvider1431;
  private Provider<ui.refresh.Refreshable> refreshableProvider1432;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1433;
  private Provider<util.time.IsoTimestampProvider> isoTimestampProviderProvider1434;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1435;
  private Provider<validation.LetterNameFilter> letterNameFilterProvider1436;
  private Provider<validation.PnrValidator> pnrValidatorProvider1437;
  private Provider<vk.PassengerSelectionConfig> passengerSelectionConfigProvider1438;
  private Provider<webconfig.WebViewDestinationFinderConfig> webViewDestinationFinderConfigProvider1439;
  private Provider<webview.WebViewUrlOrigin> webViewUrlOriginProvider1440;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1441;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1442;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1443;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1444;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1445;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1446;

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
    this.jalsaZaDeepLinkMapperProvider186 = DoubleCheck.provider(new SwitchingProvider<>(186));
    this.boundIrregFeatureMapperProvider187 = DoubleCheck.provider(new SwitchingProvider<>(187));
    this.flightIrregMapperProvider188 = DoubleCheck.provider(new SwitchingProvider<>(188));
    this.bookingMessageBuilderProvider189 = DoubleCheck.provider(new SwitchingProvider<>(189));
    this.boundPassengerMapperProvider190 = DoubleCheck.provider(new SwitchingProvider<>(190));
    this.bookingSearchPresenterProvider191 = new SwitchingProvider<>(191);
    this.bookingSearchViewModelProvider192 = new SwitchingProvider<>(192);
    this.resetCriteriaPreferencesProvider193 = DoubleCheck.provider(new SwitchingProvider<>(193));
    this.searchParamsMapperProvider194 = DoubleCheck.provider(new SwitchingProvider<>(194));
    this.bookingTrackerProvider195 = DoubleCheck.provider(new SwitchingProvider<>(195));
    this.trackingStateProviderProvider196 = DoubleCheck.provider(new SwitchingProvider<>(196));
    this.bookingCriteriaValidatorProvider197 = DoubleCheck.provider(new SwitchingProvider<>(197));
    this.bookingWebCallbacksProvider198 = DoubleCheck.provider(new SwitchingProvider<>(198));
    this.bookingWebClientProvider199 = DoubleCheck.provider(new SwitchingProvider<>(199));
    this.defaultBookingWebClientProvider200 = DoubleCheck.provider(new SwitchingProvider<>(200));
    this.bookingSearchNavigatorProvider201 = DoubleCheck.provider(new SwitchingProvider<>(201));
    this.bookingSearchViewModelProvider202 = new SwitchingProvider<>(202);
    this.bookingMapperProvider203 = DoubleCheck.provider(new SwitchingProvider<>(203));
    this.locationDBMapperProvider204 = DoubleCheck.provider(new SwitchingProvider<>(204));
    this.boundDaoProvider205 = DoubleCheck.provider(new SwitchingProvider<>(205));
    this.boundMapperProvider206 = DoubleCheck.provider(new SwitchingProvider<>(206));
    this.irregOptionsMapperProvider207 = DoubleCheck.provider(new SwitchingProvider<>(207));
    this.boundFlightCheckerProvider208 = DoubleCheck.provider(new SwitchingProvider<>(208));
    this.boundByIdProviderProvider209 = DoubleCheck.provider(new SwitchingProvider<>(209));
    this.boundsByPnrProviderProvider210 = DoubleCheck.provider(new SwitchingProvider<>(210));
    this.boundsFilterProvider211 = DoubleCheck.provider(new SwitchingProvider<>(211));
    this.flightBoundsRepositoryProvider212 = DoubleCheck.provider(new SwitchingProvider<>(212));
    this.prireVexInteractorProvider213 = DoubleCheck.provider(new SwitchingProvider<>(213));
    this.boundTimeFilterProvider214 = DoubleCheck.provider(new SwitchingProvider<>(214));
    this.boundTrackingFetcherProvider215 = DoubleCheck.provider(new SwitchingProvider<>(215));
    this.linkedBoundsAssemblerProvider216 = DoubleCheck.provider(new SwitchingProvider<>(216));
    this.prireVexSelectorProvider217 = DoubleCheck.provider(new SwitchingProvider<>(217));
    this.flightBoundsFallbackProvider218 = DoubleCheck.provider(new SwitchingProvider<>(218));
    this.customTabsLauncherProvider219 = DoubleCheck.provider(new SwitchingProvider<>(219));
    this.boardingPassMapperProvider220 = DoubleCheck.provider(new SwitchingProvider<>(220));
    this.fileEncryptorProvider221 = DoubleCheck.provider(new SwitchingProvider<>(221));
    this.getCountryNameInteractorProvider222 = DoubleCheck.provider(new SwitchingProvider<>(222));
    this.lastUpdatedStoreProvider223 = DoubleCheck.provider(new SwitchingProvider<>(223));
    this.cacheControlHeaderActionProvider224 = DoubleCheck.provider(new SwitchingProvider<>(224));
    this.setCacheControlHeaderInteractorProvider225 = DoubleCheck.provider(new SwitchingProvider<>(225));
    this.bookingAirportFactoryProvider226 = DoubleCheck.provider(new SwitchingProvider<>(226));
    this.bookingCriteriaFactoryProvider227 = DoubleCheck.provider(new SwitchingProvider<>(227));
    this.paymentConfirmationProviderProvider228 = DoubleCheck.provider(new SwitchingProvider<>(228));
    this.refreshCalteVioInteractorProvider229 = DoubleCheck.provider(new SwitchingProvider<>(229));
    this.factoryProvider230 = DoubleCheck.provider(new SwitchingProvider<>(230));
    this.bookingStatusResolverProvider231 = DoubleCheck.provider(new SwitchingProvider<>(231));
    this.flightStatusCalculatorProvider232 = DoubleCheck.provider(new SwitchingProvider<>(232));
    this.cateringPreorderMapperProvider233 = DoubleCheck.provider(new SwitchingProvider<>(233));
    this.certificateDecodingRepositoryProvider234 = DoubleCheck.provider(new SwitchingProvider<>(234));
    this.travelDocumentDecoderProvider235 = DoubleCheck.provider(new SwitchingProvider<>(235));
    this.certificateErrorMapperProvider236 = DoubleCheck.provider(new SwitchingProvider<>(236));
    this.chatbotPresenterProvider237 = new SwitchingProvider<>(237);
    this.chatbotRefreshInteractorProvider238 = DoubleCheck.provider(new SwitchingProvider<>(238));
    this.chatbotUrlResolverProvider239 = DoubleCheck.provider(new SwitchingProvider<>(239));
    this.chatbotUrlsProvider240 = DoubleCheck.provider(new SwitchingProvider<>(240));
    this.irregPageLoaderProvider241 = DoubleCheck.provider(new SwitchingProvider<>(241));
    this.irregWebViewClientProvider242 = DoubleCheck.provider(new SwitchingProvider<>(242));
    this.alarmSchedulerProvider243 = DoubleCheck.provider(new SwitchingProvider<>(243));
    this.boundCardFactoryProvider244 = DoubleCheck.provider(new SwitchingProvider<>(244));
    this.checkInOpenTimeCalculatorProvider245 = DoubleCheck.provider(new SwitchingProvider<>(245));
    this.checkInTextFormatterProvider246 = DoubleCheck.provider(new SwitchingProvider<>(246));
    this.checkInInformationRepositoryProvider247 = DoubleCheck.provider(new SwitchingProvider<>(247));
    this.checkInWebInterfaceProvider248 = DoubleCheck.provider(new SwitchingProvider<>(248));
    this.safeTravelCertificateRequestBuilderProvider249 = DoubleCheck.provider(new SwitchingProvider<>(249));
    this.safeTravelMessageValidatorProvider250 = DoubleCheck.provider(new SwitchingProvider<>(250));
    this.safeTravelUiControllerProvider251 = new SwitchingProvider<>(251);
    this.vaccinationCertificateUploadUrlProvider252 = DoubleCheck.provider(new SwitchingProvider<>(252));
    this.legacyCheckInUrlHandlerProvider253 = DoubleCheck.provider(new SwitchingProvider<>(253));
    this.noOpUrlHandlerProvider254 = DoubleCheck.provider(new SwitchingProvider<>(254));
    this.urlHandlerSelectorProvider255 = DoubleCheck.provider(new SwitchingProvider<>(255));
    this.onceCheckInWebMessageUiRouterProvider256 = DoubleCheck.provider(new SwitchingProvider<>(256));
    this.checkInDeadlineCalculatorProvider257 = DoubleCheck.provider(new SwitchingProvider<>(257));
    this.checkInPeriodProviderProvider258 = DoubleCheck.provider(new SwitchingProvider<>(258));
    this.checkInErrorFactoryProvider259 = DoubleCheck.provider(new SwitchingProvider<>(259));
    this.checkInInformationLoaderProvider260 = DoubleCheck.provider(new SwitchingProvider<>(260));
    this.checkInWebViewControllerProvider261 = new SwitchingProvider<>(261);
    this.checkInWebViewModelProvider262 = new SwitchingProvider<>(262);
    this.sessionContextScriptProviderProvider263 = DoubleCheck.provider(new SwitchingProvider<>(263));
    this.webViewControllerProvider264 = new SwitchingProvider<>(264);
    this.webViewRepositoryProvider265 = DoubleCheck.provider(new SwitchingProvider<>(265));
    this.checkInAttributesMapperProvider266 = DoubleCheck.provider(new SwitchingProvider<>(266));
    this.checkInRepositoryProvider267 = DoubleCheck.provider(new SwitchingProvider<>(267));
    this.checkInRequestFactoryProvider268 = DoubleCheck.provider(new SwitchingProvider<>(268));
    this.checkInResultMapperProvider269 = DoubleCheck.provider(new SwitchingProvider<>(269));
    this.checkInCancelRouterProvider270 = DoubleCheck.provider(new SwitchingProvider<>(270));
    this.defaultOnCancelCheckInProcessInteractorProvider271 = DoubleCheck.provider(new SwitchingProvider<>(271));
    this.onCancelCheckInProcessInteractorProvider272 = DoubleCheck.provider(new SwitchingProvider<>(272));
    this.checkInAlarmIntentFactoryProvider273 = DoubleCheck.provider(new SwitchingProvider<>(273));
    this.checkInAlarmSchedulerProvider274 = DoubleCheck.provider(new SwitchingProvider<>(274));
    this.checkInNotificationBuilderProvider275 = DoubleCheck.provider(new SwitchingProvider<>(275));
    this.checkInNotificationSchedulerProvider276 = DoubleCheck.provider(new SwitchingProvider<>(276));
    this.checkInPendingIntentFactoryProvider277 = DoubleCheck.provider(new SwitchingProvider<>(277));
    this.checkInSupportCheckerProvider278 = DoubleCheck.provider(new SwitchingProvider<>(278));
    this.meldaNexDialogCheckerProvider279 = DoubleCheck.provider(new SwitchingProvider<>(279));
    this.meldaNexDialogInteractorProvider280 = DoubleCheck.provider(new SwitchingProvider<>(280));
    this.meldaNexDialogPreferencesImplProvider281 = DoubleCheck.provider(new SwitchingProvider<>(281));
    this.meldaNexDialogViewModelProvider282 = new SwitchingProvider<>(282);
    this.meldaNexPreferencesProvider283 = DoubleCheck.provider(new SwitchingProvider<>(283));
    this.timestampProviderProvider284 = DoubleCheck.provider(new SwitchingProvider<>(284));
    this.currentDateTimeProviderProvider285 = DoubleCheck.provider(new SwitchingProvider<>(285));
    this.dateTimeDifferenceCalculatorProvider286 = DoubleCheck.provider(new SwitchingProvider<>(286));
    this.appExecutorsProvider287 = DoubleCheck.provider(new SwitchingProvider<>(287));
    this.dateParserProvider288 = DoubleCheck.provider(new SwitchingProvider<>(288));
    this.jsonAdapterProvider289 = new SwitchingProvider<>(289);
    this.localizedStringLookupProvider290 = DoubleCheck.provider(new SwitchingProvider<>(290));
    this.moshiJsonAdapterProvider291 = new SwitchingProvider<>(291);
    this.stringMapCodecProvider292 = DoubleCheck.provider(new SwitchingProvider<>(292));
    this.versionParserProvider293 = DoubleCheck.provider(new SwitchingProvider<>(293));
    this.callbackProvider294 = DoubleCheck.provider(new SwitchingProvider<>(294));
    this.componentsProvider295 = DoubleCheck.provider(new SwitchingProvider<>(295));
    this.appConfigProvider296 = DoubleCheck.provider(new SwitchingProvider<>(296));
    this.authConfigProvider297 = DoubleCheck.provider(new SwitchingProvider<>(297));
    this.backendUrlsProvider298 = DoubleCheck.provider(new SwitchingProvider<>(298));
    this.bankingAppAllowListProvider299 = DoubleCheck.provider(new SwitchingProvider<>(299));
    this.baseAppConfigProvider300 = DoubleCheck.provider(new SwitchingProvider<>(300));
    this.bookingPeriodsProvider301 = DoubleCheck.provider(new SwitchingProvider<>(301));
    this.cacheTtlConfigProvider302 = DoubleCheck.provider(new SwitchingProvider<>(302));
    this.consentConfigProvider303 = DoubleCheck.provider(new SwitchingProvider<>(303));
    this.firebaseInitializerProvider304 = DoubleCheck.provider(new SwitchingProvider<>(304));
    this.inAppMessagingControllerProvider305 = new SwitchingProvider<>(305);
    this.remoteConfigHandlerProvider306 = DoubleCheck.provider(new SwitchingProvider<>(306));
    this.remoteConfigItemFilterProvider307 = DoubleCheck.provider(new SwitchingProvider<>(307));
    this.userIdConfiguratorProvider308 = DoubleCheck.provider(new SwitchingProvider<>(308));
    this.appConfigInitializerProvider309 = DoubleCheck.provider(new SwitchingProvider<>(309));
    this.appConfigSourceProvider310 = DoubleCheck.provider(new SwitchingProvider<>(310));
    this.configErrorHandlerProvider311 = DoubleCheck.provider(new SwitchingProvider<>(311));
    this.getAppVersionInteractorProvider312 = DoubleCheck.provider(new SwitchingProvider<>(312));
    this.isConfigInitialisedInteractorProvider313 = DoubleCheck.provider(new SwitchingProvider<>(313));
    this.loadConfigFromDBInteractorProvider314 = DoubleCheck.provider(new SwitchingProvider<>(314));
    this.loadInitialConfigInteractorProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.loadProtectionExceptionsInteractorProvider316 = DoubleCheck.provider(new SwitchingProvider<>(316));
    this.protectionExceptionsStoreProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.remoteConfigErrorMapperProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.remoteConfigNetworkProviderProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.saveConfigToDBInteractorProvider320 = DoubleCheck.provider(new SwitchingProvider<>(320));
    this.configProviderProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.configMapperProvider322 = DoubleCheck.provider(new SwitchingProvider<>(322));
    this.configRepositoryProvider323 = DoubleCheck.provider(new SwitchingProvider<>(323));
    this.feedbackMapperProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.feedbackParameterMapperProvider325 = DoubleCheck.provider(new SwitchingProvider<>(325));
    this.feedbackRepositoryProvider326 = DoubleCheck.provider(new SwitchingProvider<>(326));
    this.countryCodeProviderProvider327 = DoubleCheck.provider(new SwitchingProvider<>(327));
    this.fallbackCountryCodeProviderProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.fixedCountryCodeProviderProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.localizedCountryCodeProviderProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.mappedCountryCodeProviderProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.webViewCountryCheckerProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.countryCodeProviderProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.countrySupportCheckerProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.appCssRulesProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.appHeaderCssRulesProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.cssInjectionRulesProvider337 = DoubleCheck.provider(new SwitchingProvider<>(337));
    this.cssInjectorProvider338 = DoubleCheck.provider(new SwitchingProvider<>(338));
    this.cssSelectorGeneratorProvider339 = DoubleCheck.provider(new SwitchingProvider<>(339));
    this.cssStyleAppenderProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.emptyCssRulesProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.safeTravelCssRulesProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.siteCssRulesProvider343 = DoubleCheck.provider(new SwitchingProvider<>(343));
    this.databaseKeyProviderProvider344 = DoubleCheck.provider(new SwitchingProvider<>(344));
    this.databasePreferencesProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.bookingSyncStateBlockingReaderProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.dataSyncEventTriggerProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.dataSyncViewBinderProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.syncEventRouterProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
    this.syncStateDistinctInteractorProvider350 = DoubleCheck.provider(new SwitchingProvider<>(350));
    this.syncTriggerSubscriberProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.relativeTimeFormatterProvider352 = DoubleCheck.provider(new SwitchingProvider<>(352));
    this.dataSyncEventBusProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.dataSyncEventReporterProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.dataSyncTriggerProvider355 = DoubleCheck.provider(new SwitchingProvider<>(355));
    this.appVersionProviderProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.deviceIdGeneratorProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.deviceInfoFactoryProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.deviceNameProviderProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.formattedDateProviderProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.uuidDeviceIdGeneratorProvider361 = DoubleCheck.provider(new SwitchingProvider<>(361));
    this.databaseModuleProvider362 = DoubleCheck.provider(new SwitchingProvider<>(362));
    this.profileMideNexUiDataSynchronizerProvider363 = DoubleCheck.provider(new SwitchingProvider<>(363));
    this.collapsedBannerStoreProvider364 = DoubleCheck.provider(new SwitchingProvider<>(364));
    this.irregularMessageBannerUiModelMapperProvider365 = DoubleCheck.provider(new SwitchingProvider<>(365));
    this.irregularMessageStreamsProvider366 = DoubleCheck.provider(new SwitchingProvider<>(366));
    this.irregularMessageUiModelMapperProvider367 = DoubleCheck.provider(new SwitchingProvider<>(367));
    this.irregularMessageVisibilityMapperProvider368 = DoubleCheck.provider(new SwitchingProvider<>(368));
    this.irregularMessagesViewModelProvider369 = new SwitchingProvider<>(369);
    this.appShortcutsSynchronizerProvider370 = DoubleCheck.provider(new SwitchingProvider<>(370));
    this.authStateTripsRefresherProvider371 = DoubleCheck.provider(new SwitchingProvider<>(371));
    this.cacheControlSyncTriggerProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.checkInNotificationSynchronizerProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.dataSyncTimestampRecorderProvider374 = DoubleCheck.provider(new SwitchingProvider<>(374));
    this.dataSynchronizationCoordinatorProvider375 = DoubleCheck.provider(new SwitchingProvider<>(375));
    this.dataSynchronizationExpiryCheckerProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.dataSynchronizationStepsProvider377 = DoubleCheck.provider(new SwitchingProvider<>(377));
    this.dataSynchronizationTriggerProvider378 = DoubleCheck.provider(new SwitchingProvider<>(378));
    this.dataSynchronizerProvider379 = DoubleCheck.provider(new SwitchingProvider<>(379));
    this.lastSyncTimestampProvider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.lifecycleEventNotifierProvider381 = DoubleCheck.provider(new SwitchingProvider<>(381));
    this.noOpDataSyncTriggerProvider382 = DoubleCheck.provider(new SwitchingProvider<>(382));
    this.subscriptionWindowTripsFilterProvider383 = DoubleCheck.provider(new SwitchingProvider<>(383));
    this.synchronizableTripsProviderProvider384 = DoubleCheck.provider(new SwitchingProvider<>(384));
    this.tooOldTripsMarkerProvider385 = DoubleCheck.provider(new SwitchingProvider<>(385));
    this.tripRetrieverProvider386 = DoubleCheck.provider(new SwitchingProvider<>(386));
    this.tripsRefresherProvider387 = DoubleCheck.provider(new SwitchingProvider<>(387));
    this.resourceSectionProviderProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.trackingControllerProvider389 = new SwitchingProvider<>(389);
    this.httpClientFactoryProvider390 = DoubleCheck.provider(new SwitchingProvider<>(390));
    this.retrofitProviderProvider391 = DoubleCheck.provider(new SwitchingProvider<>(391));
    this.serviceFactoryProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.jsonMessageCenterMapperProvider393 = DoubleCheck.provider(new SwitchingProvider<>(393));
    this.messageCenterDataMapperProvider394 = DoubleCheck.provider(new SwitchingProvider<>(394));
    this.flightDetailsAdapterUiModelMapperProvider395 = DoubleCheck.provider(new SwitchingProvider<>(395));
    this.flightDetailsGridUiModelMapperProvider396 = DoubleCheck.provider(new SwitchingProvider<>(396));
    this.flightDetailsLegBaggageUiModelMapperProvider397 = DoubleCheck.provider(new SwitchingProvider<>(397));
    this.flightLegCardUiModelMapperProvider398 = DoubleCheck.provider(new SwitchingProvider<>(398));
    this.flightUiModelMapperProvider399 = DoubleCheck.provider(new SwitchingProvider<>(399));
    this.flightMapperProvider400 = DoubleCheck.provider(new SwitchingProvider<>(400));
    this.legGridPresenterProvider401 = new SwitchingProvider<>(401);
    this.legGridUiControllerProvider402 = new SwitchingProvider<>(402);
    this.applicationForegroundStateDataStoreProvider403 = DoubleCheck.provider(new SwitchingProvider<>(403));
    this.cacheControlDataStoreProvider404 = DoubleCheck.provider(new SwitchingProvider<>(404));
    this.supportPresenterProvider405 = new SwitchingProvider<>(405);
    this.categoryHeaderTitleProviderProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.irregScreenUiModelMapperProvider407 = DoubleCheck.provider(new SwitchingProvider<>(407));
    this.applicationModuleProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.appConstantsProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.connectingFlightDescriptionMapperProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.connectingStatusDescriptionMapperProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.flightDescriptionMapperProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.flightRouteFormatterProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.shareIntentLauncherProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.shareMessageFactoryProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.shareMessageMapperProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.shareTextFormatterProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.shareTextSenderProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.statusDescriptionMapperProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.trackingLinkProviderProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.bookingAnomalyUiModelFactoryProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.errorBannerUiModelFactoryProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.infoBannerUiModelFactoryProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.noInternetBannerUiModelFactoryProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.throwableErrorBannerFactoryProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.warningBannerUiModelFactoryProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.errorReporterProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.resultListenerProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.evsaTiaMapperProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.pairedConfigProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.feedbackAvailabilityProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.helpCenterFeedbackInteractorProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.serviceRepositoryProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.serviceRepositoryFacadeProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.applicationSettingsProviderProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.configItemFilterProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.dynamicFeatureConfigsProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.featureConfigProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.featureTogglesProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.generalConfigProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.techConfigProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.uiConfigProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.passengersWithTicketNumberInteractorProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.appSessionProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.cacheStoreProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.emptyMigrationDataStoreProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.legacyMigrationPreferencesProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.migrationDataHolderProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.migrationDataStoreProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.cacheControlHeaderProviderProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.noCacheHeaderProviderProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.synchronizationTypeHeaderProviderProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.fastLaneAvailabilityCheckerProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.fastLaneTagMapperProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.fastLaneUiModelMapperProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.headerValueMapperProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.mapJsonCodecProvider457 = DoubleCheck.provider(new SwitchingProvider<>(457));
    this.multipleBookingRepositoryProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.contactInfoBuilderProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.contactOptionMapperProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.baggageStatusMapperProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.boundFlightSelectorProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.androidVersionCheckProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.contextLocaleHolderProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.pastTripFilterProvider465 = DoubleCheck.provider(new SwitchingProvider<>(465));
    this.pastTripsFilterProvider466 = DoubleCheck.provider(new SwitchingProvider<>(466));
    this.pnrDataCleanerProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.pnrErrorSynchronizerProvider468 = DoubleCheck.provider(new SwitchingProvider<>(468));
    this.pnrTripsFetcherProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.tripDeletionInteractorProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.tripErrorHandlerProvider471 = DoubleCheck.provider(new SwitchingProvider<>(471));
    this.tripLocalStoreProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.tripRepositoryProvider473 = DoubleCheck.provider(new SwitchingProvider<>(473));
    this.tripRepositoryImplProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.tripSyncOrchestratorProvider475 = DoubleCheck.provider(new SwitchingProvider<>(475));
    this.tripsAndErrorsFetcherProvider476 = DoubleCheck.provider(new SwitchingProvider<>(476));
    this.tripsLoaderProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.tripsRefreshErrorHandlerProvider478 = DoubleCheck.provider(new SwitchingProvider<>(478));
    this.flightFeedbackMapperProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.feedbackCacheProvider480 = DoubleCheck.provider(new SwitchingProvider<>(480));
    this.feedbackRepositoryProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.feedbackSourceProvider482 = DoubleCheck.provider(new SwitchingProvider<>(482));
    this.helpPresenterProvider483 = new SwitchingProvider<>(483);
    this.helpViewModelProvider484 = new SwitchingProvider<>(484);
    this.routingIndicatorTextBuilderProvider485 = DoubleCheck.provider(new SwitchingProvider<>(485));
    this.successUiControllerProvider486 = new SwitchingProvider<>(486);
    this.feedbackWorkRequestFactoryProvider487 = DoubleCheck.provider(new SwitchingProvider<>(487));
    this.feedbackWorkSchedulerProvider488 = DoubleCheck.provider(new SwitchingProvider<>(488));
    this.feedbackWorkerFactoryProvider489 = DoubleCheck.provider(new SwitchingProvider<>(489));
    this.feedbackStoreProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.feedbackWriterProvider491 = DoubleCheck.provider(new SwitchingProvider<>(491));
    this.errorBannerModelsProvider492 = DoubleCheck.provider(new SwitchingProvider<>(492));
    this.feedbackFormPresenterProvider493 = new SwitchingProvider<>(493);
    this.feedbackFormViewModelProvider494 = new SwitchingProvider<>(494);
    this.feedbackParamsFormatterProvider495 = DoubleCheck.provider(new SwitchingProvider<>(495));
    this.feedbackTrackerProvider496 = DoubleCheck.provider(new SwitchingProvider<>(496));
    this.feedbackUploaderProvider497 = DoubleCheck.provider(new SwitchingProvider<>(497));
    this.feedbackValidatorProvider498 = DoubleCheck.provider(new SwitchingProvider<>(498));
    this.fileSizeValidatorProvider499 = DoubleCheck.provider(new SwitchingProvider<>(499));
    this.feedbackAfterFlightPresenterProvider500 = new SwitchingProvider<>(500);
    this.feedbackAfterFlightViewModelProvider501 = new SwitchingProvider<>(501);
    this.feedbackContentValidatorProvider502 = DoubleCheck.provider(new SwitchingProvider<>(502));
    this.feedbackDetailsUiModelMapperProvider503 = DoubleCheck.provider(new SwitchingProvider<>(503));
    this.feedbackIdsMapperProvider504 = DoubleCheck.provider(new SwitchingProvider<>(504));
    this.resourceSourceProvider505 = DoubleCheck.provider(new SwitchingProvider<>(505));
    this.fileChooserControllerProvider506 = new SwitchingProvider<>(506);
    this.fileChooserPresenterProvider507 = new SwitchingProvider<>(507);
    this.flightDBPersisterProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.flightDBMapperProvider509 = DoubleCheck.provider(new SwitchingProvider<>(509));
    this.flightDBRepositoryProvider510 = DoubleCheck.provider(new SwitchingProvider<>(510));
    this.flightSegmentCollectorProvider511 = DoubleCheck.provider(new SwitchingProvider<>(511));
    this.boundEligibilityCheckerProvider512 = DoubleCheck.provider(new SwitchingProvider<>(512));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider513 = DoubleCheck.provider(new SwitchingProvider<>(513));
    this.flightDetailLinkBuilderProvider514 = DoubleCheck.provider(new SwitchingProvider<>(514));
    this.flightDetailViewModelProvider515 = new SwitchingProvider<>(515);
    this.mainControllerProvider516 = new SwitchingProvider<>(516);
    this.flightLegsControllerProvider517 = new SwitchingProvider<>(517);
    this.flightLegsPresenterProvider518 = new SwitchingProvider<>(518);
    this.flightDetailsItemFactoryProvider519 = DoubleCheck.provider(new SwitchingProvider<>(519));
    this.flightDetailsLegAdapterProvider520 = new SwitchingProvider<>(520);
    this.flightSearchInteractorProvider521 = DoubleCheck.provider(new SwitchingProvider<>(521));
    this.flightSearchResultsEnricherProvider522 = DoubleCheck.provider(new SwitchingProvider<>(522));
    this.flightSearchStateHolderProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.flightStatusShortcutProviderProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.flightStatusErrorMapperProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.flightStatusRepositoryProvider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.flightStatusRepository2Provider527 = DoubleCheck.provider(new SwitchingProvider<>(527));
    this.flightStatusRepositoryImplProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.flightStatusAircraftMapperProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.flightStatusApiProvider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.flightStatusMapperProvider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.expirationAcknowledgementStoreProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.jsonSerializerProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.helpCenterMenuApiProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.helpCenterTextProviderProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.identificationUrlSourceProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.inAppMessageScreenTrackerProvider537 = DoubleCheck.provider(new SwitchingProvider<>(537));
    this.inAppMessagingConfiguratorProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.inFlightItemFactoryProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.gardaVanRepositoryProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.gardaVanServiceProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.pnrErrorMapperProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.pnrVerifierProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.solneRexRepositoryProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.boundPhasesForFlightFactoryProvider545 = DoubleCheck.provider(new SwitchingProvider<>(545));
    this.boundPhasesProviderProvider546 = DoubleCheck.provider(new SwitchingProvider<>(546));
    this.airlineDropdownNameProviderProvider547 = DoubleCheck.provider(new SwitchingProvider<>(547));
    this.errorBannerPresenterProvider548 = new SwitchingProvider<>(548);
    this.flightNumberInputProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.flightSearchViewModelProvider550 = new SwitchingProvider<>(550);
    this.flightStatusFilterMapperProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.flightStatusSearchViewProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.routeSearchViewProvider553 = DoubleCheck.provider(new SwitchingProvider<>(553));
    this.searchPanelControllerProvider554 = new SwitchingProvider<>(554);
    this.boundBannersFactoryProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.flightMapperProvider556 = DoubleCheck.provider(new SwitchingProvider<>(556));
    this.userAgentCreatorProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.expansionPreferencesProvider558 = DoubleCheck.provider(new SwitchingProvider<>(558));
    this.expansionPreferencesWrapperProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.dorviVoRepositoryProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.dorviVoRepositoryInteractorProvider561 = DoubleCheck.provider(new SwitchingProvider<>(561));
    this.inputFilterProviderProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.irregularityCheckInteractorProvider563 = DoubleCheck.provider(new SwitchingProvider<>(563));
    this.irregularityScenarioMapperProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.irregularityViewModelProvider565 = new SwitchingProvider<>(565);
    this.irregSolutionUiModelFactoryProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.irregActionFactoryProvider567 = DoubleCheck.provider(new SwitchingProvider<>(567));
    this.irregSolutionScenarioMapperProvider568 = DoubleCheck.provider(new SwitchingProvider<>(568));
    this.irregSolutionSectionFactoryProvider569 = DoubleCheck.provider(new SwitchingProvider<>(569));
    this.irregularScenarioUiMapperProvider570 = DoubleCheck.provider(new SwitchingProvider<>(570));
    this.baggageItemFactoryProvider571 = DoubleCheck.provider(new SwitchingProvider<>(571));
    this.baggageModelMapperProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.languageSynchronizerProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.refreshBoundCacheLangInteractorProvider574 = DoubleCheck.provider(new SwitchingProvider<>(574));
    this.defaultSupportedLanguageCountryProviderProvider575 = DoubleCheck.provider(new SwitchingProvider<>(575));
    this.lhSupportedLanguageCountryProviderProvider576 = DoubleCheck.provider(new SwitchingProvider<>(576));
    this.lxSupportedLanguageCountryProviderProvider577 = DoubleCheck.provider(new SwitchingProvider<>(577));
    this.supportedLanguageCountryProviderProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.legacyDataMigratorProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.legacyMigrationViewModelProvider580 = new SwitchingProvider<>(580);
    this.shouldMigrateLegacyDataInteractorProvider581 = DoubleCheck.provider(new SwitchingProvider<>(581));
    this.localeVariantResolverProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.localeResolverProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.localeSupportCheckerProvider584 = DoubleCheck.provider(new SwitchingProvider<>(584));
    this.systemLocaleProviderProvider585 = DoubleCheck.provider(new SwitchingProvider<>(585));
    this.androidResourceProviderProvider586 = DoubleCheck.provider(new SwitchingProvider<>(586));
    this.applicationLocaleProviderProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.resourceProviderProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.configurableLogAdapterProvider589 = new SwitchingProvider<>(589);
    this.crashlyticsMetadataReporterProvider590 = DoubleCheck.provider(new SwitchingProvider<>(590));
    this.errorReportingLogPrinterProvider591 = DoubleCheck.provider(new SwitchingProvider<>(591));
    this.loggingInitializerProvider592 = DoubleCheck.provider(new SwitchingProvider<>(592));
    this.passengerCheckServiceProvider593 = DoubleCheck.provider(new SwitchingProvider<>(593));
    this.defaultProfileAuthenticatorProvider594 = DoubleCheck.provider(new SwitchingProvider<>(594));
    this.noOpProfileAuthenticatorProvider595 = DoubleCheck.provider(new SwitchingProvider<>(595));
    this.oneIdAuthUrlBuilderProvider596 = DoubleCheck.provider(new SwitchingProvider<>(596));
    this.oneIdTokenCleanerProvider597 = DoubleCheck.provider(new SwitchingProvider<>(597));
    this.profileAuthenticatorProvider598 = DoubleCheck.provider(new SwitchingProvider<>(598));
    this.profilePresenterProvider599 = new SwitchingProvider<>(599);
    this.sessionCleanerProvider600 = DoubleCheck.provider(new SwitchingProvider<>(600));
    this.logoutCoordinatorProvider601 = DoubleCheck.provider(new SwitchingProvider<>(601));
    this.logoutEventSourceProvider602 = DoubleCheck.provider(new SwitchingProvider<>(602));
    this.brineNorBannerViewModelProvider603 = new SwitchingProvider<>(603);
    this.logoutViewModelProvider604 = new SwitchingProvider<>(604);
    this.cardPrimaryButtonMapperProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.appSyncStateUiMapperProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.googlePlayServicesCheckerProvider607 = DoubleCheck.provider(new SwitchingProvider<>(607));
    this.manageBookingViewModelProvider608 = new SwitchingProvider<>(608);
    this.refXWebMessageBridgeProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.webViewUiControllerProvider610 = new SwitchingProvider<>(610);
    this.manageBookingItemFactoryProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.cardModelMapperProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.cardPagerPresenterProvider613 = new SwitchingProvider<>(613);
    this.lorvaToCardsViewModelProvider614 = new SwitchingProvider<>(614);
    this.visibleCardTrackerProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.messageCenterRepositoryImplProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.messageCenterApiProvider617 = DoubleCheck.provider(new SwitchingProvider<>(617));
    this.messageCenterMapperProvider618 = DoubleCheck.provider(new SwitchingProvider<>(618));
    this.messageCenterDataSourceProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.messageCenterRepositoryProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.messageCenterLabelProviderProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.messageCenterUiMapperProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.messageCenterViewDataMapperProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.midaviaLoaderProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.midaviaPreferencesProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.midaviaRepositoryProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.shouldRefreshMidaviaInteractorProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.airportMenuProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.baggageMenuProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.benefitsMenuProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.contactMenuProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.immigrationMenuProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.legalMenuProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.planTripMenuProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.specialMenuProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.bundleFactoryProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.defaultDestinationResolverProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.feedbackDestinationResolverProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.ioDestinationResolverProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.acceptLanguageInterceptorProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.cacheControlInterceptorProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.exceptionWrappingInterceptorProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.requestBuilderProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.requestBuilderInterceptorProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.syncHeadersInterceptorProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.tokenRefreshAuthenticatorProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.tokenRefreshInterceptorProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.udhSsoTokenInterceptorProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.userAgentInterceptorProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.errorBodyParserProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.errorHandlerProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.errorHandlingCallAdapterFactoryProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.notificationCategoryMapperProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.notificationRouterProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.findFlightHelperProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.gateChangeDataFactoryProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.gateChangeDataSourceProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.gateChangeNotificationFactoryProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.gateChangeNotificationSourceProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.notificationBuilderHelperProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.checkInIntentFactoryProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.noArgIntentFactoryProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.bundleLinkParserProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.notificationChannelCheckerProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.notificationChannelManagerProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.notificationFactoryProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.notificationPendingIntentFactoryProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.notificationPosterProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.notificationRouterProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.notificationSettingsProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.notificationsEnabledTrackerProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.pushNotificationHandlerProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.pushSubscriptionSyncProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.pushTokenStorerProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.pushTokenUpdaterProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.fallbackMetadataProviderProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.notificationTrackerProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.calteVioMapperProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.calteVioControllerProvider679 = new SwitchingProvider<>(679);
    this.calteVioObserverProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.calteVioRepositoryAdapterProvider681 = new SwitchingProvider<>(681);
    this.calteVioResourcesLoaderProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.calteVioShareViewModelProvider683 = new SwitchingProvider<>(683);
    this.menuScreenProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.calteVioImageLoaderProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.onboardNotificationFactoryProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.welcomeStringsProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.welcomeViewModelProvider688 = new SwitchingProvider<>(688);
    this.oneIdErrorRefreshFactoryProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.oneIdTokenApiProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.oneIdTokenReaderProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.refreshTokenResponseMapperProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.accessTokenExpiryCheckerProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.oneIdAuthTokensSaverProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.oneIdLogoutInteractorProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.oneIdRefreshErrorMapperProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.oneIdRefreshTokensInteractorProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.oneIdTokensExpirationHandlerProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.oneIdTokensProviderProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.oneIdTokensUpdaterProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.refreshTokenProviderProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.scriptSourceProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.abstractStaticPagesConfigProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.basePagesConfigProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.beneluxPaymentConfigProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.emptyStaticPagesConfigProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.enLangStaticPagesConfigProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.localStaticPagesConfigProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.passengerDBMapperProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.paxSelectorAdapterProvider710 = new SwitchingProvider<>(710);
    this.paxSelectorMapperProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.paxSelectorViewProvider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.passengerSectionSeparatorFactoryProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.paymentConfirmationMapperProvider714 = DoubleCheck.provider(new SwitchingProvider<>(714));
    this.pdfPageItemMapperProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.pdfPageUiModelMapperProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.pdfPagesAdapterUiComponentProvider717 = new SwitchingProvider<>(717);
    this.pdfPagesControllerProvider718 = new SwitchingProvider<>(718);
    this.pdfPagesPresenterProvider719 = new SwitchingProvider<>(719);
    this.pdfPagesRendererProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.pdfPagesViewModelProvider721 = new SwitchingProvider<>(721);
    this.getAllDocumentsInteractorProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.getVaccinationCertificateInteractorProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.pelsaTecNavigatorProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.pelsaTecViewModelProvider725 = new SwitchingProvider<>(725);
    this.vaccinationCertificateSaverProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.vaccineCertificateDeleterProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.validVaccinationCertificateProviderProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.certificateCardFormatterProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.dataCardFormatterProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.journeyCardFormatterProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.labelWithValueSpannableBuilderProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.textCardFormatterProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.transportCardFormatterProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.transportPairsFormatterProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.boundHostBinderProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.pelvoNiaControllerProvider737 = new SwitchingProvider<>(737);
    this.disposeOnDestroyPluginProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.errorBannerProviderProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.pnrLoginViewModelProvider740 = new SwitchingProvider<>(740);
    this.pnrPresenterProvider741 = new SwitchingProvider<>(741);
    this.pnrBannerMapperProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.pnrSkeletonCardMapperProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.boardingPassPreferencesProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.commonPreferencesProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.countryPreferencesProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.dataSyncStateStoreProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.encryptedKeyStoreProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.flightNumberHistoryStoreProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.mdsLanguagePreferencesProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.onboardingPreferencesProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.secureDataStoreProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.secureDevicePreferencesProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.securePreferencesProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.sessionPreferencesProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.uniqueIdCheckerProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.unsecuredDataStoreProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.serviceLabelMapperProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.servicesMapperProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.factoryProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.oneIdLogoutServiceProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.prireVexTrackerProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.privacyStatementTitleProviderProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.privacySettingsUiControllerProvider764 = new SwitchingProvider<>(764);
    this.privacySettingsViewModelProvider765 = new SwitchingProvider<>(765);
    this.privacySettingsAnalyticsProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.privacySettingsChangeViewModelProvider767 = new SwitchingProvider<>(767);
    this.profileDataMapperProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.profileDataNetworkProviderProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.profileDataRepositoryImplProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.profileDataServiceProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.profileDataStoreProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.profileSourceProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.cacheRefresherProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.flightBookingResolverProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.lastProfileProviderProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.profileDataAccessorProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.promotionWindowProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.scannedDocumentRequestBodyMapperProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.gardaVanSyncUseCaseProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.getPnrsToSynchronizeInteractorProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.markAtLeastOnceSynchronizedUseCaseProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.markNotYetSynchronizedUseCaseProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.tripMetadataCleanupProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.tripMetadataRepositoryProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.tripMetadataRepositoryImplProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.presenterProviderProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.separatorNeededPredicateProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.certificateDecodingServiceProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.keyStorageProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.secureStoreProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.boundAnomalyAnalyzerProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.boundCacheProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.boundDBProviderProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.boundRepositoryProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.upcomingBookingsProviderProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.calteVioJsonMapperProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.calteVioResolverProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.helpCenterItemsBuilderProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.tripMetadataDataSourceProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.tripMetadataMapperProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.flightImageLoaderProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.qrCodeResultHolderProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.qrCodeScannerProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.isRatingDialogAllowedCheckerProvider805 = DoubleCheck.provider(new SwitchingProvider<>(805));
    this.ratingTrackerProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.bookingDeeplinkServiceProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.remoteConfigApiProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.remoteVersionMapperProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.bookingBoundPhaseResolverProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.cateringPreorderTelbeLixUiMapperProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.passengerSectionMapperProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.isNetworkErrorInteractorProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.throwablePredicateProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.aircraftDBMapperProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.aircraftDaoProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.rotationsErrorBannerFactoryProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.rotationsAdapterUiComponentProvider818 = new SwitchingProvider<>(818);
    this.rotationsFlightCardMapperProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.coreSchedulersProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.gardaVanPersisterProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.logoutPnrInteractorProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.bookingCardsFactoryProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.flightAnomalyItemMapperProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.searchTypeMapperProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.lxSeparatorNeededPredicateProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.osSeparatorNeededPredicateProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.snSeparatorNeededPredicateProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.passengerCardFactoryProvider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.webViewUiModelFactoryProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.retrofitServiceProviderProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.flavorItemsProviderProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.callbackProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.countrySettingsUpdaterProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.settingsFlagProviderProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.dateTimeParserProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.addToCalendarInteractorProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.boardingPassFileProviderProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.calendarEventFactoryProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.calendarUiMapperProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.getWriteableCalendarsInteractorProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.shareViewModelProvider842 = new SwitchingProvider<>(842);
    this.checkInShortcutSourceProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.dynamicShortcutProviderProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.flightStatusShortcutFactoryProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.shortcutDestinationFactoryProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.shortcutDestinationFactoryImplProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.shortcutInfoBuilderProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.shortcutProviderProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.shortcutPublisherProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.shortcutSourceProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.shortcutUpdaterProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.staticShortcutProviderProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.anomalyAcknowledgementStorageProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.jsonCodecProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.jsonItemStoreProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.jsonItemStoreProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.jsonItemStoreProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.passengerListProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.vaccinationCertificateStorageProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.bookingSubscriptionsRequestFactoryProvider861 = DoubleCheck.provider(new SwitchingProvider<>(861));
    this.delayedBaggageSubscriptionsRequestFactoryProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.deviceDataFactoryProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.deviceDataValidatorProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.flightSubscriptionsRequestFactoryProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.subscriptionApiProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.subscriptionRequestFactoryProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.bookingSubscriptionWindowCheckerProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.dataSyncViewStateRendererProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.prepareForTriggerInteractorProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.triggerRefreshInteractorProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.feedbackBannerStatesProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.authStateSyncEventSourceProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.dataSynchronizationWorkSchedulerProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.scheduledWorkEventsInteractorProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.syncIntervalFactoryProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.syncScheduleObserverProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.workRequestFactoryProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.messageCenterCacheLoaderProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.messageCenterClearerProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.messageCenterMessageLoaderProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.messageCenterRedirectConditionCheckerProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.messageCenterStateObserverProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.jalleVoMapperProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.jalleVoRepositoryProvider885 = DoubleCheck.provider(new SwitchingProvider<>(885));
    this.jalleVoServiceProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.teaserControllerProvider887 = new SwitchingProvider<>(887);
    this.teaserPresenterProvider888 = new SwitchingProvider<>(888);
    this.galveTixCreatorProvider889 = DoubleCheck.provider(new SwitchingProvider<>(889));
    this.galveTixMapperProvider890 = DoubleCheck.provider(new SwitchingProvider<>(890));
    this.galveTixSearchSaverProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.teldeDorSearchRepositoryProvider892 = DoubleCheck.provider(new SwitchingProvider<>(892));
    this.teldeDorStoreProvider893 = DoubleCheck.provider(new SwitchingProvider<>(893));
    this.expirationReminderDepotProvider894 = DoubleCheck.provider(new SwitchingProvider<>(894));
    this.expirationReminderMapperProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.pelsaTecNotificationTimesCalculatorProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.pelsaTecNotifierProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.telmeRenViewModelProvider898 = new SwitchingProvider<>(898);
    this.tokenExchangeApiProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.dorviVoRepositoryProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.dorviVoRequestFactoryProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.accessibilityTrackerProvider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.analyticsTrackerProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.darkModeTrackerProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.firebaseEventTrackerProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.sessionIdStoreProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.sessionIdUpdaterProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.sessionIdUriModifierProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.tealiumScreenTrackerProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.tealiumSessionIdRegistrarProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.trackingCoordinatorProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.carrierTrackerProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.trackingActionsProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.screenTrackerProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.screenTrackingReporterProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.trackingReporterProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.transferDbMapperProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.rotationVisibilityCheckerProvider918 = DoubleCheck.provider(new SwitchingProvider<>(918));
    this.certificateViewModelProvider919 = new SwitchingProvider<>(919);
    this.qrCodeValidatorProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.vaccinationCertificateMapperProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.vaccinationCertificatePresenterProvider922 = new SwitchingProvider<>(922);
    this.vaccinationCertificateReaderProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.dorviVoUiModelMapperProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
    this.expirationReminderProviderProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.travelExtrasMapperProvider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.journeyLinePresenterProvider927 = new SwitchingProvider<>(927);
    this.tripsByPnrRepositoryProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.tripsInfoUiModelMapperProvider929 = DoubleCheck.provider(new SwitchingProvider<>(929));
    this.flightBookingCardMapperProvider930 = DoubleCheck.provider(new SwitchingProvider<>(930));
    this.flightCardStringFormatterProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.airportFormatterProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.dateTimeFormatter2Provider933 = DoubleCheck.provider(new SwitchingProvider<>(933));
    this.durationFormatterProvider934 = DoubleCheck.provider(new SwitchingProvider<>(934));
    this.relativeTimeFormatterProvider935 = DoubleCheck.provider(new SwitchingProvider<>(935));
    this.systemRelativeDateTimePrinterProvider936 = DoubleCheck.provider(new SwitchingProvider<>(936));
    this.timeAgoFormatterProvider937 = DoubleCheck.provider(new SwitchingProvider<>(937));
    this.timeFormatCheckerProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.overlayInfoControllerProvider939 = new SwitchingProvider<>(939);
    this.globalSyncViewModelProvider940 = new SwitchingProvider<>(940);
    this.pullToRefreshControllerProvider941 = new SwitchingProvider<>(941);
    this.pullToRefreshPresenterProvider942 = new SwitchingProvider<>(942);
    this.spaceItemFactoryProvider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.fileMoverProvider944 = DoubleCheck.provider(new SwitchingProvider<>(944));
    this.appNameProviderProvider945 = DoubleCheck.provider(new SwitchingProvider<>(945));
    this.urlOriginExtractorProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.allowedUrlFilterProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.appNameProviderProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.errorDialogFactoryProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.linkDetectorProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.mailtoUriFormatterProvider951 = DoubleCheck.provider(new SwitchingProvider<>(951));
    this.privacyTitleResolverProvider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.stringResourcesProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.uriResolverProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.urlMessageFormatterProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.userAgentBuilderProvider956 = DoubleCheck.provider(new SwitchingProvider<>(956));
    this.webViewCallbacks2Provider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.webViewFactoryProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.webViewImageExtractorProvider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.webViewViewModelProvider960 = new SwitchingProvider<>(960);
    this.consentCookieValueCreatorProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.cookieCleanerProvider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.cookieReaderProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.cookieWriterProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.unknownWebMessageHandlerProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.webViewDirectorySetupProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.identificationUrlProviderProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.airlineCookiesProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.airlineRequestInterceptorProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.webviewCookieCleanerProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.oneIdBridgeProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.profileOverviewUiControllerProvider972 = new SwitchingProvider<>(972);
    this.profileViewModelProvider973 = new SwitchingProvider<>(973);
    this.webViewUiControllerProvider974 = new SwitchingProvider<>(974);
    this.webViewUrlBuilderProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.welcomeLoginScreenInteractorProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.firestoreIrregularMessageRepositoryProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.irregularMessageRepositoryProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.cardImageRequestFactoryProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.appBarRecyclerViewUiComponentProvider980 = new SwitchingProvider<>(980);
    this.appConfigEventBusProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.gardaVanRepositoryProvider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.authPnrDataPersisterProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.authStateStoreProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.logoutEventStoreProvider985 = DoubleCheck.provider(new SwitchingProvider<>(985));
    this.flightNumberAutocompleteAdapterProvider986 = new SwitchingProvider<>(986);
    this.flightNumberHistoryFilterProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.flightNumberHistoryRepositoryProvider988 = DoubleCheck.provider(new SwitchingProvider<>(988));
    this.flightNumberHistorySaverProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.flightNumberParserProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.createDelayedBaggedUrlInteractorProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.baggageDetailsUiModelMapperProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.baggageDetailsUiControllerProvider993 = new SwitchingProvider<>(993);
    this.bannerUiComponentProvider994 = new SwitchingProvider<>(994);
    this.boardingPassFlightFilterProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.boardingPassRepositoryProvider996 = DoubleCheck.provider(new SwitchingProvider<>(996));
    this.flightBoardingPassCheckerProvider997 = DoubleCheck.provider(new SwitchingProvider<>(997));
    this.boardingPassGridControllerProvider998 = new SwitchingProvider<>(998);
    this.boardingPassBoundFetcherProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.boardingPassShareInteractorProvider1000 = DoubleCheck.provider(new SwitchingProvider<>(1000));
    this.decryptBoardingPassInteractorProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.deleteCachedRennelioInteractorProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.getTripsInRefreshWindowInteractorProvider1003 = DoubleCheck.provider(new SwitchingProvider<>(1003));
    this.refreshBoardingPassesForPnrInteractorProvider1004 = DoubleCheck.provider(new SwitchingProvider<>(1004));
    this.refreshBoardingPassesForProfileInteractorProvider1005 = DoubleCheck.provider(new SwitchingProvider<>(1005));
    this.refreshBoardingPassesInteractorProvider1006 = DoubleCheck.provider(new SwitchingProvider<>(1006));
    this.tripsToGardaVanDataMapperProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.boardingPassWebViewFactoryProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.boardingPassPreferenceReaderProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.boardingPassControllerProvider1010 = new SwitchingProvider<>(1010);
    this.consentUrlModifierProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.urlClickControllerProvider1012 = new SwitchingProvider<>(1012);
    this.boardingPassApiProvider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.boardingPassEntityMapperProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.boardingPassRequestBuilderProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.migrateBookingServiceInteractorProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.bannerFactorySelectorProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.bookingBannerMapperProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.boundIdCheckerProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.bookingDeeplinkRepositoryProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.aircraftInformationMapperProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.bookingResponseMapperProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.ixbeRioMapperProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.localDateParserProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.membershipStatusMapperProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.previousFlightMapperProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.printChannelMapperProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.multistopItemFactoryProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.multistopListBinderProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.multistopRouteEditorProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.bookingClassPolicyProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.gbRouteCheckerProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.passengerChooserViewModelProvider1033 = new SwitchingProvider<>(1033);
    this.passengerInfoMapperProvider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.passengerLimitCheckerProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.passengerReducerProvider1036 = DoubleCheck.provider(new SwitchingProvider<>(1036));
    this.passengerSelectionMapperProvider1037 = DoubleCheck.provider(new SwitchingProvider<>(1037));
    this.passengerSelectionViewModelProvider1038 = new SwitchingProvider<>(1038);
    this.bookingSummaryMapperProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.bookingTextProviderProvider1040 = DoubleCheck.provider(new SwitchingProvider<>(1040));
    this.bookingTrackingEventsProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.bookingTrackingListenerProvider1042 = DoubleCheck.provider(new SwitchingProvider<>(1042));
    this.lorvaToTrackingManagerProvider1043 = DoubleCheck.provider(new SwitchingProvider<>(1043));
    this.akamaiBotDetectionInterceptorProvider1044 = DoubleCheck.provider(new SwitchingProvider<>(1044));
    this.simpleBoundBannerFactoryProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.boundTrackingViewModelProvider1046 = new SwitchingProvider<>(1046);
    this.boundTitleProviderProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.boundUiModelFactoryProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.brataLioDeeplinkCreatorProvider1049 = DoubleCheck.provider(new SwitchingProvider<>(1049));
    this.brataLioUrlResolverProvider1050 = DoubleCheck.provider(new SwitchingProvider<>(1050));
    this.brineNorBannerFactoryProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.boundCacheClearableProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.cacheClearableProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.dispatchCallbacksProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.getCalteVioInteractorProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.getCapabilitiesInteractorProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.carrierTrackingHandlerProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.categoryListBaseProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.profileCategoryListProvider1059 = DoubleCheck.provider(new SwitchingProvider<>(1059));
    this.cateringPreorderMapperProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.checkInUrlProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.checkInUrlMatcherProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.checkInUrlRegexProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.arrivalCardBuilderProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.checkInCardBuilderProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.checkInTimeCardBuilderProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.departureCardBuilderProvider1067 = DoubleCheck.provider(new SwitchingProvider<>(1067));
    this.flightCardFactoryProvider1068 = DoubleCheck.provider(new SwitchingProvider<>(1068));
    this.certificateQrCodeSerializerProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.documentNameCheckerProvider1070 = DoubleCheck.provider(new SwitchingProvider<>(1070));
    this.documentUploaderProvider1071 = DoubleCheck.provider(new SwitchingProvider<>(1071));
    this.jsMessageBuilderProvider1072 = DoubleCheck.provider(new SwitchingProvider<>(1072));
    this.uploadRequestFactoryProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.vaccinationCertificateFetcherProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
    this.componentContractProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.genericManageBookingRequestInteractorProvider1076 = DoubleCheck.provider(new SwitchingProvider<>(1076));
    this.getManageBookingRequestInteractorProvider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.refXManageBookingRequestInteractorProvider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.adultsDecreaseReducerProvider1079 = DoubleCheck.provider(new SwitchingProvider<>(1079));
    this.adultsIncreaseReducerProvider1080 = DoubleCheck.provider(new SwitchingProvider<>(1080));
    this.childrenDecreaseReducerProvider1081 = DoubleCheck.provider(new SwitchingProvider<>(1081));
    this.childrenIncreaseReducerProvider1082 = DoubleCheck.provider(new SwitchingProvider<>(1082));
    this.infantsDecreaseReducerProvider1083 = DoubleCheck.provider(new SwitchingProvider<>(1083));
    this.infantsIncreaseReducerProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.setClassReducerProvider1085 = DoubleCheck.provider(new SwitchingProvider<>(1085));
    this.setCriteriaReducerProvider1086 = DoubleCheck.provider(new SwitchingProvider<>(1086));
    this.youngAdultsDecreaseReducerProvider1087 = DoubleCheck.provider(new SwitchingProvider<>(1087));
    this.youngAdultsIncreaseReducerProvider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
    this.firebaseFirestoreProvider1089 = DoubleCheck.provider(new SwitchingProvider<>(1089));
    this.firebaseRemoteConfigProvider1090 = DoubleCheck.provider(new SwitchingProvider<>(1090));
    this.factoryProvider1091 = DoubleCheck.provider(new SwitchingProvider<>(1091));
    this.afterLoginNavigationProvider1092 = DoubleCheck.provider(new SwitchingProvider<>(1092));
    this.bookingSearchUiMapperProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.bookingSearchViewModelProvider1094 = new SwitchingProvider<>(1094);
    this.checkInErrorMapperProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.checkInResponseHandlerProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.checkInWebMessageParserProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.safeTravelJourneyMapperProvider1098 = DoubleCheck.provider(new SwitchingProvider<>(1098));
    this.onceCheckInWebBridgeProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.onceCheckInWebMessageAdapterProvider1100 = new SwitchingProvider<>(1100);
    this.onceWebMessageResponderProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.travelDocumentMapperProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.keyStoreEncryptorProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.keyStoreHelperProvider1104 = DoubleCheck.provider(new SwitchingProvider<>(1104));
    this.appDatabaseProvider1105 = DoubleCheck.provider(new SwitchingProvider<>(1105));
    this.boardingPassHtmlDownloadErrorLoggerProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.firestoreIrregularMessageMapperProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.subscribeForPushNotificationsInteractorProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.chatStateReducerProvider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.helpCenterViewModelProvider1110 = new SwitchingProvider<>(1110);
    this.feedbackErrorMapperProvider1111 = DoubleCheck.provider(new SwitchingProvider<>(1111));
    this.viewModelFactoryProvider1112 = DoubleCheck.provider(new SwitchingProvider<>(1112));
    this.loginProfilePresenterProvider1113 = new SwitchingProvider<>(1113);
    this.factoryProvider1114 = DoubleCheck.provider(new SwitchingProvider<>(1114));
    this.destinationTextProviderProvider1115 = DoubleCheck.provider(new SwitchingProvider<>(1115));
    this.flightPhaseMapperProvider1116 = DoubleCheck.provider(new SwitchingProvider<>(1116));
    this.lorvaToBundleProviderProvider1117 = DoubleCheck.provider(new SwitchingProvider<>(1117));
    this.lorvaToNavigatorProvider1118 = DoubleCheck.provider(new SwitchingProvider<>(1118));
    this.lorvaToNavigatorImplProvider1119 = DoubleCheck.provider(new SwitchingProvider<>(1119));
    this.lorvaToPendingIntentFactoryProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.lorvaToPresenterProvider1121 = new SwitchingProvider<>(1121);
    this.lorvaToTrackingControllerProvider1122 = new SwitchingProvider<>(1122);
    this.lorvaToUiModelMapperProvider1123 = DoubleCheck.provider(new SwitchingProvider<>(1123));
    this.lorvaToViewModelProvider1124 = new SwitchingProvider<>(1124);
    this.messageCenterViewModelProvider1125 = new SwitchingProvider<>(1125);
    this.fallbackPayloadSourceProvider1126 = DoubleCheck.provider(new SwitchingProvider<>(1126));
    this.flightKeyParserProvider1127 = DoubleCheck.provider(new SwitchingProvider<>(1127));
    this.profileScreenViewModelProvider1128 = new SwitchingProvider<>(1128);
    this.zenroVelWalletTrackerProvider1129 = DoubleCheck.provider(new SwitchingProvider<>(1129));
    this.rotationsViewModelFactoryProvider1130 = DoubleCheck.provider(new SwitchingProvider<>(1130));
    this.dataSchemeLinkParserProvider1131 = DoubleCheck.provider(new SwitchingProvider<>(1131));
    this.serviceLinkParserProvider1132 = DoubleCheck.provider(new SwitchingProvider<>(1132));
    this.serviceLinkParser2Provider1133 = DoubleCheck.provider(new SwitchingProvider<>(1133));
    this.webMessageParserProvider1134 = DoubleCheck.provider(new SwitchingProvider<>(1134));
    this.oneIdWebMessageParserProvider1135 = DoubleCheck.provider(new SwitchingProvider<>(1135));
    this.lHPaymentHubWebMessageParserProvider1136 = DoubleCheck.provider(new SwitchingProvider<>(1136));
    this.dataSynchronizationWorkerFactoryProvider1137 = DoubleCheck.provider(new SwitchingProvider<>(1137));
    this.androidLogAdapterProvider1138 = new SwitchingProvider<>(1138);
    this.formatStrategyProvider1139 = DoubleCheck.provider(new SwitchingProvider<>(1139));
    this.moshiProvider1140 = DoubleCheck.provider(new SwitchingProvider<>(1140));
    this.tealiumProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.tealiumConfigProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.consentManagerProvider1143 = DoubleCheck.provider(new SwitchingProvider<>(1143));
    this.connectivityManager2Provider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.checkInCookieProviderProvider1145 = DoubleCheck.provider(new SwitchingProvider<>(1145));
    this.consentCookieProviderProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
    this.consentCookieValueBuilderProvider1147 = DoubleCheck.provider(new SwitchingProvider<>(1147));
    this.consentCookiesProvider1148 = DoubleCheck.provider(new SwitchingProvider<>(1148));
    this.consentPreferencesProvider1149 = DoubleCheck.provider(new SwitchingProvider<>(1149));
    this.consentSettingsMapperProvider1150 = DoubleCheck.provider(new SwitchingProvider<>(1150));
    this.consentStatusCheckerProvider1151 = DoubleCheck.provider(new SwitchingProvider<>(1151));
    this.consentSyncProvider1152 = DoubleCheck.provider(new SwitchingProvider<>(1152));
    this.consentUpdaterProvider1153 = DoubleCheck.provider(new SwitchingProvider<>(1153));
    this.extraCookieProviderProvider1154 = DoubleCheck.provider(new SwitchingProvider<>(1154));
    this.contactActionsProvider1155 = DoubleCheck.provider(new SwitchingProvider<>(1155));
    this.contactTrackerProvider1156 = DoubleCheck.provider(new SwitchingProvider<>(1156));
    this.cookieRefresherProvider1157 = DoubleCheck.provider(new SwitchingProvider<>(1157));
    this.saveSelectedCountryInteractorProvider1158 = DoubleCheck.provider(new SwitchingProvider<>(1158));
    this.bookingCriteriaConfigProvider1159 = DoubleCheck.provider(new SwitchingProvider<>(1159));
    this.customerServicePreferencesImplProvider1160 = DoubleCheck.provider(new SwitchingProvider<>(1160));
    this.featureFlagsImplProvider1161 = DoubleCheck.provider(new SwitchingProvider<>(1161));
    this.helpCenterRepositoryImplProvider1162 = DoubleCheck.provider(new SwitchingProvider<>(1162));
    this.countryHintTextDecoratorProvider1163 = DoubleCheck.provider(new SwitchingProvider<>(1163));
    this.dalveTroPresenterProvider1164 = new SwitchingProvider<>(1164);
    this.dalveTroViewModelProvider1165 = new SwitchingProvider<>(1165);
    this.otherCountryDescriptionDecoratorProvider1166 = DoubleCheck.provider(new SwitchingProvider<>(1166));
    this.otherCountryDescriptionInteractorProvider1167 = DoubleCheck.provider(new SwitchingProvider<>(1167));
    this.dataSyncBannerUiComponentProvider1168 = new SwitchingProvider<>(1168);
    this.dataSyncStateMachineProvider1169 = DoubleCheck.provider(new SwitchingProvider<>(1169));
    this.dataSyncStatePersisterProvider1170 = DoubleCheck.provider(new SwitchingProvider<>(1170));
    this.syncStateProviderProvider1171 = DoubleCheck.provider(new SwitchingProvider<>(1171));
    this.dataSyncStateStoreProvider1172 = DoubleCheck.provider(new SwitchingProvider<>(1172));
    this.getAppDataSyncStateInteractorProvider1173 = DoubleCheck.provider(new SwitchingProvider<>(1173));
    this.globalSyncStateMapperProvider1174 = DoubleCheck.provider(new SwitchingProvider<>(1174));
    this.syncErrorResolverProvider1175 = DoubleCheck.provider(new SwitchingProvider<>(1175));
    this.dateFormatDetectorProvider1176 = DoubleCheck.provider(new SwitchingProvider<>(1176));
    this.dateFormatterProvider1177 = DoubleCheck.provider(new SwitchingProvider<>(1177));
    this.deeplinkDetectorProvider1178 = DoubleCheck.provider(new SwitchingProvider<>(1178));
    this.destinationFinderUrlProviderProvider1179 = DoubleCheck.provider(new SwitchingProvider<>(1179));
    this.destinationFinderWebViewViewModelProvider1180 = new SwitchingProvider<>(1180);
    this.defaultDispatcherProviderProvider1181 = DoubleCheck.provider(new SwitchingProvider<>(1181));
    this.dispatcherProviderProvider1182 = DoubleCheck.provider(new SwitchingProvider<>(1182));
    this.factoryProvider1183 = DoubleCheck.provider(new SwitchingProvider<>(1183));
    this.elteRexRepositoryProvider1184 = DoubleCheck.provider(new SwitchingProvider<>(1184));
    this.elteRexRepositoryImplProvider1185 = DoubleCheck.provider(new SwitchingProvider<>(1185));
    this.elteRexServiceProvider1186 = DoubleCheck.provider(new SwitchingProvider<>(1186));
    this.emptyElteRexRepositoryProvider1187 = DoubleCheck.provider(new SwitchingProvider<>(1187));
    this.helpCenterViewModelFactoryProvider1188 = DoubleCheck.provider(new SwitchingProvider<>(1188));
    this.ucidProviderProvider1189 = DoubleCheck.provider(new SwitchingProvider<>(1189));
    this.udhSsoTokenProviderProvider1190 = DoubleCheck.provider(new SwitchingProvider<>(1190));
    this.altDateTimeFormatterFactoryProvider1191 = DoubleCheck.provider(new SwitchingProvider<>(1191));
    this.computationSchedulerFactoryProvider1192 = DoubleCheck.provider(new SwitchingProvider<>(1192));
    this.dateTimeFormatterFactoryProvider1193 = DoubleCheck.provider(new SwitchingProvider<>(1193));
    this.ioSchedulerFactoryProvider1194 = DoubleCheck.provider(new SwitchingProvider<>(1194));
    this.mainSchedulerFactoryProvider1195 = DoubleCheck.provider(new SwitchingProvider<>(1195));
    this.provideSchedulerFactoryProvider1196 = DoubleCheck.provider(new SwitchingProvider<>(1196));
    this.provideUserAgentFactoryProvider1197 = DoubleCheck.provider(new SwitchingProvider<>(1197));
    this.stringProviderFactoryProvider1198 = DoubleCheck.provider(new SwitchingProvider<>(1198));
    this.trampolineSchedulerFactoryProvider1199 = DoubleCheck.provider(new SwitchingProvider<>(1199));
    this.cachedClientFactoryProvider1200 = DoubleCheck.provider(new SwitchingProvider<>(1200));
    this.httpClientFactory2Provider1201 = DoubleCheck.provider(new SwitchingProvider<>(1201));
    this.versionNameProviderProvider1202 = DoubleCheck.provider(new SwitchingProvider<>(1202));
    this.boundsMetadataBuilderProvider1203 = DoubleCheck.provider(new SwitchingProvider<>(1203));
    this.feedbackParametersProviderProvider1204 = DoubleCheck.provider(new SwitchingProvider<>(1204));
    this.feedbackParametersProviderImplProvider1205 = DoubleCheck.provider(new SwitchingProvider<>(1205));
    this.feedbackDescriptionCreatorProvider1206 = DoubleCheck.provider(new SwitchingProvider<>(1206));
    this.feedbackDescriptionPartCreatorProvider1207 = DoubleCheck.provider(new SwitchingProvider<>(1207));
    this.feedbackDescriptionToJsonEncoderProvider1208 = DoubleCheck.provider(new SwitchingProvider<>(1208));
    this.feedbackParamsCreatorProvider1209 = DoubleCheck.provider(new SwitchingProvider<>(1209));
    this.feedbackSubmitterProvider1210 = DoubleCheck.provider(new SwitchingProvider<>(1210));
    this.imageMultipartCreatorProvider1211 = DoubleCheck.provider(new SwitchingProvider<>(1211));
    this.feedbackRequestMapperProvider1212 = DoubleCheck.provider(new SwitchingProvider<>(1212));
    this.feedbackViewModelProvider1213 = new SwitchingProvider<>(1213);
    this.feedbackParametersBuilderProvider1214 = DoubleCheck.provider(new SwitchingProvider<>(1214));
    this.feedbackApiProvider1215 = DoubleCheck.provider(new SwitchingProvider<>(1215));
    this.feedbackRepositoryProvider1216 = DoubleCheck.provider(new SwitchingProvider<>(1216));
    this.feedbackSchedulerProvider1217 = DoubleCheck.provider(new SwitchingProvider<>(1217));
    this.feedbackSyncCoordinatorProvider1218 = DoubleCheck.provider(new SwitchingProvider<>(1218));
    this.fileProviderUriCreatorProvider1219 = DoubleCheck.provider(new SwitchingProvider<>(1219));
    this.shareIntentCreatorProvider1220 = DoubleCheck.provider(new SwitchingProvider<>(1220));
    this.dayOffsetFormatterProvider1221 = DoubleCheck.provider(new SwitchingProvider<>(1221));
    this.displayStatusMapperProvider1222 = DoubleCheck.provider(new SwitchingProvider<>(1222));
    this.liveActivityNotificationHandlerProvider1223 = DoubleCheck.provider(new SwitchingProvider<>(1223));
    this.liveNotificationConverterProvider1224 = DoubleCheck.provider(new SwitchingProvider<>(1224));
    this.liveNotificationFactoryProvider1225 = DoubleCheck.provider(new SwitchingProvider<>(1225));
    this.liveNotificationParserProvider1226 = DoubleCheck.provider(new SwitchingProvider<>(1226));
    this.anomalyStatusResourcesMapperProvider1227 = DoubleCheck.provider(new SwitchingProvider<>(1227));
    this.flightEventDetailsMapperProvider1228 = DoubleCheck.provider(new SwitchingProvider<>(1228));
    this.flightEventMapperProvider1229 = DoubleCheck.provider(new SwitchingProvider<>(1229));
    this.flightInfoUiModelMapperProvider1230 = DoubleCheck.provider(new SwitchingProvider<>(1230));
    this.flightLegAirportInfoMapperProvider1231 = DoubleCheck.provider(new SwitchingProvider<>(1231));
    this.flightListUiModelMapperProvider1232 = DoubleCheck.provider(new SwitchingProvider<>(1232));
    this.middleStatusUiModelMapperProvider1233 = DoubleCheck.provider(new SwitchingProvider<>(1233));
    this.transportTypeMapperProvider1234 = DoubleCheck.provider(new SwitchingProvider<>(1234));
    this.visibilityMapperProvider1235 = DoubleCheck.provider(new SwitchingProvider<>(1235));
    this.visibilityUiModelMapperProvider1236 = DoubleCheck.provider(new SwitchingProvider<>(1236));
    this.flightBookingDBRelMapperProvider1237 = DoubleCheck.provider(new SwitchingProvider<>(1237));
    this.flightIrregularityMapperProvider1238 = DoubleCheck.provider(new SwitchingProvider<>(1238));
    this.flightKeyMapperProvider1239 = DoubleCheck.provider(new SwitchingProvider<>(1239));
    this.eventTimeTextsProvider1240 = DoubleCheck.provider(new SwitchingProvider<>(1240));
    this.statusMapperProvider1241 = DoubleCheck.provider(new SwitchingProvider<>(1241));
    this.flightListMapperProvider1242 = DoubleCheck.provider(new SwitchingProvider<>(1242));
    this.bookingClassMapperProvider1243 = DoubleCheck.provider(new SwitchingProvider<>(1243));
    this.flightItemFactoryProvider1244 = DoubleCheck.provider(new SwitchingProvider<>(1244));
    this.flightStatusResultsViewModelProvider1245 = new SwitchingProvider<>(1245);
    this.flightStatusAdapterProvider1246 = new SwitchingProvider<>(1246);
    this.flightStatusMapperProvider1247 = DoubleCheck.provider(new SwitchingProvider<>(1247));
    this.flySubItemUiModelProviderProvider1248 = DoubleCheck.provider(new SwitchingProvider<>(1248));
    this.galveTixDataSourceProvider1249 = DoubleCheck.provider(new SwitchingProvider<>(1249));
    this.galveTixMapperProvider1250 = DoubleCheck.provider(new SwitchingProvider<>(1250));
    this.gardaVanMapperProvider1251 = DoubleCheck.provider(new SwitchingProvider<>(1251));
    this.gardaVanRepositoryProvider1252 = DoubleCheck.provider(new SwitchingProvider<>(1252));
    this.gardaVioBannerUiComponentProvider1253 = new SwitchingProvider<>(1253);
    this.gardaVioBannerViewModelProvider1254 = new SwitchingProvider<>(1254);
    this.goServiceProvider1255 = DoubleCheck.provider(new SwitchingProvider<>(1255));
    this.idScanControllerProvider1256 = new SwitchingProvider<>(1256);
    this.scannedDocumentMapperProvider1257 = DoubleCheck.provider(new SwitchingProvider<>(1257));
    this.inFlightCardFactoryProvider1258 = DoubleCheck.provider(new SwitchingProvider<>(1258));
    this.searchForPreviousFlightInteractorProvider1259 = DoubleCheck.provider(new SwitchingProvider<>(1259));
    this.alarmsAndRemindersPermissionUserChoiceInteractorProvider1260 = DoubleCheck.provider(new SwitchingProvider<>(1260));
    this.ixbeRioCardPresenterProvider1261 = new SwitchingProvider<>(1261);
    this.ixbeRioCardStringsProvider1262 = DoubleCheck.provider(new SwitchingProvider<>(1262));
    this.messageDigestProvider1263 = DoubleCheck.provider(new SwitchingProvider<>(1263));
    this.listProvider1264 = DoubleCheck.provider(new SwitchingProvider<>(1264));
    this.mapProvider1265 = DoubleCheck.provider(new SwitchingProvider<>(1265));
    this.mapProvider1266 = DoubleCheck.provider(new SwitchingProvider<>(1266));
    this.mapProvider1267 = DoubleCheck.provider(new SwitchingProvider<>(1267));
    this.mapProvider1268 = DoubleCheck.provider(new SwitchingProvider<>(1268));
    this.mapProvider1269 = DoubleCheck.provider(new SwitchingProvider<>(1269));
    this.setProvider1270 = DoubleCheck.provider(new SwitchingProvider<>(1270));
    this.setProvider1271 = DoubleCheck.provider(new SwitchingProvider<>(1271));
    this.setProvider1272 = DoubleCheck.provider(new SwitchingProvider<>(1272));
    this.setProvider1273 = DoubleCheck.provider(new SwitchingProvider<>(1273));
    this.setProvider1274 = DoubleCheck.provider(new SwitchingProvider<>(1274));
    this.setProvider1275 = DoubleCheck.provider(new SwitchingProvider<>(1275));
    this.uUIDProvider1276 = DoubleCheck.provider(new SwitchingProvider<>(1276));
    this.executorProvider1277 = DoubleCheck.provider(new SwitchingProvider<>(1277));
    this.reentrantLockProvider1278 = DoubleCheck.provider(new SwitchingProvider<>(1278));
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
    this.hostnameVerifierProvider1304 = DoubleCheck.provider(new SwitchingProvider<>(1304));
    this.sSLSocketFactoryProvider1305 = DoubleCheck.provider(new SwitchingProvider<>(1305));
    this.trustManager__Provider1306 = DoubleCheck.provider(new SwitchingProvider<>(1306));
    this.jsonCodecProvider1307 = DoubleCheck.provider(new SwitchingProvider<>(1307));
    this.lannetixParametersMapperProvider1308 = DoubleCheck.provider(new SwitchingProvider<>(1308));
    this.legalSubItemUiModelProviderProvider1309 = DoubleCheck.provider(new SwitchingProvider<>(1309));
    this.legalInfoUrlBuilderProvider1310 = DoubleCheck.provider(new SwitchingProvider<>(1310));
    this.activityCheckerProvider1311 = DoubleCheck.provider(new SwitchingProvider<>(1311));
    this.activityLifecycleDispatcherProvider1312 = DoubleCheck.provider(new SwitchingProvider<>(1312));
    this.loggerProvider1313 = DoubleCheck.provider(new SwitchingProvider<>(1313));
    this.manageBookingApiProvider1314 = DoubleCheck.provider(new SwitchingProvider<>(1314));
    this.securityWaitingTimesMapperProvider1315 = DoubleCheck.provider(new SwitchingProvider<>(1315));
    this.messageCenterDialogViewModelProvider1316 = new SwitchingProvider<>(1316);
    this.messageCenterChecksumDataSourceProvider1317 = DoubleCheck.provider(new SwitchingProvider<>(1317));
    this.messageCenterRemoteDataSourceProvider1318 = DoubleCheck.provider(new SwitchingProvider<>(1318));
    this.messageCenterSeenStateDataSourceProvider1319 = DoubleCheck.provider(new SwitchingProvider<>(1319));
    this.messageCenterStorageDataSourceProvider1320 = DoubleCheck.provider(new SwitchingProvider<>(1320));
    this.midaviaApiProvider1321 = DoubleCheck.provider(new SwitchingProvider<>(1321));
    this.moreMenuViewModelProvider1322 = new SwitchingProvider<>(1322);
    this.defaultMoreMenuUiComponentsProvider1323 = DoubleCheck.provider(new SwitchingProvider<>(1323));
    this.moreMenuUiComponentsProvider1324 = DoubleCheck.provider(new SwitchingProvider<>(1324));
    this.mainActivityCheckerProvider1325 = DoubleCheck.provider(new SwitchingProvider<>(1325));
    this.serviceClientProvider1326 = DoubleCheck.provider(new SwitchingProvider<>(1326));
    this.sslErrorCheckerProvider1327 = DoubleCheck.provider(new SwitchingProvider<>(1327));
    this.okHttpClientProvider1328 = DoubleCheck.provider(new SwitchingProvider<>(1328));
    this.builderProvider1329 = DoubleCheck.provider(new SwitchingProvider<>(1329));
    this.httpLoggingInterceptorProvider1330 = DoubleCheck.provider(new SwitchingProvider<>(1330));
    this.teaserUiModelInteractorProvider1331 = DoubleCheck.provider(new SwitchingProvider<>(1331));
    this.calteVioMapperProvider1332 = DoubleCheck.provider(new SwitchingProvider<>(1332));
    this.calteVioRepositoryProvider1333 = DoubleCheck.provider(new SwitchingProvider<>(1333));
    this.fileResolverProvider1334 = DoubleCheck.provider(new SwitchingProvider<>(1334));
    this.carouselControllerProvider1335 = new SwitchingProvider<>(1335);
    this.carouselToolbarStringsProvider1336 = DoubleCheck.provider(new SwitchingProvider<>(1336));
    this.screenPresenterProvider1337 = new SwitchingProvider<>(1337);
    this.storeOnceSessionIdInteractorProvider1338 = DoubleCheck.provider(new SwitchingProvider<>(1338));
    this.oneIdCookieRefresherProvider1339 = DoubleCheck.provider(new SwitchingProvider<>(1339));
    this.oneIdCookieSaverProvider1340 = DoubleCheck.provider(new SwitchingProvider<>(1340));
    this.oneIdCookieUpdaterProvider1341 = DoubleCheck.provider(new SwitchingProvider<>(1341));
    this.dateTimeProvider1342 = DoubleCheck.provider(new SwitchingProvider<>(1342));
    this.localDateProvider1343 = DoubleCheck.provider(new SwitchingProvider<>(1343));
    this.overlayCallbacksProvider1344 = DoubleCheck.provider(new SwitchingProvider<>(1344));
    this.editablePropertyFactoryProvider1345 = DoubleCheck.provider(new SwitchingProvider<>(1345));
    this.alwaysSeparatorRuleProvider1346 = DoubleCheck.provider(new SwitchingProvider<>(1346));
    this.alwaysSeparatorRuleAltProvider1347 = DoubleCheck.provider(new SwitchingProvider<>(1347));
    this.indexBeforeLastSeparatorRuleProvider1348 = DoubleCheck.provider(new SwitchingProvider<>(1348));
    this.passengerItemIdFactoryProvider1349 = DoubleCheck.provider(new SwitchingProvider<>(1349));
    this.passengerItemsMapperProvider1350 = DoubleCheck.provider(new SwitchingProvider<>(1350));
    this.passengerSectionItemFactoryProvider1351 = DoubleCheck.provider(new SwitchingProvider<>(1351));
    this.passengerSeparatorRuleProvider1352 = DoubleCheck.provider(new SwitchingProvider<>(1352));
    this.paymentGatewayProvider1353 = DoubleCheck.provider(new SwitchingProvider<>(1353));
    this.paymentOptionsProvider1354 = DoubleCheck.provider(new SwitchingProvider<>(1354));
    this.alarmsAndRemindersPermissionInteractorProvider1355 = DoubleCheck.provider(new SwitchingProvider<>(1355));
    this.permissionCheckerProvider1356 = DoubleCheck.provider(new SwitchingProvider<>(1356));
    this.permissionControllerProvider1357 = new SwitchingProvider<>(1357);
    this.permissionPresenterProvider1358 = new SwitchingProvider<>(1358);
    this.planSubItemUiModelProviderProvider1359 = DoubleCheck.provider(new SwitchingProvider<>(1359));
    this.baggageSubItemUiModelProviderProvider1360 = DoubleCheck.provider(new SwitchingProvider<>(1360));
    this.oneIdTokenResponseMapperProvider1361 = DoubleCheck.provider(new SwitchingProvider<>(1361));
    this.componentContractProvider1362 = DoubleCheck.provider(new SwitchingProvider<>(1362));
    this.zenroVelApiProvider1363 = DoubleCheck.provider(new SwitchingProvider<>(1363));
    this.zenroVelRepositoryImplProvider1364 = DoubleCheck.provider(new SwitchingProvider<>(1364));
    this.profileLoginConfigProvider1365 = DoubleCheck.provider(new SwitchingProvider<>(1365));
    this.titleUiModelFactoryProvider1366 = DoubleCheck.provider(new SwitchingProvider<>(1366));
    this.excludedEndpointsUpdaterProvider1367 = DoubleCheck.provider(new SwitchingProvider<>(1367));
    this.scanDocumentResponseMapperProvider1368 = DoubleCheck.provider(new SwitchingProvider<>(1368));
    this.calteVioFileCacheProvider1369 = DoubleCheck.provider(new SwitchingProvider<>(1369));
    this.calteVioFileDownloaderProvider1370 = DoubleCheck.provider(new SwitchingProvider<>(1370));
    this.calteVioFilesCleanerProvider1371 = DoubleCheck.provider(new SwitchingProvider<>(1371));
    this.calteVioFilesProviderProvider1372 = DoubleCheck.provider(new SwitchingProvider<>(1372));
    this.calteVioLocalFileConverterProvider1373 = DoubleCheck.provider(new SwitchingProvider<>(1373));
    this.calteVioLocalFolderProviderProvider1374 = DoubleCheck.provider(new SwitchingProvider<>(1374));
    this.calteVioTextResolverProvider1375 = DoubleCheck.provider(new SwitchingProvider<>(1375));
    this.swtAnomalyReporterProvider1376 = DoubleCheck.provider(new SwitchingProvider<>(1376));
    this.ratingViewModelProvider1377 = new SwitchingProvider<>(1377);
    this.aircraftErrorHandlerProvider1378 = DoubleCheck.provider(new SwitchingProvider<>(1378));
    this.airportLookupProvider1379 = DoubleCheck.provider(new SwitchingProvider<>(1379));
    this.errorMapperProvider1380 = DoubleCheck.provider(new SwitchingProvider<>(1380));
    this.shouldFetchCheckerProvider1381 = DoubleCheck.provider(new SwitchingProvider<>(1381));
    this.ratingDialogPreferencesProvider1382 = DoubleCheck.provider(new SwitchingProvider<>(1382));
    this.refXWebViewLocaleProviderProvider1383 = DoubleCheck.provider(new SwitchingProvider<>(1383));
    this.refXSessionParametersParserProvider1384 = DoubleCheck.provider(new SwitchingProvider<>(1384));
    this.refXSessionStoreProvider1385 = DoubleCheck.provider(new SwitchingProvider<>(1385));
    this.urlEncoderProvider1386 = DoubleCheck.provider(new SwitchingProvider<>(1386));
    this.urlValidatorProvider1387 = DoubleCheck.provider(new SwitchingProvider<>(1387));
    this.renneLioErrorMapperProvider1388 = DoubleCheck.provider(new SwitchingProvider<>(1388));
    this.renneLioFileSystemValidatorProvider1389 = DoubleCheck.provider(new SwitchingProvider<>(1389));
    this.renneLioIntentFactoryProvider1390 = DoubleCheck.provider(new SwitchingProvider<>(1390));
    this.renneLioValidatorProvider1391 = DoubleCheck.provider(new SwitchingProvider<>(1391));
    this.alarmsReschedulerProvider1392 = DoubleCheck.provider(new SwitchingProvider<>(1392));
    this.retrofitProvider1393 = DoubleCheck.provider(new SwitchingProvider<>(1393));
    this.builderProvider1394 = DoubleCheck.provider(new SwitchingProvider<>(1394));
    this.rxJava3CallAdapterFactoryProvider1395 = DoubleCheck.provider(new SwitchingProvider<>(1395));
    this.moshiConverterFactoryProvider1396 = DoubleCheck.provider(new SwitchingProvider<>(1396));
    this.getOnceSessionIdInteractorProvider1397 = DoubleCheck.provider(new SwitchingProvider<>(1397));
    this.signatureVerifierProvider1398 = DoubleCheck.provider(new SwitchingProvider<>(1398));
    this.interactorTypeMapperProvider1399 = DoubleCheck.provider(new SwitchingProvider<>(1399));
    this.appearanceSpanFactoryProvider1400 = DoubleCheck.provider(new SwitchingProvider<>(1400));
    this.appInitializerProvider1401 = DoubleCheck.provider(new SwitchingProvider<>(1401));
    this.dataSyncStateReducerProvider1402 = DoubleCheck.provider(new SwitchingProvider<>(1402));
    this.statusSubItemUiModelProviderProvider1403 = DoubleCheck.provider(new SwitchingProvider<>(1403));
    this.dataStoreProvider1404 = DoubleCheck.provider(new SwitchingProvider<>(1404));
    this.checksumStoreProvider1405 = DoubleCheck.provider(new SwitchingProvider<>(1405));
    this.subscriptionChecksumProvider1406 = DoubleCheck.provider(new SwitchingProvider<>(1406));
    this.symeLorApiProvider1407 = DoubleCheck.provider(new SwitchingProvider<>(1407));
    this.directExecutorProvider1408 = DoubleCheck.provider(new SwitchingProvider<>(1408));
    this.countryItemMapperProvider1409 = DoubleCheck.provider(new SwitchingProvider<>(1409));
    this.countryListAdapterProvider1410 = new SwitchingProvider<>(1410);
    this.countryLocaleMapperProvider1411 = DoubleCheck.provider(new SwitchingProvider<>(1411));
    this.countryUiModelListProviderProvider1412 = DoubleCheck.provider(new SwitchingProvider<>(1412));
    this.telveRiaControllerProvider1413 = new SwitchingProvider<>(1413);
    this.telveRiaViewModelProvider1414 = new SwitchingProvider<>(1414);
    this.alphanumericFilterHolderProvider1415 = DoubleCheck.provider(new SwitchingProvider<>(1415));
    this.flightBookingTransferMapperProvider1416 = DoubleCheck.provider(new SwitchingProvider<>(1416));
    this.placeholderCardFactoryProvider1417 = DoubleCheck.provider(new SwitchingProvider<>(1417));
    this.boundTrackingDataMapperProvider1418 = DoubleCheck.provider(new SwitchingProvider<>(1418));
    this.omnitureDataSenderProvider1419 = DoubleCheck.provider(new SwitchingProvider<>(1419));
    this.trackerProvider1420 = DoubleCheck.provider(new SwitchingProvider<>(1420));
    this.travelTrackingListenerProvider1421 = DoubleCheck.provider(new SwitchingProvider<>(1421));
    this.segmentTrackerProvider1422 = DoubleCheck.provider(new SwitchingProvider<>(1422));
    this.travelDocumentCounterProvider1423 = DoubleCheck.provider(new SwitchingProvider<>(1423));
    this.tripInsertDetectionComponentProvider1424 = DoubleCheck.provider(new SwitchingProvider<>(1424));
    this.tripInsertDetectionProcessProvider1425 = DoubleCheck.provider(new SwitchingProvider<>(1425));
    this.tripInsertDetectorProvider1426 = DoubleCheck.provider(new SwitchingProvider<>(1426));
    this.tripInsertInfoStoreProvider1427 = DoubleCheck.provider(new SwitchingProvider<>(1427));
    this.sharedTripsViewModelProvider1428 = new SwitchingProvider<>(1428);
    this.textViewStylerProvider1429 = DoubleCheck.provider(new SwitchingProvider<>(1429));
    this.linkTextHelperProvider1430 = DoubleCheck.provider(new SwitchingProvider<>(1430));
    this.urlStylerProvider1431 = DoubleCheck.provider(new SwitchingProvider<>(1431));
    this.refreshableProvider1432 = DoubleCheck.provider(new SwitchingProvider<>(1432));
    this.toastHelperProvider1433 = DoubleCheck.provider(new SwitchingProvider<>(1433));
    this.isoTimestampProviderProvider1434 = DoubleCheck.provider(new SwitchingProvider<>(1434));
    this.defaultPnrValidatorProvider1435 = DoubleCheck.provider(new SwitchingProvider<>(1435));
    this.letterNameFilterProvider1436 = DoubleCheck.provider(new SwitchingProvider<>(1436));
    this.pnrValidatorProvider1437 = DoubleCheck.provider(new SwitchingProvider<>(1437));
    this.passengerSelectionConfigProvider1438 = DoubleCheck.provider(new SwitchingProvider<>(1438));
    this.webViewDestinationFinderConfigProvider1439 = DoubleCheck.provider(new SwitchingProvider<>(1439));
    this.webViewUrlOriginProvider1440 = DoubleCheck.provider(new SwitchingProvider<>(1440));
    this.domainRegexMapperProvider1441 = DoubleCheck.provider(new SwitchingProvider<>(1441));
    this.externalLinkMatcherProvider1442 = DoubleCheck.provider(new SwitchingProvider<>(1442));
    this.trustedLinkDetectorProvider1443 = DoubleCheck.provider(new SwitchingProvider<>(1443));
    this.trustedUrlCheckerProvider1444 = DoubleCheck.provider(new SwitchingProvider<>(1444));
    this.workManagerConfigurationFactoryProvider1445 = DoubleCheck.provider(new SwitchingProvider<>(1445));
    this.anomalyAcknowledgementRepositoryProvider1446 = DoubleCheck.provider(new SwitchingProvider<>(1446));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider51.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider32.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider296.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1401);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider820.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider304.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider573);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider592.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider447.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1398.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider966.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1445);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider675.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider672.get());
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
        instance.coreSchedulers = coreSchedulersProvider820.get();
        instance.notificationDisplayer = notificationPosterProvider668.get();
        instance.imageFactory = calteVioImageLoaderProvider685.get();
        instance.factory = onboardNotificationFactoryProvider686.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider275.get();
        instance.notificationDisplayer = notificationPosterProvider668.get();
        instance.receiverInjector = coreSchedulersProvider820.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1392.get();
        instance.alarmsManager = alarmManagerProvider49.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1260.get();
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
        case 0: return (T) accountlinks.AccountLinkProvider.create(boundMapperProvider206).get();
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider362.get(), appDatabaseProvider1105).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider298).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider537.get(), pnrValidatorProvider1437.get(), errorBannerUiModelFactoryProvider422.get(), trackingManagerProvider46.get(), identificationUrlSourceProvider536.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider1184.get(), solneRexRepositoryProvider544.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider820.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider814.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider351.get(), lastProfileProviderProvider776.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider422.get(), throwableErrorBannerFactoryProvider425.get(), noInternetBannerUiModelFactoryProvider424.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider588.get(), authStateProviderProvider103.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider1182.get(), callbackProvider294.get(), promotionWindowProvider778.get(), legalInfoUrlBuilderProvider1310.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider820).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider820, fileUtilProvider77).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider820).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider17, airlineMapperProvider15, coreSchedulersProvider820, errorMapperProvider1380).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1378, shouldFetchCheckerProvider1381, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider820).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider362.get(), appDatabaseProvider1105).get();
        case 17: return (T) retrofitProvider1393.get().create(airlineapi.AirlineService.class);
        case 18: return (T) new airport.AirportItemFactory(airportFormatterProvider932.get());
        case 19: return (T) new airport.AirportItemGrouper(airportItemFactoryProvider18.get());
        case 20: return (T) new airport.AirportListAdapter(airportItemGrouperProvider19.get());
        case 21: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider23.get(), galveTixSearchDBPersisterProvider22.get());
        case 22: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1249.get(), galveTixMapperProvider1250.get(), coreSchedulersProvider820.get());
        case 23: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1249, galveTixMapperProvider1250, coreSchedulersProvider820).get();
        case 24: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider86, coreSchedulersProvider820, flightDBRepositoryProvider510, airportNameDaoProvider69, countryNameDaoProvider71).get();
        case 25: return (T) airport2.AirportFetcherFactory.create(airportApiProvider89, airportMapperProvider90, coreSchedulersProvider820, errorMapperProvider1380).get();
        case 26: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider90, coreSchedulersProvider820, fileUtilProvider77).get();
        case 27: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider290).get();
        case 28: return (T) airport2.AirportRepositoryFactory.create(airportDaoProvider86, coreSchedulersProvider820, airportMapperProvider87, airportNameDaoProvider69, countryNameDaoProvider71, airportTranslationMapperProvider70).get();
        case 29: return (T) airport2.AirportSaverFactory.create(airportDaoProvider86, coreSchedulersProvider820, airportMapperProvider87, airportTranslationMapperProvider70).get();
        case 30: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider86, lastUpdatedStoreProvider223, coreSchedulersProvider820).get();
        case 31: return (T) new airport3.AirportRepository(airportSaverProvider29.get(), airportFileLoaderProvider26.get(), airportRepositoryProvider28.get(), loadModeResolverProvider30.get(), airportFetcherProvider25.get(), aircraftErrorHandlerProvider1378.get(), shouldFetchCheckerProvider1381.get(), airportLocalizerProvider27.get(), airportCleanupProvider24.get(), airportFilterProvider88.get());
        case 32: return (T) new akamai.AkamaiInitializer(applicationProvider50.get(), techConfigProvider441.get());
        case 33: return (T) new allflights.ItemRequestFactory(authStateProviderProvider103.get());
        case 34: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider49.get(), pelsaTecPendingIntentCreatorProvider35.get());
        case 35: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider52.get());
        case 36: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider588.get());
        case 37: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider588.get());
        case 38: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider39.get());
        case 39: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 40: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider921.get());
        case 41: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider588.get());
        case 42: return (T) new analytics.controller.TrackingController(trackingManagerProvider46.get());
        case 43: return (T) tealiumScreenTrackerProvider909.get();
        case 44: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider46).get();
        case 45: return (T) accessibilityTrackerProvider902.get();
        case 46: return (T) analyticsTrackerProvider903.get();
        case 47: return (T) firebaseEventTrackerProvider905.get();
        case 48: return (T) tealiumSessionIdRegistrarProvider910.get();
        case 49: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider408.get(), contextProvider52).get();
        case 50: return (T) applicationModule.provideApplication();
        case 51: return (T) activityLifecycleDispatcherProvider1312.get();
        case 52: return (T) applicationModule.provideApplicationContext();
        case 53: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 54: return (T) app.di.ContextServiceFactory.create(contextProvider52).get();
        case 55: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider480.get());
        case 56: return (T) di.serverdrivenui.MideNexUiModule.Companion.provideApiService(okHttpClientProvider1328.get(), di.serverdrivenui.MideNexUiModule.Companion.provideMoshiConverterFactory(di.serverdrivenui.MideNexUiModule.provideMoshi()), rxJava3CallAdapterFactoryProvider1395.get(), backendUrlsProvider298.get());
        case 57: return (T) retrofitProvider1393.get().create(api.ejournal.EJournalApi.class);
        case 58: return (T) new app.actions.ShareIntentFactory();
        case 59: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider482.get(), airportRepositoryProvider61.get());
        case 60: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider482.get());
        case 61: return (T) airportRepositoryProvider31.get();
        case 62: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider63.get());
        case 63: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider61.get());
        case 64: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider588.get(), baggageStatusTextResolverProvider65.get());
        case 65: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider588.get());
        case 66: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider588.get());
        case 67: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider62.get(), teldeDorUseCaseProvider85.get(), galveTixSearchSaverProvider891.get(), teldeDorStoreProvider893.get(), coreSchedulersProvider820.get());
        case 68: return (T) new app.airport.chooser2.AirportChooserController();
        case 69: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider362.get(), appDatabaseProvider1105).get();
        case 70: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1307).get();
        case 71: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider362.get(), appDatabaseProvider1105).get();
        case 72: return (T) new app.airport.di.BitmapPersister();
        case 73: return (T) new app.airport.di.CacheDirectory(contextProvider52.get());
        case 74: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider81).get();
        case 75: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider464, coreSchedulersProvider820).get();
        case 76: return (T) okHttpFileDownloaderProvider79.get();
        case 77: return (T) app.airport.di.StorageFactory.create(contextProvider52, secureStoreProvider791, jsonAdapterProvider289).get();
        case 78: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1328, coreSchedulersProvider820).get();
        case 79: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1328, coreSchedulersProvider820).get();
        case 80: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider78, checksumVerifierProvider74, coreSchedulersProvider820).get();
        case 81: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1263).get();
        case 82: return (T) new app.airport.recent.DisplayedNameMapper(resourceProviderProvider588.get());
        case 83: return (T) new app.airport.recent.GalveTixItemMapper(displayedNameMapperProvider82.get());
        case 84: return (T) new app.airport.recent.TeldeDorSection(galveTixItemMapperProvider83.get());
        case 85: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider892.get(), airportRepositoryProvider61.get(), galveTixMapperProvider890.get());
        case 86: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider362.get(), appDatabaseProvider1105).get();
        case 87: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider457.get());
        case 88: return (T) app.airport3.DefaultClockFactory.create().get();
        case 89: return (T) retrofitProvider1393.get().create(app.airport5.AirportApi.class);
        case 90: return (T) new app.airport5.AirportMapper(providerProvider1301.get(), coordinateParserProvider93.get(), localizedStringLookupProvider290.get(), airportTranslationsMapperProvider92.get(), personalServicesMapperProvider94.get());
        case 91: return (T) new app.airport5.AirportNamesDictMapper();
        case 92: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider91.get());
        case 93: return (T) new app.airport5.CoordinateParser();
        case 94: return (T) new app.airport5.PersonalServicesMapper();
        case 95: return (T) new app.airport6.AirportMapper();
        case 96: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1400.get(), resourceProviderProvider588.get());
        case 97: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 98: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 99: return (T) new app.appbar.AppBarLayoutConfigurator();
        case 100: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider310.get(), getAppVersionInteractorProvider312.get(), appConfigEventBusProvider981.get());
        case 101: return (T) appConfigEventBusProvider981.get();
        case 102: return (T) app.di.RepositoryFactory.create(generalConfigProvider440, profileLoginConfigProvider1365, oneIdAuthenticateManagerProvider112, pnrAuthenticateManagerProvider113).get();
        case 103: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider984, featureConfigProvider438, profileLoginConfigProvider1365).get();
        case 104: return (T) app.auth.SettingsModuleFactory.create().get();
        case 105: return (T) app.auth.SettingsFactory.create(authStateProviderProvider103, featureConfigProvider438).get();
        case 106: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider103.get(), profileLoginConfigProvider1365.get());
        case 107: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider754.get());
        case 108: return (T) secureSsoTokenStoreProvider107.get();
        case 109: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider755).get();
        case 110: return (T) app.auth2.PairFactory.create(trackingObserverProvider47, authStateStoreProvider984).get();
        case 111: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider102, refreshTokenErrorHandlerProvider114, requestBuilderProvider643).get();
        case 112: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider984, pnrVerifierProvider543, authPnrDataPersisterProvider983, profileLoginConfigProvider1365, oneIdAuthTokensSaverProvider694, oneIdRefreshTokensInteractorProvider697, oneIdLogoutInteractorProvider695).get();
        case 113: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider543, authPnrDataPersisterProvider983).get();
        case 114: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider984, logoutEventStoreProvider985).get();
        case 115: return (T) new app.baggage.BaggageMapper();
        case 116: return (T) app.provider2.ServiceFactory.create(okHttpClientProvider1328, moshiConverterFactoryProvider1396, backendUrlsProvider298).get();
        case 117: return (T) new app.baggage.delayed.DelayedBaggageRequestFactory(applicationLocaleProviderProvider587.get());
        case 118: return (T) baggageRepositoryImplProvider119.get();
        case 119: return (T) new app.baggage.delayed2.BaggageRepositoryImpl(delayedBaggageRequestFactoryProvider117.get(), delayedBaggageApiProvider116.get(), basePagesConfigProvider704.get());
        case 120: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 121: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider571.get(), passengerSectionSeparatorFactoryProvider713.get(), baggageSubItemsFactoryProvider123.get(), separatorNeededPredicateProvider788.get(), spaceItemFactoryProvider943.get());
        case 122: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider121.get());
        case 123: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider120.get(), passengerSectionSeparatorFactoryProvider713.get());
        case 124: return (T) new app.baggage2.BaggageItemViewMapper();
        case 125: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider588.get(), baggageStatusTextResolverProvider65.get(), currentBaggageUiMapperProvider66.get());
        case 126: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider125.get(), passengerAccumulatedBaggageMapperProvider127.get());
        case 127: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 128: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider588.get(), techConfigProvider441.get());
        case 129: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider136.get(), fetchingBoardingPassUiMapperProvider146.get());
        case 130: return (T) new app.boardingpass.BoardingPassLegFragmentProvider(mapProvider1268.get());
        case 131: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider427.get(), passengerNameMatcherProvider142.get());
        case 132: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider829.get(), boardingPassMatcherProvider131.get());
        case 133: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 134: return (T) new app.boardingpass.BoardingPassTaldeVelFragmentProvider(mapProvider1268.get());
        case 135: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 136: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 137: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 138: return (T) new app.boardingpass.PnrMatcher();
        case 139: return (T) downloadedBoardingPassCheckerProvider173.get();
        case 140: return (T) boardingPassIdCreatorProvider167.get();
        case 141: return (T) downloadedBoardingPassIdsStoreProvider174.get();
        case 142: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 143: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider588.get());
        case 144: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider139.get());
        case 145: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider144.get(), boardingPassPlaceHolderTextProviderProvider143.get(), boardingPassIdFactoryProvider140.get(), flightPassengerIndexedStateMapperProvider135.get(), resourceProviderProvider588.get());
        case 146: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider143.get(), boardingPassIdFactoryProvider140.get(), flightPassengerIndexedStateMapperProvider135.get());
        case 147: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider143.get());
        case 148: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider151.get());
        case 149: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider159.get(), renderingBoardingPassUiMapperProvider147.get(), boardingPassGridUpdaterProvider148.get());
        case 150: return (T) new app.boardingpass4.BoardingPassUiController();
        case 151: return (T) new app.boardingpass4.RenderStateChecker();
        case 152: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider362.get(), appDatabaseProvider1105).get();
        case 153: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider220.get());
        case 154: return (T) app.boardingpass6.AssemblerFactory.create(boardingPassRepositoryProvider996, shortcutDestinationFactoryProvider846, bookingBoundPhaseResolverProvider810, resourceProviderProvider588).get();
        case 155: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider133.get(), trackingManagerProvider46.get());
        case 156: return (T) retrofitProvider1393.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 157: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 158: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider1046, boardingPassStateMapperProvider132, passengerSelectorMapperProvider137, triggerRefreshInteractorProvider871, decryptBoardingPassInteractorProvider1001, flightMapperProvider400, coreSchedulersProvider820).get();
        case 159: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider999, boundByIdProviderProvider209, boardingPassStateMapperProvider132, syncStateHolderProvider161, gardaVanRepositoryProvider982, authStateProviderProvider103, pnrMatcherProvider138, flightPassengerIndexerProvider136, boardingPassGridFactoryProvider129, coreSchedulersProvider820).get();
        case 160: return (T) new app.boardingpass8.CenteredPositionFinder();
        case 161: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider1173).get();
        case 162: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1342).get();
        case 163: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 164: return (T) new app.boardingpass9.BoardingPassCache();
        case 165: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider744.get(), coreSchedulersProvider820.get());
        case 166: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider1013.get(), coreSchedulersProvider820.get(), boardingPassEntityMapperProvider1014.get(), boardingPassRequestBuilderProvider1015.get());
        case 167: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 168: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider164.get(), boardingPassDaoProvider152.get(), boardingPassMapperProvider153.get(), mbpFilterProvider176.get(), coreSchedulersProvider820.get());
        case 169: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider165.get(), boardingPassIdRepositoryProvider141.get(), boardingPassMapperProvider153.get(), boardingPassDaoProvider152.get(), coreSchedulersProvider820.get());
        case 170: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider152.get(), boardingPassMapperProvider153.get(), coreSchedulersProvider820.get(), providerProvider1301.get(), dataSyncEventBusProvider353.get(), boardingPassDownloaderProvider166.get(), passFileRepositoryProvider177.get(), deprecatedBoardingPassMergerProvider171.get(), boardingPassRepositoryProvider168.get(), boardingPassRepository2Provider169.get(), passengerCheckServiceProvider593.get(), boardingPassHtmlDownloadErrorLoggerProvider1106.get());
        case 171: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider172.get(), boardingPassBookingMatcherProvider163.get());
        case 172: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 173: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider141.get(), boardingPassIdFactoryProvider140.get());
        case 174: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider820.get());
        case 175: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider156.get(), boardingPassInlinedHtmlRequestFactoryProvider157.get(), okHttpClientProvider1328.get(), coreSchedulersProvider820.get());
        case 176: return (T) new app.boardingpass9.MbpFilter();
        case 177: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider76.get(), inlinedHtmlDownloaderProvider175.get(), fileEncryptorProvider221.get(), fileUtilProvider77.get());
        case 178: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider392.get(), builderProvider1394, backendUrlsProvider298).get();
        case 179: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider180.get(), baggageStatusMapperProvider461.get(), baggageStatusTextMapperProvider64.get());
        case 180: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider588.get());
        case 181: return (T) new app.booking.card2.CardBookingFactory(resourceProviderProvider588.get(), bookingCriteriaFactoryProvider227.get());
        case 182: return (T) new app.booking.config.BookingConfig(basePagesConfigProvider704.get().getSecureHomeUrl(), new kotlin.text.Regex("https://[^/]*carrier\\.example/.*"), 9, 6);
        case 183: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider587.get(), fixedCountryCodeProviderProvider329.get());
        case 184: return (T) bookingDeeplinkRepositoryImplProvider185.get();
        case 185: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider183.get(), bookingDeeplinkRepositoryProvider1020.get(), jalsaZaDeepLinkMapperProvider186.get());
        case 186: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 187: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 188: return (T) new app.booking.mapping.FlightIrregMapper();
        case 189: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider588.get(), featureConfigProvider438.get(), bookingStatusResolverProvider231.get());
        case 190: return (T) new app.booking.presentation.BoundPassengerMapper();
        case 191: return (T) new app.booking.search.BookingSearchPresenter(featureConfigProvider438.get(), trackingManagerProvider46.get(), bookingSearchUiMapperProvider1093.get(), searchParamsMapperProvider194.get());
        case 192: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider1093, bookingCriteriaFactoryProvider227, bookingAirportFactoryProvider226, coreSchedulersProvider820, appSessionProvider444, resetCriteriaPreferencesProvider193, multistopRouteEditorProvider1030).get();
        case 193: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider745).get();
        case 194: return (T) new app.booking.search.SearchParamsMapper();
        case 195: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider46.get(), featureConfigProvider438.get());
        case 196: return (T) prireVexTrackerProvider762.get();
        case 197: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 198: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider296.get(), defaultBookingWebClientProvider200, bookingWebClientProvider199);
        case 199: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider182, presenterProviderProvider787, paymentConfirmationMapperProvider714, oneIdLoginHandlerProvider106).get();
        case 200: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 201: return (T) new app.booking2.BookingSearchNavigator();
        case 202: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider103.get(), coreSchedulersProvider820.get(), bookingDeeplinkRepositoryProvider184.get(), throwablePredicateProvider814.get(), dataSyncTriggerProvider355.get(), oneIdCookieRefresherProvider1339.get(), airlineRequestInterceptorProvider969.get());
        case 203: return (T) new app.booking3.BookingMapper(locationDBMapperProvider204.get());
        case 204: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1307.get(), localizedStringLookupProvider290.get());
        case 205: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider362.get(), appDatabaseProvider1105).get();
        case 206: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1237.get(), irregOptionsMapperProvider207.get(), evsaTiaMapperProvider429.get(), cateringPreorderMapperProvider1060.get());
        case 207: return (T) new app.bound.IrregOptionsMapper();
        case 208: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider209).get();
        case 209: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider481).get();
        case 210: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider481).get();
        case 211: return (T) prireVexSelectorProvider217.get();
        case 212: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider481, boundsFilterProvider211).get();
        case 213: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider212).get();
        case 214: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider285.get(), bookingBoundPhaseResolverProvider810.get());
        case 215: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider209.get(), boundTrackingDataMapperProvider1418.get());
        case 216: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider210.get(), bookingStatusResolverProvider231.get());
        case 217: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider214.get());
        case 218: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider212).get();
        case 219: return (T) new app.browser.CustomTabsLauncher(contextProvider52.get());
        case 220: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider221.get());
        case 221: return (T) new app.cache.di.FileEncryptor(contextProvider52.get(), secureStoreProvider791.get());
        case 222: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider334, applicationLocaleProviderProvider587, resourceProviderProvider588, countryLocaleMapperProvider1411).get();
        case 223: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider362.get(), appDatabaseProvider1105).get();
        case 224: return (T) new app.cachecontrol.CacheControlHeaderAction(setCacheControlHeaderInteractorProvider225.get());
        case 225: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider404.get());
        case 226: return (T) app.calendar.CalendarFactory.create().get();
        case 227: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1343, bookingCriteriaConfigProvider1159, bookingAirportFactoryProvider226).get();
        case 228: return (T) bookingSearchNavigatorProvider201.get();
        case 229: return (T) menuScreenProvider684.get();
        case 230: return (T) new app.caltevio.state.SolleDorServicesViewModel.Factory() { @Override public app.caltevio.state.SolleDorServicesViewModel create(java.lang.String args) { return new app.caltevio.state.SolleDorServicesViewModel(args, boundByIdProviderProvider209.get(), flightSegmentCollectorProvider511.get(), boundTrackingDataMapperProvider1418.get(), dispatcherProviderProvider1182.get()); } };
        case 231: return (T) app.catalog.SessionFactory.create(featureConfigProvider438).get();
        case 232: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider257, featureConfigProvider438).get();
        case 233: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 234: return (T) app.certificate.CertificateDecodingFactory.create(certificateDecodingServiceProvider789, travelDocumentMapperProvider1102, coreSchedulersProvider820).get();
        case 235: return (T) certificateDecodingRepositoryProvider234.get();
        case 236: return (T) app.certificate.error.DependencyFactory.create(errorBannerUiModelFactoryProvider422).get();
        case 237: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider537.get(), chatbotUrlResolverProvider239.get());
        case 238: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider969, triggerRefreshInteractorProvider871, coreSchedulersProvider820).get();
        case 239: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider240.get(), appNameProviderProvider948.get(), applicationLocaleProviderProvider587.get());
        case 240: return (T) new app.chatbot.web.ChatbotUrls();
        case 241: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1328.get());
        case 242: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider241.get(), chatbotUrlResolverProvider239.get());
        case 243: return (T) checkInAlarmSchedulerProvider274.get();
        case 244: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider1066.get(), flightCardFactoryProvider1068.get(), departureCardBuilderProvider1067.get(), arrivalCardBuilderProvider1064.get(), checkInCardBuilderProvider1065.get());
        case 245: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider257.get());
        case 246: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider588.get(), dateTimeFormatter2Provider933.get());
        case 247: return (T) checkInRepositoryProvider267.get();
        case 248: return (T) app.checkin.injection.PaymentHubMessageFactory.create(checkInWebMessageParserProvider1097, lHPaymentHubWebMessageParserProvider1136, errorReporterProvider427, safeTravelUiControllerProvider251).get();
        case 249: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider1069, safeTravelJourneyMapperProvider1098, validVaccinationCertificateProviderProvider728, urlEncoderProvider1386, coreSchedulersProvider820, vaccinationCertificateUploadUrlProvider252).get();
        case 250: return (T) app.checkin.injection.EmptyConstructorFactory.create().get();
        case 251: return (T) app.checkin.injection.JsBridgeFactory.create(safeTravelMessageValidatorProvider250).get();
        case 252: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1383, basePagesConfigProvider704).get();
        case 253: return (T) new app.checkin.url.LegacyCheckInUrlHandler(checkInUrlRegexProvider1063.get());
        case 254: return (T) new app.checkin.url.NoOpUrlHandler();
        case 255: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider254.get(), legacyCheckInUrlHandlerProvider253.get(), checkInUrlMatcherProvider1062.get());
        case 256: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider1099.get(), checkInWebInterfaceProvider248.get(), checkInUrlMatcherProvider1062.get());
        case 257: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider258, generalConfigProvider440).get();
        case 258: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 259: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider588, errorDialogFactoryProvider949).get();
        case 260: return (T) app.checkin3.CheckInRouterFactory.create(checkInInformationRepositoryProvider247, checkInAttributesMapperProvider266).get();
        case 261: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider957.get(), fileChooserPresenterProvider507.get(), permissionPresenterProvider1358.get());
        case 262: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider871, boundByIdProviderProvider209, webViewRepositoryProvider265, coreSchedulersProvider820, trackingManagerProvider46, boundTrackingFetcherProvider215, checkInErrorFactoryProvider259, airlineRequestInterceptorProvider969, safeTravelCertificateRequestBuilderProvider249, urlOriginExtractorProvider946, onceWebMessageResponderProvider1101, vaccinationCertificateFetcherProvider1074, documentUploaderProvider1071, storeOnceSessionIdInteractorProvider1338, getCapabilitiesInteractorProvider1056, serviceClientProvider1326, scannedDocumentRequestBodyMapperProvider779, onceCheckInWebMessageUiRouterProvider256, urlHandlerSelectorProvider255, checkInCancelRouterProvider270, defaultOnCancelCheckInProcessInteractorProvider271).get();
        case 263: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider296.get());
        case 264: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider537.get());
        case 265: return (T) checkInInformationLoaderProvider260.get();
        case 266: return (T) new app.checkin4.CheckInAttributesMapper(authStateStoreProvider984.get(), gardaVanRepositoryProvider982.get());
        case 267: return (T) new app.checkin4.CheckInRepository(goServiceProvider1255.get(), checkInRequestFactoryProvider268.get(), checkInErrorMapperProvider1095.get(), checkInResponseHandlerProvider1096.get(), coreSchedulersProvider820.get());
        case 268: return (T) new app.checkin4.CheckInRequestFactory(applicationLocaleProviderProvider587.get(), countryCodeProviderProvider333.get());
        case 269: return (T) new app.checkin4.CheckInResultMapper(checkInUrlRegexProvider1063.get(), checkInUrlMatcherProvider1062.get());
        case 270: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider1062.get(), defaultOnCancelCheckInProcessInteractorProvider271.get(), onCancelCheckInProcessInteractorProvider272.get());
        case 271: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 272: return (T) defaultOnCancelCheckInProcessInteractorProvider271.get();
        case 273: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider52.get(), resourceProviderProvider588.get(), checkInPendingIntentFactoryProvider277.get(), dateTimeFormatter2Provider933.get());
        case 274: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider273.get(), alarmManagerProvider49.get(), dateTimeFormatter2Provider933.get());
        case 275: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider52.get(), resourceProviderProvider588.get(), notificationBuilderHelperProvider660.get());
        case 276: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider243.get(), checkInDeadlineCalculatorProvider257.get(), checkInSupportCheckerProvider278.get(), featureConfigProvider438.get());
        case 277: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider52.get(), bundleFactoryProvider636.get());
        case 278: return (T) new app.checkin7.CheckInSupportChecker();
        case 279: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider280, currentDateTimeProviderProvider285, authStateProviderProvider103, featureConfigProvider438).get();
        case 280: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider283, currentDateTimeProviderProvider285).get();
        case 281: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider745).get();
        case 282: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider280, trackingManagerProvider46, dispatcherProviderProvider1182).get();
        case 283: return (T) meldaNexDialogPreferencesImplProvider281.get();
        case 284: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1342).get();
        case 285: return (T) app.clock2.TickerFactory.of(dateTimeProvider1342).get();
        case 286: return (T) app.clock2.TimerFactory.of(dateTimeProvider1342).get();
        case 287: return (T) new app.common.AppExecutors(executorProvider1277.get(), executorProvider1277.get(), executorProvider1277.get(), executorProvider1277.get(), executorProvider1277.get());
        case 288: return (T) new app.common.DateParser();
        case 289: return (T) moshiJsonAdapterProvider291.get();
        case 290: return (T) new app.common.LocalizedStringLookup(localeResolverProvider583.get());
        case 291: return (T) new app.common.MoshiJsonAdapter(moshiProvider1140.get());
        case 292: return (T) new app.common.StringMapCodec(jsonAdapterProvider289.get());
        case 293: return (T) new app.common.VersionParser();
        case 294: return (T) screenTrackerProvider914.get();
        case 295: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 296: return (T) app.di3.AppConfigFactory.create(generalConfigProvider440, featureConfigProvider438, uiConfigProvider442, basePagesConfigProvider704, backendUrlsProvider298, techConfigProvider441).get();
        case 297: return (T) new app.config.AuthConfig(backendUrlsProvider298.get());
        case 298: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 299: return (T) new app.config.BankingAppAllowList();
        case 300: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 301: return (T) new app.config.BookingPeriods();
        case 302: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 303: return (T) new app.config.ConsentConfig();
        case 304: return (T) new app.config.FirebaseInitializer(contextProvider52.get(), featureConfigProvider438.get(), inAppMessagingConfiguratorProvider538.get(), userIdConfiguratorProvider308.get(), remoteConfigHandlerProvider306.get());
        case 305: return (T) new app.config.InAppMessagingController();
        case 306: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider287.get(), firebaseRemoteConfigProvider1090.get(), dynamicFeatureConfigsProvider437.get());
        case 307: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider306.get());
        case 308: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider358.get());
        case 309: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider313.get(), loadInitialConfigInteractorProvider315.get(), loadConfigFromDBInteractorProvider314.get(), remoteConfigNetworkProviderProvider319.get(), saveConfigToDBInteractorProvider320.get(), configErrorHandlerProvider311.get());
        case 310: return (T) appConfigInitializerProvider309.get();
        case 311: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider312.get());
        case 312: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider356.get(), versionParserProvider293.get(), generalConfigProvider440.get());
        case 313: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider820.get(), configRepositoryProvider323.get());
        case 314: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider820.get(), configRepositoryProvider323.get(), configMapperProvider322.get());
        case 315: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider820.get(), getAppVersionInteractorProvider312.get());
        case 316: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider808.get(), coreSchedulersProvider820.get(), errorReporterProvider427.get());
        case 317: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider745.get());
        case 318: return (T) new app.config2.RemoteConfigErrorMapper();
        case 319: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider808.get(), coreSchedulersProvider820.get(), remoteVersionMapperProvider809.get(), remoteConfigErrorMapperProvider318.get());
        case 320: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider820.get(), configRepositoryProvider323.get(), configMapperProvider322.get());
        case 321: return (T) cookieCleanerProvider962.get();
        case 322: return (T) new app.config4.ConfigMapper(versionParserProvider293.get());
        case 323: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider362.get(), appDatabaseProvider1105).get();
        case 324: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider325).get();
        case 325: return (T) app.config5.ConfigSourceFactory.create().get();
        case 326: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider491, feedbackStoreProvider490, coreSchedulersProvider820, feedbackMapperProvider324).get();
        case 327: return (T) webview.di.SupportedCountryModule.Companion.provideSupportedCountries(generalConfigProvider440.get(), providerProvider1281.get(), providerProvider1279.get(), providerProvider1280.get());
        case 328: return (T) new app.countries.FallbackCountryCodeProvider(webViewCountryCheckerProvider332.get(), applicationLocaleProviderProvider587.get(), basePagesConfigProvider704.get());
        case 329: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider334.get(), applicationLocaleProviderProvider587.get());
        case 330: return (T) new app.countries.LocalizedCountryCodeProvider(webViewCountryCheckerProvider332.get(), applicationLocaleProviderProvider587.get(), basePagesConfigProvider704.get());
        case 331: return (T) new app.countries.MappedCountryCodeProvider(webViewCountryCheckerProvider332.get(), applicationLocaleProviderProvider587.get(), basePagesConfigProvider704.get());
        case 332: return (T) new app.countries.WebViewCountryChecker(applicationLocaleProviderProvider587.get(), basePagesConfigProvider704.get());
        case 333: return (T) new app.country.CountryCodeProvider(countrySupportCheckerProvider334.get(), applicationLocaleProviderProvider587.get());
        case 334: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider587.get(), generalConfigProvider440.get());
        case 335: return (T) new app.css.AppCssRules(basePagesConfigProvider704.get(), cssSelectorGeneratorProvider339.get());
        case 336: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider704.get(), cssSelectorGeneratorProvider339.get());
        case 337: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider296.get(), providerProvider1286.get(), providerProvider1285.get(), providerProvider1282.get(), providerProvider1283.get(), providerProvider1284.get());
        case 338: return (T) new app.css.CssInjector(cssInjectionRulesProvider337.get(), cssStyleAppenderProvider340.get());
        case 339: return (T) new app.css.CssSelectorGenerator();
        case 340: return (T) new app.css.CssStyleAppender();
        case 341: return (T) new app.css.EmptyCssRules();
        case 342: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider704.get(), cssSelectorGeneratorProvider339.get());
        case 343: return (T) new app.css.SiteCssRules(basePagesConfigProvider704.get(), cssSelectorGeneratorProvider339.get(), checkInUrlRegexProvider1063.get());
        case 344: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider1103, databasePreferencesProvider345).get();
        case 345: return (T) app.databasekey.ContextStoreFactory.create(contextProvider52).get();
        case 346: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider350.get());
        case 347: return (T) dataSyncEventReporterProvider354.get();
        case 348: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewStateRendererProvider869.get(), featureConfigProvider438.get());
        case 349: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider353.get(), dataSyncStatePersisterProvider1170.get(), coreSchedulersProvider820.get());
        case 350: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider1173.get());
        case 351: return (T) dataSyncTriggerProvider355.get();
        case 352: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider933.get());
        case 353: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 354: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider353, currentDateTimeProviderProvider285).get();
        case 355: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider871, coreSchedulersProvider820).get();
        case 356: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider464).get();
        case 357: return (T) uuidDeviceIdGeneratorProvider361.get();
        case 358: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider753, applicationLocaleProviderProvider587, deviceIdGeneratorProvider357, deviceNameProviderProvider359).get();
        case 359: return (T) app.device.ContextStoreFactory.create(contextProvider52, stringProviderFactoryProvider1198).get();
        case 360: return (T) app.device.DateFormatterFactory.create(dateTimeFormatterFactoryProvider1193).get();
        case 361: return (T) app.device.IdentifierFactory.create(uUIDProvider1276).get();
        case 362: return (T) new app.di.DatabaseModule();
        case 363: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider103.get(), profileSourceProvider773.get());
        case 364: return (T) app.di.factories.NoArgFactory.create().get();
        case 365: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider423).get();
        case 366: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider978).get();
        case 367: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider290, irregularMessageVisibilityMapperProvider368, collapsedBannerStoreProvider364).get();
        case 368: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1342, authStateProviderProvider103).get();
        case 369: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider366, irregularMessageUiModelMapperProvider367, irregularMessageBannerUiModelMapperProvider365).get();
        case 370: return (T) app.di.factories2.ClockFactory.create(shortcutUpdaterProvider852).get();
        case 371: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider387, pushSubscriptionSyncProvider673).get();
        case 372: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider225).get();
        case 373: return (T) app.di.factories2.HandlerFactory.create(flightBoundsRepositoryProvider212, checkInNotificationSchedulerProvider276).get();
        case 374: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider380).get();
        case 375: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider105, dataSynchronizerProvider379).get();
        case 376: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider380, currentDateTimeProviderProvider285, techConfigProvider441).get();
        case 377: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider59, tooOldTripsMarkerProvider385, migrateBookingServiceInteractorProvider1016, authStateTripsRefresherProvider371, refreshBoardingPassesInteractorProvider1006, refreshCalteVioInteractorProvider229, messageCenterCacheLoaderProvider879).get();
        case 378: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider870, dataSynchronizationCoordinatorProvider375).get();
        case 379: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider103, coreSchedulersProvider820, lifecycleEventNotifierProvider381, dataSynchronizationExpiryCheckerProvider376, dataSyncEventBusProvider353, dataSynchronizationStepsProvider377).get();
        case 380: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider284).get();
        case 381: return (T) app.di.factories2.SetProviderFactory.create(setProvider1274, coreSchedulersProvider820).get();
        case 382: return (T) app.di.factories2.DefaultFactory.create().get();
        case 383: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider386, bookingSubscriptionWindowCheckerProvider868).get();
        case 384: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider473, getPnrsToSynchronizeInteractorProvider781).get();
        case 385: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider384, tripMetadataCleanupProvider784, boundTimeFilterProvider214).get();
        case 386: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider473).get();
        case 387: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider469, tripsLoaderProvider477, feedbackRepositoryProvider481, tripSyncOrchestratorProvider475, passengerCheckServiceProvider593).get();
        case 388: return (T) new app.di.kw.ResourceSectionProvider(resourceProviderProvider588.get());
        case 389: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider46).get();
        case 390: return (T) new app.di.network.HttpClientFactory();
        case 391: return (T) new app.di.network.RetrofitProvider();
        case 392: return (T) new app.di.network.ServiceFactory();
        case 393: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1307, messageCenterDataMapperProvider394).get();
        case 394: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1266, fallbackPayloadSourceProvider1126, messageCenterMapperProvider618, dateTimeParserProvider836, notificationRouterProvider654).get();
        case 395: return (T) app.di.presenters.SessionPresenterFactory.create(boundPassengerMapperProvider190, flightLegCardUiModelMapperProvider398).get();
        case 396: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider395, flightMapperProvider400).get();
        case 397: return (T) app.di.presenters.CheckoutPresenterFactory.create(resourceProviderProvider588, baggageStatusTextMapperProvider64, baggageStatusMapperProvider461, dateTimeFormatter2Provider933).get();
        case 398: return (T) app.di.presenters.ScreenPresenterFactory.create(flightUiModelMapperProvider399, flightDetailsLegBaggageUiModelMapperProvider397, boundBannersFactoryProvider555).get();
        case 399: return (T) app.di.presenters.DashboardPresenterFactory.create(resourceProviderProvider588, flightLegAirportInfoMapperProvider1231, flightInfoUiModelMapperProvider1230, flightEventDetailsMapperProvider1228, transportTypeMapperProvider1234, flightStatusCalculatorProvider232, currentDateTimeProviderProvider285, swtAnomalyReporterProvider1376, lannetixParametersMapperProvider1308, rotationVisibilityCheckerProvider918).get();
        case 400: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 401: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider402.get(), pullToRefreshPresenterProvider942.get(), dataSyncBannerUiComponentProvider1168.get());
        case 402: return (T) new app.di.privacy.LegGridUiController();
        case 403: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 404: return (T) new app.di.singletons.CacheControlDataStore();
        case 405: return (T) app.di.support.ViewModelFactory.create(featureConfigProvider438, formattedDateProviderProvider360, deviceInfoFactoryProvider358, appVersionProviderProvider356, applicationLocaleProviderProvider587, loggerProvider1313).get();
        case 406: return (T) app.di.usecases.RepositoryFactory.create(resourceProviderProvider588).get();
        case 407: return (T) app.di.viewmodels2.ViewModelFactory.create(titleUiModelFactoryProvider1366, flightAnomalyItemMapperProvider824, bookingCardsFactoryProvider823, irregSolutionSectionFactoryProvider569, irregularityScenarioMapperProvider564, irregularScenarioUiMapperProvider570, irregSolutionUiModelFactoryProvider566).get();
        case 408: return (T) new app.di3.ApplicationModule(applicationProvider50.get());
        case 409: return (T) new app.di4.AppConstants(contextProvider52.get(), generalConfigProvider440.get());
        case 410: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1240.get(), resourceProviderProvider588.get(), connectingStatusDescriptionMapperProvider411.get());
        case 411: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1241.get(), eventTimeTextsProvider1240.get(), resourceProviderProvider588.get(), displayStatusMapperProvider1222.get());
        case 412: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1240.get(), resourceProviderProvider588.get(), statusDescriptionMapperProvider419.get());
        case 413: return (T) new app.draralio.FlightRouteFormatter();
        case 414: return (T) new app.draralio.ShareIntentLauncher(contextProvider52.get());
        case 415: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider416.get(), shareTextFormatterProvider417.get());
        case 416: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider410.get(), flightDescriptionMapperProvider412.get(), flightRouteFormatterProvider413.get(), trackingLinkProviderProvider420.get());
        case 417: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider588.get());
        case 418: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider414.get());
        case 419: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1241.get(), eventTimeTextsProvider1240.get(), resourceProviderProvider588.get(), displayStatusMapperProvider1222.get());
        case 420: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider955.get(), basePagesConfigProvider704.get());
        case 421: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider588.get(), dateTimeFormatter2Provider933.get(), featureConfigProvider438.get(), bookingStatusResolverProvider231.get());
        case 422: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider588.get(), bannerMessageResolverProvider128.get());
        case 423: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider588.get());
        case 424: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider588.get());
        case 425: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider422.get());
        case 426: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider588.get());
        case 427: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 428: return (T) carrierTrackerProvider912.get();
        case 429: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 430: return (T) app.factories.PairedConfigFactory.create(dispatcherProviderProvider1182, messageCenterStateObserverProvider883).get();
        case 431: return (T) featureFlagsImplProvider1161.get();
        case 432: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1216, feedbackSyncCoordinatorProvider1218, dispatcherProviderProvider1182).get();
        case 433: return (T) helpCenterRepositoryImplProvider1162.get();
        case 434: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider433).get();
        case 435: return (T) settingsFlagProviderProvider835.get();
        case 436: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider307).get();
        case 437: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 438: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider439, configItemFilterProvider436, dynamicFeatureConfigsProvider437).get();
        case 439: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 440: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 441: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 442: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 443: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider209).get();
        case 444: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider445, galveTixSearchSaverProvider891).get();
        case 445: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1379).get();
        case 446: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 447: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider745).get();
        case 448: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 449: return (T) emptyMigrationDataStoreProvider446.get();
        case 450: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider404).get();
        case 451: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider404).get();
        case 452: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider403).get();
        case 453: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider438.get());
        case 454: return (T) new app.fastlane.FastLaneTagMapper();
        case 455: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider453.get());
        case 456: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 457: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider289).get();
        case 458: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider178, bookingResponseMapperProvider1022, coreSchedulersProvider820).get();
        case 459: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider588, applicationLocaleProviderProvider587, applicationSettingsProviderProvider435).get();
        case 460: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 461: return (T) app.feature.lu.HandlerFactory.getInstance().get();
        case 462: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider810).get();
        case 463: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 464: return (T) app.feature.lw.ContextFactory.create(contextProvider52).get();
        case 465: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1342).get();
        case 466: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider473, pastTripFilterProvider465).get();
        case 467: return (T) app.feed.di.PresenterFactory.create(authPnrDataPersisterProvider983, tripDeletionInteractorProvider470).get();
        case 468: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider466, tripMetadataCleanupProvider784, tripsByPnrRepositoryProvider928, gardaVanSyncUseCaseProvider780, authRepositoryProvider102, authPnrDataPersisterProvider983).get();
        case 469: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider780, multipleBookingRepositoryProvider458, dataSyncEventTriggerProvider347).get();
        case 470: return (T) app.feed.di.RepositoryFactory.create(tripRepositoryProvider473, tripMetadataRepositoryProvider785).get();
        case 471: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider468, errorReporterProvider427).get();
        case 472: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider820, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider793, flightDBRepositoryProvider510, aircraftDaoProvider816).get();
        case 473: return (T) tripRepositoryImplProvider474.get();
        case 474: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider820, tripLocalStoreProvider472).get();
        case 475: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider471, tripRepositoryProvider473, markAtLeastOnceSynchronizedUseCaseProvider782, tripsRefreshErrorHandlerProvider478, dataSyncEventTriggerProvider347).get();
        case 476: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider1184, dataSyncEventTriggerProvider347).get();
        case 477: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider476).get();
        case 478: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 479: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider775).get();
        case 480: return (T) anomalyAcknowledgementRepositoryProvider1446.get();
        case 481: return (T) boundRepositoryProvider795.get();
        case 482: return (T) airlineRepository2Provider13.get();
        case 483: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider537.get(), feedbackAvailabilityProvider431.get(), trackingManagerProvider46.get());
        case 484: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider820, oneIdCookieRefresherProvider1339, airlineRequestInterceptorProvider969).get();
        case 485: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider588.get(), dateTimeFormatter2Provider933.get());
        case 486: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider46.get());
        case 487: return (T) app.feedback3.LocaleFactory.create().get();
        case 488: return (T) app.feedback3.ConfigFactory.create(workManagerProvider54, feedbackWorkRequestFactoryProvider487).get();
        case 489: return (T) new app.feedback3.FeedbackWorkerFactory(providerProvider1289.get());
        case 490: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider362.get(), appDatabaseProvider1105).get();
        case 491: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider362.get(), appDatabaseProvider1105).get();
        case 492: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider422).get();
        case 493: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider495.get(), serviceLinkParserProvider1132.get(), techConfigProvider441.get(), trackingManagerProvider46.get());
        case 494: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1216, feedbackSchedulerProvider1217, fileSizeValidatorProvider499, feedbackErrorMapperProvider1111, coreSchedulersProvider820, feedbackParametersProviderProvider1204, errorBannerModelsProvider492, feedbackTrackerProvider496, feedbackValidatorProvider498).get();
        case 495: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider356.get());
        case 496: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider46).get();
        case 497: return (T) app.feedback6.FeedbackFormViewModelFactory.create(feedbackApiProvider1215, coreSchedulersProvider820, feedbackSubmitterProvider1210, feedbackRepositoryProvider1216, feedbackDetailsUiModelMapperProvider503, currentDateTimeProviderProvider285).get();
        case 498: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 499: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider77, coreSchedulersProvider820).get();
        case 500: return (T) new app.feedback7.FeedbackAfterFlightPresenter(feedbackContentValidatorProvider502.get(), trackingManagerProvider46.get(), feedbackSchedulerProvider1217.get(), serviceLinkParserProvider1132.get());
        case 501: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider1046, flightFeedbackMapperProvider479, feedbackRepositoryProvider1216, coreSchedulersProvider820, feedbackIdsMapperProvider504, feedbackErrorMapperProvider1111, errorBannerModelsProvider492).get();
        case 502: return (T) new app.feedback7.FeedbackContentValidator();
        case 503: return (T) app.feedback7.FeedbackRepositoryFactory.create(resourceProviderProvider588).get();
        case 504: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 505: return (T) zenroVelRepositoryImplProvider1364.get();
        case 506: return (T) new app.filechooser.FileChooserController();
        case 507: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider506.get());
        case 508: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider510.get(), flightDBMapperProvider509.get(), coreSchedulersProvider820.get());
        case 509: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider815.get(), airportMapperProvider87.get(), flightIrregularityMapperProvider1238.get(), flightKeyMapperProvider1239.get());
        case 510: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider362.get(), appDatabaseProvider1105).get();
        case 511: return (T) new app.flight.list.FlightSegmentCollector();
        case 512: return (T) new app.flight4.BoundEligibilityChecker(featureConfigProvider438.get());
        case 513: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider386.get(), currentDateTimeProviderProvider285.get());
        case 514: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider103.get());
        case 515: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider1046, flightDetailsGridUiModelMapperProvider396, calendarEventFactoryProvider839, shareMessageFactoryProvider415, triggerRefreshInteractorProvider871, errorBannerUiModelFactoryProvider422, coreSchedulersProvider820).get();
        case 516: return (T) new app.flightdetail.MainController();
        case 517: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider46.get(), carrierTrackingHandlerProvider1057.get(), dispatcherProviderProvider1182.get(), createDelayedBaggedUrlInteractorProvider991.get());
        case 518: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider517.get(), flightDetailsLegAdapterProvider520.get());
        case 519: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider438.get(), flightCardFactoryProvider1068.get(), passengerItemsMapperProvider1350.get(), manageBookingItemFactoryProvider611.get());
        case 520: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider519.get());
        case 521: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider526, flightSearchResultsEnricherProvider522).get();
        case 522: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider63, airlinesInteractorProvider60, coreSchedulersProvider820).get();
        case 523: return (T) app.flightsearch.NewInstanceFactory.create().get();
        case 524: return (T) app.flightsearch.RouteFactory.create(resourceProviderProvider588, shortcutDestinationFactoryProvider846).get();
        case 525: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 526: return (T) flightStatusRepositoryImplProvider528.get();
        case 527: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider530, flightStatusMapperProvider531, coreSchedulersProvider820).get();
        case 528: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider525, flightStatusRepository2Provider527).get();
        case 529: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 530: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider392.get(), builderProvider1394, backendUrlsProvider298).get();
        case 531: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider556.get(), flightStatusAircraftMapperProvider529.get());
        case 532: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider858.get(), jsonSerializerProvider533.get());
        case 533: return (T) new app.garlezo.JsonSerializer();
        case 534: return (T) retrofitProvider1393.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 535: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider588.get(), feedbackAvailabilityProvider431.get());
        case 536: return (T) identificationUrlProviderProvider967.get();
        case 537: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider538.get(), featureConfigProvider438.get());
        case 538: return (T) inAppMessagingControllerProvider305.get();
        case 539: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1258.get());
        case 540: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1252.get(), gardaVanMapperProvider1251.get(), coreSchedulersProvider820.get());
        case 541: return (T) app.injection.FeedbackServiceFactory.create(gardaVanRepositoryProvider1252, gardaVanMapperProvider1251, coreSchedulersProvider820).get();
        case 542: return (T) app.injection.StoreFactory.getInstance().get();
        case 543: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider820, symeLorApiProvider1407, pnrErrorMapperProvider542).get();
        case 544: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider755, coreSchedulersProvider820).get();
        case 545: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider438).get();
        case 546: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider545).get();
        case 547: return (T) new app.injection.flightstatus.AirlineDropdownNameProvider(uiConfigProvider442.get(), resourceProviderProvider588.get());
        case 548: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider422, throwableErrorBannerFactoryProvider425).get();
        case 549: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider46.get(), airlineDropdownNameProviderProvider547.get(), flightNumberParserProvider990.get(), flightNumberAutocompleteAdapterProvider986.get(), flightNumberHistorySaverProvider989.get(), featureConfigProvider438.get(), coreSchedulersProvider820.get());
        case 550: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider521, errorBannerPresenterProvider548, coreSchedulersProvider820).get();
        case 551: return (T) new app.injection.flightstatus.FlightStatusFilterMapper(airlineDropdownNameProviderProvider547.get());
        case 552: return (T) new app.injection.flightstatus.FlightStatusSearchView(trackingManagerProvider46.get());
        case 553: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider46.get());
        case 554: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider549.get(), routeSearchViewProvider553.get(), flightStatusSearchViewProvider552.get(), searchTypeMapperProvider825.get(), trackingManagerProvider46.get());
        case 555: return (T) app.injection.repository.RepositoryFactory.create(simpleBoundBannerFactoryProvider1045, boundAnomalyAnalyzerProvider792, bookingBannerMapperProvider1018, bannerFactorySelectorProvider1017).get();
        case 556: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider288, localDateParserProvider1024, aircraftInformationMapperProvider1021, previousFlightMapperProvider1026, flightIrregMapperProvider188).get();
        case 557: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider358, appNameProviderProvider945, appVersionProviderProvider356).get();
        case 558: return (T) customerServicePreferencesImplProvider1160.get();
        case 559: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider558).get();
        case 560: return (T) dorviVoRepositoryProvider900.get();
        case 561: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider560.get(), boundByIdProviderProvider209.get());
        case 562: return (T) new app.input.InputFilterProvider(letterNameFilterProvider1436.get(), alphanumericFilterHolderProvider1415.get());
        case 563: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider209.get(), irregularityScenarioMapperProvider564.get());
        case 564: return (T) app.irreg.PresenterFactory.create(featureConfigProvider438, bookingStatusResolverProvider231).get();
        case 565: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider216, boundTrackingViewModelProvider1046, irregScreenUiModelMapperProvider407, boundByIdProviderProvider209, coreSchedulersProvider820).get();
        case 566: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider568.get(), helpCenterTextProviderProvider535.get(), irregActionFactoryProvider567.get());
        case 567: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider588, helpCenterTextProviderProvider535).get();
        case 568: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider564, featureConfigProvider438).get();
        case 569: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider588.get(), irregSolutionScenarioMapperProvider568.get(), helpCenterTextProviderProvider535.get(), irregActionFactoryProvider567.get());
        case 570: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider588, irregularityScenarioMapperProvider564).get();
        case 571: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider124.get(), baggageModelMapperProvider572.get());
        case 572: return (T) new app.itinerary.BaggageModelMapper();
        case 573: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider750.get(), airportRepositoryProvider61.get(), localeResolverProvider583.get(), refreshBoundCacheLangInteractorProvider574.get());
        case 574: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider481.get());
        case 575: return (T) new app.languages.DefaultSupportedLanguageCountryProvider(applicationLocaleProviderProvider587.get());
        case 576: return (T) new app.languages.LhSupportedLanguageCountryProvider(applicationLocaleProviderProvider587.get());
        case 577: return (T) new app.languages.LxSupportedLanguageCountryProvider(applicationLocaleProviderProvider587.get());
        case 578: return (T) webview.di.SupportedCountryModule.Companion.provideSupportedLanguageCountries(generalConfigProvider440.get(), providerProvider1291.get(), providerProvider1292.get(), providerProvider1293.get());
        case 579: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider598.get(), gardaVanPersisterProvider821.get(), migrationDataStoreProvider449.get(), pnrValidatorProvider1437.get(), coreSchedulersProvider820.get(), legacyMigrationPreferencesProvider447.get(), migrationDataHolderProvider448.get(), vaccinationCertificateStorageProvider860.get());
        case 580: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider581.get(), legacyDataMigratorProvider579.get(), coreSchedulersProvider820.get(), migrationDataHolderProvider448.get(), legacyMigrationPreferencesProvider447.get());
        case 581: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider103.get(), featureConfigProvider438.get(), legacyMigrationPreferencesProvider447.get());
        case 582: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider746.get(), localeResolverProvider583.get());
        case 583: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider585.get(), localeSupportCheckerProvider584.get());
        case 584: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider440.get());
        case 585: return (T) new app.locale3.SystemLocaleProvider();
        case 586: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider464).get();
        case 587: return (T) localeVariantResolverProvider582.get();
        case 588: return (T) androidResourceProviderProvider586.get();
        case 589: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider1139.get(), appConfigProvider296.get());
        case 590: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 591: return (T) new app.logging.ErrorReportingLogPrinter();
        case 592: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider1138.get(), errorReportingLogPrinterProvider591.get());
        case 593: return (T) new app.logging.PassengerCheckService(passengerListProvider859.get(), passengerNameMatcherProvider142.get(), trackingObserverProvider47.get());
        case 594: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider102, sessionPreferencesProvider755, authPnrDataPersisterProvider983, authStateProviderProvider103, boundCacheClearableProvider1052, cacheClearableProvider1053, authStateStoreProvider984, profileMideNexUiDataSynchronizerProvider363).get();
        case 595: return (T) app.login2.ScreenFactory.create().get();
        case 596: return (T) app.login2.ViewModelFactory.create(authConfigProvider297, applicationLocaleProviderProvider587, consentCookieValueCreatorProvider961).get();
        case 597: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider108.get());
        case 598: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider408.get(), profileLoginConfigProvider1365, defaultProfileAuthenticatorProvider594, noOpProfileAuthenticatorProvider595).get();
        case 599: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider1113.get());
        case 600: return (T) app.login2.PresenterFactory.create(authRepositoryProvider102, boundCacheClearableProvider1052, authStateStoreProvider984, analyticsTrackerProvider903).get();
        case 601: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider602.get(), coreSchedulersProvider820.get(), logoutPnrInteractorProvider822.get(), sessionCleanerProvider600.get(), cacheClearableProvider1053.get());
        case 602: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider985.get());
        case 603: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider1051.get(), logoutCoordinatorProvider601.get(), coreSchedulersProvider820.get(), loginEventStreamProvider105.get(), dismissTrackingActionProvider44.get());
        case 604: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider600.get(), cacheClearableProvider1053.get(), coreSchedulersProvider820.get());
        case 605: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider588.get());
        case 606: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider588.get(), currentDateTimeProviderProvider285.get(), timeAgoFormatterProvider937.get(), globalSyncStateMapperProvider1174.get());
        case 607: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider751.get());
        case 608: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider1077, coreSchedulersProvider820, oneIdCookieRefresherProvider1339, airlineRequestInterceptorProvider969).get();
        case 609: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider1134.get(), lHPaymentHubWebMessageParserProvider1136.get(), unknownWebMessageHandlerProvider965.get());
        case 610: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider957.get(), refXWebMessageBridgeProvider609.get());
        case 611: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 612: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1261.get(), boundCardFactoryProvider244.get(), bookingSummaryMapperProvider1039.get(), flightBookingCardMapperProvider930.get(), inFlightItemFactoryProvider539.get(), bookingCardMapperProvider179.get(), cardBookingFactoryProvider181.get(), boundUiModelFactoryProvider1048.get(), bookingMessageBuilderProvider189.get(), cardPrimaryButtonMapperProvider605.get());
        case 613: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider615.get());
        case 614: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider209.get(), flightPhaseMapperProvider1116.get(), bookingBoundPhaseResolverProvider810.get(), cardModelMapperProvider612.get(), bookingStatusResolverProvider231.get(), boardingPassBoundFetcherProvider999.get(), boundPhasesProviderProvider546.get());
        case 615: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider1041.get(), fastLaneTagMapperProvider454.get());
        case 616: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider394.get(), messageCenterRemoteDataSourceProvider1318.get(), messageCenterStorageDataSourceProvider1320.get(), messageCenterSeenStateDataSourceProvider1319.get(), messageCenterChecksumDataSourceProvider1317.get());
        case 617: return (T) retrofitProvider1393.get().create(app.messagecenter2.MessageCenterApi.class);
        case 618: return (T) new app.messagecenter2.MessageCenterMapper();
        case 619: return (T) messageCenterRepositoryImplProvider616.get();
        case 620: return (T) jsonMessageCenterMapperProvider393.get();
        case 621: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider588.get());
        case 622: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider623.get(), currentDateTimeProviderProvider285.get());
        case 623: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider935.get());
        case 624: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider627, currentDateTimeProviderProvider285, midaviaPreferencesProvider625, appConfigEventBusProvider981, midaviaRepositoryProvider626, urlValidatorProvider1387, basePagesConfigProvider704, featureConfigProvider438).get();
        case 625: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider745).get();
        case 626: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1321, coreSchedulersProvider820).get();
        case 627: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider625).get();
        case 628: return (T) new app.more.AirportMenu(basePagesConfigProvider704.get());
        case 629: return (T) new app.more.BaggageMenu(basePagesConfigProvider704.get());
        case 630: return (T) new app.more.BenefitsMenu(basePagesConfigProvider704.get());
        case 631: return (T) new app.more.ContactMenu(basePagesConfigProvider704.get());
        case 632: return (T) new app.more.ImmigrationMenu(basePagesConfigProvider704.get());
        case 633: return (T) new app.more.LegalMenu(basePagesConfigProvider704.get());
        case 634: return (T) new app.more.PlanTripMenu(basePagesConfigProvider704.get());
        case 635: return (T) new app.more.SpecialMenu();
        case 636: return (T) lorvaToBundleProviderProvider1117.get();
        case 637: return (T) new app.navigation2.DefaultDestinationResolver();
        case 638: return (T) new app.navigation2.FeedbackDestinationResolver();
        case 639: return (T) new app.navigation2.IoDestinationResolver();
        case 640: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider583.get(), headerValueMapperProvider456.get());
        case 641: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider450.get(), noCacheHeaderProviderProvider451.get());
        case 642: return (T) new app.network.ExceptionWrappingInterceptor();
        case 643: return (T) new app.network.RequestBuilder(providerProvider1301.get(), deviceInfoFactoryProvider358.get(), generalConfigProvider440.get(), provideUserAgentFactoryProvider1197.get(), setProvider1272.get(), applicationLocaleProviderProvider587.get());
        case 644: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider643.get());
        case 645: return (T) new app.network.SyncHeadersInterceptor(refreshTokenProviderProvider701.get(), oneIdTokensProviderProvider699.get(), deviceInfoFactoryProvider358.get(), synchronizationTypeHeaderProviderProvider452.get(), timestampProviderProvider284.get());
        case 646: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider111.get());
        case 647: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider698.get(), authStateStoreProvider984.get(), profileLoginConfigProvider1365.get(), reentrantLockProvider1278.get());
        case 648: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider984.get(), profileLoginConfigProvider1365.get(), udhSsoTokenProviderProvider1190.get(), ucidProviderProvider1189.get());
        case 649: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider557.get());
        case 650: return (T) new app.network.errors.ErrorBodyParser();
        case 651: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider650.get());
        case 652: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1395.get(), errorHandlerProvider651.get());
        case 653: return (T) app.notification.TrackerFactory.instance().get();
        case 654: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider655, notificationCategoryMapperProvider653, interactorTypeMapperProvider1399).get();
        case 655: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider1127.get(), mapProvider1265.get());
        case 656: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider655.get());
        case 657: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider588.get(), flightKeyParserProvider1127.get(), gateChangeDataFactoryProvider656.get());
        case 658: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider661.get(), notificationFactoryProvider666.get(), gateChangeDataSourceProvider657.get());
        case 659: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider656.get(), gateChangeNotificationFactoryProvider658.get());
        case 660: return (T) new app.notification2.NotificationBuilderHelper(contextProvider52.get());
        case 661: return (T) lorvaToPendingIntentFactoryProvider1120.get();
        case 662: return (T) notificationPendingIntentFactoryProvider667.get();
        case 663: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 664: return (T) app.notification4.ContextFactory.create(contextProvider52).get();
        case 665: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider464.get());
        case 666: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider660).get();
        case 667: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider52.get());
        case 668: return (T) app.notification4.PreferencesFactory.create(contextProvider52).get();
        case 669: return (T) new app.notification4.NotificationRouter(mapProvider1267.get(), fallbackMetadataProviderProvider676.get(), errorReporterProvider427.get(), mapProvider1266.get());
        case 670: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider664.get(), uiConfigProvider442.get());
        case 671: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider47.get(), notificationChannelCheckerProvider664.get());
        case 672: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider669.get(), notificationPosterProvider668.get(), coreSchedulersProvider820.get());
        case 673: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider383, getFlightBookingsWithFlightInCfiWindowInteractorProvider513, subscriptionRequestFactoryProvider867, subscribeForPushNotificationsInteractorProvider1108).get();
        case 674: return (T) new app.notification4.PushTokenStorer(providerProvider1299.get());
        case 675: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider674.get(), triggerRefreshInteractorProvider871.get());
        case 676: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider1126.get(), notificationFactoryProvider666.get(), noArgIntentFactoryProvider662.get());
        case 677: return (T) new app.notifications.NotificationTracker(trackingManagerProvider46.get());
        case 678: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 679: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider46.get());
        case 680: return (T) app.onboarding.menu.ReaderFactory.create(calteVioRepositoryProvider1333).get();
        case 681: return (T) app.onboarding.menu.DataFactory.create(calteVioRepositoryProvider1333).get();
        case 682: return (T) app.onboarding.menu.NotifierFactory.create(calteVioRepositoryProvider1333, flightBoundsRepositoryProvider212, calteVioMapperProvider1332).get();
        case 683: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider944, coreSchedulersProvider820).get();
        case 684: return (T) app.onboarding.menu.ScreenFactory.create(calteVioObserverProvider680, calteVioResourcesLoaderProvider682, dataSyncEventBusProvider353, dateTimeProvider1342).get();
        case 685: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider1055.get());
        case 686: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider52.get(), notificationBuilderHelperProvider660.get());
        case 687: return (T) new app.onboarding.welcome.WelcomeStrings(resourceProviderProvider588.get());
        case 688: return (T) new app.onboarding.welcome.WelcomeViewModel(trackingManagerProvider46.get());
        case 689: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 690: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider391.get(), httpClientFactory2Provider1201.get(), backendUrlsProvider298.get(), moshiConverterFactoryProvider1396.get(), errorHandlingCallAdapterFactoryProvider652.get()).build().create(app.oneid.OneIdTokenApi.class);
        case 691: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider108.get());
        case 692: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider285.get());
        case 693: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider285.get(), oneIdTokensProviderProvider699.get());
        case 694: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider700.get());
        case 695: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider761.get(), coreSchedulersProvider820.get(), oneIdTokensUpdaterProvider700.get(), authConfigProvider297.get());
        case 696: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider438.get());
        case 697: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider690.get(), authConfigProvider297.get(), refreshTokenProviderProvider701.get(), oneIdTokensUpdaterProvider700.get(), refreshTokenResponseMapperProvider692.get(), oneIdRefreshErrorMapperProvider696.get(), oneIdErrorRefreshFactoryProvider689.get(), coreSchedulersProvider820.get(), trackingStateProviderProvider196.get(), throwablePredicateProvider814.get(), oneIdTokenReaderProvider691.get());
        case 698: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider693.get(), oneIdRefreshTokensInteractorProvider697.get(), refreshTokenErrorHandlerProvider114.get());
        case 699: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider108.get());
        case 700: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider108.get(), coreSchedulersProvider820.get());
        case 701: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider108.get(), timestampProviderProvider284.get());
        case 702: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider296.get());
        case 703: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider295, generalConfigProvider440).get();
        case 704: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1294.get(), providerProvider1297.get(), providerProvider1295.get(), providerProvider1298.get(), providerProvider1296.get());
        case 705: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider295.get(), generalConfigProvider440.get());
        case 706: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider295.get());
        case 707: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider295.get(), generalConfigProvider440.get());
        case 708: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider295.get(), generalConfigProvider440.get());
        case 709: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider115.get());
        case 710: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider52.get(), paxSelectorMapperProvider711.get());
        case 711: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 712: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider710.get());
        case 713: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 714: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider704.get(), bookingConfigProvider182.get());
        case 715: return (T) new app.pdf.PdfPageItemMapper();
        case 716: return (T) new app.pdf.PdfPageUiModelMapper();
        case 717: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider715.get());
        case 718: return (T) new app.pdf.PdfPagesController();
        case 719: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider718.get(), pdfPagesAdapterUiComponentProvider717.get());
        case 720: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider820.get());
        case 721: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider820.get(), pdfPagesRendererProvider720.get(), pdfPageUiModelMapperProvider716.get());
        case 722: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider860.get());
        case 723: return (T) new app.pelsatec.GetVaccinationCertificateInteractor(vaccinationCertificateStorageProvider860.get());
        case 724: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider46.get());
        case 725: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider722.get(), travelDocumentUiModelMapperProvider40.get(), addUiModelMapperProvider36.get(), headerUiModelMapperProvider37.get(), travelDocumentCounterProvider1423.get());
        case 726: return (T) new app.pelsatec.VaccinationCertificateSaver(vaccinationCertificateStorageProvider860.get());
        case 727: return (T) new app.pelsatec.VaccineCertificateDeleter(vaccinationCertificateStorageProvider860.get());
        case 728: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider860.get(), currentDateTimeProviderProvider285.get());
        case 729: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider732.get(), resourceProviderProvider588.get(), appearanceSpanFactoryProvider1400.get());
        case 730: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1400.get());
        case 731: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider732.get(), resourceProviderProvider588.get(), appearanceSpanFactoryProvider1400.get());
        case 732: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1400.get());
        case 733: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1400.get());
        case 734: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1400.get(), resourceProviderProvider588.get(), featureConfigProvider438.get());
        case 735: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider732.get(), resourceProviderProvider588.get());
        case 736: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider737.get());
        case 737: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider46.get());
        case 738: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 739: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider422.get(), throwableErrorBannerFactoryProvider425.get(), noInternetBannerUiModelFactoryProvider424.get());
        case 740: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider103.get(), gardaVanPersisterProvider821.get(), trackingManagerProvider46.get(), coreSchedulersProvider820.get(), pnrValidatorProvider1437.get(), authStateStoreProvider984.get(), errorBannerProviderProvider739.get(), cacheClearableProvider1053.get(), throwablePredicateProvider814.get());
        case 741: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider537.get(), trackingManagerProvider46.get(), featureConfigProvider438.get(), identificationUrlSourceProvider536.get());
        case 742: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider555.get());
        case 743: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider742.get());
        case 744: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider745.get());
        case 745: return (T) new app.preferences.CommonPreferences(contextProvider52.get());
        case 746: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider745.get());
        case 747: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider745.get());
        case 748: return (T) new app.preferences.EncryptedKeyStore(contextProvider52.get());
        case 749: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider754.get(), jsonAdapterProvider289.get());
        case 750: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider745.get());
        case 751: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider745.get());
        case 752: return (T) new app.preferences.SecureDataStore(secureStoreProvider791.get(), coreSchedulersProvider820.get(), errorReporterProvider427.get(), unsecuredDataStoreProvider757.get());
        case 753: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider754.get());
        case 754: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider745.get(), secureStoreProvider791.get(), coreSchedulersProvider820.get(), errorReporterProvider427.get());
        case 755: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider745.get(), securePreferencesProvider754.get());
        case 756: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider753.get());
        case 757: return (T) new app.preferences.UnsecuredDataStore(contextProvider52.get());
        case 758: return (T) app.presenter.StateFactory.create(resourceProviderProvider588).get();
        case 759: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider758).get();
        case 760: return (T) app.presenter.ComponentProviderFactory.create(app.presenter.ComponentFactory.create(dagger.internal.InstanceFactory.create(boundByIdProviderProvider209.get()), dagger.internal.InstanceFactory.create(flightSegmentCollectorProvider511.get()), dagger.internal.InstanceFactory.create(servicesMapperProvider759.get()), dagger.internal.InstanceFactory.create(dispatcherProviderProvider1182.get()), dagger.internal.InstanceFactory.create(boundTrackingDataMapperProvider1418.get()), dagger.internal.InstanceFactory.create(overlayCallbacksProvider1344.get()))).get();
        case 761: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider391.get(), httpClientFactory2Provider1201.get(), backendUrlsProvider298.get(), moshiConverterFactoryProvider1396.get(), errorHandlingCallAdapterFactoryProvider652.get()).build().create(app.presenter.di.OneIdLogoutService.class);
        case 762: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider47.get(), flightBoundsRepositoryProvider212.get(), bookingBoundPhaseResolverProvider810.get());
        case 763: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 764: return (T) new app.privacy.args.PrivacySettingsUiController(trackingControllerProvider42.get());
        case 765: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider1150.get(), consentUpdaterProvider1153.get(), onboardingPreferencesProvider751.get(), consentSyncProvider1152.get());
        case 766: return (T) new app.privacysettings.args.PrivacySettingsAnalytics(trackingControllerProvider42.get());
        case 767: return (T) new app.privacysettings.change.PrivacySettingsChangeViewModel(trackingControllerProvider42.get());
        case 768: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider1025.get());
        case 769: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider771.get(), coreSchedulersProvider820.get(), profileDataMapperProvider768.get());
        case 770: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider769.get(), profileDataStoreProvider772.get());
        case 771: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1328.get(), backendUrlsProvider298.get(), moshiConverterFactoryProvider1396.get(), errorHandlingCallAdapterFactoryProvider652.get());
        case 772: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider754.get(), profileDataMapperProvider768.get(), coreSchedulersProvider820.get());
        case 773: return (T) profileDataRepositoryImplProvider770.get();
        case 774: return (T) new app.profile4.CacheRefresher(resourceSourceProvider505.get());
        case 775: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider773.get(), gardaVanRepositoryProvider982.get());
        case 776: return (T) new app.profile4.LastProfileProvider(profileSourceProvider773.get());
        case 777: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider505.get());
        case 778: return (T) new app.promo.PromotionWindow(featureConfigProvider438.get());
        case 779: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider291).get();
        case 780: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider982, getPnrsToSynchronizeInteractorProvider781).get();
        case 781: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider785).get();
        case 782: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider785).get();
        case 783: return (T) app.provider.core.UserFactory.create(tripMetadataRepositoryProvider785).get();
        case 784: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider785, tripRepositoryProvider473, flightDBPersisterProvider508).get();
        case 785: return (T) tripMetadataRepositoryImplProvider786.get();
        case 786: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider801, tripMetadataDataSourceProvider800, coreSchedulersProvider820).get();
        case 787: return (T) new app.provider3.PresenterProvider(refXSessionParametersParserProvider1384.get(), refXSessionStoreProvider1385.get());
        case 788: return (T) app.baggage.di.BaggageConfigFactory.create(generalConfigProvider440.get(), () -> lxSeparatorNeededPredicateProvider826.get(), () -> snSeparatorNeededPredicateProvider828.get(), () -> osSeparatorNeededPredicateProvider827.get());
        case 789: return (T) retrofitProvider1393.get().create(app.providers.certificates.CertificateDecodingService.class);
        case 790: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider748).get();
        case 791: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider1103, keyStorageProvider790).get();
        case 792: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider796, bookingStatusResolverProvider231).get();
        case 793: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 794: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider820, boundDaoProvider205, boundMapperProvider206).get();
        case 795: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider793, boundDBProviderProvider794).get();
        case 796: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider810).get();
        case 797: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider289).get();
        case 798: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider797).get();
        case 799: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider588, contactOptionMapperProvider460).get();
        case 800: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider362.get(), appDatabaseProvider1105).get();
        case 801: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 802: return (T) new app.qrcode.di.FlightImageLoader(qrCodeResultHolderProvider803.get());
        case 803: return (T) app.qrcode.di.ScannerPresenterFactory.create().get();
        case 804: return (T) new app.qrcode.di.QrCodeScanner();
        case 805: return (T) new app.rating2.IsRatingDialogAllowedChecker(flightBoundsRepositoryProvider212.get(), connectivityManager2Provider1144.get(), ratingDialogPreferencesProvider1382.get(), currentDateTimeProviderProvider285.get(), featureConfigProvider438.get());
        case 806: return (T) new app.rating2.RatingTracker(trackingManagerProvider46.get());
        case 807: return (T) retrofitProvider1393.get().create(app.remote.BookingDeeplinkService.class);
        case 808: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider392.get(), builderProvider1394, backendUrlsProvider298).get();
        case 809: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider293.get());
        case 810: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider285, flightStatusCalculatorProvider232, featureConfigProvider438).get();
        case 811: return (T) new app.renreto.CateringPreorderTelbeLixUiMapper(resourceProviderProvider588.get(), generalConfigProvider440.get());
        case 812: return (T) new app.res.ids.PassengerSectionMapper();
        case 813: return (T) new app.result.IsNetworkErrorInteractor();
        case 814: return (T) isNetworkErrorInteractorProvider813.get();
        case 815: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 816: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider362.get(), appDatabaseProvider1105).get();
        case 817: return (T) app.rotations.RotationsFactory.create(errorBannerUiModelFactoryProvider422).get();
        case 818: return (T) new app.rotations.adapter.RotationsAdapterUiComponent();
        case 819: return (T) new app.rotations.ui.RotationsFlightCardMapper(resourceProviderProvider588.get(), flightLegAirportInfoMapperProvider1231.get(), flightInfoUiModelMapperProvider1230.get());
        case 820: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1196, ioSchedulerFactoryProvider1194, computationSchedulerFactoryProvider1192, trampolineSchedulerFactoryProvider1199, mainSchedulerFactoryProvider1195).get();
        case 821: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider543.get(), authPnrDataPersisterProvider983.get(), gardaVanRepositoryProvider1252.get(), authStateStoreProvider984.get(), markNotYetSynchronizedUseCaseProvider783.get());
        case 822: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider102, boundCacheClearableProvider1052, authStateStoreProvider984).get();
        case 823: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider824, resourceProviderProvider588, irregularityScenarioMapperProvider564).get();
        case 824: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1231, flightInfoUiModelMapperProvider1230).get();
        case 825: return (T) new app.search.titles.SearchTypeMapper();
        case 826: return (T) new app.separator.LxSeparatorNeededPredicate();
        case 827: return (T) new app.separator.OsSeparatorNeededPredicate();
        case 828: return (T) new app.separator.SnSeparatorNeededPredicate();
        case 829: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider830, boardingPassPlaceHolderUiMapperProvider145, fetchingBoardingPassUiMapperProvider146).get();
        case 830: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider140, flightPassengerIndexedStateMapperProvider135).get();
        case 831: return (T) new app.service2.RetrofitServiceProvider();
        case 832: return (T) app.session2.SessionFactory.of(appConfigProvider296, resourceProviderProvider588).get();
        case 833: return (T) countrySettingsUpdaterProvider834.get();
        case 834: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider746, localeResolverProvider583).get();
        case 835: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider746).get();
        case 836: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 837: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider52.get());
        case 838: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider52.get());
        case 839: return (T) new app.share.calendar.CalendarEventFactory();
        case 840: return (T) new app.share.calendar.CalendarUiMapper();
        case 841: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider838.get());
        case 842: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider418.get(), shareMessageFactoryProvider415.get(), permissionCheckerProvider1356.get(), getWriteableCalendarsInteractorProvider841.get(), addToCalendarInteractorProvider837.get(), calendarUiMapperProvider840.get(), trackingManagerProvider46.get());
        case 843: return (T) new app.shortcut.CheckInShortcutSource(shortcutDestinationFactoryProvider846.get(), bookingBoundPhaseResolverProvider810.get(), resourceProviderProvider588.get());
        case 844: return (T) new app.shortcut.DynamicShortcutProvider(shortcutProviderProvider849.get(), shortcutSourceProvider851.get(), flightBoundsRepositoryProvider212.get());
        case 845: return (T) flightStatusShortcutProviderProvider524.get();
        case 846: return (T) new app.shortcut.ShortcutModule().provideShortcutDestinationFactory(shortcutDestinationFactoryImplProvider847.get());
        case 847: return (T) new app.shortcut.ShortcutDestinationFactoryImpl(contextProvider52.get());
        case 848: return (T) new app.shortcut.ShortcutInfoBuilder(contextProvider52.get());
        case 849: return (T) boardingPassShortcutProviderProvider154.get();
        case 850: return (T) new app.shortcut.ShortcutPublisher(contextProvider52.get());
        case 851: return (T) new app.shortcut.ShortcutModule().provideCheckInShortcutFactory(checkInShortcutSourceProvider843.get());
        case 852: return (T) new app.shortcut.ShortcutUpdater(staticShortcutProviderProvider853.get(), dynamicShortcutProviderProvider844.get(), shortcutInfoBuilderProvider848.get(), shortcutPublisherProvider850.get());
        case 853: return (T) new app.shortcut.StaticShortcutProvider(resourceProviderProvider588.get(), shortcutDestinationFactoryProvider846.get(), flightStatusShortcutFactoryProvider845.get());
        case 854: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider856.get(), jsonAdapterProvider289.get());
        case 855: return (T) new app.storage.JsonCodec();
        case 856: return (T) new app.storage.JsonItemStore(secureDataStoreProvider752.get(), errorReporterProvider427.get());
        case 857: return (T) new app.storage.JsonItemStore(secureDataStoreProvider752.get(), errorReporterProvider427.get());
        case 858: return (T) new app.storage.JsonItemStore(secureDataStoreProvider752.get(), errorReporterProvider427.get());
        case 859: return (T) new app.storage.PassengerList();
        case 860: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider857.get(), jsonCodecProvider855.get());
        case 861: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider438.get());
        case 862: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider438.get(), uniqueIdCheckerProvider756.get());
        case 863: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider358.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider753.get(), applicationLocaleProviderProvider587.get(), appVersionProviderProvider356.get());
        case 864: return (T) new app.subscription.DeviceDataValidator();
        case 865: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider756.get());
        case 866: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider392.get(), okHttpClientProvider1328, moshiConverterFactoryProvider1396, errorHandlingCallAdapterFactoryProvider652, backendUrlsProvider298).get();
        case 867: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider863.get(), bookingSubscriptionsRequestFactoryProvider861.get(), flightSubscriptionsRequestFactoryProvider865.get(), delayedBaggageSubscriptionsRequestFactoryProvider862.get());
        case 868: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider465.get());
        case 869: return (T) new app.sync.DataSyncViewStateRenderer();
        case 870: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider440, cacheControlSyncTriggerProvider372, noOpDataSyncTriggerProvider382).get();
        case 871: return (T) dataSynchronizationTriggerProvider378.get();
        case 872: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider588).get();
        case 873: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider103.get(), flightBoundsRepositoryProvider212.get(), syncIntervalFactoryProvider876.get());
        case 874: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider54.get(), workRequestFactoryProvider878.get());
        case 875: return (T) authStateSyncEventSourceProvider873.get();
        case 876: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider302.get(), providerProvider1301.get());
        case 877: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider874.get(), coreSchedulersProvider820.get(), scheduledWorkEventsInteractorProvider875.get());
        case 878: return (T) new app.sync2.WorkRequestFactory();
        case 879: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider619).get();
        case 880: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider619).get();
        case 881: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider619).get();
        case 882: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider427, boundFlightCheckerProvider208, globalSyncStateMapperProvider1174, triggerRefreshInteractorProvider871).get();
        case 883: return (T) app.sync3.SyncTaskFactory.create(messageCenterDataSourceProvider619).get();
        case 884: return (T) new app.talbetia.JalleVoMapper();
        case 885: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider886.get(), jalleVoMapperProvider884.get());
        case 886: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider831.get(), builderProvider1394, backendUrlsProvider298).get();
        case 887: return (T) new app.teaser.TeaserController(trackingManagerProvider46.get());
        case 888: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider887.get());
        case 889: return (T) new app.teldedor.GalveTixCreator();
        case 890: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider889.get());
        case 891: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider892.get(), providerProvider1301.get());
        case 892: return (T) galveTixSearchRepositoryProvider21.get();
        case 893: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider892.get());
        case 894: return (T) new app.telmeren.ExpirationReminderDepot();
        case 895: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider426.get());
        case 896: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider301.get(), providerProvider1301.get());
        case 897: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider34.get(), pelsaTecNotificationTimesCalculatorProvider896.get(), providerProvider1301.get());
        case 898: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider722.get(), pelsaTecNotifierProvider897.get(), expirationReminderDepotProvider894.get(), expirationReminderProviderProvider925.get(), expirationReminderMapperProvider895.get());
        case 899: return (T) retrofitProvider1393.get().create(app.token.TokenExchangeApi.class);
        case 900: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider57.get(), dorviVoRequestFactoryProvider901.get());
        case 901: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider587.get());
        case 902: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider47.get(), contextProvider52.get());
        case 903: return (T) new app.tracking.AnalyticsTracker(analyticsTrackerProvider43.get(), authStateProviderProvider103.get(), resourceProviderProvider588.get(), generalConfigProvider440.get(), boardingPassPreferenceReaderProvider1009.get(), applicationLocaleProviderProvider587.get(), profileSourceProvider773.get());
        case 904: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider47.get(), contextProvider52.get());
        case 905: return (T) new app.tracking.FirebaseEventTracker();
        case 906: return (T) new app.tracking.SessionIdStore();
        case 907: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider906.get(), crashlyticsMetadataReporterProvider590.get());
        case 908: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider704.get(), sessionIdStoreProvider906.get(), trustedUrlCheckerProvider1444.get());
        case 909: return (T) new app.tracking.TealiumScreenTracker(tealiumProvider1141.get(), baseAppConfigProvider300.get());
        case 910: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1142.get(), baseAppConfigProvider300.get(), sessionIdUpdaterProvider907.get());
        case 911: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider45.get(), darkModeTrackerProvider904.get());
        case 912: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider46.get());
        case 913: return (T) travelTrackingListenerProvider1421.get();
        case 914: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider46.get());
        case 915: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider46.get());
        case 916: return (T) new app.tracking5.TrackingReporter(trackingManagerProvider46.get(), featureConfigProvider438.get());
        case 917: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 918: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider438).get();
        case 919: return (T) app.travel.certificate.VaccinationCertificateViewModelFactory.create(vaccinationCertificateReaderProvider923, vaccinationCertificateMapperProvider921, getVaccinationCertificateInteractorProvider723, vaccinationCertificateSaverProvider726, vaccineCertificateDeleterProvider727, qrCodeResultHolderProvider803, certificateErrorMapperProvider236).get();
        case 920: return (T) app.travel.certificate.VaccinationViewModelFactory.getInstance().get();
        case 921: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider933, resourceProviderProvider588, pelsaTecNotificationTimesCalculatorProvider896).get();
        case 922: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider46.get());
        case 923: return (T) app.travel.certificate.VaccinationRepositoryFactory.create(travelDocumentDecoderProvider235, qrCodeValidatorProvider920).get();
        case 924: return (T) new app.travel.dorvivo.DorviVoUiModelMapper(providerProvider1301.get(), resourceProviderProvider588.get());
        case 925: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider722.get(), pelsaTecNotificationTimesCalculatorProvider896.get(), expirationAcknowledgementStoreProvider532.get(), providerProvider1301.get());
        case 926: return (T) new app.travel2.TravelExtrasMapper(fastLaneUiModelMapperProvider455.get(), cateringPreorderTelbeLixUiMapperProvider811.get(), dorviVoUiModelMapperProvider924.get());
        case 927: return (T) new app.trip.route.JourneyLinePresenter();
        case 928: return (T) pnrDataCleanerProvider467.get();
        case 929: return (T) new app.trips.TripsInfoUiModelMapper();
        case 930: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider931.get(), boundBannersFactoryProvider555.get(), lannetixParametersMapperProvider1308.get());
        case 931: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider588.get(), relativeTimeFormatterProvider352.get());
        case 932: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider588.get());
        case 933: return (T) dateFormatterProvider1177.get();
        case 934: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider933.get());
        case 935: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1301.get(), contextProvider52.get());
        case 936: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider52.get());
        case 937: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider588.get(), systemRelativeDateTimePrinterProvider936.get());
        case 938: return (T) new app.ui.format.TimeFormatChecker(contextProvider52.get());
        case 939: return (T) new app.ui.overlay.OverlayInfoController();
        case 940: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider871.get(), globalSyncStateMapperProvider1174.get(), coreSchedulersProvider820.get());
        case 941: return (T) new app.ui.refresh.PullToRefreshController();
        case 942: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider941.get());
        case 943: return (T) new app.ui.space.SpaceItemFactory();
        case 944: return (T) app.di.ConfigFactory.create(fileCopierProvider75).get();
        case 945: return (T) new app.util7.AppNameProvider(contextProvider52.get());
        case 946: return (T) new app.util7.UrlOriginExtractor();
        case 947: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider704.get());
        case 948: return (T) new app.web.AppNameProvider(generalConfigProvider440.get());
        case 949: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider588.get(), techConfigProvider441.get());
        case 950: return (T) new app.web.LinkDetector();
        case 951: return (T) new app.web.MailtoUriFormatter();
        case 952: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider588.get(), privacyStatementTitleProviderProvider763.get());
        case 953: return (T) new app.web.StringResources(resourceProviderProvider588.get());
        case 954: return (T) new app.web.UriResolver(setProvider1270.get());
        case 955: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider953.get(), basePagesConfigProvider704.get(), applicationLocaleProviderProvider587.get(), supportedLanguageCountryProviderProvider578.get());
        case 956: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider358.get(), appVersionProviderProvider356.get(), generalConfigProvider440.get(), appNameProviderProvider948.get());
        case 957: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider338.get(), trackingManagerProvider46.get());
        case 958: return (T) new app.web.WebViewFactory(userAgentBuilderProvider956.get(), cookieManagerProvider53.get());
        case 959: return (T) new app.web.WebViewImageExtractor();
        case 960: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider969.get(), coreSchedulersProvider820.get());
        case 961: return (T) consentCookieValueBuilderProvider1147.get();
        case 962: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider53, coreSchedulersProvider820).get();
        case 963: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider53, coreSchedulersProvider820).get();
        case 964: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider53).get();
        case 965: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider289.get(), errorReporterProvider427.get());
        case 966: return (T) new app.webview.error.WebViewDirectorySetup();
        case 967: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider704.get(), featureConfigProvider438.get(), applicationLocaleProviderProvider587.get(), generalConfigProvider440.get());
        case 968: return (T) new app.webview2.AirlineCookies(cookieWriterProvider964.get(), setProvider1271.get());
        case 969: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider955.get(), airlineCookiesProvider968.get(), uriResolverProvider954.get(), coreSchedulersProvider820.get());
        case 970: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider704.get(), cookieReaderProvider963.get(), configProviderProvider321.get());
        case 971: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider1135.get(), unknownWebMessageHandlerProvider965.get());
        case 972: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider106.get());
        case 973: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider969.get(), coreSchedulersProvider820.get(), cookieRefresherProvider1157.get(), sessionCleanerProvider600.get());
        case 974: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider957.get(), profileLoginConfigProvider1365.get(), oneIdBridgeProvider971.get(), fileChooserPresenterProvider507.get(), permissionPresenterProvider1358.get());
        case 975: return (T) new app.webview4.WebViewUrlBuilder(basePagesConfigProvider704.get(), resourceProviderProvider588.get(), applicationLocaleProviderProvider587.get(), countryCodeProviderProvider327.get());
        case 976: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider751.get(), authStateProviderProvider103.get());
        case 977: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider1089, firestoreIrregularMessageMapperProvider1107, coreSchedulersProvider820).get();
        case 978: return (T) firestoreIrregularMessageRepositoryProvider977.get();
        case 979: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider52.get());
        case 980: return (T) new appbar.AppBarRecyclerViewUiComponent();
        case 981: return (T) new appconfig.AppConfigEventBus();
        case 982: return (T) gardaVanServiceProvider541.get();
        case 983: return (T) gardaVanRepositoryProvider540.get();
        case 984: return (T) authStateStoreImplProvider109.get();
        case 985: return (T) authStateRelayProvider104.get();
        case 986: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider52.get(), flightNumberHistoryRepositoryProvider988.get(), flightNumberHistoryFilterProvider987.get(), coreSchedulersProvider820.get());
        case 987: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 988: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider749.get());
        case 989: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider749.get(), coreSchedulersProvider820.get());
        case 990: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider551.get(), featureConfigProvider438.get());
        case 991: return (T) new baggage.CreateDelayedBaggedUrlInteractor(applicationLocaleProviderProvider587.get(), boundRepositoryProvider795.get(), baggageRepositoryProvider118.get());
        case 992: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider126.get());
        case 993: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider46.get(), createDelayedBaggedUrlInteractorProvider991.get(), dispatcherProviderProvider1182.get());
        case 994: return (T) new banner.BannerUiComponent();
        case 995: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider996.get());
        case 996: return (T) boardingPassSyncManagerProvider170.get();
        case 997: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider209.get(), boardingPassFlightFilterProvider995.get());
        case 998: return (T) new boardingpass.grid.BoardingPassGridController();
        case 999: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider996.get());
        case 1000: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider820.get(), cacheDirectoryProvider73.get(), bitmapPersisterProvider72.get(), webViewImageExtractorProvider959.get(), shareIntentFactoryProvider58.get(), applicationModule.provideApplicationContext().getPackageName());
        case 1001: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider221.get(), coreSchedulersProvider820.get(), renneLioValidatorProvider1391.get());
        case 1002: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider77.get(), coreSchedulersProvider820.get());
        case 1003: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider384.get(), tripDateFilterProvider162.get());
        case 1004: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider996.get(), deleteCachedRennelioInteractorProvider1002.get(), gardaVanSyncUseCaseProvider780.get(), getTripsInRefreshWindowInteractorProvider1003.get());
        case 1005: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider996.get(), deleteCachedRennelioInteractorProvider1002.get(), getTripsInRefreshWindowInteractorProvider1003.get(), tripsToGardaVanDataMapperProvider1007.get(), featureConfigProvider438.get());
        case 1006: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider1004.get(), refreshBoardingPassesForProfileInteractorProvider1005.get());
        case 1007: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 1008: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider440.get());
        case 1009: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider744.get());
        case 1010: return (T) new boardingpass5.BoardingPassController(trackingManagerProvider46.get(), urlClickControllerProvider1012.get());
        case 1011: return (T) new boardingpass5.ConsentUrlModifier(consentCookieValueCreatorProvider961.get(), basePagesConfigProvider704.get());
        case 1012: return (T) new boardingpass5.UrlClickController(checkInUrlRegexProvider1063.get(), checkInUrlMatcherProvider1062.get(), trustedLinkDetectorProvider1443.get(), consentUrlModifierProvider1011.get());
        case 1013: return (T) retrofitProvider1393.get().create(boardingpass6.BoardingPassApi.class);
        case 1014: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 1015: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider583.get());
        case 1016: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider982.get(), pnrVerifierProvider543.get());
        case 1017: return (T) new booking.banner.BannerFactorySelector(resourceProviderProvider588.get());
        case 1018: return (T) new booking.banner.BookingBannerMapper(bookingStatusResolverProvider231.get(), bannerFactorySelectorProvider1017.get());
        case 1019: return (T) irregularityCheckInteractorProvider563.get();
        case 1020: return (T) new booking.deeplink.BookingDeeplinkRepository(bookingDeeplinkServiceProvider807.get(), urlValidatorProvider1387.get(), coreSchedulersProvider820.get());
        case 1021: return (T) new booking.mapper.AircraftInformationMapper();
        case 1022: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider556.get(), ixbeRioMapperProvider1023.get(), calteVioMapperProvider678.get(), cateringPreorderMapperProvider233.get(), boundIrregFeatureMapperProvider187.get(), printChannelMapperProvider1027.get(), membershipStatusMapperProvider1025.get(), flightBookingTransferMapperProvider1416.get());
        case 1023: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider288.get(), localizedStringLookupProvider290.get());
        case 1024: return (T) new booking.mapper.LocalDateParser();
        case 1025: return (T) new booking.mapper.MembershipStatusMapper();
        case 1026: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider1024.get());
        case 1027: return (T) new booking.mapper.PrintChannelMapper();
        case 1028: return (T) new booking.multistop.MultistopItemFactory();
        case 1029: return (T) new booking.multistop.MultistopListBinder(multistopItemFactoryProvider1028.get());
        case 1030: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider227.get(), bookingCriteriaConfigProvider1159.get());
        case 1031: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider438.get());
        case 1032: return (T) new booking.passenger.GbRouteChecker();
        case 1033: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider1037.get(), infoBannerUiModelFactoryProvider423.get(), passengerSelectionViewModelProvider1038.get());
        case 1034: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider588.get(), bookingConfigProvider182.get());
        case 1035: return (T) new booking.passenger.PassengerLimitChecker(bookingConfigProvider182.get());
        case 1036: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1080.get(), adultsDecreaseReducerProvider1079.get(), youngAdultsIncreaseReducerProvider1088.get(), youngAdultsDecreaseReducerProvider1087.get(), childrenIncreaseReducerProvider1082.get(), childrenDecreaseReducerProvider1081.get(), infantsIncreaseReducerProvider1084.get(), infantsDecreaseReducerProvider1083.get(), setCriteriaReducerProvider1086.get(), setClassReducerProvider1085.get());
        case 1037: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider1034.get(), bookingClassPolicyProvider1031.get());
        case 1038: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider1036.get(), passengerSelectionConfigProvider1438.get());
        case 1039: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider1040.get());
        case 1040: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider588.get(), dateTimeFormatter2Provider933.get());
        case 1041: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider46.get());
        case 1042: return (T) lorvaToTrackingManagerProvider1043.get();
        case 1043: return (T) new booking.tracking.LorvaToTrackingManager(trackingManagerProvider46.get());
        case 1044: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 1045: return (T) new bound.banner.SimpleBoundBannerFactory(resourceProviderProvider588.get());
        case 1046: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider209.get(), boundTrackingDataMapperProvider1418.get(), coreSchedulersProvider820.get());
        case 1047: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider588.get());
        case 1048: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider1047.get(), bookingCriteriaFactoryProvider227.get(), featureConfigProvider438.get());
        case 1049: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider704.get(), applicationLocaleProviderProvider587.get());
        case 1050: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider209.get(), brataLioDeeplinkCreatorProvider1049.get());
        case 1051: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider426.get(), resourceProviderProvider588.get());
        case 1052: return (T) boundRepositoryProvider795.get();
        case 1053: return (T) dataSyncTriggerProvider355.get();
        case 1054: return (T) trackingControllerProvider389.get();
        case 1055: return (T) calteVioRepositoryAdapterProvider681.get();
        case 1056: return (T) new capabilities.GetCapabilitiesInteractor();
        case 1057: return (T) new carrier.tracking.CarrierTrackingHandler(trackingManagerProvider46.get());
        case 1058: return (T) profileCategoryListProvider1059.get();
        case 1059: return (T) new categoryitems.ProfileCategoryList(featureConfigProvider438.get(), authStateProviderProvider103.get(), categoryHeaderTitleProviderProvider406.get(), moreMenuUiComponentsProvider1324.get());
        case 1060: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider289.get());
        case 1061: return (T) app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(webViewUrlOriginProvider1440.get());
        case 1062: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider1061.get());
        case 1063: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider1061.get());
        case 1064: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider246.get(), boundBannersFactoryProvider555.get());
        case 1065: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider246.get(), boundBannersFactoryProvider555.get());
        case 1066: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider246.get(), checkInOpenTimeCalculatorProvider245.get(), dateTimeDifferenceCalculatorProvider286.get(), boundBannersFactoryProvider555.get());
        case 1067: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider246.get(), boundBannersFactoryProvider555.get());
        case 1068: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider246.get(), boundBannersFactoryProvider555.get());
        case 1069: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider289.get());
        case 1070: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider427.get());
        case 1071: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1328.get(), coreSchedulersProvider820.get(), uploadRequestFactoryProvider1073.get());
        case 1072: return (T) new checkin.once.JsMessageBuilder();
        case 1073: return (T) new checkin.once.UploadRequestFactory();
        case 1074: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider728.get(), documentNameCheckerProvider1070.get());
        case 1075: return (T) checkout.CheckoutSessionProvider.create(manageBookingApiProvider1314, paymentGatewayProvider1353, fixedCountryCodeProviderProvider329).get();
        case 1076: return (T) checkout.CheckoutStateProvider.create(manageBookingApiProvider1314).get();
        case 1077: return (T) app.managebooking.ManageBookingPresenterFactory.create(appConfigProvider296, genericManageBookingRequestInteractorProvider1076, refXManageBookingRequestInteractorProvider1078).get();
        case 1078: return (T) checkout.CheckoutSummaryProvider.create(componentContractProvider1075, paymentOptionsProvider1354).get();
        case 1079: return (T) new cl.AdultsDecreaseReducer();
        case 1080: return (T) new cl.AdultsIncreaseReducer(passengerLimitCheckerProvider1035.get());
        case 1081: return (T) new cl.ChildrenDecreaseReducer();
        case 1082: return (T) new cl.ChildrenIncreaseReducer(passengerLimitCheckerProvider1035.get());
        case 1083: return (T) new cl.InfantsDecreaseReducer();
        case 1084: return (T) new cl.InfantsIncreaseReducer();
        case 1085: return (T) new cl.SetClassReducer();
        case 1086: return (T) new cl.SetCriteriaReducer(gbRouteCheckerProvider1032.get());
        case 1087: return (T) new cl.YoungAdultsDecreaseReducer();
        case 1088: return (T) new cl.YoungAdultsIncreaseReducer(passengerLimitCheckerProvider1035.get());
        case 1089: return (T) app.di.FirestoreFactory.getInstance().get();
        case 1090: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 1091: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel create(baggage2.BaggageDetailsModule args) { return new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(args, boundTrackingViewModelProvider1046.get(), baggageDetailsUiModelMapperProvider992.get(), triggerRefreshInteractorProvider871.get(), errorBannerUiModelFactoryProvider422.get()); } };
        case 1092: return (T) new com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation();
        case 1093: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider588, airportFormatterProvider932, bookingConfigProvider182).get();
        case 1094: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider197.get());
        case 1095: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper(throwablePredicateProvider814.get());
        case 1096: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler(urlValidatorProvider1387.get(), checkInResultMapperProvider269.get());
        case 1097: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser();
        case 1098: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider289.get());
        case 1099: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider1100.get(), lHPaymentHubWebMessageParserProvider1136.get(), unknownWebMessageHandlerProvider965.get(), errorReporterProvider427.get(), jsMessageBuilderProvider1072.get(), passengerListProvider859.get());
        case 1100: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 1101: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider1100.get(), scanDocumentResponseMapperProvider1368.get());
        case 1102: return (T) app.providers.certificates.CertificateDecoderFactory.create(dateTimeFormatterFactoryProvider1193, altDateTimeFormatterFactoryProvider1191).get();
        case 1103: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider1104).get();
        case 1104: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 1105: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider362.get(), contextProvider52, databaseKeyProviderProvider344, techConfigProvider441).get();
        case 1106: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1327.get());
        case 1107: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider1140).get();
        case 1108: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider866.get(), coreSchedulersProvider820.get(), subscriptionChecksumProvider1406.get(), checksumStoreProvider1405.get(), deviceDataValidatorProvider864.get());
        case 1109: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 1110: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider459, helpCenterItemsBuilderProvider799, chatStateReducerProvider1109, resourceProviderProvider588, dispatcherProviderProvider1182, serviceRepositoryFacadeProvider434, expansionPreferencesWrapperProvider559, contactActionsProvider1155, featureConfigProvider438, cookieRefresherProvider1157).get();
        case 1111: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider814).get();
        case 1112: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory() { @Override public com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel create(security.waitingtimes.JalleVoNavArgs args) { return new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(args, dispatcherProviderProvider1182.get(), jalleVoRepositoryProvider885.get(), securityWaitingTimesMapperProvider1315.get(), fastLaneUiModelMapperProvider455.get(), bookingBoundPhaseResolverProvider810.get(), boundByIdProviderProvider209.get()); } };
        case 1113: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider537.get(), bookingTrackerProvider195.get(), trackingObserverProvider47.get());
        case 1114: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel create(app.login2.LoginFragmentArgs args) { return new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(args, profileAuthenticatorProvider598.get(), coreSchedulersProvider820.get(), oneIdAuthUrlBuilderProvider596.get(), oneIdTokenResponseMapperProvider1361.get(), customTabsLauncherProvider219.get()); } };
        case 1115: return (T) com.ixlelia.lhgroupapp.lorvato.OneDependencyFactory.of(resourceProviderProvider588).get();
        case 1116: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 1117: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider210).get();
        case 1118: return (T) lorvaToNavigatorImplProvider1119.get();
        case 1119: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 1120: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider52.get(), lorvaToBundleProviderProvider1117.get());
        case 1121: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider46.get(), featureConfigProvider438.get(), currentDateTimeProviderProvider285.get(), bookingTrackingListenerProvider1042.get());
        case 1122: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.of(bookingTrackingListenerProvider1042, boundTrackingDataMapperProvider1418).get();
        case 1123: return (T) com.ixlelia.lhgroupapp.lorvato.FourDependencyFactory.of(featureConfigProvider438, swtAnomalyReporterProvider1376, travelExtrasMapperProvider926, boundEligibilityCheckerProvider512).get();
        case 1124: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider614, featureConfigProvider438, triggerRefreshInteractorProvider871, flightInfoUiModelMapperProvider1230, calteVioFilesProviderProvider1372, teaserUiModelInteractorProvider1331, brataLioUrlResolverProvider1050, alarmsAndRemindersPermissionInteractorProvider1355, feedbackRepositoryProvider1216, coreSchedulersProvider820, flightListMapperProvider1242, destinationTextProviderProvider1115, lorvaToUiModelMapperProvider1123, boundTrackingDataMapperProvider1418, lorvaToTrackingControllerProvider1122).get();
        case 1125: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider1182, messageCenterMessageLoaderProvider881, messageCenterCacheLoaderProvider879, messageCenterClearerProvider880, notificationTrackerProvider677, trackingManagerProvider46, messageCenterUiMapperProvider622, messageCenterRepositoryProvider620, messageCenterViewDataMapperProvider623, featureConfigProvider438).get();
        case 1126: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 1127: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 1128: return (T) new com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel(dispatcherProviderProvider1182.get(), authStateProviderProvider103.get(), apiServiceProvider56.get());
        case 1129: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker(trackingManagerProvider46.get());
        case 1130: return (T) new com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory() { @Override public com.ixlelia.lhgroupapp.rotations.RotationsViewModel create(com.ixlelia.lhgroupapp.rotations.RotationsViewModel.Input args) { return new com.ixlelia.lhgroupapp.rotations.RotationsViewModel(args, rotationsFlightCardMapperProvider819.get(), rotationsErrorBannerFactoryProvider817.get(), searchForPreviousFlightInteractorProvider1259.get(), coreSchedulersProvider820.get()); } };
        case 1131: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(applicationModule.provideApplicationContext().getPackageName());
        case 1132: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider1133.get(), dataSchemeLinkParserProvider1131.get());
        case 1133: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 1134: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 1135: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 1136: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 1137: return (T) new com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory(providerProvider1288.get(), providerProvider1287.get());
        case 1138: return (T) configurableLogAdapterProvider589.get();
        case 1139: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 1140: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 1141: return (T) trackingViewModelProvider48.get().getUiState();
        case 1142: return (T) applicationModule.provideTealiumTracker(applicationProvider50.get(), techConfigProvider441.get(), baseAppConfigProvider300.get());
        case 1143: return (T) trackingViewModelProvider48.get().getUiState().getConsentManager();
        case 1144: return (T) new connectivity.ConnectivityManager2(contextProvider52.get());
        case 1145: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider1061.get(), basePagesConfigProvider704.get(), consentCookiesProvider1148.get());
        case 1146: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider704.get(), consentCookiesProvider1148.get());
        case 1147: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1143.get(), currentDateTimeProviderProvider285.get());
        case 1148: return (T) new consent3.ConsentCookies(consentConfigProvider303.get(), consentCookieValueCreatorProvider961.get(), basePagesConfigProvider704.get(), androidVersionCheckProvider463.get());
        case 1149: return (T) new consent3.ConsentPreferences(securePreferencesProvider754.get());
        case 1150: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1143.get());
        case 1151: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider1149.get(), consentConfigProvider303.get(), consentManagerProvider1143.get());
        case 1152: return (T) new consent3.ConsentSync(consentPreferencesProvider1149.get(), consentConfigProvider303.get());
        case 1153: return (T) new consent3.ConsentUpdater(consentManagerProvider1143.get());
        case 1154: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider704.get(), androidVersionCheckProvider463.get());
        case 1155: return (T) contactTrackerProvider1156.get();
        case 1156: return (T) new contact.ContactTracker(trackingManagerProvider46.get());
        case 1157: return (T) new cookies.CookieRefresher(authStateProviderProvider103.get(), oneIdCookieRefresherProvider1339.get());
        case 1158: return (T) new countryselection.SaveSelectedCountryInteractor();
        case 1159: return (T) new criteria.BookingCriteriaConfig(booking.BookingType.RETURN, 7, 14, 7, 1, 0, 0, 0, booking.BookingClass.ECONOMY, "", "", "", "", "", "");
        case 1160: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider745.get());
        case 1161: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider440.get(), featureConfigProvider438.get());
        case 1162: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider77.get(), helpCenterMenuApiProvider534.get(), applicationLocaleProviderProvider587.get(), generalConfigProvider440.get(), featureConfigProvider438.get());
        case 1163: return (T) new dalvetro.CountryHintTextDecorator(contextProvider52.get());
        case 1164: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider46.get());
        case 1165: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider222, otherCountryDescriptionInteractorProvider1167, countrySupportCheckerProvider334, applicationSettingsProviderProvider435, saveSelectedCountryInteractorProvider1158, callbackProvider833, profileMideNexUiDataSynchronizerProvider363, dispatcherProviderProvider1182).get();
        case 1166: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider583.get());
        case 1167: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider583, resourceProviderProvider588).get();
        case 1168: return (T) new datasync.banner.DataSyncBannerUiComponent();
        case 1169: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1402.get(), syncStateProviderProvider1171.get(), dataSyncEventBusProvider353.get(), coreSchedulersProvider820.get());
        case 1170: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider747.get(), coreSchedulersProvider820.get());
        case 1171: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider1170.get(), coreSchedulersProvider820.get());
        case 1172: return (T) dataSyncStateMachineProvider1169.get();
        case 1173: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider1172.get());
        case 1174: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider1173.get(), syncErrorResolverProvider1175.get());
        case 1175: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider814.get());
        case 1176: return (T) new dateformat.DateFormatDetector(localeResolverProvider583.get());
        case 1177: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider1176.get(), timeFormatCheckerProvider938.get(), localeResolverProvider583.get());
        case 1178: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider299.get());
        case 1179: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1439.get(), urlMessageFormatterProvider955.get());
        case 1180: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider1182.get(), destinationFinderUrlProviderProvider1179.get(), webviewCookieCleanerProvider970.get(), coreSchedulersProvider820.get(), airlineRequestInterceptorProvider969.get());
        case 1181: return (T) new dispatchers.DefaultDispatcherProvider();
        case 1182: return (T) defaultDispatcherProviderProvider1181.get();
        case 1183: return (T) new dorvivo.ui.DorviVoViewModel.Factory() { @Override public dorvivo.ui.DorviVoViewModel create(navargs.EJournalsFragmentArgs args) { return new dorvivo.ui.DorviVoViewModel(args, dispatcherProviderProvider1182.get(), dorviVoRepositoryInteractorProvider561.get(), passengersWithTicketNumberInteractorProvider443.get(), dispatchCallbacksProvider1054.get()); } };
        case 1184: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1365, elteRexRepositoryImplProvider1185, emptyElteRexRepositoryProvider1187).get();
        case 1185: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1186.get(), bookingResponseMapperProvider1022.get(), coreSchedulersProvider820.get());
        case 1186: return (T) retrofitProvider1393.get().create(elterex.ElteRexService.class);
        case 1187: return (T) new elterex.EmptyElteRexRepository();
        case 1188: return (T) new factories.HelpCenterViewModelFactory(providerProvider1300.get());
        case 1189: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider108).get();
        case 1190: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider108).get();
        case 1191: return (T) app.di.AltDateTimeFormatterFactory.getInstance().get();
        case 1192: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 1193: return (T) app.di.DateTimeFormatterFactory.getInstance().get();
        case 1194: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1195: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1196: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1197: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider704).get();
        case 1198: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1199: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1200: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider390.get(), appConfigProvider296, builderProvider1329, tokenRefreshAuthenticatorProvider646, requestBuilderInterceptorProvider644, acceptLanguageInterceptorProvider640, techConfigProvider441, exceptionWrappingInterceptorProvider642, akamaiBotDetectionInterceptorProvider1044, cacheControlInterceptorProvider641, profileLoginConfigProvider1365, udhSsoTokenInterceptorProvider648, tokenRefreshInterceptorProvider647).get();
        case 1201: return (T) app.di.network.HttpClientFactory2.create(httpClientFactoryProvider390.get(), techConfigProvider441, sSLSocketFactoryProvider1305, trustManager__Provider1306, hostnameVerifierProvider1304, exceptionWrappingInterceptorProvider642, akamaiBotDetectionInterceptorProvider1044, httpLoggingInterceptorProvider1330, userAgentInterceptorProvider649, acceptLanguageInterceptorProvider640, syncHeadersInterceptorProvider645).get();
        case 1202: return (T) app.di4.VersionNameProvider.create(appConstantsProvider409.get()).get();
        case 1203: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider212, bookingBoundPhaseResolverProvider810).get();
        case 1204: return (T) feedbackParametersProviderImplProvider1205.get();
        case 1205: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1385, getOnceSessionIdInteractorProvider1397, boundsMetadataBuilderProvider1203).get();
        case 1206: return (T) feedback3.ItinerarySummaryProvider.create(feedbackDescriptionPartCreatorProvider1207, feedbackDescriptionToJsonEncoderProvider1208, coreSchedulersProvider820).get();
        case 1207: return (T) feedback3.ItineraryItemProvider.create(feedbackParamsCreatorProvider1209, isoTimestampProviderProvider1434, versionNameProviderProvider1202).get();
        case 1208: return (T) feedback3.ItineraryFareProvider.create(moshiProvider1140).get();
        case 1209: return (T) feedback3.ItineraryRepositoryProvider.create(feedbackParametersBuilderProvider1214).get();
        case 1210: return (T) feedback3.ItineraryDetailsProvider.create(imageMultipartCreatorProvider1211, feedbackDescriptionCreatorProvider1206).get();
        case 1211: return (T) feedback3.ItineraryContextProvider.create(contextProvider52, fileUtilProvider77, coreSchedulersProvider820).get();
        case 1212: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider285).get();
        case 1213: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1212, feedbackBannerStatesProvider872, dispatcherProviderProvider1182, helpCenterFeedbackInteractorProvider432, contactActionsProvider1155, featureConfigProvider438).get();
        case 1214: return (T) new feedback5.FeedbackParametersBuilder(deviceInfoFactoryProvider358.get(), authStateProviderProvider103.get(), appVersionProviderProvider356.get(), applicationLocaleProviderProvider587.get(), generalConfigProvider440.get());
        case 1215: return (T) app.di.network.RepositoryFactory.create(serviceFactoryProvider392.get(), builderProvider1394, backendUrlsProvider298).get();
        case 1216: return (T) feedbackRepositoryProvider326.get();
        case 1217: return (T) feedbackWorkSchedulerProvider488.get();
        case 1218: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1217.get());
        case 1219: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider464.get());
        case 1220: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider58.get(), contextLocaleHolderProvider464.get(), fileProviderUriCreatorProvider1219.get());
        case 1221: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1222: return (T) flight.display.ServiceFactory.create(featureConfigProvider438).get();
        case 1223: return (T) new flight.livenotification.LiveActivityNotificationHandler(liveNotificationParserProvider1226.get(), liveNotificationFactoryProvider1225.get());
        case 1224: return (T) new flight.livenotification.LiveNotificationConverter(liveNotificationParserProvider1226.get());
        case 1225: return (T) new flight.livenotification.LiveNotificationFactory(contextProvider52.get(), checkInIntentFactoryProvider661.get(), dateTimeDifferenceCalculatorProvider286.get(), eventTimeTextsProvider1240.get());
        case 1226: return (T) new flight.livenotification.LiveNotificationParser(dateTimeFormatter2Provider933.get());
        case 1227: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider588.get());
        case 1228: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider588.get());
        case 1229: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1240.get(), visibilityUiModelMapperProvider1236.get());
        case 1230: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1229.get(), durationFormatterProvider934.get(), middleStatusUiModelMapperProvider1233.get(), statusMapperProvider1241.get(), displayStatusMapperProvider1222.get(), bookingStatusResolverProvider231.get());
        case 1231: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider95.get(), durationFormatterProvider934.get());
        case 1232: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider588.get(), flightLegAirportInfoMapperProvider1231.get(), flightInfoUiModelMapperProvider1230.get(), flightEventDetailsMapperProvider1228.get(), transportTypeMapperProvider1234.get(), flightStatusCalculatorProvider232.get(), currentDateTimeProviderProvider285.get(), swtAnomalyReporterProvider1376.get(), lannetixParametersMapperProvider1308.get(), rotationVisibilityCheckerProvider918.get());
        case 1233: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1241.get(), anomalyStatusResourcesMapperProvider1227.get(), bookingStatusResolverProvider231.get());
        case 1234: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider588.get());
        case 1235: return (T) new flight.ui.VisibilityMapper();
        case 1236: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1235.get());
        case 1237: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider509.get(), passengerDBMapperProvider709.get(), bookingMapperProvider203.get(), locationDBMapperProvider204.get(), calteVioResolverProvider798.get(), transferDbMapperProvider917.get());
        case 1238: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1239: return (T) new flightbooking.db.FlightKeyMapper();
        case 1240: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider588.get(), dateTimeFormatter2Provider933.get(), dayOffsetFormatterProvider1221.get());
        case 1241: return (T) new flightinfo.StatusMapper(resourceProviderProvider588.get());
        case 1242: return (T) new flightlist.FlightListMapper(resourceProviderProvider588.get(), dateTimeFormatter2Provider933.get());
        case 1243: return (T) new flights.ui.BookingClassMapper(resourceProviderProvider588.get());
        case 1244: return (T) new flightstatus.results.FlightItemFactory();
        case 1245: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1232, flightSearchInteractorProvider521, calendarEventFactoryProvider839, shareMessageFactoryProvider415, bookingCriteriaFactoryProvider227, coreSchedulersProvider820).get();
        case 1246: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1247.get());
        case 1247: return (T) new flightstatus2.FlightStatusMapper();
        case 1248: return (T) new fly.FlySubItemUiModelProvider(resourceProviderProvider588.get());
        case 1249: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider362.get(), appDatabaseProvider1105).get();
        case 1250: return (T) new galvetix.GalveTixMapper();
        case 1251: return (T) new gardavan.GardaVanMapper();
        case 1252: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider362.get(), appDatabaseProvider1105).get();
        case 1253: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1254: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider1046.get(), bookingAnomalyUiModelFactoryProvider421.get(), anomalyAcknowledgementServiceProvider55.get(), bookingStatusResolverProvider231.get());
        case 1255: return (T) retrofitProvider1393.get().create(go.GoService.class);
        case 1256: return (T) new idscan.IdScanController(contextProvider52.get(), scannedDocumentMapperProvider1257.get());
        case 1257: return (T) new idscan.ScannedDocumentMapper();
        case 1258: return (T) new inflight.InFlightCardFactory(flightTextFormatterProvider180.get(), relativeTimeFormatterProvider352.get(), calteVioMapperProvider1332.get(), resourceProviderProvider588.get());
        case 1259: return (T) new interactor.SearchForPreviousFlightInteractor(flightStatusRepositoryProvider526.get());
        case 1260: return (T) new interactors.AlarmsAndRemindersPermissionUserChoiceInteractor(commonPreferencesProvider745.get());
        case 1261: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1262.get());
        case 1262: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider588.get(), relativeTimeFormatterProvider352.get());
        case 1263: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1264: return (T) app.di4.StringListProvider.create(appConstantsProvider409.get()).get();
        case 1265: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider218.get());
        case 1266: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider657.get(), fallbackPayloadSourceProvider1126.get(), liveNotificationConverterProvider1224.get());
        case 1267: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider659.get(), fallbackMetadataProviderProvider676.get(), liveActivityNotificationHandlerProvider1223.get());
        case 1268: return (T) java.util.Map.<java.lang.String, fragmentfactory.IndexedFragmentFactory>of(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment.LEG_FRAGMENT_TAG, new boardingpass.grid.BoardingPassGridFragmentFactory(), "FlightDetailsTaldeVelFragment", new app.flightdetails.FlightDetailsFragmentFactory(), "FlightDataFragment", new app.flightdetails.RecyclerViewFragmentFactory());
        case 1269: return (T) java.util.Map.of("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", (javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(feedbackWorkerFactoryProvider489.get()), "com.ixlelia.lhgroupapp.worker.DataSynchronizationWorker", (javax.inject.Provider) dagger.internal.InstanceFactory.create(dataSynchronizationWorkerFactoryProvider1137.get()));
        case 1270: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider908.get()).build();
        case 1271: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider1145.get()).add(consentCookieProviderProvider1146.get()).add(extraCookieProviderProvider1154.get()).build();
        case 1272: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider450.get()).add(noCacheHeaderProviderProvider451.get()).add(synchronizationTypeHeaderProviderProvider452.get()).build();
        case 1273: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(3).add(defaultDestinationResolverProvider637.get()).add(feedbackDestinationResolverProvider638.get()).add(ioDestinationResolverProvider639.get()).build();
        case 1274: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(4).add(cacheControlHeaderActionProvider224.get()).add(appShortcutsSynchronizerProvider370.get()).add(dataSyncTimestampRecorderProvider374.get()).add(tripInsertDetectionComponentProvider1424.get()).build();
        case 1275: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 1276: return (T) app.di.UuidFactory.getInstance().get();
        case 1277: return (T) directExecutorProvider1408.get();
        case 1278: return (T) httpClientFactoryProvider390.get().newLock();
        case 1279: return (T) fallbackCountryCodeProviderProvider328;
        case 1280: return (T) localizedCountryCodeProviderProvider330;
        case 1281: return (T) mappedCountryCodeProviderProvider331;
        case 1282: return (T) appCssRulesProvider335;
        case 1283: return (T) appHeaderCssRulesProvider336;
        case 1284: return (T) emptyCssRulesProvider341;
        case 1285: return (T) safeTravelCssRulesProvider342;
        case 1286: return (T) siteCssRulesProvider343;
        case 1287: return (T) checkInNotificationSynchronizerProvider373;
        case 1288: return (T) dataSynchronizerProvider379;
        case 1289: return (T) feedbackUploaderProvider497;
        case 1290: return (T) languageSynchronizerProvider573;
        case 1291: return (T) defaultSupportedLanguageCountryProviderProvider575;
        case 1292: return (T) lhSupportedLanguageCountryProviderProvider576;
        case 1293: return (T) lxSupportedLanguageCountryProviderProvider577;
        case 1294: return (T) abstractStaticPagesConfigProvider703;
        case 1295: return (T) beneluxPaymentConfigProvider705;
        case 1296: return (T) emptyStaticPagesConfigProvider706;
        case 1297: return (T) enLangStaticPagesConfigProvider707;
        case 1298: return (T) localStaticPagesConfigProvider708;
        case 1299: return (T) secureDevicePreferencesProvider753;
        case 1300: return (T) helpCenterViewModelProvider1110;
        case 1301: return (T) dateTimeProvider1342;
        case 1302: return (T) appInitializerProvider1401;
        case 1303: return (T) workManagerConfigurationFactoryProvider1445;
        case 1304: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider390.get()).get();
        case 1305: return (T) httpClientFactoryProvider390.get().createTrustAllSocketFactory(trustManager__Provider1306.get());
        case 1306: return (T) httpClientFactoryProvider390.get().createTrustAllManagers();
        case 1307: return (T) stringMapCodecProvider292.get();
        case 1308: return (T) lannetix.SupportResolver.getInstance().get();
        case 1309: return (T) new legal.LegalSubItemUiModelProvider(resourceProviderProvider588.get(), privacyStatementTitleProviderProvider763.get());
        case 1310: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider704.get(), resourceProviderProvider588.get(), applicationLocaleProviderProvider587.get());
        case 1311: return (T) mainActivityCheckerProvider1325.get();
        case 1312: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1311, setProvider1275).get();
        case 1313: return (T) new logging.Logger() {};
        case 1314: return (T) retrofitProvider1393.get().create(managebooking.ManageBookingApi.class);
        case 1315: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1316: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider1182.get(), messageCenterRedirectConditionCheckerProvider882.get(), messageCenterLabelProviderProvider621.get(), notificationTrackerProvider677.get());
        case 1317: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider754.get(), jsonAdapterProvider289.get(), ucidProviderProvider1189.get());
        case 1318: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider617.get());
        case 1319: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider745.get(), messageCenterChecksumDataSourceProvider1317.get(), messageCenterStorageDataSourceProvider1320.get(), loginEventStreamProvider105.get());
        case 1320: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider77.get(), generalConfigProvider440.get());
        case 1321: return (T) retrofitProvider1393.get().create(midavia.MidaviaApi.class);
        case 1322: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1058.get());
        case 1323: return (T) new moremenu.ui.DefaultMoreMenuUiComponents(legalSubItemUiModelProviderProvider1309.get(), baggageSubItemUiModelProviderProvider1360.get(), resourceProviderProvider588.get(), flySubItemUiModelProviderProvider1248.get(), flavorItemsProviderProvider832.get(), planSubItemUiModelProviderProvider1359.get(), resourceSectionProviderProvider388.get(), supportPresenterProvider405.get(), statusSubItemUiModelProviderProvider1403.get());
        case 1324: return (T) defaultMoreMenuUiComponentsProvider1323.get();
        case 1325: return (T) new navigation.check.MainActivityChecker();
        case 1326: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider291).get();
        case 1327: return (T) new networkerrors.SslErrorChecker();
        case 1328: return (T) cachedClientFactoryProvider1200.get();
        case 1329: return (T) httpClientFactoryProvider390.get().newHeadersLoggingBuilder(techConfigProvider441.get(), sSLSocketFactoryProvider1305.get(), trustManager__Provider1306.get(), hostnameVerifierProvider1304.get(), userAgentInterceptorProvider649.get(), exceptionWrappingInterceptorProvider642.get());
        case 1330: return (T) app.di.network.LoggingInterceptorFactory.create(httpClientFactoryProvider390.get(), techConfigProvider441).get();
        case 1331: return (T) new onboard.TeaserUiModelInteractor(calteVioFilesProviderProvider1372.get(), calteVioMapperProvider1332.get(), resourceProviderProvider588.get());
        case 1332: return (T) app.di.ProvideCalteVioMapperFactory.create(calteVioTextResolverProvider1375).get();
        case 1333: return (T) calteVioFileDownloaderProvider1370.get();
        case 1334: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1373).get();
        case 1335: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider46.get(), authStateProviderProvider103.get(), onboardingPreferencesProvider751.get());
        case 1336: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider588.get());
        case 1337: return (T) new onboarding.presentation.ScreenPresenter(shouldMigrateLegacyDataInteractorProvider581.get());
        case 1338: return (T) new oncesession.StoreOnceSessionIdInteractor();
        case 1339: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider899.get(), coreSchedulersProvider820.get(), oneIdCookieUpdaterProvider1341.get());
        case 1340: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider964.get());
        case 1341: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1340.get(), coreSchedulersProvider820.get());
        case 1342: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1343: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1344: return (T) segmentTrackerProvider1422.get();
        case 1345: return (T) new passenger.editable.EditablePropertyFactory(resourceProviderProvider588.get());
        case 1346: return (T) new passenger.list.AlwaysSeparatorRule();
        case 1347: return (T) new passenger.list.AlwaysSeparatorRuleAlt();
        case 1348: return (T) new passenger.list.IndexBeforeLastSeparatorRule();
        case 1349: return (T) new passenger.list.PassengerItemIdFactory();
        case 1350: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1345.get(), passengerSectionSeparatorFactoryProvider713.get(), passengerSectionItemFactoryProvider1351.get(), passengerSeparatorRuleProvider1352.get());
        case 1351: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider812.get(), passengerItemIdFactoryProvider1349.get());
        case 1352: return (T) app.provider4.ProviderFactory.create(generalConfigProvider440.get(), () -> alwaysSeparatorRuleProvider1346.get(), () -> indexBeforeLastSeparatorRuleProvider1348.get(), () -> alwaysSeparatorRuleAltProvider1347.get());
        case 1353: return (T) new payment.PaymentGateway(basePagesConfigProvider704.get());
        case 1354: return (T) new paymentoptions.PaymentOptions();
        case 1355: return (T) new permission.AlarmsAndRemindersPermissionInteractor(contextProvider52.get(), alarmManagerProvider49.get());
        case 1356: return (T) new permission.PermissionChecker(contextProvider52.get());
        case 1357: return (T) new permission2.PermissionController(permissionCheckerProvider1356.get());
        case 1358: return (T) new permission2.PermissionPresenter(permissionControllerProvider1357.get());
        case 1359: return (T) new plan.PlanSubItemUiModelProvider(resourceProviderProvider588.get());
        case 1360: return (T) new presenter.BaggageSubItemUiModelProvider(resourceProviderProvider588.get());
        case 1361: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider285.get());
        case 1362: return (T) new profile.zenrovel.data.ComponentContract(contextProvider52.get());
        case 1363: return (T) retrofitProvider1393.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1364: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1363.get(), componentContractProvider1362.get(), oneIdCookieRefresherProvider1339.get(), backendUrlsProvider298.get(), cookieReaderProvider963.get(), currentDateTimeProviderProvider285.get());
        case 1365: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1366: return (T) new profiles.TitleUiModelFactory(resourceProviderProvider588.get(), irregularityScenarioMapperProvider564.get());
        case 1367: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider316.get(), protectionExceptionsStoreProvider317.get(), errorReporterProvider427.get());
        case 1368: return (T) new provider.ScanDocumentResponseMapper();
        case 1369: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1374).get();
        case 1370: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider80, calteVioFilesProviderProvider1372, calteVioFileCacheProvider1369, calteVioFilesCleanerProvider1371, coreSchedulersProvider820).get();
        case 1371: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1374, techConfigProvider441, dateTimeProvider1342).get();
        case 1372: return (T) providers.RepositoryFactory.create(fileResolverProvider1334, calteVioFileCacheProvider1369).get();
        case 1373: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1374).get();
        case 1374: return (T) providers.AppFactory.create(contextProvider52).get();
        case 1375: return (T) providers.RetrofitFactory.create(localeResolverProvider583).get();
        case 1376: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider88.get());
        case 1377: return (T) new rating.RatingViewModel();
        case 1378: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider223, coreSchedulersProvider820).get();
        case 1379: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider61).get();
        case 1380: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1381: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider223, coreSchedulersProvider820, dateTimeProvider1342).get();
        case 1382: return (T) new ratingsettings.RatingDialogPreferences(commonPreferencesProvider745.get());
        case 1383: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider587.get());
        case 1384: return (T) new refx.session.RefXSessionParametersParser(jsonAdapterProvider289.get(), isoTimestampProviderProvider1434.get());
        case 1385: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider745.get());
        case 1386: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1387: return (T) registry.UrlValidatorProvider.getInstance().get();
        case 1388: return (T) new rennelio.RenneLioErrorMapper();
        case 1389: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1390: return (T) new rennelio.RenneLioIntentFactory(applicationModule.provideApplicationContext().getPackageName());
        case 1391: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1389.get(), renneLioErrorMapperProvider1388.get());
        case 1392: return (T) new rescheduling.AlarmsRescheduler(checkInNotificationSynchronizerProvider373.get());
        case 1393: return (T) builderProvider1394.get().build();
        case 1394: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider391.get(), cachedClientFactoryProvider1200, backendUrlsProvider298, moshiConverterFactoryProvider1396, errorHandlingCallAdapterFactoryProvider652).get();
        case 1395: return (T) retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create();
        case 1396: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider391.get(), moshiProvider1140).get();
        case 1397: return (T) new session.GetOnceSessionIdInteractor();
        case 1398: return (T) new signature.SignatureVerifier(contextProvider52.get(), listProvider1264.get());
        case 1399: return (T) singleton.SingletonFactory.getInstance().get();
        case 1400: return (T) new spans.AppearanceSpanFactory(contextProvider52.get());
        case 1401: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider573, dataSynchronizationCoordinatorProvider375, logoutCoordinatorProvider601, syncScheduleObserverProvider877, syncEventRouterProvider349, trackingViewModelProvider48, excludedEndpointsUpdaterProvider1367).get();
        case 1402: return (T) new statereducer.DataSyncStateReducer();
        case 1403: return (T) new status.StatusSubItemUiModelProvider(resourceProviderProvider588.get());
        case 1404: return (T) new storage.DataStore();
        case 1405: return (T) new subscription.ChecksumStore(commonPreferencesProvider745.get());
        case 1406: return (T) new subscription.SubscriptionChecksum();
        case 1407: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider391.get(), httpClientFactory2Provider1201.get(), backendUrlsProvider298.get(), moshiConverterFactoryProvider1396.get(), errorHandlingCallAdapterFactoryProvider652.get()).build().create(symelor.SymeLorApi.class);
        case 1408: return (T) tasks.DirectExecutor.INSTANCE;
        case 1409: return (T) new telveria.CountryItemMapper();
        case 1410: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1409.get());
        case 1411: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider583).get();
        case 1412: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider440.get(), countryLocaleMapperProvider1411.get(), resourceProviderProvider588.get(), coreSchedulersProvider820.get());
        case 1413: return (T) new telveria.TelveRiaController(trackingManagerProvider46.get());
        case 1414: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1412.get(), callbackProvider833.get(), profileMideNexUiDataSynchronizerProvider363.get(), dispatcherProviderProvider1182.get());
        case 1415: return (T) new text.AlphanumericFilterHolder();
        case 1416: return (T) ticketing.SessionProvider.getInstance().get();
        case 1417: return (T) new tickets.PlaceholderCardFactory();
        case 1418: return (T) new tracking.BoundTrackingDataMapper();
        case 1419: return (T) new tracking.OmnitureDataSender();
        case 1420: return (T) new tracking.Tracker();
        case 1421: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider46.get());
        case 1422: return (T) new tracking2.SegmentTracker(trackingManagerProvider46.get());
        case 1423: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider301.get());
        case 1424: return (T) new trip.insert.TripInsertDetectionComponent(tripInsertDetectionProcessProvider1425.get());
        case 1425: return (T) new trip.insert.TripInsertDetectionProcess(tripRepositoryProvider473.get(), tripInsertDetectorProvider1426.get(), tripInsertInfoStoreProvider1427.get());
        case 1426: return (T) new trip.insert.TripInsertDetector(coreSchedulersProvider820.get());
        case 1427: return (T) new trip.insert.TripInsertInfoStore();
        case 1428: return (T) new trips.SharedTripsViewModel();
        case 1429: return (T) new typography.TextViewStyler(uiConfigProvider442.get());
        case 1430: return (T) new ui.links.LinkTextHelper(resourceProviderProvider588.get(), urlStylerProvider1431.get());
        case 1431: return (T) new ui.links.UrlStyler(uiConfigProvider442.get(), contextProvider52.get(), appearanceSpanFactoryProvider1400.get());
        case 1432: return (T) zenroVelWalletTrackerProvider1129.get();
        case 1433: return (T) new ui.toast.ToastHelper(contextProvider52.get());
        case 1434: return (T) new util.time.IsoTimestampProvider(currentDateTimeProviderProvider285.get());
        case 1435: return (T) new validation.DefaultPnrValidator();
        case 1436: return (T) new validation.LetterNameFilter();
        case 1437: return (T) defaultPnrValidatorProvider1435.get();
        case 1438: return (T) new vk.PassengerSelectionConfig(1, 0, 0, 0);
        case 1439: return (T) new webconfig.WebViewDestinationFinderConfig();
        case 1440: return (T) new webview.WebViewUrlOrigin(basePagesConfigProvider704.get());
        case 1441: return (T) new webview.trust.DomainRegexMapper();
        case 1442: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider704.get(), domainRegexMapperProvider1441.get());
        case 1443: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider704.get(), domainRegexMapperProvider1441.get());
        case 1444: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1443.get(), basePagesConfigProvider704.get());
        case 1445: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1269.get());
        case 1446: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider854.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<adapter.AdapterUiComponent> adapterUiComponentProvider1447;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1448;
    private Provider<allflights.ActivityDialog> activityDialogProvider1449;
    private Provider<allflights.AllFlightsUiComponent> allFlightsUiComponentProvider1450;
    private Provider<allflights.AllFlightsViewModel> allFlightsViewModelProvider1451;
    private Provider<allflights.list.recentflights.RecentFlightCardUiModelMapper> recentFlightCardUiModelMapperProvider1452;
    private Provider<android.app.Activity> activityProvider1453;
    private Provider<android.content.res.Resources> resourcesProvider1454;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1455;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1456;
    private Provider<app.airport.chooser2.AirportChooserPresenter> airportChooserPresenterProvider1457;
    private Provider<app.allflights.AllFlightsUiModelFactory> allFlightsUiModelFactoryProvider1458;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1459;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1460;
    private Provider<app.boardingpass6.RenneLioOpener> renneLioOpenerProvider1461;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1462;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1463;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1464;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1465;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1466;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1467;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1468;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1469;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1470;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1471;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1472;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1473;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1474;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1475;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1476;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1477;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1478;
    private Provider<app.more.ExtraServicesMenu> extraServicesMenuProvider1479;
    private Provider<app.navigation.MainMenuNavigationHandler> mainMenuNavigationHandlerProvider1480;
    private Provider<app.navigation.Navigator> navigatorProvider1481;
    private Provider<app.navigation.ReceiptNavigationHandler> receiptNavigationHandlerProvider1482;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1483;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1484;
    private Provider<app.onboarding.welcome.WelcomeScreenUiComponent> welcomeScreenUiComponentProvider1485;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1486;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1487;
    private Provider<app.privacy.args.PrivacySettingsViewModel> privacySettingsViewModelProvider1488;
    private Provider<app.privacysettings.change.PrivacySettingsChangeUiComponent> privacySettingsChangeUiComponentProvider1489;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1490;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1491;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1492;
    private Provider<app.rotations.RotationsPresenter> rotationsPresenterProvider1493;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1494;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1495;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1496;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1497;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1498;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1499;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1500;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1501;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1502;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1503;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1504;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1505;
    private Provider<app.web.LinkRouter> linkRouterProvider1506;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1507;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1508;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1509;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1510;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1511;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1512;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1513;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1514;
    private Provider<boardingpass.grid.BoardingPassGridPresenter> boardingPassGridPresenterProvider1515;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1516;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1517;
    private Provider<boardingpass5.BoardingPassPresenter> boardingPassPresenterProvider1518;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1519;
    private Provider<com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent> searchBookingUiComponentProvider1520;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1521;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1522;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1523;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1524;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1525;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1526;
    private Provider<flights.ui.AirlineIconMapper> airlineIconMapperProvider1527;
    private Provider<flights.ui.UpcomingFlightCardUiModelMapper> upcomingFlightCardUiModelMapperProvider1528;
    private Provider<flights.ui.WellaViaMapper> wellaViaMapperProvider1529;
    private Provider<gotoprofile.GoToProfileUiComponent> goToProfileUiComponentProvider1530;
    private Provider<login.LoginNavigator> loginNavigatorProvider1531;
    private Provider<moreMenu.MoreMenuItemController> moreMenuItemControllerProvider1532;
    private Provider<moreMenu.MoreMenuUiComponent> moreMenuUiComponentProvider1533;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1534;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1535;
    private Provider<tickets.TicketCardFactory> ticketCardFactoryProvider1536;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.adapterUiComponentProvider1447 = new ActivitySwitchingProvider<>(1447);
      this.addBookingToProfileUiComponentProvider1448 = new ActivitySwitchingProvider<>(1448);
      this.activityDialogProvider1449 = new ActivitySwitchingProvider<>(1449);
      this.allFlightsUiComponentProvider1450 = new ActivitySwitchingProvider<>(1450);
      this.allFlightsViewModelProvider1451 = new ActivitySwitchingProvider<>(1451);
      this.recentFlightCardUiModelMapperProvider1452 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1452));
      this.activityProvider1453 = new ActivitySwitchingProvider<>(1453);
      this.resourcesProvider1454 = new ActivitySwitchingProvider<>(1454);
      this.fragmentActivityProvider1455 = new ActivitySwitchingProvider<>(1455);
      this.factoryProvider1456 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1456));
      this.airportChooserPresenterProvider1457 = new ActivitySwitchingProvider<>(1457);
      this.allFlightsUiModelFactoryProvider1458 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1458));
      this.boardingPassPresenterProvider1459 = new ActivitySwitchingProvider<>(1459);
      this.boardingPassPresenterProvider1460 = new ActivitySwitchingProvider<>(1460);
      this.renneLioOpenerProvider1461 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1461));
      this.chatbotComponentProvider1462 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1462));
      this.checkInWebViewComponentProvider1463 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1463));
      this.webViewComponentProvider1464 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1464));
      this.helpUiComponentProvider1465 = new ActivitySwitchingProvider<>(1465);
      this.successPresenterProvider1466 = new ActivitySwitchingProvider<>(1466);
      this.feedbackFormUiComponentProvider1467 = new ActivitySwitchingProvider<>(1467);
      this.feedbackAfterFlightFormUiComponentProvider1468 = new ActivitySwitchingProvider<>(1468);
      this.mainScreenPresenterProvider1469 = new ActivitySwitchingProvider<>(1469);
      this.flightStatusResultsDetailViewModelProvider1470 = new ActivitySwitchingProvider<>(1470);
      this.toolbarActionHandlerProvider1471 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1471));
      this.toolbarActionsProvider1472 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1472));
      this.urlLinkOpenerProvider1473 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1473));
      this.mainActivityViewModelProvider1474 = new ActivitySwitchingProvider<>(1474);
      this.manageBookingPresenterProvider1475 = new ActivitySwitchingProvider<>(1475);
      this.webViewUiComponentProvider1476 = new ActivitySwitchingProvider<>(1476);
      this.markdownRendererProvider1477 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1477));
      this.messageCenterRedirectorProvider1478 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1478));
      this.extraServicesMenuProvider1479 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1479));
      this.mainMenuNavigationHandlerProvider1480 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1480));
      this.navigatorProvider1481 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1481));
      this.receiptNavigationHandlerProvider1482 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1482));
      this.appNavigatorProvider1483 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1483));
      this.calteVioPresenterProvider1484 = new ActivitySwitchingProvider<>(1484);
      this.welcomeScreenUiComponentProvider1485 = new ActivitySwitchingProvider<>(1485);
      this.pelsaTecPresenterProvider1486 = new ActivitySwitchingProvider<>(1486);
      this.pnrRetrievalUiComponentProvider1487 = new ActivitySwitchingProvider<>(1487);
      this.privacySettingsViewModelProvider1488 = new ActivitySwitchingProvider<>(1488);
      this.privacySettingsChangeUiComponentProvider1489 = new ActivitySwitchingProvider<>(1489);
      this.inAppReviewLauncherProvider1490 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1490));
      this.ratingDialogUiComponentProvider1491 = new ActivitySwitchingProvider<>(1491);
      this.ratingDialogViewModelProvider1492 = new ActivitySwitchingProvider<>(1492);
      this.rotationsPresenterProvider1493 = new ActivitySwitchingProvider<>(1493);
      this.deepLinkDispatcherProvider1494 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1494));
      this.notificationServiceLinkRouterProvider1495 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1495));
      this.serviceLinkNavigatorProvider1496 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1496));
      this.toolbarActionsControllerProvider1497 = new ActivitySwitchingProvider<>(1497);
      this.collapsingToolbarBinderProvider1498 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1498));
      this.collapsingToolbarViewBinderProvider1499 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1499));
      this.defaultToolbarBinderProvider1500 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1500));
      this.toolbarBinderProvider1501 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1501));
      this.vaccinationCertificateUiComponentProvider1502 = new ActivitySwitchingProvider<>(1502);
      this.externalPageLinkHandlerProvider1503 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1503));
      this.hitTestLinkHandlerProvider1504 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1504));
      this.linkNavigationResolverProvider1505 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1505));
      this.linkRouterProvider1506 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1506));
      this.mailtoLinkHandlerProvider1507 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1507));
      this.webViewPresenterProvider1508 = new ActivitySwitchingProvider<>(1508);
      this.appWebChromeClientProvider1509 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1509));
      this.appWebViewClientProvider1510 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1510));
      this.profileOverviewUiComponentProvider1511 = new ActivitySwitchingProvider<>(1511);
      this.webViewUiComponentProvider1512 = new ActivitySwitchingProvider<>(1512);
      this.jalneTecHelperProvider1513 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1513));
      this.baggageDetailsUiComponentProvider1514 = new ActivitySwitchingProvider<>(1514);
      this.boardingPassGridPresenterProvider1515 = new ActivitySwitchingProvider<>(1515);
      this.boardingPassShareHandlerProvider1516 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1516));
      this.boardingPassWebViewManagerProvider1517 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1517));
      this.boardingPassPresenterProvider1518 = new ActivitySwitchingProvider<>(1518);
      this.brineNorUiComponentProvider1519 = new ActivitySwitchingProvider<>(1519);
      this.searchBookingUiComponentProvider1520 = new ActivitySwitchingProvider<>(1520);
      this.lorvaToUiComponentProvider1521 = new ActivitySwitchingProvider<>(1521);
      this.zenroVelViewModelProvider1522 = new ActivitySwitchingProvider<>(1522);
      this.dalveTroViewProvider1523 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1523));
      this.externalLinkRouterProvider1524 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1524));
      this.dynamicLinkHandlerProvider1525 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1525));
      this.serviceLinkHandlerProvider1526 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1526));
      this.airlineIconMapperProvider1527 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1527));
      this.upcomingFlightCardUiModelMapperProvider1528 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1528));
      this.wellaViaMapperProvider1529 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1529));
      this.goToProfileUiComponentProvider1530 = new ActivitySwitchingProvider<>(1530);
      this.loginNavigatorProvider1531 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1531));
      this.moreMenuItemControllerProvider1532 = new ActivitySwitchingProvider<>(1532);
      this.moreMenuUiComponentProvider1533 = new ActivitySwitchingProvider<>(1533);
      this.carouselUiComponentProvider1534 = new ActivitySwitchingProvider<>(1534);
      this.telveRiaPresenterProvider1535 = new ActivitySwitchingProvider<>(1535);
      this.ticketCardFactoryProvider1536 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1536));
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1459.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider911.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider820.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider438.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider665.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider671.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider607.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1365.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1491.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider1053.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider441.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider597.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider464.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1481.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1483.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider46.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1456.get());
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
          app.chatbot.ChatbotFragmentInjector.injectDispatch(instance, irregWebViewClientProvider242.get());
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1462.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1508.get());
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1419.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1213.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1481.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1404.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider1188.get());
          instance.viewModelFactory = factoryProvider1456.get();
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(app.logout3.LogoutDialog instance) {
          instance.navigator = navigatorProvider1481.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1481.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1497.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1501.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1456.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1448.get();
          instance.navigator = navigatorProvider1481.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1429.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1498.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1481.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1456.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider804.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider802.get());
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1450.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider670.get();
          instance.flightsUiFactory = activityDialogProvider1449.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider33.get();
          instance.navigator = appNavigatorProvider1483.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.loginNavigator = loginNavigatorProvider1531.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1498.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider348.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.moreMenu.MoreMenuFragment instance) {
          instance.uiComponent = moreMenuUiComponentProvider1533.get();
          instance.navigator = navigatorProvider1481.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1508.get();
          instance.toolbarConfigurator = toolbarBinderProvider1501.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1535.get();
          instance.navigator = appNavigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1483.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1481.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1497.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1501.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1456.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1483.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1456.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1483.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1523.get());
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider702.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1476.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1475.get());
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1456.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1456.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1483.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1481.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1497.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1501.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1456.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1477.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1498.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider46.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider442.get());
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider46.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1469.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider514.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider130.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider134.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider736.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider348.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1483.get());
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1486.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1456.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1481.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1481.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1497.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1501.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1456.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1501.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider915.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1508.get());
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1456.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void inject(app.pnr.removal.RemovePnrConfirmationDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1456.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1483.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1365.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1481.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1497.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1501.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1456.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1481.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1497.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1501.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1456.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1483.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1502.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, trackerProvider1420.get());
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider518.get();
          instance.navigator = appNavigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1456.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = trackingObserverProvider47.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1456.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1456.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.search.SearchBookingFragment instance) {
          app.booking.search.SearchBookingFragment_MembersInjector.injectTracker(instance, navigatorProvider1481.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectDateFormatter(instance, resourceProviderProvider588.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectPresenter(instance, searchBookingUiComponentProvider1520.get());
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.rotations.RotationsFragment instance) {
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectNavigator(instance, navigatorProvider1481.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectRotationsViewModelFactory(instance, rotationsViewModelFactoryProvider1130.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectUiComponent(instance, rotationsPresenterProvider1493.get());
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.privacysettings.ui.privacysetingschange.PrivacySettingsChangeFragment instance) {
          instance.uiComponent = privacySettingsChangeUiComponentProvider1489.get();
          instance.navigator = navigatorProvider1481.get();
          instance.webviewConfig = basePagesConfigProvider704.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingsinitial.PrivacySettingsInitialFragment instance) {
          instance.webviewConfig = basePagesConfigProvider704.get();
          instance.uiComponent = privacySettingsAnalyticsProvider766.get();
          instance.navigator = navigatorProvider1481.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void injectCustomization(com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingscustomization.PrivacySettingsCustomizationFragment instance) {
          instance.uiComponent = privacySettingsViewModelProvider1488.get();
          instance.navigator = navigatorProvider1481.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectWelcomeScreen(com.ixlelia.lhgroupapp.onboarding.welcome.WelcomeScreenFragment instance) {
          instance.welcomeScreenUiComponent = welcomeScreenUiComponentProvider1485.get();
          instance.presenter = screenPresenterProvider1337.get();
          instance.navigator = navigatorProvider1481.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1530.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1481.get());
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1534.get();
          instance.navigator = navigatorProvider1481.get();
          instance.stringProvider = resourceProviderProvider588.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void injectTarget(com.ixlelia.lhgroupapp.onboarding.target.OnboardingTarget instance) {
          instance.viewModelFactory = factoryProvider1456.get();
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1481.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider1114.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider599.get());
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1487.get();
          instance.globalNavigator = navigatorProvider1481.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void injectSettings(app.login2.LoginErrorDialog instance) {
          app.login2.NavigatorInjector.injectNavigator(instance, navigatorProvider1481.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1481.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1497.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1501.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1456.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1481.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider49.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1484.get());
          instance.viewModelFactory = factoryProvider1456.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1465.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1481.get());
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1481.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1468.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider704.get());
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1481.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1467.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider704.get());
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1481.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1466.get());
          instance.viewModelFactory = factoryProvider1456.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1463.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1256.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider263.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFeatureConfig(instance, featureConfigProvider438.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1464.get());
          instance.viewModelFactory = factoryProvider1456.get();
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider49.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider348.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1483.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1456.get());
          instance.uiComponent = lorvaToUiComponentProvider1521.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1483.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider729.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.globalNavigator = navigatorProvider1481.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1483.get();
          instance.globalNavigator = navigatorProvider1481.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1483.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider733.get();
          instance.globalNavigator = navigatorProvider1481.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1483.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider731.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.globalNavigator = navigatorProvider1481.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1483.get();
          instance.globalNavigator = navigatorProvider1481.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider46.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider735.get();
          instance.navigator = appNavigatorProvider1483.get();
          instance.globalNavigator = navigatorProvider1481.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider734.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider1042.get();
          instance.globalNavigator = navigatorProvider1481.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider46.get();
          instance.navigator = appNavigatorProvider1483.get();
          instance.globalNavigator = navigatorProvider1481.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.uiComponent = boardingPassGridPresenterProvider1515.get();
          instance.renneLioShareUiComponent = renneLioOpenerProvider1461.get();
          instance.navigator = appNavigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1460.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider130.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider134.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider736.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider348.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1483.get());
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider730.get();
          instance.stringProvider = resourceProviderProvider588.get();
          instance.globalNavigator = navigatorProvider1481.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider994.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1481.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1481.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider554.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1498.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1246.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1244.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1481.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1498.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider99.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1244.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider428.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1481.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1498.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1456.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1478.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1481.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1478.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1498.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1481.get();
          instance.viewModelFactory = factoryProvider1456.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider454.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1481.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider88.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider1112.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1498.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenFragment instance) {
          instance.navigator = navigatorProvider1481.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelFragment instance) {
          instance.navigator = navigatorProvider1481.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1498.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void inject(brinenor.ProfileBrineNorDialog instance) {
          instance.toolbarBinder = toolbarBinderProvider1501.get();
          instance.navigator = navigatorProvider1481.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1456.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider1054.get();
          instance.dorviVoViewModelFactory = factoryProvider1183.get();
          instance.stringProvider = resourceProviderProvider588.get();
          instance.navigator = navigatorProvider1481.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1498.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.solleDorServicesPackage.details.SolleDorServicesDetailsFragment instance) {
          instance.solleDorServicesDetailsViewModelFactory = factoryProvider760.get();
          instance.navigator = navigatorProvider1481.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1497.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider230.get();
          instance.assistantDependencies = navigatorProvider1481.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1497.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1511.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1512.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void injectWebViewFragment(com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment instance) {
          instance.viewModelFactory = factoryProvider1456.get();
      }
    }

    private final class HomeScreenInjectorImpl implements home.inject.HomeScreenInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.home.HomeScreenFragment instance) {
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1498.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
    }

    private final class BaggageComponentImpl implements app.baggage.di.BaggageComponent {
      @Override
      public void inject(app.booking.Aircraft instance) {
      }
      @Override
      public void injectDimensions(com.ixlelia.lhgroupapp.baggagedimensions.BaggageDimensionsFragment instance) {
          instance.urlLocalizer = urlMessageFormatterProvider955.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1508.get();
          instance.toolbarConfigurator = toolbarBinderProvider1501.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider952.get();
          instance.webviewConfig = basePagesConfigProvider704.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1091.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1514.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider348.get();
          instance.navigator = navigatorProvider1481.get();
          instance.viewModelFactory = factoryProvider1456.get();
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
          instance.uiComponent = airportChooserPresenterProvider1457.get();
          instance.navigator = navigatorProvider1481.get();
          instance.viewModelFactory = factoryProvider1456.get();
      }
    }

    private final class RatingComponent2Impl implements rating.RatingComponent {
    }

    /** One initializer per ViewModel of the app; each builds a new ViewModel from its provider. */
    private androidx.lifecycle.ViewModelProvider.Factory viewModelFactory() {
      app.viewmodel.FactoryBuilder builder = new app.viewmodel.FactoryBuilder();
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(addbooking.AddBookingToProfileViewModel.class), extras -> addBookingToProfileViewModelProvider5.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(advertising2.AdvertisingBannerViewModel.class), extras -> advertisingBannerViewModelProvider8.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(allflights.AllFlightsViewModel.class), extras -> allFlightsViewModelProvider1451.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.airport.chooser.AirportChooserViewModel.class), extras -> airportChooserViewModelProvider67.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider149.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider158.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider192.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider202.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider238.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider262.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider282.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider369.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.factories.PairedConfig.class), extras -> pairedConfigProvider430.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider484.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider494.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider501.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider515.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightsearch.FlightSearchStateHolder.class), extras -> flightSearchStateHolderProvider523.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1470.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider550.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1473.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider565.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider580.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider603.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider604.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1474.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider608.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider683.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider721.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider725.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider740.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider765.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1492.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider842.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider898.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.travel.certificate.CertificateViewModel.class), extras -> certificateViewModelProvider919.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider940.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider960.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider973.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider1033.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation.class), extras -> afterLoginNavigationProvider1092.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider1094.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider1110.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider1124.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider1125.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel.class), extras -> profileScreenViewModelProvider1128.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1522.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider1165.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider1180.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1213.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1245.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1254.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1316.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1322.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(rating.RatingViewModel.class), extras -> ratingViewModelProvider1377.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1414.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(trips.SharedTripsViewModel.class), extras -> sharedTripsViewModelProvider1428.get());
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
          case 1447: return (T) new adapter.AdapterUiComponent(ticketCardFactoryProvider1536.get(), placeholderCardFactoryProvider1417.get());
          case 1448: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1519.get(), collapsingToolbarBinderProvider1498.get(), bannerUiComponentProvider994.get(), inputFilterProviderProvider562.get(), featureConfigProvider438.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider440.get());
          case 1449: return (T) new allflights.ActivityDialog(fragmentActivityProvider1455.get());
          case 1450: return (T) new allflights.AllFlightsUiComponent(pullToRefreshPresenterProvider942.get(), brineNorUiComponentProvider1519.get());
          case 1451: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider103.get(), flightBoundsRepositoryProvider212.get(), syncStateDistinctInteractorProvider350.get(), allFlightsUiModelFactoryProvider1458.get(), triggerRefreshInteractorProvider871.get(), calendarEventFactoryProvider839.get(), shareMessageFactoryProvider415.get(), profileLoginConfigProvider1365.get(), checkInNotificationSchedulerProvider276.get(), coreSchedulersProvider820.get(), boundFlightSelectorProvider462.get(), tripsByPnrRepositoryProvider928.get(), gardaVanRepositoryProvider982.get(), anomalyAcknowledgementServiceProvider55.get(), bookingStatusResolverProvider231.get(), tripInsertInfoStoreProvider1427.get(), meldaNexDialogCheckerProvider279.get(), onboardingPreferencesProvider751.get(), notificationChannelCheckerProvider664.get(), bookingSyncStateBlockingReaderProvider346.get(), dispatcherProviderProvider1182.get());
          case 1452: return (T) allflights.list.recentflights.ServiceFactory.create(upcomingFlightCardUiModelMapperProvider1528).get();
          case 1453: return (T) presentationModule.provideActivity();
          case 1454: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1455: return (T) presentationModule.provideFragmentActivity();
          case 1456: return (T) viewModelFactory();
          case 1457: return (T) new app.airport.chooser2.AirportChooserPresenter(airportChooserControllerProvider68.get(), collapsingToolbarBinderProvider1498.get(), airportListAdapterProvider20.get(), teldeDorSectionProvider84.get());
          case 1458: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1528.get(), recentFlightCardUiModelMapperProvider1452.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider743.get(), allFlightsErrorPnrsMapperProvider97.get(), pnrsWithoutBookingsFinderProvider98.get(), authStateProviderProvider103.get(), tripsInfoUiModelMapperProvider929.get(), promotionWindowProvider778.get());
          case 1459: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider150.get(), boardingPassWebViewManagerProvider1517.get(), coreSchedulersProvider820.get(), disposeOnDestroyPluginProvider738.get());
          case 1460: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider155.get(), legGridPresenterProvider401.get(), paxSelectorViewProvider712.get(), privacyTitleResolverProvider952.get(), collapsingToolbarBinderProvider1498.get());
          case 1461: return (T) new app.boardingpass6.RenneLioOpener(basePagesConfigProvider704.get(), fragmentActivityProvider1455.get(), renneLioIntentFactoryProvider1390.get());
          case 1462: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider237.get(), toolbarBinderProvider1501.get());
          case 1463: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider261.get(), webViewPresenterProvider1508.get(), fileChooserPresenterProvider507.get(), permissionPresenterProvider1358.get(), overlayInfoControllerProvider939.get());
          case 1464: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider264.get(), toolbarBinderProvider1501.get(), privacyTitleResolverProvider952.get());
          case 1465: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider483.get(), collapsingToolbarBinderProvider1498.get(), feedbackAvailabilityProvider431.get());
          case 1466: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider486.get(), navigatorProvider1481.get(), resourceProviderProvider588.get());
          case 1467: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider493.get(), bannerUiComponentProvider994.get(), collapsingToolbarBinderProvider1498.get(), linkTextHelperProvider1430.get(), currentDateTimeProviderProvider285.get());
          case 1468: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightPresenterProvider500.get(), bannerUiComponentProvider994.get(), collapsingToolbarBinderProvider1498.get(), currentDateTimeProviderProvider285.get(), trackingManagerProvider46.get(), resourceProviderProvider588.get(), linkTextHelperProvider1430.get(), feedbackTrackerProvider496.get(), routingIndicatorTextBuilderProvider485.get());
          case 1469: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider516.get(), legGridPresenterProvider401.get(), gardaVioBannerUiComponentProvider1253.get(), bannerUiComponentProvider994.get(), brineNorUiComponentProvider1519.get(), appBarLayoutConfiguratorProvider99.get(), collapsingToolbarBinderProvider1498.get());
          case 1470: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1232, flightSearchInteractorProvider521, calendarEventFactoryProvider839, shareMessageFactoryProvider415, bookingCriteriaFactoryProvider227, coreSchedulersProvider820, navigatorProvider1481, trackingManagerProvider46).get();
          case 1471: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1472).get();
          case 1472: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1483, trackingActionsProvider913, featureConfigProvider438).get();
          case 1473: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1496).get();
          case 1474: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider751.get(), notificationServiceLinkRouterProvider1495.get(), deepLinkDispatcherProvider1494.get(), triggerRefreshInteractorProvider871.get(), coreSchedulersProvider820.get(), logoutCoordinatorProvider601.get(), appConfigEventProviderProvider101.get(), refreshAppConfigurationInteractorProvider100.get(), getAppDataSyncStateInteractorProvider1173.get(), appSyncStateUiMapperProvider606.get(), authStateProviderProvider103.get(), loginEventStreamProvider105.get(), consentStatusCheckerProvider1151.get(), midaviaLoaderProvider624.get(), authStateTrackerProvider110.get(), profileMideNexUiDataSynchronizerProvider363.get(), dispatcherProviderProvider1182.get(), welcomeLoginScreenInteractorProvider976.get(), featureConfigProvider438.get());
          case 1475: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider198.get(), privacyTitleResolverProvider952.get(), toolbarBinderProvider1501.get());
          case 1476: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1508.get(), webViewUiControllerProvider610.get(), overlayInfoControllerProvider939.get());
          case 1477: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1454.get(), urlStylerProvider1431.get());
          case 1478: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1481.get(), boundFlightCheckerProvider208.get(), boundIdCheckerProvider1019.get(), flightBoardingPassCheckerProvider997.get(), toastHelperProvider1433.get());
          case 1479: return (T) new app.more.ExtraServicesMenu(basePagesConfigProvider704.get(), navigatorProvider1481.get());
          case 1480: return (T) new app.navigation.MainMenuNavigationHandler(airportMenuProvider628.get(), legalMenuProvider633.get(), baggageMenuProvider629.get(), planTripMenuProvider634.get(), immigrationMenuProvider632.get(), specialMenuProvider635.get(), extraServicesMenuProvider1479.get(), benefitsMenuProvider630.get(), navigatorProvider1481.get(), privacyStatementTitleProviderProvider763.get(), trackingManagerProvider46.get(), appConfigProvider296.get());
          case 1481: return (T) appNavigatorProvider1483.get();
          case 1482: return (T) new app.navigation.ReceiptNavigationHandler(contactMenuProvider631.get(), trackingManagerProvider46.get(), webViewUrlBuilderProvider975.get(), navigatorProvider1481.get());
          case 1483: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider704.get(), fragmentActivityProvider1455.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider1118.get(), paymentConfirmationProviderProvider228.get(), customTabsLauncherProvider219.get(), allowedUrlFilterProvider947.get(), setProvider1273.get());
          case 1484: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider679.get(), pdfPagesPresenterProvider719.get(), toolbarBinderProvider1501.get(), navigatorProvider1481.get(), shareIntentCreatorProvider1220.get());
          case 1485: return (T) new app.onboarding.welcome.WelcomeScreenUiComponent(welcomeViewModelProvider688.get(), collapsingToolbarBinderProvider1498.get(), welcomeStringsProvider687.get());
          case 1486: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider724.get(), pelsaTecAdapterDelegateProvider38.get(), appBarRecyclerViewUiComponentProvider980.get(), collapsingToolbarBinderProvider1498.get());
          case 1487: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider741.get(), collapsingToolbarBinderProvider1498.get(), bannerUiComponentProvider994.get(), inputFilterProviderProvider562.get(), featureConfigProvider438.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider440.get());
          case 1488: return (T) new app.privacy.args.PrivacySettingsViewModel(privacySettingsUiControllerProvider764.get(), collapsingToolbarBinderProvider1498.get(), resourceProviderProvider588.get());
          case 1489: return (T) new app.privacysettings.change.PrivacySettingsChangeUiComponent(privacySettingsChangeViewModelProvider767.get(), collapsingToolbarBinderProvider1498.get(), resourceProviderProvider588.get());
          case 1490: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1455.get());
          case 1491: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider588.get(), ratingDialogViewModelProvider1492.get());
          case 1492: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider1182.get(), feedbackRepositoryProvider1216.get(), feedbackSyncCoordinatorProvider1218.get(), ratingDialogPreferencesProvider1382.get(), inAppReviewLauncherProvider1490.get(), currentDateTimeProviderProvider285.get(), isRatingDialogAllowedCheckerProvider805.get(), ratingTrackerProvider806.get());
          case 1493: return (T) new app.rotations.RotationsPresenter(rotationsAdapterUiComponentProvider818.get(), collapsingToolbarBinderProvider1498.get(), pullToRefreshPresenterProvider942.get(), resourceProviderProvider588.get(), bannerUiComponentProvider994.get());
          case 1494: return (T) dynamicLinkHandlerProvider1525.get();
          case 1495: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1496.get(), bundleLinkParserProvider663.get());
          case 1496: return (T) serviceLinkHandlerProvider1526.get();
          case 1497: return (T) toolbarActionHandlerProvider1471.get();
          case 1498: return (T) collapsingToolbarViewBinderProvider1499.get();
          case 1499: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider52.get(), toolbarActionsProvider1472.get(), resourceProviderProvider588.get());
          case 1500: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider52.get(), toolbarActionsProvider1472.get(), resourceProviderProvider588.get());
          case 1501: return (T) defaultToolbarBinderProvider1500.get();
          case 1502: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider922.get(), bannerUiComponentProvider994.get(), collapsingToolbarBinderProvider1498.get(), linkTextHelperProvider1430.get());
          case 1503: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1481.get());
          case 1504: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1507.get(), externalPageLinkHandlerProvider1503.get());
          case 1505: return (T) new app.web.LinkNavigationResolver(linkRouterProvider1506.get(), linkDetectorProvider950.get(), externalPageLinkHandlerProvider1503.get(), trustedLinkDetectorProvider1443.get(), trustedUrlCheckerProvider1444.get(), externalLinkMatcherProvider1442.get(), externalLinkRouterProvider1524.get());
          case 1506: return (T) new app.web.LinkRouter(mailtoLinkHandlerProvider1507.get(), linkDetectorProvider950.get());
          case 1507: return (T) new app.web.MailtoLinkHandler(navigatorProvider1481.get(), mailtoUriFormatterProvider951.get());
          case 1508: return (T) new app.web.WebViewPresenter(contextProvider52.get(), webViewCallbacks2Provider957.get(), appWebViewClientProvider1510.get(), appWebChromeClientProvider1509.get(), errorDialogFactoryProvider949.get(), webViewFactoryProvider958.get(), overlayInfoControllerProvider939.get(), allowedUrlFilterProvider947.get());
          case 1509: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1504.get());
          case 1510: return (T) new app.webview.AppWebViewClient(techConfigProvider441.get(), linkNavigationResolverProvider1505.get(), uriResolverProvider954.get());
          case 1511: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider972.get(), toolbarBinderProvider1501.get(), privacyTitleResolverProvider952.get());
          case 1512: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1508.get(), fileChooserPresenterProvider507.get(), permissionPresenterProvider1358.get(), webViewUiControllerProvider974.get());
          case 1513: return (T) new app.zenrovel.JalneTecHelper(activityProvider1453.get());
          case 1514: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider993.get(), boundHostBinderProvider736.get(), baggageReceiptsSectionProvider122.get(), pullToRefreshPresenterProvider942.get(), dataSyncBannerUiComponentProvider1168.get(), appBarRecyclerViewUiComponentProvider980.get(), brineNorUiComponentProvider1519.get(), bannerUiComponentProvider994.get(), collapsingToolbarBinderProvider1498.get());
          case 1515: return (T) new boardingpass.grid.BoardingPassGridPresenter(boardingPassGridControllerProvider998.get(), boardingPassPresenterProvider1518.get(), centeredPositionFinderProvider160.get());
          case 1516: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider1000.get(), appNavigatorProvider1483.get());
          case 1517: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider1008.get(), boardingPassShareHandlerProvider1516.get(), appConfigProvider296.get());
          case 1518: return (T) new boardingpass5.BoardingPassPresenter(boardingPassControllerProvider1010.get(), adapterUiComponentProvider1447.get());
          case 1519: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1481.get());
          case 1520: return (T) new com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent(bookingSearchPresenterProvider191.get(), collapsingToolbarBinderProvider1498.get(), multistopListBinderProvider1029.get(), brineNorUiComponentProvider1519.get(), featureConfigProvider438.get());
          case 1521: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider1121.get(), toolbarBinderProvider1501.get(), pullToRefreshPresenterProvider942.get(), dataSyncBannerUiComponentProvider1168.get(), gardaVioBannerUiComponentProvider1253.get(), cardPagerPresenterProvider613.get(), journeyLinePresenterProvider927.get(), teaserPresenterProvider888.get(), brineNorUiComponentProvider1519.get(), featureConfigProvider438.get());
          case 1522: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider1182.get(), cardImageRequestFactoryProvider979.get(), profileDataAccessorProvider777.get(), cacheRefresherProvider774.get(), jalneTecHelperProvider1513.get(), refreshableProvider1432.get());
          case 1523: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider1164.get(), collapsingToolbarBinderProvider1498.get(), countryHintTextDecoratorProvider1163.get(), otherCountryDescriptionDecoratorProvider1166.get());
          case 1524: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1503.get(), deeplinkDetectorProvider1178.get());
          case 1525: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1483.get());
          case 1526: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1483.get(), serviceLinkParserProvider1132.get(), prireVexInteractorProvider213.get(), coreSchedulersProvider820.get(), trackingManagerProvider46.get());
          case 1527: return (T) new flights.ui.AirlineIconMapper(resourcesProvider1454.get(), contextLocaleHolderProvider464.get());
          case 1528: return (T) new flights.ui.UpcomingFlightCardUiModelMapper(flightLegAirportInfoMapperProvider1231.get(), flightInfoUiModelMapperProvider1230.get(), wellaViaMapperProvider1529.get(), boundBannersFactoryProvider555.get());
          case 1529: return (T) new flights.ui.WellaViaMapper(bookingClassMapperProvider1243.get(), airlineIconMapperProvider1527.get());
          case 1530: return (T) new gotoprofile.GoToProfileUiComponent(trackingReporterProvider916.get(), collapsingToolbarBinderProvider1498.get(), featureConfigProvider438.get());
          case 1531: return (T) new login.LoginNavigator(navigatorProvider1481.get());
          case 1532: return (T) new moreMenu.MoreMenuItemController(receiptNavigationHandlerProvider1482.get(), mainMenuNavigationHandlerProvider1480.get());
          case 1533: return (T) new moreMenu.MoreMenuUiComponent(moreMenuItemControllerProvider1532.get(), brineNorUiComponentProvider1519.get(), collapsingToolbarBinderProvider1498.get(), resourceProviderProvider588.get());
          case 1534: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1335.get(), collapsingToolbarBinderProvider1498.get(), carouselToolbarStringsProvider1336.get());
          case 1535: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1413.get(), collapsingToolbarBinderProvider1498.get(), countryListAdapterProvider1410.get());
          case 1536: return (T) new tickets.TicketCardFactory(appWebChromeClientProvider1509.get(), customTabsLauncherProvider219.get());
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
