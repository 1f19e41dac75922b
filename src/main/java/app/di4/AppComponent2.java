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
  private Provider<app.di.viewmodels2.IrregChatbotEntryFactory> irregChatbotEntryFactoryProvider405;
  private Provider<app.di.viewmodels2.IrregScreenUiModelMapper> irregScreenUiModelMapperProvider406;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider407;
  private Provider<app.di4.AppConstants> appConstantsProvider408;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider409;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider410;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider411;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider412;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider413;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider414;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider415;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider416;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider417;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider418;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider419;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider420;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider421;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider422;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider423;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider424;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider425;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider426;
  private Provider<app.events.ResultListener> resultListenerProvider427;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider428;
  private Provider<app.factories.PairedConfig> pairedConfigProvider429;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider430;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider431;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider432;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider433;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider434;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider435;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider436;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider437;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider438;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider439;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider440;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider441;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider442;
  private Provider<app.factory.AppSession> appSessionProvider443;
  private Provider<app.factory.CacheStore> cacheStoreProvider444;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider445;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider446;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider447;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider448;
  private Provider<app.factory.pricing.CacheControlHeaderProvider> cacheControlHeaderProviderProvider449;
  private Provider<app.factory.pricing.NoCacheHeaderProvider> noCacheHeaderProviderProvider450;
  private Provider<app.factory.pricing.SynchronizationTypeHeaderProvider> synchronizationTypeHeaderProviderProvider451;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider452;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider453;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider454;
  private Provider<app.feature.lo.HeaderValueMapper> headerValueMapperProvider455;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider456;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider457;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider458;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider459;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider460;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider461;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider462;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider463;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider464;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider465;
  private Provider<app.feed.di.PnrDataCleaner> pnrDataCleanerProvider466;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider467;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider468;
  private Provider<app.feed.di.TripDeletionInteractor> tripDeletionInteractorProvider469;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider470;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider471;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider472;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider473;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider474;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider475;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider476;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider477;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider478;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider479;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider480;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider481;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider482;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider483;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider484;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider485;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider486;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider487;
  private Provider<app.feedback3.FeedbackWorkerFactory> feedbackWorkerFactoryProvider488;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider489;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider490;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider491;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider492;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider493;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider494;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider495;
  private Provider<app.feedback6.FeedbackUploader> feedbackUploaderProvider496;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider497;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider498;
  private Provider<app.feedback7.FeedbackAfterFlightPresenter> feedbackAfterFlightPresenterProvider499;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider500;
  private Provider<app.feedback7.FeedbackContentValidator> feedbackContentValidatorProvider501;
  private Provider<app.feedback7.FeedbackDetailsUiModelMapper> feedbackDetailsUiModelMapperProvider502;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider503;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider504;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider505;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider506;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider507;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider508;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider509;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider510;
  private Provider<app.flight4.BoundEligibilityChecker> boundEligibilityCheckerProvider511;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider512;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider513;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider514;
  private Provider<app.flightdetail.MainController> mainControllerProvider515;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider516;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider517;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider518;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider519;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider520;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider521;
  private Provider<app.flightsearch.FlightSearchStateHolder> flightSearchStateHolderProvider522;
  private Provider<app.flightsearch.FlightStatusShortcutProvider> flightStatusShortcutProviderProvider523;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider524;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider525;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider526;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider527;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider528;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider529;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider530;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider531;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider532;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider533;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider534;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider535;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider536;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider537;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider538;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider539;
  private Provider<app.injection.GardaVanService> gardaVanServiceProvider540;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider541;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider542;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider543;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider544;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider545;
  private Provider<app.injection.flightstatus.AirlineDropdownNameProvider> airlineDropdownNameProviderProvider546;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider547;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider548;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider549;
  private Provider<app.injection.flightstatus.FlightStatusFilterMapper> flightStatusFilterMapperProvider550;
  private Provider<app.injection.flightstatus.FlightStatusSearchView> flightStatusSearchViewProvider551;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider552;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider553;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider554;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider555;
  private Provider<app.injection.session.UserAgentCreator> userAgentCreatorProvider556;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider557;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider558;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider559;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider560;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider561;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider562;
  private Provider<app.irreg.IrregularityController> irregularityControllerProvider563;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider564;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider565;
  private Provider<app.irreg.adapter.IrregButtonItemFactory> irregButtonItemFactoryProvider566;
  private Provider<app.irregular.IrregularStageSection> irregularStageSectionProvider567;
  private Provider<app.irregular.solution.IrregItemsFactory> irregItemsFactoryProvider568;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider569;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider570;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider571;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider572;
  private Provider<app.irregular.ui.IrregUiItemsBuilder> irregUiItemsBuilderProvider573;
  private Provider<app.irregular.ui2.IrregularScenarioItemsFactory> irregularScenarioItemsFactoryProvider574;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider575;
  private Provider<app.irregular2.IrregMoreInfoItemFactory> irregMoreInfoItemFactoryProvider576;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider577;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider578;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider579;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider580;
  private Provider<app.languages.LocaleLanguageCountryProvider> localeLanguageCountryProviderProvider581;
  private Provider<app.languages.SupportedLanguageCountryProvider> supportedLanguageCountryProviderProvider582;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider583;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider584;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider585;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider586;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider587;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider588;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider589;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider590;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider591;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider592;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider593;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider594;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider595;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider596;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider597;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider598;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider599;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider600;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider601;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider602;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider603;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider604;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider605;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider606;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider607;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider608;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider609;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider610;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider611;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider612;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider613;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider614;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider615;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider616;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider617;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider618;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider619;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider620;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider621;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider622;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider623;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider624;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider625;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider626;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider627;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider628;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider629;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider630;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider631;
  private Provider<app.more.AirportMenu> airportMenuProvider632;
  private Provider<app.more.BaggageMenu> baggageMenuProvider633;
  private Provider<app.more.BenefitsMenu> benefitsMenuProvider634;
  private Provider<app.more.ContactMenu> contactMenuProvider635;
  private Provider<app.more.ImmigrationMenu> immigrationMenuProvider636;
  private Provider<app.more.LegalMenu> legalMenuProvider637;
  private Provider<app.more.PlanTripMenu> planTripMenuProvider638;
  private Provider<app.more.SpecialMenu> specialMenuProvider639;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider640;
  private Provider<app.navigation2.DefaultDestinationResolver> defaultDestinationResolverProvider641;
  private Provider<app.navigation2.FeedbackDestinationResolver> feedbackDestinationResolverProvider642;
  private Provider<app.navigation2.IoDestinationResolver> ioDestinationResolverProvider643;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider644;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider645;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider646;
  private Provider<app.network.RequestBuilder> requestBuilderProvider647;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider648;
  private Provider<app.network.SyncHeadersInterceptor> syncHeadersInterceptorProvider649;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider650;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider651;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider652;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider653;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider654;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider655;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider656;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider657;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider658;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider659;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider660;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider661;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider662;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider663;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider664;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider665;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider666;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider667;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider668;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider669;
  private Provider<app.notification4.NotificationFactory> notificationFactoryProvider670;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider671;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider672;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider673;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider674;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider675;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider676;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider677;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider678;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider679;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider680;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider681;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider682;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider683;
  private Provider<app.onboarding.menu.CalteVioObserver> calteVioObserverProvider684;
  private Provider<app.onboarding.menu.CalteVioRepositoryAdapter> calteVioRepositoryAdapterProvider685;
  private Provider<app.onboarding.menu.CalteVioResourcesLoader> calteVioResourcesLoaderProvider686;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider687;
  private Provider<app.onboarding.menu.MenuScreen> menuScreenProvider688;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider689;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider690;
  private Provider<app.onboarding.welcome.WelcomeStrings> welcomeStringsProvider691;
  private Provider<app.onboarding.welcome.WelcomeViewModel> welcomeViewModelProvider692;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider693;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider694;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider695;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider696;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider697;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider698;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider699;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider700;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider701;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider702;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider703;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider704;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider705;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider706;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider707;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider708;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider709;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider710;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider711;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider712;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider713;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider714;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider715;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider716;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider717;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider718;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider719;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider720;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider721;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider722;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider723;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider724;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider725;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider726;
  private Provider<app.pelsatec.GetVaccinationCertificateInteractor> getVaccinationCertificateInteractorProvider727;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider728;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider729;
  private Provider<app.pelsatec.VaccinationCertificateSaver> vaccinationCertificateSaverProvider730;
  private Provider<app.pelsatec.VaccineCertificateDeleter> vaccineCertificateDeleterProvider731;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider732;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider733;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider734;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider735;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider736;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider737;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider738;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider739;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider740;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider741;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider742;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider743;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider744;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider745;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider746;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider747;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider748;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider749;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider750;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider751;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider752;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider753;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider754;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider755;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider756;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider757;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider758;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider759;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider760;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider761;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider762;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider763;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel.Factory> factoryProvider764;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider765;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider766;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider767;
  private Provider<app.privacy.args.PrivacySettingsUiController> privacySettingsUiControllerProvider768;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider769;
  private Provider<app.privacysettings.args.PrivacySettingsAnalytics> privacySettingsAnalyticsProvider770;
  private Provider<app.privacysettings.change.PrivacySettingsChangeViewModel> privacySettingsChangeViewModelProvider771;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider772;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider773;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider774;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider775;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider776;
  private Provider<app.profile3.ProfileSource> profileSourceProvider777;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider778;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider779;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider780;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider781;
  private Provider<app.promo.PromotionWindow> promotionWindowProvider782;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider783;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider784;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider785;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider786;
  private Provider<app.provider.core.MarkNotYetSynchronizedUseCase> markNotYetSynchronizedUseCaseProvider787;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider788;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider789;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider790;
  private Provider<app.provider3.PresenterProvider<app.managebooking.ManageBookingPresenter>> presenterProviderProvider791;
  private Provider<app.provider5.SeparatorNeededPredicate> separatorNeededPredicateProvider792;
  private Provider<app.providers.certificates.CertificateDecodingService> certificateDecodingServiceProvider793;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider794;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider795;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider796;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider797;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider798;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider799;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider800;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider801;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider802;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider803;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider804;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider805;
  private Provider<app.qrcode.di.FlightImageLoader> flightImageLoaderProvider806;
  private Provider<app.qrcode.di.QrCodeResultHolder> qrCodeResultHolderProvider807;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider808;
  private Provider<app.rating2.IsRatingDialogAllowedChecker> isRatingDialogAllowedCheckerProvider809;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider810;
  private Provider<app.remote.BookingDeeplinkService> bookingDeeplinkServiceProvider811;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider812;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider813;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider814;
  private Provider<app.renreto.CateringPreorderTelbeLixUiMapper> cateringPreorderTelbeLixUiMapperProvider815;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider816;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider817;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider818;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider819;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider820;
  private Provider<app.rotations.RotationsErrorBannerFactory> rotationsErrorBannerFactoryProvider821;
  private Provider<app.rotations.adapter.RotationsAdapterUiComponent> rotationsAdapterUiComponentProvider822;
  private Provider<app.rotations.ui.RotationsFlightCardMapper> rotationsFlightCardMapperProvider823;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider824;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider825;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider826;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider827;
  private Provider<app.screens.SpaceMapper> spaceMapperProvider828;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider829;
  private Provider<app.screens2.IrregularScreenMapper> irregularScreenMapperProvider830;
  private Provider<app.screens2.ViewActionMapper> viewActionMapperProvider831;
  private Provider<app.screens2.WebviewDirections> webviewDirectionsProvider832;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider833;
  private Provider<app.separator.LxSeparatorNeededPredicate> lxSeparatorNeededPredicateProvider834;
  private Provider<app.separator.OsSeparatorNeededPredicate> osSeparatorNeededPredicateProvider835;
  private Provider<app.separator.SnSeparatorNeededPredicate> snSeparatorNeededPredicateProvider836;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider837;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider838;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider839;
  private Provider<app.session2.FlavorItemsProvider> flavorItemsProviderProvider840;
  private Provider<app.settings.Callback> callbackProvider841;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider842;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider843;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider844;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider845;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider846;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider847;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider848;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider849;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider850;
  private Provider<app.shortcut.CheckInShortcutSource> checkInShortcutSourceProvider851;
  private Provider<app.shortcut.DynamicShortcutProvider> dynamicShortcutProviderProvider852;
  private Provider<app.shortcut.FlightStatusShortcutFactory> flightStatusShortcutFactoryProvider853;
  private Provider<app.shortcut.ShortcutDestinationFactory> shortcutDestinationFactoryProvider854;
  private Provider<app.shortcut.ShortcutDestinationFactoryImpl> shortcutDestinationFactoryImplProvider855;
  private Provider<app.shortcut.ShortcutInfoBuilder> shortcutInfoBuilderProvider856;
  private Provider<app.shortcut.ShortcutProvider> shortcutProviderProvider857;
  private Provider<app.shortcut.ShortcutPublisher> shortcutPublisherProvider858;
  private Provider<app.shortcut.ShortcutSource> shortcutSourceProvider859;
  private Provider<app.shortcut.ShortcutUpdater> shortcutUpdaterProvider860;
  private Provider<app.shortcut.StaticShortcutProvider> staticShortcutProviderProvider861;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider862;
  private Provider<app.storage.JsonCodec> jsonCodecProvider863;
  private Provider<app.storage.JsonItemStore<java.lang.String, anomaly.AnomalyItem>> jsonItemStoreProvider864;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider865;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider866;
  private Provider<app.storage.PassengerList> passengerListProvider867;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider868;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider869;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider870;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider871;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider872;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider873;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider874;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider875;
  private Provider<app.support.TitleRequestFactory> titleRequestFactoryProvider876;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider877;
  private Provider<app.sync.DataSyncViewStateRenderer> dataSyncViewStateRendererProvider878;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider879;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider880;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider881;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider882;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider883;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider884;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider885;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider886;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider887;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider888;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider889;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider890;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider891;
  private Provider<app.sync3.MessageCenterStateObserver> messageCenterStateObserverProvider892;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider893;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider894;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider895;
  private Provider<app.teaser.TeaserController> teaserControllerProvider896;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider897;
  private Provider<app.teldavex.TeldaVexMapper> teldaVexMapperProvider898;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider899;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider900;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider901;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider902;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider903;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider904;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider905;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider906;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider907;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider908;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider909;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider910;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider911;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider912;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider913;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider914;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider915;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider916;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider917;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider918;
  private Provider<app.tracking.TealiumScreenTracker> tealiumScreenTrackerProvider919;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider920;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider921;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider922;
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider923;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider924;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider925;
  private Provider<app.tracking5.TrackingReporter> trackingReporterProvider926;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider927;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider928;
  private Provider<app.travel.certificate.CertificateViewModel> certificateViewModelProvider929;
  private Provider<app.travel.certificate.QrCodeValidator> qrCodeValidatorProvider930;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider931;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider932;
  private Provider<app.travel.certificate.VaccinationCertificateReader> vaccinationCertificateReaderProvider933;
  private Provider<app.travel.dorvivo.DorviVoUiModelMapper> dorviVoUiModelMapperProvider934;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider935;
  private Provider<app.travel2.TravelExtrasMapper> travelExtrasMapperProvider936;
  private Provider<app.trip.route.JourneyLinePresenter> journeyLinePresenterProvider937;
  private Provider<app.trips.TripsByPnrRepository> tripsByPnrRepositoryProvider938;
  private Provider<app.trips.TripsInfoUiModelMapper> tripsInfoUiModelMapperProvider939;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider940;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider941;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider942;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider943;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider944;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider945;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider946;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider947;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider948;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider949;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider950;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider951;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider952;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider953;
  private Provider<app.util4.FileMover> fileMoverProvider954;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider955;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider956;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider957;
  private Provider<app.web.AppNameProvider> appNameProviderProvider958;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider959;
  private Provider<app.web.LinkDetector> linkDetectorProvider960;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider961;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider962;
  private Provider<app.web.StringResources> stringResourcesProvider963;
  private Provider<app.web.UriResolver> uriResolverProvider964;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider965;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider966;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider967;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider968;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider969;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider970;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider971;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider972;
  private Provider<app.web2.CookieReader> cookieReaderProvider973;
  private Provider<app.web2.CookieWriter> cookieWriterProvider974;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider975;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider976;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider977;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider978;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider979;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider980;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider981;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider982;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider983;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider984;
  private Provider<app.webview4.WebViewUrlBuilder> webViewUrlBuilderProvider985;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider986;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider987;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider988;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider989;
  private Provider<appbar.AppBarRecyclerViewUiComponent> appBarRecyclerViewUiComponentProvider990;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider991;
  private Provider<auth.GardaVanRepository> gardaVanRepositoryProvider992;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider993;
  private Provider<authstate.AuthStateStore> authStateStoreProvider994;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider995;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider996;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider997;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider998;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider999;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider1000;
  private Provider<baggage.CreateDelayedBaggedUrlInteractor> createDelayedBaggedUrlInteractorProvider1001;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider1002;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider1003;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider1004;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider1005;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider1006;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider1007;
  private Provider<boardingpass.grid.BoardingPassGridController> boardingPassGridControllerProvider1008;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider1009;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider1010;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider1011;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider1012;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider1013;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider1014;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider1015;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider1016;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider1017;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider1018;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider1019;
  private Provider<boardingpass5.BoardingPassController> boardingPassControllerProvider1020;
  private Provider<boardingpass5.ConsentUrlModifier> consentUrlModifierProvider1021;
  private Provider<boardingpass5.UrlClickController> urlClickControllerProvider1022;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider1023;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider1024;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider1025;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider1026;
  private Provider<booking.banner.BannerFactorySelector> bannerFactorySelectorProvider1027;
  private Provider<booking.banner.BookingBannerMapper> bookingBannerMapperProvider1028;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider1029;
  private Provider<booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider1030;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider1031;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider1032;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider1033;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider1034;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider1035;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider1036;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider1037;
  private Provider<booking.multistop.MultistopItemFactory> multistopItemFactoryProvider1038;
  private Provider<booking.multistop.MultistopListBinder> multistopListBinderProvider1039;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider1040;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider1041;
  private Provider<booking.passenger.GbRouteChecker> gbRouteCheckerProvider1042;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider1043;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider1044;
  private Provider<booking.passenger.PassengerLimitChecker> passengerLimitCheckerProvider1045;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider1046;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider1047;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider1048;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider1049;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider1050;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider1051;
  private Provider<booking.tracking.BookingTrackingListener> bookingTrackingListenerProvider1052;
  private Provider<booking.tracking.LorvaToTrackingManager> lorvaToTrackingManagerProvider1053;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider1054;
  private Provider<bound.banner.SimpleBoundBannerFactory> simpleBoundBannerFactoryProvider1055;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider1056;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider1057;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider1058;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider1059;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider1060;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider1061;
  private Provider<cache.BoundCacheClearable> boundCacheClearableProvider1062;
  private Provider<cache.CacheClearable> cacheClearableProvider1063;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider1064;
  private Provider<caltevio.GetCalteVioInteractor> getCalteVioInteractorProvider1065;
  private Provider<capabilities.GetCapabilitiesInteractor> getCapabilitiesInteractorProvider1066;
  private Provider<carrier.tracking.CarrierTrackingHandler> carrierTrackingHandlerProvider1067;
  private Provider<categoryitems.CategoryListBase> categoryListBaseProvider1068;
  private Provider<categoryitems.ProfileCategoryList> profileCategoryListProvider1069;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider1070;
  private Provider<checkin.CheckInUrl> checkInUrlProvider1071;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider1072;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider1073;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider1074;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider1075;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider1076;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider1077;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider1078;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider1079;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider1080;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider1081;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider1082;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider1083;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider1084;
  private Provider<checkout.ComponentContract> componentContractProvider1085;
  private Provider<checkout.GenericManageBookingRequestInteractor> genericManageBookingRequestInteractorProvider1086;
  private Provider<checkout.GetManageBookingRequestInteractor> getManageBookingRequestInteractorProvider1087;
  private Provider<checkout.RefXManageBookingRequestInteractor> refXManageBookingRequestInteractorProvider1088;
  private Provider<cl.AdultsDecreaseReducer> adultsDecreaseReducerProvider1089;
  private Provider<cl.AdultsIncreaseReducer> adultsIncreaseReducerProvider1090;
  private Provider<cl.ChildrenDecreaseReducer> childrenDecreaseReducerProvider1091;
  private Provider<cl.ChildrenIncreaseReducer> childrenIncreaseReducerProvider1092;
  private Provider<cl.InfantsDecreaseReducer> infantsDecreaseReducerProvider1093;
  private Provider<cl.InfantsIncreaseReducer> infantsIncreaseReducerProvider1094;
  private Provider<cl.SetClassReducer> setClassReducerProvider1095;
  private Provider<cl.SetCriteriaReducer> setCriteriaReducerProvider1096;
  private Provider<cl.YoungAdultsDecreaseReducer> youngAdultsDecreaseReducerProvider1097;
  private Provider<cl.YoungAdultsIncreaseReducer> youngAdultsIncreaseReducerProvider1098;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider1099;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider1100;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory> factoryProvider1101;
  private Provider<com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation> afterLoginNavigationProvider1102;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider1103;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider1104;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper> checkInErrorMapperProvider1105;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler> checkInResponseHandlerProvider1106;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser> checkInWebMessageParserProvider1107;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider1108;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider1109;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider1110;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider1111;
  private Provider<com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocumentMapper> travelDocumentMapperProvider1112;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider1113;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider1114;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider1115;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider1116;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider1117;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider1118;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider1119;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider1120;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider1121;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider1122;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider1123;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider1124;
  private Provider<com.ixlelia.lhgroupapp.lorvato.DestinationTextProvider> destinationTextProviderProvider1125;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider1126;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider1127;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider1128;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider1129;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider1130;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider1131;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider1132;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiModelMapper> lorvaToUiModelMapperProvider1133;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider1134;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider1135;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider1136;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider1137;
  private Provider<com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel> profileScreenViewModelProvider1138;
  private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker> zenroVelWalletTrackerProvider1139;
  private Provider<com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory> rotationsViewModelFactoryProvider1140;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider1141;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider1142;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider1143;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider1144;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider1145;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider1146;
  private Provider<com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory> dataSynchronizationWorkerFactoryProvider1147;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider1148;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider1149;
  private Provider<com.squareup.moshi.Moshi> moshiProvider1150;
  private Provider<com.tealium.core.Tealium> tealiumProvider1151;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider1152;
  private Provider<com.tealium.core.consent.ConsentManager> consentManagerProvider1153;
  private Provider<connectivity.ConnectivityManager2> connectivityManager2Provider1154;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider1155;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider1156;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider1157;
  private Provider<consent3.ConsentCookies> consentCookiesProvider1158;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider1159;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider1160;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider1161;
  private Provider<consent3.ConsentSync> consentSyncProvider1162;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider1163;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider1164;
  private Provider<contact.ContactActions> contactActionsProvider1165;
  private Provider<contact.ContactTracker> contactTrackerProvider1166;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider1167;
  private Provider<countryselection.SaveSelectedCountryInteractor> saveSelectedCountryInteractorProvider1168;
  private Provider<criteria.BookingCriteriaConfig> bookingCriteriaConfigProvider1169;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider1170;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider1171;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider1172;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider1173;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider1174;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider1175;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider1176;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider1177;
  private Provider<datasync.banner.DataSyncBannerUiComponent> dataSyncBannerUiComponentProvider1178;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider1179;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider1180;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider1181;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider1182;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider1183;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider1184;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider1185;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider1186;
  private Provider<dateformat.DateFormatter> dateFormatterProvider1187;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider1188;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider1189;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider1190;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider1191;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider1192;
  private Provider<dorvivo.ui.DorviVoViewModel.Factory> factoryProvider1193;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider1194;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider1195;
  private Provider<elterex.ElteRexService> elteRexServiceProvider1196;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider1197;
  private Provider<factories.HelpCenterViewModelFactory> helpCenterViewModelFactoryProvider1198;
  private Provider<factory.UcidProvider> ucidProviderProvider1199;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider1200;
  private Provider<org.joda.time.format.DateTimeFormatter> altDateTimeFormatterFactoryProvider1201;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider1202;
  private Provider<org.joda.time.format.DateTimeFormatter> dateTimeFormatterFactoryProvider1203;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider1204;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1205;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1206;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1207;
  private Provider<java.lang.String> stringProviderFactoryProvider1208;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1209;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1210;
  private Provider<okhttp3.OkHttpClient> httpClientFactory2Provider1211;
  private Provider<java.lang.String> versionNameProviderProvider1212;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider1213;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1214;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider1215;
  private Provider<feedback3.FeedbackDescriptionCreator> feedbackDescriptionCreatorProvider1216;
  private Provider<feedback3.FeedbackDescriptionPartCreator> feedbackDescriptionPartCreatorProvider1217;
  private Provider<feedback3.FeedbackDescriptionToJsonEncoder> feedbackDescriptionToJsonEncoderProvider1218;
  private Provider<feedback3.FeedbackParamsCreator> feedbackParamsCreatorProvider1219;
  private Provider<feedback3.FeedbackSubmitter> feedbackSubmitterProvider1220;
  private Provider<feedback3.ImageMultipartCreator> imageMultipartCreatorProvider1221;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1222;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1223;
  private Provider<feedback5.FeedbackParametersBuilder> feedbackParametersBuilderProvider1224;
  private Provider<feedback6.FeedbackApi> feedbackApiProvider1225;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1226;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1227;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1228;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1229;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1230;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1231;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1232;
  private Provider<flight.livenotification.LiveActivityNotificationHandler> liveActivityNotificationHandlerProvider1233;
  private Provider<flight.livenotification.LiveNotificationConverter> liveNotificationConverterProvider1234;
  private Provider<flight.livenotification.LiveNotificationFactory> liveNotificationFactoryProvider1235;
  private Provider<flight.livenotification.LiveNotificationParser> liveNotificationParserProvider1236;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1237;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1238;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1239;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1240;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1241;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1242;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1243;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1244;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1245;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1246;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1247;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1248;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1249;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1250;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1251;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1252;
  private Provider<flights.ui.BookingClassMapper> bookingClassMapperProvider1253;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1254;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1255;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1256;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1257;
  private Provider<fly.FlySubItemUiModelProvider> flySubItemUiModelProviderProvider1258;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1259;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1260;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1261;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1262;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1263;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1264;
  private Provider<go.GoService> goServiceProvider1265;
  private Provider<idscan.IdScanController> idScanControllerProvider1266;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1267;
  private Provider<inflight.InFlightCardFactory> inFlightCardFactoryProvider1268;
  private Provider<interactor.SearchForPreviousFlightInteractor> searchForPreviousFlightInteractorProvider1269;
  private Provider<interactors.AlarmsAndRemindersPermissionUserChoiceInteractor> alarmsAndRemindersPermissionUserChoiceInteractorProvider1270;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1271;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1272;
  private Provider<java.security.MessageDigest> messageDigestProvider1273;
  private Provider<java.util.List<java.lang.String>> listProvider1274;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1275;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1276;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1277;
  private Provider<java.util.Map<java.lang.String, fragmentfactory.IndexedFragmentFactory>> mapProvider1278;
  private Provider<java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>> mapProvider1279;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1280;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1281;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1282;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1283;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1284;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider1285;
  private Provider<java.util.UUID> uUIDProvider1286;
  private Provider<java.util.concurrent.Executor> executorProvider1287;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1288;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1289;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1290;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1291;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1292;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1293;
  private Provider<javax.inject.Provider<app.di.factories2.CheckInNotificationSynchronizer>> providerProvider1294;
  private Provider<javax.inject.Provider<app.di.factories2.DataSynchronizer>> providerProvider1295;
  private Provider<javax.inject.Provider<app.feedback6.FeedbackUploader>> providerProvider1296;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1297;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1298;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider1299;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1300;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider1301;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider1302;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1303;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel>> providerProvider1304;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1305;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1306;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1307;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1308;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1309;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1310;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1311;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1312;
  private Provider<legal.LegalSubItemUiModelProvider> legalSubItemUiModelProviderProvider1313;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1314;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1315;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1316;
  private Provider<logging.Logger> loggerProvider1317;
  private Provider<managebooking.ManageBookingApi> manageBookingApiProvider1318;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1319;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1320;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1321;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1322;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1323;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1324;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1325;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1326;
  private Provider<moremenu.ui.DefaultMoreMenuUiComponents> defaultMoreMenuUiComponentsProvider1327;
  private Provider<moremenu.ui.MoreMenuUiComponents> moreMenuUiComponentsProvider1328;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1329;
  private Provider<network.factory.ServiceClient> serviceClientProvider1330;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1331;
  private Provider<okhttp3.OkHttpClient> okHttpClientProvider1332;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1333;
  private Provider<okhttp3.logging.HttpLoggingInterceptor> httpLoggingInterceptorProvider1334;
  private Provider<onboard.TeaserUiModelInteractor> teaserUiModelInteractorProvider1335;
  private Provider<onboard.menu.CalteVioMapper> calteVioMapperProvider1336;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1337;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1338;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1339;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1340;
  private Provider<onboarding.presentation.ScreenPresenter> screenPresenterProvider1341;
  private Provider<oncesession.StoreOnceSessionIdInteractor> storeOnceSessionIdInteractorProvider1342;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1343;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1344;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1345;
  private Provider<org.joda.time.DateTime> dateTimeProvider1346;
  private Provider<org.joda.time.LocalDate> localDateProvider1347;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1348;
  private Provider<passenger.editable.EditablePropertyFactory> editablePropertyFactoryProvider1349;
  private Provider<passenger.list.AlwaysSeparatorRule> alwaysSeparatorRuleProvider1350;
  private Provider<passenger.list.AlwaysSeparatorRuleAlt> alwaysSeparatorRuleAltProvider1351;
  private Provider<passenger.list.IndexBeforeLastSeparatorRule> indexBeforeLastSeparatorRuleProvider1352;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1353;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1354;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1355;
  private Provider<passenger.list.PassengerSeparatorRule> passengerSeparatorRuleProvider1356;
  private Provider<payment.PaymentGateway> paymentGatewayProvider1357;
  private Provider<paymentoptions.PaymentOptions> paymentOptionsProvider1358;
  private Provider<permission.AlarmsAndRemindersPermissionInteractor> alarmsAndRemindersPermissionInteractorProvider1359;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1360;
  private Provider<permission2.PermissionController> permissionControllerProvider1361;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1362;
  private Provider<plan.PlanSubItemUiModelProvider> planSubItemUiModelProviderProvider1363;
  private Provider<presenter.BaggageSubItemUiModelProvider> baggageSubItemUiModelProviderProvider1364;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1365;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1366;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1367;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1368;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1369;
  private Provider<profiles.TitleUiModelFactory> titleUiModelFactoryProvider1370;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1371;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1372;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1373;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1374;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1375;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1376;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1377;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1378;
  private Provider<providers.CalteVioTextResolver> calteVioTextResolverProvider1379;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1380;
  private Provider<rating.RatingViewModel> ratingViewModelProvider1381;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1382;
  private Provider<ratings.AirportLookup> airportLookupProvider1383;
  private Provider<ratings.ErrorMapper> errorMapperProvider1384;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1385;
  private Provider<ratingsettings.RatingDialogPreferences> ratingDialogPreferencesProvider1386;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1387;
  private Provider<refx.session.RefXSessionParametersParser> refXSessionParametersParserProvider1388;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1389;
  private Provider<registry.UrlEncoder> urlEncoderProvider1390;
  private Provider<registry.UrlValidator> urlValidatorProvider1391;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1392;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1393;
  private Provider<rennelio.RenneLioIntentFactory> renneLioIntentFactoryProvider1394;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1395;
  private Provider<rescheduling.AlarmsRescheduler> alarmsReschedulerProvider1396;
  private Provider<retrofit2.Retrofit> retrofitProvider1397;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1398;
  private Provider<retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider1399;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1400;
  private Provider<session.GetOnceSessionIdInteractor> getOnceSessionIdInteractorProvider1401;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1402;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1403;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1404;
  private Provider<startup.AppInitializer> appInitializerProvider1405;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1406;
  private Provider<status.StatusSubItemUiModelProvider> statusSubItemUiModelProviderProvider1407;
  private Provider<storage.DataStore> dataStoreProvider1408;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1409;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1410;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1411;
  private Provider<tasks.DirectExecutor> directExecutorProvider1412;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1413;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1414;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1415;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1416;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1417;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1418;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1419;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1420;
  private Provider<tickets.PlaceholderCardFactory> placeholderCardFactoryProvider1421;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1422;
  private Provider<tracking.OmnitureDataSender> omnitureDataSenderProvider1423;
  private Provider<tracking.Tracker> trackerProvider1424;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider1425;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1426;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1427;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1428;
  private Provider<trips.SharedTripsViewModel> sharedTripsViewModelProvider1429;
  private Provider<typography.TextViewStyler> textViewStylerProvider1430;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1431;
  private Provider<ui.links.UrlStyler> urlStylerProvider1432;
  private Provider<ui.refresh.Refreshable> refreshableProvider1433;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1434;
  private Provider<util.time.IsoTimestampProvider> isoTimestampProviderProvider1435;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1436;
  private Provider<validation.LetterNameFilter> letterNameFilterProvider1437;
  private Provider<validation.PnrValidator> pnrValidatorProvider1438;
  private Provider<vk.PassengerSelectionConfig> passengerSelectionConfigProvider1439;
  private Provider<webconfig.WebViewDestinationFinderConfig> webViewDestinationFinderConfigProvider1440;
  private Provider<webview.WebViewUrlOrigin> webViewUrlOriginProvider1441;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1442;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1443;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1444;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1445;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1446;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1447;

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
    this.irregChatbotEntryFactoryProvider405 = DoubleCheck.provider(new SwitchingProvider<>(405));
    this.irregScreenUiModelMapperProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.applicationModuleProvider407 = DoubleCheck.provider(new SwitchingProvider<>(407));
    this.appConstantsProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.connectingFlightDescriptionMapperProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.connectingStatusDescriptionMapperProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.flightDescriptionMapperProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.flightRouteFormatterProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.shareIntentLauncherProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.shareMessageFactoryProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.shareMessageMapperProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.shareTextFormatterProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.shareTextSenderProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.statusDescriptionMapperProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.trackingLinkProviderProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.bookingAnomalyUiModelFactoryProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.errorBannerUiModelFactoryProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.infoBannerUiModelFactoryProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.noInternetBannerUiModelFactoryProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.throwableErrorBannerFactoryProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.warningBannerUiModelFactoryProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.errorReporterProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.resultListenerProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.evsaTiaMapperProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.pairedConfigProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.feedbackAvailabilityProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.helpCenterFeedbackInteractorProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.serviceRepositoryProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.serviceRepositoryFacadeProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.applicationSettingsProviderProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.configItemFilterProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.dynamicFeatureConfigsProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.featureConfigProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.featureTogglesProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.generalConfigProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.techConfigProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.uiConfigProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.passengersWithTicketNumberInteractorProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.appSessionProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.cacheStoreProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.emptyMigrationDataStoreProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.legacyMigrationPreferencesProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.migrationDataHolderProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.migrationDataStoreProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.cacheControlHeaderProviderProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.noCacheHeaderProviderProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.synchronizationTypeHeaderProviderProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.fastLaneAvailabilityCheckerProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.fastLaneTagMapperProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.fastLaneUiModelMapperProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.headerValueMapperProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.mapJsonCodecProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.multipleBookingRepositoryProvider457 = DoubleCheck.provider(new SwitchingProvider<>(457));
    this.contactInfoBuilderProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.contactOptionMapperProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.baggageStatusMapperProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.boundFlightSelectorProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.androidVersionCheckProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.contextLocaleHolderProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.pastTripFilterProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.pastTripsFilterProvider465 = DoubleCheck.provider(new SwitchingProvider<>(465));
    this.pnrDataCleanerProvider466 = DoubleCheck.provider(new SwitchingProvider<>(466));
    this.pnrErrorSynchronizerProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.pnrTripsFetcherProvider468 = DoubleCheck.provider(new SwitchingProvider<>(468));
    this.tripDeletionInteractorProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.tripErrorHandlerProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.tripLocalStoreProvider471 = DoubleCheck.provider(new SwitchingProvider<>(471));
    this.tripRepositoryProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.tripRepositoryImplProvider473 = DoubleCheck.provider(new SwitchingProvider<>(473));
    this.tripSyncOrchestratorProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.tripsAndErrorsFetcherProvider475 = DoubleCheck.provider(new SwitchingProvider<>(475));
    this.tripsLoaderProvider476 = DoubleCheck.provider(new SwitchingProvider<>(476));
    this.tripsRefreshErrorHandlerProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.flightFeedbackMapperProvider478 = DoubleCheck.provider(new SwitchingProvider<>(478));
    this.feedbackCacheProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.feedbackRepositoryProvider480 = DoubleCheck.provider(new SwitchingProvider<>(480));
    this.feedbackSourceProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.helpPresenterProvider482 = new SwitchingProvider<>(482);
    this.helpViewModelProvider483 = new SwitchingProvider<>(483);
    this.routingIndicatorTextBuilderProvider484 = DoubleCheck.provider(new SwitchingProvider<>(484));
    this.successUiControllerProvider485 = new SwitchingProvider<>(485);
    this.feedbackWorkRequestFactoryProvider486 = DoubleCheck.provider(new SwitchingProvider<>(486));
    this.feedbackWorkSchedulerProvider487 = DoubleCheck.provider(new SwitchingProvider<>(487));
    this.feedbackWorkerFactoryProvider488 = DoubleCheck.provider(new SwitchingProvider<>(488));
    this.feedbackStoreProvider489 = DoubleCheck.provider(new SwitchingProvider<>(489));
    this.feedbackWriterProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.errorBannerModelsProvider491 = DoubleCheck.provider(new SwitchingProvider<>(491));
    this.feedbackFormPresenterProvider492 = new SwitchingProvider<>(492);
    this.feedbackFormViewModelProvider493 = new SwitchingProvider<>(493);
    this.feedbackParamsFormatterProvider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.feedbackTrackerProvider495 = DoubleCheck.provider(new SwitchingProvider<>(495));
    this.feedbackUploaderProvider496 = DoubleCheck.provider(new SwitchingProvider<>(496));
    this.feedbackValidatorProvider497 = DoubleCheck.provider(new SwitchingProvider<>(497));
    this.fileSizeValidatorProvider498 = DoubleCheck.provider(new SwitchingProvider<>(498));
    this.feedbackAfterFlightPresenterProvider499 = new SwitchingProvider<>(499);
    this.feedbackAfterFlightViewModelProvider500 = new SwitchingProvider<>(500);
    this.feedbackContentValidatorProvider501 = DoubleCheck.provider(new SwitchingProvider<>(501));
    this.feedbackDetailsUiModelMapperProvider502 = DoubleCheck.provider(new SwitchingProvider<>(502));
    this.feedbackIdsMapperProvider503 = DoubleCheck.provider(new SwitchingProvider<>(503));
    this.resourceSourceProvider504 = DoubleCheck.provider(new SwitchingProvider<>(504));
    this.fileChooserControllerProvider505 = new SwitchingProvider<>(505);
    this.fileChooserPresenterProvider506 = new SwitchingProvider<>(506);
    this.flightDBPersisterProvider507 = DoubleCheck.provider(new SwitchingProvider<>(507));
    this.flightDBMapperProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.flightDBRepositoryProvider509 = DoubleCheck.provider(new SwitchingProvider<>(509));
    this.flightSegmentCollectorProvider510 = DoubleCheck.provider(new SwitchingProvider<>(510));
    this.boundEligibilityCheckerProvider511 = DoubleCheck.provider(new SwitchingProvider<>(511));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider512 = DoubleCheck.provider(new SwitchingProvider<>(512));
    this.flightDetailLinkBuilderProvider513 = DoubleCheck.provider(new SwitchingProvider<>(513));
    this.flightDetailViewModelProvider514 = new SwitchingProvider<>(514);
    this.mainControllerProvider515 = new SwitchingProvider<>(515);
    this.flightLegsControllerProvider516 = new SwitchingProvider<>(516);
    this.flightLegsPresenterProvider517 = new SwitchingProvider<>(517);
    this.flightDetailsItemFactoryProvider518 = DoubleCheck.provider(new SwitchingProvider<>(518));
    this.flightDetailsLegAdapterProvider519 = new SwitchingProvider<>(519);
    this.flightSearchInteractorProvider520 = DoubleCheck.provider(new SwitchingProvider<>(520));
    this.flightSearchResultsEnricherProvider521 = DoubleCheck.provider(new SwitchingProvider<>(521));
    this.flightSearchStateHolderProvider522 = DoubleCheck.provider(new SwitchingProvider<>(522));
    this.flightStatusShortcutProviderProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.flightStatusErrorMapperProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.flightStatusRepositoryProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.flightStatusRepository2Provider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.flightStatusRepositoryImplProvider527 = DoubleCheck.provider(new SwitchingProvider<>(527));
    this.flightStatusAircraftMapperProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.flightStatusApiProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.flightStatusMapperProvider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.expirationAcknowledgementStoreProvider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.jsonSerializerProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.helpCenterMenuApiProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.helpCenterTextProviderProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.identificationUrlSourceProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.inAppMessageScreenTrackerProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.inAppMessagingConfiguratorProvider537 = DoubleCheck.provider(new SwitchingProvider<>(537));
    this.inFlightItemFactoryProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.gardaVanRepositoryProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.gardaVanServiceProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.pnrErrorMapperProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.pnrVerifierProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.solneRexRepositoryProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.boundPhasesForFlightFactoryProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.boundPhasesProviderProvider545 = DoubleCheck.provider(new SwitchingProvider<>(545));
    this.airlineDropdownNameProviderProvider546 = DoubleCheck.provider(new SwitchingProvider<>(546));
    this.errorBannerPresenterProvider547 = new SwitchingProvider<>(547);
    this.flightNumberInputProvider548 = DoubleCheck.provider(new SwitchingProvider<>(548));
    this.flightSearchViewModelProvider549 = new SwitchingProvider<>(549);
    this.flightStatusFilterMapperProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.flightStatusSearchViewProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.routeSearchViewProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.searchPanelControllerProvider553 = new SwitchingProvider<>(553);
    this.boundBannersFactoryProvider554 = DoubleCheck.provider(new SwitchingProvider<>(554));
    this.flightMapperProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.userAgentCreatorProvider556 = DoubleCheck.provider(new SwitchingProvider<>(556));
    this.expansionPreferencesProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.expansionPreferencesWrapperProvider558 = DoubleCheck.provider(new SwitchingProvider<>(558));
    this.dorviVoRepositoryProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.dorviVoRepositoryInteractorProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.inputFilterProviderProvider561 = DoubleCheck.provider(new SwitchingProvider<>(561));
    this.irregularityCheckInteractorProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.irregularityControllerProvider563 = new SwitchingProvider<>(563);
    this.irregularityScenarioMapperProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.irregularityViewModelProvider565 = new SwitchingProvider<>(565);
    this.irregButtonItemFactoryProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.irregularStageSectionProvider567 = DoubleCheck.provider(new SwitchingProvider<>(567));
    this.irregItemsFactoryProvider568 = DoubleCheck.provider(new SwitchingProvider<>(568));
    this.irregSolutionUiModelFactoryProvider569 = DoubleCheck.provider(new SwitchingProvider<>(569));
    this.irregActionFactoryProvider570 = DoubleCheck.provider(new SwitchingProvider<>(570));
    this.irregSolutionScenarioMapperProvider571 = DoubleCheck.provider(new SwitchingProvider<>(571));
    this.irregSolutionSectionFactoryProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.irregUiItemsBuilderProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.irregularScenarioItemsFactoryProvider574 = DoubleCheck.provider(new SwitchingProvider<>(574));
    this.irregularScenarioUiMapperProvider575 = DoubleCheck.provider(new SwitchingProvider<>(575));
    this.irregMoreInfoItemFactoryProvider576 = DoubleCheck.provider(new SwitchingProvider<>(576));
    this.baggageItemFactoryProvider577 = DoubleCheck.provider(new SwitchingProvider<>(577));
    this.baggageModelMapperProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.languageSynchronizerProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.refreshBoundCacheLangInteractorProvider580 = DoubleCheck.provider(new SwitchingProvider<>(580));
    this.localeLanguageCountryProviderProvider581 = DoubleCheck.provider(new SwitchingProvider<>(581));
    this.supportedLanguageCountryProviderProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.legacyDataMigratorProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.legacyMigrationViewModelProvider584 = new SwitchingProvider<>(584);
    this.shouldMigrateLegacyDataInteractorProvider585 = DoubleCheck.provider(new SwitchingProvider<>(585));
    this.localeVariantResolverProvider586 = DoubleCheck.provider(new SwitchingProvider<>(586));
    this.localeResolverProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.localeSupportCheckerProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.systemLocaleProviderProvider589 = DoubleCheck.provider(new SwitchingProvider<>(589));
    this.androidResourceProviderProvider590 = DoubleCheck.provider(new SwitchingProvider<>(590));
    this.applicationLocaleProviderProvider591 = DoubleCheck.provider(new SwitchingProvider<>(591));
    this.resourceProviderProvider592 = DoubleCheck.provider(new SwitchingProvider<>(592));
    this.configurableLogAdapterProvider593 = new SwitchingProvider<>(593);
    this.crashlyticsMetadataReporterProvider594 = DoubleCheck.provider(new SwitchingProvider<>(594));
    this.errorReportingLogPrinterProvider595 = DoubleCheck.provider(new SwitchingProvider<>(595));
    this.loggingInitializerProvider596 = DoubleCheck.provider(new SwitchingProvider<>(596));
    this.passengerCheckServiceProvider597 = DoubleCheck.provider(new SwitchingProvider<>(597));
    this.defaultProfileAuthenticatorProvider598 = DoubleCheck.provider(new SwitchingProvider<>(598));
    this.noOpProfileAuthenticatorProvider599 = DoubleCheck.provider(new SwitchingProvider<>(599));
    this.oneIdAuthUrlBuilderProvider600 = DoubleCheck.provider(new SwitchingProvider<>(600));
    this.oneIdTokenCleanerProvider601 = DoubleCheck.provider(new SwitchingProvider<>(601));
    this.profileAuthenticatorProvider602 = DoubleCheck.provider(new SwitchingProvider<>(602));
    this.profilePresenterProvider603 = new SwitchingProvider<>(603);
    this.sessionCleanerProvider604 = DoubleCheck.provider(new SwitchingProvider<>(604));
    this.logoutCoordinatorProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.logoutEventSourceProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.brineNorBannerViewModelProvider607 = new SwitchingProvider<>(607);
    this.logoutViewModelProvider608 = new SwitchingProvider<>(608);
    this.cardPrimaryButtonMapperProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.appSyncStateUiMapperProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.googlePlayServicesCheckerProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.manageBookingViewModelProvider612 = new SwitchingProvider<>(612);
    this.refXWebMessageBridgeProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.webViewUiControllerProvider614 = new SwitchingProvider<>(614);
    this.manageBookingItemFactoryProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.cardModelMapperProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.cardPagerPresenterProvider617 = new SwitchingProvider<>(617);
    this.lorvaToCardsViewModelProvider618 = new SwitchingProvider<>(618);
    this.visibleCardTrackerProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.messageCenterRepositoryImplProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.messageCenterApiProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.messageCenterMapperProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.messageCenterDataSourceProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.messageCenterRepositoryProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.messageCenterLabelProviderProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.messageCenterUiMapperProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.messageCenterViewDataMapperProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.midaviaLoaderProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.midaviaPreferencesProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.midaviaRepositoryProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.shouldRefreshMidaviaInteractorProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.airportMenuProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.baggageMenuProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.benefitsMenuProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.contactMenuProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.immigrationMenuProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.legalMenuProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.planTripMenuProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.specialMenuProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.bundleFactoryProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.defaultDestinationResolverProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.feedbackDestinationResolverProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.ioDestinationResolverProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.acceptLanguageInterceptorProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.cacheControlInterceptorProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.exceptionWrappingInterceptorProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.requestBuilderProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.requestBuilderInterceptorProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.syncHeadersInterceptorProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.tokenRefreshAuthenticatorProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.tokenRefreshInterceptorProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.udhSsoTokenInterceptorProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.userAgentInterceptorProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.errorBodyParserProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.errorHandlerProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.errorHandlingCallAdapterFactoryProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.notificationCategoryMapperProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.notificationRouterProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.findFlightHelperProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.gateChangeDataFactoryProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.gateChangeDataSourceProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.gateChangeNotificationFactoryProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.gateChangeNotificationSourceProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.notificationBuilderHelperProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.checkInIntentFactoryProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.noArgIntentFactoryProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.bundleLinkParserProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.notificationChannelCheckerProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.notificationChannelManagerProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.notificationFactoryProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.notificationPendingIntentFactoryProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.notificationPosterProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.notificationRouterProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.notificationSettingsProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.notificationsEnabledTrackerProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.pushNotificationHandlerProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.pushSubscriptionSyncProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.pushTokenStorerProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.pushTokenUpdaterProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.fallbackMetadataProviderProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.notificationTrackerProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.calteVioMapperProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.calteVioControllerProvider683 = new SwitchingProvider<>(683);
    this.calteVioObserverProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.calteVioRepositoryAdapterProvider685 = new SwitchingProvider<>(685);
    this.calteVioResourcesLoaderProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.calteVioShareViewModelProvider687 = new SwitchingProvider<>(687);
    this.menuScreenProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.calteVioImageLoaderProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.onboardNotificationFactoryProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.welcomeStringsProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.welcomeViewModelProvider692 = new SwitchingProvider<>(692);
    this.oneIdErrorRefreshFactoryProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.oneIdTokenApiProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.oneIdTokenReaderProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.refreshTokenResponseMapperProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.accessTokenExpiryCheckerProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.oneIdAuthTokensSaverProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.oneIdLogoutInteractorProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.oneIdRefreshErrorMapperProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.oneIdRefreshTokensInteractorProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.oneIdTokensExpirationHandlerProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.oneIdTokensProviderProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.oneIdTokensUpdaterProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.refreshTokenProviderProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.scriptSourceProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.abstractStaticPagesConfigProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.basePagesConfigProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.beneluxPaymentConfigProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.emptyStaticPagesConfigProvider710 = DoubleCheck.provider(new SwitchingProvider<>(710));
    this.enLangStaticPagesConfigProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.localStaticPagesConfigProvider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.passengerDBMapperProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.paxSelectorAdapterProvider714 = new SwitchingProvider<>(714);
    this.paxSelectorMapperProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.paxSelectorViewProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.passengerSectionSeparatorFactoryProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.paymentConfirmationMapperProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.pdfPageItemMapperProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.pdfPageUiModelMapperProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.pdfPagesAdapterUiComponentProvider721 = new SwitchingProvider<>(721);
    this.pdfPagesControllerProvider722 = new SwitchingProvider<>(722);
    this.pdfPagesPresenterProvider723 = new SwitchingProvider<>(723);
    this.pdfPagesRendererProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.pdfPagesViewModelProvider725 = new SwitchingProvider<>(725);
    this.getAllDocumentsInteractorProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.getVaccinationCertificateInteractorProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.pelsaTecNavigatorProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.pelsaTecViewModelProvider729 = new SwitchingProvider<>(729);
    this.vaccinationCertificateSaverProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.vaccineCertificateDeleterProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.validVaccinationCertificateProviderProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.certificateCardFormatterProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.dataCardFormatterProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.journeyCardFormatterProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.labelWithValueSpannableBuilderProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.textCardFormatterProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.transportCardFormatterProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.transportPairsFormatterProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.boundHostBinderProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.pelvoNiaControllerProvider741 = new SwitchingProvider<>(741);
    this.disposeOnDestroyPluginProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.errorBannerProviderProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.pnrLoginViewModelProvider744 = new SwitchingProvider<>(744);
    this.pnrPresenterProvider745 = new SwitchingProvider<>(745);
    this.pnrBannerMapperProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.pnrSkeletonCardMapperProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.boardingPassPreferencesProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.commonPreferencesProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.countryPreferencesProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.dataSyncStateStoreProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.encryptedKeyStoreProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.flightNumberHistoryStoreProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.mdsLanguagePreferencesProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.onboardingPreferencesProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.secureDataStoreProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.secureDevicePreferencesProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.securePreferencesProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.sessionPreferencesProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.uniqueIdCheckerProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.unsecuredDataStoreProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.serviceLabelMapperProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.servicesMapperProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.factoryProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.oneIdLogoutServiceProvider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.prireVexTrackerProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.privacyStatementTitleProviderProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.privacySettingsUiControllerProvider768 = new SwitchingProvider<>(768);
    this.privacySettingsViewModelProvider769 = new SwitchingProvider<>(769);
    this.privacySettingsAnalyticsProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.privacySettingsChangeViewModelProvider771 = new SwitchingProvider<>(771);
    this.profileDataMapperProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.profileDataNetworkProviderProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.profileDataRepositoryImplProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.profileDataServiceProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.profileDataStoreProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.profileSourceProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.cacheRefresherProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.flightBookingResolverProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.lastProfileProviderProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.profileDataAccessorProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.promotionWindowProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.scannedDocumentRequestBodyMapperProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.gardaVanSyncUseCaseProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.getPnrsToSynchronizeInteractorProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.markAtLeastOnceSynchronizedUseCaseProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.markNotYetSynchronizedUseCaseProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.tripMetadataCleanupProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.tripMetadataRepositoryProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.tripMetadataRepositoryImplProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.presenterProviderProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.separatorNeededPredicateProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.certificateDecodingServiceProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.keyStorageProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.secureStoreProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.boundAnomalyAnalyzerProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.boundCacheProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.boundDBProviderProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.boundRepositoryProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.upcomingBookingsProviderProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.calteVioJsonMapperProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.calteVioResolverProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.helpCenterItemsBuilderProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.tripMetadataDataSourceProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.tripMetadataMapperProvider805 = DoubleCheck.provider(new SwitchingProvider<>(805));
    this.flightImageLoaderProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.qrCodeResultHolderProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.qrCodeScannerProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.isRatingDialogAllowedCheckerProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.ratingTrackerProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.bookingDeeplinkServiceProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.remoteConfigApiProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.remoteVersionMapperProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.bookingBoundPhaseResolverProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.cateringPreorderTelbeLixUiMapperProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.passengerSectionMapperProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.isNetworkErrorInteractorProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.throwablePredicateProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.aircraftDBMapperProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.aircraftDaoProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.rotationsErrorBannerFactoryProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.rotationsAdapterUiComponentProvider822 = new SwitchingProvider<>(822);
    this.rotationsFlightCardMapperProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.coreSchedulersProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.gardaVanPersisterProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.logoutPnrInteractorProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.bookingCardsFactoryProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.spaceMapperProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.flightAnomalyItemMapperProvider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.irregularScreenMapperProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.viewActionMapperProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.webviewDirectionsProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.searchTypeMapperProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.lxSeparatorNeededPredicateProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.osSeparatorNeededPredicateProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.snSeparatorNeededPredicateProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.passengerCardFactoryProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.webViewUiModelFactoryProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.retrofitServiceProviderProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.flavorItemsProviderProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.callbackProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.countrySettingsUpdaterProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.settingsFlagProviderProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.dateTimeParserProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.addToCalendarInteractorProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.boardingPassFileProviderProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.calendarEventFactoryProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.calendarUiMapperProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.getWriteableCalendarsInteractorProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.shareViewModelProvider850 = new SwitchingProvider<>(850);
    this.checkInShortcutSourceProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.dynamicShortcutProviderProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.flightStatusShortcutFactoryProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.shortcutDestinationFactoryProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.shortcutDestinationFactoryImplProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.shortcutInfoBuilderProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.shortcutProviderProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.shortcutPublisherProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.shortcutSourceProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.shortcutUpdaterProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.staticShortcutProviderProvider861 = DoubleCheck.provider(new SwitchingProvider<>(861));
    this.anomalyAcknowledgementStorageProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.jsonCodecProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.jsonItemStoreProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.jsonItemStoreProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.jsonItemStoreProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.passengerListProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.vaccinationCertificateStorageProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.bookingSubscriptionsRequestFactoryProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.delayedBaggageSubscriptionsRequestFactoryProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.deviceDataFactoryProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.deviceDataValidatorProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.flightSubscriptionsRequestFactoryProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.subscriptionApiProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.subscriptionRequestFactoryProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.titleRequestFactoryProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.bookingSubscriptionWindowCheckerProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.dataSyncViewStateRendererProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.prepareForTriggerInteractorProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.triggerRefreshInteractorProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.feedbackBannerStatesProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.authStateSyncEventSourceProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.dataSynchronizationWorkSchedulerProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.scheduledWorkEventsInteractorProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.syncIntervalFactoryProvider885 = DoubleCheck.provider(new SwitchingProvider<>(885));
    this.syncScheduleObserverProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.workRequestFactoryProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.messageCenterCacheLoaderProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.messageCenterClearerProvider889 = DoubleCheck.provider(new SwitchingProvider<>(889));
    this.messageCenterMessageLoaderProvider890 = DoubleCheck.provider(new SwitchingProvider<>(890));
    this.messageCenterRedirectConditionCheckerProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.messageCenterStateObserverProvider892 = DoubleCheck.provider(new SwitchingProvider<>(892));
    this.jalleVoMapperProvider893 = DoubleCheck.provider(new SwitchingProvider<>(893));
    this.jalleVoRepositoryProvider894 = DoubleCheck.provider(new SwitchingProvider<>(894));
    this.jalleVoServiceProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.teaserControllerProvider896 = new SwitchingProvider<>(896);
    this.teaserPresenterProvider897 = new SwitchingProvider<>(897);
    this.teldaVexMapperProvider898 = DoubleCheck.provider(new SwitchingProvider<>(898));
    this.galveTixCreatorProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.galveTixMapperProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.galveTixSearchSaverProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.teldeDorSearchRepositoryProvider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.teldeDorStoreProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.expirationReminderDepotProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.expirationReminderMapperProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.pelsaTecNotificationTimesCalculatorProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.pelsaTecNotifierProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.telmeRenViewModelProvider908 = new SwitchingProvider<>(908);
    this.tokenExchangeApiProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.dorviVoRepositoryProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.dorviVoRequestFactoryProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.accessibilityTrackerProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.analyticsTrackerProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.darkModeTrackerProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.firebaseEventTrackerProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.sessionIdStoreProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.sessionIdUpdaterProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.sessionIdUriModifierProvider918 = DoubleCheck.provider(new SwitchingProvider<>(918));
    this.tealiumScreenTrackerProvider919 = DoubleCheck.provider(new SwitchingProvider<>(919));
    this.tealiumSessionIdRegistrarProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.trackingCoordinatorProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.carrierTrackerProvider922 = DoubleCheck.provider(new SwitchingProvider<>(922));
    this.trackingActionsProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.screenTrackerProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
    this.screenTrackingReporterProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.trackingReporterProvider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.transferDbMapperProvider927 = DoubleCheck.provider(new SwitchingProvider<>(927));
    this.rotationVisibilityCheckerProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.certificateViewModelProvider929 = new SwitchingProvider<>(929);
    this.qrCodeValidatorProvider930 = DoubleCheck.provider(new SwitchingProvider<>(930));
    this.vaccinationCertificateMapperProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.vaccinationCertificatePresenterProvider932 = new SwitchingProvider<>(932);
    this.vaccinationCertificateReaderProvider933 = DoubleCheck.provider(new SwitchingProvider<>(933));
    this.dorviVoUiModelMapperProvider934 = DoubleCheck.provider(new SwitchingProvider<>(934));
    this.expirationReminderProviderProvider935 = DoubleCheck.provider(new SwitchingProvider<>(935));
    this.travelExtrasMapperProvider936 = DoubleCheck.provider(new SwitchingProvider<>(936));
    this.journeyLinePresenterProvider937 = new SwitchingProvider<>(937);
    this.tripsByPnrRepositoryProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.tripsInfoUiModelMapperProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.flightBookingCardMapperProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.flightCardStringFormatterProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.airportFormatterProvider942 = DoubleCheck.provider(new SwitchingProvider<>(942));
    this.dateTimeFormatter2Provider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.durationFormatterProvider944 = DoubleCheck.provider(new SwitchingProvider<>(944));
    this.relativeTimeFormatterProvider945 = DoubleCheck.provider(new SwitchingProvider<>(945));
    this.systemRelativeDateTimePrinterProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.timeAgoFormatterProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.timeFormatCheckerProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.overlayInfoControllerProvider949 = new SwitchingProvider<>(949);
    this.globalSyncViewModelProvider950 = new SwitchingProvider<>(950);
    this.pullToRefreshControllerProvider951 = new SwitchingProvider<>(951);
    this.pullToRefreshPresenterProvider952 = new SwitchingProvider<>(952);
    this.spaceItemFactoryProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.fileMoverProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.appNameProviderProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.urlOriginExtractorProvider956 = DoubleCheck.provider(new SwitchingProvider<>(956));
    this.allowedUrlFilterProvider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.appNameProviderProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.errorDialogFactoryProvider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.linkDetectorProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.mailtoUriFormatterProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.privacyTitleResolverProvider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.stringResourcesProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.uriResolverProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.urlMessageFormatterProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.userAgentBuilderProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.webViewCallbacks2Provider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.webViewFactoryProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.webViewImageExtractorProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.webViewViewModelProvider970 = new SwitchingProvider<>(970);
    this.consentCookieValueCreatorProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.cookieCleanerProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.cookieReaderProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.cookieWriterProvider974 = DoubleCheck.provider(new SwitchingProvider<>(974));
    this.unknownWebMessageHandlerProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.webViewDirectorySetupProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.identificationUrlProviderProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.airlineCookiesProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.airlineRequestInterceptorProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.webviewCookieCleanerProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.oneIdBridgeProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.profileOverviewUiControllerProvider982 = new SwitchingProvider<>(982);
    this.profileViewModelProvider983 = new SwitchingProvider<>(983);
    this.webViewUiControllerProvider984 = new SwitchingProvider<>(984);
    this.webViewUrlBuilderProvider985 = DoubleCheck.provider(new SwitchingProvider<>(985));
    this.welcomeLoginScreenInteractorProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.firestoreIrregularMessageRepositoryProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.irregularMessageRepositoryProvider988 = DoubleCheck.provider(new SwitchingProvider<>(988));
    this.cardImageRequestFactoryProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.appBarRecyclerViewUiComponentProvider990 = new SwitchingProvider<>(990);
    this.appConfigEventBusProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.gardaVanRepositoryProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.authPnrDataPersisterProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.authStateStoreProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.logoutEventStoreProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.flightNumberAutocompleteAdapterProvider996 = new SwitchingProvider<>(996);
    this.flightNumberHistoryFilterProvider997 = DoubleCheck.provider(new SwitchingProvider<>(997));
    this.flightNumberHistoryRepositoryProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.flightNumberHistorySaverProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.flightNumberParserProvider1000 = DoubleCheck.provider(new SwitchingProvider<>(1000));
    this.createDelayedBaggedUrlInteractorProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.baggageDetailsUiModelMapperProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.baggageDetailsUiControllerProvider1003 = new SwitchingProvider<>(1003);
    this.bannerUiComponentProvider1004 = new SwitchingProvider<>(1004);
    this.boardingPassFlightFilterProvider1005 = DoubleCheck.provider(new SwitchingProvider<>(1005));
    this.boardingPassRepositoryProvider1006 = DoubleCheck.provider(new SwitchingProvider<>(1006));
    this.flightBoardingPassCheckerProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.boardingPassGridControllerProvider1008 = new SwitchingProvider<>(1008);
    this.boardingPassBoundFetcherProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.boardingPassShareInteractorProvider1010 = DoubleCheck.provider(new SwitchingProvider<>(1010));
    this.decryptBoardingPassInteractorProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.deleteCachedRennelioInteractorProvider1012 = DoubleCheck.provider(new SwitchingProvider<>(1012));
    this.getTripsInRefreshWindowInteractorProvider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.refreshBoardingPassesForPnrInteractorProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.refreshBoardingPassesForProfileInteractorProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.refreshBoardingPassesInteractorProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.tripsToGardaVanDataMapperProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.boardingPassWebViewFactoryProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.boardingPassPreferenceReaderProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.boardingPassControllerProvider1020 = new SwitchingProvider<>(1020);
    this.consentUrlModifierProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.urlClickControllerProvider1022 = new SwitchingProvider<>(1022);
    this.boardingPassApiProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.boardingPassEntityMapperProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.boardingPassRequestBuilderProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.migrateBookingServiceInteractorProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.bannerFactorySelectorProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.bookingBannerMapperProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.boundIdCheckerProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.bookingDeeplinkRepositoryProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.aircraftInformationMapperProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.bookingResponseMapperProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.ixbeRioMapperProvider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.localDateParserProvider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.membershipStatusMapperProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.previousFlightMapperProvider1036 = DoubleCheck.provider(new SwitchingProvider<>(1036));
    this.printChannelMapperProvider1037 = DoubleCheck.provider(new SwitchingProvider<>(1037));
    this.multistopItemFactoryProvider1038 = DoubleCheck.provider(new SwitchingProvider<>(1038));
    this.multistopListBinderProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.multistopRouteEditorProvider1040 = DoubleCheck.provider(new SwitchingProvider<>(1040));
    this.bookingClassPolicyProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.gbRouteCheckerProvider1042 = DoubleCheck.provider(new SwitchingProvider<>(1042));
    this.passengerChooserViewModelProvider1043 = new SwitchingProvider<>(1043);
    this.passengerInfoMapperProvider1044 = DoubleCheck.provider(new SwitchingProvider<>(1044));
    this.passengerLimitCheckerProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.passengerReducerProvider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.passengerSelectionMapperProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.passengerSelectionViewModelProvider1048 = new SwitchingProvider<>(1048);
    this.bookingSummaryMapperProvider1049 = DoubleCheck.provider(new SwitchingProvider<>(1049));
    this.bookingTextProviderProvider1050 = DoubleCheck.provider(new SwitchingProvider<>(1050));
    this.bookingTrackingEventsProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.bookingTrackingListenerProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.lorvaToTrackingManagerProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.akamaiBotDetectionInterceptorProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.simpleBoundBannerFactoryProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.boundTrackingViewModelProvider1056 = new SwitchingProvider<>(1056);
    this.boundTitleProviderProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.boundUiModelFactoryProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.brataLioDeeplinkCreatorProvider1059 = DoubleCheck.provider(new SwitchingProvider<>(1059));
    this.brataLioUrlResolverProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.brineNorBannerFactoryProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.boundCacheClearableProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.cacheClearableProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.dispatchCallbacksProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.getCalteVioInteractorProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.getCapabilitiesInteractorProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.carrierTrackingHandlerProvider1067 = DoubleCheck.provider(new SwitchingProvider<>(1067));
    this.categoryListBaseProvider1068 = DoubleCheck.provider(new SwitchingProvider<>(1068));
    this.profileCategoryListProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.cateringPreorderMapperProvider1070 = DoubleCheck.provider(new SwitchingProvider<>(1070));
    this.checkInUrlProvider1071 = DoubleCheck.provider(new SwitchingProvider<>(1071));
    this.checkInUrlMatcherProvider1072 = DoubleCheck.provider(new SwitchingProvider<>(1072));
    this.checkInUrlRegexProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.arrivalCardBuilderProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
    this.checkInCardBuilderProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.checkInTimeCardBuilderProvider1076 = DoubleCheck.provider(new SwitchingProvider<>(1076));
    this.departureCardBuilderProvider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.flightCardFactoryProvider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.certificateQrCodeSerializerProvider1079 = DoubleCheck.provider(new SwitchingProvider<>(1079));
    this.documentNameCheckerProvider1080 = DoubleCheck.provider(new SwitchingProvider<>(1080));
    this.documentUploaderProvider1081 = DoubleCheck.provider(new SwitchingProvider<>(1081));
    this.jsMessageBuilderProvider1082 = DoubleCheck.provider(new SwitchingProvider<>(1082));
    this.uploadRequestFactoryProvider1083 = DoubleCheck.provider(new SwitchingProvider<>(1083));
    this.vaccinationCertificateFetcherProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.componentContractProvider1085 = DoubleCheck.provider(new SwitchingProvider<>(1085));
    this.genericManageBookingRequestInteractorProvider1086 = DoubleCheck.provider(new SwitchingProvider<>(1086));
    this.getManageBookingRequestInteractorProvider1087 = DoubleCheck.provider(new SwitchingProvider<>(1087));
    this.refXManageBookingRequestInteractorProvider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
    this.adultsDecreaseReducerProvider1089 = DoubleCheck.provider(new SwitchingProvider<>(1089));
    this.adultsIncreaseReducerProvider1090 = DoubleCheck.provider(new SwitchingProvider<>(1090));
    this.childrenDecreaseReducerProvider1091 = DoubleCheck.provider(new SwitchingProvider<>(1091));
    this.childrenIncreaseReducerProvider1092 = DoubleCheck.provider(new SwitchingProvider<>(1092));
    this.infantsDecreaseReducerProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.infantsIncreaseReducerProvider1094 = DoubleCheck.provider(new SwitchingProvider<>(1094));
    this.setClassReducerProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.setCriteriaReducerProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.youngAdultsDecreaseReducerProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.youngAdultsIncreaseReducerProvider1098 = DoubleCheck.provider(new SwitchingProvider<>(1098));
    this.firebaseFirestoreProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.firebaseRemoteConfigProvider1100 = DoubleCheck.provider(new SwitchingProvider<>(1100));
    this.factoryProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.afterLoginNavigationProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.bookingSearchUiMapperProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.bookingSearchViewModelProvider1104 = new SwitchingProvider<>(1104);
    this.checkInErrorMapperProvider1105 = DoubleCheck.provider(new SwitchingProvider<>(1105));
    this.checkInResponseHandlerProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.checkInWebMessageParserProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.safeTravelJourneyMapperProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.onceCheckInWebBridgeProvider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.onceCheckInWebMessageAdapterProvider1110 = new SwitchingProvider<>(1110);
    this.onceWebMessageResponderProvider1111 = DoubleCheck.provider(new SwitchingProvider<>(1111));
    this.travelDocumentMapperProvider1112 = DoubleCheck.provider(new SwitchingProvider<>(1112));
    this.keyStoreEncryptorProvider1113 = DoubleCheck.provider(new SwitchingProvider<>(1113));
    this.keyStoreHelperProvider1114 = DoubleCheck.provider(new SwitchingProvider<>(1114));
    this.appDatabaseProvider1115 = DoubleCheck.provider(new SwitchingProvider<>(1115));
    this.boardingPassHtmlDownloadErrorLoggerProvider1116 = DoubleCheck.provider(new SwitchingProvider<>(1116));
    this.firestoreIrregularMessageMapperProvider1117 = DoubleCheck.provider(new SwitchingProvider<>(1117));
    this.subscribeForPushNotificationsInteractorProvider1118 = DoubleCheck.provider(new SwitchingProvider<>(1118));
    this.chatStateReducerProvider1119 = DoubleCheck.provider(new SwitchingProvider<>(1119));
    this.helpCenterViewModelProvider1120 = new SwitchingProvider<>(1120);
    this.feedbackErrorMapperProvider1121 = DoubleCheck.provider(new SwitchingProvider<>(1121));
    this.viewModelFactoryProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.loginProfilePresenterProvider1123 = new SwitchingProvider<>(1123);
    this.factoryProvider1124 = DoubleCheck.provider(new SwitchingProvider<>(1124));
    this.destinationTextProviderProvider1125 = DoubleCheck.provider(new SwitchingProvider<>(1125));
    this.flightPhaseMapperProvider1126 = DoubleCheck.provider(new SwitchingProvider<>(1126));
    this.lorvaToBundleProviderProvider1127 = DoubleCheck.provider(new SwitchingProvider<>(1127));
    this.lorvaToNavigatorProvider1128 = DoubleCheck.provider(new SwitchingProvider<>(1128));
    this.lorvaToNavigatorImplProvider1129 = DoubleCheck.provider(new SwitchingProvider<>(1129));
    this.lorvaToPendingIntentFactoryProvider1130 = DoubleCheck.provider(new SwitchingProvider<>(1130));
    this.lorvaToPresenterProvider1131 = new SwitchingProvider<>(1131);
    this.lorvaToTrackingControllerProvider1132 = new SwitchingProvider<>(1132);
    this.lorvaToUiModelMapperProvider1133 = DoubleCheck.provider(new SwitchingProvider<>(1133));
    this.lorvaToViewModelProvider1134 = new SwitchingProvider<>(1134);
    this.messageCenterViewModelProvider1135 = new SwitchingProvider<>(1135);
    this.fallbackPayloadSourceProvider1136 = DoubleCheck.provider(new SwitchingProvider<>(1136));
    this.flightKeyParserProvider1137 = DoubleCheck.provider(new SwitchingProvider<>(1137));
    this.profileScreenViewModelProvider1138 = new SwitchingProvider<>(1138);
    this.zenroVelWalletTrackerProvider1139 = DoubleCheck.provider(new SwitchingProvider<>(1139));
    this.rotationsViewModelFactoryProvider1140 = DoubleCheck.provider(new SwitchingProvider<>(1140));
    this.dataSchemeLinkParserProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.serviceLinkParserProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.serviceLinkParser2Provider1143 = DoubleCheck.provider(new SwitchingProvider<>(1143));
    this.webMessageParserProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.oneIdWebMessageParserProvider1145 = DoubleCheck.provider(new SwitchingProvider<>(1145));
    this.lHPaymentHubWebMessageParserProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
    this.dataSynchronizationWorkerFactoryProvider1147 = DoubleCheck.provider(new SwitchingProvider<>(1147));
    this.androidLogAdapterProvider1148 = new SwitchingProvider<>(1148);
    this.formatStrategyProvider1149 = DoubleCheck.provider(new SwitchingProvider<>(1149));
    this.moshiProvider1150 = DoubleCheck.provider(new SwitchingProvider<>(1150));
    this.tealiumProvider1151 = DoubleCheck.provider(new SwitchingProvider<>(1151));
    this.tealiumConfigProvider1152 = DoubleCheck.provider(new SwitchingProvider<>(1152));
    this.consentManagerProvider1153 = DoubleCheck.provider(new SwitchingProvider<>(1153));
    this.connectivityManager2Provider1154 = DoubleCheck.provider(new SwitchingProvider<>(1154));
    this.checkInCookieProviderProvider1155 = DoubleCheck.provider(new SwitchingProvider<>(1155));
    this.consentCookieProviderProvider1156 = DoubleCheck.provider(new SwitchingProvider<>(1156));
    this.consentCookieValueBuilderProvider1157 = DoubleCheck.provider(new SwitchingProvider<>(1157));
    this.consentCookiesProvider1158 = DoubleCheck.provider(new SwitchingProvider<>(1158));
    this.consentPreferencesProvider1159 = DoubleCheck.provider(new SwitchingProvider<>(1159));
    this.consentSettingsMapperProvider1160 = DoubleCheck.provider(new SwitchingProvider<>(1160));
    this.consentStatusCheckerProvider1161 = DoubleCheck.provider(new SwitchingProvider<>(1161));
    this.consentSyncProvider1162 = DoubleCheck.provider(new SwitchingProvider<>(1162));
    this.consentUpdaterProvider1163 = DoubleCheck.provider(new SwitchingProvider<>(1163));
    this.extraCookieProviderProvider1164 = DoubleCheck.provider(new SwitchingProvider<>(1164));
    this.contactActionsProvider1165 = DoubleCheck.provider(new SwitchingProvider<>(1165));
    this.contactTrackerProvider1166 = DoubleCheck.provider(new SwitchingProvider<>(1166));
    this.cookieRefresherProvider1167 = DoubleCheck.provider(new SwitchingProvider<>(1167));
    this.saveSelectedCountryInteractorProvider1168 = DoubleCheck.provider(new SwitchingProvider<>(1168));
    this.bookingCriteriaConfigProvider1169 = DoubleCheck.provider(new SwitchingProvider<>(1169));
    this.customerServicePreferencesImplProvider1170 = DoubleCheck.provider(new SwitchingProvider<>(1170));
    this.featureFlagsImplProvider1171 = DoubleCheck.provider(new SwitchingProvider<>(1171));
    this.helpCenterRepositoryImplProvider1172 = DoubleCheck.provider(new SwitchingProvider<>(1172));
    this.countryHintTextDecoratorProvider1173 = DoubleCheck.provider(new SwitchingProvider<>(1173));
    this.dalveTroPresenterProvider1174 = new SwitchingProvider<>(1174);
    this.dalveTroViewModelProvider1175 = new SwitchingProvider<>(1175);
    this.otherCountryDescriptionDecoratorProvider1176 = DoubleCheck.provider(new SwitchingProvider<>(1176));
    this.otherCountryDescriptionInteractorProvider1177 = DoubleCheck.provider(new SwitchingProvider<>(1177));
    this.dataSyncBannerUiComponentProvider1178 = new SwitchingProvider<>(1178);
    this.dataSyncStateMachineProvider1179 = DoubleCheck.provider(new SwitchingProvider<>(1179));
    this.dataSyncStatePersisterProvider1180 = DoubleCheck.provider(new SwitchingProvider<>(1180));
    this.syncStateProviderProvider1181 = DoubleCheck.provider(new SwitchingProvider<>(1181));
    this.dataSyncStateStoreProvider1182 = DoubleCheck.provider(new SwitchingProvider<>(1182));
    this.getAppDataSyncStateInteractorProvider1183 = DoubleCheck.provider(new SwitchingProvider<>(1183));
    this.globalSyncStateMapperProvider1184 = DoubleCheck.provider(new SwitchingProvider<>(1184));
    this.syncErrorResolverProvider1185 = DoubleCheck.provider(new SwitchingProvider<>(1185));
    this.dateFormatDetectorProvider1186 = DoubleCheck.provider(new SwitchingProvider<>(1186));
    this.dateFormatterProvider1187 = DoubleCheck.provider(new SwitchingProvider<>(1187));
    this.deeplinkDetectorProvider1188 = DoubleCheck.provider(new SwitchingProvider<>(1188));
    this.destinationFinderUrlProviderProvider1189 = DoubleCheck.provider(new SwitchingProvider<>(1189));
    this.destinationFinderWebViewViewModelProvider1190 = new SwitchingProvider<>(1190);
    this.defaultDispatcherProviderProvider1191 = DoubleCheck.provider(new SwitchingProvider<>(1191));
    this.dispatcherProviderProvider1192 = DoubleCheck.provider(new SwitchingProvider<>(1192));
    this.factoryProvider1193 = DoubleCheck.provider(new SwitchingProvider<>(1193));
    this.elteRexRepositoryProvider1194 = DoubleCheck.provider(new SwitchingProvider<>(1194));
    this.elteRexRepositoryImplProvider1195 = DoubleCheck.provider(new SwitchingProvider<>(1195));
    this.elteRexServiceProvider1196 = DoubleCheck.provider(new SwitchingProvider<>(1196));
    this.emptyElteRexRepositoryProvider1197 = DoubleCheck.provider(new SwitchingProvider<>(1197));
    this.helpCenterViewModelFactoryProvider1198 = DoubleCheck.provider(new SwitchingProvider<>(1198));
    this.ucidProviderProvider1199 = DoubleCheck.provider(new SwitchingProvider<>(1199));
    this.udhSsoTokenProviderProvider1200 = DoubleCheck.provider(new SwitchingProvider<>(1200));
    this.altDateTimeFormatterFactoryProvider1201 = DoubleCheck.provider(new SwitchingProvider<>(1201));
    this.computationSchedulerFactoryProvider1202 = DoubleCheck.provider(new SwitchingProvider<>(1202));
    this.dateTimeFormatterFactoryProvider1203 = DoubleCheck.provider(new SwitchingProvider<>(1203));
    this.ioSchedulerFactoryProvider1204 = DoubleCheck.provider(new SwitchingProvider<>(1204));
    this.mainSchedulerFactoryProvider1205 = DoubleCheck.provider(new SwitchingProvider<>(1205));
    this.provideSchedulerFactoryProvider1206 = DoubleCheck.provider(new SwitchingProvider<>(1206));
    this.provideUserAgentFactoryProvider1207 = DoubleCheck.provider(new SwitchingProvider<>(1207));
    this.stringProviderFactoryProvider1208 = DoubleCheck.provider(new SwitchingProvider<>(1208));
    this.trampolineSchedulerFactoryProvider1209 = DoubleCheck.provider(new SwitchingProvider<>(1209));
    this.cachedClientFactoryProvider1210 = DoubleCheck.provider(new SwitchingProvider<>(1210));
    this.httpClientFactory2Provider1211 = DoubleCheck.provider(new SwitchingProvider<>(1211));
    this.versionNameProviderProvider1212 = DoubleCheck.provider(new SwitchingProvider<>(1212));
    this.boundsMetadataBuilderProvider1213 = DoubleCheck.provider(new SwitchingProvider<>(1213));
    this.feedbackParametersProviderProvider1214 = DoubleCheck.provider(new SwitchingProvider<>(1214));
    this.feedbackParametersProviderImplProvider1215 = DoubleCheck.provider(new SwitchingProvider<>(1215));
    this.feedbackDescriptionCreatorProvider1216 = DoubleCheck.provider(new SwitchingProvider<>(1216));
    this.feedbackDescriptionPartCreatorProvider1217 = DoubleCheck.provider(new SwitchingProvider<>(1217));
    this.feedbackDescriptionToJsonEncoderProvider1218 = DoubleCheck.provider(new SwitchingProvider<>(1218));
    this.feedbackParamsCreatorProvider1219 = DoubleCheck.provider(new SwitchingProvider<>(1219));
    this.feedbackSubmitterProvider1220 = DoubleCheck.provider(new SwitchingProvider<>(1220));
    this.imageMultipartCreatorProvider1221 = DoubleCheck.provider(new SwitchingProvider<>(1221));
    this.feedbackRequestMapperProvider1222 = DoubleCheck.provider(new SwitchingProvider<>(1222));
    this.feedbackViewModelProvider1223 = new SwitchingProvider<>(1223);
    this.feedbackParametersBuilderProvider1224 = DoubleCheck.provider(new SwitchingProvider<>(1224));
    this.feedbackApiProvider1225 = DoubleCheck.provider(new SwitchingProvider<>(1225));
    this.feedbackRepositoryProvider1226 = DoubleCheck.provider(new SwitchingProvider<>(1226));
    this.feedbackSchedulerProvider1227 = DoubleCheck.provider(new SwitchingProvider<>(1227));
    this.feedbackSyncCoordinatorProvider1228 = DoubleCheck.provider(new SwitchingProvider<>(1228));
    this.fileProviderUriCreatorProvider1229 = DoubleCheck.provider(new SwitchingProvider<>(1229));
    this.shareIntentCreatorProvider1230 = DoubleCheck.provider(new SwitchingProvider<>(1230));
    this.dayOffsetFormatterProvider1231 = DoubleCheck.provider(new SwitchingProvider<>(1231));
    this.displayStatusMapperProvider1232 = DoubleCheck.provider(new SwitchingProvider<>(1232));
    this.liveActivityNotificationHandlerProvider1233 = DoubleCheck.provider(new SwitchingProvider<>(1233));
    this.liveNotificationConverterProvider1234 = DoubleCheck.provider(new SwitchingProvider<>(1234));
    this.liveNotificationFactoryProvider1235 = DoubleCheck.provider(new SwitchingProvider<>(1235));
    this.liveNotificationParserProvider1236 = DoubleCheck.provider(new SwitchingProvider<>(1236));
    this.anomalyStatusResourcesMapperProvider1237 = DoubleCheck.provider(new SwitchingProvider<>(1237));
    this.flightEventDetailsMapperProvider1238 = DoubleCheck.provider(new SwitchingProvider<>(1238));
    this.flightEventMapperProvider1239 = DoubleCheck.provider(new SwitchingProvider<>(1239));
    this.flightInfoUiModelMapperProvider1240 = DoubleCheck.provider(new SwitchingProvider<>(1240));
    this.flightLegAirportInfoMapperProvider1241 = DoubleCheck.provider(new SwitchingProvider<>(1241));
    this.flightListUiModelMapperProvider1242 = DoubleCheck.provider(new SwitchingProvider<>(1242));
    this.middleStatusUiModelMapperProvider1243 = DoubleCheck.provider(new SwitchingProvider<>(1243));
    this.transportTypeMapperProvider1244 = DoubleCheck.provider(new SwitchingProvider<>(1244));
    this.visibilityMapperProvider1245 = DoubleCheck.provider(new SwitchingProvider<>(1245));
    this.visibilityUiModelMapperProvider1246 = DoubleCheck.provider(new SwitchingProvider<>(1246));
    this.flightBookingDBRelMapperProvider1247 = DoubleCheck.provider(new SwitchingProvider<>(1247));
    this.flightIrregularityMapperProvider1248 = DoubleCheck.provider(new SwitchingProvider<>(1248));
    this.flightKeyMapperProvider1249 = DoubleCheck.provider(new SwitchingProvider<>(1249));
    this.eventTimeTextsProvider1250 = DoubleCheck.provider(new SwitchingProvider<>(1250));
    this.statusMapperProvider1251 = DoubleCheck.provider(new SwitchingProvider<>(1251));
    this.flightListMapperProvider1252 = DoubleCheck.provider(new SwitchingProvider<>(1252));
    this.bookingClassMapperProvider1253 = DoubleCheck.provider(new SwitchingProvider<>(1253));
    this.flightItemFactoryProvider1254 = DoubleCheck.provider(new SwitchingProvider<>(1254));
    this.flightStatusResultsViewModelProvider1255 = new SwitchingProvider<>(1255);
    this.flightStatusAdapterProvider1256 = new SwitchingProvider<>(1256);
    this.flightStatusMapperProvider1257 = DoubleCheck.provider(new SwitchingProvider<>(1257));
    this.flySubItemUiModelProviderProvider1258 = DoubleCheck.provider(new SwitchingProvider<>(1258));
    this.galveTixDataSourceProvider1259 = DoubleCheck.provider(new SwitchingProvider<>(1259));
    this.galveTixMapperProvider1260 = DoubleCheck.provider(new SwitchingProvider<>(1260));
    this.gardaVanMapperProvider1261 = DoubleCheck.provider(new SwitchingProvider<>(1261));
    this.gardaVanRepositoryProvider1262 = DoubleCheck.provider(new SwitchingProvider<>(1262));
    this.gardaVioBannerUiComponentProvider1263 = new SwitchingProvider<>(1263);
    this.gardaVioBannerViewModelProvider1264 = new SwitchingProvider<>(1264);
    this.goServiceProvider1265 = DoubleCheck.provider(new SwitchingProvider<>(1265));
    this.idScanControllerProvider1266 = new SwitchingProvider<>(1266);
    this.scannedDocumentMapperProvider1267 = DoubleCheck.provider(new SwitchingProvider<>(1267));
    this.inFlightCardFactoryProvider1268 = DoubleCheck.provider(new SwitchingProvider<>(1268));
    this.searchForPreviousFlightInteractorProvider1269 = DoubleCheck.provider(new SwitchingProvider<>(1269));
    this.alarmsAndRemindersPermissionUserChoiceInteractorProvider1270 = DoubleCheck.provider(new SwitchingProvider<>(1270));
    this.ixbeRioCardPresenterProvider1271 = new SwitchingProvider<>(1271);
    this.ixbeRioCardStringsProvider1272 = DoubleCheck.provider(new SwitchingProvider<>(1272));
    this.messageDigestProvider1273 = DoubleCheck.provider(new SwitchingProvider<>(1273));
    this.listProvider1274 = DoubleCheck.provider(new SwitchingProvider<>(1274));
    this.mapProvider1275 = DoubleCheck.provider(new SwitchingProvider<>(1275));
    this.mapProvider1276 = DoubleCheck.provider(new SwitchingProvider<>(1276));
    this.mapProvider1277 = DoubleCheck.provider(new SwitchingProvider<>(1277));
    this.mapProvider1278 = DoubleCheck.provider(new SwitchingProvider<>(1278));
    this.mapProvider1279 = DoubleCheck.provider(new SwitchingProvider<>(1279));
    this.setProvider1280 = DoubleCheck.provider(new SwitchingProvider<>(1280));
    this.setProvider1281 = DoubleCheck.provider(new SwitchingProvider<>(1281));
    this.setProvider1282 = DoubleCheck.provider(new SwitchingProvider<>(1282));
    this.setProvider1283 = DoubleCheck.provider(new SwitchingProvider<>(1283));
    this.setProvider1284 = DoubleCheck.provider(new SwitchingProvider<>(1284));
    this.setProvider1285 = DoubleCheck.provider(new SwitchingProvider<>(1285));
    this.uUIDProvider1286 = DoubleCheck.provider(new SwitchingProvider<>(1286));
    this.executorProvider1287 = DoubleCheck.provider(new SwitchingProvider<>(1287));
    this.reentrantLockProvider1288 = DoubleCheck.provider(new SwitchingProvider<>(1288));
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
    this.providerProvider1304 = new SwitchingProvider<>(1304);
    this.providerProvider1305 = new SwitchingProvider<>(1305);
    this.providerProvider1306 = new SwitchingProvider<>(1306);
    this.providerProvider1307 = new SwitchingProvider<>(1307);
    this.hostnameVerifierProvider1308 = DoubleCheck.provider(new SwitchingProvider<>(1308));
    this.sSLSocketFactoryProvider1309 = DoubleCheck.provider(new SwitchingProvider<>(1309));
    this.trustManager__Provider1310 = DoubleCheck.provider(new SwitchingProvider<>(1310));
    this.jsonCodecProvider1311 = DoubleCheck.provider(new SwitchingProvider<>(1311));
    this.lannetixParametersMapperProvider1312 = DoubleCheck.provider(new SwitchingProvider<>(1312));
    this.legalSubItemUiModelProviderProvider1313 = DoubleCheck.provider(new SwitchingProvider<>(1313));
    this.legalInfoUrlBuilderProvider1314 = DoubleCheck.provider(new SwitchingProvider<>(1314));
    this.activityCheckerProvider1315 = DoubleCheck.provider(new SwitchingProvider<>(1315));
    this.activityLifecycleDispatcherProvider1316 = DoubleCheck.provider(new SwitchingProvider<>(1316));
    this.loggerProvider1317 = DoubleCheck.provider(new SwitchingProvider<>(1317));
    this.manageBookingApiProvider1318 = DoubleCheck.provider(new SwitchingProvider<>(1318));
    this.securityWaitingTimesMapperProvider1319 = DoubleCheck.provider(new SwitchingProvider<>(1319));
    this.messageCenterDialogViewModelProvider1320 = new SwitchingProvider<>(1320);
    this.messageCenterChecksumDataSourceProvider1321 = DoubleCheck.provider(new SwitchingProvider<>(1321));
    this.messageCenterRemoteDataSourceProvider1322 = DoubleCheck.provider(new SwitchingProvider<>(1322));
    this.messageCenterSeenStateDataSourceProvider1323 = DoubleCheck.provider(new SwitchingProvider<>(1323));
    this.messageCenterStorageDataSourceProvider1324 = DoubleCheck.provider(new SwitchingProvider<>(1324));
    this.midaviaApiProvider1325 = DoubleCheck.provider(new SwitchingProvider<>(1325));
    this.moreMenuViewModelProvider1326 = new SwitchingProvider<>(1326);
    this.defaultMoreMenuUiComponentsProvider1327 = DoubleCheck.provider(new SwitchingProvider<>(1327));
    this.moreMenuUiComponentsProvider1328 = DoubleCheck.provider(new SwitchingProvider<>(1328));
    this.mainActivityCheckerProvider1329 = DoubleCheck.provider(new SwitchingProvider<>(1329));
    this.serviceClientProvider1330 = DoubleCheck.provider(new SwitchingProvider<>(1330));
    this.sslErrorCheckerProvider1331 = DoubleCheck.provider(new SwitchingProvider<>(1331));
    this.okHttpClientProvider1332 = DoubleCheck.provider(new SwitchingProvider<>(1332));
    this.builderProvider1333 = DoubleCheck.provider(new SwitchingProvider<>(1333));
    this.httpLoggingInterceptorProvider1334 = DoubleCheck.provider(new SwitchingProvider<>(1334));
    this.teaserUiModelInteractorProvider1335 = DoubleCheck.provider(new SwitchingProvider<>(1335));
    this.calteVioMapperProvider1336 = DoubleCheck.provider(new SwitchingProvider<>(1336));
    this.calteVioRepositoryProvider1337 = DoubleCheck.provider(new SwitchingProvider<>(1337));
    this.fileResolverProvider1338 = DoubleCheck.provider(new SwitchingProvider<>(1338));
    this.carouselControllerProvider1339 = new SwitchingProvider<>(1339);
    this.carouselToolbarStringsProvider1340 = DoubleCheck.provider(new SwitchingProvider<>(1340));
    this.screenPresenterProvider1341 = new SwitchingProvider<>(1341);
    this.storeOnceSessionIdInteractorProvider1342 = DoubleCheck.provider(new SwitchingProvider<>(1342));
    this.oneIdCookieRefresherProvider1343 = DoubleCheck.provider(new SwitchingProvider<>(1343));
    this.oneIdCookieSaverProvider1344 = DoubleCheck.provider(new SwitchingProvider<>(1344));
    this.oneIdCookieUpdaterProvider1345 = DoubleCheck.provider(new SwitchingProvider<>(1345));
    this.dateTimeProvider1346 = DoubleCheck.provider(new SwitchingProvider<>(1346));
    this.localDateProvider1347 = DoubleCheck.provider(new SwitchingProvider<>(1347));
    this.overlayCallbacksProvider1348 = DoubleCheck.provider(new SwitchingProvider<>(1348));
    this.editablePropertyFactoryProvider1349 = DoubleCheck.provider(new SwitchingProvider<>(1349));
    this.alwaysSeparatorRuleProvider1350 = DoubleCheck.provider(new SwitchingProvider<>(1350));
    this.alwaysSeparatorRuleAltProvider1351 = DoubleCheck.provider(new SwitchingProvider<>(1351));
    this.indexBeforeLastSeparatorRuleProvider1352 = DoubleCheck.provider(new SwitchingProvider<>(1352));
    this.passengerItemIdFactoryProvider1353 = DoubleCheck.provider(new SwitchingProvider<>(1353));
    this.passengerItemsMapperProvider1354 = DoubleCheck.provider(new SwitchingProvider<>(1354));
    this.passengerSectionItemFactoryProvider1355 = DoubleCheck.provider(new SwitchingProvider<>(1355));
    this.passengerSeparatorRuleProvider1356 = DoubleCheck.provider(new SwitchingProvider<>(1356));
    this.paymentGatewayProvider1357 = DoubleCheck.provider(new SwitchingProvider<>(1357));
    this.paymentOptionsProvider1358 = DoubleCheck.provider(new SwitchingProvider<>(1358));
    this.alarmsAndRemindersPermissionInteractorProvider1359 = DoubleCheck.provider(new SwitchingProvider<>(1359));
    this.permissionCheckerProvider1360 = DoubleCheck.provider(new SwitchingProvider<>(1360));
    this.permissionControllerProvider1361 = new SwitchingProvider<>(1361);
    this.permissionPresenterProvider1362 = new SwitchingProvider<>(1362);
    this.planSubItemUiModelProviderProvider1363 = DoubleCheck.provider(new SwitchingProvider<>(1363));
    this.baggageSubItemUiModelProviderProvider1364 = DoubleCheck.provider(new SwitchingProvider<>(1364));
    this.oneIdTokenResponseMapperProvider1365 = DoubleCheck.provider(new SwitchingProvider<>(1365));
    this.componentContractProvider1366 = DoubleCheck.provider(new SwitchingProvider<>(1366));
    this.zenroVelApiProvider1367 = DoubleCheck.provider(new SwitchingProvider<>(1367));
    this.zenroVelRepositoryImplProvider1368 = DoubleCheck.provider(new SwitchingProvider<>(1368));
    this.profileLoginConfigProvider1369 = DoubleCheck.provider(new SwitchingProvider<>(1369));
    this.titleUiModelFactoryProvider1370 = DoubleCheck.provider(new SwitchingProvider<>(1370));
    this.excludedEndpointsUpdaterProvider1371 = DoubleCheck.provider(new SwitchingProvider<>(1371));
    this.scanDocumentResponseMapperProvider1372 = DoubleCheck.provider(new SwitchingProvider<>(1372));
    this.calteVioFileCacheProvider1373 = DoubleCheck.provider(new SwitchingProvider<>(1373));
    this.calteVioFileDownloaderProvider1374 = DoubleCheck.provider(new SwitchingProvider<>(1374));
    this.calteVioFilesCleanerProvider1375 = DoubleCheck.provider(new SwitchingProvider<>(1375));
    this.calteVioFilesProviderProvider1376 = DoubleCheck.provider(new SwitchingProvider<>(1376));
    this.calteVioLocalFileConverterProvider1377 = DoubleCheck.provider(new SwitchingProvider<>(1377));
    this.calteVioLocalFolderProviderProvider1378 = DoubleCheck.provider(new SwitchingProvider<>(1378));
    this.calteVioTextResolverProvider1379 = DoubleCheck.provider(new SwitchingProvider<>(1379));
    this.swtAnomalyReporterProvider1380 = DoubleCheck.provider(new SwitchingProvider<>(1380));
    this.ratingViewModelProvider1381 = new SwitchingProvider<>(1381);
    this.aircraftErrorHandlerProvider1382 = DoubleCheck.provider(new SwitchingProvider<>(1382));
    this.airportLookupProvider1383 = DoubleCheck.provider(new SwitchingProvider<>(1383));
    this.errorMapperProvider1384 = DoubleCheck.provider(new SwitchingProvider<>(1384));
    this.shouldFetchCheckerProvider1385 = DoubleCheck.provider(new SwitchingProvider<>(1385));
    this.ratingDialogPreferencesProvider1386 = DoubleCheck.provider(new SwitchingProvider<>(1386));
    this.refXWebViewLocaleProviderProvider1387 = DoubleCheck.provider(new SwitchingProvider<>(1387));
    this.refXSessionParametersParserProvider1388 = DoubleCheck.provider(new SwitchingProvider<>(1388));
    this.refXSessionStoreProvider1389 = DoubleCheck.provider(new SwitchingProvider<>(1389));
    this.urlEncoderProvider1390 = DoubleCheck.provider(new SwitchingProvider<>(1390));
    this.urlValidatorProvider1391 = DoubleCheck.provider(new SwitchingProvider<>(1391));
    this.renneLioErrorMapperProvider1392 = DoubleCheck.provider(new SwitchingProvider<>(1392));
    this.renneLioFileSystemValidatorProvider1393 = DoubleCheck.provider(new SwitchingProvider<>(1393));
    this.renneLioIntentFactoryProvider1394 = DoubleCheck.provider(new SwitchingProvider<>(1394));
    this.renneLioValidatorProvider1395 = DoubleCheck.provider(new SwitchingProvider<>(1395));
    this.alarmsReschedulerProvider1396 = DoubleCheck.provider(new SwitchingProvider<>(1396));
    this.retrofitProvider1397 = DoubleCheck.provider(new SwitchingProvider<>(1397));
    this.builderProvider1398 = DoubleCheck.provider(new SwitchingProvider<>(1398));
    this.rxJava3CallAdapterFactoryProvider1399 = DoubleCheck.provider(new SwitchingProvider<>(1399));
    this.moshiConverterFactoryProvider1400 = DoubleCheck.provider(new SwitchingProvider<>(1400));
    this.getOnceSessionIdInteractorProvider1401 = DoubleCheck.provider(new SwitchingProvider<>(1401));
    this.signatureVerifierProvider1402 = DoubleCheck.provider(new SwitchingProvider<>(1402));
    this.interactorTypeMapperProvider1403 = DoubleCheck.provider(new SwitchingProvider<>(1403));
    this.appearanceSpanFactoryProvider1404 = DoubleCheck.provider(new SwitchingProvider<>(1404));
    this.appInitializerProvider1405 = DoubleCheck.provider(new SwitchingProvider<>(1405));
    this.dataSyncStateReducerProvider1406 = DoubleCheck.provider(new SwitchingProvider<>(1406));
    this.statusSubItemUiModelProviderProvider1407 = DoubleCheck.provider(new SwitchingProvider<>(1407));
    this.dataStoreProvider1408 = DoubleCheck.provider(new SwitchingProvider<>(1408));
    this.checksumStoreProvider1409 = DoubleCheck.provider(new SwitchingProvider<>(1409));
    this.subscriptionChecksumProvider1410 = DoubleCheck.provider(new SwitchingProvider<>(1410));
    this.symeLorApiProvider1411 = DoubleCheck.provider(new SwitchingProvider<>(1411));
    this.directExecutorProvider1412 = DoubleCheck.provider(new SwitchingProvider<>(1412));
    this.countryItemMapperProvider1413 = DoubleCheck.provider(new SwitchingProvider<>(1413));
    this.countryListAdapterProvider1414 = new SwitchingProvider<>(1414);
    this.countryLocaleMapperProvider1415 = DoubleCheck.provider(new SwitchingProvider<>(1415));
    this.countryUiModelListProviderProvider1416 = DoubleCheck.provider(new SwitchingProvider<>(1416));
    this.telveRiaControllerProvider1417 = new SwitchingProvider<>(1417);
    this.telveRiaViewModelProvider1418 = new SwitchingProvider<>(1418);
    this.alphanumericFilterHolderProvider1419 = DoubleCheck.provider(new SwitchingProvider<>(1419));
    this.flightBookingTransferMapperProvider1420 = DoubleCheck.provider(new SwitchingProvider<>(1420));
    this.placeholderCardFactoryProvider1421 = DoubleCheck.provider(new SwitchingProvider<>(1421));
    this.boundTrackingDataMapperProvider1422 = DoubleCheck.provider(new SwitchingProvider<>(1422));
    this.omnitureDataSenderProvider1423 = DoubleCheck.provider(new SwitchingProvider<>(1423));
    this.trackerProvider1424 = DoubleCheck.provider(new SwitchingProvider<>(1424));
    this.travelTrackingListenerProvider1425 = DoubleCheck.provider(new SwitchingProvider<>(1425));
    this.segmentTrackerProvider1426 = DoubleCheck.provider(new SwitchingProvider<>(1426));
    this.travelDocumentCounterProvider1427 = DoubleCheck.provider(new SwitchingProvider<>(1427));
    this.tripInsertInfoStoreProvider1428 = DoubleCheck.provider(new SwitchingProvider<>(1428));
    this.sharedTripsViewModelProvider1429 = new SwitchingProvider<>(1429);
    this.textViewStylerProvider1430 = DoubleCheck.provider(new SwitchingProvider<>(1430));
    this.linkTextHelperProvider1431 = DoubleCheck.provider(new SwitchingProvider<>(1431));
    this.urlStylerProvider1432 = DoubleCheck.provider(new SwitchingProvider<>(1432));
    this.refreshableProvider1433 = DoubleCheck.provider(new SwitchingProvider<>(1433));
    this.toastHelperProvider1434 = DoubleCheck.provider(new SwitchingProvider<>(1434));
    this.isoTimestampProviderProvider1435 = DoubleCheck.provider(new SwitchingProvider<>(1435));
    this.defaultPnrValidatorProvider1436 = DoubleCheck.provider(new SwitchingProvider<>(1436));
    this.letterNameFilterProvider1437 = DoubleCheck.provider(new SwitchingProvider<>(1437));
    this.pnrValidatorProvider1438 = DoubleCheck.provider(new SwitchingProvider<>(1438));
    this.passengerSelectionConfigProvider1439 = DoubleCheck.provider(new SwitchingProvider<>(1439));
    this.webViewDestinationFinderConfigProvider1440 = DoubleCheck.provider(new SwitchingProvider<>(1440));
    this.webViewUrlOriginProvider1441 = DoubleCheck.provider(new SwitchingProvider<>(1441));
    this.domainRegexMapperProvider1442 = DoubleCheck.provider(new SwitchingProvider<>(1442));
    this.externalLinkMatcherProvider1443 = DoubleCheck.provider(new SwitchingProvider<>(1443));
    this.trustedLinkDetectorProvider1444 = DoubleCheck.provider(new SwitchingProvider<>(1444));
    this.trustedUrlCheckerProvider1445 = DoubleCheck.provider(new SwitchingProvider<>(1445));
    this.workManagerConfigurationFactoryProvider1446 = DoubleCheck.provider(new SwitchingProvider<>(1446));
    this.anomalyAcknowledgementRepositoryProvider1447 = DoubleCheck.provider(new SwitchingProvider<>(1447));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider51.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider32.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider296.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1405);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider824.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider304.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider579);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider596.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider446.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1402.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider976.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1446);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider679.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider676.get());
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
        instance.coreSchedulers = coreSchedulersProvider824.get();
        instance.notificationDisplayer = notificationPosterProvider672.get();
        instance.imageFactory = calteVioImageLoaderProvider689.get();
        instance.factory = onboardNotificationFactoryProvider690.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider275.get();
        instance.notificationDisplayer = notificationPosterProvider672.get();
        instance.receiverInjector = coreSchedulersProvider824.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1396.get();
        instance.alarmsManager = alarmManagerProvider49.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1270.get();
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
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider360.get(), appDatabaseProvider1115).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider298).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider536.get(), pnrValidatorProvider1438.get(), errorBannerUiModelFactoryProvider421.get(), trackingManagerProvider46.get(), identificationUrlSourceProvider535.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider1194.get(), solneRexRepositoryProvider543.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider824.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider818.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider349.get(), lastProfileProviderProvider780.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider421.get(), throwableErrorBannerFactoryProvider424.get(), noInternetBannerUiModelFactoryProvider423.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider592.get(), authStateProviderProvider103.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider1192.get(), callbackProvider294.get(), promotionWindowProvider782.get(), legalInfoUrlBuilderProvider1314.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider824).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider824, fileUtilProvider77).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider824).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider17, airlineMapperProvider15, coreSchedulersProvider824, errorMapperProvider1384).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1382, shouldFetchCheckerProvider1385, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider824).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider360.get(), appDatabaseProvider1115).get();
        case 17: return (T) retrofitProvider1397.get().create(airlineapi.AirlineService.class);
        case 18: return (T) new airport.AirportItemFactory(airportFormatterProvider942.get());
        case 19: return (T) new airport.AirportItemGrouper(airportItemFactoryProvider18.get());
        case 20: return (T) new airport.AirportListAdapter(airportItemGrouperProvider19.get());
        case 21: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider23.get(), galveTixSearchDBPersisterProvider22.get());
        case 22: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1259.get(), galveTixMapperProvider1260.get(), coreSchedulersProvider824.get());
        case 23: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1259, galveTixMapperProvider1260, coreSchedulersProvider824).get();
        case 24: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider86, coreSchedulersProvider824, flightDBRepositoryProvider509, airportNameDaoProvider69, countryNameDaoProvider71).get();
        case 25: return (T) airport2.AirportFetcherFactory.create(airportApiProvider89, airportMapperProvider90, coreSchedulersProvider824, errorMapperProvider1384).get();
        case 26: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider90, coreSchedulersProvider824, fileUtilProvider77).get();
        case 27: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider290).get();
        case 28: return (T) airport2.AirportRepositoryFactory.create(airportDaoProvider86, coreSchedulersProvider824, airportMapperProvider87, airportNameDaoProvider69, countryNameDaoProvider71, airportTranslationMapperProvider70).get();
        case 29: return (T) airport2.AirportSaverFactory.create(airportDaoProvider86, coreSchedulersProvider824, airportMapperProvider87, airportTranslationMapperProvider70).get();
        case 30: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider86, lastUpdatedStoreProvider223, coreSchedulersProvider824).get();
        case 31: return (T) new airport3.AirportRepository(airportSaverProvider29.get(), airportFileLoaderProvider26.get(), airportRepositoryProvider28.get(), loadModeResolverProvider30.get(), airportFetcherProvider25.get(), aircraftErrorHandlerProvider1382.get(), shouldFetchCheckerProvider1385.get(), airportLocalizerProvider27.get(), airportCleanupProvider24.get(), airportFilterProvider88.get());
        case 32: return (T) new akamai.AkamaiInitializer(applicationProvider50.get(), techConfigProvider440.get());
        case 33: return (T) new allflights.ItemRequestFactory(authStateProviderProvider103.get());
        case 34: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider49.get(), pelsaTecPendingIntentCreatorProvider35.get());
        case 35: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider52.get());
        case 36: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider592.get());
        case 37: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider592.get());
        case 38: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider39.get());
        case 39: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 40: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider931.get());
        case 41: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider592.get());
        case 42: return (T) new analytics.controller.TrackingController(trackingManagerProvider46.get());
        case 43: return (T) tealiumScreenTrackerProvider919.get();
        case 44: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider46).get();
        case 45: return (T) accessibilityTrackerProvider912.get();
        case 46: return (T) analyticsTrackerProvider913.get();
        case 47: return (T) firebaseEventTrackerProvider915.get();
        case 48: return (T) tealiumSessionIdRegistrarProvider920.get();
        case 49: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider407.get(), contextProvider52).get();
        case 50: return (T) applicationModule.provideApplication();
        case 51: return (T) activityLifecycleDispatcherProvider1316.get();
        case 52: return (T) applicationModule.provideApplicationContext();
        case 53: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 54: return (T) app.di.ContextServiceFactory.create(contextProvider52).get();
        case 55: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider479.get());
        case 56: return (T) di.serverdrivenui.MideNexUiModule.Companion.provideApiService(okHttpClientProvider1332.get(), di.serverdrivenui.MideNexUiModule.Companion.provideMoshiConverterFactory(di.serverdrivenui.MideNexUiModule.provideMoshi()), rxJava3CallAdapterFactoryProvider1399.get(), backendUrlsProvider298.get());
        case 57: return (T) retrofitProvider1397.get().create(api.ejournal.EJournalApi.class);
        case 58: return (T) new app.actions.ShareIntentFactory();
        case 59: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider481.get(), airportRepositoryProvider61.get());
        case 60: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider481.get());
        case 61: return (T) airportRepositoryProvider31.get();
        case 62: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider63.get());
        case 63: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider61.get());
        case 64: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider592.get(), baggageStatusTextResolverProvider65.get());
        case 65: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider592.get());
        case 66: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider592.get());
        case 67: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider62.get(), teldeDorUseCaseProvider85.get(), galveTixSearchSaverProvider901.get(), teldeDorStoreProvider903.get(), coreSchedulersProvider824.get());
        case 68: return (T) new app.airport.chooser2.AirportChooserController();
        case 69: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider360.get(), appDatabaseProvider1115).get();
        case 70: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1311).get();
        case 71: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider360.get(), appDatabaseProvider1115).get();
        case 72: return (T) new app.airport.di.BitmapPersister();
        case 73: return (T) new app.airport.di.CacheDirectory(contextProvider52.get());
        case 74: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider81).get();
        case 75: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider463, coreSchedulersProvider824).get();
        case 76: return (T) okHttpFileDownloaderProvider79.get();
        case 77: return (T) app.airport.di.StorageFactory.create(contextProvider52, secureStoreProvider795, jsonAdapterProvider289).get();
        case 78: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1332, coreSchedulersProvider824).get();
        case 79: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1332, coreSchedulersProvider824).get();
        case 80: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider78, checksumVerifierProvider74, coreSchedulersProvider824).get();
        case 81: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1273).get();
        case 82: return (T) new app.airport.recent.DisplayedNameMapper(resourceProviderProvider592.get());
        case 83: return (T) new app.airport.recent.GalveTixItemMapper(displayedNameMapperProvider82.get());
        case 84: return (T) new app.airport.recent.TeldeDorSection(galveTixItemMapperProvider83.get());
        case 85: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider902.get(), airportRepositoryProvider61.get(), galveTixMapperProvider900.get());
        case 86: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider360.get(), appDatabaseProvider1115).get();
        case 87: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider456.get());
        case 88: return (T) app.airport3.DefaultClockFactory.create().get();
        case 89: return (T) retrofitProvider1397.get().create(app.airport5.AirportApi.class);
        case 90: return (T) new app.airport5.AirportMapper(providerProvider1305.get(), coordinateParserProvider93.get(), localizedStringLookupProvider290.get(), airportTranslationsMapperProvider92.get(), personalServicesMapperProvider94.get());
        case 91: return (T) new app.airport5.AirportNamesDictMapper();
        case 92: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider91.get());
        case 93: return (T) new app.airport5.CoordinateParser();
        case 94: return (T) new app.airport5.PersonalServicesMapper();
        case 95: return (T) new app.airport6.AirportMapper();
        case 96: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1404.get(), resourceProviderProvider592.get());
        case 97: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 98: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 99: return (T) new app.appbar.AppBarLayoutConfigurator();
        case 100: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider310.get(), getAppVersionInteractorProvider312.get(), appConfigEventBusProvider991.get());
        case 101: return (T) appConfigEventBusProvider991.get();
        case 102: return (T) app.di.RepositoryFactory.create(generalConfigProvider439, profileLoginConfigProvider1369, oneIdAuthenticateManagerProvider112, pnrAuthenticateManagerProvider113).get();
        case 103: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider994, featureConfigProvider437, profileLoginConfigProvider1369).get();
        case 104: return (T) app.auth.SettingsModuleFactory.create().get();
        case 105: return (T) app.auth.SettingsFactory.create(authStateProviderProvider103, featureConfigProvider437).get();
        case 106: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider103.get(), profileLoginConfigProvider1369.get());
        case 107: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider758.get());
        case 108: return (T) secureSsoTokenStoreProvider107.get();
        case 109: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider759).get();
        case 110: return (T) app.auth2.PairFactory.create(trackingObserverProvider47, authStateStoreProvider994).get();
        case 111: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider102, refreshTokenErrorHandlerProvider114, requestBuilderProvider647).get();
        case 112: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider994, pnrVerifierProvider542, authPnrDataPersisterProvider993, profileLoginConfigProvider1369, oneIdAuthTokensSaverProvider698, oneIdRefreshTokensInteractorProvider701, oneIdLogoutInteractorProvider699).get();
        case 113: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider542, authPnrDataPersisterProvider993).get();
        case 114: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider994, logoutEventStoreProvider995).get();
        case 115: return (T) new app.baggage.BaggageMapper();
        case 116: return (T) app.provider2.ServiceFactory.create(okHttpClientProvider1332, moshiConverterFactoryProvider1400, backendUrlsProvider298).get();
        case 117: return (T) new app.baggage.delayed.DelayedBaggageRequestFactory(applicationLocaleProviderProvider591.get());
        case 118: return (T) baggageRepositoryImplProvider119.get();
        case 119: return (T) new app.baggage.delayed2.BaggageRepositoryImpl(delayedBaggageRequestFactoryProvider117.get(), delayedBaggageApiProvider116.get(), basePagesConfigProvider708.get());
        case 120: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 121: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider577.get(), passengerSectionSeparatorFactoryProvider717.get(), baggageSubItemsFactoryProvider123.get(), separatorNeededPredicateProvider792.get(), spaceItemFactoryProvider953.get());
        case 122: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider121.get());
        case 123: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider120.get(), passengerSectionSeparatorFactoryProvider717.get());
        case 124: return (T) new app.baggage2.BaggageItemViewMapper();
        case 125: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider592.get(), baggageStatusTextResolverProvider65.get(), currentBaggageUiMapperProvider66.get());
        case 126: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider125.get(), passengerAccumulatedBaggageMapperProvider127.get());
        case 127: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 128: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider592.get(), techConfigProvider440.get());
        case 129: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider136.get(), fetchingBoardingPassUiMapperProvider146.get());
        case 130: return (T) new app.boardingpass.BoardingPassLegFragmentProvider(mapProvider1278.get());
        case 131: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider426.get(), passengerNameMatcherProvider142.get());
        case 132: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider837.get(), boardingPassMatcherProvider131.get());
        case 133: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 134: return (T) new app.boardingpass.BoardingPassTaldeVelFragmentProvider(mapProvider1278.get());
        case 135: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 136: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 137: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 138: return (T) new app.boardingpass.PnrMatcher();
        case 139: return (T) downloadedBoardingPassCheckerProvider173.get();
        case 140: return (T) boardingPassIdCreatorProvider167.get();
        case 141: return (T) downloadedBoardingPassIdsStoreProvider174.get();
        case 142: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 143: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider592.get());
        case 144: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider139.get());
        case 145: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider144.get(), boardingPassPlaceHolderTextProviderProvider143.get(), boardingPassIdFactoryProvider140.get(), flightPassengerIndexedStateMapperProvider135.get(), resourceProviderProvider592.get());
        case 146: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider143.get(), boardingPassIdFactoryProvider140.get(), flightPassengerIndexedStateMapperProvider135.get());
        case 147: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider143.get());
        case 148: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider151.get());
        case 149: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider159.get(), renderingBoardingPassUiMapperProvider147.get(), boardingPassGridUpdaterProvider148.get());
        case 150: return (T) new app.boardingpass4.BoardingPassUiController();
        case 151: return (T) new app.boardingpass4.RenderStateChecker();
        case 152: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider360.get(), appDatabaseProvider1115).get();
        case 153: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider220.get());
        case 154: return (T) app.boardingpass6.AssemblerFactory.create(boardingPassRepositoryProvider1006, shortcutDestinationFactoryProvider854, bookingBoundPhaseResolverProvider814, resourceProviderProvider592).get();
        case 155: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider133.get(), trackingManagerProvider46.get());
        case 156: return (T) retrofitProvider1397.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 157: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 158: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider1056, boardingPassStateMapperProvider132, passengerSelectorMapperProvider137, triggerRefreshInteractorProvider880, decryptBoardingPassInteractorProvider1011, flightMapperProvider398, coreSchedulersProvider824).get();
        case 159: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider1009, boundByIdProviderProvider209, boardingPassStateMapperProvider132, syncStateHolderProvider161, gardaVanRepositoryProvider992, authStateProviderProvider103, pnrMatcherProvider138, flightPassengerIndexerProvider136, boardingPassGridFactoryProvider129, coreSchedulersProvider824).get();
        case 160: return (T) new app.boardingpass8.CenteredPositionFinder();
        case 161: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider1183).get();
        case 162: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1346).get();
        case 163: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 164: return (T) new app.boardingpass9.BoardingPassCache();
        case 165: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider748.get(), coreSchedulersProvider824.get());
        case 166: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider1023.get(), coreSchedulersProvider824.get(), boardingPassEntityMapperProvider1024.get(), boardingPassRequestBuilderProvider1025.get());
        case 167: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 168: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider164.get(), boardingPassDaoProvider152.get(), boardingPassMapperProvider153.get(), mbpFilterProvider176.get(), coreSchedulersProvider824.get());
        case 169: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider165.get(), boardingPassIdRepositoryProvider141.get(), boardingPassMapperProvider153.get(), boardingPassDaoProvider152.get(), coreSchedulersProvider824.get());
        case 170: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider152.get(), boardingPassMapperProvider153.get(), coreSchedulersProvider824.get(), providerProvider1305.get(), dataSyncEventBusProvider351.get(), boardingPassDownloaderProvider166.get(), passFileRepositoryProvider177.get(), deprecatedBoardingPassMergerProvider171.get(), boardingPassRepositoryProvider168.get(), boardingPassRepository2Provider169.get(), passengerCheckServiceProvider597.get(), boardingPassHtmlDownloadErrorLoggerProvider1116.get());
        case 171: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider172.get(), boardingPassBookingMatcherProvider163.get());
        case 172: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 173: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider141.get(), boardingPassIdFactoryProvider140.get());
        case 174: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider824.get());
        case 175: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider156.get(), boardingPassInlinedHtmlRequestFactoryProvider157.get(), okHttpClientProvider1332.get(), coreSchedulersProvider824.get());
        case 176: return (T) new app.boardingpass9.MbpFilter();
        case 177: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider76.get(), inlinedHtmlDownloaderProvider175.get(), fileEncryptorProvider221.get(), fileUtilProvider77.get());
        case 178: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider390.get(), builderProvider1398, backendUrlsProvider298).get();
        case 179: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider180.get(), baggageStatusMapperProvider460.get(), baggageStatusTextMapperProvider64.get());
        case 180: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider592.get());
        case 181: return (T) new app.booking.card2.CardBookingFactory(resourceProviderProvider592.get(), bookingCriteriaFactoryProvider227.get());
        case 182: return (T) new app.booking.config.BookingConfig(basePagesConfigProvider708.get().getSecureHomeUrl(), new kotlin.text.Regex("https://[^/]*carrier\\.example/.*"), 9, 6);
        case 183: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider591.get(), fixedCountryCodeProviderProvider328.get());
        case 184: return (T) bookingDeeplinkRepositoryImplProvider185.get();
        case 185: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider183.get(), bookingDeeplinkRepositoryProvider1030.get(), jalsaZaDeepLinkMapperProvider186.get());
        case 186: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 187: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 188: return (T) new app.booking.mapping.FlightIrregMapper();
        case 189: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider592.get(), featureConfigProvider437.get(), bookingStatusResolverProvider231.get());
        case 190: return (T) new app.booking.presentation.BoundPassengerMapper();
        case 191: return (T) new app.booking.search.BookingSearchPresenter(featureConfigProvider437.get(), trackingManagerProvider46.get(), bookingSearchUiMapperProvider1103.get(), searchParamsMapperProvider194.get());
        case 192: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider1103, bookingCriteriaFactoryProvider227, bookingAirportFactoryProvider226, coreSchedulersProvider824, appSessionProvider443, resetCriteriaPreferencesProvider193, multistopRouteEditorProvider1040).get();
        case 193: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider749).get();
        case 194: return (T) new app.booking.search.SearchParamsMapper();
        case 195: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider46.get(), featureConfigProvider437.get());
        case 196: return (T) prireVexTrackerProvider766.get();
        case 197: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 198: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider296.get(), defaultBookingWebClientProvider200, bookingWebClientProvider199);
        case 199: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider182, presenterProviderProvider791, paymentConfirmationMapperProvider718, oneIdLoginHandlerProvider106).get();
        case 200: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 201: return (T) new app.booking2.BookingSearchNavigator();
        case 202: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider103.get(), coreSchedulersProvider824.get(), bookingDeeplinkRepositoryProvider184.get(), throwablePredicateProvider818.get(), dataSyncTriggerProvider353.get(), oneIdCookieRefresherProvider1343.get(), airlineRequestInterceptorProvider979.get());
        case 203: return (T) new app.booking3.BookingMapper(locationDBMapperProvider204.get());
        case 204: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1311.get(), localizedStringLookupProvider290.get());
        case 205: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider360.get(), appDatabaseProvider1115).get();
        case 206: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1247.get(), irregOptionsMapperProvider207.get(), evsaTiaMapperProvider428.get(), cateringPreorderMapperProvider1070.get());
        case 207: return (T) new app.bound.IrregOptionsMapper();
        case 208: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider209).get();
        case 209: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider480).get();
        case 210: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider480).get();
        case 211: return (T) prireVexSelectorProvider217.get();
        case 212: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider480, boundsFilterProvider211).get();
        case 213: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider212).get();
        case 214: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider285.get(), bookingBoundPhaseResolverProvider814.get());
        case 215: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider209.get(), boundTrackingDataMapperProvider1422.get());
        case 216: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider210.get(), bookingStatusResolverProvider231.get());
        case 217: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider214.get());
        case 218: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider212).get();
        case 219: return (T) new app.browser.CustomTabsLauncher(contextProvider52.get());
        case 220: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider221.get());
        case 221: return (T) new app.cache.di.FileEncryptor(contextProvider52.get(), secureStoreProvider795.get());
        case 222: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider332, applicationLocaleProviderProvider591, resourceProviderProvider592, countryLocaleMapperProvider1415).get();
        case 223: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider360.get(), appDatabaseProvider1115).get();
        case 224: return (T) new app.cachecontrol.CacheControlHeaderAction(setCacheControlHeaderInteractorProvider225.get());
        case 225: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider402.get());
        case 226: return (T) app.calendar.CalendarFactory.create().get();
        case 227: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1347, bookingCriteriaConfigProvider1169, bookingAirportFactoryProvider226).get();
        case 228: return (T) bookingSearchNavigatorProvider201.get();
        case 229: return (T) menuScreenProvider688.get();
        case 230: return (T) new app.caltevio.state.SolleDorServicesViewModel.Factory() { @Override public app.caltevio.state.SolleDorServicesViewModel create(java.lang.String args) { return new app.caltevio.state.SolleDorServicesViewModel(args, boundByIdProviderProvider209.get(), flightSegmentCollectorProvider510.get(), boundTrackingDataMapperProvider1422.get(), dispatcherProviderProvider1192.get()); } };
        case 231: return (T) app.catalog.SessionFactory.create(featureConfigProvider437).get();
        case 232: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider257, featureConfigProvider437).get();
        case 233: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 234: return (T) app.certificate.CertificateDecodingFactory.create(certificateDecodingServiceProvider793, travelDocumentMapperProvider1112, coreSchedulersProvider824).get();
        case 235: return (T) certificateDecodingRepositoryProvider234.get();
        case 236: return (T) app.certificate.error.DependencyFactory.create(errorBannerUiModelFactoryProvider421).get();
        case 237: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider536.get(), chatbotUrlResolverProvider239.get());
        case 238: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider979, triggerRefreshInteractorProvider880, coreSchedulersProvider824).get();
        case 239: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider240.get(), appNameProviderProvider958.get(), applicationLocaleProviderProvider591.get());
        case 240: return (T) new app.chatbot.web.ChatbotUrls();
        case 241: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1332.get());
        case 242: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider241.get(), chatbotUrlResolverProvider239.get());
        case 243: return (T) checkInAlarmSchedulerProvider274.get();
        case 244: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider1076.get(), flightCardFactoryProvider1078.get(), departureCardBuilderProvider1077.get(), arrivalCardBuilderProvider1074.get(), checkInCardBuilderProvider1075.get());
        case 245: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider257.get());
        case 246: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider592.get(), dateTimeFormatter2Provider943.get());
        case 247: return (T) checkInRepositoryProvider267.get();
        case 248: return (T) app.checkin.injection.PaymentHubMessageFactory.create(checkInWebMessageParserProvider1107, lHPaymentHubWebMessageParserProvider1146, errorReporterProvider426, safeTravelUiControllerProvider251).get();
        case 249: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider1079, safeTravelJourneyMapperProvider1108, validVaccinationCertificateProviderProvider732, urlEncoderProvider1390, coreSchedulersProvider824, vaccinationCertificateUploadUrlProvider252).get();
        case 250: return (T) app.checkin.injection.EmptyConstructorFactory.create().get();
        case 251: return (T) app.checkin.injection.JsBridgeFactory.create(safeTravelMessageValidatorProvider250).get();
        case 252: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1387, basePagesConfigProvider708).get();
        case 253: return (T) new app.checkin.url.LegacyCheckInUrlHandler(checkInUrlRegexProvider1073.get());
        case 254: return (T) new app.checkin.url.NoOpUrlHandler();
        case 255: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider254.get(), legacyCheckInUrlHandlerProvider253.get(), checkInUrlMatcherProvider1072.get());
        case 256: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider1109.get(), checkInWebInterfaceProvider248.get(), checkInUrlMatcherProvider1072.get());
        case 257: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider258, generalConfigProvider439).get();
        case 258: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 259: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider592, errorDialogFactoryProvider959).get();
        case 260: return (T) app.checkin3.CheckInRouterFactory.create(checkInInformationRepositoryProvider247, checkInAttributesMapperProvider266).get();
        case 261: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider967.get(), fileChooserPresenterProvider506.get(), permissionPresenterProvider1362.get());
        case 262: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider880, boundByIdProviderProvider209, webViewRepositoryProvider265, coreSchedulersProvider824, trackingManagerProvider46, boundTrackingFetcherProvider215, checkInErrorFactoryProvider259, airlineRequestInterceptorProvider979, safeTravelCertificateRequestBuilderProvider249, urlOriginExtractorProvider956, onceWebMessageResponderProvider1111, vaccinationCertificateFetcherProvider1084, documentUploaderProvider1081, storeOnceSessionIdInteractorProvider1342, getCapabilitiesInteractorProvider1066, serviceClientProvider1330, scannedDocumentRequestBodyMapperProvider783, onceCheckInWebMessageUiRouterProvider256, urlHandlerSelectorProvider255, checkInCancelRouterProvider270, defaultOnCancelCheckInProcessInteractorProvider271).get();
        case 263: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider296.get());
        case 264: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider536.get());
        case 265: return (T) checkInInformationLoaderProvider260.get();
        case 266: return (T) new app.checkin4.CheckInAttributesMapper(authStateStoreProvider994.get(), gardaVanRepositoryProvider992.get());
        case 267: return (T) new app.checkin4.CheckInRepository(goServiceProvider1265.get(), checkInRequestFactoryProvider268.get(), checkInErrorMapperProvider1105.get(), checkInResponseHandlerProvider1106.get(), coreSchedulersProvider824.get());
        case 268: return (T) new app.checkin4.CheckInRequestFactory(applicationLocaleProviderProvider591.get(), countryCodeProviderProvider331.get());
        case 269: return (T) new app.checkin4.CheckInResultMapper(checkInUrlRegexProvider1073.get(), checkInUrlMatcherProvider1072.get());
        case 270: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider1072.get(), defaultOnCancelCheckInProcessInteractorProvider271.get(), onCancelCheckInProcessInteractorProvider272.get());
        case 271: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 272: return (T) defaultOnCancelCheckInProcessInteractorProvider271.get();
        case 273: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider52.get(), resourceProviderProvider592.get(), checkInPendingIntentFactoryProvider277.get(), dateTimeFormatter2Provider943.get());
        case 274: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider273.get(), alarmManagerProvider49.get(), dateTimeFormatter2Provider943.get());
        case 275: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider52.get(), resourceProviderProvider592.get(), notificationBuilderHelperProvider664.get());
        case 276: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider243.get(), checkInDeadlineCalculatorProvider257.get(), checkInSupportCheckerProvider278.get(), featureConfigProvider437.get());
        case 277: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider52.get(), bundleFactoryProvider640.get());
        case 278: return (T) new app.checkin7.CheckInSupportChecker();
        case 279: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider280, currentDateTimeProviderProvider285, authStateProviderProvider103, featureConfigProvider437).get();
        case 280: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider283, currentDateTimeProviderProvider285).get();
        case 281: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider749).get();
        case 282: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider280, trackingManagerProvider46, dispatcherProviderProvider1192).get();
        case 283: return (T) meldaNexDialogPreferencesImplProvider281.get();
        case 284: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1346).get();
        case 285: return (T) app.clock2.TickerFactory.of(dateTimeProvider1346).get();
        case 286: return (T) app.clock2.TimerFactory.of(dateTimeProvider1346).get();
        case 287: return (T) new app.common.AppExecutors(executorProvider1287.get(), executorProvider1287.get(), executorProvider1287.get(), executorProvider1287.get(), executorProvider1287.get());
        case 288: return (T) new app.common.DateParser();
        case 289: return (T) moshiJsonAdapterProvider291.get();
        case 290: return (T) new app.common.LocalizedStringLookup(localeResolverProvider587.get());
        case 291: return (T) new app.common.MoshiJsonAdapter(moshiProvider1150.get());
        case 292: return (T) new app.common.StringMapCodec(jsonAdapterProvider289.get());
        case 293: return (T) new app.common.VersionParser();
        case 294: return (T) screenTrackerProvider924.get();
        case 295: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 296: return (T) app.di3.AppConfigFactory.create(generalConfigProvider439, featureConfigProvider437, uiConfigProvider441, basePagesConfigProvider708, backendUrlsProvider298, techConfigProvider440).get();
        case 297: return (T) new app.config.AuthConfig(backendUrlsProvider298.get());
        case 298: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 299: return (T) new app.config.BankingAppAllowList();
        case 300: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 301: return (T) new app.config.BookingPeriods();
        case 302: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 303: return (T) new app.config.ConsentConfig();
        case 304: return (T) new app.config.FirebaseInitializer(contextProvider52.get(), featureConfigProvider437.get(), inAppMessagingConfiguratorProvider537.get(), userIdConfiguratorProvider308.get(), remoteConfigHandlerProvider306.get());
        case 305: return (T) new app.config.InAppMessagingController();
        case 306: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider287.get(), firebaseRemoteConfigProvider1100.get(), dynamicFeatureConfigsProvider436.get());
        case 307: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider306.get());
        case 308: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider356.get());
        case 309: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider313.get(), loadInitialConfigInteractorProvider315.get(), loadConfigFromDBInteractorProvider314.get(), remoteConfigNetworkProviderProvider319.get(), saveConfigToDBInteractorProvider320.get(), configErrorHandlerProvider311.get());
        case 310: return (T) appConfigInitializerProvider309.get();
        case 311: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider312.get());
        case 312: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider354.get(), versionParserProvider293.get(), generalConfigProvider439.get());
        case 313: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider824.get(), configRepositoryProvider323.get());
        case 314: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider824.get(), configRepositoryProvider323.get(), configMapperProvider322.get());
        case 315: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider824.get(), getAppVersionInteractorProvider312.get());
        case 316: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider812.get(), coreSchedulersProvider824.get(), errorReporterProvider426.get());
        case 317: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider749.get());
        case 318: return (T) new app.config2.RemoteConfigErrorMapper();
        case 319: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider812.get(), coreSchedulersProvider824.get(), remoteVersionMapperProvider813.get(), remoteConfigErrorMapperProvider318.get());
        case 320: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider824.get(), configRepositoryProvider323.get(), configMapperProvider322.get());
        case 321: return (T) cookieCleanerProvider972.get();
        case 322: return (T) new app.config4.ConfigMapper(versionParserProvider293.get());
        case 323: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider360.get(), appDatabaseProvider1115).get();
        case 324: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider325).get();
        case 325: return (T) app.config5.ConfigSourceFactory.create().get();
        case 326: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider490, feedbackStoreProvider489, coreSchedulersProvider824, feedbackMapperProvider324).get();
        case 327: return (T) localizedCountryCodeProviderProvider329.get();
        case 328: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider332.get(), applicationLocaleProviderProvider591.get());
        case 329: return (T) new app.countries.LocalizedCountryCodeProvider(webViewCountryCheckerProvider330.get(), applicationLocaleProviderProvider591.get(), basePagesConfigProvider708.get());
        case 330: return (T) new app.countries.WebViewCountryChecker(applicationLocaleProviderProvider591.get(), basePagesConfigProvider708.get());
        case 331: return (T) new app.country.CountryCodeProvider(countrySupportCheckerProvider332.get(), applicationLocaleProviderProvider591.get());
        case 332: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider591.get(), generalConfigProvider439.get());
        case 333: return (T) new app.css.AppCssRules(basePagesConfigProvider708.get(), cssSelectorGeneratorProvider337.get());
        case 334: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider708.get(), cssSelectorGeneratorProvider337.get());
        case 335: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider296.get(), providerProvider1293.get(), providerProvider1292.get(), providerProvider1289.get(), providerProvider1290.get(), providerProvider1291.get());
        case 336: return (T) new app.css.CssInjector(cssInjectionRulesProvider335.get(), cssStyleAppenderProvider338.get());
        case 337: return (T) new app.css.CssSelectorGenerator();
        case 338: return (T) new app.css.CssStyleAppender();
        case 339: return (T) new app.css.EmptyCssRules();
        case 340: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider708.get(), cssSelectorGeneratorProvider337.get());
        case 341: return (T) new app.css.SiteCssRules(basePagesConfigProvider708.get(), cssSelectorGeneratorProvider337.get(), checkInUrlRegexProvider1073.get());
        case 342: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider1113, databasePreferencesProvider343).get();
        case 343: return (T) app.databasekey.ContextStoreFactory.create(contextProvider52).get();
        case 344: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider348.get());
        case 345: return (T) dataSyncEventReporterProvider352.get();
        case 346: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewStateRendererProvider878.get(), featureConfigProvider437.get());
        case 347: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider351.get(), dataSyncStatePersisterProvider1180.get(), coreSchedulersProvider824.get());
        case 348: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider1183.get());
        case 349: return (T) dataSyncTriggerProvider353.get();
        case 350: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider943.get());
        case 351: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 352: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider351, currentDateTimeProviderProvider285).get();
        case 353: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider880, coreSchedulersProvider824).get();
        case 354: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider463).get();
        case 355: return (T) uuidDeviceIdGeneratorProvider359.get();
        case 356: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider757, applicationLocaleProviderProvider591, deviceIdGeneratorProvider355, deviceNameProviderProvider357).get();
        case 357: return (T) app.device.ContextStoreFactory.create(contextProvider52, stringProviderFactoryProvider1208).get();
        case 358: return (T) app.device.DateFormatterFactory.create(dateTimeFormatterFactoryProvider1203).get();
        case 359: return (T) app.device.IdentifierFactory.create(uUIDProvider1286).get();
        case 360: return (T) new app.di.DatabaseModule();
        case 361: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider103.get(), profileSourceProvider777.get());
        case 362: return (T) app.di.factories.NoArgFactory.create().get();
        case 363: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider422).get();
        case 364: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider988).get();
        case 365: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider290, irregularMessageVisibilityMapperProvider366, collapsedBannerStoreProvider362).get();
        case 366: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1346, authStateProviderProvider103).get();
        case 367: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider364, irregularMessageUiModelMapperProvider365, irregularMessageBannerUiModelMapperProvider363).get();
        case 368: return (T) app.di.factories2.ClockFactory.create(shortcutUpdaterProvider860).get();
        case 369: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider385, pushSubscriptionSyncProvider677).get();
        case 370: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider225).get();
        case 371: return (T) app.di.factories2.HandlerFactory.create(flightBoundsRepositoryProvider212, checkInNotificationSchedulerProvider276).get();
        case 372: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider378).get();
        case 373: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider105, dataSynchronizerProvider377).get();
        case 374: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider378, currentDateTimeProviderProvider285, techConfigProvider440).get();
        case 375: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider59, tooOldTripsMarkerProvider383, migrateBookingServiceInteractorProvider1026, authStateTripsRefresherProvider369, refreshBoardingPassesInteractorProvider1016, refreshCalteVioInteractorProvider229, messageCenterCacheLoaderProvider888).get();
        case 376: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider879, dataSynchronizationCoordinatorProvider373).get();
        case 377: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider103, coreSchedulersProvider824, lifecycleEventNotifierProvider379, dataSynchronizationExpiryCheckerProvider374, dataSyncEventBusProvider351, dataSynchronizationStepsProvider375).get();
        case 378: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider284).get();
        case 379: return (T) app.di.factories2.SetProviderFactory.create(setProvider1284, coreSchedulersProvider824).get();
        case 380: return (T) app.di.factories2.DefaultFactory.create().get();
        case 381: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider384, bookingSubscriptionWindowCheckerProvider877).get();
        case 382: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider472, getPnrsToSynchronizeInteractorProvider785).get();
        case 383: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider382, tripMetadataCleanupProvider788, boundTimeFilterProvider214).get();
        case 384: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider472).get();
        case 385: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider468, tripsLoaderProvider476, feedbackRepositoryProvider480, tripSyncOrchestratorProvider474, passengerCheckServiceProvider597).get();
        case 386: return (T) new app.di.kw.ResourceSectionProvider(resourceProviderProvider592.get());
        case 387: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider46).get();
        case 388: return (T) new app.di.network.HttpClientFactory();
        case 389: return (T) new app.di.network.RetrofitProvider();
        case 390: return (T) new app.di.network.ServiceFactory();
        case 391: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1311, messageCenterDataMapperProvider392).get();
        case 392: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1276, fallbackPayloadSourceProvider1136, messageCenterMapperProvider622, dateTimeParserProvider844, notificationRouterProvider658).get();
        case 393: return (T) app.di.presenters.SessionPresenterFactory.create(boundPassengerMapperProvider190, flightLegCardUiModelMapperProvider396).get();
        case 394: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider393, flightMapperProvider398).get();
        case 395: return (T) app.di.presenters.CheckoutPresenterFactory.create(resourceProviderProvider592, baggageStatusTextMapperProvider64, baggageStatusMapperProvider460, dateTimeFormatter2Provider943).get();
        case 396: return (T) app.di.presenters.ScreenPresenterFactory.create(flightUiModelMapperProvider397, flightDetailsLegBaggageUiModelMapperProvider395, boundBannersFactoryProvider554).get();
        case 397: return (T) app.di.presenters.DashboardPresenterFactory.create(resourceProviderProvider592, flightLegAirportInfoMapperProvider1241, flightInfoUiModelMapperProvider1240, flightEventDetailsMapperProvider1238, transportTypeMapperProvider1244, flightStatusCalculatorProvider232, currentDateTimeProviderProvider285, swtAnomalyReporterProvider1380, lannetixParametersMapperProvider1312, rotationVisibilityCheckerProvider928).get();
        case 398: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 399: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider400.get(), pullToRefreshPresenterProvider952.get(), dataSyncBannerUiComponentProvider1178.get());
        case 400: return (T) new app.di.privacy.LegGridUiController();
        case 401: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 402: return (T) new app.di.singletons.CacheControlDataStore();
        case 403: return (T) app.di.support.ViewModelFactory.create(featureConfigProvider437, formattedDateProviderProvider358, deviceInfoFactoryProvider356, appVersionProviderProvider354, applicationLocaleProviderProvider591, loggerProvider1317).get();
        case 404: return (T) app.di.usecases.RepositoryFactory.create(resourceProviderProvider592).get();
        case 405: return (T) new app.di.viewmodels2.IrregChatbotEntryFactory();
        case 406: return (T) app.di.viewmodels2.ViewModelFactory.create(titleUiModelFactoryProvider1370, flightAnomalyItemMapperProvider829, bookingCardsFactoryProvider827, irregSolutionSectionFactoryProvider572, irregularityScenarioMapperProvider564, irregularScenarioUiMapperProvider575, irregSolutionUiModelFactoryProvider569).get();
        case 407: return (T) new app.di3.ApplicationModule(applicationProvider50.get());
        case 408: return (T) new app.di4.AppConstants(contextProvider52.get(), generalConfigProvider439.get());
        case 409: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1250.get(), resourceProviderProvider592.get(), connectingStatusDescriptionMapperProvider410.get());
        case 410: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1251.get(), eventTimeTextsProvider1250.get(), resourceProviderProvider592.get(), displayStatusMapperProvider1232.get());
        case 411: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1250.get(), resourceProviderProvider592.get(), statusDescriptionMapperProvider418.get());
        case 412: return (T) new app.draralio.FlightRouteFormatter();
        case 413: return (T) new app.draralio.ShareIntentLauncher(contextProvider52.get());
        case 414: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider415.get(), shareTextFormatterProvider416.get());
        case 415: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider409.get(), flightDescriptionMapperProvider411.get(), flightRouteFormatterProvider412.get(), trackingLinkProviderProvider419.get());
        case 416: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider592.get());
        case 417: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider413.get());
        case 418: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1251.get(), eventTimeTextsProvider1250.get(), resourceProviderProvider592.get(), displayStatusMapperProvider1232.get());
        case 419: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider965.get(), basePagesConfigProvider708.get());
        case 420: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider592.get(), dateTimeFormatter2Provider943.get(), featureConfigProvider437.get(), bookingStatusResolverProvider231.get());
        case 421: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider592.get(), bannerMessageResolverProvider128.get());
        case 422: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider592.get());
        case 423: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider592.get());
        case 424: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider421.get());
        case 425: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider592.get());
        case 426: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 427: return (T) carrierTrackerProvider922.get();
        case 428: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 429: return (T) app.factories.PairedConfigFactory.create(dispatcherProviderProvider1192, messageCenterStateObserverProvider892).get();
        case 430: return (T) featureFlagsImplProvider1171.get();
        case 431: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1226, feedbackSyncCoordinatorProvider1228, dispatcherProviderProvider1192).get();
        case 432: return (T) helpCenterRepositoryImplProvider1172.get();
        case 433: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider432).get();
        case 434: return (T) settingsFlagProviderProvider843.get();
        case 435: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider307).get();
        case 436: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 437: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider438, configItemFilterProvider435, dynamicFeatureConfigsProvider436).get();
        case 438: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 439: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 440: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 441: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 442: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider209).get();
        case 443: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider444, galveTixSearchSaverProvider901).get();
        case 444: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1383).get();
        case 445: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 446: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider749).get();
        case 447: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 448: return (T) emptyMigrationDataStoreProvider445.get();
        case 449: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider402).get();
        case 450: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider402).get();
        case 451: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider401).get();
        case 452: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider437.get());
        case 453: return (T) new app.fastlane.FastLaneTagMapper();
        case 454: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider452.get());
        case 455: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 456: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider289).get();
        case 457: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider178, bookingResponseMapperProvider1032, coreSchedulersProvider824).get();
        case 458: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider592, applicationLocaleProviderProvider591, applicationSettingsProviderProvider434).get();
        case 459: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 460: return (T) app.feature.lu.HandlerFactory.getInstance().get();
        case 461: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider814).get();
        case 462: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 463: return (T) app.feature.lw.ContextFactory.create(contextProvider52).get();
        case 464: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1346).get();
        case 465: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider472, pastTripFilterProvider464).get();
        case 466: return (T) app.feed.di.PresenterFactory.create(authPnrDataPersisterProvider993, tripDeletionInteractorProvider469).get();
        case 467: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider465, tripMetadataCleanupProvider788, tripsByPnrRepositoryProvider938, gardaVanSyncUseCaseProvider784, authRepositoryProvider102, authPnrDataPersisterProvider993).get();
        case 468: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider784, multipleBookingRepositoryProvider457, dataSyncEventTriggerProvider345).get();
        case 469: return (T) app.feed.di.RepositoryFactory.create(tripRepositoryProvider472, tripMetadataRepositoryProvider789).get();
        case 470: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider467, errorReporterProvider426).get();
        case 471: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider824, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider797, flightDBRepositoryProvider509, aircraftDaoProvider820).get();
        case 472: return (T) tripRepositoryImplProvider473.get();
        case 473: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider824, tripLocalStoreProvider471).get();
        case 474: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider470, tripRepositoryProvider472, markAtLeastOnceSynchronizedUseCaseProvider786, tripsRefreshErrorHandlerProvider477, dataSyncEventTriggerProvider345).get();
        case 475: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider1194, dataSyncEventTriggerProvider345).get();
        case 476: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider475).get();
        case 477: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 478: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider779).get();
        case 479: return (T) anomalyAcknowledgementRepositoryProvider1447.get();
        case 480: return (T) boundRepositoryProvider799.get();
        case 481: return (T) airlineRepository2Provider13.get();
        case 482: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider536.get(), feedbackAvailabilityProvider430.get(), trackingManagerProvider46.get());
        case 483: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider824, oneIdCookieRefresherProvider1343, airlineRequestInterceptorProvider979).get();
        case 484: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider592.get(), dateTimeFormatter2Provider943.get());
        case 485: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider46.get());
        case 486: return (T) app.feedback3.LocaleFactory.create().get();
        case 487: return (T) app.feedback3.ConfigFactory.create(workManagerProvider54, feedbackWorkRequestFactoryProvider486).get();
        case 488: return (T) new app.feedback3.FeedbackWorkerFactory(providerProvider1296.get());
        case 489: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider360.get(), appDatabaseProvider1115).get();
        case 490: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider360.get(), appDatabaseProvider1115).get();
        case 491: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider421).get();
        case 492: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider494.get(), serviceLinkParserProvider1142.get(), techConfigProvider440.get(), trackingManagerProvider46.get());
        case 493: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1226, feedbackSchedulerProvider1227, fileSizeValidatorProvider498, feedbackErrorMapperProvider1121, coreSchedulersProvider824, feedbackParametersProviderProvider1214, errorBannerModelsProvider491, feedbackTrackerProvider495, feedbackValidatorProvider497).get();
        case 494: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider354.get());
        case 495: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider46).get();
        case 496: return (T) app.feedback6.FeedbackFormViewModelFactory.create(feedbackApiProvider1225, coreSchedulersProvider824, feedbackSubmitterProvider1220, feedbackRepositoryProvider1226, feedbackDetailsUiModelMapperProvider502, currentDateTimeProviderProvider285).get();
        case 497: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 498: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider77, coreSchedulersProvider824).get();
        case 499: return (T) new app.feedback7.FeedbackAfterFlightPresenter(feedbackContentValidatorProvider501.get(), trackingManagerProvider46.get(), feedbackSchedulerProvider1227.get(), serviceLinkParserProvider1142.get());
        case 500: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider1056, flightFeedbackMapperProvider478, feedbackRepositoryProvider1226, coreSchedulersProvider824, feedbackIdsMapperProvider503, feedbackErrorMapperProvider1121, errorBannerModelsProvider491).get();
        case 501: return (T) new app.feedback7.FeedbackContentValidator();
        case 502: return (T) app.feedback7.FeedbackRepositoryFactory.create(resourceProviderProvider592).get();
        case 503: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 504: return (T) zenroVelRepositoryImplProvider1368.get();
        case 505: return (T) new app.filechooser.FileChooserController();
        case 506: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider505.get());
        case 507: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider509.get(), flightDBMapperProvider508.get(), coreSchedulersProvider824.get());
        case 508: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider819.get(), airportMapperProvider87.get(), flightIrregularityMapperProvider1248.get(), flightKeyMapperProvider1249.get());
        case 509: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider360.get(), appDatabaseProvider1115).get();
        case 510: return (T) new app.flight.list.FlightSegmentCollector();
        case 511: return (T) new app.flight4.BoundEligibilityChecker(featureConfigProvider437.get());
        case 512: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider384.get(), currentDateTimeProviderProvider285.get());
        case 513: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider103.get());
        case 514: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider1056, flightDetailsGridUiModelMapperProvider394, calendarEventFactoryProvider847, shareMessageFactoryProvider414, triggerRefreshInteractorProvider880, errorBannerUiModelFactoryProvider421, coreSchedulersProvider824).get();
        case 515: return (T) new app.flightdetail.MainController();
        case 516: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider46.get(), carrierTrackingHandlerProvider1067.get(), dispatcherProviderProvider1192.get(), createDelayedBaggedUrlInteractorProvider1001.get());
        case 517: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider516.get(), flightDetailsLegAdapterProvider519.get());
        case 518: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider437.get(), flightCardFactoryProvider1078.get(), passengerItemsMapperProvider1354.get(), manageBookingItemFactoryProvider615.get());
        case 519: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider518.get());
        case 520: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider525, flightSearchResultsEnricherProvider521).get();
        case 521: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider63, airlinesInteractorProvider60, coreSchedulersProvider824).get();
        case 522: return (T) app.flightsearch.NewInstanceFactory.create().get();
        case 523: return (T) app.flightsearch.RouteFactory.create(resourceProviderProvider592, shortcutDestinationFactoryProvider854).get();
        case 524: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 525: return (T) flightStatusRepositoryImplProvider527.get();
        case 526: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider529, flightStatusMapperProvider530, coreSchedulersProvider824).get();
        case 527: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider524, flightStatusRepository2Provider526).get();
        case 528: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 529: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider390.get(), builderProvider1398, backendUrlsProvider298).get();
        case 530: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider555.get(), flightStatusAircraftMapperProvider528.get());
        case 531: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider866.get(), jsonSerializerProvider532.get());
        case 532: return (T) new app.garlezo.JsonSerializer();
        case 533: return (T) retrofitProvider1397.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 534: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider592.get(), feedbackAvailabilityProvider430.get());
        case 535: return (T) identificationUrlProviderProvider977.get();
        case 536: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider537.get(), featureConfigProvider437.get());
        case 537: return (T) inAppMessagingControllerProvider305.get();
        case 538: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1268.get());
        case 539: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1262.get(), gardaVanMapperProvider1261.get(), coreSchedulersProvider824.get());
        case 540: return (T) app.injection.FeedbackServiceFactory.create(gardaVanRepositoryProvider1262, gardaVanMapperProvider1261, coreSchedulersProvider824).get();
        case 541: return (T) app.injection.StoreFactory.getInstance().get();
        case 542: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider824, symeLorApiProvider1411, pnrErrorMapperProvider541).get();
        case 543: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider759, coreSchedulersProvider824).get();
        case 544: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider437).get();
        case 545: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider544).get();
        case 546: return (T) new app.injection.flightstatus.AirlineDropdownNameProvider(uiConfigProvider441.get(), resourceProviderProvider592.get());
        case 547: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider421, throwableErrorBannerFactoryProvider424).get();
        case 548: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider46.get(), airlineDropdownNameProviderProvider546.get(), flightNumberParserProvider1000.get(), flightNumberAutocompleteAdapterProvider996.get(), flightNumberHistorySaverProvider999.get(), featureConfigProvider437.get(), coreSchedulersProvider824.get());
        case 549: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider520, errorBannerPresenterProvider547, coreSchedulersProvider824).get();
        case 550: return (T) new app.injection.flightstatus.FlightStatusFilterMapper(airlineDropdownNameProviderProvider546.get());
        case 551: return (T) new app.injection.flightstatus.FlightStatusSearchView(trackingManagerProvider46.get());
        case 552: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider46.get());
        case 553: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider548.get(), routeSearchViewProvider552.get(), flightStatusSearchViewProvider551.get(), searchTypeMapperProvider833.get(), trackingManagerProvider46.get());
        case 554: return (T) app.injection.repository.RepositoryFactory.create(simpleBoundBannerFactoryProvider1055, boundAnomalyAnalyzerProvider796, bookingBannerMapperProvider1028, bannerFactorySelectorProvider1027).get();
        case 555: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider288, localDateParserProvider1034, aircraftInformationMapperProvider1031, previousFlightMapperProvider1036, flightIrregMapperProvider188).get();
        case 556: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider356, appNameProviderProvider955, appVersionProviderProvider354).get();
        case 557: return (T) customerServicePreferencesImplProvider1170.get();
        case 558: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider557).get();
        case 559: return (T) dorviVoRepositoryProvider910.get();
        case 560: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider559.get(), boundByIdProviderProvider209.get());
        case 561: return (T) new app.input.InputFilterProvider(letterNameFilterProvider1437.get(), alphanumericFilterHolderProvider1419.get());
        case 562: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider209.get(), irregularityScenarioMapperProvider564.get());
        case 563: return (T) new app.irreg.IrregularityController(webviewDirectionsProvider832.get(), trackingManagerProvider46.get(), irregChatbotEntryFactoryProvider405.get());
        case 564: return (T) app.irreg.PresenterFactory.create(featureConfigProvider437, bookingStatusResolverProvider231).get();
        case 565: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider216, boundTrackingViewModelProvider1056, irregScreenUiModelMapperProvider406, boundByIdProviderProvider209, coreSchedulersProvider824).get();
        case 566: return (T) new app.irreg.adapter.IrregButtonItemFactory();
        case 567: return (T) new app.irregular.IrregularStageSection(irregularScreenMapperProvider830.get());
        case 568: return (T) new app.irregular.solution.IrregItemsFactory(teldaVexMapperProvider898.get(), irregButtonItemFactoryProvider566.get(), viewActionMapperProvider831.get());
        case 569: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider571.get(), helpCenterTextProviderProvider534.get(), irregActionFactoryProvider570.get());
        case 570: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider592, helpCenterTextProviderProvider534).get();
        case 571: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider564, featureConfigProvider437).get();
        case 572: return (T) app.irregular.ui.NoticeSetFactory.create(resourceProviderProvider592, irregSolutionScenarioMapperProvider571, helpCenterTextProviderProvider534, irregActionFactoryProvider570).get();
        case 573: return (T) new app.irregular.ui.IrregUiItemsBuilder(irregButtonItemFactoryProvider566.get(), teldaVexMapperProvider898.get(), viewActionMapperProvider831.get());
        case 574: return (T) new app.irregular.ui2.IrregularScenarioItemsFactory(teldaVexMapperProvider898.get(), irregMoreInfoItemFactoryProvider576.get(), viewActionMapperProvider831.get());
        case 575: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider592, irregularityScenarioMapperProvider564).get();
        case 576: return (T) new app.irregular2.IrregMoreInfoItemFactory();
        case 577: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider124.get(), baggageModelMapperProvider578.get());
        case 578: return (T) new app.itinerary.BaggageModelMapper();
        case 579: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider754.get(), airportRepositoryProvider61.get(), localeResolverProvider587.get(), refreshBoundCacheLangInteractorProvider580.get());
        case 580: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider480.get());
        case 581: return (T) new app.languages.LocaleLanguageCountryProvider(applicationLocaleProviderProvider591.get());
        case 582: return (T) localeLanguageCountryProviderProvider581.get();
        case 583: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider602.get(), gardaVanPersisterProvider825.get(), migrationDataStoreProvider448.get(), pnrValidatorProvider1438.get(), coreSchedulersProvider824.get(), legacyMigrationPreferencesProvider446.get(), migrationDataHolderProvider447.get(), vaccinationCertificateStorageProvider868.get());
        case 584: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider585.get(), legacyDataMigratorProvider583.get(), coreSchedulersProvider824.get(), migrationDataHolderProvider447.get(), legacyMigrationPreferencesProvider446.get());
        case 585: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider103.get(), featureConfigProvider437.get(), legacyMigrationPreferencesProvider446.get());
        case 586: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider750.get(), localeResolverProvider587.get());
        case 587: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider589.get(), localeSupportCheckerProvider588.get());
        case 588: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider439.get());
        case 589: return (T) new app.locale3.SystemLocaleProvider();
        case 590: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider463).get();
        case 591: return (T) localeVariantResolverProvider586.get();
        case 592: return (T) androidResourceProviderProvider590.get();
        case 593: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider1149.get(), appConfigProvider296.get());
        case 594: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 595: return (T) new app.logging.ErrorReportingLogPrinter();
        case 596: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider1148.get(), errorReportingLogPrinterProvider595.get());
        case 597: return (T) new app.logging.PassengerCheckService(passengerListProvider867.get(), passengerNameMatcherProvider142.get(), trackingObserverProvider47.get());
        case 598: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider102, sessionPreferencesProvider759, authPnrDataPersisterProvider993, authStateProviderProvider103, boundCacheClearableProvider1062, cacheClearableProvider1063, authStateStoreProvider994, profileMideNexUiDataSynchronizerProvider361).get();
        case 599: return (T) app.login2.ScreenFactory.create().get();
        case 600: return (T) app.login2.ViewModelFactory.create(authConfigProvider297, applicationLocaleProviderProvider591, consentCookieValueCreatorProvider971).get();
        case 601: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider108.get());
        case 602: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider407.get(), profileLoginConfigProvider1369, defaultProfileAuthenticatorProvider598, noOpProfileAuthenticatorProvider599).get();
        case 603: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider1123.get());
        case 604: return (T) app.login2.PresenterFactory.create(authRepositoryProvider102, boundCacheClearableProvider1062, authStateStoreProvider994, analyticsTrackerProvider913).get();
        case 605: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider606.get(), coreSchedulersProvider824.get(), logoutPnrInteractorProvider826.get(), sessionCleanerProvider604.get(), cacheClearableProvider1063.get());
        case 606: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider995.get());
        case 607: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider1061.get(), logoutCoordinatorProvider605.get(), coreSchedulersProvider824.get(), loginEventStreamProvider105.get(), dismissTrackingActionProvider44.get());
        case 608: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider604.get(), cacheClearableProvider1063.get(), coreSchedulersProvider824.get());
        case 609: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider592.get());
        case 610: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider592.get(), currentDateTimeProviderProvider285.get(), timeAgoFormatterProvider947.get(), globalSyncStateMapperProvider1184.get());
        case 611: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider755.get());
        case 612: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider1087, coreSchedulersProvider824, oneIdCookieRefresherProvider1343, airlineRequestInterceptorProvider979).get();
        case 613: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider1144.get(), lHPaymentHubWebMessageParserProvider1146.get(), unknownWebMessageHandlerProvider975.get());
        case 614: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider967.get(), refXWebMessageBridgeProvider613.get());
        case 615: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 616: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1271.get(), boundCardFactoryProvider244.get(), bookingSummaryMapperProvider1049.get(), flightBookingCardMapperProvider940.get(), inFlightItemFactoryProvider538.get(), bookingCardMapperProvider179.get(), cardBookingFactoryProvider181.get(), boundUiModelFactoryProvider1058.get(), bookingMessageBuilderProvider189.get(), cardPrimaryButtonMapperProvider609.get());
        case 617: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider619.get());
        case 618: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider209.get(), flightPhaseMapperProvider1126.get(), bookingBoundPhaseResolverProvider814.get(), cardModelMapperProvider616.get(), bookingStatusResolverProvider231.get(), boardingPassBoundFetcherProvider1009.get(), boundPhasesProviderProvider545.get());
        case 619: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider1051.get(), fastLaneTagMapperProvider453.get());
        case 620: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider392.get(), messageCenterRemoteDataSourceProvider1322.get(), messageCenterStorageDataSourceProvider1324.get(), messageCenterSeenStateDataSourceProvider1323.get(), messageCenterChecksumDataSourceProvider1321.get());
        case 621: return (T) retrofitProvider1397.get().create(app.messagecenter2.MessageCenterApi.class);
        case 622: return (T) new app.messagecenter2.MessageCenterMapper();
        case 623: return (T) messageCenterRepositoryImplProvider620.get();
        case 624: return (T) jsonMessageCenterMapperProvider391.get();
        case 625: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider592.get());
        case 626: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider627.get(), currentDateTimeProviderProvider285.get());
        case 627: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider945.get());
        case 628: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider631, currentDateTimeProviderProvider285, midaviaPreferencesProvider629, appConfigEventBusProvider991, midaviaRepositoryProvider630, urlValidatorProvider1391, basePagesConfigProvider708, featureConfigProvider437).get();
        case 629: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider749).get();
        case 630: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1325, coreSchedulersProvider824).get();
        case 631: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider629).get();
        case 632: return (T) new app.more.AirportMenu(basePagesConfigProvider708.get());
        case 633: return (T) new app.more.BaggageMenu(basePagesConfigProvider708.get());
        case 634: return (T) new app.more.BenefitsMenu(basePagesConfigProvider708.get());
        case 635: return (T) new app.more.ContactMenu(basePagesConfigProvider708.get());
        case 636: return (T) new app.more.ImmigrationMenu(basePagesConfigProvider708.get());
        case 637: return (T) new app.more.LegalMenu(basePagesConfigProvider708.get());
        case 638: return (T) new app.more.PlanTripMenu(basePagesConfigProvider708.get());
        case 639: return (T) new app.more.SpecialMenu();
        case 640: return (T) lorvaToBundleProviderProvider1127.get();
        case 641: return (T) new app.navigation2.DefaultDestinationResolver();
        case 642: return (T) new app.navigation2.FeedbackDestinationResolver();
        case 643: return (T) new app.navigation2.IoDestinationResolver();
        case 644: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider587.get(), headerValueMapperProvider455.get());
        case 645: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider449.get(), noCacheHeaderProviderProvider450.get());
        case 646: return (T) new app.network.ExceptionWrappingInterceptor();
        case 647: return (T) new app.network.RequestBuilder(providerProvider1305.get(), deviceInfoFactoryProvider356.get(), generalConfigProvider439.get(), provideUserAgentFactoryProvider1207.get(), setProvider1282.get(), applicationLocaleProviderProvider591.get());
        case 648: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider647.get());
        case 649: return (T) new app.network.SyncHeadersInterceptor(refreshTokenProviderProvider705.get(), oneIdTokensProviderProvider703.get(), deviceInfoFactoryProvider356.get(), synchronizationTypeHeaderProviderProvider451.get(), timestampProviderProvider284.get());
        case 650: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider111.get());
        case 651: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider702.get(), authStateStoreProvider994.get(), profileLoginConfigProvider1369.get(), reentrantLockProvider1288.get());
        case 652: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider994.get(), profileLoginConfigProvider1369.get(), udhSsoTokenProviderProvider1200.get(), ucidProviderProvider1199.get());
        case 653: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider556.get());
        case 654: return (T) new app.network.errors.ErrorBodyParser();
        case 655: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider654.get());
        case 656: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1399.get(), errorHandlerProvider655.get());
        case 657: return (T) app.notification.TrackerFactory.instance().get();
        case 658: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider659, notificationCategoryMapperProvider657, interactorTypeMapperProvider1403).get();
        case 659: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider1137.get(), mapProvider1275.get());
        case 660: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider659.get());
        case 661: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider592.get(), flightKeyParserProvider1137.get(), gateChangeDataFactoryProvider660.get());
        case 662: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider665.get(), notificationFactoryProvider670.get(), gateChangeDataSourceProvider661.get());
        case 663: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider660.get(), gateChangeNotificationFactoryProvider662.get());
        case 664: return (T) new app.notification2.NotificationBuilderHelper(contextProvider52.get());
        case 665: return (T) lorvaToPendingIntentFactoryProvider1130.get();
        case 666: return (T) notificationPendingIntentFactoryProvider671.get();
        case 667: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 668: return (T) app.notification4.ContextFactory.create(contextProvider52).get();
        case 669: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider463.get());
        case 670: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider664).get();
        case 671: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider52.get());
        case 672: return (T) app.notification4.PreferencesFactory.create(contextProvider52).get();
        case 673: return (T) new app.notification4.NotificationRouter(mapProvider1277.get(), fallbackMetadataProviderProvider680.get(), errorReporterProvider426.get(), mapProvider1276.get());
        case 674: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider668.get(), uiConfigProvider441.get());
        case 675: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider47.get(), notificationChannelCheckerProvider668.get());
        case 676: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider673.get(), notificationPosterProvider672.get(), coreSchedulersProvider824.get());
        case 677: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider381, getFlightBookingsWithFlightInCfiWindowInteractorProvider512, subscriptionRequestFactoryProvider875, subscribeForPushNotificationsInteractorProvider1118).get();
        case 678: return (T) new app.notification4.PushTokenStorer(providerProvider1303.get());
        case 679: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider678.get(), triggerRefreshInteractorProvider880.get());
        case 680: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider1136.get(), notificationFactoryProvider670.get(), noArgIntentFactoryProvider666.get());
        case 681: return (T) new app.notifications.NotificationTracker(trackingManagerProvider46.get());
        case 682: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 683: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider46.get());
        case 684: return (T) app.onboarding.menu.ReaderFactory.create(calteVioRepositoryProvider1337).get();
        case 685: return (T) app.onboarding.menu.DataFactory.create(calteVioRepositoryProvider1337).get();
        case 686: return (T) app.onboarding.menu.NotifierFactory.create(calteVioRepositoryProvider1337, flightBoundsRepositoryProvider212, calteVioMapperProvider1336).get();
        case 687: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider954, coreSchedulersProvider824).get();
        case 688: return (T) app.onboarding.menu.ScreenFactory.create(calteVioObserverProvider684, calteVioResourcesLoaderProvider686, dataSyncEventBusProvider351, dateTimeProvider1346).get();
        case 689: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider1065.get());
        case 690: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider52.get(), notificationBuilderHelperProvider664.get());
        case 691: return (T) new app.onboarding.welcome.WelcomeStrings(resourceProviderProvider592.get());
        case 692: return (T) new app.onboarding.welcome.WelcomeViewModel(trackingManagerProvider46.get());
        case 693: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 694: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider389.get(), httpClientFactory2Provider1211.get(), backendUrlsProvider298.get(), moshiConverterFactoryProvider1400.get(), errorHandlingCallAdapterFactoryProvider656.get()).build().create(app.oneid.OneIdTokenApi.class);
        case 695: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider108.get());
        case 696: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider285.get());
        case 697: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider285.get(), oneIdTokensProviderProvider703.get());
        case 698: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider704.get());
        case 699: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider765.get(), coreSchedulersProvider824.get(), oneIdTokensUpdaterProvider704.get(), authConfigProvider297.get());
        case 700: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider437.get());
        case 701: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider694.get(), authConfigProvider297.get(), refreshTokenProviderProvider705.get(), oneIdTokensUpdaterProvider704.get(), refreshTokenResponseMapperProvider696.get(), oneIdRefreshErrorMapperProvider700.get(), oneIdErrorRefreshFactoryProvider693.get(), coreSchedulersProvider824.get(), trackingStateProviderProvider196.get(), throwablePredicateProvider818.get(), oneIdTokenReaderProvider695.get());
        case 702: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider697.get(), oneIdRefreshTokensInteractorProvider701.get(), refreshTokenErrorHandlerProvider114.get());
        case 703: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider108.get());
        case 704: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider108.get(), coreSchedulersProvider824.get());
        case 705: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider108.get(), timestampProviderProvider284.get());
        case 706: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider296.get());
        case 707: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider295, generalConfigProvider439).get();
        case 708: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1298.get(), providerProvider1301.get(), providerProvider1299.get(), providerProvider1302.get(), providerProvider1300.get());
        case 709: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider295.get(), generalConfigProvider439.get());
        case 710: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider295.get());
        case 711: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider295.get(), generalConfigProvider439.get());
        case 712: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider295.get(), generalConfigProvider439.get());
        case 713: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider115.get());
        case 714: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider52.get(), paxSelectorMapperProvider715.get());
        case 715: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 716: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider714.get());
        case 717: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 718: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider708.get(), bookingConfigProvider182.get());
        case 719: return (T) new app.pdf.PdfPageItemMapper();
        case 720: return (T) new app.pdf.PdfPageUiModelMapper();
        case 721: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider719.get());
        case 722: return (T) new app.pdf.PdfPagesController();
        case 723: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider722.get(), pdfPagesAdapterUiComponentProvider721.get());
        case 724: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider824.get());
        case 725: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider824.get(), pdfPagesRendererProvider724.get(), pdfPageUiModelMapperProvider720.get());
        case 726: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider868.get());
        case 727: return (T) new app.pelsatec.GetVaccinationCertificateInteractor(vaccinationCertificateStorageProvider868.get());
        case 728: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider46.get());
        case 729: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider726.get(), travelDocumentUiModelMapperProvider40.get(), addUiModelMapperProvider36.get(), headerUiModelMapperProvider37.get(), travelDocumentCounterProvider1427.get());
        case 730: return (T) new app.pelsatec.VaccinationCertificateSaver(vaccinationCertificateStorageProvider868.get());
        case 731: return (T) new app.pelsatec.VaccineCertificateDeleter(vaccinationCertificateStorageProvider868.get());
        case 732: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider868.get(), currentDateTimeProviderProvider285.get());
        case 733: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider736.get(), resourceProviderProvider592.get(), appearanceSpanFactoryProvider1404.get());
        case 734: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1404.get());
        case 735: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider736.get(), resourceProviderProvider592.get(), appearanceSpanFactoryProvider1404.get());
        case 736: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1404.get());
        case 737: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1404.get());
        case 738: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1404.get(), resourceProviderProvider592.get(), featureConfigProvider437.get());
        case 739: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider736.get(), resourceProviderProvider592.get());
        case 740: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider741.get());
        case 741: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider46.get());
        case 742: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 743: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider421.get(), throwableErrorBannerFactoryProvider424.get(), noInternetBannerUiModelFactoryProvider423.get());
        case 744: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider103.get(), gardaVanPersisterProvider825.get(), trackingManagerProvider46.get(), coreSchedulersProvider824.get(), pnrValidatorProvider1438.get(), authStateStoreProvider994.get(), errorBannerProviderProvider743.get(), cacheClearableProvider1063.get(), throwablePredicateProvider818.get());
        case 745: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider536.get(), trackingManagerProvider46.get(), featureConfigProvider437.get(), identificationUrlSourceProvider535.get());
        case 746: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider554.get());
        case 747: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider746.get());
        case 748: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider749.get());
        case 749: return (T) new app.preferences.CommonPreferences(contextProvider52.get());
        case 750: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider749.get());
        case 751: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider749.get());
        case 752: return (T) new app.preferences.EncryptedKeyStore(contextProvider52.get());
        case 753: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider758.get(), jsonAdapterProvider289.get());
        case 754: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider749.get());
        case 755: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider749.get());
        case 756: return (T) new app.preferences.SecureDataStore(secureStoreProvider795.get(), coreSchedulersProvider824.get(), errorReporterProvider426.get(), unsecuredDataStoreProvider761.get());
        case 757: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider758.get());
        case 758: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider749.get(), secureStoreProvider795.get(), coreSchedulersProvider824.get(), errorReporterProvider426.get());
        case 759: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider749.get(), securePreferencesProvider758.get());
        case 760: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider757.get());
        case 761: return (T) new app.preferences.UnsecuredDataStore(contextProvider52.get());
        case 762: return (T) app.presenter.StateFactory.create(resourceProviderProvider592).get();
        case 763: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider762).get();
        case 764: return (T) app.presenter.ComponentProviderFactory.create(app.presenter.ComponentFactory.create(dagger.internal.InstanceFactory.create(boundByIdProviderProvider209.get()), dagger.internal.InstanceFactory.create(flightSegmentCollectorProvider510.get()), dagger.internal.InstanceFactory.create(servicesMapperProvider763.get()), dagger.internal.InstanceFactory.create(dispatcherProviderProvider1192.get()), dagger.internal.InstanceFactory.create(boundTrackingDataMapperProvider1422.get()), dagger.internal.InstanceFactory.create(overlayCallbacksProvider1348.get()))).get();
        case 765: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider389.get(), httpClientFactory2Provider1211.get(), backendUrlsProvider298.get(), moshiConverterFactoryProvider1400.get(), errorHandlingCallAdapterFactoryProvider656.get()).build().create(app.presenter.di.OneIdLogoutService.class);
        case 766: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider47.get(), flightBoundsRepositoryProvider212.get(), bookingBoundPhaseResolverProvider814.get());
        case 767: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 768: return (T) new app.privacy.args.PrivacySettingsUiController(trackingControllerProvider42.get());
        case 769: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider1160.get(), consentUpdaterProvider1163.get(), onboardingPreferencesProvider755.get(), consentSyncProvider1162.get());
        case 770: return (T) new app.privacysettings.args.PrivacySettingsAnalytics(trackingControllerProvider42.get());
        case 771: return (T) new app.privacysettings.change.PrivacySettingsChangeViewModel(trackingControllerProvider42.get());
        case 772: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider1035.get());
        case 773: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider775.get(), coreSchedulersProvider824.get(), profileDataMapperProvider772.get());
        case 774: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider773.get(), profileDataStoreProvider776.get());
        case 775: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1332.get(), backendUrlsProvider298.get(), moshiConverterFactoryProvider1400.get(), errorHandlingCallAdapterFactoryProvider656.get());
        case 776: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider758.get(), profileDataMapperProvider772.get(), coreSchedulersProvider824.get());
        case 777: return (T) profileDataRepositoryImplProvider774.get();
        case 778: return (T) new app.profile4.CacheRefresher(resourceSourceProvider504.get());
        case 779: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider777.get(), gardaVanRepositoryProvider992.get());
        case 780: return (T) new app.profile4.LastProfileProvider(profileSourceProvider777.get());
        case 781: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider504.get());
        case 782: return (T) new app.promo.PromotionWindow(featureConfigProvider437.get());
        case 783: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider291).get();
        case 784: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider992, getPnrsToSynchronizeInteractorProvider785).get();
        case 785: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider789).get();
        case 786: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider789).get();
        case 787: return (T) app.provider.core.UserFactory.create(tripMetadataRepositoryProvider789).get();
        case 788: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider789, tripRepositoryProvider472, flightDBPersisterProvider507).get();
        case 789: return (T) tripMetadataRepositoryImplProvider790.get();
        case 790: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider805, tripMetadataDataSourceProvider804, coreSchedulersProvider824).get();
        case 791: return (T) new app.provider3.PresenterProvider(refXSessionParametersParserProvider1388.get(), refXSessionStoreProvider1389.get());
        case 792: return (T) app.baggage.di.BaggageConfigFactory.create(generalConfigProvider439.get(), () -> lxSeparatorNeededPredicateProvider834.get(), () -> snSeparatorNeededPredicateProvider836.get(), () -> osSeparatorNeededPredicateProvider835.get());
        case 793: return (T) retrofitProvider1397.get().create(app.providers.certificates.CertificateDecodingService.class);
        case 794: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider752).get();
        case 795: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider1113, keyStorageProvider794).get();
        case 796: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider800, bookingStatusResolverProvider231).get();
        case 797: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 798: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider824, boundDaoProvider205, boundMapperProvider206).get();
        case 799: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider797, boundDBProviderProvider798).get();
        case 800: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider814).get();
        case 801: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider289).get();
        case 802: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider801).get();
        case 803: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider592, contactOptionMapperProvider459).get();
        case 804: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider360.get(), appDatabaseProvider1115).get();
        case 805: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 806: return (T) new app.qrcode.di.FlightImageLoader(qrCodeResultHolderProvider807.get());
        case 807: return (T) app.qrcode.di.ScannerPresenterFactory.create().get();
        case 808: return (T) new app.qrcode.di.QrCodeScanner();
        case 809: return (T) new app.rating2.IsRatingDialogAllowedChecker(flightBoundsRepositoryProvider212.get(), connectivityManager2Provider1154.get(), ratingDialogPreferencesProvider1386.get(), currentDateTimeProviderProvider285.get(), featureConfigProvider437.get());
        case 810: return (T) new app.rating2.RatingTracker(trackingManagerProvider46.get());
        case 811: return (T) retrofitProvider1397.get().create(app.remote.BookingDeeplinkService.class);
        case 812: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider390.get(), builderProvider1398, backendUrlsProvider298).get();
        case 813: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider293.get());
        case 814: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider285, flightStatusCalculatorProvider232, featureConfigProvider437).get();
        case 815: return (T) new app.renreto.CateringPreorderTelbeLixUiMapper(resourceProviderProvider592.get(), generalConfigProvider439.get());
        case 816: return (T) new app.res.ids.PassengerSectionMapper();
        case 817: return (T) new app.result.IsNetworkErrorInteractor();
        case 818: return (T) isNetworkErrorInteractorProvider817.get();
        case 819: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 820: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider360.get(), appDatabaseProvider1115).get();
        case 821: return (T) app.rotations.RotationsFactory.create(errorBannerUiModelFactoryProvider421).get();
        case 822: return (T) new app.rotations.adapter.RotationsAdapterUiComponent();
        case 823: return (T) new app.rotations.ui.RotationsFlightCardMapper(resourceProviderProvider592.get(), flightLegAirportInfoMapperProvider1241.get(), flightInfoUiModelMapperProvider1240.get());
        case 824: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1206, ioSchedulerFactoryProvider1204, computationSchedulerFactoryProvider1202, trampolineSchedulerFactoryProvider1209, mainSchedulerFactoryProvider1205).get();
        case 825: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider542.get(), authPnrDataPersisterProvider993.get(), gardaVanRepositoryProvider1262.get(), authStateStoreProvider994.get(), markNotYetSynchronizedUseCaseProvider787.get());
        case 826: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider102, boundCacheClearableProvider1062, authStateStoreProvider994).get();
        case 827: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider829, resourceProviderProvider592, irregularityScenarioMapperProvider564).get();
        case 828: return (T) new app.screens.SpaceMapper(teldaVexMapperProvider898.get());
        case 829: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1241, flightInfoUiModelMapperProvider1240).get();
        case 830: return (T) new app.screens2.IrregularScreenMapper(spaceMapperProvider828.get(), irregUiItemsBuilderProvider573.get(), irregularScenarioItemsFactoryProvider574.get(), teldaVexMapperProvider898.get(), irregItemsFactoryProvider568.get());
        case 831: return (T) new app.screens2.ViewActionMapper();
        case 832: return (T) new app.screens2.WebviewDirections(basePagesConfigProvider708.get(), titleRequestFactoryProvider876.get());
        case 833: return (T) new app.search.titles.SearchTypeMapper();
        case 834: return (T) new app.separator.LxSeparatorNeededPredicate();
        case 835: return (T) new app.separator.OsSeparatorNeededPredicate();
        case 836: return (T) new app.separator.SnSeparatorNeededPredicate();
        case 837: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider838, boardingPassPlaceHolderUiMapperProvider145, fetchingBoardingPassUiMapperProvider146).get();
        case 838: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider140, flightPassengerIndexedStateMapperProvider135).get();
        case 839: return (T) new app.service2.RetrofitServiceProvider();
        case 840: return (T) app.session2.SessionFactory.of(appConfigProvider296, resourceProviderProvider592).get();
        case 841: return (T) countrySettingsUpdaterProvider842.get();
        case 842: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider750, localeResolverProvider587).get();
        case 843: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider750).get();
        case 844: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 845: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider52.get());
        case 846: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider52.get());
        case 847: return (T) new app.share.calendar.CalendarEventFactory();
        case 848: return (T) new app.share.calendar.CalendarUiMapper();
        case 849: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider846.get());
        case 850: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider417.get(), shareMessageFactoryProvider414.get(), permissionCheckerProvider1360.get(), getWriteableCalendarsInteractorProvider849.get(), addToCalendarInteractorProvider845.get(), calendarUiMapperProvider848.get(), trackingManagerProvider46.get());
        case 851: return (T) new app.shortcut.CheckInShortcutSource(shortcutDestinationFactoryProvider854.get(), bookingBoundPhaseResolverProvider814.get(), resourceProviderProvider592.get());
        case 852: return (T) new app.shortcut.DynamicShortcutProvider(shortcutProviderProvider857.get(), shortcutSourceProvider859.get(), flightBoundsRepositoryProvider212.get());
        case 853: return (T) flightStatusShortcutProviderProvider523.get();
        case 854: return (T) new app.shortcut.ShortcutModule().provideShortcutDestinationFactory(shortcutDestinationFactoryImplProvider855.get());
        case 855: return (T) new app.shortcut.ShortcutDestinationFactoryImpl(contextProvider52.get());
        case 856: return (T) new app.shortcut.ShortcutInfoBuilder(contextProvider52.get());
        case 857: return (T) boardingPassShortcutProviderProvider154.get();
        case 858: return (T) new app.shortcut.ShortcutPublisher(contextProvider52.get());
        case 859: return (T) new app.shortcut.ShortcutModule().provideCheckInShortcutFactory(checkInShortcutSourceProvider851.get());
        case 860: return (T) new app.shortcut.ShortcutUpdater(staticShortcutProviderProvider861.get(), dynamicShortcutProviderProvider852.get(), shortcutInfoBuilderProvider856.get(), shortcutPublisherProvider858.get());
        case 861: return (T) new app.shortcut.StaticShortcutProvider(resourceProviderProvider592.get(), shortcutDestinationFactoryProvider854.get(), flightStatusShortcutFactoryProvider853.get());
        case 862: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider864.get(), jsonAdapterProvider289.get());
        case 863: return (T) new app.storage.JsonCodec();
        case 864: return (T) new app.storage.JsonItemStore(secureDataStoreProvider756.get(), errorReporterProvider426.get());
        case 865: return (T) new app.storage.JsonItemStore(secureDataStoreProvider756.get(), errorReporterProvider426.get());
        case 866: return (T) new app.storage.JsonItemStore(secureDataStoreProvider756.get(), errorReporterProvider426.get());
        case 867: return (T) new app.storage.PassengerList();
        case 868: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider865.get(), jsonCodecProvider863.get());
        case 869: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider437.get());
        case 870: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider437.get(), uniqueIdCheckerProvider760.get());
        case 871: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider356.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider757.get(), applicationLocaleProviderProvider591.get(), appVersionProviderProvider354.get());
        case 872: return (T) new app.subscription.DeviceDataValidator();
        case 873: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider760.get());
        case 874: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider390.get(), okHttpClientProvider1332, moshiConverterFactoryProvider1400, errorHandlingCallAdapterFactoryProvider656, backendUrlsProvider298).get();
        case 875: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider871.get(), bookingSubscriptionsRequestFactoryProvider869.get(), flightSubscriptionsRequestFactoryProvider873.get(), delayedBaggageSubscriptionsRequestFactoryProvider870.get());
        case 876: return (T) new app.support.TitleRequestFactory();
        case 877: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider464.get());
        case 878: return (T) new app.sync.DataSyncViewStateRenderer();
        case 879: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider439, cacheControlSyncTriggerProvider370, noOpDataSyncTriggerProvider380).get();
        case 880: return (T) dataSynchronizationTriggerProvider376.get();
        case 881: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider592).get();
        case 882: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider103.get(), flightBoundsRepositoryProvider212.get(), syncIntervalFactoryProvider885.get());
        case 883: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider54.get(), workRequestFactoryProvider887.get());
        case 884: return (T) authStateSyncEventSourceProvider882.get();
        case 885: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider302.get(), providerProvider1305.get());
        case 886: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider883.get(), coreSchedulersProvider824.get(), scheduledWorkEventsInteractorProvider884.get());
        case 887: return (T) new app.sync2.WorkRequestFactory();
        case 888: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider623).get();
        case 889: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider623).get();
        case 890: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider623).get();
        case 891: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider426, boundFlightCheckerProvider208, globalSyncStateMapperProvider1184, triggerRefreshInteractorProvider880).get();
        case 892: return (T) app.sync3.SyncTaskFactory.create(messageCenterDataSourceProvider623).get();
        case 893: return (T) new app.talbetia.JalleVoMapper();
        case 894: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider895.get(), jalleVoMapperProvider893.get());
        case 895: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider839.get(), builderProvider1398, backendUrlsProvider298).get();
        case 896: return (T) new app.teaser.TeaserController(trackingManagerProvider46.get());
        case 897: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider896.get());
        case 898: return (T) new app.teldavex.TeldaVexMapper();
        case 899: return (T) new app.teldedor.GalveTixCreator();
        case 900: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider899.get());
        case 901: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider902.get(), providerProvider1305.get());
        case 902: return (T) galveTixSearchRepositoryProvider21.get();
        case 903: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider902.get());
        case 904: return (T) new app.telmeren.ExpirationReminderDepot();
        case 905: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider425.get());
        case 906: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider301.get(), providerProvider1305.get());
        case 907: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider34.get(), pelsaTecNotificationTimesCalculatorProvider906.get(), providerProvider1305.get());
        case 908: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider726.get(), pelsaTecNotifierProvider907.get(), expirationReminderDepotProvider904.get(), expirationReminderProviderProvider935.get(), expirationReminderMapperProvider905.get());
        case 909: return (T) retrofitProvider1397.get().create(app.token.TokenExchangeApi.class);
        case 910: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider57.get(), dorviVoRequestFactoryProvider911.get());
        case 911: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider591.get());
        case 912: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider47.get(), contextProvider52.get());
        case 913: return (T) new app.tracking.AnalyticsTracker(analyticsTrackerProvider43.get(), authStateProviderProvider103.get(), resourceProviderProvider592.get(), generalConfigProvider439.get(), boardingPassPreferenceReaderProvider1019.get(), applicationLocaleProviderProvider591.get(), profileSourceProvider777.get());
        case 914: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider47.get(), contextProvider52.get());
        case 915: return (T) new app.tracking.FirebaseEventTracker();
        case 916: return (T) new app.tracking.SessionIdStore();
        case 917: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider916.get(), crashlyticsMetadataReporterProvider594.get());
        case 918: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider708.get(), sessionIdStoreProvider916.get(), trustedUrlCheckerProvider1445.get());
        case 919: return (T) new app.tracking.TealiumScreenTracker(tealiumProvider1151.get(), baseAppConfigProvider300.get());
        case 920: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1152.get(), baseAppConfigProvider300.get(), sessionIdUpdaterProvider917.get());
        case 921: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider45.get(), darkModeTrackerProvider914.get());
        case 922: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider46.get());
        case 923: return (T) travelTrackingListenerProvider1425.get();
        case 924: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider46.get());
        case 925: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider46.get());
        case 926: return (T) new app.tracking5.TrackingReporter(trackingManagerProvider46.get(), featureConfigProvider437.get());
        case 927: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 928: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider437).get();
        case 929: return (T) app.travel.certificate.VaccinationCertificateViewModelFactory.create(vaccinationCertificateReaderProvider933, vaccinationCertificateMapperProvider931, getVaccinationCertificateInteractorProvider727, vaccinationCertificateSaverProvider730, vaccineCertificateDeleterProvider731, qrCodeResultHolderProvider807, certificateErrorMapperProvider236).get();
        case 930: return (T) app.travel.certificate.VaccinationViewModelFactory.getInstance().get();
        case 931: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider943, resourceProviderProvider592, pelsaTecNotificationTimesCalculatorProvider906).get();
        case 932: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider46.get());
        case 933: return (T) app.travel.certificate.VaccinationRepositoryFactory.create(travelDocumentDecoderProvider235, qrCodeValidatorProvider930).get();
        case 934: return (T) new app.travel.dorvivo.DorviVoUiModelMapper(providerProvider1305.get(), resourceProviderProvider592.get());
        case 935: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider726.get(), pelsaTecNotificationTimesCalculatorProvider906.get(), expirationAcknowledgementStoreProvider531.get(), providerProvider1305.get());
        case 936: return (T) new app.travel2.TravelExtrasMapper(fastLaneUiModelMapperProvider454.get(), cateringPreorderTelbeLixUiMapperProvider815.get(), dorviVoUiModelMapperProvider934.get());
        case 937: return (T) new app.trip.route.JourneyLinePresenter();
        case 938: return (T) pnrDataCleanerProvider466.get();
        case 939: return (T) new app.trips.TripsInfoUiModelMapper();
        case 940: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider941.get(), boundBannersFactoryProvider554.get(), lannetixParametersMapperProvider1312.get());
        case 941: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider592.get(), relativeTimeFormatterProvider350.get());
        case 942: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider592.get());
        case 943: return (T) dateFormatterProvider1187.get();
        case 944: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider943.get());
        case 945: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1305.get(), contextProvider52.get());
        case 946: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider52.get());
        case 947: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider592.get(), systemRelativeDateTimePrinterProvider946.get());
        case 948: return (T) new app.ui.format.TimeFormatChecker(contextProvider52.get());
        case 949: return (T) new app.ui.overlay.OverlayInfoController();
        case 950: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider880.get(), globalSyncStateMapperProvider1184.get(), coreSchedulersProvider824.get());
        case 951: return (T) new app.ui.refresh.PullToRefreshController();
        case 952: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider951.get());
        case 953: return (T) new app.ui.space.SpaceItemFactory();
        case 954: return (T) app.di.ConfigFactory.create(fileCopierProvider75).get();
        case 955: return (T) new app.util7.AppNameProvider(contextProvider52.get());
        case 956: return (T) new app.util7.UrlOriginExtractor();
        case 957: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider708.get());
        case 958: return (T) new app.web.AppNameProvider(generalConfigProvider439.get());
        case 959: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider592.get(), techConfigProvider440.get());
        case 960: return (T) new app.web.LinkDetector();
        case 961: return (T) new app.web.MailtoUriFormatter();
        case 962: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider592.get(), privacyStatementTitleProviderProvider767.get());
        case 963: return (T) new app.web.StringResources(resourceProviderProvider592.get());
        case 964: return (T) new app.web.UriResolver(setProvider1280.get());
        case 965: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider963.get(), basePagesConfigProvider708.get(), applicationLocaleProviderProvider591.get(), supportedLanguageCountryProviderProvider582.get());
        case 966: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider356.get(), appVersionProviderProvider354.get(), generalConfigProvider439.get(), appNameProviderProvider958.get());
        case 967: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider336.get(), trackingManagerProvider46.get());
        case 968: return (T) new app.web.WebViewFactory(userAgentBuilderProvider966.get(), cookieManagerProvider53.get());
        case 969: return (T) new app.web.WebViewImageExtractor();
        case 970: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider979.get(), coreSchedulersProvider824.get());
        case 971: return (T) consentCookieValueBuilderProvider1157.get();
        case 972: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider53, coreSchedulersProvider824).get();
        case 973: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider53, coreSchedulersProvider824).get();
        case 974: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider53).get();
        case 975: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider289.get(), errorReporterProvider426.get());
        case 976: return (T) new app.webview.error.WebViewDirectorySetup();
        case 977: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider708.get(), featureConfigProvider437.get(), applicationLocaleProviderProvider591.get(), generalConfigProvider439.get());
        case 978: return (T) new app.webview2.AirlineCookies(cookieWriterProvider974.get(), setProvider1281.get());
        case 979: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider965.get(), airlineCookiesProvider978.get(), uriResolverProvider964.get(), coreSchedulersProvider824.get());
        case 980: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider708.get(), cookieReaderProvider973.get(), configProviderProvider321.get());
        case 981: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider1145.get(), unknownWebMessageHandlerProvider975.get());
        case 982: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider106.get());
        case 983: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider979.get(), coreSchedulersProvider824.get(), cookieRefresherProvider1167.get(), sessionCleanerProvider604.get());
        case 984: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider967.get(), profileLoginConfigProvider1369.get(), oneIdBridgeProvider981.get(), fileChooserPresenterProvider506.get(), permissionPresenterProvider1362.get());
        case 985: return (T) new app.webview4.WebViewUrlBuilder(basePagesConfigProvider708.get(), resourceProviderProvider592.get(), applicationLocaleProviderProvider591.get(), countryCodeProviderProvider327.get());
        case 986: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider755.get(), authStateProviderProvider103.get());
        case 987: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider1099, firestoreIrregularMessageMapperProvider1117, coreSchedulersProvider824).get();
        case 988: return (T) firestoreIrregularMessageRepositoryProvider987.get();
        case 989: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider52.get());
        case 990: return (T) new appbar.AppBarRecyclerViewUiComponent();
        case 991: return (T) new appconfig.AppConfigEventBus();
        case 992: return (T) gardaVanServiceProvider540.get();
        case 993: return (T) gardaVanRepositoryProvider539.get();
        case 994: return (T) authStateStoreImplProvider109.get();
        case 995: return (T) authStateRelayProvider104.get();
        case 996: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider52.get(), flightNumberHistoryRepositoryProvider998.get(), flightNumberHistoryFilterProvider997.get(), coreSchedulersProvider824.get());
        case 997: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 998: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider753.get());
        case 999: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider753.get(), coreSchedulersProvider824.get());
        case 1000: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider550.get(), featureConfigProvider437.get());
        case 1001: return (T) new baggage.CreateDelayedBaggedUrlInteractor(applicationLocaleProviderProvider591.get(), boundRepositoryProvider799.get(), baggageRepositoryProvider118.get());
        case 1002: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider126.get());
        case 1003: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider46.get(), createDelayedBaggedUrlInteractorProvider1001.get(), dispatcherProviderProvider1192.get());
        case 1004: return (T) new banner.BannerUiComponent();
        case 1005: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider1006.get());
        case 1006: return (T) boardingPassSyncManagerProvider170.get();
        case 1007: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider209.get(), boardingPassFlightFilterProvider1005.get());
        case 1008: return (T) new boardingpass.grid.BoardingPassGridController();
        case 1009: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider1006.get());
        case 1010: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider824.get(), cacheDirectoryProvider73.get(), bitmapPersisterProvider72.get(), webViewImageExtractorProvider969.get(), shareIntentFactoryProvider58.get(), applicationModule.provideApplicationContext().getPackageName());
        case 1011: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider221.get(), coreSchedulersProvider824.get(), renneLioValidatorProvider1395.get());
        case 1012: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider77.get(), coreSchedulersProvider824.get());
        case 1013: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider382.get(), tripDateFilterProvider162.get());
        case 1014: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider1006.get(), deleteCachedRennelioInteractorProvider1012.get(), gardaVanSyncUseCaseProvider784.get(), getTripsInRefreshWindowInteractorProvider1013.get());
        case 1015: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider1006.get(), deleteCachedRennelioInteractorProvider1012.get(), getTripsInRefreshWindowInteractorProvider1013.get(), tripsToGardaVanDataMapperProvider1017.get(), featureConfigProvider437.get());
        case 1016: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider1014.get(), refreshBoardingPassesForProfileInteractorProvider1015.get());
        case 1017: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 1018: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider439.get());
        case 1019: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider748.get());
        case 1020: return (T) new boardingpass5.BoardingPassController(trackingManagerProvider46.get(), urlClickControllerProvider1022.get());
        case 1021: return (T) new boardingpass5.ConsentUrlModifier(consentCookieValueCreatorProvider971.get(), basePagesConfigProvider708.get());
        case 1022: return (T) new boardingpass5.UrlClickController(checkInUrlRegexProvider1073.get(), checkInUrlMatcherProvider1072.get(), trustedLinkDetectorProvider1444.get(), consentUrlModifierProvider1021.get());
        case 1023: return (T) retrofitProvider1397.get().create(boardingpass6.BoardingPassApi.class);
        case 1024: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 1025: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider587.get());
        case 1026: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider992.get(), pnrVerifierProvider542.get());
        case 1027: return (T) new booking.banner.BannerFactorySelector(resourceProviderProvider592.get());
        case 1028: return (T) new booking.banner.BookingBannerMapper(bookingStatusResolverProvider231.get(), bannerFactorySelectorProvider1027.get());
        case 1029: return (T) irregularityCheckInteractorProvider562.get();
        case 1030: return (T) new booking.deeplink.BookingDeeplinkRepository(bookingDeeplinkServiceProvider811.get(), urlValidatorProvider1391.get(), coreSchedulersProvider824.get());
        case 1031: return (T) new booking.mapper.AircraftInformationMapper();
        case 1032: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider555.get(), ixbeRioMapperProvider1033.get(), calteVioMapperProvider682.get(), cateringPreorderMapperProvider233.get(), boundIrregFeatureMapperProvider187.get(), printChannelMapperProvider1037.get(), membershipStatusMapperProvider1035.get(), flightBookingTransferMapperProvider1420.get());
        case 1033: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider288.get(), localizedStringLookupProvider290.get());
        case 1034: return (T) new booking.mapper.LocalDateParser();
        case 1035: return (T) new booking.mapper.MembershipStatusMapper();
        case 1036: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider1034.get());
        case 1037: return (T) new booking.mapper.PrintChannelMapper();
        case 1038: return (T) new booking.multistop.MultistopItemFactory();
        case 1039: return (T) new booking.multistop.MultistopListBinder(multistopItemFactoryProvider1038.get());
        case 1040: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider227.get(), bookingCriteriaConfigProvider1169.get());
        case 1041: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider437.get());
        case 1042: return (T) new booking.passenger.GbRouteChecker();
        case 1043: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider1047.get(), infoBannerUiModelFactoryProvider422.get(), passengerSelectionViewModelProvider1048.get());
        case 1044: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider592.get(), bookingConfigProvider182.get());
        case 1045: return (T) new booking.passenger.PassengerLimitChecker(bookingConfigProvider182.get());
        case 1046: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1090.get(), adultsDecreaseReducerProvider1089.get(), youngAdultsIncreaseReducerProvider1098.get(), youngAdultsDecreaseReducerProvider1097.get(), childrenIncreaseReducerProvider1092.get(), childrenDecreaseReducerProvider1091.get(), infantsIncreaseReducerProvider1094.get(), infantsDecreaseReducerProvider1093.get(), setCriteriaReducerProvider1096.get(), setClassReducerProvider1095.get());
        case 1047: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider1044.get(), bookingClassPolicyProvider1041.get());
        case 1048: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider1046.get(), passengerSelectionConfigProvider1439.get());
        case 1049: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider1050.get());
        case 1050: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider592.get(), dateTimeFormatter2Provider943.get());
        case 1051: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider46.get());
        case 1052: return (T) lorvaToTrackingManagerProvider1053.get();
        case 1053: return (T) new booking.tracking.LorvaToTrackingManager(trackingManagerProvider46.get());
        case 1054: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 1055: return (T) new bound.banner.SimpleBoundBannerFactory(resourceProviderProvider592.get());
        case 1056: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider209.get(), boundTrackingDataMapperProvider1422.get(), coreSchedulersProvider824.get());
        case 1057: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider592.get());
        case 1058: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider1057.get(), bookingCriteriaFactoryProvider227.get(), featureConfigProvider437.get());
        case 1059: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider708.get(), applicationLocaleProviderProvider591.get());
        case 1060: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider209.get(), brataLioDeeplinkCreatorProvider1059.get());
        case 1061: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider425.get(), resourceProviderProvider592.get());
        case 1062: return (T) boundRepositoryProvider799.get();
        case 1063: return (T) dataSyncTriggerProvider353.get();
        case 1064: return (T) trackingControllerProvider387.get();
        case 1065: return (T) calteVioRepositoryAdapterProvider685.get();
        case 1066: return (T) new capabilities.GetCapabilitiesInteractor();
        case 1067: return (T) new carrier.tracking.CarrierTrackingHandler(trackingManagerProvider46.get());
        case 1068: return (T) profileCategoryListProvider1069.get();
        case 1069: return (T) new categoryitems.ProfileCategoryList(featureConfigProvider437.get(), authStateProviderProvider103.get(), categoryHeaderTitleProviderProvider404.get(), moreMenuUiComponentsProvider1328.get());
        case 1070: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider289.get());
        case 1071: return (T) app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(webViewUrlOriginProvider1441.get());
        case 1072: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider1071.get());
        case 1073: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider1071.get());
        case 1074: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider246.get(), boundBannersFactoryProvider554.get());
        case 1075: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider246.get(), boundBannersFactoryProvider554.get());
        case 1076: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider246.get(), checkInOpenTimeCalculatorProvider245.get(), dateTimeDifferenceCalculatorProvider286.get(), boundBannersFactoryProvider554.get());
        case 1077: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider246.get(), boundBannersFactoryProvider554.get());
        case 1078: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider246.get(), boundBannersFactoryProvider554.get());
        case 1079: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider289.get());
        case 1080: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider426.get());
        case 1081: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1332.get(), coreSchedulersProvider824.get(), uploadRequestFactoryProvider1083.get());
        case 1082: return (T) new checkin.once.JsMessageBuilder();
        case 1083: return (T) new checkin.once.UploadRequestFactory();
        case 1084: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider732.get(), documentNameCheckerProvider1080.get());
        case 1085: return (T) checkout.CheckoutSessionProvider.create(manageBookingApiProvider1318, paymentGatewayProvider1357, fixedCountryCodeProviderProvider328).get();
        case 1086: return (T) checkout.CheckoutStateProvider.create(manageBookingApiProvider1318).get();
        case 1087: return (T) app.managebooking.ManageBookingPresenterFactory.create(appConfigProvider296, genericManageBookingRequestInteractorProvider1086, refXManageBookingRequestInteractorProvider1088).get();
        case 1088: return (T) checkout.CheckoutSummaryProvider.create(componentContractProvider1085, paymentOptionsProvider1358).get();
        case 1089: return (T) new cl.AdultsDecreaseReducer();
        case 1090: return (T) new cl.AdultsIncreaseReducer(passengerLimitCheckerProvider1045.get());
        case 1091: return (T) new cl.ChildrenDecreaseReducer();
        case 1092: return (T) new cl.ChildrenIncreaseReducer(passengerLimitCheckerProvider1045.get());
        case 1093: return (T) new cl.InfantsDecreaseReducer();
        case 1094: return (T) new cl.InfantsIncreaseReducer();
        case 1095: return (T) new cl.SetClassReducer();
        case 1096: return (T) new cl.SetCriteriaReducer(gbRouteCheckerProvider1042.get());
        case 1097: return (T) new cl.YoungAdultsDecreaseReducer();
        case 1098: return (T) new cl.YoungAdultsIncreaseReducer(passengerLimitCheckerProvider1045.get());
        case 1099: return (T) app.di.FirestoreFactory.getInstance().get();
        case 1100: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 1101: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel create(baggage2.BaggageDetailsModule args) { return new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(args, boundTrackingViewModelProvider1056.get(), baggageDetailsUiModelMapperProvider1002.get(), triggerRefreshInteractorProvider880.get(), errorBannerUiModelFactoryProvider421.get()); } };
        case 1102: return (T) new com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation();
        case 1103: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider592, airportFormatterProvider942, bookingConfigProvider182).get();
        case 1104: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider197.get());
        case 1105: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper(throwablePredicateProvider818.get());
        case 1106: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler(urlValidatorProvider1391.get(), checkInResultMapperProvider269.get());
        case 1107: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser();
        case 1108: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider289.get());
        case 1109: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider1110.get(), lHPaymentHubWebMessageParserProvider1146.get(), unknownWebMessageHandlerProvider975.get(), errorReporterProvider426.get(), jsMessageBuilderProvider1082.get(), passengerListProvider867.get());
        case 1110: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 1111: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider1110.get(), scanDocumentResponseMapperProvider1372.get());
        case 1112: return (T) app.providers.certificates.CertificateDecoderFactory.create(dateTimeFormatterFactoryProvider1203, altDateTimeFormatterFactoryProvider1201).get();
        case 1113: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider1114).get();
        case 1114: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 1115: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider360.get(), contextProvider52, databaseKeyProviderProvider342, techConfigProvider440).get();
        case 1116: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1331.get());
        case 1117: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider1150).get();
        case 1118: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider874.get(), coreSchedulersProvider824.get(), subscriptionChecksumProvider1410.get(), checksumStoreProvider1409.get(), deviceDataValidatorProvider872.get());
        case 1119: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 1120: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider458, helpCenterItemsBuilderProvider803, chatStateReducerProvider1119, resourceProviderProvider592, dispatcherProviderProvider1192, serviceRepositoryFacadeProvider433, expansionPreferencesWrapperProvider558, contactActionsProvider1165, featureConfigProvider437, cookieRefresherProvider1167).get();
        case 1121: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider818).get();
        case 1122: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory() { @Override public com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel create(security.waitingtimes.JalleVoNavArgs args) { return new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(args, dispatcherProviderProvider1192.get(), jalleVoRepositoryProvider894.get(), securityWaitingTimesMapperProvider1319.get(), fastLaneUiModelMapperProvider454.get(), bookingBoundPhaseResolverProvider814.get(), boundByIdProviderProvider209.get()); } };
        case 1123: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider536.get(), bookingTrackerProvider195.get(), trackingObserverProvider47.get());
        case 1124: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel create(app.login2.LoginFragmentArgs args) { return new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(args, profileAuthenticatorProvider602.get(), coreSchedulersProvider824.get(), oneIdAuthUrlBuilderProvider600.get(), oneIdTokenResponseMapperProvider1365.get(), customTabsLauncherProvider219.get()); } };
        case 1125: return (T) com.ixlelia.lhgroupapp.lorvato.OneDependencyFactory.of(resourceProviderProvider592).get();
        case 1126: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 1127: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider210).get();
        case 1128: return (T) lorvaToNavigatorImplProvider1129.get();
        case 1129: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 1130: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider52.get(), lorvaToBundleProviderProvider1127.get());
        case 1131: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider46.get(), featureConfigProvider437.get(), currentDateTimeProviderProvider285.get(), bookingTrackingListenerProvider1052.get());
        case 1132: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.of(bookingTrackingListenerProvider1052, boundTrackingDataMapperProvider1422).get();
        case 1133: return (T) com.ixlelia.lhgroupapp.lorvato.FourDependencyFactory.of(featureConfigProvider437, swtAnomalyReporterProvider1380, travelExtrasMapperProvider936, boundEligibilityCheckerProvider511).get();
        case 1134: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider618, featureConfigProvider437, triggerRefreshInteractorProvider880, flightInfoUiModelMapperProvider1240, calteVioFilesProviderProvider1376, teaserUiModelInteractorProvider1335, brataLioUrlResolverProvider1060, alarmsAndRemindersPermissionInteractorProvider1359, feedbackRepositoryProvider1226, coreSchedulersProvider824, flightListMapperProvider1252, destinationTextProviderProvider1125, lorvaToUiModelMapperProvider1133, boundTrackingDataMapperProvider1422, lorvaToTrackingControllerProvider1132).get();
        case 1135: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider1192, messageCenterMessageLoaderProvider890, messageCenterCacheLoaderProvider888, messageCenterClearerProvider889, notificationTrackerProvider681, trackingManagerProvider46, messageCenterUiMapperProvider626, messageCenterRepositoryProvider624, messageCenterViewDataMapperProvider627, featureConfigProvider437).get();
        case 1136: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 1137: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 1138: return (T) new com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel(dispatcherProviderProvider1192.get(), authStateProviderProvider103.get(), apiServiceProvider56.get());
        case 1139: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker(trackingManagerProvider46.get());
        case 1140: return (T) new com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory() { @Override public com.ixlelia.lhgroupapp.rotations.RotationsViewModel create(com.ixlelia.lhgroupapp.rotations.RotationsViewModel.Input args) { return new com.ixlelia.lhgroupapp.rotations.RotationsViewModel(args, rotationsFlightCardMapperProvider823.get(), rotationsErrorBannerFactoryProvider821.get(), searchForPreviousFlightInteractorProvider1269.get(), coreSchedulersProvider824.get()); } };
        case 1141: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(applicationModule.provideApplicationContext().getPackageName());
        case 1142: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider1143.get(), dataSchemeLinkParserProvider1141.get());
        case 1143: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 1144: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 1145: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 1146: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 1147: return (T) new com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory(providerProvider1295.get(), providerProvider1294.get());
        case 1148: return (T) configurableLogAdapterProvider593.get();
        case 1149: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 1150: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 1151: return (T) trackingViewModelProvider48.get().getUiState();
        case 1152: return (T) applicationModule.provideTealiumTracker(applicationProvider50.get(), techConfigProvider440.get(), baseAppConfigProvider300.get());
        case 1153: return (T) trackingViewModelProvider48.get().getUiState().getConsentManager();
        case 1154: return (T) new connectivity.ConnectivityManager2(contextProvider52.get());
        case 1155: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider1071.get(), basePagesConfigProvider708.get(), consentCookiesProvider1158.get());
        case 1156: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider708.get(), consentCookiesProvider1158.get());
        case 1157: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1153.get(), currentDateTimeProviderProvider285.get());
        case 1158: return (T) new consent3.ConsentCookies(consentConfigProvider303.get(), consentCookieValueCreatorProvider971.get(), basePagesConfigProvider708.get(), androidVersionCheckProvider462.get());
        case 1159: return (T) new consent3.ConsentPreferences(securePreferencesProvider758.get());
        case 1160: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1153.get());
        case 1161: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider1159.get(), consentConfigProvider303.get(), consentManagerProvider1153.get());
        case 1162: return (T) new consent3.ConsentSync(consentPreferencesProvider1159.get(), consentConfigProvider303.get());
        case 1163: return (T) new consent3.ConsentUpdater(consentManagerProvider1153.get());
        case 1164: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider708.get(), androidVersionCheckProvider462.get());
        case 1165: return (T) contactTrackerProvider1166.get();
        case 1166: return (T) new contact.ContactTracker(trackingManagerProvider46.get());
        case 1167: return (T) new cookies.CookieRefresher(authStateProviderProvider103.get(), oneIdCookieRefresherProvider1343.get());
        case 1168: return (T) new countryselection.SaveSelectedCountryInteractor();
        case 1169: return (T) new criteria.BookingCriteriaConfig(booking.BookingType.RETURN, 7, 14, 7, 1, 0, 0, 0, booking.BookingClass.ECONOMY, "", "", "", "", "", "");
        case 1170: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider749.get());
        case 1171: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider439.get(), featureConfigProvider437.get());
        case 1172: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider77.get(), helpCenterMenuApiProvider533.get(), applicationLocaleProviderProvider591.get(), generalConfigProvider439.get(), featureConfigProvider437.get());
        case 1173: return (T) new dalvetro.CountryHintTextDecorator(contextProvider52.get());
        case 1174: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider46.get());
        case 1175: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider222, otherCountryDescriptionInteractorProvider1177, countrySupportCheckerProvider332, applicationSettingsProviderProvider434, saveSelectedCountryInteractorProvider1168, callbackProvider841, profileMideNexUiDataSynchronizerProvider361, dispatcherProviderProvider1192).get();
        case 1176: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider587.get());
        case 1177: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider587, resourceProviderProvider592).get();
        case 1178: return (T) new datasync.banner.DataSyncBannerUiComponent();
        case 1179: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1406.get(), syncStateProviderProvider1181.get(), dataSyncEventBusProvider351.get(), coreSchedulersProvider824.get());
        case 1180: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider751.get(), coreSchedulersProvider824.get());
        case 1181: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider1180.get(), coreSchedulersProvider824.get());
        case 1182: return (T) dataSyncStateMachineProvider1179.get();
        case 1183: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider1182.get());
        case 1184: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider1183.get(), syncErrorResolverProvider1185.get());
        case 1185: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider818.get());
        case 1186: return (T) new dateformat.DateFormatDetector(localeResolverProvider587.get());
        case 1187: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider1186.get(), timeFormatCheckerProvider948.get(), localeResolverProvider587.get());
        case 1188: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider299.get());
        case 1189: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1440.get(), urlMessageFormatterProvider965.get());
        case 1190: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider1192.get(), destinationFinderUrlProviderProvider1189.get(), webviewCookieCleanerProvider980.get(), coreSchedulersProvider824.get(), airlineRequestInterceptorProvider979.get());
        case 1191: return (T) new dispatchers.DefaultDispatcherProvider();
        case 1192: return (T) defaultDispatcherProviderProvider1191.get();
        case 1193: return (T) new dorvivo.ui.DorviVoViewModel.Factory() { @Override public dorvivo.ui.DorviVoViewModel create(navargs.EJournalsFragmentArgs args) { return new dorvivo.ui.DorviVoViewModel(args, dispatcherProviderProvider1192.get(), dorviVoRepositoryInteractorProvider560.get(), passengersWithTicketNumberInteractorProvider442.get(), dispatchCallbacksProvider1064.get()); } };
        case 1194: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1369, elteRexRepositoryImplProvider1195, emptyElteRexRepositoryProvider1197).get();
        case 1195: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1196.get(), bookingResponseMapperProvider1032.get(), coreSchedulersProvider824.get());
        case 1196: return (T) retrofitProvider1397.get().create(elterex.ElteRexService.class);
        case 1197: return (T) new elterex.EmptyElteRexRepository();
        case 1198: return (T) new factories.HelpCenterViewModelFactory(providerProvider1304.get());
        case 1199: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider108).get();
        case 1200: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider108).get();
        case 1201: return (T) app.di.AltDateTimeFormatterFactory.getInstance().get();
        case 1202: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 1203: return (T) app.di.DateTimeFormatterFactory.getInstance().get();
        case 1204: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1205: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1206: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1207: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider708).get();
        case 1208: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1209: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1210: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider388.get(), appConfigProvider296, builderProvider1333, tokenRefreshAuthenticatorProvider650, requestBuilderInterceptorProvider648, acceptLanguageInterceptorProvider644, techConfigProvider440, exceptionWrappingInterceptorProvider646, akamaiBotDetectionInterceptorProvider1054, cacheControlInterceptorProvider645, profileLoginConfigProvider1369, udhSsoTokenInterceptorProvider652, tokenRefreshInterceptorProvider651).get();
        case 1211: return (T) app.di.network.HttpClientFactory2.create(httpClientFactoryProvider388.get(), techConfigProvider440, sSLSocketFactoryProvider1309, trustManager__Provider1310, hostnameVerifierProvider1308, exceptionWrappingInterceptorProvider646, akamaiBotDetectionInterceptorProvider1054, httpLoggingInterceptorProvider1334, userAgentInterceptorProvider653, acceptLanguageInterceptorProvider644, syncHeadersInterceptorProvider649).get();
        case 1212: return (T) app.di4.VersionNameProvider.create(appConstantsProvider408.get()).get();
        case 1213: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider212, bookingBoundPhaseResolverProvider814).get();
        case 1214: return (T) feedbackParametersProviderImplProvider1215.get();
        case 1215: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1389, getOnceSessionIdInteractorProvider1401, boundsMetadataBuilderProvider1213).get();
        case 1216: return (T) feedback3.ItinerarySummaryProvider.create(feedbackDescriptionPartCreatorProvider1217, feedbackDescriptionToJsonEncoderProvider1218, coreSchedulersProvider824).get();
        case 1217: return (T) feedback3.ItineraryItemProvider.create(feedbackParamsCreatorProvider1219, isoTimestampProviderProvider1435, versionNameProviderProvider1212).get();
        case 1218: return (T) feedback3.ItineraryFareProvider.create(moshiProvider1150).get();
        case 1219: return (T) feedback3.ItineraryRepositoryProvider.create(feedbackParametersBuilderProvider1224).get();
        case 1220: return (T) feedback3.ItineraryDetailsProvider.create(imageMultipartCreatorProvider1221, feedbackDescriptionCreatorProvider1216).get();
        case 1221: return (T) feedback3.ItineraryContextProvider.create(contextProvider52, fileUtilProvider77, coreSchedulersProvider824).get();
        case 1222: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider285).get();
        case 1223: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1222, feedbackBannerStatesProvider881, dispatcherProviderProvider1192, helpCenterFeedbackInteractorProvider431, contactActionsProvider1165, featureConfigProvider437).get();
        case 1224: return (T) new feedback5.FeedbackParametersBuilder(deviceInfoFactoryProvider356.get(), authStateProviderProvider103.get(), appVersionProviderProvider354.get(), applicationLocaleProviderProvider591.get(), generalConfigProvider439.get());
        case 1225: return (T) app.di.network.RepositoryFactory.create(serviceFactoryProvider390.get(), builderProvider1398, backendUrlsProvider298).get();
        case 1226: return (T) feedbackRepositoryProvider326.get();
        case 1227: return (T) feedbackWorkSchedulerProvider487.get();
        case 1228: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1227.get());
        case 1229: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider463.get());
        case 1230: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider58.get(), contextLocaleHolderProvider463.get(), fileProviderUriCreatorProvider1229.get());
        case 1231: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1232: return (T) flight.display.ServiceFactory.create(featureConfigProvider437).get();
        case 1233: return (T) new flight.livenotification.LiveActivityNotificationHandler(liveNotificationParserProvider1236.get(), liveNotificationFactoryProvider1235.get());
        case 1234: return (T) new flight.livenotification.LiveNotificationConverter(liveNotificationParserProvider1236.get());
        case 1235: return (T) new flight.livenotification.LiveNotificationFactory(contextProvider52.get(), checkInIntentFactoryProvider665.get(), dateTimeDifferenceCalculatorProvider286.get(), eventTimeTextsProvider1250.get());
        case 1236: return (T) new flight.livenotification.LiveNotificationParser(dateTimeFormatter2Provider943.get());
        case 1237: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider592.get());
        case 1238: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider592.get());
        case 1239: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1250.get(), visibilityUiModelMapperProvider1246.get());
        case 1240: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1239.get(), durationFormatterProvider944.get(), middleStatusUiModelMapperProvider1243.get(), statusMapperProvider1251.get(), displayStatusMapperProvider1232.get(), bookingStatusResolverProvider231.get());
        case 1241: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider95.get(), durationFormatterProvider944.get());
        case 1242: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider592.get(), flightLegAirportInfoMapperProvider1241.get(), flightInfoUiModelMapperProvider1240.get(), flightEventDetailsMapperProvider1238.get(), transportTypeMapperProvider1244.get(), flightStatusCalculatorProvider232.get(), currentDateTimeProviderProvider285.get(), swtAnomalyReporterProvider1380.get(), lannetixParametersMapperProvider1312.get(), rotationVisibilityCheckerProvider928.get());
        case 1243: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1251.get(), anomalyStatusResourcesMapperProvider1237.get(), bookingStatusResolverProvider231.get());
        case 1244: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider592.get());
        case 1245: return (T) new flight.ui.VisibilityMapper();
        case 1246: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1245.get());
        case 1247: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider508.get(), passengerDBMapperProvider713.get(), bookingMapperProvider203.get(), locationDBMapperProvider204.get(), calteVioResolverProvider802.get(), transferDbMapperProvider927.get());
        case 1248: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1249: return (T) new flightbooking.db.FlightKeyMapper();
        case 1250: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider592.get(), dateTimeFormatter2Provider943.get(), dayOffsetFormatterProvider1231.get());
        case 1251: return (T) new flightinfo.StatusMapper(resourceProviderProvider592.get());
        case 1252: return (T) new flightlist.FlightListMapper(resourceProviderProvider592.get(), dateTimeFormatter2Provider943.get());
        case 1253: return (T) new flights.ui.BookingClassMapper(resourceProviderProvider592.get());
        case 1254: return (T) new flightstatus.results.FlightItemFactory();
        case 1255: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1242, flightSearchInteractorProvider520, calendarEventFactoryProvider847, shareMessageFactoryProvider414, bookingCriteriaFactoryProvider227, coreSchedulersProvider824).get();
        case 1256: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1257.get());
        case 1257: return (T) new flightstatus2.FlightStatusMapper();
        case 1258: return (T) new fly.FlySubItemUiModelProvider(resourceProviderProvider592.get());
        case 1259: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider360.get(), appDatabaseProvider1115).get();
        case 1260: return (T) new galvetix.GalveTixMapper();
        case 1261: return (T) new gardavan.GardaVanMapper();
        case 1262: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider360.get(), appDatabaseProvider1115).get();
        case 1263: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1264: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider1056.get(), bookingAnomalyUiModelFactoryProvider420.get(), anomalyAcknowledgementServiceProvider55.get(), bookingStatusResolverProvider231.get());
        case 1265: return (T) retrofitProvider1397.get().create(go.GoService.class);
        case 1266: return (T) new idscan.IdScanController(contextProvider52.get(), scannedDocumentMapperProvider1267.get());
        case 1267: return (T) new idscan.ScannedDocumentMapper();
        case 1268: return (T) new inflight.InFlightCardFactory(flightTextFormatterProvider180.get(), relativeTimeFormatterProvider350.get(), calteVioMapperProvider1336.get(), resourceProviderProvider592.get());
        case 1269: return (T) new interactor.SearchForPreviousFlightInteractor(flightStatusRepositoryProvider525.get());
        case 1270: return (T) new interactors.AlarmsAndRemindersPermissionUserChoiceInteractor(commonPreferencesProvider749.get());
        case 1271: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1272.get());
        case 1272: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider592.get(), relativeTimeFormatterProvider350.get());
        case 1273: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1274: return (T) app.di4.StringListProvider.create(appConstantsProvider408.get()).get();
        case 1275: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider218.get());
        case 1276: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider661.get(), fallbackPayloadSourceProvider1136.get(), liveNotificationConverterProvider1234.get());
        case 1277: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider663.get(), fallbackMetadataProviderProvider680.get(), liveActivityNotificationHandlerProvider1233.get());
        case 1278: return (T) java.util.Map.<java.lang.String, fragmentfactory.IndexedFragmentFactory>of(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment.LEG_FRAGMENT_TAG, new boardingpass.grid.BoardingPassGridFragmentFactory(), "FlightDetailsTaldeVelFragment", new app.flightdetails.FlightDetailsFragmentFactory(), "FlightDataFragment", new app.flightdetails.RecyclerViewFragmentFactory());
        case 1279: return (T) java.util.Map.of("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", (javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(feedbackWorkerFactoryProvider488.get()), "com.ixlelia.lhgroupapp.worker.DataSynchronizationWorker", (javax.inject.Provider) dagger.internal.InstanceFactory.create(dataSynchronizationWorkerFactoryProvider1147.get()));
        case 1280: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider918.get()).build();
        case 1281: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider1155.get()).add(consentCookieProviderProvider1156.get()).add(extraCookieProviderProvider1164.get()).build();
        case 1282: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider449.get()).add(noCacheHeaderProviderProvider450.get()).add(synchronizationTypeHeaderProviderProvider451.get()).build();
        case 1283: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(3).add(defaultDestinationResolverProvider641.get()).add(feedbackDestinationResolverProvider642.get()).add(ioDestinationResolverProvider643.get()).build();
        case 1284: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(3).add(cacheControlHeaderActionProvider224.get()).add(appShortcutsSynchronizerProvider368.get()).add(dataSyncTimestampRecorderProvider372.get()).build();
        case 1285: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 1286: return (T) app.di.UuidFactory.getInstance().get();
        case 1287: return (T) directExecutorProvider1412.get();
        case 1288: return (T) httpClientFactoryProvider388.get().newLock();
        case 1289: return (T) appCssRulesProvider333;
        case 1290: return (T) appHeaderCssRulesProvider334;
        case 1291: return (T) emptyCssRulesProvider339;
        case 1292: return (T) safeTravelCssRulesProvider340;
        case 1293: return (T) siteCssRulesProvider341;
        case 1294: return (T) checkInNotificationSynchronizerProvider371;
        case 1295: return (T) dataSynchronizerProvider377;
        case 1296: return (T) feedbackUploaderProvider496;
        case 1297: return (T) languageSynchronizerProvider579;
        case 1298: return (T) abstractStaticPagesConfigProvider707;
        case 1299: return (T) beneluxPaymentConfigProvider709;
        case 1300: return (T) emptyStaticPagesConfigProvider710;
        case 1301: return (T) enLangStaticPagesConfigProvider711;
        case 1302: return (T) localStaticPagesConfigProvider712;
        case 1303: return (T) secureDevicePreferencesProvider757;
        case 1304: return (T) helpCenterViewModelProvider1120;
        case 1305: return (T) dateTimeProvider1346;
        case 1306: return (T) appInitializerProvider1405;
        case 1307: return (T) workManagerConfigurationFactoryProvider1446;
        case 1308: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider388.get()).get();
        case 1309: return (T) httpClientFactoryProvider388.get().createTrustAllSocketFactory(trustManager__Provider1310.get());
        case 1310: return (T) httpClientFactoryProvider388.get().createTrustAllManagers();
        case 1311: return (T) stringMapCodecProvider292.get();
        case 1312: return (T) lannetix.SupportResolver.getInstance().get();
        case 1313: return (T) new legal.LegalSubItemUiModelProvider(resourceProviderProvider592.get(), privacyStatementTitleProviderProvider767.get());
        case 1314: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider708.get(), resourceProviderProvider592.get(), applicationLocaleProviderProvider591.get());
        case 1315: return (T) mainActivityCheckerProvider1329.get();
        case 1316: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1315, setProvider1285).get();
        case 1317: return (T) new logging.Logger() {};
        case 1318: return (T) retrofitProvider1397.get().create(managebooking.ManageBookingApi.class);
        case 1319: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1320: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider1192.get(), messageCenterRedirectConditionCheckerProvider891.get(), messageCenterLabelProviderProvider625.get(), notificationTrackerProvider681.get());
        case 1321: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider758.get(), jsonAdapterProvider289.get(), ucidProviderProvider1199.get());
        case 1322: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider621.get());
        case 1323: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider749.get(), messageCenterChecksumDataSourceProvider1321.get(), messageCenterStorageDataSourceProvider1324.get(), loginEventStreamProvider105.get());
        case 1324: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider77.get(), generalConfigProvider439.get());
        case 1325: return (T) retrofitProvider1397.get().create(midavia.MidaviaApi.class);
        case 1326: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1068.get());
        case 1327: return (T) new moremenu.ui.DefaultMoreMenuUiComponents(legalSubItemUiModelProviderProvider1313.get(), baggageSubItemUiModelProviderProvider1364.get(), resourceProviderProvider592.get(), flySubItemUiModelProviderProvider1258.get(), flavorItemsProviderProvider840.get(), planSubItemUiModelProviderProvider1363.get(), resourceSectionProviderProvider386.get(), supportPresenterProvider403.get(), statusSubItemUiModelProviderProvider1407.get());
        case 1328: return (T) defaultMoreMenuUiComponentsProvider1327.get();
        case 1329: return (T) new navigation.check.MainActivityChecker();
        case 1330: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider291).get();
        case 1331: return (T) new networkerrors.SslErrorChecker();
        case 1332: return (T) cachedClientFactoryProvider1210.get();
        case 1333: return (T) httpClientFactoryProvider388.get().newHeadersLoggingBuilder(techConfigProvider440.get(), sSLSocketFactoryProvider1309.get(), trustManager__Provider1310.get(), hostnameVerifierProvider1308.get(), userAgentInterceptorProvider653.get(), exceptionWrappingInterceptorProvider646.get());
        case 1334: return (T) app.di.network.LoggingInterceptorFactory.create(httpClientFactoryProvider388.get(), techConfigProvider440).get();
        case 1335: return (T) new onboard.TeaserUiModelInteractor(calteVioFilesProviderProvider1376.get(), calteVioMapperProvider1336.get(), resourceProviderProvider592.get());
        case 1336: return (T) app.di.ProvideCalteVioMapperFactory.create(calteVioTextResolverProvider1379).get();
        case 1337: return (T) calteVioFileDownloaderProvider1374.get();
        case 1338: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1377).get();
        case 1339: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider46.get(), authStateProviderProvider103.get(), onboardingPreferencesProvider755.get());
        case 1340: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider592.get());
        case 1341: return (T) new onboarding.presentation.ScreenPresenter(shouldMigrateLegacyDataInteractorProvider585.get());
        case 1342: return (T) new oncesession.StoreOnceSessionIdInteractor();
        case 1343: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider909.get(), coreSchedulersProvider824.get(), oneIdCookieUpdaterProvider1345.get());
        case 1344: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider974.get());
        case 1345: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1344.get(), coreSchedulersProvider824.get());
        case 1346: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1347: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1348: return (T) segmentTrackerProvider1426.get();
        case 1349: return (T) new passenger.editable.EditablePropertyFactory(resourceProviderProvider592.get());
        case 1350: return (T) new passenger.list.AlwaysSeparatorRule();
        case 1351: return (T) new passenger.list.AlwaysSeparatorRuleAlt();
        case 1352: return (T) new passenger.list.IndexBeforeLastSeparatorRule();
        case 1353: return (T) new passenger.list.PassengerItemIdFactory();
        case 1354: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1349.get(), passengerSectionSeparatorFactoryProvider717.get(), passengerSectionItemFactoryProvider1355.get(), passengerSeparatorRuleProvider1356.get());
        case 1355: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider816.get(), passengerItemIdFactoryProvider1353.get());
        case 1356: return (T) app.provider4.ProviderFactory.create(generalConfigProvider439.get(), () -> alwaysSeparatorRuleProvider1350.get(), () -> indexBeforeLastSeparatorRuleProvider1352.get(), () -> alwaysSeparatorRuleAltProvider1351.get());
        case 1357: return (T) new payment.PaymentGateway(basePagesConfigProvider708.get());
        case 1358: return (T) new paymentoptions.PaymentOptions();
        case 1359: return (T) new permission.AlarmsAndRemindersPermissionInteractor(contextProvider52.get(), alarmManagerProvider49.get());
        case 1360: return (T) new permission.PermissionChecker(contextProvider52.get());
        case 1361: return (T) new permission2.PermissionController(permissionCheckerProvider1360.get());
        case 1362: return (T) new permission2.PermissionPresenter(permissionControllerProvider1361.get());
        case 1363: return (T) new plan.PlanSubItemUiModelProvider(resourceProviderProvider592.get());
        case 1364: return (T) new presenter.BaggageSubItemUiModelProvider(resourceProviderProvider592.get());
        case 1365: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider285.get());
        case 1366: return (T) new profile.zenrovel.data.ComponentContract(contextProvider52.get());
        case 1367: return (T) retrofitProvider1397.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1368: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1367.get(), componentContractProvider1366.get(), oneIdCookieRefresherProvider1343.get(), backendUrlsProvider298.get(), cookieReaderProvider973.get(), currentDateTimeProviderProvider285.get());
        case 1369: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1370: return (T) new profiles.TitleUiModelFactory(resourceProviderProvider592.get(), irregularityScenarioMapperProvider564.get());
        case 1371: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider316.get(), protectionExceptionsStoreProvider317.get(), errorReporterProvider426.get());
        case 1372: return (T) new provider.ScanDocumentResponseMapper();
        case 1373: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1378).get();
        case 1374: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider80, calteVioFilesProviderProvider1376, calteVioFileCacheProvider1373, calteVioFilesCleanerProvider1375, coreSchedulersProvider824).get();
        case 1375: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1378, techConfigProvider440, dateTimeProvider1346).get();
        case 1376: return (T) providers.RepositoryFactory.create(fileResolverProvider1338, calteVioFileCacheProvider1373).get();
        case 1377: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1378).get();
        case 1378: return (T) providers.AppFactory.create(contextProvider52).get();
        case 1379: return (T) providers.RetrofitFactory.create(localeResolverProvider587).get();
        case 1380: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider88.get());
        case 1381: return (T) new rating.RatingViewModel();
        case 1382: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider223, coreSchedulersProvider824).get();
        case 1383: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider61).get();
        case 1384: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1385: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider223, coreSchedulersProvider824, dateTimeProvider1346).get();
        case 1386: return (T) new ratingsettings.RatingDialogPreferences(commonPreferencesProvider749.get());
        case 1387: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider591.get());
        case 1388: return (T) new refx.session.RefXSessionParametersParser(jsonAdapterProvider289.get(), isoTimestampProviderProvider1435.get());
        case 1389: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider749.get());
        case 1390: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1391: return (T) registry.UrlValidatorProvider.getInstance().get();
        case 1392: return (T) new rennelio.RenneLioErrorMapper();
        case 1393: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1394: return (T) new rennelio.RenneLioIntentFactory(applicationModule.provideApplicationContext().getPackageName());
        case 1395: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1393.get(), renneLioErrorMapperProvider1392.get());
        case 1396: return (T) new rescheduling.AlarmsRescheduler(checkInNotificationSynchronizerProvider371.get());
        case 1397: return (T) builderProvider1398.get().build();
        case 1398: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider389.get(), cachedClientFactoryProvider1210, backendUrlsProvider298, moshiConverterFactoryProvider1400, errorHandlingCallAdapterFactoryProvider656).get();
        case 1399: return (T) retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create();
        case 1400: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider389.get(), moshiProvider1150).get();
        case 1401: return (T) new session.GetOnceSessionIdInteractor();
        case 1402: return (T) new signature.SignatureVerifier(contextProvider52.get(), listProvider1274.get());
        case 1403: return (T) singleton.SingletonFactory.getInstance().get();
        case 1404: return (T) new spans.AppearanceSpanFactory(contextProvider52.get());
        case 1405: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider579, dataSynchronizationCoordinatorProvider373, logoutCoordinatorProvider605, syncScheduleObserverProvider886, syncEventRouterProvider347, trackingViewModelProvider48, excludedEndpointsUpdaterProvider1371).get();
        case 1406: return (T) new statereducer.DataSyncStateReducer();
        case 1407: return (T) new status.StatusSubItemUiModelProvider(resourceProviderProvider592.get());
        case 1408: return (T) new storage.DataStore();
        case 1409: return (T) new subscription.ChecksumStore(commonPreferencesProvider749.get());
        case 1410: return (T) new subscription.SubscriptionChecksum();
        case 1411: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider389.get(), httpClientFactory2Provider1211.get(), backendUrlsProvider298.get(), moshiConverterFactoryProvider1400.get(), errorHandlingCallAdapterFactoryProvider656.get()).build().create(symelor.SymeLorApi.class);
        case 1412: return (T) tasks.DirectExecutor.INSTANCE;
        case 1413: return (T) new telveria.CountryItemMapper();
        case 1414: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1413.get());
        case 1415: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider587).get();
        case 1416: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider439.get(), countryLocaleMapperProvider1415.get(), resourceProviderProvider592.get(), coreSchedulersProvider824.get());
        case 1417: return (T) new telveria.TelveRiaController(trackingManagerProvider46.get());
        case 1418: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1416.get(), callbackProvider841.get(), profileMideNexUiDataSynchronizerProvider361.get(), dispatcherProviderProvider1192.get());
        case 1419: return (T) new text.AlphanumericFilterHolder();
        case 1420: return (T) ticketing.SessionProvider.getInstance().get();
        case 1421: return (T) new tickets.PlaceholderCardFactory();
        case 1422: return (T) new tracking.BoundTrackingDataMapper();
        case 1423: return (T) new tracking.OmnitureDataSender();
        case 1424: return (T) new tracking.Tracker();
        case 1425: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider46.get());
        case 1426: return (T) new tracking2.SegmentTracker(trackingManagerProvider46.get());
        case 1427: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider301.get());
        case 1428: return (T) new trip.insert.TripInsertInfoStore();
        case 1429: return (T) new trips.SharedTripsViewModel();
        case 1430: return (T) new typography.TextViewStyler(uiConfigProvider441.get());
        case 1431: return (T) new ui.links.LinkTextHelper(resourceProviderProvider592.get(), urlStylerProvider1432.get());
        case 1432: return (T) new ui.links.UrlStyler(uiConfigProvider441.get(), contextProvider52.get(), appearanceSpanFactoryProvider1404.get());
        case 1433: return (T) zenroVelWalletTrackerProvider1139.get();
        case 1434: return (T) new ui.toast.ToastHelper(contextProvider52.get());
        case 1435: return (T) new util.time.IsoTimestampProvider(currentDateTimeProviderProvider285.get());
        case 1436: return (T) new validation.DefaultPnrValidator();
        case 1437: return (T) new validation.LetterNameFilter();
        case 1438: return (T) defaultPnrValidatorProvider1436.get();
        case 1439: return (T) new vk.PassengerSelectionConfig(1, 0, 0, 0);
        case 1440: return (T) new webconfig.WebViewDestinationFinderConfig();
        case 1441: return (T) new webview.WebViewUrlOrigin(basePagesConfigProvider708.get());
        case 1442: return (T) new webview.trust.DomainRegexMapper();
        case 1443: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider708.get(), domainRegexMapperProvider1442.get());
        case 1444: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider708.get(), domainRegexMapperProvider1442.get());
        case 1445: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1444.get(), basePagesConfigProvider708.get());
        case 1446: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1279.get());
        case 1447: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider862.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<adapter.AdapterUiComponent> adapterUiComponentProvider1448;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1449;
    private Provider<allflights.ActivityDialog> activityDialogProvider1450;
    private Provider<allflights.AllFlightsUiComponent> allFlightsUiComponentProvider1451;
    private Provider<allflights.AllFlightsViewModel> allFlightsViewModelProvider1452;
    private Provider<allflights.list.recentflights.RecentFlightCardUiModelMapper> recentFlightCardUiModelMapperProvider1453;
    private Provider<android.app.Activity> activityProvider1454;
    private Provider<android.content.res.Resources> resourcesProvider1455;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1456;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1457;
    private Provider<app.airport.chooser2.AirportChooserPresenter> airportChooserPresenterProvider1458;
    private Provider<app.allflights.AllFlightsUiModelFactory> allFlightsUiModelFactoryProvider1459;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1460;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1461;
    private Provider<app.boardingpass6.RenneLioOpener> renneLioOpenerProvider1462;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1463;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1464;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1465;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1466;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1467;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1468;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1469;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1470;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1471;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1472;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1473;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1474;
    private Provider<app.irreg.IrregularityPresenter> irregularityPresenterProvider1475;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1476;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1477;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1478;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1479;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1480;
    private Provider<app.more.ExtraServicesMenu> extraServicesMenuProvider1481;
    private Provider<app.navigation.MainMenuNavigationHandler> mainMenuNavigationHandlerProvider1482;
    private Provider<app.navigation.Navigator> navigatorProvider1483;
    private Provider<app.navigation.ReceiptNavigationHandler> receiptNavigationHandlerProvider1484;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1485;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1486;
    private Provider<app.onboarding.welcome.WelcomeScreenUiComponent> welcomeScreenUiComponentProvider1487;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1488;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1489;
    private Provider<app.privacy.args.PrivacySettingsViewModel> privacySettingsViewModelProvider1490;
    private Provider<app.privacysettings.change.PrivacySettingsChangeUiComponent> privacySettingsChangeUiComponentProvider1491;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1492;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1493;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1494;
    private Provider<app.rotations.RotationsPresenter> rotationsPresenterProvider1495;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1496;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1497;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1498;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1499;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1500;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1501;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1502;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1503;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1504;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1505;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1506;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1507;
    private Provider<app.web.LinkRouter> linkRouterProvider1508;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1509;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1510;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1511;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1512;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1513;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1514;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1515;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1516;
    private Provider<boardingpass.grid.BoardingPassGridPresenter> boardingPassGridPresenterProvider1517;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1518;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1519;
    private Provider<boardingpass5.BoardingPassPresenter> boardingPassPresenterProvider1520;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1521;
    private Provider<com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent> searchBookingUiComponentProvider1522;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1523;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1524;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1525;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1526;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1527;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1528;
    private Provider<flights.ui.AirlineIconMapper> airlineIconMapperProvider1529;
    private Provider<flights.ui.UpcomingFlightCardUiModelMapper> upcomingFlightCardUiModelMapperProvider1530;
    private Provider<flights.ui.WellaViaMapper> wellaViaMapperProvider1531;
    private Provider<gotoprofile.GoToProfileUiComponent> goToProfileUiComponentProvider1532;
    private Provider<login.LoginNavigator> loginNavigatorProvider1533;
    private Provider<moreMenu.MoreMenuItemController> moreMenuItemControllerProvider1534;
    private Provider<moreMenu.MoreMenuUiComponent> moreMenuUiComponentProvider1535;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1536;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1537;
    private Provider<tickets.TicketCardFactory> ticketCardFactoryProvider1538;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.adapterUiComponentProvider1448 = new ActivitySwitchingProvider<>(1448);
      this.addBookingToProfileUiComponentProvider1449 = new ActivitySwitchingProvider<>(1449);
      this.activityDialogProvider1450 = new ActivitySwitchingProvider<>(1450);
      this.allFlightsUiComponentProvider1451 = new ActivitySwitchingProvider<>(1451);
      this.allFlightsViewModelProvider1452 = new ActivitySwitchingProvider<>(1452);
      this.recentFlightCardUiModelMapperProvider1453 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1453));
      this.activityProvider1454 = new ActivitySwitchingProvider<>(1454);
      this.resourcesProvider1455 = new ActivitySwitchingProvider<>(1455);
      this.fragmentActivityProvider1456 = new ActivitySwitchingProvider<>(1456);
      this.factoryProvider1457 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1457));
      this.airportChooserPresenterProvider1458 = new ActivitySwitchingProvider<>(1458);
      this.allFlightsUiModelFactoryProvider1459 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1459));
      this.boardingPassPresenterProvider1460 = new ActivitySwitchingProvider<>(1460);
      this.boardingPassPresenterProvider1461 = new ActivitySwitchingProvider<>(1461);
      this.renneLioOpenerProvider1462 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1462));
      this.chatbotComponentProvider1463 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1463));
      this.checkInWebViewComponentProvider1464 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1464));
      this.webViewComponentProvider1465 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1465));
      this.helpUiComponentProvider1466 = new ActivitySwitchingProvider<>(1466);
      this.successPresenterProvider1467 = new ActivitySwitchingProvider<>(1467);
      this.feedbackFormUiComponentProvider1468 = new ActivitySwitchingProvider<>(1468);
      this.feedbackAfterFlightFormUiComponentProvider1469 = new ActivitySwitchingProvider<>(1469);
      this.mainScreenPresenterProvider1470 = new ActivitySwitchingProvider<>(1470);
      this.flightStatusResultsDetailViewModelProvider1471 = new ActivitySwitchingProvider<>(1471);
      this.toolbarActionHandlerProvider1472 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1472));
      this.toolbarActionsProvider1473 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1473));
      this.urlLinkOpenerProvider1474 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1474));
      this.irregularityPresenterProvider1475 = new ActivitySwitchingProvider<>(1475);
      this.mainActivityViewModelProvider1476 = new ActivitySwitchingProvider<>(1476);
      this.manageBookingPresenterProvider1477 = new ActivitySwitchingProvider<>(1477);
      this.webViewUiComponentProvider1478 = new ActivitySwitchingProvider<>(1478);
      this.markdownRendererProvider1479 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1479));
      this.messageCenterRedirectorProvider1480 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1480));
      this.extraServicesMenuProvider1481 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1481));
      this.mainMenuNavigationHandlerProvider1482 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1482));
      this.navigatorProvider1483 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1483));
      this.receiptNavigationHandlerProvider1484 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1484));
      this.appNavigatorProvider1485 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1485));
      this.calteVioPresenterProvider1486 = new ActivitySwitchingProvider<>(1486);
      this.welcomeScreenUiComponentProvider1487 = new ActivitySwitchingProvider<>(1487);
      this.pelsaTecPresenterProvider1488 = new ActivitySwitchingProvider<>(1488);
      this.pnrRetrievalUiComponentProvider1489 = new ActivitySwitchingProvider<>(1489);
      this.privacySettingsViewModelProvider1490 = new ActivitySwitchingProvider<>(1490);
      this.privacySettingsChangeUiComponentProvider1491 = new ActivitySwitchingProvider<>(1491);
      this.inAppReviewLauncherProvider1492 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1492));
      this.ratingDialogUiComponentProvider1493 = new ActivitySwitchingProvider<>(1493);
      this.ratingDialogViewModelProvider1494 = new ActivitySwitchingProvider<>(1494);
      this.rotationsPresenterProvider1495 = new ActivitySwitchingProvider<>(1495);
      this.deepLinkDispatcherProvider1496 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1496));
      this.notificationServiceLinkRouterProvider1497 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1497));
      this.serviceLinkNavigatorProvider1498 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1498));
      this.toolbarActionsControllerProvider1499 = new ActivitySwitchingProvider<>(1499);
      this.collapsingToolbarBinderProvider1500 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1500));
      this.collapsingToolbarViewBinderProvider1501 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1501));
      this.defaultToolbarBinderProvider1502 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1502));
      this.toolbarBinderProvider1503 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1503));
      this.vaccinationCertificateUiComponentProvider1504 = new ActivitySwitchingProvider<>(1504);
      this.externalPageLinkHandlerProvider1505 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1505));
      this.hitTestLinkHandlerProvider1506 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1506));
      this.linkNavigationResolverProvider1507 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1507));
      this.linkRouterProvider1508 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1508));
      this.mailtoLinkHandlerProvider1509 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1509));
      this.webViewPresenterProvider1510 = new ActivitySwitchingProvider<>(1510);
      this.appWebChromeClientProvider1511 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1511));
      this.appWebViewClientProvider1512 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1512));
      this.profileOverviewUiComponentProvider1513 = new ActivitySwitchingProvider<>(1513);
      this.webViewUiComponentProvider1514 = new ActivitySwitchingProvider<>(1514);
      this.jalneTecHelperProvider1515 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1515));
      this.baggageDetailsUiComponentProvider1516 = new ActivitySwitchingProvider<>(1516);
      this.boardingPassGridPresenterProvider1517 = new ActivitySwitchingProvider<>(1517);
      this.boardingPassShareHandlerProvider1518 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1518));
      this.boardingPassWebViewManagerProvider1519 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1519));
      this.boardingPassPresenterProvider1520 = new ActivitySwitchingProvider<>(1520);
      this.brineNorUiComponentProvider1521 = new ActivitySwitchingProvider<>(1521);
      this.searchBookingUiComponentProvider1522 = new ActivitySwitchingProvider<>(1522);
      this.lorvaToUiComponentProvider1523 = new ActivitySwitchingProvider<>(1523);
      this.zenroVelViewModelProvider1524 = new ActivitySwitchingProvider<>(1524);
      this.dalveTroViewProvider1525 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1525));
      this.externalLinkRouterProvider1526 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1526));
      this.dynamicLinkHandlerProvider1527 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1527));
      this.serviceLinkHandlerProvider1528 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1528));
      this.airlineIconMapperProvider1529 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1529));
      this.upcomingFlightCardUiModelMapperProvider1530 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1530));
      this.wellaViaMapperProvider1531 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1531));
      this.goToProfileUiComponentProvider1532 = new ActivitySwitchingProvider<>(1532);
      this.loginNavigatorProvider1533 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1533));
      this.moreMenuItemControllerProvider1534 = new ActivitySwitchingProvider<>(1534);
      this.moreMenuUiComponentProvider1535 = new ActivitySwitchingProvider<>(1535);
      this.carouselUiComponentProvider1536 = new ActivitySwitchingProvider<>(1536);
      this.telveRiaPresenterProvider1537 = new ActivitySwitchingProvider<>(1537);
      this.ticketCardFactoryProvider1538 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1538));
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1460.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider921.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider824.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider437.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider669.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider675.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider611.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1369.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1493.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider1063.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider440.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider601.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider463.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1483.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1485.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider46.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1457.get());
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
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1463.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1510.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1423.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1223.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1483.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1408.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider1198.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(app.logout3.LogoutDialog instance) {
          instance.navigator = navigatorProvider1483.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1483.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1499.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1503.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1449.get();
          instance.navigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1430.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1500.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1483.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider808.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider806.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1451.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider674.get();
          instance.flightsUiFactory = activityDialogProvider1450.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider33.get();
          instance.navigator = appNavigatorProvider1485.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.loginNavigator = loginNavigatorProvider1533.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1500.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider346.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.moreMenu.MoreMenuFragment instance) {
          instance.uiComponent = moreMenuUiComponentProvider1535.get();
          instance.navigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1510.get();
          instance.toolbarConfigurator = toolbarBinderProvider1503.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1537.get();
          instance.navigator = appNavigatorProvider1485.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1485.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1483.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1499.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1503.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1485.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1485.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1525.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider706.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1478.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1477.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1485.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1483.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1499.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1503.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1479.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1500.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider46.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider441.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider46.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1470.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider513.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider130.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider134.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider740.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider346.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1485.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.irreg.IrregFragment instance) {
          app.irreg.IrregFragmentInjector.injectUiComponent(instance, irregularityPresenterProvider1475.get());
          app.irreg.IrregFragmentInjector.injectNavigator(instance, appNavigatorProvider1485.get());
          app.irreg.IrregFragmentInjector.injectPresenter(instance, dataSyncViewBinderProvider346.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1488.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1483.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1483.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1499.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1503.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1503.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider925.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1510.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(app.pnr.removal.RemovePnrConfirmationDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1485.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1369.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1483.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1499.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1503.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1483.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1499.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1503.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1485.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1504.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, trackerProvider1424.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider517.get();
          instance.navigator = appNavigatorProvider1485.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = trackingObserverProvider47.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.search.SearchBookingFragment instance) {
          app.booking.search.SearchBookingFragment_MembersInjector.injectTracker(instance, navigatorProvider1483.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectDateFormatter(instance, resourceProviderProvider592.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectPresenter(instance, searchBookingUiComponentProvider1522.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.rotations.RotationsFragment instance) {
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectNavigator(instance, navigatorProvider1483.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectRotationsViewModelFactory(instance, rotationsViewModelFactoryProvider1140.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectUiComponent(instance, rotationsPresenterProvider1495.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.privacysettings.ui.privacysetingschange.PrivacySettingsChangeFragment instance) {
          instance.uiComponent = privacySettingsChangeUiComponentProvider1491.get();
          instance.navigator = navigatorProvider1483.get();
          instance.webviewConfig = basePagesConfigProvider708.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingsinitial.PrivacySettingsInitialFragment instance) {
          instance.webviewConfig = basePagesConfigProvider708.get();
          instance.uiComponent = privacySettingsAnalyticsProvider770.get();
          instance.navigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectCustomization(com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingscustomization.PrivacySettingsCustomizationFragment instance) {
          instance.uiComponent = privacySettingsViewModelProvider1490.get();
          instance.navigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectWelcomeScreen(com.ixlelia.lhgroupapp.onboarding.welcome.WelcomeScreenFragment instance) {
          instance.welcomeScreenUiComponent = welcomeScreenUiComponentProvider1487.get();
          instance.presenter = screenPresenterProvider1341.get();
          instance.navigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1532.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1483.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1536.get();
          instance.navigator = navigatorProvider1483.get();
          instance.stringProvider = resourceProviderProvider592.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectTarget(com.ixlelia.lhgroupapp.onboarding.target.OnboardingTarget instance) {
          instance.viewModelFactory = factoryProvider1457.get();
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1483.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider1124.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider603.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1489.get();
          instance.globalNavigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectSettings(app.login2.LoginErrorDialog instance) {
          app.login2.NavigatorInjector.injectNavigator(instance, navigatorProvider1483.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1483.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1499.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1503.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1483.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider49.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1486.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1466.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1483.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1483.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1469.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider708.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1483.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1468.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider708.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1483.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1467.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1464.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1266.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider263.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFeatureConfig(instance, featureConfigProvider437.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1465.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider49.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider346.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1485.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          instance.uiComponent = lorvaToUiComponentProvider1523.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1485.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider733.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.globalNavigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1485.get();
          instance.globalNavigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1485.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider737.get();
          instance.globalNavigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1485.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider735.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.globalNavigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1485.get();
          instance.globalNavigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider46.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider739.get();
          instance.navigator = appNavigatorProvider1485.get();
          instance.globalNavigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider738.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider1052.get();
          instance.globalNavigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider46.get();
          instance.navigator = appNavigatorProvider1485.get();
          instance.globalNavigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.uiComponent = boardingPassGridPresenterProvider1517.get();
          instance.renneLioShareUiComponent = renneLioOpenerProvider1462.get();
          instance.navigator = appNavigatorProvider1485.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1461.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider130.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider134.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider740.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider346.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1485.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider734.get();
          instance.stringProvider = resourceProviderProvider592.get();
          instance.globalNavigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider1004.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1483.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1483.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider553.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1500.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1256.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1254.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1483.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1500.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider99.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1254.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider427.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1483.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1500.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1480.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1483.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1480.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1500.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider453.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1483.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider88.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider1122.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1500.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenFragment instance) {
          instance.navigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelFragment instance) {
          instance.navigator = navigatorProvider1483.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1500.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider1064.get();
          instance.dorviVoViewModelFactory = factoryProvider1193.get();
          instance.stringProvider = resourceProviderProvider592.get();
          instance.navigator = navigatorProvider1483.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1500.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.solleDorServicesPackage.details.SolleDorServicesDetailsFragment instance) {
          instance.solleDorServicesDetailsViewModelFactory = factoryProvider764.get();
          instance.navigator = navigatorProvider1483.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1499.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider230.get();
          instance.assistantDependencies = navigatorProvider1483.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1499.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1513.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1514.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectWebViewFragment(com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment instance) {
          instance.viewModelFactory = factoryProvider1457.get();
      }
    }

    private final class HomeScreenInjectorImpl implements home.inject.HomeScreenInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.home.HomeScreenFragment instance) {
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1500.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
    }

    private final class BaggageComponentImpl implements app.baggage.di.BaggageComponent {
      @Override
      public void inject(app.booking.Aircraft instance) {
      }
      @Override
      public void injectDimensions(com.ixlelia.lhgroupapp.baggagedimensions.BaggageDimensionsFragment instance) {
          instance.urlLocalizer = urlMessageFormatterProvider965.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1510.get();
          instance.toolbarConfigurator = toolbarBinderProvider1503.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider962.get();
          instance.webviewConfig = basePagesConfigProvider708.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1101.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1516.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider346.get();
          instance.navigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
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
          instance.uiComponent = airportChooserPresenterProvider1458.get();
          instance.navigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
    }

    private final class RatingComponent2Impl implements rating.RatingComponent {
    }

    /** One initializer per ViewModel of the app; each builds a new ViewModel from its provider. */
    private androidx.lifecycle.ViewModelProvider.Factory viewModelFactory() {
      app.viewmodel.FactoryBuilder builder = new app.viewmodel.FactoryBuilder();
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(addbooking.AddBookingToProfileViewModel.class), extras -> addBookingToProfileViewModelProvider5.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(advertising2.AdvertisingBannerViewModel.class), extras -> advertisingBannerViewModelProvider8.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(allflights.AllFlightsViewModel.class), extras -> allFlightsViewModelProvider1452.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.airport.chooser.AirportChooserViewModel.class), extras -> airportChooserViewModelProvider67.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider149.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider158.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider192.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider202.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider238.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider262.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider282.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider367.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.factories.PairedConfig.class), extras -> pairedConfigProvider429.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider483.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider493.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider500.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider514.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightsearch.FlightSearchStateHolder.class), extras -> flightSearchStateHolderProvider522.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1471.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider549.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1474.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider565.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider584.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider607.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider608.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1476.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider612.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider687.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider725.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider729.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider744.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider769.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1494.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider850.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider908.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.travel.certificate.CertificateViewModel.class), extras -> certificateViewModelProvider929.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider950.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider970.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider983.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider1043.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation.class), extras -> afterLoginNavigationProvider1102.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider1104.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider1120.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider1134.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider1135.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel.class), extras -> profileScreenViewModelProvider1138.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1524.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider1175.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider1190.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1223.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1255.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1264.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1320.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1326.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(rating.RatingViewModel.class), extras -> ratingViewModelProvider1381.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1418.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(trips.SharedTripsViewModel.class), extras -> sharedTripsViewModelProvider1429.get());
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
          case 1448: return (T) new adapter.AdapterUiComponent(ticketCardFactoryProvider1538.get(), placeholderCardFactoryProvider1421.get());
          case 1449: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1521.get(), collapsingToolbarBinderProvider1500.get(), bannerUiComponentProvider1004.get(), inputFilterProviderProvider561.get(), featureConfigProvider437.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider439.get());
          case 1450: return (T) new allflights.ActivityDialog(fragmentActivityProvider1456.get());
          case 1451: return (T) new allflights.AllFlightsUiComponent(pullToRefreshPresenterProvider952.get(), brineNorUiComponentProvider1521.get());
          case 1452: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider103.get(), flightBoundsRepositoryProvider212.get(), syncStateDistinctInteractorProvider348.get(), allFlightsUiModelFactoryProvider1459.get(), triggerRefreshInteractorProvider880.get(), calendarEventFactoryProvider847.get(), shareMessageFactoryProvider414.get(), profileLoginConfigProvider1369.get(), checkInNotificationSchedulerProvider276.get(), coreSchedulersProvider824.get(), boundFlightSelectorProvider461.get(), tripsByPnrRepositoryProvider938.get(), gardaVanRepositoryProvider992.get(), anomalyAcknowledgementServiceProvider55.get(), bookingStatusResolverProvider231.get(), tripInsertInfoStoreProvider1428.get(), meldaNexDialogCheckerProvider279.get(), onboardingPreferencesProvider755.get(), notificationChannelCheckerProvider668.get(), bookingSyncStateBlockingReaderProvider344.get(), dispatcherProviderProvider1192.get());
          case 1453: return (T) allflights.list.recentflights.ServiceFactory.create(upcomingFlightCardUiModelMapperProvider1530).get();
          case 1454: return (T) presentationModule.provideActivity();
          case 1455: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1456: return (T) presentationModule.provideFragmentActivity();
          case 1457: return (T) viewModelFactory();
          case 1458: return (T) new app.airport.chooser2.AirportChooserPresenter(airportChooserControllerProvider68.get(), collapsingToolbarBinderProvider1500.get(), airportListAdapterProvider20.get(), teldeDorSectionProvider84.get());
          case 1459: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1530.get(), recentFlightCardUiModelMapperProvider1453.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider747.get(), allFlightsErrorPnrsMapperProvider97.get(), pnrsWithoutBookingsFinderProvider98.get(), authStateProviderProvider103.get(), tripsInfoUiModelMapperProvider939.get(), promotionWindowProvider782.get());
          case 1460: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider150.get(), boardingPassWebViewManagerProvider1519.get(), coreSchedulersProvider824.get(), disposeOnDestroyPluginProvider742.get());
          case 1461: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider155.get(), legGridPresenterProvider399.get(), paxSelectorViewProvider716.get(), privacyTitleResolverProvider962.get(), collapsingToolbarBinderProvider1500.get());
          case 1462: return (T) new app.boardingpass6.RenneLioOpener(basePagesConfigProvider708.get(), fragmentActivityProvider1456.get(), renneLioIntentFactoryProvider1394.get());
          case 1463: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider237.get(), toolbarBinderProvider1503.get());
          case 1464: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider261.get(), webViewPresenterProvider1510.get(), fileChooserPresenterProvider506.get(), permissionPresenterProvider1362.get(), overlayInfoControllerProvider949.get());
          case 1465: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider264.get(), toolbarBinderProvider1503.get(), privacyTitleResolverProvider962.get());
          case 1466: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider482.get(), collapsingToolbarBinderProvider1500.get(), feedbackAvailabilityProvider430.get());
          case 1467: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider485.get(), navigatorProvider1483.get(), resourceProviderProvider592.get());
          case 1468: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider492.get(), bannerUiComponentProvider1004.get(), collapsingToolbarBinderProvider1500.get(), linkTextHelperProvider1431.get(), currentDateTimeProviderProvider285.get());
          case 1469: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightPresenterProvider499.get(), bannerUiComponentProvider1004.get(), collapsingToolbarBinderProvider1500.get(), currentDateTimeProviderProvider285.get(), trackingManagerProvider46.get(), resourceProviderProvider592.get(), linkTextHelperProvider1431.get(), feedbackTrackerProvider495.get(), routingIndicatorTextBuilderProvider484.get());
          case 1470: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider515.get(), legGridPresenterProvider399.get(), gardaVioBannerUiComponentProvider1263.get(), bannerUiComponentProvider1004.get(), brineNorUiComponentProvider1521.get(), appBarLayoutConfiguratorProvider99.get(), collapsingToolbarBinderProvider1500.get());
          case 1471: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1242, flightSearchInteractorProvider520, calendarEventFactoryProvider847, shareMessageFactoryProvider414, bookingCriteriaFactoryProvider227, coreSchedulersProvider824, navigatorProvider1483, trackingManagerProvider46).get();
          case 1472: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1473).get();
          case 1473: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1485, trackingActionsProvider923, featureConfigProvider437).get();
          case 1474: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1498).get();
          case 1475: return (T) new app.irreg.IrregularityPresenter(irregularityControllerProvider563.get(), irregularStageSectionProvider567.get(), collapsingToolbarBinderProvider1500.get(), pullToRefreshPresenterProvider952.get(), brineNorUiComponentProvider1521.get(), resourceProviderProvider592.get());
          case 1476: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider755.get(), notificationServiceLinkRouterProvider1497.get(), deepLinkDispatcherProvider1496.get(), triggerRefreshInteractorProvider880.get(), coreSchedulersProvider824.get(), logoutCoordinatorProvider605.get(), appConfigEventProviderProvider101.get(), refreshAppConfigurationInteractorProvider100.get(), getAppDataSyncStateInteractorProvider1183.get(), appSyncStateUiMapperProvider610.get(), authStateProviderProvider103.get(), loginEventStreamProvider105.get(), consentStatusCheckerProvider1161.get(), midaviaLoaderProvider628.get(), authStateTrackerProvider110.get(), profileMideNexUiDataSynchronizerProvider361.get(), dispatcherProviderProvider1192.get(), welcomeLoginScreenInteractorProvider986.get(), featureConfigProvider437.get());
          case 1477: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider198.get(), privacyTitleResolverProvider962.get(), toolbarBinderProvider1503.get());
          case 1478: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1510.get(), webViewUiControllerProvider614.get(), overlayInfoControllerProvider949.get());
          case 1479: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1455.get(), urlStylerProvider1432.get());
          case 1480: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1483.get(), boundFlightCheckerProvider208.get(), boundIdCheckerProvider1029.get(), flightBoardingPassCheckerProvider1007.get(), toastHelperProvider1434.get());
          case 1481: return (T) new app.more.ExtraServicesMenu(basePagesConfigProvider708.get(), navigatorProvider1483.get());
          case 1482: return (T) new app.navigation.MainMenuNavigationHandler(airportMenuProvider632.get(), legalMenuProvider637.get(), baggageMenuProvider633.get(), planTripMenuProvider638.get(), immigrationMenuProvider636.get(), specialMenuProvider639.get(), extraServicesMenuProvider1481.get(), benefitsMenuProvider634.get(), navigatorProvider1483.get(), privacyStatementTitleProviderProvider767.get(), trackingManagerProvider46.get(), appConfigProvider296.get());
          case 1483: return (T) appNavigatorProvider1485.get();
          case 1484: return (T) new app.navigation.ReceiptNavigationHandler(contactMenuProvider635.get(), trackingManagerProvider46.get(), webViewUrlBuilderProvider985.get(), navigatorProvider1483.get());
          case 1485: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider708.get(), fragmentActivityProvider1456.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider1128.get(), paymentConfirmationProviderProvider228.get(), customTabsLauncherProvider219.get(), allowedUrlFilterProvider957.get(), setProvider1283.get());
          case 1486: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider683.get(), pdfPagesPresenterProvider723.get(), toolbarBinderProvider1503.get(), navigatorProvider1483.get(), shareIntentCreatorProvider1230.get());
          case 1487: return (T) new app.onboarding.welcome.WelcomeScreenUiComponent(welcomeViewModelProvider692.get(), collapsingToolbarBinderProvider1500.get(), welcomeStringsProvider691.get());
          case 1488: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider728.get(), pelsaTecAdapterDelegateProvider38.get(), appBarRecyclerViewUiComponentProvider990.get(), collapsingToolbarBinderProvider1500.get());
          case 1489: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider745.get(), collapsingToolbarBinderProvider1500.get(), bannerUiComponentProvider1004.get(), inputFilterProviderProvider561.get(), featureConfigProvider437.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider439.get());
          case 1490: return (T) new app.privacy.args.PrivacySettingsViewModel(privacySettingsUiControllerProvider768.get(), collapsingToolbarBinderProvider1500.get(), resourceProviderProvider592.get());
          case 1491: return (T) new app.privacysettings.change.PrivacySettingsChangeUiComponent(privacySettingsChangeViewModelProvider771.get(), collapsingToolbarBinderProvider1500.get(), resourceProviderProvider592.get());
          case 1492: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1456.get());
          case 1493: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider592.get(), ratingDialogViewModelProvider1494.get());
          case 1494: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider1192.get(), feedbackRepositoryProvider1226.get(), feedbackSyncCoordinatorProvider1228.get(), ratingDialogPreferencesProvider1386.get(), inAppReviewLauncherProvider1492.get(), currentDateTimeProviderProvider285.get(), isRatingDialogAllowedCheckerProvider809.get(), ratingTrackerProvider810.get());
          case 1495: return (T) new app.rotations.RotationsPresenter(rotationsAdapterUiComponentProvider822.get(), collapsingToolbarBinderProvider1500.get(), pullToRefreshPresenterProvider952.get(), resourceProviderProvider592.get(), bannerUiComponentProvider1004.get());
          case 1496: return (T) dynamicLinkHandlerProvider1527.get();
          case 1497: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1498.get(), bundleLinkParserProvider667.get());
          case 1498: return (T) serviceLinkHandlerProvider1528.get();
          case 1499: return (T) toolbarActionHandlerProvider1472.get();
          case 1500: return (T) collapsingToolbarViewBinderProvider1501.get();
          case 1501: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider52.get(), toolbarActionsProvider1473.get(), resourceProviderProvider592.get());
          case 1502: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider52.get(), toolbarActionsProvider1473.get(), resourceProviderProvider592.get());
          case 1503: return (T) defaultToolbarBinderProvider1502.get();
          case 1504: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider932.get(), bannerUiComponentProvider1004.get(), collapsingToolbarBinderProvider1500.get(), linkTextHelperProvider1431.get());
          case 1505: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1483.get());
          case 1506: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1509.get(), externalPageLinkHandlerProvider1505.get());
          case 1507: return (T) new app.web.LinkNavigationResolver(linkRouterProvider1508.get(), linkDetectorProvider960.get(), externalPageLinkHandlerProvider1505.get(), trustedLinkDetectorProvider1444.get(), trustedUrlCheckerProvider1445.get(), externalLinkMatcherProvider1443.get(), externalLinkRouterProvider1526.get());
          case 1508: return (T) new app.web.LinkRouter(mailtoLinkHandlerProvider1509.get(), linkDetectorProvider960.get());
          case 1509: return (T) new app.web.MailtoLinkHandler(navigatorProvider1483.get(), mailtoUriFormatterProvider961.get());
          case 1510: return (T) new app.web.WebViewPresenter(contextProvider52.get(), webViewCallbacks2Provider967.get(), appWebViewClientProvider1512.get(), appWebChromeClientProvider1511.get(), errorDialogFactoryProvider959.get(), webViewFactoryProvider968.get(), overlayInfoControllerProvider949.get(), allowedUrlFilterProvider957.get());
          case 1511: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1506.get());
          case 1512: return (T) new app.webview.AppWebViewClient(techConfigProvider440.get(), linkNavigationResolverProvider1507.get(), uriResolverProvider964.get());
          case 1513: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider982.get(), toolbarBinderProvider1503.get(), privacyTitleResolverProvider962.get());
          case 1514: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1510.get(), fileChooserPresenterProvider506.get(), permissionPresenterProvider1362.get(), webViewUiControllerProvider984.get());
          case 1515: return (T) new app.zenrovel.JalneTecHelper(activityProvider1454.get());
          case 1516: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider1003.get(), boundHostBinderProvider740.get(), baggageReceiptsSectionProvider122.get(), pullToRefreshPresenterProvider952.get(), dataSyncBannerUiComponentProvider1178.get(), appBarRecyclerViewUiComponentProvider990.get(), brineNorUiComponentProvider1521.get(), bannerUiComponentProvider1004.get(), collapsingToolbarBinderProvider1500.get());
          case 1517: return (T) new boardingpass.grid.BoardingPassGridPresenter(boardingPassGridControllerProvider1008.get(), boardingPassPresenterProvider1520.get(), centeredPositionFinderProvider160.get());
          case 1518: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider1010.get(), appNavigatorProvider1485.get());
          case 1519: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider1018.get(), boardingPassShareHandlerProvider1518.get(), appConfigProvider296.get());
          case 1520: return (T) new boardingpass5.BoardingPassPresenter(boardingPassControllerProvider1020.get(), adapterUiComponentProvider1448.get());
          case 1521: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1483.get());
          case 1522: return (T) new com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent(bookingSearchPresenterProvider191.get(), collapsingToolbarBinderProvider1500.get(), multistopListBinderProvider1039.get(), brineNorUiComponentProvider1521.get(), featureConfigProvider437.get());
          case 1523: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider1131.get(), toolbarBinderProvider1503.get(), pullToRefreshPresenterProvider952.get(), dataSyncBannerUiComponentProvider1178.get(), gardaVioBannerUiComponentProvider1263.get(), cardPagerPresenterProvider617.get(), journeyLinePresenterProvider937.get(), teaserPresenterProvider897.get(), brineNorUiComponentProvider1521.get(), featureConfigProvider437.get());
          case 1524: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider1192.get(), cardImageRequestFactoryProvider989.get(), profileDataAccessorProvider781.get(), cacheRefresherProvider778.get(), jalneTecHelperProvider1515.get(), refreshableProvider1433.get());
          case 1525: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider1174.get(), collapsingToolbarBinderProvider1500.get(), countryHintTextDecoratorProvider1173.get(), otherCountryDescriptionDecoratorProvider1176.get());
          case 1526: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1505.get(), deeplinkDetectorProvider1188.get());
          case 1527: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1485.get());
          case 1528: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1485.get(), serviceLinkParserProvider1142.get(), prireVexInteractorProvider213.get(), coreSchedulersProvider824.get(), trackingManagerProvider46.get());
          case 1529: return (T) new flights.ui.AirlineIconMapper(resourcesProvider1455.get(), contextLocaleHolderProvider463.get());
          case 1530: return (T) new flights.ui.UpcomingFlightCardUiModelMapper(flightLegAirportInfoMapperProvider1241.get(), flightInfoUiModelMapperProvider1240.get(), wellaViaMapperProvider1531.get(), boundBannersFactoryProvider554.get());
          case 1531: return (T) new flights.ui.WellaViaMapper(bookingClassMapperProvider1253.get(), airlineIconMapperProvider1529.get());
          case 1532: return (T) new gotoprofile.GoToProfileUiComponent(trackingReporterProvider926.get(), collapsingToolbarBinderProvider1500.get(), featureConfigProvider437.get());
          case 1533: return (T) new login.LoginNavigator(navigatorProvider1483.get());
          case 1534: return (T) new moreMenu.MoreMenuItemController(receiptNavigationHandlerProvider1484.get(), mainMenuNavigationHandlerProvider1482.get());
          case 1535: return (T) new moreMenu.MoreMenuUiComponent(moreMenuItemControllerProvider1534.get(), brineNorUiComponentProvider1521.get(), collapsingToolbarBinderProvider1500.get(), resourceProviderProvider592.get());
          case 1536: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1339.get(), collapsingToolbarBinderProvider1500.get(), carouselToolbarStringsProvider1340.get());
          case 1537: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1417.get(), collapsingToolbarBinderProvider1500.get(), countryListAdapterProvider1414.get());
          case 1538: return (T) new tickets.TicketCardFactory(appWebChromeClientProvider1511.get(), customTabsLauncherProvider219.get());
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
