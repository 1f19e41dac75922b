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
  private Provider<app.countries.FixedCountryCodeProvider> fixedCountryCodeProviderProvider328;
  private Provider<app.countries.LocalizedCountryCodeProvider> localizedCountryCodeProviderProvider329;
  private Provider<app.countries.WebViewCountryChecker> webViewCountryCheckerProvider330;
  private Provider<app.country.CountryCodeProvider> countryCodeProviderProvider331;
  private Provider<app.country.CountrySupportChecker> countrySupportCheckerProvider332;
  private Provider<app.css.AppCssRules> appCssRulesProvider333;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider334;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider335;
  private Provider<app.css.CssInjector> cssInjectorProvider336;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider337;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider338;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider339;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider340;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider341;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider342;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider343;
  private Provider<app.datasync.BookingSyncStateBlockingReader> bookingSyncStateBlockingReaderProvider344;
  private Provider<app.datasync.DataSyncEventTrigger> dataSyncEventTriggerProvider345;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider346;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider347;
  private Provider<app.datasync.SyncStateDistinctInteractor> syncStateDistinctInteractorProvider348;
  private Provider<app.datasync.SyncTriggerSubscriber> syncTriggerSubscriberProvider349;
  private Provider<app.datetime.RelativeTimeFormatter> relativeTimeFormatterProvider350;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider351;
  private Provider<app.dependency.DataSyncEventReporter> dataSyncEventReporterProvider352;
  private Provider<app.dependency.DataSyncTrigger> dataSyncTriggerProvider353;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider354;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider355;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider356;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider357;
  private Provider<app.device.FormattedDateProvider> formattedDateProviderProvider358;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider359;
  private Provider<app.di.DatabaseModule> databaseModuleProvider360;
  private Provider<app.di.details.ProfileMideNexUiDataSynchronizer> profileMideNexUiDataSynchronizerProvider361;
  private Provider<app.di.factories.CollapsedBannerStore> collapsedBannerStoreProvider362;
  private Provider<app.di.factories.IrregularMessageBannerUiModelMapper> irregularMessageBannerUiModelMapperProvider363;
  private Provider<app.di.factories.IrregularMessageStreams> irregularMessageStreamsProvider364;
  private Provider<app.di.factories.IrregularMessageUiModelMapper> irregularMessageUiModelMapperProvider365;
  private Provider<app.di.factories.IrregularMessageVisibilityMapper> irregularMessageVisibilityMapperProvider366;
  private Provider<app.di.factories.IrregularMessagesViewModel> irregularMessagesViewModelProvider367;
  private Provider<app.di.factories2.AppShortcutsSynchronizer> appShortcutsSynchronizerProvider368;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider369;
  private Provider<app.di.factories2.CacheControlSyncTrigger> cacheControlSyncTriggerProvider370;
  private Provider<app.di.factories2.CheckInNotificationSynchronizer> checkInNotificationSynchronizerProvider371;
  private Provider<app.di.factories2.DataSyncTimestampRecorder> dataSyncTimestampRecorderProvider372;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider373;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider374;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider375;
  private Provider<app.di.factories2.DataSynchronizationTrigger> dataSynchronizationTriggerProvider376;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider377;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider378;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider379;
  private Provider<app.di.factories2.NoOpDataSyncTrigger> noOpDataSyncTriggerProvider380;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider381;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider382;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider383;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider384;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider385;
  private Provider<app.di.kw.ResourceSectionProvider> resourceSectionProviderProvider386;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider387;
  private Provider<app.di.network.HttpClientFactory> httpClientFactoryProvider388;
  private Provider<app.di.network.RetrofitProvider> retrofitProviderProvider389;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider390;
  private Provider<app.di.notification2.JsonMessageCenterMapper> jsonMessageCenterMapperProvider391;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider392;
  private Provider<app.di.presenters.FlightDetailsAdapterUiModelMapper> flightDetailsAdapterUiModelMapperProvider393;
  private Provider<app.di.presenters.FlightDetailsGridUiModelMapper> flightDetailsGridUiModelMapperProvider394;
  private Provider<app.di.presenters.FlightDetailsLegBaggageUiModelMapper> flightDetailsLegBaggageUiModelMapperProvider395;
  private Provider<app.di.presenters.FlightLegCardUiModelMapper> flightLegCardUiModelMapperProvider396;
  private Provider<app.di.presenters.FlightUiModelMapper> flightUiModelMapperProvider397;
  private Provider<app.di.privacy.FlightMapper> flightMapperProvider398;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider399;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider400;
  private Provider<app.di.singletons.ApplicationForegroundStateDataStore> applicationForegroundStateDataStoreProvider401;
  private Provider<app.di.singletons.CacheControlDataStore> cacheControlDataStoreProvider402;
  private Provider<app.di.support.SupportPresenter> supportPresenterProvider403;
  private Provider<app.di.usecases.CategoryHeaderTitleProvider> categoryHeaderTitleProviderProvider404;
  private Provider<app.di.viewmodels2.IrregScreenUiModelMapper> irregScreenUiModelMapperProvider405;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider406;
  private Provider<app.di4.AppConstants> appConstantsProvider407;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider408;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider409;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider410;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider411;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider412;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider413;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider414;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider415;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider416;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider417;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider418;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider419;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider420;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider421;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider422;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider423;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider424;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider425;
  private Provider<app.events.ResultListener> resultListenerProvider426;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider427;
  private Provider<app.factories.PairedConfig> pairedConfigProvider428;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider429;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider430;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider431;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider432;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider433;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider434;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider435;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider436;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider437;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider438;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider439;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider440;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider441;
  private Provider<app.factory.AppSession> appSessionProvider442;
  private Provider<app.factory.CacheStore> cacheStoreProvider443;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider444;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider445;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider446;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider447;
  private Provider<app.factory.pricing.CacheControlHeaderProvider> cacheControlHeaderProviderProvider448;
  private Provider<app.factory.pricing.NoCacheHeaderProvider> noCacheHeaderProviderProvider449;
  private Provider<app.factory.pricing.SynchronizationTypeHeaderProvider> synchronizationTypeHeaderProviderProvider450;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider451;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider452;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider453;
  private Provider<app.feature.lo.HeaderValueMapper> headerValueMapperProvider454;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider455;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider456;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider457;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider458;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider459;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider460;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider461;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider462;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider463;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider464;
  private Provider<app.feed.di.PnrDataCleaner> pnrDataCleanerProvider465;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider466;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider467;
  private Provider<app.feed.di.TripDeletionInteractor> tripDeletionInteractorProvider468;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider469;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider470;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider471;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider472;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider473;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider474;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider475;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider476;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider477;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider478;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider479;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider480;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider481;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider482;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider483;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider484;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider485;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider486;
  private Provider<app.feedback3.FeedbackWorkerFactory> feedbackWorkerFactoryProvider487;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider488;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider489;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider490;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider491;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider492;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider493;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider494;
  private Provider<app.feedback6.FeedbackUploader> feedbackUploaderProvider495;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider496;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider497;
  private Provider<app.feedback7.FeedbackAfterFlightPresenter> feedbackAfterFlightPresenterProvider498;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider499;
  private Provider<app.feedback7.FeedbackContentValidator> feedbackContentValidatorProvider500;
  private Provider<app.feedback7.FeedbackDetailsUiModelMapper> feedbackDetailsUiModelMapperProvider501;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider502;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider503;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider504;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider505;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider506;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider507;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider508;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider509;
  private Provider<app.flight4.BoundEligibilityChecker> boundEligibilityCheckerProvider510;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider511;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider512;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider513;
  private Provider<app.flightdetail.MainController> mainControllerProvider514;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider515;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider516;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider517;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider518;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider519;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider520;
  private Provider<app.flightsearch.FlightSearchStateHolder> flightSearchStateHolderProvider521;
  private Provider<app.flightsearch.FlightStatusShortcutProvider> flightStatusShortcutProviderProvider522;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider523;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider524;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider525;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider526;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider527;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider528;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider529;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider530;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider531;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider532;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider533;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider534;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider535;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider536;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider537;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider538;
  private Provider<app.injection.GardaVanService> gardaVanServiceProvider539;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider540;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider541;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider542;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider543;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider544;
  private Provider<app.injection.flightstatus.AirlineDropdownNameProvider> airlineDropdownNameProviderProvider545;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider546;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider547;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider548;
  private Provider<app.injection.flightstatus.FlightStatusFilterMapper> flightStatusFilterMapperProvider549;
  private Provider<app.injection.flightstatus.FlightStatusSearchView> flightStatusSearchViewProvider550;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider551;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider552;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider553;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider554;
  private Provider<app.injection.session.UserAgentCreator> userAgentCreatorProvider555;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider556;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider557;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider558;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider559;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider560;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider561;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider562;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider563;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider564;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider565;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider566;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider567;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider568;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider569;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider570;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider571;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider572;
  private Provider<app.languages.LocaleLanguageCountryProvider> localeLanguageCountryProviderProvider573;
  private Provider<app.languages.SupportedLanguageCountryProvider> supportedLanguageCountryProviderProvider574;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider575;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider576;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider577;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider578;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider579;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider580;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider581;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider582;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider583;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider584;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider585;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider586;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider587;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider588;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider589;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider590;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider591;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider592;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider593;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider594;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider595;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider596;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider597;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider598;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider599;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider600;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider601;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider602;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider603;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider604;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider605;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider606;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider607;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider608;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider609;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider610;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider611;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider612;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider613;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider614;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider615;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider616;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider617;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider618;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider619;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider620;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider621;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider622;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider623;
  private Provider<app.more.AirportMenu> airportMenuProvider624;
  private Provider<app.more.BaggageMenu> baggageMenuProvider625;
  private Provider<app.more.BenefitsMenu> benefitsMenuProvider626;
  private Provider<app.more.ContactMenu> contactMenuProvider627;
  private Provider<app.more.ImmigrationMenu> immigrationMenuProvider628;
  private Provider<app.more.LegalMenu> legalMenuProvider629;
  private Provider<app.more.PlanTripMenu> planTripMenuProvider630;
  private Provider<app.more.SpecialMenu> specialMenuProvider631;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider632;
  private Provider<app.navigation2.DefaultDestinationResolver> defaultDestinationResolverProvider633;
  private Provider<app.navigation2.FeedbackDestinationResolver> feedbackDestinationResolverProvider634;
  private Provider<app.navigation2.IoDestinationResolver> ioDestinationResolverProvider635;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider636;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider637;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider638;
  private Provider<app.network.RequestBuilder> requestBuilderProvider639;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider640;
  private Provider<app.network.SyncHeadersInterceptor> syncHeadersInterceptorProvider641;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider642;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider643;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider644;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider645;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider646;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider647;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider648;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider649;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider650;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider651;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider652;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider653;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider654;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider655;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider656;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider657;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider658;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider659;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider660;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider661;
  private Provider<app.notification4.NotificationFactory> notificationFactoryProvider662;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider663;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider664;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider665;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider666;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider667;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider668;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider669;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider670;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider671;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider672;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider673;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider674;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider675;
  private Provider<app.onboarding.menu.CalteVioObserver> calteVioObserverProvider676;
  private Provider<app.onboarding.menu.CalteVioRepositoryAdapter> calteVioRepositoryAdapterProvider677;
  private Provider<app.onboarding.menu.CalteVioResourcesLoader> calteVioResourcesLoaderProvider678;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider679;
  private Provider<app.onboarding.menu.MenuScreen> menuScreenProvider680;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider681;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider682;
  private Provider<app.onboarding.welcome.WelcomeStrings> welcomeStringsProvider683;
  private Provider<app.onboarding.welcome.WelcomeViewModel> welcomeViewModelProvider684;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider685;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider686;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider687;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider688;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider689;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider690;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider691;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider692;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider693;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider694;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider695;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider696;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider697;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider698;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider699;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider700;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider701;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider702;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider703;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider704;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider705;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider706;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider707;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider708;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider709;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider710;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider711;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider712;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider713;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider714;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider715;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider716;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider717;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider718;
  private Provider<app.pelsatec.GetVaccinationCertificateInteractor> getVaccinationCertificateInteractorProvider719;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider720;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider721;
  private Provider<app.pelsatec.VaccinationCertificateSaver> vaccinationCertificateSaverProvider722;
  private Provider<app.pelsatec.VaccineCertificateDeleter> vaccineCertificateDeleterProvider723;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider724;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider725;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider726;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider727;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider728;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider729;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider730;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider731;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider732;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider733;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider734;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider735;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider736;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider737;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider738;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider739;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider740;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider741;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider742;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider743;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider744;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider745;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider746;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider747;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider748;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider749;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider750;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider751;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider752;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider753;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider754;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider755;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel.Factory> factoryProvider756;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider757;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider758;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider759;
  private Provider<app.privacy.args.PrivacySettingsUiController> privacySettingsUiControllerProvider760;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider761;
  private Provider<app.privacysettings.args.PrivacySettingsAnalytics> privacySettingsAnalyticsProvider762;
  private Provider<app.privacysettings.change.PrivacySettingsChangeViewModel> privacySettingsChangeViewModelProvider763;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider764;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider765;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider766;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider767;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider768;
  private Provider<app.profile3.ProfileSource> profileSourceProvider769;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider770;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider771;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider772;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider773;
  private Provider<app.promo.PromotionWindow> promotionWindowProvider774;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider775;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider776;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider777;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider778;
  private Provider<app.provider.core.MarkNotYetSynchronizedUseCase> markNotYetSynchronizedUseCaseProvider779;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider780;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider781;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider782;
  private Provider<app.provider3.PresenterProvider<app.managebooking.ManageBookingPresenter>> presenterProviderProvider783;
  private Provider<app.provider5.SeparatorNeededPredicate> separatorNeededPredicateProvider784;
  private Provider<app.providers.certificates.CertificateDecodingService> certificateDecodingServiceProvider785;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider786;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider787;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider788;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider789;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider790;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider791;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider792;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider793;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider794;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider795;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider796;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider797;
  private Provider<app.qrcode.di.FlightImageLoader> flightImageLoaderProvider798;
  private Provider<app.qrcode.di.QrCodeResultHolder> qrCodeResultHolderProvider799;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider800;
  private Provider<app.rating2.IsRatingDialogAllowedChecker> isRatingDialogAllowedCheckerProvider801;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider802;
  private Provider<app.remote.BookingDeeplinkService> bookingDeeplinkServiceProvider803;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider804;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider805;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider806;
  private Provider<app.renreto.CateringPreorderTelbeLixUiMapper> cateringPreorderTelbeLixUiMapperProvider807;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider808;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider809;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider810;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider811;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider812;
  private Provider<app.rotations.RotationsErrorBannerFactory> rotationsErrorBannerFactoryProvider813;
  private Provider<app.rotations.adapter.RotationsAdapterUiComponent> rotationsAdapterUiComponentProvider814;
  private Provider<app.rotations.ui.RotationsFlightCardMapper> rotationsFlightCardMapperProvider815;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider816;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider817;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider818;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider819;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider820;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider821;
  private Provider<app.separator.LxSeparatorNeededPredicate> lxSeparatorNeededPredicateProvider822;
  private Provider<app.separator.OsSeparatorNeededPredicate> osSeparatorNeededPredicateProvider823;
  private Provider<app.separator.SnSeparatorNeededPredicate> snSeparatorNeededPredicateProvider824;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider825;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider826;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider827;
  private Provider<app.session2.FlavorItemsProvider> flavorItemsProviderProvider828;
  private Provider<app.settings.Callback> callbackProvider829;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider830;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider831;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider832;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider833;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider834;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider835;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider836;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider837;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider838;
  private Provider<app.shortcut.CheckInShortcutSource> checkInShortcutSourceProvider839;
  private Provider<app.shortcut.DynamicShortcutProvider> dynamicShortcutProviderProvider840;
  private Provider<app.shortcut.FlightStatusShortcutFactory> flightStatusShortcutFactoryProvider841;
  private Provider<app.shortcut.ShortcutDestinationFactory> shortcutDestinationFactoryProvider842;
  private Provider<app.shortcut.ShortcutDestinationFactoryImpl> shortcutDestinationFactoryImplProvider843;
  private Provider<app.shortcut.ShortcutInfoBuilder> shortcutInfoBuilderProvider844;
  private Provider<app.shortcut.ShortcutProvider> shortcutProviderProvider845;
  private Provider<app.shortcut.ShortcutPublisher> shortcutPublisherProvider846;
  private Provider<app.shortcut.ShortcutSource> shortcutSourceProvider847;
  private Provider<app.shortcut.ShortcutUpdater> shortcutUpdaterProvider848;
  private Provider<app.shortcut.StaticShortcutProvider> staticShortcutProviderProvider849;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider850;
  private Provider<app.storage.JsonCodec> jsonCodecProvider851;
  private Provider<app.storage.JsonItemStore<java.lang.String, anomaly.AnomalyItem>> jsonItemStoreProvider852;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider853;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider854;
  private Provider<app.storage.PassengerList> passengerListProvider855;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider856;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider857;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider858;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider859;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider860;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider861;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider862;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider863;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider864;
  private Provider<app.sync.DataSyncViewStateRenderer> dataSyncViewStateRendererProvider865;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider866;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider867;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider868;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider869;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider870;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider871;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider872;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider873;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider874;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider875;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider876;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider877;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider878;
  private Provider<app.sync3.MessageCenterStateObserver> messageCenterStateObserverProvider879;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider880;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider881;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider882;
  private Provider<app.teaser.TeaserController> teaserControllerProvider883;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider884;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider885;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider886;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider887;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider888;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider889;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider890;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider891;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider892;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider893;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider894;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider895;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider896;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider897;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider898;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider899;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider900;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider901;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider902;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider903;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider904;
  private Provider<app.tracking.TealiumScreenTracker> tealiumScreenTrackerProvider905;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider906;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider907;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider908;
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider909;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider910;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider911;
  private Provider<app.tracking5.TrackingReporter> trackingReporterProvider912;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider913;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider914;
  private Provider<app.travel.certificate.CertificateViewModel> certificateViewModelProvider915;
  private Provider<app.travel.certificate.QrCodeValidator> qrCodeValidatorProvider916;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider917;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider918;
  private Provider<app.travel.certificate.VaccinationCertificateReader> vaccinationCertificateReaderProvider919;
  private Provider<app.travel.dorvivo.DorviVoUiModelMapper> dorviVoUiModelMapperProvider920;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider921;
  private Provider<app.travel2.TravelExtrasMapper> travelExtrasMapperProvider922;
  private Provider<app.trip.route.JourneyLinePresenter> journeyLinePresenterProvider923;
  private Provider<app.trips.TripsByPnrRepository> tripsByPnrRepositoryProvider924;
  private Provider<app.trips.TripsInfoUiModelMapper> tripsInfoUiModelMapperProvider925;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider926;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider927;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider928;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider929;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider930;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider931;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider932;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider933;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider934;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider935;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider936;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider937;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider938;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider939;
  private Provider<app.util4.FileMover> fileMoverProvider940;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider941;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider942;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider943;
  private Provider<app.web.AppNameProvider> appNameProviderProvider944;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider945;
  private Provider<app.web.LinkDetector> linkDetectorProvider946;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider947;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider948;
  private Provider<app.web.StringResources> stringResourcesProvider949;
  private Provider<app.web.UriResolver> uriResolverProvider950;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider951;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider952;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider953;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider954;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider955;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider956;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider957;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider958;
  private Provider<app.web2.CookieReader> cookieReaderProvider959;
  private Provider<app.web2.CookieWriter> cookieWriterProvider960;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider961;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider962;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider963;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider964;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider965;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider966;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider967;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider968;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider969;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider970;
  private Provider<app.webview4.WebViewUrlBuilder> webViewUrlBuilderProvider971;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider972;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider973;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider974;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider975;
  private Provider<appbar.AppBarRecyclerViewUiComponent> appBarRecyclerViewUiComponentProvider976;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider977;
  private Provider<auth.GardaVanRepository> gardaVanRepositoryProvider978;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider979;
  private Provider<authstate.AuthStateStore> authStateStoreProvider980;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider981;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider982;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider983;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider984;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider985;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider986;
  private Provider<baggage.CreateDelayedBaggedUrlInteractor> createDelayedBaggedUrlInteractorProvider987;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider988;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider989;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider990;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider991;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider992;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider993;
  private Provider<boardingpass.grid.BoardingPassGridController> boardingPassGridControllerProvider994;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider995;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider996;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider997;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider998;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider999;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider1000;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider1001;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider1002;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider1003;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider1004;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider1005;
  private Provider<boardingpass5.BoardingPassController> boardingPassControllerProvider1006;
  private Provider<boardingpass5.ConsentUrlModifier> consentUrlModifierProvider1007;
  private Provider<boardingpass5.UrlClickController> urlClickControllerProvider1008;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider1009;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider1010;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider1011;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider1012;
  private Provider<booking.banner.BannerFactorySelector> bannerFactorySelectorProvider1013;
  private Provider<booking.banner.BookingBannerMapper> bookingBannerMapperProvider1014;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider1015;
  private Provider<booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider1016;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider1017;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider1018;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider1019;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider1020;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider1021;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider1022;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider1023;
  private Provider<booking.multistop.MultistopItemFactory> multistopItemFactoryProvider1024;
  private Provider<booking.multistop.MultistopListBinder> multistopListBinderProvider1025;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider1026;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider1027;
  private Provider<booking.passenger.GbRouteChecker> gbRouteCheckerProvider1028;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider1029;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider1030;
  private Provider<booking.passenger.PassengerLimitChecker> passengerLimitCheckerProvider1031;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider1032;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider1033;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider1034;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider1035;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider1036;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider1037;
  private Provider<booking.tracking.BookingTrackingListener> bookingTrackingListenerProvider1038;
  private Provider<booking.tracking.LorvaToTrackingManager> lorvaToTrackingManagerProvider1039;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider1040;
  private Provider<bound.banner.SimpleBoundBannerFactory> simpleBoundBannerFactoryProvider1041;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider1042;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider1043;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider1044;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider1045;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider1046;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider1047;
  private Provider<cache.BoundCacheClearable> boundCacheClearableProvider1048;
  private Provider<cache.CacheClearable> cacheClearableProvider1049;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider1050;
  private Provider<caltevio.GetCalteVioInteractor> getCalteVioInteractorProvider1051;
  private Provider<capabilities.GetCapabilitiesInteractor> getCapabilitiesInteractorProvider1052;
  private Provider<carrier.tracking.CarrierTrackingHandler> carrierTrackingHandlerProvider1053;
  private Provider<categoryitems.CategoryListBase> categoryListBaseProvider1054;
  private Provider<categoryitems.ProfileCategoryList> profileCategoryListProvider1055;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider1056;
  private Provider<checkin.CheckInUrl> checkInUrlProvider1057;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider1058;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider1059;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider1060;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider1061;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider1062;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider1063;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider1064;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider1065;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider1066;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider1067;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider1068;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider1069;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider1070;
  private Provider<checkout.ComponentContract> componentContractProvider1071;
  private Provider<checkout.GenericManageBookingRequestInteractor> genericManageBookingRequestInteractorProvider1072;
  private Provider<checkout.GetManageBookingRequestInteractor> getManageBookingRequestInteractorProvider1073;
  private Provider<checkout.RefXManageBookingRequestInteractor> refXManageBookingRequestInteractorProvider1074;
  private Provider<cl.AdultsDecreaseReducer> adultsDecreaseReducerProvider1075;
  private Provider<cl.AdultsIncreaseReducer> adultsIncreaseReducerProvider1076;
  private Provider<cl.ChildrenDecreaseReducer> childrenDecreaseReducerProvider1077;
  private Provider<cl.ChildrenIncreaseReducer> childrenIncreaseReducerProvider1078;
  private Provider<cl.InfantsDecreaseReducer> infantsDecreaseReducerProvider1079;
  private Provider<cl.InfantsIncreaseReducer> infantsIncreaseReducerProvider1080;
  private Provider<cl.SetClassReducer> setClassReducerProvider1081;
  private Provider<cl.SetCriteriaReducer> setCriteriaReducerProvider1082;
  private Provider<cl.YoungAdultsDecreaseReducer> youngAdultsDecreaseReducerProvider1083;
  private Provider<cl.YoungAdultsIncreaseReducer> youngAdultsIncreaseReducerProvider1084;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider1085;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider1086;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory> factoryProvider1087;
  private Provider<com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation> afterLoginNavigationProvider1088;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider1089;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider1090;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper> checkInErrorMapperProvider1091;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler> checkInResponseHandlerProvider1092;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser> checkInWebMessageParserProvider1093;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider1094;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider1095;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider1096;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider1097;
  private Provider<com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocumentMapper> travelDocumentMapperProvider1098;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider1099;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider1100;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider1101;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider1102;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider1103;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider1104;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider1105;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider1106;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider1107;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider1108;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider1109;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider1110;
  private Provider<com.ixlelia.lhgroupapp.lorvato.DestinationTextProvider> destinationTextProviderProvider1111;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider1112;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider1113;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider1114;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider1115;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider1116;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider1117;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider1118;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiModelMapper> lorvaToUiModelMapperProvider1119;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider1120;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider1121;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider1122;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider1123;
  private Provider<com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel> profileScreenViewModelProvider1124;
  private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker> zenroVelWalletTrackerProvider1125;
  private Provider<com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory> rotationsViewModelFactoryProvider1126;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider1127;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider1128;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider1129;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider1130;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider1131;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider1132;
  private Provider<com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory> dataSynchronizationWorkerFactoryProvider1133;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider1134;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider1135;
  private Provider<com.squareup.moshi.Moshi> moshiProvider1136;
  private Provider<com.tealium.core.Tealium> tealiumProvider1137;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider1138;
  private Provider<com.tealium.core.consent.ConsentManager> consentManagerProvider1139;
  private Provider<connectivity.ConnectivityManager2> connectivityManager2Provider1140;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider1141;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider1142;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider1143;
  private Provider<consent3.ConsentCookies> consentCookiesProvider1144;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider1145;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider1146;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider1147;
  private Provider<consent3.ConsentSync> consentSyncProvider1148;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider1149;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider1150;
  private Provider<contact.ContactActions> contactActionsProvider1151;
  private Provider<contact.ContactTracker> contactTrackerProvider1152;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider1153;
  private Provider<countryselection.SaveSelectedCountryInteractor> saveSelectedCountryInteractorProvider1154;
  private Provider<criteria.BookingCriteriaConfig> bookingCriteriaConfigProvider1155;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider1156;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider1157;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider1158;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider1159;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider1160;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider1161;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider1162;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider1163;
  private Provider<datasync.banner.DataSyncBannerUiComponent> dataSyncBannerUiComponentProvider1164;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider1165;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider1166;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider1167;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider1168;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider1169;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider1170;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider1171;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider1172;
  private Provider<dateformat.DateFormatter> dateFormatterProvider1173;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider1174;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider1175;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider1176;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider1177;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider1178;
  private Provider<dorvivo.ui.DorviVoViewModel.Factory> factoryProvider1179;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider1180;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider1181;
  private Provider<elterex.ElteRexService> elteRexServiceProvider1182;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider1183;
  private Provider<factories.HelpCenterViewModelFactory> helpCenterViewModelFactoryProvider1184;
  private Provider<factory.UcidProvider> ucidProviderProvider1185;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider1186;
  private Provider<org.joda.time.format.DateTimeFormatter> altDateTimeFormatterFactoryProvider1187;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider1188;
  private Provider<org.joda.time.format.DateTimeFormatter> dateTimeFormatterFactoryProvider1189;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider1190;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1191;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1192;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1193;
  private Provider<java.lang.String> stringProviderFactoryProvider1194;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1195;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1196;
  private Provider<okhttp3.OkHttpClient> httpClientFactory2Provider1197;
  private Provider<java.lang.String> versionNameProviderProvider1198;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider1199;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1200;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider1201;
  private Provider<feedback3.FeedbackDescriptionCreator> feedbackDescriptionCreatorProvider1202;
  private Provider<feedback3.FeedbackDescriptionPartCreator> feedbackDescriptionPartCreatorProvider1203;
  private Provider<feedback3.FeedbackDescriptionToJsonEncoder> feedbackDescriptionToJsonEncoderProvider1204;
  private Provider<feedback3.FeedbackParamsCreator> feedbackParamsCreatorProvider1205;
  private Provider<feedback3.FeedbackSubmitter> feedbackSubmitterProvider1206;
  private Provider<feedback3.ImageMultipartCreator> imageMultipartCreatorProvider1207;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1208;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1209;
  private Provider<feedback5.FeedbackParametersBuilder> feedbackParametersBuilderProvider1210;
  private Provider<feedback6.FeedbackApi> feedbackApiProvider1211;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1212;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1213;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1214;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1215;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1216;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1217;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1218;
  private Provider<flight.livenotification.LiveActivityNotificationHandler> liveActivityNotificationHandlerProvider1219;
  private Provider<flight.livenotification.LiveNotificationConverter> liveNotificationConverterProvider1220;
  private Provider<flight.livenotification.LiveNotificationFactory> liveNotificationFactoryProvider1221;
  private Provider<flight.livenotification.LiveNotificationParser> liveNotificationParserProvider1222;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1223;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1224;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1225;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1226;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1227;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1228;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1229;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1230;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1231;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1232;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1233;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1234;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1235;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1236;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1237;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1238;
  private Provider<flights.ui.BookingClassMapper> bookingClassMapperProvider1239;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1240;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1241;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1242;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1243;
  private Provider<fly.FlySubItemUiModelProvider> flySubItemUiModelProviderProvider1244;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1245;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1246;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1247;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1248;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1249;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1250;
  private Provider<go.GoService> goServiceProvider1251;
  private Provider<idscan.IdScanController> idScanControllerProvider1252;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1253;
  private Provider<inflight.InFlightCardFactory> inFlightCardFactoryProvider1254;
  private Provider<interactor.SearchForPreviousFlightInteractor> searchForPreviousFlightInteractorProvider1255;
  private Provider<interactors.AlarmsAndRemindersPermissionUserChoiceInteractor> alarmsAndRemindersPermissionUserChoiceInteractorProvider1256;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1257;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1258;
  private Provider<java.security.MessageDigest> messageDigestProvider1259;
  private Provider<java.util.List<java.lang.String>> listProvider1260;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1261;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1262;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1263;
  private Provider<java.util.Map<java.lang.String, fragmentfactory.IndexedFragmentFactory>> mapProvider1264;
  private Provider<java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>> mapProvider1265;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1266;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1267;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1268;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1269;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1270;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider1271;
  private Provider<java.util.UUID> uUIDProvider1272;
  private Provider<java.util.concurrent.Executor> executorProvider1273;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1274;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1275;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1276;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1277;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1278;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1279;
  private Provider<javax.inject.Provider<app.di.factories2.CheckInNotificationSynchronizer>> providerProvider1280;
  private Provider<javax.inject.Provider<app.di.factories2.DataSynchronizer>> providerProvider1281;
  private Provider<javax.inject.Provider<app.feedback6.FeedbackUploader>> providerProvider1282;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1283;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1284;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider1285;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1286;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider1287;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider1288;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1289;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel>> providerProvider1290;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1291;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1292;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1293;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1294;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1295;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1296;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1297;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1298;
  private Provider<legal.LegalSubItemUiModelProvider> legalSubItemUiModelProviderProvider1299;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1300;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1301;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1302;
  private Provider<logging.Logger> loggerProvider1303;
  private Provider<managebooking.ManageBookingApi> manageBookingApiProvider1304;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1305;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1306;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1307;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1308;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1309;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1310;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1311;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1312;
  private Provider<moremenu.ui.DefaultMoreMenuUiComponents> defaultMoreMenuUiComponentsProvider1313;
  private Provider<moremenu.ui.MoreMenuUiComponents> moreMenuUiComponentsProvider1314;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1315;
  private Provider<network.factory.ServiceClient> serviceClientProvider1316;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1317;
  private Provider<okhttp3.OkHttpClient> okHttpClientProvider1318;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1319;
  private Provider<okhttp3.logging.HttpLoggingInterceptor> httpLoggingInterceptorProvider1320;
  private Provider<onboard.TeaserUiModelInteractor> teaserUiModelInteractorProvider1321;
  private Provider<onboard.menu.CalteVioMapper> calteVioMapperProvider1322;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1323;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1324;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1325;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1326;
  private Provider<onboarding.presentation.ScreenPresenter> screenPresenterProvider1327;
  private Provider<oncesession.StoreOnceSessionIdInteractor> storeOnceSessionIdInteractorProvider1328;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1329;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1330;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1331;
  private Provider<org.joda.time.DateTime> dateTimeProvider1332;
  private Provider<org.joda.time.LocalDate> localDateProvider1333;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1334;
  private Provider<passenger.editable.EditablePropertyFactory> editablePropertyFactoryProvider1335;
  private Provider<passenger.list.AlwaysSeparatorRule> alwaysSeparatorRuleProvider1336;
  private Provider<passenger.list.AlwaysSeparatorRuleAlt> alwaysSeparatorRuleAltProvider1337;
  private Provider<passenger.list.IndexBeforeLastSeparatorRule> indexBeforeLastSeparatorRuleProvider1338;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1339;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1340;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1341;
  private Provider<passenger.list.PassengerSeparatorRule> passengerSeparatorRuleProvider1342;
  private Provider<payment.PaymentGateway> paymentGatewayProvider1343;
  private Provider<paymentoptions.PaymentOptions> paymentOptionsProvider1344;
  private Provider<permission.AlarmsAndRemindersPermissionInteractor> alarmsAndRemindersPermissionInteractorProvider1345;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1346;
  private Provider<permission2.PermissionController> permissionControllerProvider1347;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1348;
  private Provider<plan.PlanSubItemUiModelProvider> planSubItemUiModelProviderProvider1349;
  private Provider<presenter.BaggageSubItemUiModelProvider> baggageSubItemUiModelProviderProvider1350;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1351;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1352;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1353;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1354;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1355;
  private Provider<profiles.TitleUiModelFactory> titleUiModelFactoryProvider1356;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1357;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1358;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1359;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1360;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1361;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1362;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1363;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1364;
  private Provider<providers.CalteVioTextResolver> calteVioTextResolverProvider1365;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1366;
  private Provider<rating.RatingViewModel> ratingViewModelProvider1367;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1368;
  private Provider<ratings.AirportLookup> airportLookupProvider1369;
  private Provider<ratings.ErrorMapper> errorMapperProvider1370;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1371;
  private Provider<ratingsettings.RatingDialogPreferences> ratingDialogPreferencesProvider1372;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1373;
  private Provider<refx.session.RefXSessionParametersParser> refXSessionParametersParserProvider1374;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1375;
  private Provider<registry.UrlEncoder> urlEncoderProvider1376;
  private Provider<registry.UrlValidator> urlValidatorProvider1377;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1378;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1379;
  private Provider<rennelio.RenneLioIntentFactory> renneLioIntentFactoryProvider1380;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1381;
  private Provider<rescheduling.AlarmsRescheduler> alarmsReschedulerProvider1382;
  private Provider<retrofit2.Retrofit> retrofitProvider1383;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1384;
  private Provider<retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider1385;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1386;
  private Provider<session.GetOnceSessionIdInteractor> getOnceSessionIdInteractorProvider1387;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1388;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1389;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1390;
  private Provider<startup.AppInitializer> appInitializerProvider1391;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1392;
  private Provider<status.StatusSubItemUiModelProvider> statusSubItemUiModelProviderProvider1393;
  private Provider<storage.DataStore> dataStoreProvider1394;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1395;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1396;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1397;
  private Provider<tasks.DirectExecutor> directExecutorProvider1398;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1399;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1400;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1401;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1402;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1403;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1404;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1405;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1406;
  private Provider<tickets.PlaceholderCardFactory> placeholderCardFactoryProvider1407;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1408;
  private Provider<tracking.OmnitureDataSender> omnitureDataSenderProvider1409;
  private Provider<tracking.Tracker> trackerProvider1410;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider1411;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1412;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1413;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1414;
  private Provider<trips.SharedTripsViewModel> sharedTripsViewModelProvider1415;
  private Provider<typography.TextViewStyler> textViewStylerProvider1416;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1417;
  private Provider<ui.links.UrlStyler> urlStylerProvider1418;
  private Provider<ui.refresh.Refreshable> refreshableProvider1419;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1420;
  private Provider<util.time.IsoTimestampProvider> isoTimestampProviderProvider1421;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1422;
  private Provider<validation.LetterNameFilter> letterNameFilterProvider1423;
  private Provider<validation.PnrValidator> pnrValidatorProvider1424;
  private Provider<vk.PassengerSelectionConfig> passengerSelectionConfigProvider1425;
  private Provider<webconfig.WebViewDestinationFinderConfig> webViewDestinationFinderConfigProvider1426;
  private Provider<webview.WebViewUrlOrigin> webViewUrlOriginProvider1427;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1428;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1429;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1430;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1431;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1432;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1433;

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
    this.fixedCountryCodeProviderProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.localizedCountryCodeProviderProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.webViewCountryCheckerProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.countryCodeProviderProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.countrySupportCheckerProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.appCssRulesProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.appHeaderCssRulesProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.cssInjectionRulesProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.cssInjectorProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.cssSelectorGeneratorProvider337 = DoubleCheck.provider(new SwitchingProvider<>(337));
    this.cssStyleAppenderProvider338 = DoubleCheck.provider(new SwitchingProvider<>(338));
    this.emptyCssRulesProvider339 = DoubleCheck.provider(new SwitchingProvider<>(339));
    this.safeTravelCssRulesProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.siteCssRulesProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.databaseKeyProviderProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.databasePreferencesProvider343 = DoubleCheck.provider(new SwitchingProvider<>(343));
    this.bookingSyncStateBlockingReaderProvider344 = DoubleCheck.provider(new SwitchingProvider<>(344));
    this.dataSyncEventTriggerProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.dataSyncViewBinderProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.syncEventRouterProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.syncStateDistinctInteractorProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.syncTriggerSubscriberProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
    this.relativeTimeFormatterProvider350 = DoubleCheck.provider(new SwitchingProvider<>(350));
    this.dataSyncEventBusProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.dataSyncEventReporterProvider352 = DoubleCheck.provider(new SwitchingProvider<>(352));
    this.dataSyncTriggerProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.appVersionProviderProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.deviceIdGeneratorProvider355 = DoubleCheck.provider(new SwitchingProvider<>(355));
    this.deviceInfoFactoryProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.deviceNameProviderProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.formattedDateProviderProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.uuidDeviceIdGeneratorProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.databaseModuleProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.profileMideNexUiDataSynchronizerProvider361 = DoubleCheck.provider(new SwitchingProvider<>(361));
    this.collapsedBannerStoreProvider362 = DoubleCheck.provider(new SwitchingProvider<>(362));
    this.irregularMessageBannerUiModelMapperProvider363 = DoubleCheck.provider(new SwitchingProvider<>(363));
    this.irregularMessageStreamsProvider364 = DoubleCheck.provider(new SwitchingProvider<>(364));
    this.irregularMessageUiModelMapperProvider365 = DoubleCheck.provider(new SwitchingProvider<>(365));
    this.irregularMessageVisibilityMapperProvider366 = DoubleCheck.provider(new SwitchingProvider<>(366));
    this.irregularMessagesViewModelProvider367 = new SwitchingProvider<>(367);
    this.appShortcutsSynchronizerProvider368 = DoubleCheck.provider(new SwitchingProvider<>(368));
    this.authStateTripsRefresherProvider369 = DoubleCheck.provider(new SwitchingProvider<>(369));
    this.cacheControlSyncTriggerProvider370 = DoubleCheck.provider(new SwitchingProvider<>(370));
    this.checkInNotificationSynchronizerProvider371 = DoubleCheck.provider(new SwitchingProvider<>(371));
    this.dataSyncTimestampRecorderProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.dataSynchronizationCoordinatorProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.dataSynchronizationExpiryCheckerProvider374 = DoubleCheck.provider(new SwitchingProvider<>(374));
    this.dataSynchronizationStepsProvider375 = DoubleCheck.provider(new SwitchingProvider<>(375));
    this.dataSynchronizationTriggerProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.dataSynchronizerProvider377 = DoubleCheck.provider(new SwitchingProvider<>(377));
    this.lastSyncTimestampProvider378 = DoubleCheck.provider(new SwitchingProvider<>(378));
    this.lifecycleEventNotifierProvider379 = DoubleCheck.provider(new SwitchingProvider<>(379));
    this.noOpDataSyncTriggerProvider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.subscriptionWindowTripsFilterProvider381 = DoubleCheck.provider(new SwitchingProvider<>(381));
    this.synchronizableTripsProviderProvider382 = DoubleCheck.provider(new SwitchingProvider<>(382));
    this.tooOldTripsMarkerProvider383 = DoubleCheck.provider(new SwitchingProvider<>(383));
    this.tripRetrieverProvider384 = DoubleCheck.provider(new SwitchingProvider<>(384));
    this.tripsRefresherProvider385 = DoubleCheck.provider(new SwitchingProvider<>(385));
    this.resourceSectionProviderProvider386 = DoubleCheck.provider(new SwitchingProvider<>(386));
    this.trackingControllerProvider387 = new SwitchingProvider<>(387);
    this.httpClientFactoryProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.retrofitProviderProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.serviceFactoryProvider390 = DoubleCheck.provider(new SwitchingProvider<>(390));
    this.jsonMessageCenterMapperProvider391 = DoubleCheck.provider(new SwitchingProvider<>(391));
    this.messageCenterDataMapperProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.flightDetailsAdapterUiModelMapperProvider393 = DoubleCheck.provider(new SwitchingProvider<>(393));
    this.flightDetailsGridUiModelMapperProvider394 = DoubleCheck.provider(new SwitchingProvider<>(394));
    this.flightDetailsLegBaggageUiModelMapperProvider395 = DoubleCheck.provider(new SwitchingProvider<>(395));
    this.flightLegCardUiModelMapperProvider396 = DoubleCheck.provider(new SwitchingProvider<>(396));
    this.flightUiModelMapperProvider397 = DoubleCheck.provider(new SwitchingProvider<>(397));
    this.flightMapperProvider398 = DoubleCheck.provider(new SwitchingProvider<>(398));
    this.legGridPresenterProvider399 = new SwitchingProvider<>(399);
    this.legGridUiControllerProvider400 = new SwitchingProvider<>(400);
    this.applicationForegroundStateDataStoreProvider401 = DoubleCheck.provider(new SwitchingProvider<>(401));
    this.cacheControlDataStoreProvider402 = DoubleCheck.provider(new SwitchingProvider<>(402));
    this.supportPresenterProvider403 = new SwitchingProvider<>(403);
    this.categoryHeaderTitleProviderProvider404 = DoubleCheck.provider(new SwitchingProvider<>(404));
    this.irregScreenUiModelMapperProvider405 = DoubleCheck.provider(new SwitchingProvider<>(405));
    this.applicationModuleProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.appConstantsProvider407 = DoubleCheck.provider(new SwitchingProvider<>(407));
    this.connectingFlightDescriptionMapperProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.connectingStatusDescriptionMapperProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.flightDescriptionMapperProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.flightRouteFormatterProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.shareIntentLauncherProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.shareMessageFactoryProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.shareMessageMapperProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.shareTextFormatterProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.shareTextSenderProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.statusDescriptionMapperProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.trackingLinkProviderProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.bookingAnomalyUiModelFactoryProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.errorBannerUiModelFactoryProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.infoBannerUiModelFactoryProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.noInternetBannerUiModelFactoryProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.throwableErrorBannerFactoryProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.warningBannerUiModelFactoryProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.errorReporterProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.resultListenerProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.evsaTiaMapperProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.pairedConfigProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.feedbackAvailabilityProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.helpCenterFeedbackInteractorProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.serviceRepositoryProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.serviceRepositoryFacadeProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.applicationSettingsProviderProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.configItemFilterProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.dynamicFeatureConfigsProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.featureConfigProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.featureTogglesProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.generalConfigProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.techConfigProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.uiConfigProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.passengersWithTicketNumberInteractorProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.appSessionProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.cacheStoreProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.emptyMigrationDataStoreProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.legacyMigrationPreferencesProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.migrationDataHolderProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.migrationDataStoreProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.cacheControlHeaderProviderProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.noCacheHeaderProviderProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.synchronizationTypeHeaderProviderProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.fastLaneAvailabilityCheckerProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.fastLaneTagMapperProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.fastLaneUiModelMapperProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.headerValueMapperProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.mapJsonCodecProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.multipleBookingRepositoryProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.contactInfoBuilderProvider457 = DoubleCheck.provider(new SwitchingProvider<>(457));
    this.contactOptionMapperProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.baggageStatusMapperProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.boundFlightSelectorProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.androidVersionCheckProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.contextLocaleHolderProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.pastTripFilterProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.pastTripsFilterProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.pnrDataCleanerProvider465 = DoubleCheck.provider(new SwitchingProvider<>(465));
    this.pnrErrorSynchronizerProvider466 = DoubleCheck.provider(new SwitchingProvider<>(466));
    this.pnrTripsFetcherProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.tripDeletionInteractorProvider468 = DoubleCheck.provider(new SwitchingProvider<>(468));
    this.tripErrorHandlerProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.tripLocalStoreProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.tripRepositoryProvider471 = DoubleCheck.provider(new SwitchingProvider<>(471));
    this.tripRepositoryImplProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.tripSyncOrchestratorProvider473 = DoubleCheck.provider(new SwitchingProvider<>(473));
    this.tripsAndErrorsFetcherProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.tripsLoaderProvider475 = DoubleCheck.provider(new SwitchingProvider<>(475));
    this.tripsRefreshErrorHandlerProvider476 = DoubleCheck.provider(new SwitchingProvider<>(476));
    this.flightFeedbackMapperProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.feedbackCacheProvider478 = DoubleCheck.provider(new SwitchingProvider<>(478));
    this.feedbackRepositoryProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.feedbackSourceProvider480 = DoubleCheck.provider(new SwitchingProvider<>(480));
    this.helpPresenterProvider481 = new SwitchingProvider<>(481);
    this.helpViewModelProvider482 = new SwitchingProvider<>(482);
    this.routingIndicatorTextBuilderProvider483 = DoubleCheck.provider(new SwitchingProvider<>(483));
    this.successUiControllerProvider484 = new SwitchingProvider<>(484);
    this.feedbackWorkRequestFactoryProvider485 = DoubleCheck.provider(new SwitchingProvider<>(485));
    this.feedbackWorkSchedulerProvider486 = DoubleCheck.provider(new SwitchingProvider<>(486));
    this.feedbackWorkerFactoryProvider487 = DoubleCheck.provider(new SwitchingProvider<>(487));
    this.feedbackStoreProvider488 = DoubleCheck.provider(new SwitchingProvider<>(488));
    this.feedbackWriterProvider489 = DoubleCheck.provider(new SwitchingProvider<>(489));
    this.errorBannerModelsProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.feedbackFormPresenterProvider491 = new SwitchingProvider<>(491);
    this.feedbackFormViewModelProvider492 = new SwitchingProvider<>(492);
    this.feedbackParamsFormatterProvider493 = DoubleCheck.provider(new SwitchingProvider<>(493));
    this.feedbackTrackerProvider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.feedbackUploaderProvider495 = DoubleCheck.provider(new SwitchingProvider<>(495));
    this.feedbackValidatorProvider496 = DoubleCheck.provider(new SwitchingProvider<>(496));
    this.fileSizeValidatorProvider497 = DoubleCheck.provider(new SwitchingProvider<>(497));
    this.feedbackAfterFlightPresenterProvider498 = new SwitchingProvider<>(498);
    this.feedbackAfterFlightViewModelProvider499 = new SwitchingProvider<>(499);
    this.feedbackContentValidatorProvider500 = DoubleCheck.provider(new SwitchingProvider<>(500));
    this.feedbackDetailsUiModelMapperProvider501 = DoubleCheck.provider(new SwitchingProvider<>(501));
    this.feedbackIdsMapperProvider502 = DoubleCheck.provider(new SwitchingProvider<>(502));
    this.resourceSourceProvider503 = DoubleCheck.provider(new SwitchingProvider<>(503));
    this.fileChooserControllerProvider504 = new SwitchingProvider<>(504);
    this.fileChooserPresenterProvider505 = new SwitchingProvider<>(505);
    this.flightDBPersisterProvider506 = DoubleCheck.provider(new SwitchingProvider<>(506));
    this.flightDBMapperProvider507 = DoubleCheck.provider(new SwitchingProvider<>(507));
    this.flightDBRepositoryProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.flightSegmentCollectorProvider509 = DoubleCheck.provider(new SwitchingProvider<>(509));
    this.boundEligibilityCheckerProvider510 = DoubleCheck.provider(new SwitchingProvider<>(510));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider511 = DoubleCheck.provider(new SwitchingProvider<>(511));
    this.flightDetailLinkBuilderProvider512 = DoubleCheck.provider(new SwitchingProvider<>(512));
    this.flightDetailViewModelProvider513 = new SwitchingProvider<>(513);
    this.mainControllerProvider514 = new SwitchingProvider<>(514);
    this.flightLegsControllerProvider515 = new SwitchingProvider<>(515);
    this.flightLegsPresenterProvider516 = new SwitchingProvider<>(516);
    this.flightDetailsItemFactoryProvider517 = DoubleCheck.provider(new SwitchingProvider<>(517));
    this.flightDetailsLegAdapterProvider518 = new SwitchingProvider<>(518);
    this.flightSearchInteractorProvider519 = DoubleCheck.provider(new SwitchingProvider<>(519));
    this.flightSearchResultsEnricherProvider520 = DoubleCheck.provider(new SwitchingProvider<>(520));
    this.flightSearchStateHolderProvider521 = DoubleCheck.provider(new SwitchingProvider<>(521));
    this.flightStatusShortcutProviderProvider522 = DoubleCheck.provider(new SwitchingProvider<>(522));
    this.flightStatusErrorMapperProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.flightStatusRepositoryProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.flightStatusRepository2Provider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.flightStatusRepositoryImplProvider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.flightStatusAircraftMapperProvider527 = DoubleCheck.provider(new SwitchingProvider<>(527));
    this.flightStatusApiProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.flightStatusMapperProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.expirationAcknowledgementStoreProvider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.jsonSerializerProvider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.helpCenterMenuApiProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.helpCenterTextProviderProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.identificationUrlSourceProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.inAppMessageScreenTrackerProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.inAppMessagingConfiguratorProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.inFlightItemFactoryProvider537 = DoubleCheck.provider(new SwitchingProvider<>(537));
    this.gardaVanRepositoryProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.gardaVanServiceProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.pnrErrorMapperProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.pnrVerifierProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.solneRexRepositoryProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.boundPhasesForFlightFactoryProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.boundPhasesProviderProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.airlineDropdownNameProviderProvider545 = DoubleCheck.provider(new SwitchingProvider<>(545));
    this.errorBannerPresenterProvider546 = new SwitchingProvider<>(546);
    this.flightNumberInputProvider547 = DoubleCheck.provider(new SwitchingProvider<>(547));
    this.flightSearchViewModelProvider548 = new SwitchingProvider<>(548);
    this.flightStatusFilterMapperProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.flightStatusSearchViewProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.routeSearchViewProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.searchPanelControllerProvider552 = new SwitchingProvider<>(552);
    this.boundBannersFactoryProvider553 = DoubleCheck.provider(new SwitchingProvider<>(553));
    this.flightMapperProvider554 = DoubleCheck.provider(new SwitchingProvider<>(554));
    this.userAgentCreatorProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.expansionPreferencesProvider556 = DoubleCheck.provider(new SwitchingProvider<>(556));
    this.expansionPreferencesWrapperProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.dorviVoRepositoryProvider558 = DoubleCheck.provider(new SwitchingProvider<>(558));
    this.dorviVoRepositoryInteractorProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.inputFilterProviderProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.irregularityCheckInteractorProvider561 = DoubleCheck.provider(new SwitchingProvider<>(561));
    this.irregularityScenarioMapperProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.irregularityViewModelProvider563 = new SwitchingProvider<>(563);
    this.irregSolutionUiModelFactoryProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.irregActionFactoryProvider565 = DoubleCheck.provider(new SwitchingProvider<>(565));
    this.irregSolutionScenarioMapperProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.irregSolutionSectionFactoryProvider567 = DoubleCheck.provider(new SwitchingProvider<>(567));
    this.irregularScenarioUiMapperProvider568 = DoubleCheck.provider(new SwitchingProvider<>(568));
    this.baggageItemFactoryProvider569 = DoubleCheck.provider(new SwitchingProvider<>(569));
    this.baggageModelMapperProvider570 = DoubleCheck.provider(new SwitchingProvider<>(570));
    this.languageSynchronizerProvider571 = DoubleCheck.provider(new SwitchingProvider<>(571));
    this.refreshBoundCacheLangInteractorProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.localeLanguageCountryProviderProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.supportedLanguageCountryProviderProvider574 = DoubleCheck.provider(new SwitchingProvider<>(574));
    this.legacyDataMigratorProvider575 = DoubleCheck.provider(new SwitchingProvider<>(575));
    this.legacyMigrationViewModelProvider576 = new SwitchingProvider<>(576);
    this.shouldMigrateLegacyDataInteractorProvider577 = DoubleCheck.provider(new SwitchingProvider<>(577));
    this.localeVariantResolverProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.localeResolverProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.localeSupportCheckerProvider580 = DoubleCheck.provider(new SwitchingProvider<>(580));
    this.systemLocaleProviderProvider581 = DoubleCheck.provider(new SwitchingProvider<>(581));
    this.androidResourceProviderProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.applicationLocaleProviderProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.resourceProviderProvider584 = DoubleCheck.provider(new SwitchingProvider<>(584));
    this.configurableLogAdapterProvider585 = new SwitchingProvider<>(585);
    this.crashlyticsMetadataReporterProvider586 = DoubleCheck.provider(new SwitchingProvider<>(586));
    this.errorReportingLogPrinterProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.loggingInitializerProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.passengerCheckServiceProvider589 = DoubleCheck.provider(new SwitchingProvider<>(589));
    this.defaultProfileAuthenticatorProvider590 = DoubleCheck.provider(new SwitchingProvider<>(590));
    this.noOpProfileAuthenticatorProvider591 = DoubleCheck.provider(new SwitchingProvider<>(591));
    this.oneIdAuthUrlBuilderProvider592 = DoubleCheck.provider(new SwitchingProvider<>(592));
    this.oneIdTokenCleanerProvider593 = DoubleCheck.provider(new SwitchingProvider<>(593));
    this.profileAuthenticatorProvider594 = DoubleCheck.provider(new SwitchingProvider<>(594));
    this.profilePresenterProvider595 = new SwitchingProvider<>(595);
    this.sessionCleanerProvider596 = DoubleCheck.provider(new SwitchingProvider<>(596));
    this.logoutCoordinatorProvider597 = DoubleCheck.provider(new SwitchingProvider<>(597));
    this.logoutEventSourceProvider598 = DoubleCheck.provider(new SwitchingProvider<>(598));
    this.brineNorBannerViewModelProvider599 = new SwitchingProvider<>(599);
    this.logoutViewModelProvider600 = new SwitchingProvider<>(600);
    this.cardPrimaryButtonMapperProvider601 = DoubleCheck.provider(new SwitchingProvider<>(601));
    this.appSyncStateUiMapperProvider602 = DoubleCheck.provider(new SwitchingProvider<>(602));
    this.googlePlayServicesCheckerProvider603 = DoubleCheck.provider(new SwitchingProvider<>(603));
    this.manageBookingViewModelProvider604 = new SwitchingProvider<>(604);
    this.refXWebMessageBridgeProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.webViewUiControllerProvider606 = new SwitchingProvider<>(606);
    this.manageBookingItemFactoryProvider607 = DoubleCheck.provider(new SwitchingProvider<>(607));
    this.cardModelMapperProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.cardPagerPresenterProvider609 = new SwitchingProvider<>(609);
    this.lorvaToCardsViewModelProvider610 = new SwitchingProvider<>(610);
    this.visibleCardTrackerProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.messageCenterRepositoryImplProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.messageCenterApiProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.messageCenterMapperProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.messageCenterDataSourceProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.messageCenterRepositoryProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.messageCenterLabelProviderProvider617 = DoubleCheck.provider(new SwitchingProvider<>(617));
    this.messageCenterUiMapperProvider618 = DoubleCheck.provider(new SwitchingProvider<>(618));
    this.messageCenterViewDataMapperProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.midaviaLoaderProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.midaviaPreferencesProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.midaviaRepositoryProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.shouldRefreshMidaviaInteractorProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.airportMenuProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.baggageMenuProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.benefitsMenuProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.contactMenuProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.immigrationMenuProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.legalMenuProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.planTripMenuProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.specialMenuProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.bundleFactoryProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.defaultDestinationResolverProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.feedbackDestinationResolverProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.ioDestinationResolverProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.acceptLanguageInterceptorProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.cacheControlInterceptorProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.exceptionWrappingInterceptorProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.requestBuilderProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.requestBuilderInterceptorProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.syncHeadersInterceptorProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.tokenRefreshAuthenticatorProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.tokenRefreshInterceptorProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.udhSsoTokenInterceptorProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.userAgentInterceptorProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.errorBodyParserProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.errorHandlerProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.errorHandlingCallAdapterFactoryProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.notificationCategoryMapperProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.notificationRouterProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.findFlightHelperProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.gateChangeDataFactoryProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.gateChangeDataSourceProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.gateChangeNotificationFactoryProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.gateChangeNotificationSourceProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.notificationBuilderHelperProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.checkInIntentFactoryProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.noArgIntentFactoryProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.bundleLinkParserProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.notificationChannelCheckerProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.notificationChannelManagerProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.notificationFactoryProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.notificationPendingIntentFactoryProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.notificationPosterProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.notificationRouterProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.notificationSettingsProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.notificationsEnabledTrackerProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.pushNotificationHandlerProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.pushSubscriptionSyncProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.pushTokenStorerProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.pushTokenUpdaterProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.fallbackMetadataProviderProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.notificationTrackerProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.calteVioMapperProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.calteVioControllerProvider675 = new SwitchingProvider<>(675);
    this.calteVioObserverProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.calteVioRepositoryAdapterProvider677 = new SwitchingProvider<>(677);
    this.calteVioResourcesLoaderProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.calteVioShareViewModelProvider679 = new SwitchingProvider<>(679);
    this.menuScreenProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.calteVioImageLoaderProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.onboardNotificationFactoryProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.welcomeStringsProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.welcomeViewModelProvider684 = new SwitchingProvider<>(684);
    this.oneIdErrorRefreshFactoryProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.oneIdTokenApiProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.oneIdTokenReaderProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.refreshTokenResponseMapperProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.accessTokenExpiryCheckerProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.oneIdAuthTokensSaverProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.oneIdLogoutInteractorProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.oneIdRefreshErrorMapperProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.oneIdRefreshTokensInteractorProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.oneIdTokensExpirationHandlerProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.oneIdTokensProviderProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.oneIdTokensUpdaterProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.refreshTokenProviderProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.scriptSourceProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.abstractStaticPagesConfigProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.basePagesConfigProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.beneluxPaymentConfigProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.emptyStaticPagesConfigProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.enLangStaticPagesConfigProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.localStaticPagesConfigProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.passengerDBMapperProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.paxSelectorAdapterProvider706 = new SwitchingProvider<>(706);
    this.paxSelectorMapperProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.paxSelectorViewProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.passengerSectionSeparatorFactoryProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.paymentConfirmationMapperProvider710 = DoubleCheck.provider(new SwitchingProvider<>(710));
    this.pdfPageItemMapperProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.pdfPageUiModelMapperProvider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.pdfPagesAdapterUiComponentProvider713 = new SwitchingProvider<>(713);
    this.pdfPagesControllerProvider714 = new SwitchingProvider<>(714);
    this.pdfPagesPresenterProvider715 = new SwitchingProvider<>(715);
    this.pdfPagesRendererProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.pdfPagesViewModelProvider717 = new SwitchingProvider<>(717);
    this.getAllDocumentsInteractorProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.getVaccinationCertificateInteractorProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.pelsaTecNavigatorProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.pelsaTecViewModelProvider721 = new SwitchingProvider<>(721);
    this.vaccinationCertificateSaverProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.vaccineCertificateDeleterProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.validVaccinationCertificateProviderProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.certificateCardFormatterProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.dataCardFormatterProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.journeyCardFormatterProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.labelWithValueSpannableBuilderProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.textCardFormatterProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.transportCardFormatterProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.transportPairsFormatterProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.boundHostBinderProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.pelvoNiaControllerProvider733 = new SwitchingProvider<>(733);
    this.disposeOnDestroyPluginProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.errorBannerProviderProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.pnrLoginViewModelProvider736 = new SwitchingProvider<>(736);
    this.pnrPresenterProvider737 = new SwitchingProvider<>(737);
    this.pnrBannerMapperProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.pnrSkeletonCardMapperProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.boardingPassPreferencesProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.commonPreferencesProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.countryPreferencesProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.dataSyncStateStoreProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.encryptedKeyStoreProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.flightNumberHistoryStoreProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.mdsLanguagePreferencesProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.onboardingPreferencesProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.secureDataStoreProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.secureDevicePreferencesProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.securePreferencesProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.sessionPreferencesProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.uniqueIdCheckerProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.unsecuredDataStoreProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.serviceLabelMapperProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.servicesMapperProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.factoryProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.oneIdLogoutServiceProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.prireVexTrackerProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.privacyStatementTitleProviderProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.privacySettingsUiControllerProvider760 = new SwitchingProvider<>(760);
    this.privacySettingsViewModelProvider761 = new SwitchingProvider<>(761);
    this.privacySettingsAnalyticsProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.privacySettingsChangeViewModelProvider763 = new SwitchingProvider<>(763);
    this.profileDataMapperProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.profileDataNetworkProviderProvider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.profileDataRepositoryImplProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.profileDataServiceProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.profileDataStoreProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.profileSourceProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.cacheRefresherProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.flightBookingResolverProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.lastProfileProviderProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.profileDataAccessorProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.promotionWindowProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.scannedDocumentRequestBodyMapperProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.gardaVanSyncUseCaseProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.getPnrsToSynchronizeInteractorProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.markAtLeastOnceSynchronizedUseCaseProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.markNotYetSynchronizedUseCaseProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.tripMetadataCleanupProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.tripMetadataRepositoryProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.tripMetadataRepositoryImplProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.presenterProviderProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.separatorNeededPredicateProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.certificateDecodingServiceProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.keyStorageProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.secureStoreProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.boundAnomalyAnalyzerProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.boundCacheProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.boundDBProviderProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.boundRepositoryProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.upcomingBookingsProviderProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.calteVioJsonMapperProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.calteVioResolverProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.helpCenterItemsBuilderProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.tripMetadataDataSourceProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.tripMetadataMapperProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.flightImageLoaderProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.qrCodeResultHolderProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.qrCodeScannerProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.isRatingDialogAllowedCheckerProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.ratingTrackerProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.bookingDeeplinkServiceProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.remoteConfigApiProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.remoteVersionMapperProvider805 = DoubleCheck.provider(new SwitchingProvider<>(805));
    this.bookingBoundPhaseResolverProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.cateringPreorderTelbeLixUiMapperProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.passengerSectionMapperProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.isNetworkErrorInteractorProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.throwablePredicateProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.aircraftDBMapperProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.aircraftDaoProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.rotationsErrorBannerFactoryProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.rotationsAdapterUiComponentProvider814 = new SwitchingProvider<>(814);
    this.rotationsFlightCardMapperProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.coreSchedulersProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.gardaVanPersisterProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.logoutPnrInteractorProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.bookingCardsFactoryProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.flightAnomalyItemMapperProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.searchTypeMapperProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.lxSeparatorNeededPredicateProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.osSeparatorNeededPredicateProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.snSeparatorNeededPredicateProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.passengerCardFactoryProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.webViewUiModelFactoryProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.retrofitServiceProviderProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.flavorItemsProviderProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.callbackProvider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.countrySettingsUpdaterProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.settingsFlagProviderProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.dateTimeParserProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.addToCalendarInteractorProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.boardingPassFileProviderProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.calendarEventFactoryProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.calendarUiMapperProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.getWriteableCalendarsInteractorProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.shareViewModelProvider838 = new SwitchingProvider<>(838);
    this.checkInShortcutSourceProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.dynamicShortcutProviderProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.flightStatusShortcutFactoryProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.shortcutDestinationFactoryProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.shortcutDestinationFactoryImplProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.shortcutInfoBuilderProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.shortcutProviderProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.shortcutPublisherProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.shortcutSourceProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.shortcutUpdaterProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.staticShortcutProviderProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.anomalyAcknowledgementStorageProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.jsonCodecProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.jsonItemStoreProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.jsonItemStoreProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.jsonItemStoreProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.passengerListProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.vaccinationCertificateStorageProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.bookingSubscriptionsRequestFactoryProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.delayedBaggageSubscriptionsRequestFactoryProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.deviceDataFactoryProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.deviceDataValidatorProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.flightSubscriptionsRequestFactoryProvider861 = DoubleCheck.provider(new SwitchingProvider<>(861));
    this.subscriptionApiProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.subscriptionRequestFactoryProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.bookingSubscriptionWindowCheckerProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.dataSyncViewStateRendererProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.prepareForTriggerInteractorProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.triggerRefreshInteractorProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.feedbackBannerStatesProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.authStateSyncEventSourceProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.dataSynchronizationWorkSchedulerProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.scheduledWorkEventsInteractorProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.syncIntervalFactoryProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.syncScheduleObserverProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.workRequestFactoryProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.messageCenterCacheLoaderProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.messageCenterClearerProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.messageCenterMessageLoaderProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.messageCenterRedirectConditionCheckerProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.messageCenterStateObserverProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.jalleVoMapperProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.jalleVoRepositoryProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.jalleVoServiceProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.teaserControllerProvider883 = new SwitchingProvider<>(883);
    this.teaserPresenterProvider884 = new SwitchingProvider<>(884);
    this.galveTixCreatorProvider885 = DoubleCheck.provider(new SwitchingProvider<>(885));
    this.galveTixMapperProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.galveTixSearchSaverProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.teldeDorSearchRepositoryProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.teldeDorStoreProvider889 = DoubleCheck.provider(new SwitchingProvider<>(889));
    this.expirationReminderDepotProvider890 = DoubleCheck.provider(new SwitchingProvider<>(890));
    this.expirationReminderMapperProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.pelsaTecNotificationTimesCalculatorProvider892 = DoubleCheck.provider(new SwitchingProvider<>(892));
    this.pelsaTecNotifierProvider893 = DoubleCheck.provider(new SwitchingProvider<>(893));
    this.telmeRenViewModelProvider894 = new SwitchingProvider<>(894);
    this.tokenExchangeApiProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.dorviVoRepositoryProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.dorviVoRequestFactoryProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.accessibilityTrackerProvider898 = DoubleCheck.provider(new SwitchingProvider<>(898));
    this.analyticsTrackerProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.darkModeTrackerProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.firebaseEventTrackerProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.sessionIdStoreProvider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.sessionIdUpdaterProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.sessionIdUriModifierProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.tealiumScreenTrackerProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.tealiumSessionIdRegistrarProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.trackingCoordinatorProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.carrierTrackerProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.trackingActionsProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.screenTrackerProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.screenTrackingReporterProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.trackingReporterProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.transferDbMapperProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.rotationVisibilityCheckerProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.certificateViewModelProvider915 = new SwitchingProvider<>(915);
    this.qrCodeValidatorProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.vaccinationCertificateMapperProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.vaccinationCertificatePresenterProvider918 = new SwitchingProvider<>(918);
    this.vaccinationCertificateReaderProvider919 = DoubleCheck.provider(new SwitchingProvider<>(919));
    this.dorviVoUiModelMapperProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.expirationReminderProviderProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.travelExtrasMapperProvider922 = DoubleCheck.provider(new SwitchingProvider<>(922));
    this.journeyLinePresenterProvider923 = new SwitchingProvider<>(923);
    this.tripsByPnrRepositoryProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
    this.tripsInfoUiModelMapperProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.flightBookingCardMapperProvider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.flightCardStringFormatterProvider927 = DoubleCheck.provider(new SwitchingProvider<>(927));
    this.airportFormatterProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.dateTimeFormatter2Provider929 = DoubleCheck.provider(new SwitchingProvider<>(929));
    this.durationFormatterProvider930 = DoubleCheck.provider(new SwitchingProvider<>(930));
    this.relativeTimeFormatterProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.systemRelativeDateTimePrinterProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.timeAgoFormatterProvider933 = DoubleCheck.provider(new SwitchingProvider<>(933));
    this.timeFormatCheckerProvider934 = DoubleCheck.provider(new SwitchingProvider<>(934));
    this.overlayInfoControllerProvider935 = new SwitchingProvider<>(935);
    this.globalSyncViewModelProvider936 = new SwitchingProvider<>(936);
    this.pullToRefreshControllerProvider937 = new SwitchingProvider<>(937);
    this.pullToRefreshPresenterProvider938 = new SwitchingProvider<>(938);
    this.spaceItemFactoryProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.fileMoverProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.appNameProviderProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.urlOriginExtractorProvider942 = DoubleCheck.provider(new SwitchingProvider<>(942));
    this.allowedUrlFilterProvider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.appNameProviderProvider944 = DoubleCheck.provider(new SwitchingProvider<>(944));
    this.errorDialogFactoryProvider945 = DoubleCheck.provider(new SwitchingProvider<>(945));
    this.linkDetectorProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.mailtoUriFormatterProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.privacyTitleResolverProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.stringResourcesProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.uriResolverProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.urlMessageFormatterProvider951 = DoubleCheck.provider(new SwitchingProvider<>(951));
    this.userAgentBuilderProvider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.webViewCallbacks2Provider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.webViewFactoryProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.webViewImageExtractorProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.webViewViewModelProvider956 = new SwitchingProvider<>(956);
    this.consentCookieValueCreatorProvider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.cookieCleanerProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.cookieReaderProvider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.cookieWriterProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.unknownWebMessageHandlerProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.webViewDirectorySetupProvider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.identificationUrlProviderProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.airlineCookiesProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.airlineRequestInterceptorProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.webviewCookieCleanerProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.oneIdBridgeProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.profileOverviewUiControllerProvider968 = new SwitchingProvider<>(968);
    this.profileViewModelProvider969 = new SwitchingProvider<>(969);
    this.webViewUiControllerProvider970 = new SwitchingProvider<>(970);
    this.webViewUrlBuilderProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.welcomeLoginScreenInteractorProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.firestoreIrregularMessageRepositoryProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.irregularMessageRepositoryProvider974 = DoubleCheck.provider(new SwitchingProvider<>(974));
    this.cardImageRequestFactoryProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.appBarRecyclerViewUiComponentProvider976 = new SwitchingProvider<>(976);
    this.appConfigEventBusProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.gardaVanRepositoryProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.authPnrDataPersisterProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.authStateStoreProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.logoutEventStoreProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.flightNumberAutocompleteAdapterProvider982 = new SwitchingProvider<>(982);
    this.flightNumberHistoryFilterProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.flightNumberHistoryRepositoryProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.flightNumberHistorySaverProvider985 = DoubleCheck.provider(new SwitchingProvider<>(985));
    this.flightNumberParserProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.createDelayedBaggedUrlInteractorProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.baggageDetailsUiModelMapperProvider988 = DoubleCheck.provider(new SwitchingProvider<>(988));
    this.baggageDetailsUiControllerProvider989 = new SwitchingProvider<>(989);
    this.bannerUiComponentProvider990 = new SwitchingProvider<>(990);
    this.boardingPassFlightFilterProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.boardingPassRepositoryProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.flightBoardingPassCheckerProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.boardingPassGridControllerProvider994 = new SwitchingProvider<>(994);
    this.boardingPassBoundFetcherProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.boardingPassShareInteractorProvider996 = DoubleCheck.provider(new SwitchingProvider<>(996));
    this.decryptBoardingPassInteractorProvider997 = DoubleCheck.provider(new SwitchingProvider<>(997));
    this.deleteCachedRennelioInteractorProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.getTripsInRefreshWindowInteractorProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.refreshBoardingPassesForPnrInteractorProvider1000 = DoubleCheck.provider(new SwitchingProvider<>(1000));
    this.refreshBoardingPassesForProfileInteractorProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.refreshBoardingPassesInteractorProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.tripsToGardaVanDataMapperProvider1003 = DoubleCheck.provider(new SwitchingProvider<>(1003));
    this.boardingPassWebViewFactoryProvider1004 = DoubleCheck.provider(new SwitchingProvider<>(1004));
    this.boardingPassPreferenceReaderProvider1005 = DoubleCheck.provider(new SwitchingProvider<>(1005));
    this.boardingPassControllerProvider1006 = new SwitchingProvider<>(1006);
    this.consentUrlModifierProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.urlClickControllerProvider1008 = new SwitchingProvider<>(1008);
    this.boardingPassApiProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.boardingPassEntityMapperProvider1010 = DoubleCheck.provider(new SwitchingProvider<>(1010));
    this.boardingPassRequestBuilderProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.migrateBookingServiceInteractorProvider1012 = DoubleCheck.provider(new SwitchingProvider<>(1012));
    this.bannerFactorySelectorProvider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.bookingBannerMapperProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.boundIdCheckerProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.bookingDeeplinkRepositoryProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.aircraftInformationMapperProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.bookingResponseMapperProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.ixbeRioMapperProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.localDateParserProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.membershipStatusMapperProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.previousFlightMapperProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.printChannelMapperProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.multistopItemFactoryProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.multistopListBinderProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.multistopRouteEditorProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.bookingClassPolicyProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.gbRouteCheckerProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.passengerChooserViewModelProvider1029 = new SwitchingProvider<>(1029);
    this.passengerInfoMapperProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.passengerLimitCheckerProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.passengerReducerProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.passengerSelectionMapperProvider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.passengerSelectionViewModelProvider1034 = new SwitchingProvider<>(1034);
    this.bookingSummaryMapperProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.bookingTextProviderProvider1036 = DoubleCheck.provider(new SwitchingProvider<>(1036));
    this.bookingTrackingEventsProvider1037 = DoubleCheck.provider(new SwitchingProvider<>(1037));
    this.bookingTrackingListenerProvider1038 = DoubleCheck.provider(new SwitchingProvider<>(1038));
    this.lorvaToTrackingManagerProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.akamaiBotDetectionInterceptorProvider1040 = DoubleCheck.provider(new SwitchingProvider<>(1040));
    this.simpleBoundBannerFactoryProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.boundTrackingViewModelProvider1042 = new SwitchingProvider<>(1042);
    this.boundTitleProviderProvider1043 = DoubleCheck.provider(new SwitchingProvider<>(1043));
    this.boundUiModelFactoryProvider1044 = DoubleCheck.provider(new SwitchingProvider<>(1044));
    this.brataLioDeeplinkCreatorProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.brataLioUrlResolverProvider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.brineNorBannerFactoryProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.boundCacheClearableProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.cacheClearableProvider1049 = DoubleCheck.provider(new SwitchingProvider<>(1049));
    this.dispatchCallbacksProvider1050 = DoubleCheck.provider(new SwitchingProvider<>(1050));
    this.getCalteVioInteractorProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.getCapabilitiesInteractorProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.carrierTrackingHandlerProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.categoryListBaseProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.profileCategoryListProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.cateringPreorderMapperProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.checkInUrlProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.checkInUrlMatcherProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.checkInUrlRegexProvider1059 = DoubleCheck.provider(new SwitchingProvider<>(1059));
    this.arrivalCardBuilderProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.checkInCardBuilderProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.checkInTimeCardBuilderProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.departureCardBuilderProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.flightCardFactoryProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.certificateQrCodeSerializerProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.documentNameCheckerProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.documentUploaderProvider1067 = DoubleCheck.provider(new SwitchingProvider<>(1067));
    this.jsMessageBuilderProvider1068 = DoubleCheck.provider(new SwitchingProvider<>(1068));
    this.uploadRequestFactoryProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.vaccinationCertificateFetcherProvider1070 = DoubleCheck.provider(new SwitchingProvider<>(1070));
    this.componentContractProvider1071 = DoubleCheck.provider(new SwitchingProvider<>(1071));
    this.genericManageBookingRequestInteractorProvider1072 = DoubleCheck.provider(new SwitchingProvider<>(1072));
    this.getManageBookingRequestInteractorProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.refXManageBookingRequestInteractorProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
    this.adultsDecreaseReducerProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.adultsIncreaseReducerProvider1076 = DoubleCheck.provider(new SwitchingProvider<>(1076));
    this.childrenDecreaseReducerProvider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.childrenIncreaseReducerProvider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.infantsDecreaseReducerProvider1079 = DoubleCheck.provider(new SwitchingProvider<>(1079));
    this.infantsIncreaseReducerProvider1080 = DoubleCheck.provider(new SwitchingProvider<>(1080));
    this.setClassReducerProvider1081 = DoubleCheck.provider(new SwitchingProvider<>(1081));
    this.setCriteriaReducerProvider1082 = DoubleCheck.provider(new SwitchingProvider<>(1082));
    this.youngAdultsDecreaseReducerProvider1083 = DoubleCheck.provider(new SwitchingProvider<>(1083));
    this.youngAdultsIncreaseReducerProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.firebaseFirestoreProvider1085 = DoubleCheck.provider(new SwitchingProvider<>(1085));
    this.firebaseRemoteConfigProvider1086 = DoubleCheck.provider(new SwitchingProvider<>(1086));
    this.factoryProvider1087 = DoubleCheck.provider(new SwitchingProvider<>(1087));
    this.afterLoginNavigationProvider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
    this.bookingSearchUiMapperProvider1089 = DoubleCheck.provider(new SwitchingProvider<>(1089));
    this.bookingSearchViewModelProvider1090 = new SwitchingProvider<>(1090);
    this.checkInErrorMapperProvider1091 = DoubleCheck.provider(new SwitchingProvider<>(1091));
    this.checkInResponseHandlerProvider1092 = DoubleCheck.provider(new SwitchingProvider<>(1092));
    this.checkInWebMessageParserProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.safeTravelJourneyMapperProvider1094 = DoubleCheck.provider(new SwitchingProvider<>(1094));
    this.onceCheckInWebBridgeProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.onceCheckInWebMessageAdapterProvider1096 = new SwitchingProvider<>(1096);
    this.onceWebMessageResponderProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.travelDocumentMapperProvider1098 = DoubleCheck.provider(new SwitchingProvider<>(1098));
    this.keyStoreEncryptorProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.keyStoreHelperProvider1100 = DoubleCheck.provider(new SwitchingProvider<>(1100));
    this.appDatabaseProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.boardingPassHtmlDownloadErrorLoggerProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.firestoreIrregularMessageMapperProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.subscribeForPushNotificationsInteractorProvider1104 = DoubleCheck.provider(new SwitchingProvider<>(1104));
    this.chatStateReducerProvider1105 = DoubleCheck.provider(new SwitchingProvider<>(1105));
    this.helpCenterViewModelProvider1106 = new SwitchingProvider<>(1106);
    this.feedbackErrorMapperProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.viewModelFactoryProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.loginProfilePresenterProvider1109 = new SwitchingProvider<>(1109);
    this.factoryProvider1110 = DoubleCheck.provider(new SwitchingProvider<>(1110));
    this.destinationTextProviderProvider1111 = DoubleCheck.provider(new SwitchingProvider<>(1111));
    this.flightPhaseMapperProvider1112 = DoubleCheck.provider(new SwitchingProvider<>(1112));
    this.lorvaToBundleProviderProvider1113 = DoubleCheck.provider(new SwitchingProvider<>(1113));
    this.lorvaToNavigatorProvider1114 = DoubleCheck.provider(new SwitchingProvider<>(1114));
    this.lorvaToNavigatorImplProvider1115 = DoubleCheck.provider(new SwitchingProvider<>(1115));
    this.lorvaToPendingIntentFactoryProvider1116 = DoubleCheck.provider(new SwitchingProvider<>(1116));
    this.lorvaToPresenterProvider1117 = new SwitchingProvider<>(1117);
    this.lorvaToTrackingControllerProvider1118 = new SwitchingProvider<>(1118);
    this.lorvaToUiModelMapperProvider1119 = DoubleCheck.provider(new SwitchingProvider<>(1119));
    this.lorvaToViewModelProvider1120 = new SwitchingProvider<>(1120);
    this.messageCenterViewModelProvider1121 = new SwitchingProvider<>(1121);
    this.fallbackPayloadSourceProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.flightKeyParserProvider1123 = DoubleCheck.provider(new SwitchingProvider<>(1123));
    this.profileScreenViewModelProvider1124 = new SwitchingProvider<>(1124);
    this.zenroVelWalletTrackerProvider1125 = DoubleCheck.provider(new SwitchingProvider<>(1125));
    this.rotationsViewModelFactoryProvider1126 = DoubleCheck.provider(new SwitchingProvider<>(1126));
    this.dataSchemeLinkParserProvider1127 = DoubleCheck.provider(new SwitchingProvider<>(1127));
    this.serviceLinkParserProvider1128 = DoubleCheck.provider(new SwitchingProvider<>(1128));
    this.serviceLinkParser2Provider1129 = DoubleCheck.provider(new SwitchingProvider<>(1129));
    this.webMessageParserProvider1130 = DoubleCheck.provider(new SwitchingProvider<>(1130));
    this.oneIdWebMessageParserProvider1131 = DoubleCheck.provider(new SwitchingProvider<>(1131));
    this.lHPaymentHubWebMessageParserProvider1132 = DoubleCheck.provider(new SwitchingProvider<>(1132));
    this.dataSynchronizationWorkerFactoryProvider1133 = DoubleCheck.provider(new SwitchingProvider<>(1133));
    this.androidLogAdapterProvider1134 = new SwitchingProvider<>(1134);
    this.formatStrategyProvider1135 = DoubleCheck.provider(new SwitchingProvider<>(1135));
    this.moshiProvider1136 = DoubleCheck.provider(new SwitchingProvider<>(1136));
    this.tealiumProvider1137 = DoubleCheck.provider(new SwitchingProvider<>(1137));
    this.tealiumConfigProvider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.consentManagerProvider1139 = DoubleCheck.provider(new SwitchingProvider<>(1139));
    this.connectivityManager2Provider1140 = DoubleCheck.provider(new SwitchingProvider<>(1140));
    this.checkInCookieProviderProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.consentCookieProviderProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.consentCookieValueBuilderProvider1143 = DoubleCheck.provider(new SwitchingProvider<>(1143));
    this.consentCookiesProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.consentPreferencesProvider1145 = DoubleCheck.provider(new SwitchingProvider<>(1145));
    this.consentSettingsMapperProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
    this.consentStatusCheckerProvider1147 = DoubleCheck.provider(new SwitchingProvider<>(1147));
    this.consentSyncProvider1148 = DoubleCheck.provider(new SwitchingProvider<>(1148));
    this.consentUpdaterProvider1149 = DoubleCheck.provider(new SwitchingProvider<>(1149));
    this.extraCookieProviderProvider1150 = DoubleCheck.provider(new SwitchingProvider<>(1150));
    this.contactActionsProvider1151 = DoubleCheck.provider(new SwitchingProvider<>(1151));
    this.contactTrackerProvider1152 = DoubleCheck.provider(new SwitchingProvider<>(1152));
    this.cookieRefresherProvider1153 = DoubleCheck.provider(new SwitchingProvider<>(1153));
    this.saveSelectedCountryInteractorProvider1154 = DoubleCheck.provider(new SwitchingProvider<>(1154));
    this.bookingCriteriaConfigProvider1155 = DoubleCheck.provider(new SwitchingProvider<>(1155));
    this.customerServicePreferencesImplProvider1156 = DoubleCheck.provider(new SwitchingProvider<>(1156));
    this.featureFlagsImplProvider1157 = DoubleCheck.provider(new SwitchingProvider<>(1157));
    this.helpCenterRepositoryImplProvider1158 = DoubleCheck.provider(new SwitchingProvider<>(1158));
    this.countryHintTextDecoratorProvider1159 = DoubleCheck.provider(new SwitchingProvider<>(1159));
    this.dalveTroPresenterProvider1160 = new SwitchingProvider<>(1160);
    this.dalveTroViewModelProvider1161 = new SwitchingProvider<>(1161);
    this.otherCountryDescriptionDecoratorProvider1162 = DoubleCheck.provider(new SwitchingProvider<>(1162));
    this.otherCountryDescriptionInteractorProvider1163 = DoubleCheck.provider(new SwitchingProvider<>(1163));
    this.dataSyncBannerUiComponentProvider1164 = new SwitchingProvider<>(1164);
    this.dataSyncStateMachineProvider1165 = DoubleCheck.provider(new SwitchingProvider<>(1165));
    this.dataSyncStatePersisterProvider1166 = DoubleCheck.provider(new SwitchingProvider<>(1166));
    this.syncStateProviderProvider1167 = DoubleCheck.provider(new SwitchingProvider<>(1167));
    this.dataSyncStateStoreProvider1168 = DoubleCheck.provider(new SwitchingProvider<>(1168));
    this.getAppDataSyncStateInteractorProvider1169 = DoubleCheck.provider(new SwitchingProvider<>(1169));
    this.globalSyncStateMapperProvider1170 = DoubleCheck.provider(new SwitchingProvider<>(1170));
    this.syncErrorResolverProvider1171 = DoubleCheck.provider(new SwitchingProvider<>(1171));
    this.dateFormatDetectorProvider1172 = DoubleCheck.provider(new SwitchingProvider<>(1172));
    this.dateFormatterProvider1173 = DoubleCheck.provider(new SwitchingProvider<>(1173));
    this.deeplinkDetectorProvider1174 = DoubleCheck.provider(new SwitchingProvider<>(1174));
    this.destinationFinderUrlProviderProvider1175 = DoubleCheck.provider(new SwitchingProvider<>(1175));
    this.destinationFinderWebViewViewModelProvider1176 = new SwitchingProvider<>(1176);
    this.defaultDispatcherProviderProvider1177 = DoubleCheck.provider(new SwitchingProvider<>(1177));
    this.dispatcherProviderProvider1178 = DoubleCheck.provider(new SwitchingProvider<>(1178));
    this.factoryProvider1179 = DoubleCheck.provider(new SwitchingProvider<>(1179));
    this.elteRexRepositoryProvider1180 = DoubleCheck.provider(new SwitchingProvider<>(1180));
    this.elteRexRepositoryImplProvider1181 = DoubleCheck.provider(new SwitchingProvider<>(1181));
    this.elteRexServiceProvider1182 = DoubleCheck.provider(new SwitchingProvider<>(1182));
    this.emptyElteRexRepositoryProvider1183 = DoubleCheck.provider(new SwitchingProvider<>(1183));
    this.helpCenterViewModelFactoryProvider1184 = DoubleCheck.provider(new SwitchingProvider<>(1184));
    this.ucidProviderProvider1185 = DoubleCheck.provider(new SwitchingProvider<>(1185));
    this.udhSsoTokenProviderProvider1186 = DoubleCheck.provider(new SwitchingProvider<>(1186));
    this.altDateTimeFormatterFactoryProvider1187 = DoubleCheck.provider(new SwitchingProvider<>(1187));
    this.computationSchedulerFactoryProvider1188 = DoubleCheck.provider(new SwitchingProvider<>(1188));
    this.dateTimeFormatterFactoryProvider1189 = DoubleCheck.provider(new SwitchingProvider<>(1189));
    this.ioSchedulerFactoryProvider1190 = DoubleCheck.provider(new SwitchingProvider<>(1190));
    this.mainSchedulerFactoryProvider1191 = DoubleCheck.provider(new SwitchingProvider<>(1191));
    this.provideSchedulerFactoryProvider1192 = DoubleCheck.provider(new SwitchingProvider<>(1192));
    this.provideUserAgentFactoryProvider1193 = DoubleCheck.provider(new SwitchingProvider<>(1193));
    this.stringProviderFactoryProvider1194 = DoubleCheck.provider(new SwitchingProvider<>(1194));
    this.trampolineSchedulerFactoryProvider1195 = DoubleCheck.provider(new SwitchingProvider<>(1195));
    this.cachedClientFactoryProvider1196 = DoubleCheck.provider(new SwitchingProvider<>(1196));
    this.httpClientFactory2Provider1197 = DoubleCheck.provider(new SwitchingProvider<>(1197));
    this.versionNameProviderProvider1198 = DoubleCheck.provider(new SwitchingProvider<>(1198));
    this.boundsMetadataBuilderProvider1199 = DoubleCheck.provider(new SwitchingProvider<>(1199));
    this.feedbackParametersProviderProvider1200 = DoubleCheck.provider(new SwitchingProvider<>(1200));
    this.feedbackParametersProviderImplProvider1201 = DoubleCheck.provider(new SwitchingProvider<>(1201));
    this.feedbackDescriptionCreatorProvider1202 = DoubleCheck.provider(new SwitchingProvider<>(1202));
    this.feedbackDescriptionPartCreatorProvider1203 = DoubleCheck.provider(new SwitchingProvider<>(1203));
    this.feedbackDescriptionToJsonEncoderProvider1204 = DoubleCheck.provider(new SwitchingProvider<>(1204));
    this.feedbackParamsCreatorProvider1205 = DoubleCheck.provider(new SwitchingProvider<>(1205));
    this.feedbackSubmitterProvider1206 = DoubleCheck.provider(new SwitchingProvider<>(1206));
    this.imageMultipartCreatorProvider1207 = DoubleCheck.provider(new SwitchingProvider<>(1207));
    this.feedbackRequestMapperProvider1208 = DoubleCheck.provider(new SwitchingProvider<>(1208));
    this.feedbackViewModelProvider1209 = new SwitchingProvider<>(1209);
    this.feedbackParametersBuilderProvider1210 = DoubleCheck.provider(new SwitchingProvider<>(1210));
    this.feedbackApiProvider1211 = DoubleCheck.provider(new SwitchingProvider<>(1211));
    this.feedbackRepositoryProvider1212 = DoubleCheck.provider(new SwitchingProvider<>(1212));
    this.feedbackSchedulerProvider1213 = DoubleCheck.provider(new SwitchingProvider<>(1213));
    this.feedbackSyncCoordinatorProvider1214 = DoubleCheck.provider(new SwitchingProvider<>(1214));
    this.fileProviderUriCreatorProvider1215 = DoubleCheck.provider(new SwitchingProvider<>(1215));
    this.shareIntentCreatorProvider1216 = DoubleCheck.provider(new SwitchingProvider<>(1216));
    this.dayOffsetFormatterProvider1217 = DoubleCheck.provider(new SwitchingProvider<>(1217));
    this.displayStatusMapperProvider1218 = DoubleCheck.provider(new SwitchingProvider<>(1218));
    this.liveActivityNotificationHandlerProvider1219 = DoubleCheck.provider(new SwitchingProvider<>(1219));
    this.liveNotificationConverterProvider1220 = DoubleCheck.provider(new SwitchingProvider<>(1220));
    this.liveNotificationFactoryProvider1221 = DoubleCheck.provider(new SwitchingProvider<>(1221));
    this.liveNotificationParserProvider1222 = DoubleCheck.provider(new SwitchingProvider<>(1222));
    this.anomalyStatusResourcesMapperProvider1223 = DoubleCheck.provider(new SwitchingProvider<>(1223));
    this.flightEventDetailsMapperProvider1224 = DoubleCheck.provider(new SwitchingProvider<>(1224));
    this.flightEventMapperProvider1225 = DoubleCheck.provider(new SwitchingProvider<>(1225));
    this.flightInfoUiModelMapperProvider1226 = DoubleCheck.provider(new SwitchingProvider<>(1226));
    this.flightLegAirportInfoMapperProvider1227 = DoubleCheck.provider(new SwitchingProvider<>(1227));
    this.flightListUiModelMapperProvider1228 = DoubleCheck.provider(new SwitchingProvider<>(1228));
    this.middleStatusUiModelMapperProvider1229 = DoubleCheck.provider(new SwitchingProvider<>(1229));
    this.transportTypeMapperProvider1230 = DoubleCheck.provider(new SwitchingProvider<>(1230));
    this.visibilityMapperProvider1231 = DoubleCheck.provider(new SwitchingProvider<>(1231));
    this.visibilityUiModelMapperProvider1232 = DoubleCheck.provider(new SwitchingProvider<>(1232));
    this.flightBookingDBRelMapperProvider1233 = DoubleCheck.provider(new SwitchingProvider<>(1233));
    this.flightIrregularityMapperProvider1234 = DoubleCheck.provider(new SwitchingProvider<>(1234));
    this.flightKeyMapperProvider1235 = DoubleCheck.provider(new SwitchingProvider<>(1235));
    this.eventTimeTextsProvider1236 = DoubleCheck.provider(new SwitchingProvider<>(1236));
    this.statusMapperProvider1237 = DoubleCheck.provider(new SwitchingProvider<>(1237));
    this.flightListMapperProvider1238 = DoubleCheck.provider(new SwitchingProvider<>(1238));
    this.bookingClassMapperProvider1239 = DoubleCheck.provider(new SwitchingProvider<>(1239));
    this.flightItemFactoryProvider1240 = DoubleCheck.provider(new SwitchingProvider<>(1240));
    this.flightStatusResultsViewModelProvider1241 = new SwitchingProvider<>(1241);
    this.flightStatusAdapterProvider1242 = new SwitchingProvider<>(1242);
    this.flightStatusMapperProvider1243 = DoubleCheck.provider(new SwitchingProvider<>(1243));
    this.flySubItemUiModelProviderProvider1244 = DoubleCheck.provider(new SwitchingProvider<>(1244));
    this.galveTixDataSourceProvider1245 = DoubleCheck.provider(new SwitchingProvider<>(1245));
    this.galveTixMapperProvider1246 = DoubleCheck.provider(new SwitchingProvider<>(1246));
    this.gardaVanMapperProvider1247 = DoubleCheck.provider(new SwitchingProvider<>(1247));
    this.gardaVanRepositoryProvider1248 = DoubleCheck.provider(new SwitchingProvider<>(1248));
    this.gardaVioBannerUiComponentProvider1249 = new SwitchingProvider<>(1249);
    this.gardaVioBannerViewModelProvider1250 = new SwitchingProvider<>(1250);
    this.goServiceProvider1251 = DoubleCheck.provider(new SwitchingProvider<>(1251));
    this.idScanControllerProvider1252 = new SwitchingProvider<>(1252);
    this.scannedDocumentMapperProvider1253 = DoubleCheck.provider(new SwitchingProvider<>(1253));
    this.inFlightCardFactoryProvider1254 = DoubleCheck.provider(new SwitchingProvider<>(1254));
    this.searchForPreviousFlightInteractorProvider1255 = DoubleCheck.provider(new SwitchingProvider<>(1255));
    this.alarmsAndRemindersPermissionUserChoiceInteractorProvider1256 = DoubleCheck.provider(new SwitchingProvider<>(1256));
    this.ixbeRioCardPresenterProvider1257 = new SwitchingProvider<>(1257);
    this.ixbeRioCardStringsProvider1258 = DoubleCheck.provider(new SwitchingProvider<>(1258));
    this.messageDigestProvider1259 = DoubleCheck.provider(new SwitchingProvider<>(1259));
    this.listProvider1260 = DoubleCheck.provider(new SwitchingProvider<>(1260));
    this.mapProvider1261 = DoubleCheck.provider(new SwitchingProvider<>(1261));
    this.mapProvider1262 = DoubleCheck.provider(new SwitchingProvider<>(1262));
    this.mapProvider1263 = DoubleCheck.provider(new SwitchingProvider<>(1263));
    this.mapProvider1264 = DoubleCheck.provider(new SwitchingProvider<>(1264));
    this.mapProvider1265 = DoubleCheck.provider(new SwitchingProvider<>(1265));
    this.setProvider1266 = DoubleCheck.provider(new SwitchingProvider<>(1266));
    this.setProvider1267 = DoubleCheck.provider(new SwitchingProvider<>(1267));
    this.setProvider1268 = DoubleCheck.provider(new SwitchingProvider<>(1268));
    this.setProvider1269 = DoubleCheck.provider(new SwitchingProvider<>(1269));
    this.setProvider1270 = DoubleCheck.provider(new SwitchingProvider<>(1270));
    this.setProvider1271 = DoubleCheck.provider(new SwitchingProvider<>(1271));
    this.uUIDProvider1272 = DoubleCheck.provider(new SwitchingProvider<>(1272));
    this.executorProvider1273 = DoubleCheck.provider(new SwitchingProvider<>(1273));
    this.reentrantLockProvider1274 = DoubleCheck.provider(new SwitchingProvider<>(1274));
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
    this.providerProvider1289 = new SwitchingProvider<>(1289);
    this.providerProvider1290 = new SwitchingProvider<>(1290);
    this.providerProvider1291 = new SwitchingProvider<>(1291);
    this.providerProvider1292 = new SwitchingProvider<>(1292);
    this.providerProvider1293 = new SwitchingProvider<>(1293);
    this.hostnameVerifierProvider1294 = DoubleCheck.provider(new SwitchingProvider<>(1294));
    this.sSLSocketFactoryProvider1295 = DoubleCheck.provider(new SwitchingProvider<>(1295));
    this.trustManager__Provider1296 = DoubleCheck.provider(new SwitchingProvider<>(1296));
    this.jsonCodecProvider1297 = DoubleCheck.provider(new SwitchingProvider<>(1297));
    this.lannetixParametersMapperProvider1298 = DoubleCheck.provider(new SwitchingProvider<>(1298));
    this.legalSubItemUiModelProviderProvider1299 = DoubleCheck.provider(new SwitchingProvider<>(1299));
    this.legalInfoUrlBuilderProvider1300 = DoubleCheck.provider(new SwitchingProvider<>(1300));
    this.activityCheckerProvider1301 = DoubleCheck.provider(new SwitchingProvider<>(1301));
    this.activityLifecycleDispatcherProvider1302 = DoubleCheck.provider(new SwitchingProvider<>(1302));
    this.loggerProvider1303 = DoubleCheck.provider(new SwitchingProvider<>(1303));
    this.manageBookingApiProvider1304 = DoubleCheck.provider(new SwitchingProvider<>(1304));
    this.securityWaitingTimesMapperProvider1305 = DoubleCheck.provider(new SwitchingProvider<>(1305));
    this.messageCenterDialogViewModelProvider1306 = new SwitchingProvider<>(1306);
    this.messageCenterChecksumDataSourceProvider1307 = DoubleCheck.provider(new SwitchingProvider<>(1307));
    this.messageCenterRemoteDataSourceProvider1308 = DoubleCheck.provider(new SwitchingProvider<>(1308));
    this.messageCenterSeenStateDataSourceProvider1309 = DoubleCheck.provider(new SwitchingProvider<>(1309));
    this.messageCenterStorageDataSourceProvider1310 = DoubleCheck.provider(new SwitchingProvider<>(1310));
    this.midaviaApiProvider1311 = DoubleCheck.provider(new SwitchingProvider<>(1311));
    this.moreMenuViewModelProvider1312 = new SwitchingProvider<>(1312);
    this.defaultMoreMenuUiComponentsProvider1313 = DoubleCheck.provider(new SwitchingProvider<>(1313));
    this.moreMenuUiComponentsProvider1314 = DoubleCheck.provider(new SwitchingProvider<>(1314));
    this.mainActivityCheckerProvider1315 = DoubleCheck.provider(new SwitchingProvider<>(1315));
    this.serviceClientProvider1316 = DoubleCheck.provider(new SwitchingProvider<>(1316));
    this.sslErrorCheckerProvider1317 = DoubleCheck.provider(new SwitchingProvider<>(1317));
    this.okHttpClientProvider1318 = DoubleCheck.provider(new SwitchingProvider<>(1318));
    this.builderProvider1319 = DoubleCheck.provider(new SwitchingProvider<>(1319));
    this.httpLoggingInterceptorProvider1320 = DoubleCheck.provider(new SwitchingProvider<>(1320));
    this.teaserUiModelInteractorProvider1321 = DoubleCheck.provider(new SwitchingProvider<>(1321));
    this.calteVioMapperProvider1322 = DoubleCheck.provider(new SwitchingProvider<>(1322));
    this.calteVioRepositoryProvider1323 = DoubleCheck.provider(new SwitchingProvider<>(1323));
    this.fileResolverProvider1324 = DoubleCheck.provider(new SwitchingProvider<>(1324));
    this.carouselControllerProvider1325 = new SwitchingProvider<>(1325);
    this.carouselToolbarStringsProvider1326 = DoubleCheck.provider(new SwitchingProvider<>(1326));
    this.screenPresenterProvider1327 = new SwitchingProvider<>(1327);
    this.storeOnceSessionIdInteractorProvider1328 = DoubleCheck.provider(new SwitchingProvider<>(1328));
    this.oneIdCookieRefresherProvider1329 = DoubleCheck.provider(new SwitchingProvider<>(1329));
    this.oneIdCookieSaverProvider1330 = DoubleCheck.provider(new SwitchingProvider<>(1330));
    this.oneIdCookieUpdaterProvider1331 = DoubleCheck.provider(new SwitchingProvider<>(1331));
    this.dateTimeProvider1332 = DoubleCheck.provider(new SwitchingProvider<>(1332));
    this.localDateProvider1333 = DoubleCheck.provider(new SwitchingProvider<>(1333));
    this.overlayCallbacksProvider1334 = DoubleCheck.provider(new SwitchingProvider<>(1334));
    this.editablePropertyFactoryProvider1335 = DoubleCheck.provider(new SwitchingProvider<>(1335));
    this.alwaysSeparatorRuleProvider1336 = DoubleCheck.provider(new SwitchingProvider<>(1336));
    this.alwaysSeparatorRuleAltProvider1337 = DoubleCheck.provider(new SwitchingProvider<>(1337));
    this.indexBeforeLastSeparatorRuleProvider1338 = DoubleCheck.provider(new SwitchingProvider<>(1338));
    this.passengerItemIdFactoryProvider1339 = DoubleCheck.provider(new SwitchingProvider<>(1339));
    this.passengerItemsMapperProvider1340 = DoubleCheck.provider(new SwitchingProvider<>(1340));
    this.passengerSectionItemFactoryProvider1341 = DoubleCheck.provider(new SwitchingProvider<>(1341));
    this.passengerSeparatorRuleProvider1342 = DoubleCheck.provider(new SwitchingProvider<>(1342));
    this.paymentGatewayProvider1343 = DoubleCheck.provider(new SwitchingProvider<>(1343));
    this.paymentOptionsProvider1344 = DoubleCheck.provider(new SwitchingProvider<>(1344));
    this.alarmsAndRemindersPermissionInteractorProvider1345 = DoubleCheck.provider(new SwitchingProvider<>(1345));
    this.permissionCheckerProvider1346 = DoubleCheck.provider(new SwitchingProvider<>(1346));
    this.permissionControllerProvider1347 = new SwitchingProvider<>(1347);
    this.permissionPresenterProvider1348 = new SwitchingProvider<>(1348);
    this.planSubItemUiModelProviderProvider1349 = DoubleCheck.provider(new SwitchingProvider<>(1349));
    this.baggageSubItemUiModelProviderProvider1350 = DoubleCheck.provider(new SwitchingProvider<>(1350));
    this.oneIdTokenResponseMapperProvider1351 = DoubleCheck.provider(new SwitchingProvider<>(1351));
    this.componentContractProvider1352 = DoubleCheck.provider(new SwitchingProvider<>(1352));
    this.zenroVelApiProvider1353 = DoubleCheck.provider(new SwitchingProvider<>(1353));
    this.zenroVelRepositoryImplProvider1354 = DoubleCheck.provider(new SwitchingProvider<>(1354));
    this.profileLoginConfigProvider1355 = DoubleCheck.provider(new SwitchingProvider<>(1355));
    this.titleUiModelFactoryProvider1356 = DoubleCheck.provider(new SwitchingProvider<>(1356));
    this.excludedEndpointsUpdaterProvider1357 = DoubleCheck.provider(new SwitchingProvider<>(1357));
    this.scanDocumentResponseMapperProvider1358 = DoubleCheck.provider(new SwitchingProvider<>(1358));
    this.calteVioFileCacheProvider1359 = DoubleCheck.provider(new SwitchingProvider<>(1359));
    this.calteVioFileDownloaderProvider1360 = DoubleCheck.provider(new SwitchingProvider<>(1360));
    this.calteVioFilesCleanerProvider1361 = DoubleCheck.provider(new SwitchingProvider<>(1361));
    this.calteVioFilesProviderProvider1362 = DoubleCheck.provider(new SwitchingProvider<>(1362));
    this.calteVioLocalFileConverterProvider1363 = DoubleCheck.provider(new SwitchingProvider<>(1363));
    this.calteVioLocalFolderProviderProvider1364 = DoubleCheck.provider(new SwitchingProvider<>(1364));
    this.calteVioTextResolverProvider1365 = DoubleCheck.provider(new SwitchingProvider<>(1365));
    this.swtAnomalyReporterProvider1366 = DoubleCheck.provider(new SwitchingProvider<>(1366));
    this.ratingViewModelProvider1367 = new SwitchingProvider<>(1367);
    this.aircraftErrorHandlerProvider1368 = DoubleCheck.provider(new SwitchingProvider<>(1368));
    this.airportLookupProvider1369 = DoubleCheck.provider(new SwitchingProvider<>(1369));
    this.errorMapperProvider1370 = DoubleCheck.provider(new SwitchingProvider<>(1370));
    this.shouldFetchCheckerProvider1371 = DoubleCheck.provider(new SwitchingProvider<>(1371));
    this.ratingDialogPreferencesProvider1372 = DoubleCheck.provider(new SwitchingProvider<>(1372));
    this.refXWebViewLocaleProviderProvider1373 = DoubleCheck.provider(new SwitchingProvider<>(1373));
    this.refXSessionParametersParserProvider1374 = DoubleCheck.provider(new SwitchingProvider<>(1374));
    this.refXSessionStoreProvider1375 = DoubleCheck.provider(new SwitchingProvider<>(1375));
    this.urlEncoderProvider1376 = DoubleCheck.provider(new SwitchingProvider<>(1376));
    this.urlValidatorProvider1377 = DoubleCheck.provider(new SwitchingProvider<>(1377));
    this.renneLioErrorMapperProvider1378 = DoubleCheck.provider(new SwitchingProvider<>(1378));
    this.renneLioFileSystemValidatorProvider1379 = DoubleCheck.provider(new SwitchingProvider<>(1379));
    this.renneLioIntentFactoryProvider1380 = DoubleCheck.provider(new SwitchingProvider<>(1380));
    this.renneLioValidatorProvider1381 = DoubleCheck.provider(new SwitchingProvider<>(1381));
    this.alarmsReschedulerProvider1382 = DoubleCheck.provider(new SwitchingProvider<>(1382));
    this.retrofitProvider1383 = DoubleCheck.provider(new SwitchingProvider<>(1383));
    this.builderProvider1384 = DoubleCheck.provider(new SwitchingProvider<>(1384));
    this.rxJava3CallAdapterFactoryProvider1385 = DoubleCheck.provider(new SwitchingProvider<>(1385));
    this.moshiConverterFactoryProvider1386 = DoubleCheck.provider(new SwitchingProvider<>(1386));
    this.getOnceSessionIdInteractorProvider1387 = DoubleCheck.provider(new SwitchingProvider<>(1387));
    this.signatureVerifierProvider1388 = DoubleCheck.provider(new SwitchingProvider<>(1388));
    this.interactorTypeMapperProvider1389 = DoubleCheck.provider(new SwitchingProvider<>(1389));
    this.appearanceSpanFactoryProvider1390 = DoubleCheck.provider(new SwitchingProvider<>(1390));
    this.appInitializerProvider1391 = DoubleCheck.provider(new SwitchingProvider<>(1391));
    this.dataSyncStateReducerProvider1392 = DoubleCheck.provider(new SwitchingProvider<>(1392));
    this.statusSubItemUiModelProviderProvider1393 = DoubleCheck.provider(new SwitchingProvider<>(1393));
    this.dataStoreProvider1394 = DoubleCheck.provider(new SwitchingProvider<>(1394));
    this.checksumStoreProvider1395 = DoubleCheck.provider(new SwitchingProvider<>(1395));
    this.subscriptionChecksumProvider1396 = DoubleCheck.provider(new SwitchingProvider<>(1396));
    this.symeLorApiProvider1397 = DoubleCheck.provider(new SwitchingProvider<>(1397));
    this.directExecutorProvider1398 = DoubleCheck.provider(new SwitchingProvider<>(1398));
    this.countryItemMapperProvider1399 = DoubleCheck.provider(new SwitchingProvider<>(1399));
    this.countryListAdapterProvider1400 = new SwitchingProvider<>(1400);
    this.countryLocaleMapperProvider1401 = DoubleCheck.provider(new SwitchingProvider<>(1401));
    this.countryUiModelListProviderProvider1402 = DoubleCheck.provider(new SwitchingProvider<>(1402));
    this.telveRiaControllerProvider1403 = new SwitchingProvider<>(1403);
    this.telveRiaViewModelProvider1404 = new SwitchingProvider<>(1404);
    this.alphanumericFilterHolderProvider1405 = DoubleCheck.provider(new SwitchingProvider<>(1405));
    this.flightBookingTransferMapperProvider1406 = DoubleCheck.provider(new SwitchingProvider<>(1406));
    this.placeholderCardFactoryProvider1407 = DoubleCheck.provider(new SwitchingProvider<>(1407));
    this.boundTrackingDataMapperProvider1408 = DoubleCheck.provider(new SwitchingProvider<>(1408));
    this.omnitureDataSenderProvider1409 = DoubleCheck.provider(new SwitchingProvider<>(1409));
    this.trackerProvider1410 = DoubleCheck.provider(new SwitchingProvider<>(1410));
    this.travelTrackingListenerProvider1411 = DoubleCheck.provider(new SwitchingProvider<>(1411));
    this.segmentTrackerProvider1412 = DoubleCheck.provider(new SwitchingProvider<>(1412));
    this.travelDocumentCounterProvider1413 = DoubleCheck.provider(new SwitchingProvider<>(1413));
    this.tripInsertInfoStoreProvider1414 = DoubleCheck.provider(new SwitchingProvider<>(1414));
    this.sharedTripsViewModelProvider1415 = new SwitchingProvider<>(1415);
    this.textViewStylerProvider1416 = DoubleCheck.provider(new SwitchingProvider<>(1416));
    this.linkTextHelperProvider1417 = DoubleCheck.provider(new SwitchingProvider<>(1417));
    this.urlStylerProvider1418 = DoubleCheck.provider(new SwitchingProvider<>(1418));
    this.refreshableProvider1419 = DoubleCheck.provider(new SwitchingProvider<>(1419));
    this.toastHelperProvider1420 = DoubleCheck.provider(new SwitchingProvider<>(1420));
    this.isoTimestampProviderProvider1421 = DoubleCheck.provider(new SwitchingProvider<>(1421));
    this.defaultPnrValidatorProvider1422 = DoubleCheck.provider(new SwitchingProvider<>(1422));
    this.letterNameFilterProvider1423 = DoubleCheck.provider(new SwitchingProvider<>(1423));
    this.pnrValidatorProvider1424 = DoubleCheck.provider(new SwitchingProvider<>(1424));
    this.passengerSelectionConfigProvider1425 = DoubleCheck.provider(new SwitchingProvider<>(1425));
    this.webViewDestinationFinderConfigProvider1426 = DoubleCheck.provider(new SwitchingProvider<>(1426));
    this.webViewUrlOriginProvider1427 = DoubleCheck.provider(new SwitchingProvider<>(1427));
    this.domainRegexMapperProvider1428 = DoubleCheck.provider(new SwitchingProvider<>(1428));
    this.externalLinkMatcherProvider1429 = DoubleCheck.provider(new SwitchingProvider<>(1429));
    this.trustedLinkDetectorProvider1430 = DoubleCheck.provider(new SwitchingProvider<>(1430));
    this.trustedUrlCheckerProvider1431 = DoubleCheck.provider(new SwitchingProvider<>(1431));
    this.workManagerConfigurationFactoryProvider1432 = DoubleCheck.provider(new SwitchingProvider<>(1432));
    this.anomalyAcknowledgementRepositoryProvider1433 = DoubleCheck.provider(new SwitchingProvider<>(1433));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider51.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider32.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider296.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1391);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider816.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider304.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider571);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider588.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider445.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1388.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider962.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1432);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider671.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider668.get());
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
        instance.coreSchedulers = coreSchedulersProvider816.get();
        instance.notificationDisplayer = notificationPosterProvider664.get();
        instance.imageFactory = calteVioImageLoaderProvider681.get();
        instance.factory = onboardNotificationFactoryProvider682.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider275.get();
        instance.notificationDisplayer = notificationPosterProvider664.get();
        instance.receiverInjector = coreSchedulersProvider816.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1382.get();
        instance.alarmsManager = alarmManagerProvider49.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1256.get();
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
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider360.get(), appDatabaseProvider1101).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider298).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider535.get(), pnrValidatorProvider1424.get(), errorBannerUiModelFactoryProvider420.get(), trackingManagerProvider46.get(), identificationUrlSourceProvider534.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider1180.get(), solneRexRepositoryProvider542.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider816.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider810.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider349.get(), lastProfileProviderProvider772.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider420.get(), throwableErrorBannerFactoryProvider423.get(), noInternetBannerUiModelFactoryProvider422.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider584.get(), authStateProviderProvider103.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider1178.get(), callbackProvider294.get(), promotionWindowProvider774.get(), legalInfoUrlBuilderProvider1300.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider816).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider816, fileUtilProvider77).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider816).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider17, airlineMapperProvider15, coreSchedulersProvider816, errorMapperProvider1370).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1368, shouldFetchCheckerProvider1371, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider816).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider360.get(), appDatabaseProvider1101).get();
        case 17: return (T) retrofitProvider1383.get().create(airlineapi.AirlineService.class);
        case 18: return (T) new airport.AirportItemFactory(airportFormatterProvider928.get());
        case 19: return (T) new airport.AirportItemGrouper(airportItemFactoryProvider18.get());
        case 20: return (T) new airport.AirportListAdapter(airportItemGrouperProvider19.get());
        case 21: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider23.get(), galveTixSearchDBPersisterProvider22.get());
        case 22: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1245.get(), galveTixMapperProvider1246.get(), coreSchedulersProvider816.get());
        case 23: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1245, galveTixMapperProvider1246, coreSchedulersProvider816).get();
        case 24: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider86, coreSchedulersProvider816, flightDBRepositoryProvider508, airportNameDaoProvider69, countryNameDaoProvider71).get();
        case 25: return (T) airport2.AirportFetcherFactory.create(airportApiProvider89, airportMapperProvider90, coreSchedulersProvider816, errorMapperProvider1370).get();
        case 26: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider90, coreSchedulersProvider816, fileUtilProvider77).get();
        case 27: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider290).get();
        case 28: return (T) airport2.AirportRepositoryFactory.create(airportDaoProvider86, coreSchedulersProvider816, airportMapperProvider87, airportNameDaoProvider69, countryNameDaoProvider71, airportTranslationMapperProvider70).get();
        case 29: return (T) airport2.AirportSaverFactory.create(airportDaoProvider86, coreSchedulersProvider816, airportMapperProvider87, airportTranslationMapperProvider70).get();
        case 30: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider86, lastUpdatedStoreProvider223, coreSchedulersProvider816).get();
        case 31: return (T) new airport3.AirportRepository(airportSaverProvider29.get(), airportFileLoaderProvider26.get(), airportRepositoryProvider28.get(), loadModeResolverProvider30.get(), airportFetcherProvider25.get(), aircraftErrorHandlerProvider1368.get(), shouldFetchCheckerProvider1371.get(), airportLocalizerProvider27.get(), airportCleanupProvider24.get(), airportFilterProvider88.get());
        case 32: return (T) new akamai.AkamaiInitializer(applicationProvider50.get(), techConfigProvider439.get());
        case 33: return (T) new allflights.ItemRequestFactory(authStateProviderProvider103.get());
        case 34: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider49.get(), pelsaTecPendingIntentCreatorProvider35.get());
        case 35: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider52.get());
        case 36: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider584.get());
        case 37: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider584.get());
        case 38: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider39.get());
        case 39: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 40: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider917.get());
        case 41: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider584.get());
        case 42: return (T) new analytics.controller.TrackingController(trackingManagerProvider46.get());
        case 43: return (T) tealiumScreenTrackerProvider905.get();
        case 44: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider46).get();
        case 45: return (T) accessibilityTrackerProvider898.get();
        case 46: return (T) analyticsTrackerProvider899.get();
        case 47: return (T) firebaseEventTrackerProvider901.get();
        case 48: return (T) tealiumSessionIdRegistrarProvider906.get();
        case 49: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider406.get(), contextProvider52).get();
        case 50: return (T) applicationModule.provideApplication();
        case 51: return (T) activityLifecycleDispatcherProvider1302.get();
        case 52: return (T) applicationModule.provideApplicationContext();
        case 53: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 54: return (T) app.di.ContextServiceFactory.create(contextProvider52).get();
        case 55: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider478.get());
        case 56: return (T) di.serverdrivenui.MideNexUiModule.Companion.provideApiService(okHttpClientProvider1318.get(), di.serverdrivenui.MideNexUiModule.Companion.provideMoshiConverterFactory(di.serverdrivenui.MideNexUiModule.provideMoshi()), rxJava3CallAdapterFactoryProvider1385.get(), backendUrlsProvider298.get());
        case 57: return (T) retrofitProvider1383.get().create(api.ejournal.EJournalApi.class);
        case 58: return (T) new app.actions.ShareIntentFactory();
        case 59: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider480.get(), airportRepositoryProvider61.get());
        case 60: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider480.get());
        case 61: return (T) airportRepositoryProvider31.get();
        case 62: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider63.get());
        case 63: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider61.get());
        case 64: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider584.get(), baggageStatusTextResolverProvider65.get());
        case 65: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider584.get());
        case 66: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider584.get());
        case 67: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider62.get(), teldeDorUseCaseProvider85.get(), galveTixSearchSaverProvider887.get(), teldeDorStoreProvider889.get(), coreSchedulersProvider816.get());
        case 68: return (T) new app.airport.chooser2.AirportChooserController();
        case 69: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider360.get(), appDatabaseProvider1101).get();
        case 70: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1297).get();
        case 71: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider360.get(), appDatabaseProvider1101).get();
        case 72: return (T) new app.airport.di.BitmapPersister();
        case 73: return (T) new app.airport.di.CacheDirectory(contextProvider52.get());
        case 74: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider81).get();
        case 75: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider462, coreSchedulersProvider816).get();
        case 76: return (T) okHttpFileDownloaderProvider79.get();
        case 77: return (T) app.airport.di.StorageFactory.create(contextProvider52, secureStoreProvider787, jsonAdapterProvider289).get();
        case 78: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1318, coreSchedulersProvider816).get();
        case 79: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1318, coreSchedulersProvider816).get();
        case 80: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider78, checksumVerifierProvider74, coreSchedulersProvider816).get();
        case 81: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1259).get();
        case 82: return (T) new app.airport.recent.DisplayedNameMapper(resourceProviderProvider584.get());
        case 83: return (T) new app.airport.recent.GalveTixItemMapper(displayedNameMapperProvider82.get());
        case 84: return (T) new app.airport.recent.TeldeDorSection(galveTixItemMapperProvider83.get());
        case 85: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider888.get(), airportRepositoryProvider61.get(), galveTixMapperProvider886.get());
        case 86: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider360.get(), appDatabaseProvider1101).get();
        case 87: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider455.get());
        case 88: return (T) app.airport3.DefaultClockFactory.create().get();
        case 89: return (T) retrofitProvider1383.get().create(app.airport5.AirportApi.class);
        case 90: return (T) new app.airport5.AirportMapper(providerProvider1291.get(), coordinateParserProvider93.get(), localizedStringLookupProvider290.get(), airportTranslationsMapperProvider92.get(), personalServicesMapperProvider94.get());
        case 91: return (T) new app.airport5.AirportNamesDictMapper();
        case 92: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider91.get());
        case 93: return (T) new app.airport5.CoordinateParser();
        case 94: return (T) new app.airport5.PersonalServicesMapper();
        case 95: return (T) new app.airport6.AirportMapper();
        case 96: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1390.get(), resourceProviderProvider584.get());
        case 97: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 98: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 99: return (T) new app.appbar.AppBarLayoutConfigurator();
        case 100: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider310.get(), getAppVersionInteractorProvider312.get(), appConfigEventBusProvider977.get());
        case 101: return (T) appConfigEventBusProvider977.get();
        case 102: return (T) app.di.RepositoryFactory.create(generalConfigProvider438, profileLoginConfigProvider1355, oneIdAuthenticateManagerProvider112, pnrAuthenticateManagerProvider113).get();
        case 103: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider980, featureConfigProvider436, profileLoginConfigProvider1355).get();
        case 104: return (T) app.auth.SettingsModuleFactory.create().get();
        case 105: return (T) app.auth.SettingsFactory.create(authStateProviderProvider103, featureConfigProvider436).get();
        case 106: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider103.get(), profileLoginConfigProvider1355.get());
        case 107: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider750.get());
        case 108: return (T) secureSsoTokenStoreProvider107.get();
        case 109: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider751).get();
        case 110: return (T) app.auth2.PairFactory.create(trackingObserverProvider47, authStateStoreProvider980).get();
        case 111: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider102, refreshTokenErrorHandlerProvider114, requestBuilderProvider639).get();
        case 112: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider980, pnrVerifierProvider541, authPnrDataPersisterProvider979, profileLoginConfigProvider1355, oneIdAuthTokensSaverProvider690, oneIdRefreshTokensInteractorProvider693, oneIdLogoutInteractorProvider691).get();
        case 113: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider541, authPnrDataPersisterProvider979).get();
        case 114: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider980, logoutEventStoreProvider981).get();
        case 115: return (T) new app.baggage.BaggageMapper();
        case 116: return (T) app.provider2.ServiceFactory.create(okHttpClientProvider1318, moshiConverterFactoryProvider1386, backendUrlsProvider298).get();
        case 117: return (T) new app.baggage.delayed.DelayedBaggageRequestFactory(applicationLocaleProviderProvider583.get());
        case 118: return (T) baggageRepositoryImplProvider119.get();
        case 119: return (T) new app.baggage.delayed2.BaggageRepositoryImpl(delayedBaggageRequestFactoryProvider117.get(), delayedBaggageApiProvider116.get(), basePagesConfigProvider700.get());
        case 120: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 121: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider569.get(), passengerSectionSeparatorFactoryProvider709.get(), baggageSubItemsFactoryProvider123.get(), separatorNeededPredicateProvider784.get(), spaceItemFactoryProvider939.get());
        case 122: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider121.get());
        case 123: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider120.get(), passengerSectionSeparatorFactoryProvider709.get());
        case 124: return (T) new app.baggage2.BaggageItemViewMapper();
        case 125: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider584.get(), baggageStatusTextResolverProvider65.get(), currentBaggageUiMapperProvider66.get());
        case 126: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider125.get(), passengerAccumulatedBaggageMapperProvider127.get());
        case 127: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 128: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider584.get(), techConfigProvider439.get());
        case 129: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider136.get(), fetchingBoardingPassUiMapperProvider146.get());
        case 130: return (T) new app.boardingpass.BoardingPassLegFragmentProvider(mapProvider1264.get());
        case 131: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider425.get(), passengerNameMatcherProvider142.get());
        case 132: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider825.get(), boardingPassMatcherProvider131.get());
        case 133: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 134: return (T) new app.boardingpass.BoardingPassTaldeVelFragmentProvider(mapProvider1264.get());
        case 135: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 136: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 137: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 138: return (T) new app.boardingpass.PnrMatcher();
        case 139: return (T) downloadedBoardingPassCheckerProvider173.get();
        case 140: return (T) boardingPassIdCreatorProvider167.get();
        case 141: return (T) downloadedBoardingPassIdsStoreProvider174.get();
        case 142: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 143: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider584.get());
        case 144: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider139.get());
        case 145: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider144.get(), boardingPassPlaceHolderTextProviderProvider143.get(), boardingPassIdFactoryProvider140.get(), flightPassengerIndexedStateMapperProvider135.get(), resourceProviderProvider584.get());
        case 146: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider143.get(), boardingPassIdFactoryProvider140.get(), flightPassengerIndexedStateMapperProvider135.get());
        case 147: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider143.get());
        case 148: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider151.get());
        case 149: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider159.get(), renderingBoardingPassUiMapperProvider147.get(), boardingPassGridUpdaterProvider148.get());
        case 150: return (T) new app.boardingpass4.BoardingPassUiController();
        case 151: return (T) new app.boardingpass4.RenderStateChecker();
        case 152: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider360.get(), appDatabaseProvider1101).get();
        case 153: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider220.get());
        case 154: return (T) app.boardingpass6.AssemblerFactory.create(boardingPassRepositoryProvider992, shortcutDestinationFactoryProvider842, bookingBoundPhaseResolverProvider806, resourceProviderProvider584).get();
        case 155: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider133.get(), trackingManagerProvider46.get());
        case 156: return (T) retrofitProvider1383.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 157: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 158: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider1042, boardingPassStateMapperProvider132, passengerSelectorMapperProvider137, triggerRefreshInteractorProvider867, decryptBoardingPassInteractorProvider997, flightMapperProvider398, coreSchedulersProvider816).get();
        case 159: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider995, boundByIdProviderProvider209, boardingPassStateMapperProvider132, syncStateHolderProvider161, gardaVanRepositoryProvider978, authStateProviderProvider103, pnrMatcherProvider138, flightPassengerIndexerProvider136, boardingPassGridFactoryProvider129, coreSchedulersProvider816).get();
        case 160: return (T) new app.boardingpass8.CenteredPositionFinder();
        case 161: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider1169).get();
        case 162: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1332).get();
        case 163: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 164: return (T) new app.boardingpass9.BoardingPassCache();
        case 165: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider740.get(), coreSchedulersProvider816.get());
        case 166: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider1009.get(), coreSchedulersProvider816.get(), boardingPassEntityMapperProvider1010.get(), boardingPassRequestBuilderProvider1011.get());
        case 167: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 168: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider164.get(), boardingPassDaoProvider152.get(), boardingPassMapperProvider153.get(), mbpFilterProvider176.get(), coreSchedulersProvider816.get());
        case 169: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider165.get(), boardingPassIdRepositoryProvider141.get(), boardingPassMapperProvider153.get(), boardingPassDaoProvider152.get(), coreSchedulersProvider816.get());
        case 170: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider152.get(), boardingPassMapperProvider153.get(), coreSchedulersProvider816.get(), providerProvider1291.get(), dataSyncEventBusProvider351.get(), boardingPassDownloaderProvider166.get(), passFileRepositoryProvider177.get(), deprecatedBoardingPassMergerProvider171.get(), boardingPassRepositoryProvider168.get(), boardingPassRepository2Provider169.get(), passengerCheckServiceProvider589.get(), boardingPassHtmlDownloadErrorLoggerProvider1102.get());
        case 171: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider172.get(), boardingPassBookingMatcherProvider163.get());
        case 172: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 173: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider141.get(), boardingPassIdFactoryProvider140.get());
        case 174: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider816.get());
        case 175: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider156.get(), boardingPassInlinedHtmlRequestFactoryProvider157.get(), okHttpClientProvider1318.get(), coreSchedulersProvider816.get());
        case 176: return (T) new app.boardingpass9.MbpFilter();
        case 177: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider76.get(), inlinedHtmlDownloaderProvider175.get(), fileEncryptorProvider221.get(), fileUtilProvider77.get());
        case 178: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider390.get(), builderProvider1384, backendUrlsProvider298).get();
        case 179: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider180.get(), baggageStatusMapperProvider459.get(), baggageStatusTextMapperProvider64.get());
        case 180: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider584.get());
        case 181: return (T) new app.booking.card2.CardBookingFactory(resourceProviderProvider584.get(), bookingCriteriaFactoryProvider227.get());
        case 182: return (T) new app.booking.config.BookingConfig(basePagesConfigProvider700.get().getSecureHomeUrl(), new kotlin.text.Regex("https://[^/]*carrier\\.example/.*"), 9, 6);
        case 183: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider583.get(), fixedCountryCodeProviderProvider328.get());
        case 184: return (T) bookingDeeplinkRepositoryImplProvider185.get();
        case 185: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider183.get(), bookingDeeplinkRepositoryProvider1016.get(), jalsaZaDeepLinkMapperProvider186.get());
        case 186: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 187: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 188: return (T) new app.booking.mapping.FlightIrregMapper();
        case 189: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider584.get(), featureConfigProvider436.get(), bookingStatusResolverProvider231.get());
        case 190: return (T) new app.booking.presentation.BoundPassengerMapper();
        case 191: return (T) new app.booking.search.BookingSearchPresenter(featureConfigProvider436.get(), trackingManagerProvider46.get(), bookingSearchUiMapperProvider1089.get(), searchParamsMapperProvider194.get());
        case 192: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider1089, bookingCriteriaFactoryProvider227, bookingAirportFactoryProvider226, coreSchedulersProvider816, appSessionProvider442, resetCriteriaPreferencesProvider193, multistopRouteEditorProvider1026).get();
        case 193: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider741).get();
        case 194: return (T) new app.booking.search.SearchParamsMapper();
        case 195: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider46.get(), featureConfigProvider436.get());
        case 196: return (T) prireVexTrackerProvider758.get();
        case 197: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 198: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider296.get(), defaultBookingWebClientProvider200, bookingWebClientProvider199);
        case 199: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider182, presenterProviderProvider783, paymentConfirmationMapperProvider710, oneIdLoginHandlerProvider106).get();
        case 200: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 201: return (T) new app.booking2.BookingSearchNavigator();
        case 202: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider103.get(), coreSchedulersProvider816.get(), bookingDeeplinkRepositoryProvider184.get(), throwablePredicateProvider810.get(), dataSyncTriggerProvider353.get(), oneIdCookieRefresherProvider1329.get(), airlineRequestInterceptorProvider965.get());
        case 203: return (T) new app.booking3.BookingMapper(locationDBMapperProvider204.get());
        case 204: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1297.get(), localizedStringLookupProvider290.get());
        case 205: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider360.get(), appDatabaseProvider1101).get();
        case 206: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1233.get(), irregOptionsMapperProvider207.get(), evsaTiaMapperProvider427.get(), cateringPreorderMapperProvider1056.get());
        case 207: return (T) new app.bound.IrregOptionsMapper();
        case 208: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider209).get();
        case 209: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider479).get();
        case 210: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider479).get();
        case 211: return (T) prireVexSelectorProvider217.get();
        case 212: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider479, boundsFilterProvider211).get();
        case 213: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider212).get();
        case 214: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider285.get(), bookingBoundPhaseResolverProvider806.get());
        case 215: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider209.get(), boundTrackingDataMapperProvider1408.get());
        case 216: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider210.get(), bookingStatusResolverProvider231.get());
        case 217: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider214.get());
        case 218: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider212).get();
        case 219: return (T) new app.browser.CustomTabsLauncher(contextProvider52.get());
        case 220: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider221.get());
        case 221: return (T) new app.cache.di.FileEncryptor(contextProvider52.get(), secureStoreProvider787.get());
        case 222: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider332, applicationLocaleProviderProvider583, resourceProviderProvider584, countryLocaleMapperProvider1401).get();
        case 223: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider360.get(), appDatabaseProvider1101).get();
        case 224: return (T) new app.cachecontrol.CacheControlHeaderAction(setCacheControlHeaderInteractorProvider225.get());
        case 225: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider402.get());
        case 226: return (T) app.calendar.CalendarFactory.create().get();
        case 227: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1333, bookingCriteriaConfigProvider1155, bookingAirportFactoryProvider226).get();
        case 228: return (T) bookingSearchNavigatorProvider201.get();
        case 229: return (T) menuScreenProvider680.get();
        case 230: return (T) new app.caltevio.state.SolleDorServicesViewModel.Factory() { @Override public app.caltevio.state.SolleDorServicesViewModel create(java.lang.String args) { return new app.caltevio.state.SolleDorServicesViewModel(args, boundByIdProviderProvider209.get(), flightSegmentCollectorProvider509.get(), boundTrackingDataMapperProvider1408.get(), dispatcherProviderProvider1178.get()); } };
        case 231: return (T) app.catalog.SessionFactory.create(featureConfigProvider436).get();
        case 232: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider257, featureConfigProvider436).get();
        case 233: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 234: return (T) app.certificate.CertificateDecodingFactory.create(certificateDecodingServiceProvider785, travelDocumentMapperProvider1098, coreSchedulersProvider816).get();
        case 235: return (T) certificateDecodingRepositoryProvider234.get();
        case 236: return (T) app.certificate.error.DependencyFactory.create(errorBannerUiModelFactoryProvider420).get();
        case 237: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider535.get(), chatbotUrlResolverProvider239.get());
        case 238: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider965, triggerRefreshInteractorProvider867, coreSchedulersProvider816).get();
        case 239: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider240.get(), appNameProviderProvider944.get(), applicationLocaleProviderProvider583.get());
        case 240: return (T) new app.chatbot.web.ChatbotUrls();
        case 241: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1318.get());
        case 242: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider241.get(), chatbotUrlResolverProvider239.get());
        case 243: return (T) checkInAlarmSchedulerProvider274.get();
        case 244: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider1062.get(), flightCardFactoryProvider1064.get(), departureCardBuilderProvider1063.get(), arrivalCardBuilderProvider1060.get(), checkInCardBuilderProvider1061.get());
        case 245: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider257.get());
        case 246: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider584.get(), dateTimeFormatter2Provider929.get());
        case 247: return (T) checkInRepositoryProvider267.get();
        case 248: return (T) app.checkin.injection.PaymentHubMessageFactory.create(checkInWebMessageParserProvider1093, lHPaymentHubWebMessageParserProvider1132, errorReporterProvider425, safeTravelUiControllerProvider251).get();
        case 249: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider1065, safeTravelJourneyMapperProvider1094, validVaccinationCertificateProviderProvider724, urlEncoderProvider1376, coreSchedulersProvider816, vaccinationCertificateUploadUrlProvider252).get();
        case 250: return (T) app.checkin.injection.EmptyConstructorFactory.create().get();
        case 251: return (T) app.checkin.injection.JsBridgeFactory.create(safeTravelMessageValidatorProvider250).get();
        case 252: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1373, basePagesConfigProvider700).get();
        case 253: return (T) new app.checkin.url.LegacyCheckInUrlHandler(checkInUrlRegexProvider1059.get());
        case 254: return (T) new app.checkin.url.NoOpUrlHandler();
        case 255: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider254.get(), legacyCheckInUrlHandlerProvider253.get(), checkInUrlMatcherProvider1058.get());
        case 256: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider1095.get(), checkInWebInterfaceProvider248.get(), checkInUrlMatcherProvider1058.get());
        case 257: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider258, generalConfigProvider438).get();
        case 258: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 259: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider584, errorDialogFactoryProvider945).get();
        case 260: return (T) app.checkin3.CheckInRouterFactory.create(checkInInformationRepositoryProvider247, checkInAttributesMapperProvider266).get();
        case 261: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider953.get(), fileChooserPresenterProvider505.get(), permissionPresenterProvider1348.get());
        case 262: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider867, boundByIdProviderProvider209, webViewRepositoryProvider265, coreSchedulersProvider816, trackingManagerProvider46, boundTrackingFetcherProvider215, checkInErrorFactoryProvider259, airlineRequestInterceptorProvider965, safeTravelCertificateRequestBuilderProvider249, urlOriginExtractorProvider942, onceWebMessageResponderProvider1097, vaccinationCertificateFetcherProvider1070, documentUploaderProvider1067, storeOnceSessionIdInteractorProvider1328, getCapabilitiesInteractorProvider1052, serviceClientProvider1316, scannedDocumentRequestBodyMapperProvider775, onceCheckInWebMessageUiRouterProvider256, urlHandlerSelectorProvider255, checkInCancelRouterProvider270, defaultOnCancelCheckInProcessInteractorProvider271).get();
        case 263: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider296.get());
        case 264: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider535.get());
        case 265: return (T) checkInInformationLoaderProvider260.get();
        case 266: return (T) new app.checkin4.CheckInAttributesMapper(authStateStoreProvider980.get(), gardaVanRepositoryProvider978.get());
        case 267: return (T) new app.checkin4.CheckInRepository(goServiceProvider1251.get(), checkInRequestFactoryProvider268.get(), checkInErrorMapperProvider1091.get(), checkInResponseHandlerProvider1092.get(), coreSchedulersProvider816.get());
        case 268: return (T) new app.checkin4.CheckInRequestFactory(applicationLocaleProviderProvider583.get(), countryCodeProviderProvider331.get());
        case 269: return (T) new app.checkin4.CheckInResultMapper(checkInUrlRegexProvider1059.get(), checkInUrlMatcherProvider1058.get());
        case 270: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider1058.get(), defaultOnCancelCheckInProcessInteractorProvider271.get(), onCancelCheckInProcessInteractorProvider272.get());
        case 271: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 272: return (T) defaultOnCancelCheckInProcessInteractorProvider271.get();
        case 273: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider52.get(), resourceProviderProvider584.get(), checkInPendingIntentFactoryProvider277.get(), dateTimeFormatter2Provider929.get());
        case 274: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider273.get(), alarmManagerProvider49.get(), dateTimeFormatter2Provider929.get());
        case 275: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider52.get(), resourceProviderProvider584.get(), notificationBuilderHelperProvider656.get());
        case 276: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider243.get(), checkInDeadlineCalculatorProvider257.get(), checkInSupportCheckerProvider278.get(), featureConfigProvider436.get());
        case 277: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider52.get(), bundleFactoryProvider632.get());
        case 278: return (T) new app.checkin7.CheckInSupportChecker();
        case 279: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider280, currentDateTimeProviderProvider285, authStateProviderProvider103, featureConfigProvider436).get();
        case 280: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider283, currentDateTimeProviderProvider285).get();
        case 281: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider741).get();
        case 282: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider280, trackingManagerProvider46, dispatcherProviderProvider1178).get();
        case 283: return (T) meldaNexDialogPreferencesImplProvider281.get();
        case 284: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1332).get();
        case 285: return (T) app.clock2.TickerFactory.of(dateTimeProvider1332).get();
        case 286: return (T) app.clock2.TimerFactory.of(dateTimeProvider1332).get();
        case 287: return (T) new app.common.AppExecutors(executorProvider1273.get(), executorProvider1273.get(), executorProvider1273.get(), executorProvider1273.get(), executorProvider1273.get());
        case 288: return (T) new app.common.DateParser();
        case 289: return (T) moshiJsonAdapterProvider291.get();
        case 290: return (T) new app.common.LocalizedStringLookup(localeResolverProvider579.get());
        case 291: return (T) new app.common.MoshiJsonAdapter(moshiProvider1136.get());
        case 292: return (T) new app.common.StringMapCodec(jsonAdapterProvider289.get());
        case 293: return (T) new app.common.VersionParser();
        case 294: return (T) screenTrackerProvider910.get();
        case 295: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 296: return (T) app.di3.AppConfigFactory.create(generalConfigProvider438, featureConfigProvider436, uiConfigProvider440, basePagesConfigProvider700, backendUrlsProvider298, techConfigProvider439).get();
        case 297: return (T) new app.config.AuthConfig(backendUrlsProvider298.get());
        case 298: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 299: return (T) new app.config.BankingAppAllowList();
        case 300: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 301: return (T) new app.config.BookingPeriods();
        case 302: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 303: return (T) new app.config.ConsentConfig();
        case 304: return (T) new app.config.FirebaseInitializer(contextProvider52.get(), featureConfigProvider436.get(), inAppMessagingConfiguratorProvider536.get(), userIdConfiguratorProvider308.get(), remoteConfigHandlerProvider306.get());
        case 305: return (T) new app.config.InAppMessagingController();
        case 306: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider287.get(), firebaseRemoteConfigProvider1086.get(), dynamicFeatureConfigsProvider435.get());
        case 307: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider306.get());
        case 308: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider356.get());
        case 309: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider313.get(), loadInitialConfigInteractorProvider315.get(), loadConfigFromDBInteractorProvider314.get(), remoteConfigNetworkProviderProvider319.get(), saveConfigToDBInteractorProvider320.get(), configErrorHandlerProvider311.get());
        case 310: return (T) appConfigInitializerProvider309.get();
        case 311: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider312.get());
        case 312: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider354.get(), versionParserProvider293.get(), generalConfigProvider438.get());
        case 313: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider816.get(), configRepositoryProvider323.get());
        case 314: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider816.get(), configRepositoryProvider323.get(), configMapperProvider322.get());
        case 315: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider816.get(), getAppVersionInteractorProvider312.get());
        case 316: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider804.get(), coreSchedulersProvider816.get(), errorReporterProvider425.get());
        case 317: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider741.get());
        case 318: return (T) new app.config2.RemoteConfigErrorMapper();
        case 319: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider804.get(), coreSchedulersProvider816.get(), remoteVersionMapperProvider805.get(), remoteConfigErrorMapperProvider318.get());
        case 320: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider816.get(), configRepositoryProvider323.get(), configMapperProvider322.get());
        case 321: return (T) cookieCleanerProvider958.get();
        case 322: return (T) new app.config4.ConfigMapper(versionParserProvider293.get());
        case 323: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider360.get(), appDatabaseProvider1101).get();
        case 324: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider325).get();
        case 325: return (T) app.config5.ConfigSourceFactory.create().get();
        case 326: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider489, feedbackStoreProvider488, coreSchedulersProvider816, feedbackMapperProvider324).get();
        case 327: return (T) localizedCountryCodeProviderProvider329.get();
        case 328: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider332.get(), applicationLocaleProviderProvider583.get());
        case 329: return (T) new app.countries.LocalizedCountryCodeProvider(webViewCountryCheckerProvider330.get(), applicationLocaleProviderProvider583.get(), basePagesConfigProvider700.get());
        case 330: return (T) new app.countries.WebViewCountryChecker(applicationLocaleProviderProvider583.get(), basePagesConfigProvider700.get());
        case 331: return (T) new app.country.CountryCodeProvider(countrySupportCheckerProvider332.get(), applicationLocaleProviderProvider583.get());
        case 332: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider583.get(), generalConfigProvider438.get());
        case 333: return (T) new app.css.AppCssRules(basePagesConfigProvider700.get(), cssSelectorGeneratorProvider337.get());
        case 334: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider700.get(), cssSelectorGeneratorProvider337.get());
        case 335: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider296.get(), providerProvider1279.get(), providerProvider1278.get(), providerProvider1275.get(), providerProvider1276.get(), providerProvider1277.get());
        case 336: return (T) new app.css.CssInjector(cssInjectionRulesProvider335.get(), cssStyleAppenderProvider338.get());
        case 337: return (T) new app.css.CssSelectorGenerator();
        case 338: return (T) new app.css.CssStyleAppender();
        case 339: return (T) new app.css.EmptyCssRules();
        case 340: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider700.get(), cssSelectorGeneratorProvider337.get());
        case 341: return (T) new app.css.SiteCssRules(basePagesConfigProvider700.get(), cssSelectorGeneratorProvider337.get(), checkInUrlRegexProvider1059.get());
        case 342: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider1099, databasePreferencesProvider343).get();
        case 343: return (T) app.databasekey.ContextStoreFactory.create(contextProvider52).get();
        case 344: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider348.get());
        case 345: return (T) dataSyncEventReporterProvider352.get();
        case 346: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewStateRendererProvider865.get(), featureConfigProvider436.get());
        case 347: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider351.get(), dataSyncStatePersisterProvider1166.get(), coreSchedulersProvider816.get());
        case 348: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider1169.get());
        case 349: return (T) dataSyncTriggerProvider353.get();
        case 350: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider929.get());
        case 351: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 352: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider351, currentDateTimeProviderProvider285).get();
        case 353: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider867, coreSchedulersProvider816).get();
        case 354: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider462).get();
        case 355: return (T) uuidDeviceIdGeneratorProvider359.get();
        case 356: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider749, applicationLocaleProviderProvider583, deviceIdGeneratorProvider355, deviceNameProviderProvider357).get();
        case 357: return (T) app.device.ContextStoreFactory.create(contextProvider52, stringProviderFactoryProvider1194).get();
        case 358: return (T) app.device.DateFormatterFactory.create(dateTimeFormatterFactoryProvider1189).get();
        case 359: return (T) app.device.IdentifierFactory.create(uUIDProvider1272).get();
        case 360: return (T) new app.di.DatabaseModule();
        case 361: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider103.get(), profileSourceProvider769.get());
        case 362: return (T) app.di.factories.NoArgFactory.create().get();
        case 363: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider421).get();
        case 364: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider974).get();
        case 365: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider290, irregularMessageVisibilityMapperProvider366, collapsedBannerStoreProvider362).get();
        case 366: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1332, authStateProviderProvider103).get();
        case 367: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider364, irregularMessageUiModelMapperProvider365, irregularMessageBannerUiModelMapperProvider363).get();
        case 368: return (T) app.di.factories2.ClockFactory.create(shortcutUpdaterProvider848).get();
        case 369: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider385, pushSubscriptionSyncProvider669).get();
        case 370: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider225).get();
        case 371: return (T) app.di.factories2.HandlerFactory.create(flightBoundsRepositoryProvider212, checkInNotificationSchedulerProvider276).get();
        case 372: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider378).get();
        case 373: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider105, dataSynchronizerProvider377).get();
        case 374: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider378, currentDateTimeProviderProvider285, techConfigProvider439).get();
        case 375: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider59, tooOldTripsMarkerProvider383, migrateBookingServiceInteractorProvider1012, authStateTripsRefresherProvider369, refreshBoardingPassesInteractorProvider1002, refreshCalteVioInteractorProvider229, messageCenterCacheLoaderProvider875).get();
        case 376: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider866, dataSynchronizationCoordinatorProvider373).get();
        case 377: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider103, coreSchedulersProvider816, lifecycleEventNotifierProvider379, dataSynchronizationExpiryCheckerProvider374, dataSyncEventBusProvider351, dataSynchronizationStepsProvider375).get();
        case 378: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider284).get();
        case 379: return (T) app.di.factories2.SetProviderFactory.create(setProvider1270, coreSchedulersProvider816).get();
        case 380: return (T) app.di.factories2.DefaultFactory.create().get();
        case 381: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider384, bookingSubscriptionWindowCheckerProvider864).get();
        case 382: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider471, getPnrsToSynchronizeInteractorProvider777).get();
        case 383: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider382, tripMetadataCleanupProvider780, boundTimeFilterProvider214).get();
        case 384: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider471).get();
        case 385: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider467, tripsLoaderProvider475, feedbackRepositoryProvider479, tripSyncOrchestratorProvider473, passengerCheckServiceProvider589).get();
        case 386: return (T) new app.di.kw.ResourceSectionProvider(resourceProviderProvider584.get());
        case 387: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider46).get();
        case 388: return (T) new app.di.network.HttpClientFactory();
        case 389: return (T) new app.di.network.RetrofitProvider();
        case 390: return (T) new app.di.network.ServiceFactory();
        case 391: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1297, messageCenterDataMapperProvider392).get();
        case 392: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1262, fallbackPayloadSourceProvider1122, messageCenterMapperProvider614, dateTimeParserProvider832, notificationRouterProvider650).get();
        case 393: return (T) app.di.presenters.SessionPresenterFactory.create(boundPassengerMapperProvider190, flightLegCardUiModelMapperProvider396).get();
        case 394: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider393, flightMapperProvider398).get();
        case 395: return (T) app.di.presenters.CheckoutPresenterFactory.create(resourceProviderProvider584, baggageStatusTextMapperProvider64, baggageStatusMapperProvider459, dateTimeFormatter2Provider929).get();
        case 396: return (T) app.di.presenters.ScreenPresenterFactory.create(flightUiModelMapperProvider397, flightDetailsLegBaggageUiModelMapperProvider395, boundBannersFactoryProvider553).get();
        case 397: return (T) app.di.presenters.DashboardPresenterFactory.create(resourceProviderProvider584, flightLegAirportInfoMapperProvider1227, flightInfoUiModelMapperProvider1226, flightEventDetailsMapperProvider1224, transportTypeMapperProvider1230, flightStatusCalculatorProvider232, currentDateTimeProviderProvider285, swtAnomalyReporterProvider1366, lannetixParametersMapperProvider1298, rotationVisibilityCheckerProvider914).get();
        case 398: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 399: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider400.get(), pullToRefreshPresenterProvider938.get(), dataSyncBannerUiComponentProvider1164.get());
        case 400: return (T) new app.di.privacy.LegGridUiController();
        case 401: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 402: return (T) new app.di.singletons.CacheControlDataStore();
        case 403: return (T) app.di.support.ViewModelFactory.create(featureConfigProvider436, formattedDateProviderProvider358, deviceInfoFactoryProvider356, appVersionProviderProvider354, applicationLocaleProviderProvider583, loggerProvider1303).get();
        case 404: return (T) app.di.usecases.RepositoryFactory.create(resourceProviderProvider584).get();
        case 405: return (T) app.di.viewmodels2.ViewModelFactory.create(titleUiModelFactoryProvider1356, flightAnomalyItemMapperProvider820, bookingCardsFactoryProvider819, irregSolutionSectionFactoryProvider567, irregularityScenarioMapperProvider562, irregularScenarioUiMapperProvider568, irregSolutionUiModelFactoryProvider564).get();
        case 406: return (T) new app.di3.ApplicationModule(applicationProvider50.get());
        case 407: return (T) new app.di4.AppConstants(contextProvider52.get(), generalConfigProvider438.get());
        case 408: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1236.get(), resourceProviderProvider584.get(), connectingStatusDescriptionMapperProvider409.get());
        case 409: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1237.get(), eventTimeTextsProvider1236.get(), resourceProviderProvider584.get(), displayStatusMapperProvider1218.get());
        case 410: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1236.get(), resourceProviderProvider584.get(), statusDescriptionMapperProvider417.get());
        case 411: return (T) new app.draralio.FlightRouteFormatter();
        case 412: return (T) new app.draralio.ShareIntentLauncher(contextProvider52.get());
        case 413: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider414.get(), shareTextFormatterProvider415.get());
        case 414: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider408.get(), flightDescriptionMapperProvider410.get(), flightRouteFormatterProvider411.get(), trackingLinkProviderProvider418.get());
        case 415: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider584.get());
        case 416: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider412.get());
        case 417: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1237.get(), eventTimeTextsProvider1236.get(), resourceProviderProvider584.get(), displayStatusMapperProvider1218.get());
        case 418: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider951.get(), basePagesConfigProvider700.get());
        case 419: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider584.get(), dateTimeFormatter2Provider929.get(), featureConfigProvider436.get(), bookingStatusResolverProvider231.get());
        case 420: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider584.get(), bannerMessageResolverProvider128.get());
        case 421: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider584.get());
        case 422: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider584.get());
        case 423: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider420.get());
        case 424: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider584.get());
        case 425: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 426: return (T) carrierTrackerProvider908.get();
        case 427: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 428: return (T) app.factories.PairedConfigFactory.create(dispatcherProviderProvider1178, messageCenterStateObserverProvider879).get();
        case 429: return (T) featureFlagsImplProvider1157.get();
        case 430: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1212, feedbackSyncCoordinatorProvider1214, dispatcherProviderProvider1178).get();
        case 431: return (T) helpCenterRepositoryImplProvider1158.get();
        case 432: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider431).get();
        case 433: return (T) settingsFlagProviderProvider831.get();
        case 434: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider307).get();
        case 435: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 436: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider437, configItemFilterProvider434, dynamicFeatureConfigsProvider435).get();
        case 437: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 438: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 439: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 440: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 441: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider209).get();
        case 442: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider443, galveTixSearchSaverProvider887).get();
        case 443: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1369).get();
        case 444: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 445: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider741).get();
        case 446: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 447: return (T) emptyMigrationDataStoreProvider444.get();
        case 448: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider402).get();
        case 449: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider402).get();
        case 450: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider401).get();
        case 451: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider436.get());
        case 452: return (T) new app.fastlane.FastLaneTagMapper();
        case 453: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider451.get());
        case 454: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 455: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider289).get();
        case 456: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider178, bookingResponseMapperProvider1018, coreSchedulersProvider816).get();
        case 457: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider584, applicationLocaleProviderProvider583, applicationSettingsProviderProvider433).get();
        case 458: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 459: return (T) app.feature.lu.HandlerFactory.getInstance().get();
        case 460: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider806).get();
        case 461: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 462: return (T) app.feature.lw.ContextFactory.create(contextProvider52).get();
        case 463: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1332).get();
        case 464: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider471, pastTripFilterProvider463).get();
        case 465: return (T) app.feed.di.PresenterFactory.create(authPnrDataPersisterProvider979, tripDeletionInteractorProvider468).get();
        case 466: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider464, tripMetadataCleanupProvider780, tripsByPnrRepositoryProvider924, gardaVanSyncUseCaseProvider776, authRepositoryProvider102, authPnrDataPersisterProvider979).get();
        case 467: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider776, multipleBookingRepositoryProvider456, dataSyncEventTriggerProvider345).get();
        case 468: return (T) app.feed.di.RepositoryFactory.create(tripRepositoryProvider471, tripMetadataRepositoryProvider781).get();
        case 469: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider466, errorReporterProvider425).get();
        case 470: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider816, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider789, flightDBRepositoryProvider508, aircraftDaoProvider812).get();
        case 471: return (T) tripRepositoryImplProvider472.get();
        case 472: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider816, tripLocalStoreProvider470).get();
        case 473: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider469, tripRepositoryProvider471, markAtLeastOnceSynchronizedUseCaseProvider778, tripsRefreshErrorHandlerProvider476, dataSyncEventTriggerProvider345).get();
        case 474: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider1180, dataSyncEventTriggerProvider345).get();
        case 475: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider474).get();
        case 476: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 477: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider771).get();
        case 478: return (T) anomalyAcknowledgementRepositoryProvider1433.get();
        case 479: return (T) boundRepositoryProvider791.get();
        case 480: return (T) airlineRepository2Provider13.get();
        case 481: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider535.get(), feedbackAvailabilityProvider429.get(), trackingManagerProvider46.get());
        case 482: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider816, oneIdCookieRefresherProvider1329, airlineRequestInterceptorProvider965).get();
        case 483: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider584.get(), dateTimeFormatter2Provider929.get());
        case 484: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider46.get());
        case 485: return (T) app.feedback3.LocaleFactory.create().get();
        case 486: return (T) app.feedback3.ConfigFactory.create(workManagerProvider54, feedbackWorkRequestFactoryProvider485).get();
        case 487: return (T) new app.feedback3.FeedbackWorkerFactory(providerProvider1282.get());
        case 488: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider360.get(), appDatabaseProvider1101).get();
        case 489: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider360.get(), appDatabaseProvider1101).get();
        case 490: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider420).get();
        case 491: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider493.get(), serviceLinkParserProvider1128.get(), techConfigProvider439.get(), trackingManagerProvider46.get());
        case 492: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1212, feedbackSchedulerProvider1213, fileSizeValidatorProvider497, feedbackErrorMapperProvider1107, coreSchedulersProvider816, feedbackParametersProviderProvider1200, errorBannerModelsProvider490, feedbackTrackerProvider494, feedbackValidatorProvider496).get();
        case 493: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider354.get());
        case 494: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider46).get();
        case 495: return (T) app.feedback6.FeedbackFormViewModelFactory.create(feedbackApiProvider1211, coreSchedulersProvider816, feedbackSubmitterProvider1206, feedbackRepositoryProvider1212, feedbackDetailsUiModelMapperProvider501, currentDateTimeProviderProvider285).get();
        case 496: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 497: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider77, coreSchedulersProvider816).get();
        case 498: return (T) new app.feedback7.FeedbackAfterFlightPresenter(feedbackContentValidatorProvider500.get(), trackingManagerProvider46.get(), feedbackSchedulerProvider1213.get(), serviceLinkParserProvider1128.get());
        case 499: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider1042, flightFeedbackMapperProvider477, feedbackRepositoryProvider1212, coreSchedulersProvider816, feedbackIdsMapperProvider502, feedbackErrorMapperProvider1107, errorBannerModelsProvider490).get();
        case 500: return (T) new app.feedback7.FeedbackContentValidator();
        case 501: return (T) app.feedback7.FeedbackRepositoryFactory.create(resourceProviderProvider584).get();
        case 502: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 503: return (T) zenroVelRepositoryImplProvider1354.get();
        case 504: return (T) new app.filechooser.FileChooserController();
        case 505: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider504.get());
        case 506: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider508.get(), flightDBMapperProvider507.get(), coreSchedulersProvider816.get());
        case 507: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider811.get(), airportMapperProvider87.get(), flightIrregularityMapperProvider1234.get(), flightKeyMapperProvider1235.get());
        case 508: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider360.get(), appDatabaseProvider1101).get();
        case 509: return (T) new app.flight.list.FlightSegmentCollector();
        case 510: return (T) new app.flight4.BoundEligibilityChecker(featureConfigProvider436.get());
        case 511: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider384.get(), currentDateTimeProviderProvider285.get());
        case 512: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider103.get());
        case 513: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider1042, flightDetailsGridUiModelMapperProvider394, calendarEventFactoryProvider835, shareMessageFactoryProvider413, triggerRefreshInteractorProvider867, errorBannerUiModelFactoryProvider420, coreSchedulersProvider816).get();
        case 514: return (T) new app.flightdetail.MainController();
        case 515: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider46.get(), carrierTrackingHandlerProvider1053.get(), dispatcherProviderProvider1178.get(), createDelayedBaggedUrlInteractorProvider987.get());
        case 516: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider515.get(), flightDetailsLegAdapterProvider518.get());
        case 517: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider436.get(), flightCardFactoryProvider1064.get(), passengerItemsMapperProvider1340.get(), manageBookingItemFactoryProvider607.get());
        case 518: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider517.get());
        case 519: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider524, flightSearchResultsEnricherProvider520).get();
        case 520: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider63, airlinesInteractorProvider60, coreSchedulersProvider816).get();
        case 521: return (T) app.flightsearch.NewInstanceFactory.create().get();
        case 522: return (T) app.flightsearch.RouteFactory.create(resourceProviderProvider584, shortcutDestinationFactoryProvider842).get();
        case 523: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 524: return (T) flightStatusRepositoryImplProvider526.get();
        case 525: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider528, flightStatusMapperProvider529, coreSchedulersProvider816).get();
        case 526: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider523, flightStatusRepository2Provider525).get();
        case 527: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 528: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider390.get(), builderProvider1384, backendUrlsProvider298).get();
        case 529: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider554.get(), flightStatusAircraftMapperProvider527.get());
        case 530: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider854.get(), jsonSerializerProvider531.get());
        case 531: return (T) new app.garlezo.JsonSerializer();
        case 532: return (T) retrofitProvider1383.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 533: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider584.get(), feedbackAvailabilityProvider429.get());
        case 534: return (T) identificationUrlProviderProvider963.get();
        case 535: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider536.get(), featureConfigProvider436.get());
        case 536: return (T) inAppMessagingControllerProvider305.get();
        case 537: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1254.get());
        case 538: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1248.get(), gardaVanMapperProvider1247.get(), coreSchedulersProvider816.get());
        case 539: return (T) app.injection.FeedbackServiceFactory.create(gardaVanRepositoryProvider1248, gardaVanMapperProvider1247, coreSchedulersProvider816).get();
        case 540: return (T) app.injection.StoreFactory.getInstance().get();
        case 541: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider816, symeLorApiProvider1397, pnrErrorMapperProvider540).get();
        case 542: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider751, coreSchedulersProvider816).get();
        case 543: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider436).get();
        case 544: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider543).get();
        case 545: return (T) new app.injection.flightstatus.AirlineDropdownNameProvider(uiConfigProvider440.get(), resourceProviderProvider584.get());
        case 546: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider420, throwableErrorBannerFactoryProvider423).get();
        case 547: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider46.get(), airlineDropdownNameProviderProvider545.get(), flightNumberParserProvider986.get(), flightNumberAutocompleteAdapterProvider982.get(), flightNumberHistorySaverProvider985.get(), featureConfigProvider436.get(), coreSchedulersProvider816.get());
        case 548: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider519, errorBannerPresenterProvider546, coreSchedulersProvider816).get();
        case 549: return (T) new app.injection.flightstatus.FlightStatusFilterMapper(airlineDropdownNameProviderProvider545.get());
        case 550: return (T) new app.injection.flightstatus.FlightStatusSearchView(trackingManagerProvider46.get());
        case 551: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider46.get());
        case 552: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider547.get(), routeSearchViewProvider551.get(), flightStatusSearchViewProvider550.get(), searchTypeMapperProvider821.get(), trackingManagerProvider46.get());
        case 553: return (T) app.injection.repository.RepositoryFactory.create(simpleBoundBannerFactoryProvider1041, boundAnomalyAnalyzerProvider788, bookingBannerMapperProvider1014, bannerFactorySelectorProvider1013).get();
        case 554: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider288, localDateParserProvider1020, aircraftInformationMapperProvider1017, previousFlightMapperProvider1022, flightIrregMapperProvider188).get();
        case 555: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider356, appNameProviderProvider941, appVersionProviderProvider354).get();
        case 556: return (T) customerServicePreferencesImplProvider1156.get();
        case 557: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider556).get();
        case 558: return (T) dorviVoRepositoryProvider896.get();
        case 559: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider558.get(), boundByIdProviderProvider209.get());
        case 560: return (T) new app.input.InputFilterProvider(letterNameFilterProvider1423.get(), alphanumericFilterHolderProvider1405.get());
        case 561: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider209.get(), irregularityScenarioMapperProvider562.get());
        case 562: return (T) app.irreg.PresenterFactory.create(featureConfigProvider436, bookingStatusResolverProvider231).get();
        case 563: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider216, boundTrackingViewModelProvider1042, irregScreenUiModelMapperProvider405, boundByIdProviderProvider209, coreSchedulersProvider816).get();
        case 564: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider566.get(), helpCenterTextProviderProvider533.get(), irregActionFactoryProvider565.get());
        case 565: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider584, helpCenterTextProviderProvider533).get();
        case 566: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider562, featureConfigProvider436).get();
        case 567: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider584.get(), irregSolutionScenarioMapperProvider566.get(), helpCenterTextProviderProvider533.get(), irregActionFactoryProvider565.get());
        case 568: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider584, irregularityScenarioMapperProvider562).get();
        case 569: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider124.get(), baggageModelMapperProvider570.get());
        case 570: return (T) new app.itinerary.BaggageModelMapper();
        case 571: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider746.get(), airportRepositoryProvider61.get(), localeResolverProvider579.get(), refreshBoundCacheLangInteractorProvider572.get());
        case 572: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider479.get());
        case 573: return (T) new app.languages.LocaleLanguageCountryProvider(applicationLocaleProviderProvider583.get());
        case 574: return (T) localeLanguageCountryProviderProvider573.get();
        case 575: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider594.get(), gardaVanPersisterProvider817.get(), migrationDataStoreProvider447.get(), pnrValidatorProvider1424.get(), coreSchedulersProvider816.get(), legacyMigrationPreferencesProvider445.get(), migrationDataHolderProvider446.get(), vaccinationCertificateStorageProvider856.get());
        case 576: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider577.get(), legacyDataMigratorProvider575.get(), coreSchedulersProvider816.get(), migrationDataHolderProvider446.get(), legacyMigrationPreferencesProvider445.get());
        case 577: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider103.get(), featureConfigProvider436.get(), legacyMigrationPreferencesProvider445.get());
        case 578: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider742.get(), localeResolverProvider579.get());
        case 579: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider581.get(), localeSupportCheckerProvider580.get());
        case 580: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider438.get());
        case 581: return (T) new app.locale3.SystemLocaleProvider();
        case 582: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider462).get();
        case 583: return (T) localeVariantResolverProvider578.get();
        case 584: return (T) androidResourceProviderProvider582.get();
        case 585: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider1135.get(), appConfigProvider296.get());
        case 586: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 587: return (T) new app.logging.ErrorReportingLogPrinter();
        case 588: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider1134.get(), errorReportingLogPrinterProvider587.get());
        case 589: return (T) new app.logging.PassengerCheckService(passengerListProvider855.get(), passengerNameMatcherProvider142.get(), trackingObserverProvider47.get());
        case 590: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider102, sessionPreferencesProvider751, authPnrDataPersisterProvider979, authStateProviderProvider103, boundCacheClearableProvider1048, cacheClearableProvider1049, authStateStoreProvider980, profileMideNexUiDataSynchronizerProvider361).get();
        case 591: return (T) app.login2.ScreenFactory.create().get();
        case 592: return (T) app.login2.ViewModelFactory.create(authConfigProvider297, applicationLocaleProviderProvider583, consentCookieValueCreatorProvider957).get();
        case 593: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider108.get());
        case 594: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider406.get(), profileLoginConfigProvider1355, defaultProfileAuthenticatorProvider590, noOpProfileAuthenticatorProvider591).get();
        case 595: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider1109.get());
        case 596: return (T) app.login2.PresenterFactory.create(authRepositoryProvider102, boundCacheClearableProvider1048, authStateStoreProvider980, analyticsTrackerProvider899).get();
        case 597: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider598.get(), coreSchedulersProvider816.get(), logoutPnrInteractorProvider818.get(), sessionCleanerProvider596.get(), cacheClearableProvider1049.get());
        case 598: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider981.get());
        case 599: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider1047.get(), logoutCoordinatorProvider597.get(), coreSchedulersProvider816.get(), loginEventStreamProvider105.get(), dismissTrackingActionProvider44.get());
        case 600: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider596.get(), cacheClearableProvider1049.get(), coreSchedulersProvider816.get());
        case 601: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider584.get());
        case 602: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider584.get(), currentDateTimeProviderProvider285.get(), timeAgoFormatterProvider933.get(), globalSyncStateMapperProvider1170.get());
        case 603: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider747.get());
        case 604: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider1073, coreSchedulersProvider816, oneIdCookieRefresherProvider1329, airlineRequestInterceptorProvider965).get();
        case 605: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider1130.get(), lHPaymentHubWebMessageParserProvider1132.get(), unknownWebMessageHandlerProvider961.get());
        case 606: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider953.get(), refXWebMessageBridgeProvider605.get());
        case 607: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 608: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1257.get(), boundCardFactoryProvider244.get(), bookingSummaryMapperProvider1035.get(), flightBookingCardMapperProvider926.get(), inFlightItemFactoryProvider537.get(), bookingCardMapperProvider179.get(), cardBookingFactoryProvider181.get(), boundUiModelFactoryProvider1044.get(), bookingMessageBuilderProvider189.get(), cardPrimaryButtonMapperProvider601.get());
        case 609: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider611.get());
        case 610: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider209.get(), flightPhaseMapperProvider1112.get(), bookingBoundPhaseResolverProvider806.get(), cardModelMapperProvider608.get(), bookingStatusResolverProvider231.get(), boardingPassBoundFetcherProvider995.get(), boundPhasesProviderProvider544.get());
        case 611: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider1037.get(), fastLaneTagMapperProvider452.get());
        case 612: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider392.get(), messageCenterRemoteDataSourceProvider1308.get(), messageCenterStorageDataSourceProvider1310.get(), messageCenterSeenStateDataSourceProvider1309.get(), messageCenterChecksumDataSourceProvider1307.get());
        case 613: return (T) retrofitProvider1383.get().create(app.messagecenter2.MessageCenterApi.class);
        case 614: return (T) new app.messagecenter2.MessageCenterMapper();
        case 615: return (T) messageCenterRepositoryImplProvider612.get();
        case 616: return (T) jsonMessageCenterMapperProvider391.get();
        case 617: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider584.get());
        case 618: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider619.get(), currentDateTimeProviderProvider285.get());
        case 619: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider931.get());
        case 620: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider623, currentDateTimeProviderProvider285, midaviaPreferencesProvider621, appConfigEventBusProvider977, midaviaRepositoryProvider622, urlValidatorProvider1377, basePagesConfigProvider700, featureConfigProvider436).get();
        case 621: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider741).get();
        case 622: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1311, coreSchedulersProvider816).get();
        case 623: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider621).get();
        case 624: return (T) new app.more.AirportMenu(basePagesConfigProvider700.get());
        case 625: return (T) new app.more.BaggageMenu(basePagesConfigProvider700.get());
        case 626: return (T) new app.more.BenefitsMenu(basePagesConfigProvider700.get());
        case 627: return (T) new app.more.ContactMenu(basePagesConfigProvider700.get());
        case 628: return (T) new app.more.ImmigrationMenu(basePagesConfigProvider700.get());
        case 629: return (T) new app.more.LegalMenu(basePagesConfigProvider700.get());
        case 630: return (T) new app.more.PlanTripMenu(basePagesConfigProvider700.get());
        case 631: return (T) new app.more.SpecialMenu();
        case 632: return (T) lorvaToBundleProviderProvider1113.get();
        case 633: return (T) new app.navigation2.DefaultDestinationResolver();
        case 634: return (T) new app.navigation2.FeedbackDestinationResolver();
        case 635: return (T) new app.navigation2.IoDestinationResolver();
        case 636: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider579.get(), headerValueMapperProvider454.get());
        case 637: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider448.get(), noCacheHeaderProviderProvider449.get());
        case 638: return (T) new app.network.ExceptionWrappingInterceptor();
        case 639: return (T) new app.network.RequestBuilder(providerProvider1291.get(), deviceInfoFactoryProvider356.get(), generalConfigProvider438.get(), provideUserAgentFactoryProvider1193.get(), setProvider1268.get(), applicationLocaleProviderProvider583.get());
        case 640: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider639.get());
        case 641: return (T) new app.network.SyncHeadersInterceptor(refreshTokenProviderProvider697.get(), oneIdTokensProviderProvider695.get(), deviceInfoFactoryProvider356.get(), synchronizationTypeHeaderProviderProvider450.get(), timestampProviderProvider284.get());
        case 642: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider111.get());
        case 643: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider694.get(), authStateStoreProvider980.get(), profileLoginConfigProvider1355.get(), reentrantLockProvider1274.get());
        case 644: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider980.get(), profileLoginConfigProvider1355.get(), udhSsoTokenProviderProvider1186.get(), ucidProviderProvider1185.get());
        case 645: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider555.get());
        case 646: return (T) new app.network.errors.ErrorBodyParser();
        case 647: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider646.get());
        case 648: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1385.get(), errorHandlerProvider647.get());
        case 649: return (T) app.notification.TrackerFactory.instance().get();
        case 650: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider651, notificationCategoryMapperProvider649, interactorTypeMapperProvider1389).get();
        case 651: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider1123.get(), mapProvider1261.get());
        case 652: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider651.get());
        case 653: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider584.get(), flightKeyParserProvider1123.get(), gateChangeDataFactoryProvider652.get());
        case 654: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider657.get(), notificationFactoryProvider662.get(), gateChangeDataSourceProvider653.get());
        case 655: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider652.get(), gateChangeNotificationFactoryProvider654.get());
        case 656: return (T) new app.notification2.NotificationBuilderHelper(contextProvider52.get());
        case 657: return (T) lorvaToPendingIntentFactoryProvider1116.get();
        case 658: return (T) notificationPendingIntentFactoryProvider663.get();
        case 659: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 660: return (T) app.notification4.ContextFactory.create(contextProvider52).get();
        case 661: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider462.get());
        case 662: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider656).get();
        case 663: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider52.get());
        case 664: return (T) app.notification4.PreferencesFactory.create(contextProvider52).get();
        case 665: return (T) new app.notification4.NotificationRouter(mapProvider1263.get(), fallbackMetadataProviderProvider672.get(), errorReporterProvider425.get(), mapProvider1262.get());
        case 666: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider660.get(), uiConfigProvider440.get());
        case 667: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider47.get(), notificationChannelCheckerProvider660.get());
        case 668: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider665.get(), notificationPosterProvider664.get(), coreSchedulersProvider816.get());
        case 669: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider381, getFlightBookingsWithFlightInCfiWindowInteractorProvider511, subscriptionRequestFactoryProvider863, subscribeForPushNotificationsInteractorProvider1104).get();
        case 670: return (T) new app.notification4.PushTokenStorer(providerProvider1289.get());
        case 671: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider670.get(), triggerRefreshInteractorProvider867.get());
        case 672: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider1122.get(), notificationFactoryProvider662.get(), noArgIntentFactoryProvider658.get());
        case 673: return (T) new app.notifications.NotificationTracker(trackingManagerProvider46.get());
        case 674: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 675: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider46.get());
        case 676: return (T) app.onboarding.menu.ReaderFactory.create(calteVioRepositoryProvider1323).get();
        case 677: return (T) app.onboarding.menu.DataFactory.create(calteVioRepositoryProvider1323).get();
        case 678: return (T) app.onboarding.menu.NotifierFactory.create(calteVioRepositoryProvider1323, flightBoundsRepositoryProvider212, calteVioMapperProvider1322).get();
        case 679: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider940, coreSchedulersProvider816).get();
        case 680: return (T) app.onboarding.menu.ScreenFactory.create(calteVioObserverProvider676, calteVioResourcesLoaderProvider678, dataSyncEventBusProvider351, dateTimeProvider1332).get();
        case 681: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider1051.get());
        case 682: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider52.get(), notificationBuilderHelperProvider656.get());
        case 683: return (T) new app.onboarding.welcome.WelcomeStrings(resourceProviderProvider584.get());
        case 684: return (T) new app.onboarding.welcome.WelcomeViewModel(trackingManagerProvider46.get());
        case 685: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 686: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider389.get(), httpClientFactory2Provider1197.get(), backendUrlsProvider298.get(), moshiConverterFactoryProvider1386.get(), errorHandlingCallAdapterFactoryProvider648.get()).build().create(app.oneid.OneIdTokenApi.class);
        case 687: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider108.get());
        case 688: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider285.get());
        case 689: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider285.get(), oneIdTokensProviderProvider695.get());
        case 690: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider696.get());
        case 691: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider757.get(), coreSchedulersProvider816.get(), oneIdTokensUpdaterProvider696.get(), authConfigProvider297.get());
        case 692: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider436.get());
        case 693: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider686.get(), authConfigProvider297.get(), refreshTokenProviderProvider697.get(), oneIdTokensUpdaterProvider696.get(), refreshTokenResponseMapperProvider688.get(), oneIdRefreshErrorMapperProvider692.get(), oneIdErrorRefreshFactoryProvider685.get(), coreSchedulersProvider816.get(), trackingStateProviderProvider196.get(), throwablePredicateProvider810.get(), oneIdTokenReaderProvider687.get());
        case 694: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider689.get(), oneIdRefreshTokensInteractorProvider693.get(), refreshTokenErrorHandlerProvider114.get());
        case 695: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider108.get());
        case 696: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider108.get(), coreSchedulersProvider816.get());
        case 697: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider108.get(), timestampProviderProvider284.get());
        case 698: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider296.get());
        case 699: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider295, generalConfigProvider438).get();
        case 700: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1284.get(), providerProvider1287.get(), providerProvider1285.get(), providerProvider1288.get(), providerProvider1286.get());
        case 701: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider295.get(), generalConfigProvider438.get());
        case 702: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider295.get());
        case 703: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider295.get(), generalConfigProvider438.get());
        case 704: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider295.get(), generalConfigProvider438.get());
        case 705: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider115.get());
        case 706: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider52.get(), paxSelectorMapperProvider707.get());
        case 707: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 708: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider706.get());
        case 709: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 710: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider700.get(), bookingConfigProvider182.get());
        case 711: return (T) new app.pdf.PdfPageItemMapper();
        case 712: return (T) new app.pdf.PdfPageUiModelMapper();
        case 713: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider711.get());
        case 714: return (T) new app.pdf.PdfPagesController();
        case 715: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider714.get(), pdfPagesAdapterUiComponentProvider713.get());
        case 716: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider816.get());
        case 717: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider816.get(), pdfPagesRendererProvider716.get(), pdfPageUiModelMapperProvider712.get());
        case 718: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider856.get());
        case 719: return (T) new app.pelsatec.GetVaccinationCertificateInteractor(vaccinationCertificateStorageProvider856.get());
        case 720: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider46.get());
        case 721: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider718.get(), travelDocumentUiModelMapperProvider40.get(), addUiModelMapperProvider36.get(), headerUiModelMapperProvider37.get(), travelDocumentCounterProvider1413.get());
        case 722: return (T) new app.pelsatec.VaccinationCertificateSaver(vaccinationCertificateStorageProvider856.get());
        case 723: return (T) new app.pelsatec.VaccineCertificateDeleter(vaccinationCertificateStorageProvider856.get());
        case 724: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider856.get(), currentDateTimeProviderProvider285.get());
        case 725: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider728.get(), resourceProviderProvider584.get(), appearanceSpanFactoryProvider1390.get());
        case 726: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1390.get());
        case 727: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider728.get(), resourceProviderProvider584.get(), appearanceSpanFactoryProvider1390.get());
        case 728: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1390.get());
        case 729: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1390.get());
        case 730: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1390.get(), resourceProviderProvider584.get(), featureConfigProvider436.get());
        case 731: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider728.get(), resourceProviderProvider584.get());
        case 732: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider733.get());
        case 733: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider46.get());
        case 734: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 735: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider420.get(), throwableErrorBannerFactoryProvider423.get(), noInternetBannerUiModelFactoryProvider422.get());
        case 736: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider103.get(), gardaVanPersisterProvider817.get(), trackingManagerProvider46.get(), coreSchedulersProvider816.get(), pnrValidatorProvider1424.get(), authStateStoreProvider980.get(), errorBannerProviderProvider735.get(), cacheClearableProvider1049.get(), throwablePredicateProvider810.get());
        case 737: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider535.get(), trackingManagerProvider46.get(), featureConfigProvider436.get(), identificationUrlSourceProvider534.get());
        case 738: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider553.get());
        case 739: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider738.get());
        case 740: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider741.get());
        case 741: return (T) new app.preferences.CommonPreferences(contextProvider52.get());
        case 742: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider741.get());
        case 743: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider741.get());
        case 744: return (T) new app.preferences.EncryptedKeyStore(contextProvider52.get());
        case 745: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider750.get(), jsonAdapterProvider289.get());
        case 746: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider741.get());
        case 747: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider741.get());
        case 748: return (T) new app.preferences.SecureDataStore(secureStoreProvider787.get(), coreSchedulersProvider816.get(), errorReporterProvider425.get(), unsecuredDataStoreProvider753.get());
        case 749: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider750.get());
        case 750: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider741.get(), secureStoreProvider787.get(), coreSchedulersProvider816.get(), errorReporterProvider425.get());
        case 751: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider741.get(), securePreferencesProvider750.get());
        case 752: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider749.get());
        case 753: return (T) new app.preferences.UnsecuredDataStore(contextProvider52.get());
        case 754: return (T) app.presenter.StateFactory.create(resourceProviderProvider584).get();
        case 755: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider754).get();
        case 756: return (T) app.presenter.ComponentProviderFactory.create(app.presenter.ComponentFactory.create(dagger.internal.InstanceFactory.create(boundByIdProviderProvider209.get()), dagger.internal.InstanceFactory.create(flightSegmentCollectorProvider509.get()), dagger.internal.InstanceFactory.create(servicesMapperProvider755.get()), dagger.internal.InstanceFactory.create(dispatcherProviderProvider1178.get()), dagger.internal.InstanceFactory.create(boundTrackingDataMapperProvider1408.get()), dagger.internal.InstanceFactory.create(overlayCallbacksProvider1334.get()))).get();
        case 757: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider389.get(), httpClientFactory2Provider1197.get(), backendUrlsProvider298.get(), moshiConverterFactoryProvider1386.get(), errorHandlingCallAdapterFactoryProvider648.get()).build().create(app.presenter.di.OneIdLogoutService.class);
        case 758: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider47.get(), flightBoundsRepositoryProvider212.get(), bookingBoundPhaseResolverProvider806.get());
        case 759: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 760: return (T) new app.privacy.args.PrivacySettingsUiController(trackingControllerProvider42.get());
        case 761: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider1146.get(), consentUpdaterProvider1149.get(), onboardingPreferencesProvider747.get(), consentSyncProvider1148.get());
        case 762: return (T) new app.privacysettings.args.PrivacySettingsAnalytics(trackingControllerProvider42.get());
        case 763: return (T) new app.privacysettings.change.PrivacySettingsChangeViewModel(trackingControllerProvider42.get());
        case 764: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider1021.get());
        case 765: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider767.get(), coreSchedulersProvider816.get(), profileDataMapperProvider764.get());
        case 766: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider765.get(), profileDataStoreProvider768.get());
        case 767: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1318.get(), backendUrlsProvider298.get(), moshiConverterFactoryProvider1386.get(), errorHandlingCallAdapterFactoryProvider648.get());
        case 768: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider750.get(), profileDataMapperProvider764.get(), coreSchedulersProvider816.get());
        case 769: return (T) profileDataRepositoryImplProvider766.get();
        case 770: return (T) new app.profile4.CacheRefresher(resourceSourceProvider503.get());
        case 771: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider769.get(), gardaVanRepositoryProvider978.get());
        case 772: return (T) new app.profile4.LastProfileProvider(profileSourceProvider769.get());
        case 773: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider503.get());
        case 774: return (T) new app.promo.PromotionWindow(featureConfigProvider436.get());
        case 775: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider291).get();
        case 776: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider978, getPnrsToSynchronizeInteractorProvider777).get();
        case 777: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider781).get();
        case 778: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider781).get();
        case 779: return (T) app.provider.core.UserFactory.create(tripMetadataRepositoryProvider781).get();
        case 780: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider781, tripRepositoryProvider471, flightDBPersisterProvider506).get();
        case 781: return (T) tripMetadataRepositoryImplProvider782.get();
        case 782: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider797, tripMetadataDataSourceProvider796, coreSchedulersProvider816).get();
        case 783: return (T) new app.provider3.PresenterProvider(refXSessionParametersParserProvider1374.get(), refXSessionStoreProvider1375.get());
        case 784: return (T) app.baggage.di.BaggageConfigFactory.create(generalConfigProvider438.get(), () -> lxSeparatorNeededPredicateProvider822.get(), () -> snSeparatorNeededPredicateProvider824.get(), () -> osSeparatorNeededPredicateProvider823.get());
        case 785: return (T) retrofitProvider1383.get().create(app.providers.certificates.CertificateDecodingService.class);
        case 786: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider744).get();
        case 787: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider1099, keyStorageProvider786).get();
        case 788: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider792, bookingStatusResolverProvider231).get();
        case 789: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 790: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider816, boundDaoProvider205, boundMapperProvider206).get();
        case 791: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider789, boundDBProviderProvider790).get();
        case 792: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider806).get();
        case 793: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider289).get();
        case 794: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider793).get();
        case 795: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider584, contactOptionMapperProvider458).get();
        case 796: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider360.get(), appDatabaseProvider1101).get();
        case 797: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 798: return (T) new app.qrcode.di.FlightImageLoader(qrCodeResultHolderProvider799.get());
        case 799: return (T) app.qrcode.di.ScannerPresenterFactory.create().get();
        case 800: return (T) new app.qrcode.di.QrCodeScanner();
        case 801: return (T) new app.rating2.IsRatingDialogAllowedChecker(flightBoundsRepositoryProvider212.get(), connectivityManager2Provider1140.get(), ratingDialogPreferencesProvider1372.get(), currentDateTimeProviderProvider285.get(), featureConfigProvider436.get());
        case 802: return (T) new app.rating2.RatingTracker(trackingManagerProvider46.get());
        case 803: return (T) retrofitProvider1383.get().create(app.remote.BookingDeeplinkService.class);
        case 804: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider390.get(), builderProvider1384, backendUrlsProvider298).get();
        case 805: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider293.get());
        case 806: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider285, flightStatusCalculatorProvider232, featureConfigProvider436).get();
        case 807: return (T) new app.renreto.CateringPreorderTelbeLixUiMapper(resourceProviderProvider584.get(), generalConfigProvider438.get());
        case 808: return (T) new app.res.ids.PassengerSectionMapper();
        case 809: return (T) new app.result.IsNetworkErrorInteractor();
        case 810: return (T) isNetworkErrorInteractorProvider809.get();
        case 811: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 812: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider360.get(), appDatabaseProvider1101).get();
        case 813: return (T) app.rotations.RotationsFactory.create(errorBannerUiModelFactoryProvider420).get();
        case 814: return (T) new app.rotations.adapter.RotationsAdapterUiComponent();
        case 815: return (T) new app.rotations.ui.RotationsFlightCardMapper(resourceProviderProvider584.get(), flightLegAirportInfoMapperProvider1227.get(), flightInfoUiModelMapperProvider1226.get());
        case 816: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1192, ioSchedulerFactoryProvider1190, computationSchedulerFactoryProvider1188, trampolineSchedulerFactoryProvider1195, mainSchedulerFactoryProvider1191).get();
        case 817: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider541.get(), authPnrDataPersisterProvider979.get(), gardaVanRepositoryProvider1248.get(), authStateStoreProvider980.get(), markNotYetSynchronizedUseCaseProvider779.get());
        case 818: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider102, boundCacheClearableProvider1048, authStateStoreProvider980).get();
        case 819: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider820, resourceProviderProvider584, irregularityScenarioMapperProvider562).get();
        case 820: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1227, flightInfoUiModelMapperProvider1226).get();
        case 821: return (T) new app.search.titles.SearchTypeMapper();
        case 822: return (T) new app.separator.LxSeparatorNeededPredicate();
        case 823: return (T) new app.separator.OsSeparatorNeededPredicate();
        case 824: return (T) new app.separator.SnSeparatorNeededPredicate();
        case 825: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider826, boardingPassPlaceHolderUiMapperProvider145, fetchingBoardingPassUiMapperProvider146).get();
        case 826: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider140, flightPassengerIndexedStateMapperProvider135).get();
        case 827: return (T) new app.service2.RetrofitServiceProvider();
        case 828: return (T) app.session2.SessionFactory.of(appConfigProvider296, resourceProviderProvider584).get();
        case 829: return (T) countrySettingsUpdaterProvider830.get();
        case 830: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider742, localeResolverProvider579).get();
        case 831: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider742).get();
        case 832: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 833: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider52.get());
        case 834: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider52.get());
        case 835: return (T) new app.share.calendar.CalendarEventFactory();
        case 836: return (T) new app.share.calendar.CalendarUiMapper();
        case 837: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider834.get());
        case 838: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider416.get(), shareMessageFactoryProvider413.get(), permissionCheckerProvider1346.get(), getWriteableCalendarsInteractorProvider837.get(), addToCalendarInteractorProvider833.get(), calendarUiMapperProvider836.get(), trackingManagerProvider46.get());
        case 839: return (T) new app.shortcut.CheckInShortcutSource(shortcutDestinationFactoryProvider842.get(), bookingBoundPhaseResolverProvider806.get(), resourceProviderProvider584.get());
        case 840: return (T) new app.shortcut.DynamicShortcutProvider(shortcutProviderProvider845.get(), shortcutSourceProvider847.get(), flightBoundsRepositoryProvider212.get());
        case 841: return (T) flightStatusShortcutProviderProvider522.get();
        case 842: return (T) new app.shortcut.ShortcutModule().provideShortcutDestinationFactory(shortcutDestinationFactoryImplProvider843.get());
        case 843: return (T) new app.shortcut.ShortcutDestinationFactoryImpl(contextProvider52.get());
        case 844: return (T) new app.shortcut.ShortcutInfoBuilder(contextProvider52.get());
        case 845: return (T) boardingPassShortcutProviderProvider154.get();
        case 846: return (T) new app.shortcut.ShortcutPublisher(contextProvider52.get());
        case 847: return (T) new app.shortcut.ShortcutModule().provideCheckInShortcutFactory(checkInShortcutSourceProvider839.get());
        case 848: return (T) new app.shortcut.ShortcutUpdater(staticShortcutProviderProvider849.get(), dynamicShortcutProviderProvider840.get(), shortcutInfoBuilderProvider844.get(), shortcutPublisherProvider846.get());
        case 849: return (T) new app.shortcut.StaticShortcutProvider(resourceProviderProvider584.get(), shortcutDestinationFactoryProvider842.get(), flightStatusShortcutFactoryProvider841.get());
        case 850: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider852.get(), jsonAdapterProvider289.get());
        case 851: return (T) new app.storage.JsonCodec();
        case 852: return (T) new app.storage.JsonItemStore(secureDataStoreProvider748.get(), errorReporterProvider425.get());
        case 853: return (T) new app.storage.JsonItemStore(secureDataStoreProvider748.get(), errorReporterProvider425.get());
        case 854: return (T) new app.storage.JsonItemStore(secureDataStoreProvider748.get(), errorReporterProvider425.get());
        case 855: return (T) new app.storage.PassengerList();
        case 856: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider853.get(), jsonCodecProvider851.get());
        case 857: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider436.get());
        case 858: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider436.get(), uniqueIdCheckerProvider752.get());
        case 859: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider356.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider749.get(), applicationLocaleProviderProvider583.get(), appVersionProviderProvider354.get());
        case 860: return (T) new app.subscription.DeviceDataValidator();
        case 861: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider752.get());
        case 862: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider390.get(), okHttpClientProvider1318, moshiConverterFactoryProvider1386, errorHandlingCallAdapterFactoryProvider648, backendUrlsProvider298).get();
        case 863: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider859.get(), bookingSubscriptionsRequestFactoryProvider857.get(), flightSubscriptionsRequestFactoryProvider861.get(), delayedBaggageSubscriptionsRequestFactoryProvider858.get());
        case 864: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider463.get());
        case 865: return (T) new app.sync.DataSyncViewStateRenderer();
        case 866: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider438, cacheControlSyncTriggerProvider370, noOpDataSyncTriggerProvider380).get();
        case 867: return (T) dataSynchronizationTriggerProvider376.get();
        case 868: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider584).get();
        case 869: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider103.get(), flightBoundsRepositoryProvider212.get(), syncIntervalFactoryProvider872.get());
        case 870: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider54.get(), workRequestFactoryProvider874.get());
        case 871: return (T) authStateSyncEventSourceProvider869.get();
        case 872: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider302.get(), providerProvider1291.get());
        case 873: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider870.get(), coreSchedulersProvider816.get(), scheduledWorkEventsInteractorProvider871.get());
        case 874: return (T) new app.sync2.WorkRequestFactory();
        case 875: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider615).get();
        case 876: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider615).get();
        case 877: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider615).get();
        case 878: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider425, boundFlightCheckerProvider208, globalSyncStateMapperProvider1170, triggerRefreshInteractorProvider867).get();
        case 879: return (T) app.sync3.SyncTaskFactory.create(messageCenterDataSourceProvider615).get();
        case 880: return (T) new app.talbetia.JalleVoMapper();
        case 881: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider882.get(), jalleVoMapperProvider880.get());
        case 882: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider827.get(), builderProvider1384, backendUrlsProvider298).get();
        case 883: return (T) new app.teaser.TeaserController(trackingManagerProvider46.get());
        case 884: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider883.get());
        case 885: return (T) new app.teldedor.GalveTixCreator();
        case 886: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider885.get());
        case 887: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider888.get(), providerProvider1291.get());
        case 888: return (T) galveTixSearchRepositoryProvider21.get();
        case 889: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider888.get());
        case 890: return (T) new app.telmeren.ExpirationReminderDepot();
        case 891: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider424.get());
        case 892: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider301.get(), providerProvider1291.get());
        case 893: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider34.get(), pelsaTecNotificationTimesCalculatorProvider892.get(), providerProvider1291.get());
        case 894: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider718.get(), pelsaTecNotifierProvider893.get(), expirationReminderDepotProvider890.get(), expirationReminderProviderProvider921.get(), expirationReminderMapperProvider891.get());
        case 895: return (T) retrofitProvider1383.get().create(app.token.TokenExchangeApi.class);
        case 896: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider57.get(), dorviVoRequestFactoryProvider897.get());
        case 897: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider583.get());
        case 898: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider47.get(), contextProvider52.get());
        case 899: return (T) new app.tracking.AnalyticsTracker(analyticsTrackerProvider43.get(), authStateProviderProvider103.get(), resourceProviderProvider584.get(), generalConfigProvider438.get(), boardingPassPreferenceReaderProvider1005.get(), applicationLocaleProviderProvider583.get(), profileSourceProvider769.get());
        case 900: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider47.get(), contextProvider52.get());
        case 901: return (T) new app.tracking.FirebaseEventTracker();
        case 902: return (T) new app.tracking.SessionIdStore();
        case 903: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider902.get(), crashlyticsMetadataReporterProvider586.get());
        case 904: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider700.get(), sessionIdStoreProvider902.get(), trustedUrlCheckerProvider1431.get());
        case 905: return (T) new app.tracking.TealiumScreenTracker(tealiumProvider1137.get(), baseAppConfigProvider300.get());
        case 906: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1138.get(), baseAppConfigProvider300.get(), sessionIdUpdaterProvider903.get());
        case 907: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider45.get(), darkModeTrackerProvider900.get());
        case 908: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider46.get());
        case 909: return (T) travelTrackingListenerProvider1411.get();
        case 910: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider46.get());
        case 911: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider46.get());
        case 912: return (T) new app.tracking5.TrackingReporter(trackingManagerProvider46.get(), featureConfigProvider436.get());
        case 913: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 914: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider436).get();
        case 915: return (T) app.travel.certificate.VaccinationCertificateViewModelFactory.create(vaccinationCertificateReaderProvider919, vaccinationCertificateMapperProvider917, getVaccinationCertificateInteractorProvider719, vaccinationCertificateSaverProvider722, vaccineCertificateDeleterProvider723, qrCodeResultHolderProvider799, certificateErrorMapperProvider236).get();
        case 916: return (T) app.travel.certificate.VaccinationViewModelFactory.getInstance().get();
        case 917: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider929, resourceProviderProvider584, pelsaTecNotificationTimesCalculatorProvider892).get();
        case 918: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider46.get());
        case 919: return (T) app.travel.certificate.VaccinationRepositoryFactory.create(travelDocumentDecoderProvider235, qrCodeValidatorProvider916).get();
        case 920: return (T) new app.travel.dorvivo.DorviVoUiModelMapper(providerProvider1291.get(), resourceProviderProvider584.get());
        case 921: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider718.get(), pelsaTecNotificationTimesCalculatorProvider892.get(), expirationAcknowledgementStoreProvider530.get(), providerProvider1291.get());
        case 922: return (T) new app.travel2.TravelExtrasMapper(fastLaneUiModelMapperProvider453.get(), cateringPreorderTelbeLixUiMapperProvider807.get(), dorviVoUiModelMapperProvider920.get());
        case 923: return (T) new app.trip.route.JourneyLinePresenter();
        case 924: return (T) pnrDataCleanerProvider465.get();
        case 925: return (T) new app.trips.TripsInfoUiModelMapper();
        case 926: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider927.get(), boundBannersFactoryProvider553.get(), lannetixParametersMapperProvider1298.get());
        case 927: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider584.get(), relativeTimeFormatterProvider350.get());
        case 928: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider584.get());
        case 929: return (T) dateFormatterProvider1173.get();
        case 930: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider929.get());
        case 931: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1291.get(), contextProvider52.get());
        case 932: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider52.get());
        case 933: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider584.get(), systemRelativeDateTimePrinterProvider932.get());
        case 934: return (T) new app.ui.format.TimeFormatChecker(contextProvider52.get());
        case 935: return (T) new app.ui.overlay.OverlayInfoController();
        case 936: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider867.get(), globalSyncStateMapperProvider1170.get(), coreSchedulersProvider816.get());
        case 937: return (T) new app.ui.refresh.PullToRefreshController();
        case 938: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider937.get());
        case 939: return (T) new app.ui.space.SpaceItemFactory();
        case 940: return (T) app.di.ConfigFactory.create(fileCopierProvider75).get();
        case 941: return (T) new app.util7.AppNameProvider(contextProvider52.get());
        case 942: return (T) new app.util7.UrlOriginExtractor();
        case 943: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider700.get());
        case 944: return (T) new app.web.AppNameProvider(generalConfigProvider438.get());
        case 945: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider584.get(), techConfigProvider439.get());
        case 946: return (T) new app.web.LinkDetector();
        case 947: return (T) new app.web.MailtoUriFormatter();
        case 948: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider584.get(), privacyStatementTitleProviderProvider759.get());
        case 949: return (T) new app.web.StringResources(resourceProviderProvider584.get());
        case 950: return (T) new app.web.UriResolver(setProvider1266.get());
        case 951: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider949.get(), basePagesConfigProvider700.get(), applicationLocaleProviderProvider583.get(), supportedLanguageCountryProviderProvider574.get());
        case 952: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider356.get(), appVersionProviderProvider354.get(), generalConfigProvider438.get(), appNameProviderProvider944.get());
        case 953: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider336.get(), trackingManagerProvider46.get());
        case 954: return (T) new app.web.WebViewFactory(userAgentBuilderProvider952.get(), cookieManagerProvider53.get());
        case 955: return (T) new app.web.WebViewImageExtractor();
        case 956: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider965.get(), coreSchedulersProvider816.get());
        case 957: return (T) consentCookieValueBuilderProvider1143.get();
        case 958: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider53, coreSchedulersProvider816).get();
        case 959: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider53, coreSchedulersProvider816).get();
        case 960: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider53).get();
        case 961: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider289.get(), errorReporterProvider425.get());
        case 962: return (T) new app.webview.error.WebViewDirectorySetup();
        case 963: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider700.get(), featureConfigProvider436.get(), applicationLocaleProviderProvider583.get(), generalConfigProvider438.get());
        case 964: return (T) new app.webview2.AirlineCookies(cookieWriterProvider960.get(), setProvider1267.get());
        case 965: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider951.get(), airlineCookiesProvider964.get(), uriResolverProvider950.get(), coreSchedulersProvider816.get());
        case 966: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider700.get(), cookieReaderProvider959.get(), configProviderProvider321.get());
        case 967: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider1131.get(), unknownWebMessageHandlerProvider961.get());
        case 968: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider106.get());
        case 969: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider965.get(), coreSchedulersProvider816.get(), cookieRefresherProvider1153.get(), sessionCleanerProvider596.get());
        case 970: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider953.get(), profileLoginConfigProvider1355.get(), oneIdBridgeProvider967.get(), fileChooserPresenterProvider505.get(), permissionPresenterProvider1348.get());
        case 971: return (T) new app.webview4.WebViewUrlBuilder(basePagesConfigProvider700.get(), resourceProviderProvider584.get(), applicationLocaleProviderProvider583.get(), countryCodeProviderProvider327.get());
        case 972: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider747.get(), authStateProviderProvider103.get());
        case 973: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider1085, firestoreIrregularMessageMapperProvider1103, coreSchedulersProvider816).get();
        case 974: return (T) firestoreIrregularMessageRepositoryProvider973.get();
        case 975: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider52.get());
        case 976: return (T) new appbar.AppBarRecyclerViewUiComponent();
        case 977: return (T) new appconfig.AppConfigEventBus();
        case 978: return (T) gardaVanServiceProvider539.get();
        case 979: return (T) gardaVanRepositoryProvider538.get();
        case 980: return (T) authStateStoreImplProvider109.get();
        case 981: return (T) authStateRelayProvider104.get();
        case 982: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider52.get(), flightNumberHistoryRepositoryProvider984.get(), flightNumberHistoryFilterProvider983.get(), coreSchedulersProvider816.get());
        case 983: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 984: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider745.get());
        case 985: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider745.get(), coreSchedulersProvider816.get());
        case 986: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider549.get(), featureConfigProvider436.get());
        case 987: return (T) new baggage.CreateDelayedBaggedUrlInteractor(applicationLocaleProviderProvider583.get(), boundRepositoryProvider791.get(), baggageRepositoryProvider118.get());
        case 988: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider126.get());
        case 989: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider46.get(), createDelayedBaggedUrlInteractorProvider987.get(), dispatcherProviderProvider1178.get());
        case 990: return (T) new banner.BannerUiComponent();
        case 991: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider992.get());
        case 992: return (T) boardingPassSyncManagerProvider170.get();
        case 993: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider209.get(), boardingPassFlightFilterProvider991.get());
        case 994: return (T) new boardingpass.grid.BoardingPassGridController();
        case 995: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider992.get());
        case 996: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider816.get(), cacheDirectoryProvider73.get(), bitmapPersisterProvider72.get(), webViewImageExtractorProvider955.get(), shareIntentFactoryProvider58.get(), applicationModule.provideApplicationContext().getPackageName());
        case 997: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider221.get(), coreSchedulersProvider816.get(), renneLioValidatorProvider1381.get());
        case 998: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider77.get(), coreSchedulersProvider816.get());
        case 999: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider382.get(), tripDateFilterProvider162.get());
        case 1000: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider992.get(), deleteCachedRennelioInteractorProvider998.get(), gardaVanSyncUseCaseProvider776.get(), getTripsInRefreshWindowInteractorProvider999.get());
        case 1001: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider992.get(), deleteCachedRennelioInteractorProvider998.get(), getTripsInRefreshWindowInteractorProvider999.get(), tripsToGardaVanDataMapperProvider1003.get(), featureConfigProvider436.get());
        case 1002: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider1000.get(), refreshBoardingPassesForProfileInteractorProvider1001.get());
        case 1003: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 1004: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider438.get());
        case 1005: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider740.get());
        case 1006: return (T) new boardingpass5.BoardingPassController(trackingManagerProvider46.get(), urlClickControllerProvider1008.get());
        case 1007: return (T) new boardingpass5.ConsentUrlModifier(consentCookieValueCreatorProvider957.get(), basePagesConfigProvider700.get());
        case 1008: return (T) new boardingpass5.UrlClickController(checkInUrlRegexProvider1059.get(), checkInUrlMatcherProvider1058.get(), trustedLinkDetectorProvider1430.get(), consentUrlModifierProvider1007.get());
        case 1009: return (T) retrofitProvider1383.get().create(boardingpass6.BoardingPassApi.class);
        case 1010: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 1011: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider579.get());
        case 1012: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider978.get(), pnrVerifierProvider541.get());
        case 1013: return (T) new booking.banner.BannerFactorySelector(resourceProviderProvider584.get());
        case 1014: return (T) new booking.banner.BookingBannerMapper(bookingStatusResolverProvider231.get(), bannerFactorySelectorProvider1013.get());
        case 1015: return (T) irregularityCheckInteractorProvider561.get();
        case 1016: return (T) new booking.deeplink.BookingDeeplinkRepository(bookingDeeplinkServiceProvider803.get(), urlValidatorProvider1377.get(), coreSchedulersProvider816.get());
        case 1017: return (T) new booking.mapper.AircraftInformationMapper();
        case 1018: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider554.get(), ixbeRioMapperProvider1019.get(), calteVioMapperProvider674.get(), cateringPreorderMapperProvider233.get(), boundIrregFeatureMapperProvider187.get(), printChannelMapperProvider1023.get(), membershipStatusMapperProvider1021.get(), flightBookingTransferMapperProvider1406.get());
        case 1019: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider288.get(), localizedStringLookupProvider290.get());
        case 1020: return (T) new booking.mapper.LocalDateParser();
        case 1021: return (T) new booking.mapper.MembershipStatusMapper();
        case 1022: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider1020.get());
        case 1023: return (T) new booking.mapper.PrintChannelMapper();
        case 1024: return (T) new booking.multistop.MultistopItemFactory();
        case 1025: return (T) new booking.multistop.MultistopListBinder(multistopItemFactoryProvider1024.get());
        case 1026: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider227.get(), bookingCriteriaConfigProvider1155.get());
        case 1027: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider436.get());
        case 1028: return (T) new booking.passenger.GbRouteChecker();
        case 1029: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider1033.get(), infoBannerUiModelFactoryProvider421.get(), passengerSelectionViewModelProvider1034.get());
        case 1030: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider584.get(), bookingConfigProvider182.get());
        case 1031: return (T) new booking.passenger.PassengerLimitChecker(bookingConfigProvider182.get());
        case 1032: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1076.get(), adultsDecreaseReducerProvider1075.get(), youngAdultsIncreaseReducerProvider1084.get(), youngAdultsDecreaseReducerProvider1083.get(), childrenIncreaseReducerProvider1078.get(), childrenDecreaseReducerProvider1077.get(), infantsIncreaseReducerProvider1080.get(), infantsDecreaseReducerProvider1079.get(), setCriteriaReducerProvider1082.get(), setClassReducerProvider1081.get());
        case 1033: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider1030.get(), bookingClassPolicyProvider1027.get());
        case 1034: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider1032.get(), passengerSelectionConfigProvider1425.get());
        case 1035: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider1036.get());
        case 1036: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider584.get(), dateTimeFormatter2Provider929.get());
        case 1037: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider46.get());
        case 1038: return (T) lorvaToTrackingManagerProvider1039.get();
        case 1039: return (T) new booking.tracking.LorvaToTrackingManager(trackingManagerProvider46.get());
        case 1040: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 1041: return (T) new bound.banner.SimpleBoundBannerFactory(resourceProviderProvider584.get());
        case 1042: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider209.get(), boundTrackingDataMapperProvider1408.get(), coreSchedulersProvider816.get());
        case 1043: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider584.get());
        case 1044: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider1043.get(), bookingCriteriaFactoryProvider227.get(), featureConfigProvider436.get());
        case 1045: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider700.get(), applicationLocaleProviderProvider583.get());
        case 1046: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider209.get(), brataLioDeeplinkCreatorProvider1045.get());
        case 1047: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider424.get(), resourceProviderProvider584.get());
        case 1048: return (T) boundRepositoryProvider791.get();
        case 1049: return (T) dataSyncTriggerProvider353.get();
        case 1050: return (T) trackingControllerProvider387.get();
        case 1051: return (T) calteVioRepositoryAdapterProvider677.get();
        case 1052: return (T) new capabilities.GetCapabilitiesInteractor();
        case 1053: return (T) new carrier.tracking.CarrierTrackingHandler(trackingManagerProvider46.get());
        case 1054: return (T) profileCategoryListProvider1055.get();
        case 1055: return (T) new categoryitems.ProfileCategoryList(featureConfigProvider436.get(), authStateProviderProvider103.get(), categoryHeaderTitleProviderProvider404.get(), moreMenuUiComponentsProvider1314.get());
        case 1056: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider289.get());
        case 1057: return (T) app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(webViewUrlOriginProvider1427.get());
        case 1058: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider1057.get());
        case 1059: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider1057.get());
        case 1060: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider246.get(), boundBannersFactoryProvider553.get());
        case 1061: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider246.get(), boundBannersFactoryProvider553.get());
        case 1062: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider246.get(), checkInOpenTimeCalculatorProvider245.get(), dateTimeDifferenceCalculatorProvider286.get(), boundBannersFactoryProvider553.get());
        case 1063: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider246.get(), boundBannersFactoryProvider553.get());
        case 1064: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider246.get(), boundBannersFactoryProvider553.get());
        case 1065: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider289.get());
        case 1066: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider425.get());
        case 1067: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1318.get(), coreSchedulersProvider816.get(), uploadRequestFactoryProvider1069.get());
        case 1068: return (T) new checkin.once.JsMessageBuilder();
        case 1069: return (T) new checkin.once.UploadRequestFactory();
        case 1070: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider724.get(), documentNameCheckerProvider1066.get());
        case 1071: return (T) checkout.CheckoutSessionProvider.create(manageBookingApiProvider1304, paymentGatewayProvider1343, fixedCountryCodeProviderProvider328).get();
        case 1072: return (T) checkout.CheckoutStateProvider.create(manageBookingApiProvider1304).get();
        case 1073: return (T) app.managebooking.ManageBookingPresenterFactory.create(appConfigProvider296, genericManageBookingRequestInteractorProvider1072, refXManageBookingRequestInteractorProvider1074).get();
        case 1074: return (T) checkout.CheckoutSummaryProvider.create(componentContractProvider1071, paymentOptionsProvider1344).get();
        case 1075: return (T) new cl.AdultsDecreaseReducer();
        case 1076: return (T) new cl.AdultsIncreaseReducer(passengerLimitCheckerProvider1031.get());
        case 1077: return (T) new cl.ChildrenDecreaseReducer();
        case 1078: return (T) new cl.ChildrenIncreaseReducer(passengerLimitCheckerProvider1031.get());
        case 1079: return (T) new cl.InfantsDecreaseReducer();
        case 1080: return (T) new cl.InfantsIncreaseReducer();
        case 1081: return (T) new cl.SetClassReducer();
        case 1082: return (T) new cl.SetCriteriaReducer(gbRouteCheckerProvider1028.get());
        case 1083: return (T) new cl.YoungAdultsDecreaseReducer();
        case 1084: return (T) new cl.YoungAdultsIncreaseReducer(passengerLimitCheckerProvider1031.get());
        case 1085: return (T) app.di.FirestoreFactory.getInstance().get();
        case 1086: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 1087: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel create(baggage2.BaggageDetailsModule args) { return new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(args, boundTrackingViewModelProvider1042.get(), baggageDetailsUiModelMapperProvider988.get(), triggerRefreshInteractorProvider867.get(), errorBannerUiModelFactoryProvider420.get()); } };
        case 1088: return (T) new com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation();
        case 1089: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider584, airportFormatterProvider928, bookingConfigProvider182).get();
        case 1090: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider197.get());
        case 1091: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper(throwablePredicateProvider810.get());
        case 1092: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler(urlValidatorProvider1377.get(), checkInResultMapperProvider269.get());
        case 1093: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser();
        case 1094: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider289.get());
        case 1095: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider1096.get(), lHPaymentHubWebMessageParserProvider1132.get(), unknownWebMessageHandlerProvider961.get(), errorReporterProvider425.get(), jsMessageBuilderProvider1068.get(), passengerListProvider855.get());
        case 1096: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 1097: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider1096.get(), scanDocumentResponseMapperProvider1358.get());
        case 1098: return (T) app.providers.certificates.CertificateDecoderFactory.create(dateTimeFormatterFactoryProvider1189, altDateTimeFormatterFactoryProvider1187).get();
        case 1099: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider1100).get();
        case 1100: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 1101: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider360.get(), contextProvider52, databaseKeyProviderProvider342, techConfigProvider439).get();
        case 1102: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1317.get());
        case 1103: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider1136).get();
        case 1104: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider862.get(), coreSchedulersProvider816.get(), subscriptionChecksumProvider1396.get(), checksumStoreProvider1395.get(), deviceDataValidatorProvider860.get());
        case 1105: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 1106: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider457, helpCenterItemsBuilderProvider795, chatStateReducerProvider1105, resourceProviderProvider584, dispatcherProviderProvider1178, serviceRepositoryFacadeProvider432, expansionPreferencesWrapperProvider557, contactActionsProvider1151, featureConfigProvider436, cookieRefresherProvider1153).get();
        case 1107: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider810).get();
        case 1108: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory() { @Override public com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel create(security.waitingtimes.JalleVoNavArgs args) { return new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(args, dispatcherProviderProvider1178.get(), jalleVoRepositoryProvider881.get(), securityWaitingTimesMapperProvider1305.get(), fastLaneUiModelMapperProvider453.get(), bookingBoundPhaseResolverProvider806.get(), boundByIdProviderProvider209.get()); } };
        case 1109: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider535.get(), bookingTrackerProvider195.get(), trackingObserverProvider47.get());
        case 1110: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel create(app.login2.LoginFragmentArgs args) { return new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(args, profileAuthenticatorProvider594.get(), coreSchedulersProvider816.get(), oneIdAuthUrlBuilderProvider592.get(), oneIdTokenResponseMapperProvider1351.get(), customTabsLauncherProvider219.get()); } };
        case 1111: return (T) com.ixlelia.lhgroupapp.lorvato.OneDependencyFactory.of(resourceProviderProvider584).get();
        case 1112: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 1113: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider210).get();
        case 1114: return (T) lorvaToNavigatorImplProvider1115.get();
        case 1115: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 1116: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider52.get(), lorvaToBundleProviderProvider1113.get());
        case 1117: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider46.get(), featureConfigProvider436.get(), currentDateTimeProviderProvider285.get(), bookingTrackingListenerProvider1038.get());
        case 1118: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.of(bookingTrackingListenerProvider1038, boundTrackingDataMapperProvider1408).get();
        case 1119: return (T) com.ixlelia.lhgroupapp.lorvato.FourDependencyFactory.of(featureConfigProvider436, swtAnomalyReporterProvider1366, travelExtrasMapperProvider922, boundEligibilityCheckerProvider510).get();
        case 1120: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider610, featureConfigProvider436, triggerRefreshInteractorProvider867, flightInfoUiModelMapperProvider1226, calteVioFilesProviderProvider1362, teaserUiModelInteractorProvider1321, brataLioUrlResolverProvider1046, alarmsAndRemindersPermissionInteractorProvider1345, feedbackRepositoryProvider1212, coreSchedulersProvider816, flightListMapperProvider1238, destinationTextProviderProvider1111, lorvaToUiModelMapperProvider1119, boundTrackingDataMapperProvider1408, lorvaToTrackingControllerProvider1118).get();
        case 1121: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider1178, messageCenterMessageLoaderProvider877, messageCenterCacheLoaderProvider875, messageCenterClearerProvider876, notificationTrackerProvider673, trackingManagerProvider46, messageCenterUiMapperProvider618, messageCenterRepositoryProvider616, messageCenterViewDataMapperProvider619, featureConfigProvider436).get();
        case 1122: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 1123: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 1124: return (T) new com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel(dispatcherProviderProvider1178.get(), authStateProviderProvider103.get(), apiServiceProvider56.get());
        case 1125: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker(trackingManagerProvider46.get());
        case 1126: return (T) new com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory() { @Override public com.ixlelia.lhgroupapp.rotations.RotationsViewModel create(com.ixlelia.lhgroupapp.rotations.RotationsViewModel.Input args) { return new com.ixlelia.lhgroupapp.rotations.RotationsViewModel(args, rotationsFlightCardMapperProvider815.get(), rotationsErrorBannerFactoryProvider813.get(), searchForPreviousFlightInteractorProvider1255.get(), coreSchedulersProvider816.get()); } };
        case 1127: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(applicationModule.provideApplicationContext().getPackageName());
        case 1128: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider1129.get(), dataSchemeLinkParserProvider1127.get());
        case 1129: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 1130: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 1131: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 1132: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 1133: return (T) new com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory(providerProvider1281.get(), providerProvider1280.get());
        case 1134: return (T) configurableLogAdapterProvider585.get();
        case 1135: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 1136: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 1137: return (T) trackingViewModelProvider48.get().getUiState();
        case 1138: return (T) applicationModule.provideTealiumTracker(applicationProvider50.get(), techConfigProvider439.get(), baseAppConfigProvider300.get());
        case 1139: return (T) trackingViewModelProvider48.get().getUiState().getConsentManager();
        case 1140: return (T) new connectivity.ConnectivityManager2(contextProvider52.get());
        case 1141: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider1057.get(), basePagesConfigProvider700.get(), consentCookiesProvider1144.get());
        case 1142: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider700.get(), consentCookiesProvider1144.get());
        case 1143: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1139.get(), currentDateTimeProviderProvider285.get());
        case 1144: return (T) new consent3.ConsentCookies(consentConfigProvider303.get(), consentCookieValueCreatorProvider957.get(), basePagesConfigProvider700.get(), androidVersionCheckProvider461.get());
        case 1145: return (T) new consent3.ConsentPreferences(securePreferencesProvider750.get());
        case 1146: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1139.get());
        case 1147: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider1145.get(), consentConfigProvider303.get(), consentManagerProvider1139.get());
        case 1148: return (T) new consent3.ConsentSync(consentPreferencesProvider1145.get(), consentConfigProvider303.get());
        case 1149: return (T) new consent3.ConsentUpdater(consentManagerProvider1139.get());
        case 1150: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider700.get(), androidVersionCheckProvider461.get());
        case 1151: return (T) contactTrackerProvider1152.get();
        case 1152: return (T) new contact.ContactTracker(trackingManagerProvider46.get());
        case 1153: return (T) new cookies.CookieRefresher(authStateProviderProvider103.get(), oneIdCookieRefresherProvider1329.get());
        case 1154: return (T) new countryselection.SaveSelectedCountryInteractor();
        case 1155: return (T) new criteria.BookingCriteriaConfig(booking.BookingType.RETURN, 7, 14, 7, 1, 0, 0, 0, booking.BookingClass.ECONOMY, "", "", "", "", "", "");
        case 1156: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider741.get());
        case 1157: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider438.get(), featureConfigProvider436.get());
        case 1158: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider77.get(), helpCenterMenuApiProvider532.get(), applicationLocaleProviderProvider583.get(), generalConfigProvider438.get(), featureConfigProvider436.get());
        case 1159: return (T) new dalvetro.CountryHintTextDecorator(contextProvider52.get());
        case 1160: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider46.get());
        case 1161: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider222, otherCountryDescriptionInteractorProvider1163, countrySupportCheckerProvider332, applicationSettingsProviderProvider433, saveSelectedCountryInteractorProvider1154, callbackProvider829, profileMideNexUiDataSynchronizerProvider361, dispatcherProviderProvider1178).get();
        case 1162: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider579.get());
        case 1163: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider579, resourceProviderProvider584).get();
        case 1164: return (T) new datasync.banner.DataSyncBannerUiComponent();
        case 1165: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1392.get(), syncStateProviderProvider1167.get(), dataSyncEventBusProvider351.get(), coreSchedulersProvider816.get());
        case 1166: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider743.get(), coreSchedulersProvider816.get());
        case 1167: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider1166.get(), coreSchedulersProvider816.get());
        case 1168: return (T) dataSyncStateMachineProvider1165.get();
        case 1169: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider1168.get());
        case 1170: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider1169.get(), syncErrorResolverProvider1171.get());
        case 1171: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider810.get());
        case 1172: return (T) new dateformat.DateFormatDetector(localeResolverProvider579.get());
        case 1173: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider1172.get(), timeFormatCheckerProvider934.get(), localeResolverProvider579.get());
        case 1174: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider299.get());
        case 1175: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1426.get(), urlMessageFormatterProvider951.get());
        case 1176: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider1178.get(), destinationFinderUrlProviderProvider1175.get(), webviewCookieCleanerProvider966.get(), coreSchedulersProvider816.get(), airlineRequestInterceptorProvider965.get());
        case 1177: return (T) new dispatchers.DefaultDispatcherProvider();
        case 1178: return (T) defaultDispatcherProviderProvider1177.get();
        case 1179: return (T) new dorvivo.ui.DorviVoViewModel.Factory() { @Override public dorvivo.ui.DorviVoViewModel create(navargs.EJournalsFragmentArgs args) { return new dorvivo.ui.DorviVoViewModel(args, dispatcherProviderProvider1178.get(), dorviVoRepositoryInteractorProvider559.get(), passengersWithTicketNumberInteractorProvider441.get(), dispatchCallbacksProvider1050.get()); } };
        case 1180: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1355, elteRexRepositoryImplProvider1181, emptyElteRexRepositoryProvider1183).get();
        case 1181: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1182.get(), bookingResponseMapperProvider1018.get(), coreSchedulersProvider816.get());
        case 1182: return (T) retrofitProvider1383.get().create(elterex.ElteRexService.class);
        case 1183: return (T) new elterex.EmptyElteRexRepository();
        case 1184: return (T) new factories.HelpCenterViewModelFactory(providerProvider1290.get());
        case 1185: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider108).get();
        case 1186: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider108).get();
        case 1187: return (T) app.di.AltDateTimeFormatterFactory.getInstance().get();
        case 1188: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 1189: return (T) app.di.DateTimeFormatterFactory.getInstance().get();
        case 1190: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1191: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1192: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1193: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider700).get();
        case 1194: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1195: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1196: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider388.get(), appConfigProvider296, builderProvider1319, tokenRefreshAuthenticatorProvider642, requestBuilderInterceptorProvider640, acceptLanguageInterceptorProvider636, techConfigProvider439, exceptionWrappingInterceptorProvider638, akamaiBotDetectionInterceptorProvider1040, cacheControlInterceptorProvider637, profileLoginConfigProvider1355, udhSsoTokenInterceptorProvider644, tokenRefreshInterceptorProvider643).get();
        case 1197: return (T) app.di.network.HttpClientFactory2.create(httpClientFactoryProvider388.get(), techConfigProvider439, sSLSocketFactoryProvider1295, trustManager__Provider1296, hostnameVerifierProvider1294, exceptionWrappingInterceptorProvider638, akamaiBotDetectionInterceptorProvider1040, httpLoggingInterceptorProvider1320, userAgentInterceptorProvider645, acceptLanguageInterceptorProvider636, syncHeadersInterceptorProvider641).get();
        case 1198: return (T) app.di4.VersionNameProvider.create(appConstantsProvider407.get()).get();
        case 1199: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider212, bookingBoundPhaseResolverProvider806).get();
        case 1200: return (T) feedbackParametersProviderImplProvider1201.get();
        case 1201: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1375, getOnceSessionIdInteractorProvider1387, boundsMetadataBuilderProvider1199).get();
        case 1202: return (T) feedback3.ItinerarySummaryProvider.create(feedbackDescriptionPartCreatorProvider1203, feedbackDescriptionToJsonEncoderProvider1204, coreSchedulersProvider816).get();
        case 1203: return (T) feedback3.ItineraryItemProvider.create(feedbackParamsCreatorProvider1205, isoTimestampProviderProvider1421, versionNameProviderProvider1198).get();
        case 1204: return (T) feedback3.ItineraryFareProvider.create(moshiProvider1136).get();
        case 1205: return (T) feedback3.ItineraryRepositoryProvider.create(feedbackParametersBuilderProvider1210).get();
        case 1206: return (T) feedback3.ItineraryDetailsProvider.create(imageMultipartCreatorProvider1207, feedbackDescriptionCreatorProvider1202).get();
        case 1207: return (T) feedback3.ItineraryContextProvider.create(contextProvider52, fileUtilProvider77, coreSchedulersProvider816).get();
        case 1208: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider285).get();
        case 1209: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1208, feedbackBannerStatesProvider868, dispatcherProviderProvider1178, helpCenterFeedbackInteractorProvider430, contactActionsProvider1151, featureConfigProvider436).get();
        case 1210: return (T) new feedback5.FeedbackParametersBuilder(deviceInfoFactoryProvider356.get(), authStateProviderProvider103.get(), appVersionProviderProvider354.get(), applicationLocaleProviderProvider583.get(), generalConfigProvider438.get());
        case 1211: return (T) app.di.network.RepositoryFactory.create(serviceFactoryProvider390.get(), builderProvider1384, backendUrlsProvider298).get();
        case 1212: return (T) feedbackRepositoryProvider326.get();
        case 1213: return (T) feedbackWorkSchedulerProvider486.get();
        case 1214: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1213.get());
        case 1215: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider462.get());
        case 1216: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider58.get(), contextLocaleHolderProvider462.get(), fileProviderUriCreatorProvider1215.get());
        case 1217: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1218: return (T) flight.display.ServiceFactory.create(featureConfigProvider436).get();
        case 1219: return (T) new flight.livenotification.LiveActivityNotificationHandler(liveNotificationParserProvider1222.get(), liveNotificationFactoryProvider1221.get());
        case 1220: return (T) new flight.livenotification.LiveNotificationConverter(liveNotificationParserProvider1222.get());
        case 1221: return (T) new flight.livenotification.LiveNotificationFactory(contextProvider52.get(), checkInIntentFactoryProvider657.get(), dateTimeDifferenceCalculatorProvider286.get(), eventTimeTextsProvider1236.get());
        case 1222: return (T) new flight.livenotification.LiveNotificationParser(dateTimeFormatter2Provider929.get());
        case 1223: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider584.get());
        case 1224: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider584.get());
        case 1225: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1236.get(), visibilityUiModelMapperProvider1232.get());
        case 1226: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1225.get(), durationFormatterProvider930.get(), middleStatusUiModelMapperProvider1229.get(), statusMapperProvider1237.get(), displayStatusMapperProvider1218.get(), bookingStatusResolverProvider231.get());
        case 1227: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider95.get(), durationFormatterProvider930.get());
        case 1228: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider584.get(), flightLegAirportInfoMapperProvider1227.get(), flightInfoUiModelMapperProvider1226.get(), flightEventDetailsMapperProvider1224.get(), transportTypeMapperProvider1230.get(), flightStatusCalculatorProvider232.get(), currentDateTimeProviderProvider285.get(), swtAnomalyReporterProvider1366.get(), lannetixParametersMapperProvider1298.get(), rotationVisibilityCheckerProvider914.get());
        case 1229: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1237.get(), anomalyStatusResourcesMapperProvider1223.get(), bookingStatusResolverProvider231.get());
        case 1230: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider584.get());
        case 1231: return (T) new flight.ui.VisibilityMapper();
        case 1232: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1231.get());
        case 1233: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider507.get(), passengerDBMapperProvider705.get(), bookingMapperProvider203.get(), locationDBMapperProvider204.get(), calteVioResolverProvider794.get(), transferDbMapperProvider913.get());
        case 1234: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1235: return (T) new flightbooking.db.FlightKeyMapper();
        case 1236: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider584.get(), dateTimeFormatter2Provider929.get(), dayOffsetFormatterProvider1217.get());
        case 1237: return (T) new flightinfo.StatusMapper(resourceProviderProvider584.get());
        case 1238: return (T) new flightlist.FlightListMapper(resourceProviderProvider584.get(), dateTimeFormatter2Provider929.get());
        case 1239: return (T) new flights.ui.BookingClassMapper(resourceProviderProvider584.get());
        case 1240: return (T) new flightstatus.results.FlightItemFactory();
        case 1241: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1228, flightSearchInteractorProvider519, calendarEventFactoryProvider835, shareMessageFactoryProvider413, bookingCriteriaFactoryProvider227, coreSchedulersProvider816).get();
        case 1242: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1243.get());
        case 1243: return (T) new flightstatus2.FlightStatusMapper();
        case 1244: return (T) new fly.FlySubItemUiModelProvider(resourceProviderProvider584.get());
        case 1245: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider360.get(), appDatabaseProvider1101).get();
        case 1246: return (T) new galvetix.GalveTixMapper();
        case 1247: return (T) new gardavan.GardaVanMapper();
        case 1248: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider360.get(), appDatabaseProvider1101).get();
        case 1249: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1250: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider1042.get(), bookingAnomalyUiModelFactoryProvider419.get(), anomalyAcknowledgementServiceProvider55.get(), bookingStatusResolverProvider231.get());
        case 1251: return (T) retrofitProvider1383.get().create(go.GoService.class);
        case 1252: return (T) new idscan.IdScanController(contextProvider52.get(), scannedDocumentMapperProvider1253.get());
        case 1253: return (T) new idscan.ScannedDocumentMapper();
        case 1254: return (T) new inflight.InFlightCardFactory(flightTextFormatterProvider180.get(), relativeTimeFormatterProvider350.get(), calteVioMapperProvider1322.get(), resourceProviderProvider584.get());
        case 1255: return (T) new interactor.SearchForPreviousFlightInteractor(flightStatusRepositoryProvider524.get());
        case 1256: return (T) new interactors.AlarmsAndRemindersPermissionUserChoiceInteractor(commonPreferencesProvider741.get());
        case 1257: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1258.get());
        case 1258: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider584.get(), relativeTimeFormatterProvider350.get());
        case 1259: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1260: return (T) app.di4.StringListProvider.create(appConstantsProvider407.get()).get();
        case 1261: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider218.get());
        case 1262: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider653.get(), fallbackPayloadSourceProvider1122.get(), liveNotificationConverterProvider1220.get());
        case 1263: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider655.get(), fallbackMetadataProviderProvider672.get(), liveActivityNotificationHandlerProvider1219.get());
        case 1264: return (T) java.util.Map.<java.lang.String, fragmentfactory.IndexedFragmentFactory>of(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment.LEG_FRAGMENT_TAG, new boardingpass.grid.BoardingPassGridFragmentFactory(), "FlightDetailsTaldeVelFragment", new app.flightdetails.FlightDetailsFragmentFactory(), "FlightDataFragment", new app.flightdetails.RecyclerViewFragmentFactory());
        case 1265: return (T) java.util.Map.of("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", (javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(feedbackWorkerFactoryProvider487.get()), "com.ixlelia.lhgroupapp.worker.DataSynchronizationWorker", (javax.inject.Provider) dagger.internal.InstanceFactory.create(dataSynchronizationWorkerFactoryProvider1133.get()));
        case 1266: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider904.get()).build();
        case 1267: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider1141.get()).add(consentCookieProviderProvider1142.get()).add(extraCookieProviderProvider1150.get()).build();
        case 1268: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider448.get()).add(noCacheHeaderProviderProvider449.get()).add(synchronizationTypeHeaderProviderProvider450.get()).build();
        case 1269: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(3).add(defaultDestinationResolverProvider633.get()).add(feedbackDestinationResolverProvider634.get()).add(ioDestinationResolverProvider635.get()).build();
        case 1270: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(3).add(cacheControlHeaderActionProvider224.get()).add(appShortcutsSynchronizerProvider368.get()).add(dataSyncTimestampRecorderProvider372.get()).build();
        case 1271: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 1272: return (T) app.di.UuidFactory.getInstance().get();
        case 1273: return (T) directExecutorProvider1398.get();
        case 1274: return (T) httpClientFactoryProvider388.get().newLock();
        case 1275: return (T) appCssRulesProvider333;
        case 1276: return (T) appHeaderCssRulesProvider334;
        case 1277: return (T) emptyCssRulesProvider339;
        case 1278: return (T) safeTravelCssRulesProvider340;
        case 1279: return (T) siteCssRulesProvider341;
        case 1280: return (T) checkInNotificationSynchronizerProvider371;
        case 1281: return (T) dataSynchronizerProvider377;
        case 1282: return (T) feedbackUploaderProvider495;
        case 1283: return (T) languageSynchronizerProvider571;
        case 1284: return (T) abstractStaticPagesConfigProvider699;
        case 1285: return (T) beneluxPaymentConfigProvider701;
        case 1286: return (T) emptyStaticPagesConfigProvider702;
        case 1287: return (T) enLangStaticPagesConfigProvider703;
        case 1288: return (T) localStaticPagesConfigProvider704;
        case 1289: return (T) secureDevicePreferencesProvider749;
        case 1290: return (T) helpCenterViewModelProvider1106;
        case 1291: return (T) dateTimeProvider1332;
        case 1292: return (T) appInitializerProvider1391;
        case 1293: return (T) workManagerConfigurationFactoryProvider1432;
        case 1294: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider388.get()).get();
        case 1295: return (T) httpClientFactoryProvider388.get().createTrustAllSocketFactory(trustManager__Provider1296.get());
        case 1296: return (T) httpClientFactoryProvider388.get().createTrustAllManagers();
        case 1297: return (T) stringMapCodecProvider292.get();
        case 1298: return (T) lannetix.SupportResolver.getInstance().get();
        case 1299: return (T) new legal.LegalSubItemUiModelProvider(resourceProviderProvider584.get(), privacyStatementTitleProviderProvider759.get());
        case 1300: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider700.get(), resourceProviderProvider584.get(), applicationLocaleProviderProvider583.get());
        case 1301: return (T) mainActivityCheckerProvider1315.get();
        case 1302: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1301, setProvider1271).get();
        case 1303: return (T) new logging.Logger() {};
        case 1304: return (T) retrofitProvider1383.get().create(managebooking.ManageBookingApi.class);
        case 1305: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1306: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider1178.get(), messageCenterRedirectConditionCheckerProvider878.get(), messageCenterLabelProviderProvider617.get(), notificationTrackerProvider673.get());
        case 1307: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider750.get(), jsonAdapterProvider289.get(), ucidProviderProvider1185.get());
        case 1308: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider613.get());
        case 1309: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider741.get(), messageCenterChecksumDataSourceProvider1307.get(), messageCenterStorageDataSourceProvider1310.get(), loginEventStreamProvider105.get());
        case 1310: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider77.get(), generalConfigProvider438.get());
        case 1311: return (T) retrofitProvider1383.get().create(midavia.MidaviaApi.class);
        case 1312: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1054.get());
        case 1313: return (T) new moremenu.ui.DefaultMoreMenuUiComponents(legalSubItemUiModelProviderProvider1299.get(), baggageSubItemUiModelProviderProvider1350.get(), resourceProviderProvider584.get(), flySubItemUiModelProviderProvider1244.get(), flavorItemsProviderProvider828.get(), planSubItemUiModelProviderProvider1349.get(), resourceSectionProviderProvider386.get(), supportPresenterProvider403.get(), statusSubItemUiModelProviderProvider1393.get());
        case 1314: return (T) defaultMoreMenuUiComponentsProvider1313.get();
        case 1315: return (T) new navigation.check.MainActivityChecker();
        case 1316: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider291).get();
        case 1317: return (T) new networkerrors.SslErrorChecker();
        case 1318: return (T) cachedClientFactoryProvider1196.get();
        case 1319: return (T) httpClientFactoryProvider388.get().newHeadersLoggingBuilder(techConfigProvider439.get(), sSLSocketFactoryProvider1295.get(), trustManager__Provider1296.get(), hostnameVerifierProvider1294.get(), userAgentInterceptorProvider645.get(), exceptionWrappingInterceptorProvider638.get());
        case 1320: return (T) app.di.network.LoggingInterceptorFactory.create(httpClientFactoryProvider388.get(), techConfigProvider439).get();
        case 1321: return (T) new onboard.TeaserUiModelInteractor(calteVioFilesProviderProvider1362.get(), calteVioMapperProvider1322.get(), resourceProviderProvider584.get());
        case 1322: return (T) app.di.ProvideCalteVioMapperFactory.create(calteVioTextResolverProvider1365).get();
        case 1323: return (T) calteVioFileDownloaderProvider1360.get();
        case 1324: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1363).get();
        case 1325: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider46.get(), authStateProviderProvider103.get(), onboardingPreferencesProvider747.get());
        case 1326: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider584.get());
        case 1327: return (T) new onboarding.presentation.ScreenPresenter(shouldMigrateLegacyDataInteractorProvider577.get());
        case 1328: return (T) new oncesession.StoreOnceSessionIdInteractor();
        case 1329: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider895.get(), coreSchedulersProvider816.get(), oneIdCookieUpdaterProvider1331.get());
        case 1330: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider960.get());
        case 1331: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1330.get(), coreSchedulersProvider816.get());
        case 1332: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1333: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1334: return (T) segmentTrackerProvider1412.get();
        case 1335: return (T) new passenger.editable.EditablePropertyFactory(resourceProviderProvider584.get());
        case 1336: return (T) new passenger.list.AlwaysSeparatorRule();
        case 1337: return (T) new passenger.list.AlwaysSeparatorRuleAlt();
        case 1338: return (T) new passenger.list.IndexBeforeLastSeparatorRule();
        case 1339: return (T) new passenger.list.PassengerItemIdFactory();
        case 1340: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1335.get(), passengerSectionSeparatorFactoryProvider709.get(), passengerSectionItemFactoryProvider1341.get(), passengerSeparatorRuleProvider1342.get());
        case 1341: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider808.get(), passengerItemIdFactoryProvider1339.get());
        case 1342: return (T) app.provider4.ProviderFactory.create(generalConfigProvider438.get(), () -> alwaysSeparatorRuleProvider1336.get(), () -> indexBeforeLastSeparatorRuleProvider1338.get(), () -> alwaysSeparatorRuleAltProvider1337.get());
        case 1343: return (T) new payment.PaymentGateway(basePagesConfigProvider700.get());
        case 1344: return (T) new paymentoptions.PaymentOptions();
        case 1345: return (T) new permission.AlarmsAndRemindersPermissionInteractor(contextProvider52.get(), alarmManagerProvider49.get());
        case 1346: return (T) new permission.PermissionChecker(contextProvider52.get());
        case 1347: return (T) new permission2.PermissionController(permissionCheckerProvider1346.get());
        case 1348: return (T) new permission2.PermissionPresenter(permissionControllerProvider1347.get());
        case 1349: return (T) new plan.PlanSubItemUiModelProvider(resourceProviderProvider584.get());
        case 1350: return (T) new presenter.BaggageSubItemUiModelProvider(resourceProviderProvider584.get());
        case 1351: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider285.get());
        case 1352: return (T) new profile.zenrovel.data.ComponentContract(contextProvider52.get());
        case 1353: return (T) retrofitProvider1383.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1354: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1353.get(), componentContractProvider1352.get(), oneIdCookieRefresherProvider1329.get(), backendUrlsProvider298.get(), cookieReaderProvider959.get(), currentDateTimeProviderProvider285.get());
        case 1355: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1356: return (T) new profiles.TitleUiModelFactory(resourceProviderProvider584.get(), irregularityScenarioMapperProvider562.get());
        case 1357: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider316.get(), protectionExceptionsStoreProvider317.get(), errorReporterProvider425.get());
        case 1358: return (T) new provider.ScanDocumentResponseMapper();
        case 1359: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1364).get();
        case 1360: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider80, calteVioFilesProviderProvider1362, calteVioFileCacheProvider1359, calteVioFilesCleanerProvider1361, coreSchedulersProvider816).get();
        case 1361: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1364, techConfigProvider439, dateTimeProvider1332).get();
        case 1362: return (T) providers.RepositoryFactory.create(fileResolverProvider1324, calteVioFileCacheProvider1359).get();
        case 1363: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1364).get();
        case 1364: return (T) providers.AppFactory.create(contextProvider52).get();
        case 1365: return (T) providers.RetrofitFactory.create(localeResolverProvider579).get();
        case 1366: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider88.get());
        case 1367: return (T) new rating.RatingViewModel();
        case 1368: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider223, coreSchedulersProvider816).get();
        case 1369: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider61).get();
        case 1370: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1371: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider223, coreSchedulersProvider816, dateTimeProvider1332).get();
        case 1372: return (T) new ratingsettings.RatingDialogPreferences(commonPreferencesProvider741.get());
        case 1373: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider583.get());
        case 1374: return (T) new refx.session.RefXSessionParametersParser(jsonAdapterProvider289.get(), isoTimestampProviderProvider1421.get());
        case 1375: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider741.get());
        case 1376: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1377: return (T) registry.UrlValidatorProvider.getInstance().get();
        case 1378: return (T) new rennelio.RenneLioErrorMapper();
        case 1379: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1380: return (T) new rennelio.RenneLioIntentFactory(applicationModule.provideApplicationContext().getPackageName());
        case 1381: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1379.get(), renneLioErrorMapperProvider1378.get());
        case 1382: return (T) new rescheduling.AlarmsRescheduler(checkInNotificationSynchronizerProvider371.get());
        case 1383: return (T) builderProvider1384.get().build();
        case 1384: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider389.get(), cachedClientFactoryProvider1196, backendUrlsProvider298, moshiConverterFactoryProvider1386, errorHandlingCallAdapterFactoryProvider648).get();
        case 1385: return (T) retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create();
        case 1386: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider389.get(), moshiProvider1136).get();
        case 1387: return (T) new session.GetOnceSessionIdInteractor();
        case 1388: return (T) new signature.SignatureVerifier(contextProvider52.get(), listProvider1260.get());
        case 1389: return (T) singleton.SingletonFactory.getInstance().get();
        case 1390: return (T) new spans.AppearanceSpanFactory(contextProvider52.get());
        case 1391: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider571, dataSynchronizationCoordinatorProvider373, logoutCoordinatorProvider597, syncScheduleObserverProvider873, syncEventRouterProvider347, trackingViewModelProvider48, excludedEndpointsUpdaterProvider1357).get();
        case 1392: return (T) new statereducer.DataSyncStateReducer();
        case 1393: return (T) new status.StatusSubItemUiModelProvider(resourceProviderProvider584.get());
        case 1394: return (T) new storage.DataStore();
        case 1395: return (T) new subscription.ChecksumStore(commonPreferencesProvider741.get());
        case 1396: return (T) new subscription.SubscriptionChecksum();
        case 1397: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider389.get(), httpClientFactory2Provider1197.get(), backendUrlsProvider298.get(), moshiConverterFactoryProvider1386.get(), errorHandlingCallAdapterFactoryProvider648.get()).build().create(symelor.SymeLorApi.class);
        case 1398: return (T) tasks.DirectExecutor.INSTANCE;
        case 1399: return (T) new telveria.CountryItemMapper();
        case 1400: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1399.get());
        case 1401: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider579).get();
        case 1402: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider438.get(), countryLocaleMapperProvider1401.get(), resourceProviderProvider584.get(), coreSchedulersProvider816.get());
        case 1403: return (T) new telveria.TelveRiaController(trackingManagerProvider46.get());
        case 1404: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1402.get(), callbackProvider829.get(), profileMideNexUiDataSynchronizerProvider361.get(), dispatcherProviderProvider1178.get());
        case 1405: return (T) new text.AlphanumericFilterHolder();
        case 1406: return (T) ticketing.SessionProvider.getInstance().get();
        case 1407: return (T) new tickets.PlaceholderCardFactory();
        case 1408: return (T) new tracking.BoundTrackingDataMapper();
        case 1409: return (T) new tracking.OmnitureDataSender();
        case 1410: return (T) new tracking.Tracker();
        case 1411: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider46.get());
        case 1412: return (T) new tracking2.SegmentTracker(trackingManagerProvider46.get());
        case 1413: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider301.get());
        case 1414: return (T) new trip.insert.TripInsertInfoStore();
        case 1415: return (T) new trips.SharedTripsViewModel();
        case 1416: return (T) new typography.TextViewStyler(uiConfigProvider440.get());
        case 1417: return (T) new ui.links.LinkTextHelper(resourceProviderProvider584.get(), urlStylerProvider1418.get());
        case 1418: return (T) new ui.links.UrlStyler(uiConfigProvider440.get(), contextProvider52.get(), appearanceSpanFactoryProvider1390.get());
        case 1419: return (T) zenroVelWalletTrackerProvider1125.get();
        case 1420: return (T) new ui.toast.ToastHelper(contextProvider52.get());
        case 1421: return (T) new util.time.IsoTimestampProvider(currentDateTimeProviderProvider285.get());
        case 1422: return (T) new validation.DefaultPnrValidator();
        case 1423: return (T) new validation.LetterNameFilter();
        case 1424: return (T) defaultPnrValidatorProvider1422.get();
        case 1425: return (T) new vk.PassengerSelectionConfig(1, 0, 0, 0);
        case 1426: return (T) new webconfig.WebViewDestinationFinderConfig();
        case 1427: return (T) new webview.WebViewUrlOrigin(basePagesConfigProvider700.get());
        case 1428: return (T) new webview.trust.DomainRegexMapper();
        case 1429: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider700.get(), domainRegexMapperProvider1428.get());
        case 1430: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider700.get(), domainRegexMapperProvider1428.get());
        case 1431: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1430.get(), basePagesConfigProvider700.get());
        case 1432: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1265.get());
        case 1433: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider850.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<adapter.AdapterUiComponent> adapterUiComponentProvider1434;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1435;
    private Provider<allflights.ActivityDialog> activityDialogProvider1436;
    private Provider<allflights.AllFlightsUiComponent> allFlightsUiComponentProvider1437;
    private Provider<allflights.AllFlightsViewModel> allFlightsViewModelProvider1438;
    private Provider<allflights.list.recentflights.RecentFlightCardUiModelMapper> recentFlightCardUiModelMapperProvider1439;
    private Provider<android.app.Activity> activityProvider1440;
    private Provider<android.content.res.Resources> resourcesProvider1441;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1442;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1443;
    private Provider<app.airport.chooser2.AirportChooserPresenter> airportChooserPresenterProvider1444;
    private Provider<app.allflights.AllFlightsUiModelFactory> allFlightsUiModelFactoryProvider1445;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1446;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1447;
    private Provider<app.boardingpass6.RenneLioOpener> renneLioOpenerProvider1448;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1449;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1450;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1451;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1452;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1453;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1454;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1455;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1456;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1457;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1458;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1459;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1460;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1461;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1462;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1463;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1464;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1465;
    private Provider<app.more.ExtraServicesMenu> extraServicesMenuProvider1466;
    private Provider<app.navigation.MainMenuNavigationHandler> mainMenuNavigationHandlerProvider1467;
    private Provider<app.navigation.Navigator> navigatorProvider1468;
    private Provider<app.navigation.ReceiptNavigationHandler> receiptNavigationHandlerProvider1469;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1470;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1471;
    private Provider<app.onboarding.welcome.WelcomeScreenUiComponent> welcomeScreenUiComponentProvider1472;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1473;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1474;
    private Provider<app.privacy.args.PrivacySettingsViewModel> privacySettingsViewModelProvider1475;
    private Provider<app.privacysettings.change.PrivacySettingsChangeUiComponent> privacySettingsChangeUiComponentProvider1476;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1477;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1478;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1479;
    private Provider<app.rotations.RotationsPresenter> rotationsPresenterProvider1480;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1481;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1482;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1483;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1484;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1485;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1486;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1487;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1488;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1489;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1490;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1491;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1492;
    private Provider<app.web.LinkRouter> linkRouterProvider1493;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1494;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1495;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1496;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1497;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1498;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1499;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1500;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1501;
    private Provider<boardingpass.grid.BoardingPassGridPresenter> boardingPassGridPresenterProvider1502;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1503;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1504;
    private Provider<boardingpass5.BoardingPassPresenter> boardingPassPresenterProvider1505;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1506;
    private Provider<com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent> searchBookingUiComponentProvider1507;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1508;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1509;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1510;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1511;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1512;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1513;
    private Provider<flights.ui.AirlineIconMapper> airlineIconMapperProvider1514;
    private Provider<flights.ui.UpcomingFlightCardUiModelMapper> upcomingFlightCardUiModelMapperProvider1515;
    private Provider<flights.ui.WellaViaMapper> wellaViaMapperProvider1516;
    private Provider<gotoprofile.GoToProfileUiComponent> goToProfileUiComponentProvider1517;
    private Provider<login.LoginNavigator> loginNavigatorProvider1518;
    private Provider<moreMenu.MoreMenuItemController> moreMenuItemControllerProvider1519;
    private Provider<moreMenu.MoreMenuUiComponent> moreMenuUiComponentProvider1520;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1521;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1522;
    private Provider<tickets.TicketCardFactory> ticketCardFactoryProvider1523;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.adapterUiComponentProvider1434 = new ActivitySwitchingProvider<>(1434);
      this.addBookingToProfileUiComponentProvider1435 = new ActivitySwitchingProvider<>(1435);
      this.activityDialogProvider1436 = new ActivitySwitchingProvider<>(1436);
      this.allFlightsUiComponentProvider1437 = new ActivitySwitchingProvider<>(1437);
      this.allFlightsViewModelProvider1438 = new ActivitySwitchingProvider<>(1438);
      this.recentFlightCardUiModelMapperProvider1439 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1439));
      this.activityProvider1440 = new ActivitySwitchingProvider<>(1440);
      this.resourcesProvider1441 = new ActivitySwitchingProvider<>(1441);
      this.fragmentActivityProvider1442 = new ActivitySwitchingProvider<>(1442);
      this.factoryProvider1443 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1443));
      this.airportChooserPresenterProvider1444 = new ActivitySwitchingProvider<>(1444);
      this.allFlightsUiModelFactoryProvider1445 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1445));
      this.boardingPassPresenterProvider1446 = new ActivitySwitchingProvider<>(1446);
      this.boardingPassPresenterProvider1447 = new ActivitySwitchingProvider<>(1447);
      this.renneLioOpenerProvider1448 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1448));
      this.chatbotComponentProvider1449 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1449));
      this.checkInWebViewComponentProvider1450 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1450));
      this.webViewComponentProvider1451 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1451));
      this.helpUiComponentProvider1452 = new ActivitySwitchingProvider<>(1452);
      this.successPresenterProvider1453 = new ActivitySwitchingProvider<>(1453);
      this.feedbackFormUiComponentProvider1454 = new ActivitySwitchingProvider<>(1454);
      this.feedbackAfterFlightFormUiComponentProvider1455 = new ActivitySwitchingProvider<>(1455);
      this.mainScreenPresenterProvider1456 = new ActivitySwitchingProvider<>(1456);
      this.flightStatusResultsDetailViewModelProvider1457 = new ActivitySwitchingProvider<>(1457);
      this.toolbarActionHandlerProvider1458 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1458));
      this.toolbarActionsProvider1459 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1459));
      this.urlLinkOpenerProvider1460 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1460));
      this.mainActivityViewModelProvider1461 = new ActivitySwitchingProvider<>(1461);
      this.manageBookingPresenterProvider1462 = new ActivitySwitchingProvider<>(1462);
      this.webViewUiComponentProvider1463 = new ActivitySwitchingProvider<>(1463);
      this.markdownRendererProvider1464 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1464));
      this.messageCenterRedirectorProvider1465 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1465));
      this.extraServicesMenuProvider1466 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1466));
      this.mainMenuNavigationHandlerProvider1467 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1467));
      this.navigatorProvider1468 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1468));
      this.receiptNavigationHandlerProvider1469 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1469));
      this.appNavigatorProvider1470 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1470));
      this.calteVioPresenterProvider1471 = new ActivitySwitchingProvider<>(1471);
      this.welcomeScreenUiComponentProvider1472 = new ActivitySwitchingProvider<>(1472);
      this.pelsaTecPresenterProvider1473 = new ActivitySwitchingProvider<>(1473);
      this.pnrRetrievalUiComponentProvider1474 = new ActivitySwitchingProvider<>(1474);
      this.privacySettingsViewModelProvider1475 = new ActivitySwitchingProvider<>(1475);
      this.privacySettingsChangeUiComponentProvider1476 = new ActivitySwitchingProvider<>(1476);
      this.inAppReviewLauncherProvider1477 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1477));
      this.ratingDialogUiComponentProvider1478 = new ActivitySwitchingProvider<>(1478);
      this.ratingDialogViewModelProvider1479 = new ActivitySwitchingProvider<>(1479);
      this.rotationsPresenterProvider1480 = new ActivitySwitchingProvider<>(1480);
      this.deepLinkDispatcherProvider1481 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1481));
      this.notificationServiceLinkRouterProvider1482 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1482));
      this.serviceLinkNavigatorProvider1483 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1483));
      this.toolbarActionsControllerProvider1484 = new ActivitySwitchingProvider<>(1484);
      this.collapsingToolbarBinderProvider1485 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1485));
      this.collapsingToolbarViewBinderProvider1486 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1486));
      this.defaultToolbarBinderProvider1487 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1487));
      this.toolbarBinderProvider1488 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1488));
      this.vaccinationCertificateUiComponentProvider1489 = new ActivitySwitchingProvider<>(1489);
      this.externalPageLinkHandlerProvider1490 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1490));
      this.hitTestLinkHandlerProvider1491 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1491));
      this.linkNavigationResolverProvider1492 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1492));
      this.linkRouterProvider1493 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1493));
      this.mailtoLinkHandlerProvider1494 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1494));
      this.webViewPresenterProvider1495 = new ActivitySwitchingProvider<>(1495);
      this.appWebChromeClientProvider1496 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1496));
      this.appWebViewClientProvider1497 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1497));
      this.profileOverviewUiComponentProvider1498 = new ActivitySwitchingProvider<>(1498);
      this.webViewUiComponentProvider1499 = new ActivitySwitchingProvider<>(1499);
      this.jalneTecHelperProvider1500 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1500));
      this.baggageDetailsUiComponentProvider1501 = new ActivitySwitchingProvider<>(1501);
      this.boardingPassGridPresenterProvider1502 = new ActivitySwitchingProvider<>(1502);
      this.boardingPassShareHandlerProvider1503 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1503));
      this.boardingPassWebViewManagerProvider1504 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1504));
      this.boardingPassPresenterProvider1505 = new ActivitySwitchingProvider<>(1505);
      this.brineNorUiComponentProvider1506 = new ActivitySwitchingProvider<>(1506);
      this.searchBookingUiComponentProvider1507 = new ActivitySwitchingProvider<>(1507);
      this.lorvaToUiComponentProvider1508 = new ActivitySwitchingProvider<>(1508);
      this.zenroVelViewModelProvider1509 = new ActivitySwitchingProvider<>(1509);
      this.dalveTroViewProvider1510 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1510));
      this.externalLinkRouterProvider1511 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1511));
      this.dynamicLinkHandlerProvider1512 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1512));
      this.serviceLinkHandlerProvider1513 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1513));
      this.airlineIconMapperProvider1514 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1514));
      this.upcomingFlightCardUiModelMapperProvider1515 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1515));
      this.wellaViaMapperProvider1516 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1516));
      this.goToProfileUiComponentProvider1517 = new ActivitySwitchingProvider<>(1517);
      this.loginNavigatorProvider1518 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1518));
      this.moreMenuItemControllerProvider1519 = new ActivitySwitchingProvider<>(1519);
      this.moreMenuUiComponentProvider1520 = new ActivitySwitchingProvider<>(1520);
      this.carouselUiComponentProvider1521 = new ActivitySwitchingProvider<>(1521);
      this.telveRiaPresenterProvider1522 = new ActivitySwitchingProvider<>(1522);
      this.ticketCardFactoryProvider1523 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1523));
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1446.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider907.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider816.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider436.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider661.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider667.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider603.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1355.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1478.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider1049.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider439.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider593.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider462.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1468.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1470.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider46.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1443.get());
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
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1449.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1495.get());
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1409.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1209.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1468.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1394.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider1184.get());
          instance.viewModelFactory = factoryProvider1443.get();
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(app.logout3.LogoutDialog instance) {
          instance.navigator = navigatorProvider1468.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1468.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1484.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1488.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1443.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1435.get();
          instance.navigator = navigatorProvider1468.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1416.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1485.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1468.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1443.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider800.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider798.get());
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1437.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider666.get();
          instance.flightsUiFactory = activityDialogProvider1436.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider33.get();
          instance.navigator = appNavigatorProvider1470.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.loginNavigator = loginNavigatorProvider1518.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1485.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider346.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.moreMenu.MoreMenuFragment instance) {
          instance.uiComponent = moreMenuUiComponentProvider1520.get();
          instance.navigator = navigatorProvider1468.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1495.get();
          instance.toolbarConfigurator = toolbarBinderProvider1488.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1522.get();
          instance.navigator = appNavigatorProvider1470.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1470.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1468.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1484.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1488.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1443.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1470.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1443.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1470.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1510.get());
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider698.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1463.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1462.get());
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1443.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1443.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1470.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1468.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1484.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1488.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1443.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1464.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1485.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider46.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider440.get());
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider46.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1456.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider512.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider130.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider134.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider732.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider346.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1470.get());
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1473.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1443.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1468.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1468.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1484.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1488.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1443.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1488.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider911.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1495.get());
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1443.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void inject(app.pnr.removal.RemovePnrConfirmationDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1443.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1470.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1355.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1468.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1484.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1488.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1443.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1468.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1484.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1488.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1443.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1470.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1489.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, trackerProvider1410.get());
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider516.get();
          instance.navigator = appNavigatorProvider1470.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1443.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = trackingObserverProvider47.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1443.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1443.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.search.SearchBookingFragment instance) {
          app.booking.search.SearchBookingFragment_MembersInjector.injectTracker(instance, navigatorProvider1468.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectDateFormatter(instance, resourceProviderProvider584.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectPresenter(instance, searchBookingUiComponentProvider1507.get());
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.rotations.RotationsFragment instance) {
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectNavigator(instance, navigatorProvider1468.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectRotationsViewModelFactory(instance, rotationsViewModelFactoryProvider1126.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectUiComponent(instance, rotationsPresenterProvider1480.get());
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.privacysettings.ui.privacysetingschange.PrivacySettingsChangeFragment instance) {
          instance.uiComponent = privacySettingsChangeUiComponentProvider1476.get();
          instance.navigator = navigatorProvider1468.get();
          instance.webviewConfig = basePagesConfigProvider700.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingsinitial.PrivacySettingsInitialFragment instance) {
          instance.webviewConfig = basePagesConfigProvider700.get();
          instance.uiComponent = privacySettingsAnalyticsProvider762.get();
          instance.navigator = navigatorProvider1468.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void injectCustomization(com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingscustomization.PrivacySettingsCustomizationFragment instance) {
          instance.uiComponent = privacySettingsViewModelProvider1475.get();
          instance.navigator = navigatorProvider1468.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectWelcomeScreen(com.ixlelia.lhgroupapp.onboarding.welcome.WelcomeScreenFragment instance) {
          instance.welcomeScreenUiComponent = welcomeScreenUiComponentProvider1472.get();
          instance.presenter = screenPresenterProvider1327.get();
          instance.navigator = navigatorProvider1468.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1517.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1468.get());
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1521.get();
          instance.navigator = navigatorProvider1468.get();
          instance.stringProvider = resourceProviderProvider584.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void injectTarget(com.ixlelia.lhgroupapp.onboarding.target.OnboardingTarget instance) {
          instance.viewModelFactory = factoryProvider1443.get();
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1468.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider1110.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider595.get());
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1474.get();
          instance.globalNavigator = navigatorProvider1468.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void injectSettings(app.login2.LoginErrorDialog instance) {
          app.login2.NavigatorInjector.injectNavigator(instance, navigatorProvider1468.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1468.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1484.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1488.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1443.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1468.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider49.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1471.get());
          instance.viewModelFactory = factoryProvider1443.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1452.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1468.get());
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1468.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1455.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider700.get());
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1468.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1454.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider700.get());
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1468.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1453.get());
          instance.viewModelFactory = factoryProvider1443.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1450.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1252.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider263.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFeatureConfig(instance, featureConfigProvider436.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1451.get());
          instance.viewModelFactory = factoryProvider1443.get();
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider49.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider346.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1470.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1443.get());
          instance.uiComponent = lorvaToUiComponentProvider1508.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1470.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider725.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.globalNavigator = navigatorProvider1468.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1470.get();
          instance.globalNavigator = navigatorProvider1468.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1470.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider729.get();
          instance.globalNavigator = navigatorProvider1468.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1470.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider727.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.globalNavigator = navigatorProvider1468.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1470.get();
          instance.globalNavigator = navigatorProvider1468.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider46.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider731.get();
          instance.navigator = appNavigatorProvider1470.get();
          instance.globalNavigator = navigatorProvider1468.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider730.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider1038.get();
          instance.globalNavigator = navigatorProvider1468.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider46.get();
          instance.navigator = appNavigatorProvider1470.get();
          instance.globalNavigator = navigatorProvider1468.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.uiComponent = boardingPassGridPresenterProvider1502.get();
          instance.renneLioShareUiComponent = renneLioOpenerProvider1448.get();
          instance.navigator = appNavigatorProvider1470.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1447.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider130.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider134.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider732.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider346.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1470.get());
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider726.get();
          instance.stringProvider = resourceProviderProvider584.get();
          instance.globalNavigator = navigatorProvider1468.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider990.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1468.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1468.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider552.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1485.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1242.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1240.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1468.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1485.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider99.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1240.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider426.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1468.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1485.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1443.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1465.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1468.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1465.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1485.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1468.get();
          instance.viewModelFactory = factoryProvider1443.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider452.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1468.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider88.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider1108.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1485.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenFragment instance) {
          instance.navigator = navigatorProvider1468.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelFragment instance) {
          instance.navigator = navigatorProvider1468.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1485.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void inject(brinenor.ProfileBrineNorDialog instance) {
          instance.toolbarBinder = toolbarBinderProvider1488.get();
          instance.navigator = navigatorProvider1468.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1443.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider1050.get();
          instance.dorviVoViewModelFactory = factoryProvider1179.get();
          instance.stringProvider = resourceProviderProvider584.get();
          instance.navigator = navigatorProvider1468.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1485.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.solleDorServicesPackage.details.SolleDorServicesDetailsFragment instance) {
          instance.solleDorServicesDetailsViewModelFactory = factoryProvider756.get();
          instance.navigator = navigatorProvider1468.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1484.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider230.get();
          instance.assistantDependencies = navigatorProvider1468.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1484.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1498.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1499.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void injectWebViewFragment(com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment instance) {
          instance.viewModelFactory = factoryProvider1443.get();
      }
    }

    private final class HomeScreenInjectorImpl implements home.inject.HomeScreenInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.home.HomeScreenFragment instance) {
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1485.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
    }

    private final class BaggageComponentImpl implements app.baggage.di.BaggageComponent {
      @Override
      public void inject(app.booking.Aircraft instance) {
      }
      @Override
      public void injectDimensions(com.ixlelia.lhgroupapp.baggagedimensions.BaggageDimensionsFragment instance) {
          instance.urlLocalizer = urlMessageFormatterProvider951.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1495.get();
          instance.toolbarConfigurator = toolbarBinderProvider1488.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider948.get();
          instance.webviewConfig = basePagesConfigProvider700.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1087.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1501.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider346.get();
          instance.navigator = navigatorProvider1468.get();
          instance.viewModelFactory = factoryProvider1443.get();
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
          instance.uiComponent = airportChooserPresenterProvider1444.get();
          instance.navigator = navigatorProvider1468.get();
          instance.viewModelFactory = factoryProvider1443.get();
      }
    }

    private final class RatingComponent2Impl implements rating.RatingComponent {
    }

    /** One initializer per ViewModel of the app; each builds a new ViewModel from its provider. */
    private androidx.lifecycle.ViewModelProvider.Factory viewModelFactory() {
      app.viewmodel.FactoryBuilder builder = new app.viewmodel.FactoryBuilder();
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(addbooking.AddBookingToProfileViewModel.class), extras -> addBookingToProfileViewModelProvider5.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(advertising2.AdvertisingBannerViewModel.class), extras -> advertisingBannerViewModelProvider8.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(allflights.AllFlightsViewModel.class), extras -> allFlightsViewModelProvider1438.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.airport.chooser.AirportChooserViewModel.class), extras -> airportChooserViewModelProvider67.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider149.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider158.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider192.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider202.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider238.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider262.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider282.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider367.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.factories.PairedConfig.class), extras -> pairedConfigProvider428.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider482.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider492.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider499.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider513.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightsearch.FlightSearchStateHolder.class), extras -> flightSearchStateHolderProvider521.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1457.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider548.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1460.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider563.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider576.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider599.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider600.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1461.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider604.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider679.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider717.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider721.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider736.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider761.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1479.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider838.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider894.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.travel.certificate.CertificateViewModel.class), extras -> certificateViewModelProvider915.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider936.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider956.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider969.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider1029.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation.class), extras -> afterLoginNavigationProvider1088.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider1090.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider1106.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider1120.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider1121.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel.class), extras -> profileScreenViewModelProvider1124.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1509.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider1161.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider1176.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1209.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1241.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1250.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1306.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1312.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(rating.RatingViewModel.class), extras -> ratingViewModelProvider1367.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1404.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(trips.SharedTripsViewModel.class), extras -> sharedTripsViewModelProvider1415.get());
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
          case 1434: return (T) new adapter.AdapterUiComponent(ticketCardFactoryProvider1523.get(), placeholderCardFactoryProvider1407.get());
          case 1435: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1506.get(), collapsingToolbarBinderProvider1485.get(), bannerUiComponentProvider990.get(), inputFilterProviderProvider560.get(), featureConfigProvider436.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider438.get());
          case 1436: return (T) new allflights.ActivityDialog(fragmentActivityProvider1442.get());
          case 1437: return (T) new allflights.AllFlightsUiComponent(pullToRefreshPresenterProvider938.get(), brineNorUiComponentProvider1506.get());
          case 1438: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider103.get(), flightBoundsRepositoryProvider212.get(), syncStateDistinctInteractorProvider348.get(), allFlightsUiModelFactoryProvider1445.get(), triggerRefreshInteractorProvider867.get(), calendarEventFactoryProvider835.get(), shareMessageFactoryProvider413.get(), profileLoginConfigProvider1355.get(), checkInNotificationSchedulerProvider276.get(), coreSchedulersProvider816.get(), boundFlightSelectorProvider460.get(), tripsByPnrRepositoryProvider924.get(), gardaVanRepositoryProvider978.get(), anomalyAcknowledgementServiceProvider55.get(), bookingStatusResolverProvider231.get(), tripInsertInfoStoreProvider1414.get(), meldaNexDialogCheckerProvider279.get(), onboardingPreferencesProvider747.get(), notificationChannelCheckerProvider660.get(), bookingSyncStateBlockingReaderProvider344.get(), dispatcherProviderProvider1178.get());
          case 1439: return (T) allflights.list.recentflights.ServiceFactory.create(upcomingFlightCardUiModelMapperProvider1515).get();
          case 1440: return (T) presentationModule.provideActivity();
          case 1441: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1442: return (T) presentationModule.provideFragmentActivity();
          case 1443: return (T) viewModelFactory();
          case 1444: return (T) new app.airport.chooser2.AirportChooserPresenter(airportChooserControllerProvider68.get(), collapsingToolbarBinderProvider1485.get(), airportListAdapterProvider20.get(), teldeDorSectionProvider84.get());
          case 1445: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1515.get(), recentFlightCardUiModelMapperProvider1439.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider739.get(), allFlightsErrorPnrsMapperProvider97.get(), pnrsWithoutBookingsFinderProvider98.get(), authStateProviderProvider103.get(), tripsInfoUiModelMapperProvider925.get(), promotionWindowProvider774.get());
          case 1446: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider150.get(), boardingPassWebViewManagerProvider1504.get(), coreSchedulersProvider816.get(), disposeOnDestroyPluginProvider734.get());
          case 1447: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider155.get(), legGridPresenterProvider399.get(), paxSelectorViewProvider708.get(), privacyTitleResolverProvider948.get(), collapsingToolbarBinderProvider1485.get());
          case 1448: return (T) new app.boardingpass6.RenneLioOpener(basePagesConfigProvider700.get(), fragmentActivityProvider1442.get(), renneLioIntentFactoryProvider1380.get());
          case 1449: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider237.get(), toolbarBinderProvider1488.get());
          case 1450: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider261.get(), webViewPresenterProvider1495.get(), fileChooserPresenterProvider505.get(), permissionPresenterProvider1348.get(), overlayInfoControllerProvider935.get());
          case 1451: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider264.get(), toolbarBinderProvider1488.get(), privacyTitleResolverProvider948.get());
          case 1452: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider481.get(), collapsingToolbarBinderProvider1485.get(), feedbackAvailabilityProvider429.get());
          case 1453: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider484.get(), navigatorProvider1468.get(), resourceProviderProvider584.get());
          case 1454: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider491.get(), bannerUiComponentProvider990.get(), collapsingToolbarBinderProvider1485.get(), linkTextHelperProvider1417.get(), currentDateTimeProviderProvider285.get());
          case 1455: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightPresenterProvider498.get(), bannerUiComponentProvider990.get(), collapsingToolbarBinderProvider1485.get(), currentDateTimeProviderProvider285.get(), trackingManagerProvider46.get(), resourceProviderProvider584.get(), linkTextHelperProvider1417.get(), feedbackTrackerProvider494.get(), routingIndicatorTextBuilderProvider483.get());
          case 1456: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider514.get(), legGridPresenterProvider399.get(), gardaVioBannerUiComponentProvider1249.get(), bannerUiComponentProvider990.get(), brineNorUiComponentProvider1506.get(), appBarLayoutConfiguratorProvider99.get(), collapsingToolbarBinderProvider1485.get());
          case 1457: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1228, flightSearchInteractorProvider519, calendarEventFactoryProvider835, shareMessageFactoryProvider413, bookingCriteriaFactoryProvider227, coreSchedulersProvider816, navigatorProvider1468, trackingManagerProvider46).get();
          case 1458: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1459).get();
          case 1459: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1470, trackingActionsProvider909, featureConfigProvider436).get();
          case 1460: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1483).get();
          case 1461: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider747.get(), notificationServiceLinkRouterProvider1482.get(), deepLinkDispatcherProvider1481.get(), triggerRefreshInteractorProvider867.get(), coreSchedulersProvider816.get(), logoutCoordinatorProvider597.get(), appConfigEventProviderProvider101.get(), refreshAppConfigurationInteractorProvider100.get(), getAppDataSyncStateInteractorProvider1169.get(), appSyncStateUiMapperProvider602.get(), authStateProviderProvider103.get(), loginEventStreamProvider105.get(), consentStatusCheckerProvider1147.get(), midaviaLoaderProvider620.get(), authStateTrackerProvider110.get(), profileMideNexUiDataSynchronizerProvider361.get(), dispatcherProviderProvider1178.get(), welcomeLoginScreenInteractorProvider972.get(), featureConfigProvider436.get());
          case 1462: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider198.get(), privacyTitleResolverProvider948.get(), toolbarBinderProvider1488.get());
          case 1463: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1495.get(), webViewUiControllerProvider606.get(), overlayInfoControllerProvider935.get());
          case 1464: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1441.get(), urlStylerProvider1418.get());
          case 1465: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1468.get(), boundFlightCheckerProvider208.get(), boundIdCheckerProvider1015.get(), flightBoardingPassCheckerProvider993.get(), toastHelperProvider1420.get());
          case 1466: return (T) new app.more.ExtraServicesMenu(basePagesConfigProvider700.get(), navigatorProvider1468.get());
          case 1467: return (T) new app.navigation.MainMenuNavigationHandler(airportMenuProvider624.get(), legalMenuProvider629.get(), baggageMenuProvider625.get(), planTripMenuProvider630.get(), immigrationMenuProvider628.get(), specialMenuProvider631.get(), extraServicesMenuProvider1466.get(), benefitsMenuProvider626.get(), navigatorProvider1468.get(), privacyStatementTitleProviderProvider759.get(), trackingManagerProvider46.get(), appConfigProvider296.get());
          case 1468: return (T) appNavigatorProvider1470.get();
          case 1469: return (T) new app.navigation.ReceiptNavigationHandler(contactMenuProvider627.get(), trackingManagerProvider46.get(), webViewUrlBuilderProvider971.get(), navigatorProvider1468.get());
          case 1470: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider700.get(), fragmentActivityProvider1442.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider1114.get(), paymentConfirmationProviderProvider228.get(), customTabsLauncherProvider219.get(), allowedUrlFilterProvider943.get(), setProvider1269.get());
          case 1471: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider675.get(), pdfPagesPresenterProvider715.get(), toolbarBinderProvider1488.get(), navigatorProvider1468.get(), shareIntentCreatorProvider1216.get());
          case 1472: return (T) new app.onboarding.welcome.WelcomeScreenUiComponent(welcomeViewModelProvider684.get(), collapsingToolbarBinderProvider1485.get(), welcomeStringsProvider683.get());
          case 1473: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider720.get(), pelsaTecAdapterDelegateProvider38.get(), appBarRecyclerViewUiComponentProvider976.get(), collapsingToolbarBinderProvider1485.get());
          case 1474: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider737.get(), collapsingToolbarBinderProvider1485.get(), bannerUiComponentProvider990.get(), inputFilterProviderProvider560.get(), featureConfigProvider436.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider438.get());
          case 1475: return (T) new app.privacy.args.PrivacySettingsViewModel(privacySettingsUiControllerProvider760.get(), collapsingToolbarBinderProvider1485.get(), resourceProviderProvider584.get());
          case 1476: return (T) new app.privacysettings.change.PrivacySettingsChangeUiComponent(privacySettingsChangeViewModelProvider763.get(), collapsingToolbarBinderProvider1485.get(), resourceProviderProvider584.get());
          case 1477: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1442.get());
          case 1478: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider584.get(), ratingDialogViewModelProvider1479.get());
          case 1479: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider1178.get(), feedbackRepositoryProvider1212.get(), feedbackSyncCoordinatorProvider1214.get(), ratingDialogPreferencesProvider1372.get(), inAppReviewLauncherProvider1477.get(), currentDateTimeProviderProvider285.get(), isRatingDialogAllowedCheckerProvider801.get(), ratingTrackerProvider802.get());
          case 1480: return (T) new app.rotations.RotationsPresenter(rotationsAdapterUiComponentProvider814.get(), collapsingToolbarBinderProvider1485.get(), pullToRefreshPresenterProvider938.get(), resourceProviderProvider584.get(), bannerUiComponentProvider990.get());
          case 1481: return (T) dynamicLinkHandlerProvider1512.get();
          case 1482: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1483.get(), bundleLinkParserProvider659.get());
          case 1483: return (T) serviceLinkHandlerProvider1513.get();
          case 1484: return (T) toolbarActionHandlerProvider1458.get();
          case 1485: return (T) collapsingToolbarViewBinderProvider1486.get();
          case 1486: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider52.get(), toolbarActionsProvider1459.get(), resourceProviderProvider584.get());
          case 1487: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider52.get(), toolbarActionsProvider1459.get(), resourceProviderProvider584.get());
          case 1488: return (T) defaultToolbarBinderProvider1487.get();
          case 1489: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider918.get(), bannerUiComponentProvider990.get(), collapsingToolbarBinderProvider1485.get(), linkTextHelperProvider1417.get());
          case 1490: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1468.get());
          case 1491: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1494.get(), externalPageLinkHandlerProvider1490.get());
          case 1492: return (T) new app.web.LinkNavigationResolver(linkRouterProvider1493.get(), linkDetectorProvider946.get(), externalPageLinkHandlerProvider1490.get(), trustedLinkDetectorProvider1430.get(), trustedUrlCheckerProvider1431.get(), externalLinkMatcherProvider1429.get(), externalLinkRouterProvider1511.get());
          case 1493: return (T) new app.web.LinkRouter(mailtoLinkHandlerProvider1494.get(), linkDetectorProvider946.get());
          case 1494: return (T) new app.web.MailtoLinkHandler(navigatorProvider1468.get(), mailtoUriFormatterProvider947.get());
          case 1495: return (T) new app.web.WebViewPresenter(contextProvider52.get(), webViewCallbacks2Provider953.get(), appWebViewClientProvider1497.get(), appWebChromeClientProvider1496.get(), errorDialogFactoryProvider945.get(), webViewFactoryProvider954.get(), overlayInfoControllerProvider935.get(), allowedUrlFilterProvider943.get());
          case 1496: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1491.get());
          case 1497: return (T) new app.webview.AppWebViewClient(techConfigProvider439.get(), linkNavigationResolverProvider1492.get(), uriResolverProvider950.get());
          case 1498: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider968.get(), toolbarBinderProvider1488.get(), privacyTitleResolverProvider948.get());
          case 1499: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1495.get(), fileChooserPresenterProvider505.get(), permissionPresenterProvider1348.get(), webViewUiControllerProvider970.get());
          case 1500: return (T) new app.zenrovel.JalneTecHelper(activityProvider1440.get());
          case 1501: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider989.get(), boundHostBinderProvider732.get(), baggageReceiptsSectionProvider122.get(), pullToRefreshPresenterProvider938.get(), dataSyncBannerUiComponentProvider1164.get(), appBarRecyclerViewUiComponentProvider976.get(), brineNorUiComponentProvider1506.get(), bannerUiComponentProvider990.get(), collapsingToolbarBinderProvider1485.get());
          case 1502: return (T) new boardingpass.grid.BoardingPassGridPresenter(boardingPassGridControllerProvider994.get(), boardingPassPresenterProvider1505.get(), centeredPositionFinderProvider160.get());
          case 1503: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider996.get(), appNavigatorProvider1470.get());
          case 1504: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider1004.get(), boardingPassShareHandlerProvider1503.get(), appConfigProvider296.get());
          case 1505: return (T) new boardingpass5.BoardingPassPresenter(boardingPassControllerProvider1006.get(), adapterUiComponentProvider1434.get());
          case 1506: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1468.get());
          case 1507: return (T) new com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent(bookingSearchPresenterProvider191.get(), collapsingToolbarBinderProvider1485.get(), multistopListBinderProvider1025.get(), brineNorUiComponentProvider1506.get(), featureConfigProvider436.get());
          case 1508: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider1117.get(), toolbarBinderProvider1488.get(), pullToRefreshPresenterProvider938.get(), dataSyncBannerUiComponentProvider1164.get(), gardaVioBannerUiComponentProvider1249.get(), cardPagerPresenterProvider609.get(), journeyLinePresenterProvider923.get(), teaserPresenterProvider884.get(), brineNorUiComponentProvider1506.get(), featureConfigProvider436.get());
          case 1509: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider1178.get(), cardImageRequestFactoryProvider975.get(), profileDataAccessorProvider773.get(), cacheRefresherProvider770.get(), jalneTecHelperProvider1500.get(), refreshableProvider1419.get());
          case 1510: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider1160.get(), collapsingToolbarBinderProvider1485.get(), countryHintTextDecoratorProvider1159.get(), otherCountryDescriptionDecoratorProvider1162.get());
          case 1511: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1490.get(), deeplinkDetectorProvider1174.get());
          case 1512: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1470.get());
          case 1513: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1470.get(), serviceLinkParserProvider1128.get(), prireVexInteractorProvider213.get(), coreSchedulersProvider816.get(), trackingManagerProvider46.get());
          case 1514: return (T) new flights.ui.AirlineIconMapper(resourcesProvider1441.get(), contextLocaleHolderProvider462.get());
          case 1515: return (T) new flights.ui.UpcomingFlightCardUiModelMapper(flightLegAirportInfoMapperProvider1227.get(), flightInfoUiModelMapperProvider1226.get(), wellaViaMapperProvider1516.get(), boundBannersFactoryProvider553.get());
          case 1516: return (T) new flights.ui.WellaViaMapper(bookingClassMapperProvider1239.get(), airlineIconMapperProvider1514.get());
          case 1517: return (T) new gotoprofile.GoToProfileUiComponent(trackingReporterProvider912.get(), collapsingToolbarBinderProvider1485.get(), featureConfigProvider436.get());
          case 1518: return (T) new login.LoginNavigator(navigatorProvider1468.get());
          case 1519: return (T) new moreMenu.MoreMenuItemController(receiptNavigationHandlerProvider1469.get(), mainMenuNavigationHandlerProvider1467.get());
          case 1520: return (T) new moreMenu.MoreMenuUiComponent(moreMenuItemControllerProvider1519.get(), brineNorUiComponentProvider1506.get(), collapsingToolbarBinderProvider1485.get(), resourceProviderProvider584.get());
          case 1521: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1325.get(), collapsingToolbarBinderProvider1485.get(), carouselToolbarStringsProvider1326.get());
          case 1522: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1403.get(), collapsingToolbarBinderProvider1485.get(), countryListAdapterProvider1400.get());
          case 1523: return (T) new tickets.TicketCardFactory(appWebChromeClientProvider1496.get(), customTabsLauncherProvider219.get());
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
