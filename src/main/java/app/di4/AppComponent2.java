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
  private Provider<api.ejournal.EJournalApi> eJournalApiProvider55;
  private Provider<app.actions.ShareIntentFactory> shareIntentFactoryProvider56;
  private Provider<app.airline.airport.AirlinePreloader> airlinePreloaderProvider57;
  private Provider<app.airline.airport.AirlinesInteractor> airlinesInteractorProvider58;
  private Provider<app.airline.airport.AirportRepository> airportRepositoryProvider59;
  private Provider<app.airline.airport.AirportsFilterInteractor> airportsFilterInteractorProvider60;
  private Provider<app.airline.airport.AirportsInteractor> airportsInteractorProvider61;
  private Provider<app.airport.baggage.BaggageStatusTextMapper> baggageStatusTextMapperProvider62;
  private Provider<app.airport.baggage.BaggageStatusTextResolver> baggageStatusTextResolverProvider63;
  private Provider<app.airport.baggage.CurrentBaggageUiMapper> currentBaggageUiMapperProvider64;
  private Provider<app.airport.chooser.AirportChooserViewModel> airportChooserViewModelProvider65;
  private Provider<app.airport.chooser2.AirportChooserController> airportChooserControllerProvider66;
  private Provider<app.airport.db.AirportNameDao> airportNameDaoProvider67;
  private Provider<app.airport.db.AirportTranslationMapper> airportTranslationMapperProvider68;
  private Provider<app.airport.db.CountryNameDao> countryNameDaoProvider69;
  private Provider<app.airport.di.BitmapPersister> bitmapPersisterProvider70;
  private Provider<app.airport.di.CacheDirectory> cacheDirectoryProvider71;
  private Provider<app.airport.di.ChecksumVerifier> checksumVerifierProvider72;
  private Provider<app.airport.di.FileCopier> fileCopierProvider73;
  private Provider<app.airport.di.FileDownloader> fileDownloaderProvider74;
  private Provider<app.airport.di.FileUtil> fileUtilProvider75;
  private Provider<app.airport.di.HttpFileDownloader> httpFileDownloaderProvider76;
  private Provider<app.airport.di.OkHttpFileDownloader> okHttpFileDownloaderProvider77;
  private Provider<app.airport.di.ResourceDownloader> resourceDownloaderProvider78;
  private Provider<app.airport.di.Sha256Digester> sha256DigesterProvider79;
  private Provider<app.airport.recent.DisplayedNameMapper> displayedNameMapperProvider80;
  private Provider<app.airport.recent.GalveTixItemMapper> galveTixItemMapperProvider81;
  private Provider<app.airport.recent.TeldeDorSection> teldeDorSectionProvider82;
  private Provider<app.airport.recent.TeldeDorUseCase> teldeDorUseCaseProvider83;
  private Provider<app.airport2.AirportDao> airportDaoProvider84;
  private Provider<app.airport2.AirportMapper> airportMapperProvider85;
  private Provider<app.airport3.AirportFilter> airportFilterProvider86;
  private Provider<app.airport5.AirportApi> airportApiProvider87;
  private Provider<app.airport5.AirportMapper> airportMapperProvider88;
  private Provider<app.airport5.AirportNamesDictMapper> airportNamesDictMapperProvider89;
  private Provider<app.airport5.AirportTranslationsMapper> airportTranslationsMapperProvider90;
  private Provider<app.airport5.CoordinateParser> coordinateParserProvider91;
  private Provider<app.airport5.PersonalServicesMapper> personalServicesMapperProvider92;
  private Provider<app.airport6.AirportMapper> airportMapperProvider93;
  private Provider<app.alertdialog.DialogTextFactory> dialogTextFactoryProvider94;
  private Provider<app.allflights.AllFlightsErrorPnrsMapper> allFlightsErrorPnrsMapperProvider95;
  private Provider<app.allflights.PnrsWithoutBookingsFinder> pnrsWithoutBookingsFinderProvider96;
  private Provider<app.appbar.AppBarLayoutConfigurator> appBarLayoutConfiguratorProvider97;
  private Provider<app.appconfig.RefreshAppConfigurationInteractor> refreshAppConfigurationInteractorProvider98;
  private Provider<app.appconfig.events.AppConfigEventProvider> appConfigEventProviderProvider99;
  private Provider<app.auth.AuthRepository> authRepositoryProvider100;
  private Provider<app.auth.AuthStateProvider> authStateProviderProvider101;
  private Provider<app.auth.AuthStateRelay> authStateRelayProvider102;
  private Provider<app.auth.LoginEventStream> loginEventStreamProvider103;
  private Provider<app.auth.oneid.OneIdLoginHandler> oneIdLoginHandlerProvider104;
  private Provider<app.auth.token.SecureSsoTokenStore> secureSsoTokenStoreProvider105;
  private Provider<app.auth.token.SsoTokenStore> ssoTokenStoreProvider106;
  private Provider<app.auth2.AuthStateStoreImpl> authStateStoreImplProvider107;
  private Provider<app.auth2.AuthStateTracker> authStateTrackerProvider108;
  private Provider<app.auth2.AuthTokenInterceptor> authTokenInterceptorProvider109;
  private Provider<app.auth2.OneIdAuthenticateManager> oneIdAuthenticateManagerProvider110;
  private Provider<app.auth2.PnrAuthenticateManager> pnrAuthenticateManagerProvider111;
  private Provider<app.auth2.RefreshTokenErrorHandler> refreshTokenErrorHandlerProvider112;
  private Provider<app.baggage.BaggageMapper> baggageMapperProvider113;
  private Provider<app.baggage.api.DelayedBaggageApi> delayedBaggageApiProvider114;
  private Provider<app.baggage.delayed.DelayedBaggageRequestFactory> delayedBaggageRequestFactoryProvider115;
  private Provider<app.baggage.delayed2.BaggageRepository> baggageRepositoryProvider116;
  private Provider<app.baggage.delayed2.BaggageRepositoryImpl> baggageRepositoryImplProvider117;
  private Provider<app.baggage.ui.BaggageDetailsItemFactory> baggageDetailsItemFactoryProvider118;
  private Provider<app.baggage.ui.BaggagePassengerItemsMapper> baggagePassengerItemsMapperProvider119;
  private Provider<app.baggage.ui.BaggageReceiptsSection> baggageReceiptsSectionProvider120;
  private Provider<app.baggage.ui.BaggageSubItemsFactory> baggageSubItemsFactoryProvider121;
  private Provider<app.baggage2.BaggageItemViewMapper> baggageItemViewMapperProvider122;
  private Provider<app.baggage2.BaggageUiModelMapper> baggageUiModelMapperProvider123;
  private Provider<app.baggage2.BookingBaggageMapper> bookingBaggageMapperProvider124;
  private Provider<app.baggage2.PassengerAccumulatedBaggageMapper> passengerAccumulatedBaggageMapperProvider125;
  private Provider<app.banner.BannerMessageResolver> bannerMessageResolverProvider126;
  private Provider<app.boardingpass.BoardingPassGridFactory> boardingPassGridFactoryProvider127;
  private Provider<app.boardingpass.BoardingPassLegFragmentProvider> boardingPassLegFragmentProviderProvider128;
  private Provider<app.boardingpass.BoardingPassMatcher> boardingPassMatcherProvider129;
  private Provider<app.boardingpass.BoardingPassStateMapper> boardingPassStateMapperProvider130;
  private Provider<app.boardingpass.BoardingPassStatusCounter> boardingPassStatusCounterProvider131;
  private Provider<app.boardingpass.BoardingPassTaldeVelFragmentProvider> boardingPassTaldeVelFragmentProviderProvider132;
  private Provider<app.boardingpass.FlightPassengerIndexedStateMapper> flightPassengerIndexedStateMapperProvider133;
  private Provider<app.boardingpass.FlightPassengerIndexer> flightPassengerIndexerProvider134;
  private Provider<app.boardingpass.PassengerSelectorMapper> passengerSelectorMapperProvider135;
  private Provider<app.boardingpass.PnrMatcher> pnrMatcherProvider136;
  private Provider<app.boardingpass.id.BoardingPassIdChecker> boardingPassIdCheckerProvider137;
  private Provider<app.boardingpass.id.BoardingPassIdFactory> boardingPassIdFactoryProvider138;
  private Provider<app.boardingpass.id.BoardingPassIdRepository> boardingPassIdRepositoryProvider139;
  private Provider<app.boardingpass.id.PassengerNameMatcher> passengerNameMatcherProvider140;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTextProvider> boardingPassPlaceHolderTextProviderProvider141;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory> boardingPassPlaceHolderTypeFactoryProvider142;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderUiMapper> boardingPassPlaceHolderUiMapperProvider143;
  private Provider<app.boardingpass.ui.FetchingBoardingPassUiMapper> fetchingBoardingPassUiMapperProvider144;
  private Provider<app.boardingpass.ui.RenderingBoardingPassUiMapper> renderingBoardingPassUiMapperProvider145;
  private Provider<app.boardingpass4.BoardingPassGridUpdater> boardingPassGridUpdaterProvider146;
  private Provider<app.boardingpass4.BoardingPassGridViewModel> boardingPassGridViewModelProvider147;
  private Provider<app.boardingpass4.BoardingPassUiController> boardingPassUiControllerProvider148;
  private Provider<app.boardingpass4.RenderStateChecker> renderStateCheckerProvider149;
  private Provider<app.boardingpass5.BoardingPassDao> boardingPassDaoProvider150;
  private Provider<app.boardingpass5.BoardingPassMapper> boardingPassMapperProvider151;
  private Provider<app.boardingpass6.BoardingPassUiController> boardingPassUiControllerProvider152;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlApi> boardingPassInlinedHtmlApiProvider153;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlRequestFactory> boardingPassInlinedHtmlRequestFactoryProvider154;
  private Provider<app.boardingpass8.BoardingPassViewModel> boardingPassViewModelProvider155;
  private Provider<app.boardingpass8.BoardingPassViewModel2> boardingPassViewModel2Provider156;
  private Provider<app.boardingpass8.SyncStateHolder> syncStateHolderProvider157;
  private Provider<app.boardingpass8.TripDateFilter> tripDateFilterProvider158;
  private Provider<app.boardingpass9.BoardingPassBookingMatcher> boardingPassBookingMatcherProvider159;
  private Provider<app.boardingpass9.BoardingPassCache> boardingPassCacheProvider160;
  private Provider<app.boardingpass9.BoardingPassCountStore> boardingPassCountStoreProvider161;
  private Provider<app.boardingpass9.BoardingPassDownloader> boardingPassDownloaderProvider162;
  private Provider<app.boardingpass9.BoardingPassIdCreator> boardingPassIdCreatorProvider163;
  private Provider<app.boardingpass9.BoardingPassRepository> boardingPassRepositoryProvider164;
  private Provider<app.boardingpass9.BoardingPassRepository2> boardingPassRepository2Provider165;
  private Provider<app.boardingpass9.BoardingPassSyncManager> boardingPassSyncManagerProvider166;
  private Provider<app.boardingpass9.DeprecatedBoardingPassMerger> deprecatedBoardingPassMergerProvider167;
  private Provider<app.boardingpass9.DeprecatedBoardingPassSelector> deprecatedBoardingPassSelectorProvider168;
  private Provider<app.boardingpass9.DownloadedBoardingPassChecker> downloadedBoardingPassCheckerProvider169;
  private Provider<app.boardingpass9.DownloadedBoardingPassIdsStore> downloadedBoardingPassIdsStoreProvider170;
  private Provider<app.boardingpass9.InlinedHtmlDownloader> inlinedHtmlDownloaderProvider171;
  private Provider<app.boardingpass9.MbpFilter> mbpFilterProvider172;
  private Provider<app.boardingpass9.PassFileRepository> passFileRepositoryProvider173;
  private Provider<app.booking.api.BookingApi> bookingApiProvider174;
  private Provider<app.booking.card.BookingCardMapper> bookingCardMapperProvider175;
  private Provider<app.booking.card.FlightTextFormatter> flightTextFormatterProvider176;
  private Provider<app.booking.card2.CardBookingFactory> cardBookingFactoryProvider177;
  private Provider<app.booking.config.BookingConfig> bookingConfigProvider178;
  private Provider<app.booking.deeplink.BookingDeeplinkParametersCreator> bookingDeeplinkParametersCreatorProvider179;
  private Provider<app.booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider180;
  private Provider<app.booking.deeplink.BookingDeeplinkRepositoryImpl> bookingDeeplinkRepositoryImplProvider181;
  private Provider<app.booking.deeplink.JalsaZaDeepLinkMapper> jalsaZaDeepLinkMapperProvider182;
  private Provider<app.booking.mapping.BoundIrregFeatureMapper> boundIrregFeatureMapperProvider183;
  private Provider<app.booking.mapping.FlightIrregMapper> flightIrregMapperProvider184;
  private Provider<app.booking.messages.BookingMessageBuilder> bookingMessageBuilderProvider185;
  private Provider<app.booking.presentation.BoundPassengerMapper> boundPassengerMapperProvider186;
  private Provider<app.booking.search.BookingSearchPresenter> bookingSearchPresenterProvider187;
  private Provider<app.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider188;
  private Provider<app.booking.search.ResetCriteriaPreferences> resetCriteriaPreferencesProvider189;
  private Provider<app.booking.search.SearchParamsMapper> searchParamsMapperProvider190;
  private Provider<app.booking.tracking.BookingTracker> bookingTrackerProvider191;
  private Provider<app.booking.tracking.TrackingStateProvider> trackingStateProviderProvider192;
  private Provider<app.booking.validation.BookingCriteriaValidator> bookingCriteriaValidatorProvider193;
  private Provider<app.booking.web.BookingWebCallbacks> bookingWebCallbacksProvider194;
  private Provider<app.booking.web.BookingWebClient> bookingWebClientProvider195;
  private Provider<app.booking.web.DefaultBookingWebClient> defaultBookingWebClientProvider196;
  private Provider<app.booking2.BookingSearchNavigator> bookingSearchNavigatorProvider197;
  private Provider<app.booking2.BookingSearchViewModel> bookingSearchViewModelProvider198;
  private Provider<app.booking3.BookingMapper> bookingMapperProvider199;
  private Provider<app.booking3.LocationDBMapper> locationDBMapperProvider200;
  private Provider<app.bound.BoundDao> boundDaoProvider201;
  private Provider<app.bound.BoundMapper> boundMapperProvider202;
  private Provider<app.bound.IrregOptionsMapper> irregOptionsMapperProvider203;
  private Provider<app.bound.flight.BoundFlightChecker> boundFlightCheckerProvider204;
  private Provider<app.bounds.BoundByIdProvider> boundByIdProviderProvider205;
  private Provider<app.bounds.BoundsByPnrProvider> boundsByPnrProviderProvider206;
  private Provider<app.bounds.BoundsFilter> boundsFilterProvider207;
  private Provider<app.bounds.FlightBoundsRepository> flightBoundsRepositoryProvider208;
  private Provider<app.bounds.PrireVexInteractor> prireVexInteractorProvider209;
  private Provider<app.bounds2.BoundTimeFilter> boundTimeFilterProvider210;
  private Provider<app.bounds2.BoundTrackingFetcher> boundTrackingFetcherProvider211;
  private Provider<app.bounds2.LinkedBoundsAssembler> linkedBoundsAssemblerProvider212;
  private Provider<app.bounds2.PrireVexSelector> prireVexSelectorProvider213;
  private Provider<app.bounds3.FlightBoundsFallback> flightBoundsFallbackProvider214;
  private Provider<app.browser.CustomTabsLauncher> customTabsLauncherProvider215;
  private Provider<app.cache.di.BoardingPassMapper> boardingPassMapperProvider216;
  private Provider<app.cache.di.FileEncryptor> fileEncryptorProvider217;
  private Provider<app.cache.factory.GetCountryNameInteractor> getCountryNameInteractorProvider218;
  private Provider<app.cache.lastupdated.LastUpdatedStore> lastUpdatedStoreProvider219;
  private Provider<app.cachecontrol.SetCacheControlHeaderInteractor> setCacheControlHeaderInteractorProvider220;
  private Provider<app.calendar.BookingAirportFactory> bookingAirportFactoryProvider221;
  private Provider<app.calendar.BookingCriteriaFactory> bookingCriteriaFactoryProvider222;
  private Provider<app.calendar.PaymentConfirmationProvider> paymentConfirmationProviderProvider223;
  private Provider<app.caltevio.interactor.RefreshCalteVioInteractor> refreshCalteVioInteractorProvider224;
  private Provider<app.caltevio.state.SolleDorServicesViewModel.Factory> factoryProvider225;
  private Provider<app.catalog.BookingStatusResolver> bookingStatusResolverProvider226;
  private Provider<app.catalog.FlightStatusCalculator> flightStatusCalculatorProvider227;
  private Provider<app.catering.mapper.CateringPreorderMapper> cateringPreorderMapperProvider228;
  private Provider<app.certificate.CertificateDecodingRepository> certificateDecodingRepositoryProvider229;
  private Provider<app.certificate.TravelDocumentDecoder> travelDocumentDecoderProvider230;
  private Provider<app.certificate.error.CertificateErrorMapper> certificateErrorMapperProvider231;
  private Provider<app.chatbot.ChatbotPresenter> chatbotPresenterProvider232;
  private Provider<app.chatbot.ChatbotRefreshInteractor> chatbotRefreshInteractorProvider233;
  private Provider<app.chatbot.web.ChatbotUrlResolver> chatbotUrlResolverProvider234;
  private Provider<app.chatbot.web.ChatbotUrls> chatbotUrlsProvider235;
  private Provider<app.chatbot.web.IrregPageLoader> irregPageLoaderProvider236;
  private Provider<app.chatbot.web.IrregWebViewClient> irregWebViewClientProvider237;
  private Provider<app.checkin.AlarmScheduler> alarmSchedulerProvider238;
  private Provider<app.checkin.BoundCardFactory> boundCardFactoryProvider239;
  private Provider<app.checkin.CheckInOpenTimeCalculator> checkInOpenTimeCalculatorProvider240;
  private Provider<app.checkin.CheckInTextFormatter> checkInTextFormatterProvider241;
  private Provider<app.checkin.information.CheckInInformationRepository> checkInInformationRepositoryProvider242;
  private Provider<app.checkin.injection.CheckInWebInterface> checkInWebInterfaceProvider243;
  private Provider<app.checkin.injection.SafeTravelCertificateRequestBuilder> safeTravelCertificateRequestBuilderProvider244;
  private Provider<app.checkin.injection.SafeTravelMessageValidator> safeTravelMessageValidatorProvider245;
  private Provider<app.checkin.injection.SafeTravelUiController> safeTravelUiControllerProvider246;
  private Provider<app.checkin.injection.VaccinationCertificateUploadUrl> vaccinationCertificateUploadUrlProvider247;
  private Provider<app.checkin.url.LegacyCheckInUrlHandler> legacyCheckInUrlHandlerProvider248;
  private Provider<app.checkin.url.NoOpUrlHandler> noOpUrlHandlerProvider249;
  private Provider<app.checkin.url.UrlHandlerSelector> urlHandlerSelectorProvider250;
  private Provider<app.checkin.webmessage.OnceCheckInWebMessageUiRouter> onceCheckInWebMessageUiRouterProvider251;
  private Provider<app.checkin2.CheckInDeadlineCalculator> checkInDeadlineCalculatorProvider252;
  private Provider<app.checkin2.CheckInPeriodProvider> checkInPeriodProviderProvider253;
  private Provider<app.checkin3.CheckInErrorFactory> checkInErrorFactoryProvider254;
  private Provider<app.checkin3.CheckInInformationLoader> checkInInformationLoaderProvider255;
  private Provider<app.checkin3.CheckInWebViewController> checkInWebViewControllerProvider256;
  private Provider<app.checkin3.CheckInWebViewModel> checkInWebViewModelProvider257;
  private Provider<app.checkin3.SessionContextScriptProvider> sessionContextScriptProviderProvider258;
  private Provider<app.checkin3.WebViewController> webViewControllerProvider259;
  private Provider<app.checkin3.WebViewRepository> webViewRepositoryProvider260;
  private Provider<app.checkin4.CheckInAttributesMapper> checkInAttributesMapperProvider261;
  private Provider<app.checkin4.CheckInRepository> checkInRepositoryProvider262;
  private Provider<app.checkin4.CheckInRequestFactory> checkInRequestFactoryProvider263;
  private Provider<app.checkin4.CheckInResultMapper> checkInResultMapperProvider264;
  private Provider<app.checkin6.CheckInCancelRouter> checkInCancelRouterProvider265;
  private Provider<app.checkin6.DefaultOnCancelCheckInProcessInteractor> defaultOnCancelCheckInProcessInteractorProvider266;
  private Provider<app.checkin6.OnCancelCheckInProcessInteractor> onCancelCheckInProcessInteractorProvider267;
  private Provider<app.checkin7.CheckInAlarmIntentFactory> checkInAlarmIntentFactoryProvider268;
  private Provider<app.checkin7.CheckInAlarmScheduler> checkInAlarmSchedulerProvider269;
  private Provider<app.checkin7.CheckInNotificationBuilder> checkInNotificationBuilderProvider270;
  private Provider<app.checkin7.CheckInNotificationScheduler> checkInNotificationSchedulerProvider271;
  private Provider<app.checkin7.CheckInPendingIntentFactory> checkInPendingIntentFactoryProvider272;
  private Provider<app.checkin7.CheckInSupportChecker> checkInSupportCheckerProvider273;
  private Provider<app.checkout.MeldaNexDialogChecker> meldaNexDialogCheckerProvider274;
  private Provider<app.checkout.MeldaNexDialogInteractor> meldaNexDialogInteractorProvider275;
  private Provider<app.checkout.MeldaNexDialogPreferencesImpl> meldaNexDialogPreferencesImplProvider276;
  private Provider<app.checkout.MeldaNexDialogViewModel> meldaNexDialogViewModelProvider277;
  private Provider<app.checkout.MeldaNexPreferences> meldaNexPreferencesProvider278;
  private Provider<app.clock.TimestampProvider> timestampProviderProvider279;
  private Provider<app.clock2.CurrentDateTimeProvider> currentDateTimeProviderProvider280;
  private Provider<app.clock2.DateTimeDifferenceCalculator> dateTimeDifferenceCalculatorProvider281;
  private Provider<app.common.AppExecutors> appExecutorsProvider282;
  private Provider<app.common.DateParser> dateParserProvider283;
  private Provider<app.common.JsonAdapter> jsonAdapterProvider284;
  private Provider<app.common.LocalizedStringLookup> localizedStringLookupProvider285;
  private Provider<app.common.MoshiJsonAdapter> moshiJsonAdapterProvider286;
  private Provider<app.common.StringMapCodec> stringMapCodecProvider287;
  private Provider<app.common.VersionParser> versionParserProvider288;
  private Provider<app.common.callback.Callback> callbackProvider289;
  private Provider<app.components.Components> componentsProvider290;
  private Provider<app.config.AppConfig> appConfigProvider291;
  private Provider<app.config.AuthConfig> authConfigProvider292;
  private Provider<app.config.BackendUrls> backendUrlsProvider293;
  private Provider<app.config.BankingAppAllowList> bankingAppAllowListProvider294;
  private Provider<app.config.BaseAppConfig> baseAppConfigProvider295;
  private Provider<app.config.BookingPeriods> bookingPeriodsProvider296;
  private Provider<app.config.CacheTtlConfig> cacheTtlConfigProvider297;
  private Provider<app.config.ConsentConfig> consentConfigProvider298;
  private Provider<app.config.FirebaseInitializer> firebaseInitializerProvider299;
  private Provider<app.config.InAppMessagingController> inAppMessagingControllerProvider300;
  private Provider<app.config.RemoteConfigHandler> remoteConfigHandlerProvider301;
  private Provider<app.config.RemoteConfigItemFilter> remoteConfigItemFilterProvider302;
  private Provider<app.config.UserIdConfigurator> userIdConfiguratorProvider303;
  private Provider<app.config2.AppConfigInitializer> appConfigInitializerProvider304;
  private Provider<app.config2.AppConfigSource> appConfigSourceProvider305;
  private Provider<app.config2.ConfigErrorHandler> configErrorHandlerProvider306;
  private Provider<app.config2.GetAppVersionInteractor> getAppVersionInteractorProvider307;
  private Provider<app.config2.IsConfigInitialisedInteractor> isConfigInitialisedInteractorProvider308;
  private Provider<app.config2.LoadConfigFromDBInteractor> loadConfigFromDBInteractorProvider309;
  private Provider<app.config2.LoadInitialConfigInteractor> loadInitialConfigInteractorProvider310;
  private Provider<app.config2.LoadProtectionExceptionsInteractor> loadProtectionExceptionsInteractorProvider311;
  private Provider<app.config2.ProtectionExceptionsStore> protectionExceptionsStoreProvider312;
  private Provider<app.config2.RemoteConfigErrorMapper> remoteConfigErrorMapperProvider313;
  private Provider<app.config2.RemoteConfigNetworkProvider> remoteConfigNetworkProviderProvider314;
  private Provider<app.config2.SaveConfigToDBInteractor> saveConfigToDBInteractorProvider315;
  private Provider<app.config3.ConfigProvider> configProviderProvider316;
  private Provider<app.config4.ConfigMapper> configMapperProvider317;
  private Provider<app.config4.ConfigRepository> configRepositoryProvider318;
  private Provider<app.config5.FeedbackMapper> feedbackMapperProvider319;
  private Provider<app.config5.FeedbackParameterMapper> feedbackParameterMapperProvider320;
  private Provider<app.config5.FeedbackRepository> feedbackRepositoryProvider321;
  private Provider<app.countries.CountryCodeProvider> countryCodeProviderProvider322;
  private Provider<app.countries.FixedCountryCodeProvider> fixedCountryCodeProviderProvider323;
  private Provider<app.countries.LocalizedCountryCodeProvider> localizedCountryCodeProviderProvider324;
  private Provider<app.countries.WebViewCountryChecker> webViewCountryCheckerProvider325;
  private Provider<app.country.CountryCodeProvider> countryCodeProviderProvider326;
  private Provider<app.country.CountrySupportChecker> countrySupportCheckerProvider327;
  private Provider<app.css.AppCssRules> appCssRulesProvider328;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider329;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider330;
  private Provider<app.css.CssInjector> cssInjectorProvider331;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider332;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider333;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider334;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider335;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider336;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider337;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider338;
  private Provider<app.datasync.BookingSyncStateBlockingReader> bookingSyncStateBlockingReaderProvider339;
  private Provider<app.datasync.DataSyncEventTrigger> dataSyncEventTriggerProvider340;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider341;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider342;
  private Provider<app.datasync.SyncStateDistinctInteractor> syncStateDistinctInteractorProvider343;
  private Provider<app.datasync.SyncTriggerSubscriber> syncTriggerSubscriberProvider344;
  private Provider<app.datetime.RelativeTimeFormatter> relativeTimeFormatterProvider345;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider346;
  private Provider<app.dependency.DataSyncEventReporter> dataSyncEventReporterProvider347;
  private Provider<app.dependency.DataSyncTrigger> dataSyncTriggerProvider348;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider349;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider350;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider351;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider352;
  private Provider<app.device.FormattedDateProvider> formattedDateProviderProvider353;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider354;
  private Provider<app.di.DatabaseModule> databaseModuleProvider355;
  private Provider<app.di.details.ProfileMideNexUiDataSynchronizer> profileMideNexUiDataSynchronizerProvider356;
  private Provider<app.di.factories.CollapsedBannerStore> collapsedBannerStoreProvider357;
  private Provider<app.di.factories.IrregularMessageBannerUiModelMapper> irregularMessageBannerUiModelMapperProvider358;
  private Provider<app.di.factories.IrregularMessageStreams> irregularMessageStreamsProvider359;
  private Provider<app.di.factories.IrregularMessageUiModelMapper> irregularMessageUiModelMapperProvider360;
  private Provider<app.di.factories.IrregularMessageVisibilityMapper> irregularMessageVisibilityMapperProvider361;
  private Provider<app.di.factories.IrregularMessagesViewModel> irregularMessagesViewModelProvider362;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider363;
  private Provider<app.di.factories2.CacheControlSyncTrigger> cacheControlSyncTriggerProvider364;
  private Provider<app.di.factories2.CheckInNotificationSynchronizer> checkInNotificationSynchronizerProvider365;
  private Provider<app.di.factories2.DataSyncTimestampRecorder> dataSyncTimestampRecorderProvider366;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider367;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider368;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider369;
  private Provider<app.di.factories2.DataSynchronizationTrigger> dataSynchronizationTriggerProvider370;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider371;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider372;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider373;
  private Provider<app.di.factories2.NoOpDataSyncTrigger> noOpDataSyncTriggerProvider374;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider375;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider376;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider377;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider378;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider379;
  private Provider<app.di.kw.ResourceSectionProvider> resourceSectionProviderProvider380;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider381;
  private Provider<app.di.network.HttpClientFactory> httpClientFactoryProvider382;
  private Provider<app.di.network.RetrofitProvider> retrofitProviderProvider383;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider384;
  private Provider<app.di.notification2.JsonMessageCenterMapper> jsonMessageCenterMapperProvider385;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider386;
  private Provider<app.di.presenters.FlightDetailsAdapterUiModelMapper> flightDetailsAdapterUiModelMapperProvider387;
  private Provider<app.di.presenters.FlightDetailsGridUiModelMapper> flightDetailsGridUiModelMapperProvider388;
  private Provider<app.di.presenters.FlightDetailsLegBaggageUiModelMapper> flightDetailsLegBaggageUiModelMapperProvider389;
  private Provider<app.di.presenters.FlightLegCardUiModelMapper> flightLegCardUiModelMapperProvider390;
  private Provider<app.di.presenters.FlightUiModelMapper> flightUiModelMapperProvider391;
  private Provider<app.di.privacy.FlightMapper> flightMapperProvider392;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider393;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider394;
  private Provider<app.di.singletons.ApplicationForegroundStateDataStore> applicationForegroundStateDataStoreProvider395;
  private Provider<app.di.singletons.CacheControlDataStore> cacheControlDataStoreProvider396;
  private Provider<app.di.support.SupportPresenter> supportPresenterProvider397;
  private Provider<app.di.usecases.CategoryHeaderTitleProvider> categoryHeaderTitleProviderProvider398;
  private Provider<app.di.viewmodels2.IrregScreenUiModelMapper> irregScreenUiModelMapperProvider399;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider400;
  private Provider<app.di4.AppConstants> appConstantsProvider401;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider402;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider403;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider404;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider405;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider406;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider407;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider408;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider409;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider410;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider411;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider412;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider413;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider414;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider415;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider416;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider417;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider418;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider419;
  private Provider<app.events.ResultListener> resultListenerProvider420;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider421;
  private Provider<app.factories.PairedConfig> pairedConfigProvider422;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider423;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider424;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider425;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider426;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider427;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider428;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider429;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider430;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider431;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider432;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider433;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider434;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider435;
  private Provider<app.factory.AppSession> appSessionProvider436;
  private Provider<app.factory.CacheStore> cacheStoreProvider437;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider438;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider439;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider440;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider441;
  private Provider<app.factory.pricing.CacheControlHeaderProvider> cacheControlHeaderProviderProvider442;
  private Provider<app.factory.pricing.NoCacheHeaderProvider> noCacheHeaderProviderProvider443;
  private Provider<app.factory.pricing.SynchronizationTypeHeaderProvider> synchronizationTypeHeaderProviderProvider444;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider445;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider446;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider447;
  private Provider<app.feature.lo.HeaderValueMapper> headerValueMapperProvider448;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider449;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider450;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider451;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider452;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider453;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider454;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider455;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider456;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider457;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider458;
  private Provider<app.feed.di.PnrDataCleaner> pnrDataCleanerProvider459;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider460;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider461;
  private Provider<app.feed.di.TripDeletionInteractor> tripDeletionInteractorProvider462;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider463;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider464;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider465;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider466;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider467;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider468;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider469;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider470;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider471;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider472;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider473;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider474;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider475;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider476;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider477;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider478;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider479;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider480;
  private Provider<app.feedback3.FeedbackWorkerFactory> feedbackWorkerFactoryProvider481;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider482;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider483;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider484;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider485;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider486;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider487;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider488;
  private Provider<app.feedback6.FeedbackUploader> feedbackUploaderProvider489;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider490;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider491;
  private Provider<app.feedback7.FeedbackAfterFlightPresenter> feedbackAfterFlightPresenterProvider492;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider493;
  private Provider<app.feedback7.FeedbackContentValidator> feedbackContentValidatorProvider494;
  private Provider<app.feedback7.FeedbackDetailsUiModelMapper> feedbackDetailsUiModelMapperProvider495;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider496;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider497;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider498;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider499;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider500;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider501;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider502;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider503;
  private Provider<app.flight4.BoundEligibilityChecker> boundEligibilityCheckerProvider504;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider505;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider506;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider507;
  private Provider<app.flightdetail.MainController> mainControllerProvider508;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider509;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider510;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider511;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider512;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider513;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider514;
  private Provider<app.flightsearch.FlightSearchStateHolder> flightSearchStateHolderProvider515;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider516;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider517;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider518;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider519;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider520;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider521;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider522;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider523;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider524;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider525;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider526;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider527;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider528;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider529;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider530;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider531;
  private Provider<app.injection.GardaVanService> gardaVanServiceProvider532;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider533;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider534;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider535;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider536;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider537;
  private Provider<app.injection.flightstatus.AirlineDropdownNameProvider> airlineDropdownNameProviderProvider538;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider539;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider540;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider541;
  private Provider<app.injection.flightstatus.FlightStatusFilterMapper> flightStatusFilterMapperProvider542;
  private Provider<app.injection.flightstatus.FlightStatusSearchView> flightStatusSearchViewProvider543;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider544;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider545;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider546;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider547;
  private Provider<app.injection.session.UserAgentCreator> userAgentCreatorProvider548;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider549;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider550;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider551;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider552;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider553;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider554;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider555;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider556;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider557;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider558;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider559;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider560;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider561;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider562;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider563;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider564;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider565;
  private Provider<app.languages.LocaleLanguageCountryProvider> localeLanguageCountryProviderProvider566;
  private Provider<app.languages.SupportedLanguageCountryProvider> supportedLanguageCountryProviderProvider567;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider568;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider569;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider570;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider571;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider572;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider573;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider574;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider575;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider576;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider577;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider578;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider579;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider580;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider581;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider582;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider583;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider584;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider585;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider586;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider587;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider588;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider589;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider590;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider591;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider592;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider593;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider594;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider595;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider596;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider597;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider598;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider599;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider600;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider601;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider602;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider603;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider604;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider605;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider606;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider607;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider608;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider609;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider610;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider611;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider612;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider613;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider614;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider615;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider616;
  private Provider<app.more.AirportMenu> airportMenuProvider617;
  private Provider<app.more.BaggageMenu> baggageMenuProvider618;
  private Provider<app.more.BenefitsMenu> benefitsMenuProvider619;
  private Provider<app.more.ContactMenu> contactMenuProvider620;
  private Provider<app.more.ImmigrationMenu> immigrationMenuProvider621;
  private Provider<app.more.LegalMenu> legalMenuProvider622;
  private Provider<app.more.PlanTripMenu> planTripMenuProvider623;
  private Provider<app.more.SpecialMenu> specialMenuProvider624;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider625;
  private Provider<app.navigation2.DefaultDestinationResolver> defaultDestinationResolverProvider626;
  private Provider<app.navigation2.FeedbackDestinationResolver> feedbackDestinationResolverProvider627;
  private Provider<app.navigation2.IoDestinationResolver> ioDestinationResolverProvider628;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider629;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider630;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider631;
  private Provider<app.network.RequestBuilder> requestBuilderProvider632;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider633;
  private Provider<app.network.SyncHeadersInterceptor> syncHeadersInterceptorProvider634;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider635;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider636;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider637;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider638;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider639;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider640;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider641;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider642;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider643;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider644;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider645;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider646;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider647;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider648;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider649;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider650;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider651;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider652;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider653;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider654;
  private Provider<app.notification4.NotificationFactory> notificationFactoryProvider655;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider656;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider657;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider658;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider659;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider660;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider661;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider662;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider663;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider664;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider665;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider666;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider667;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider668;
  private Provider<app.onboarding.menu.CalteVioObserver> calteVioObserverProvider669;
  private Provider<app.onboarding.menu.CalteVioRepositoryAdapter> calteVioRepositoryAdapterProvider670;
  private Provider<app.onboarding.menu.CalteVioResourcesLoader> calteVioResourcesLoaderProvider671;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider672;
  private Provider<app.onboarding.menu.MenuScreen> menuScreenProvider673;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider674;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider675;
  private Provider<app.onboarding.welcome.WelcomeStrings> welcomeStringsProvider676;
  private Provider<app.onboarding.welcome.WelcomeViewModel> welcomeViewModelProvider677;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider678;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider679;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider680;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider681;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider682;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider683;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider684;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider685;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider686;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider687;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider688;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider689;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider690;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider691;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider692;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider693;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider694;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider695;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider696;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider697;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider698;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider699;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider700;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider701;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider702;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider703;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider704;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider705;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider706;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider707;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider708;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider709;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider710;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider711;
  private Provider<app.pelsatec.GetVaccinationCertificateInteractor> getVaccinationCertificateInteractorProvider712;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider713;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider714;
  private Provider<app.pelsatec.VaccinationCertificateSaver> vaccinationCertificateSaverProvider715;
  private Provider<app.pelsatec.VaccineCertificateDeleter> vaccineCertificateDeleterProvider716;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider717;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider718;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider719;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider720;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider721;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider722;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider723;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider724;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider725;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider726;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider727;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider728;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider729;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider730;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider731;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider732;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider733;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider734;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider735;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider736;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider737;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider738;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider739;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider740;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider741;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider742;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider743;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider744;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider745;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider746;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider747;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider748;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel.Factory> factoryProvider749;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider750;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider751;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider752;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider753;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider754;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider755;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider756;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider757;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider758;
  private Provider<app.profile3.ProfileSource> profileSourceProvider759;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider760;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider761;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider762;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider763;
  private Provider<app.promo.PromotionWindow> promotionWindowProvider764;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider765;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider766;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider767;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider768;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider769;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider770;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider771;
  private Provider<app.provider3.PresenterProvider<app.managebooking.ManageBookingPresenter>> presenterProviderProvider772;
  private Provider<app.provider5.SeparatorNeededPredicate> separatorNeededPredicateProvider773;
  private Provider<app.providers.certificates.CertificateDecodingService> certificateDecodingServiceProvider774;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider775;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider776;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider777;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider778;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider779;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider780;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider781;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider782;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider783;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider784;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider785;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider786;
  private Provider<app.qrcode.di.FlightImageLoader> flightImageLoaderProvider787;
  private Provider<app.qrcode.di.QrCodeResultHolder> qrCodeResultHolderProvider788;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider789;
  private Provider<app.rating2.IsRatingDialogAllowedChecker> isRatingDialogAllowedCheckerProvider790;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider791;
  private Provider<app.remote.BookingDeeplinkService> bookingDeeplinkServiceProvider792;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider793;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider794;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider795;
  private Provider<app.renreto.CateringPreorderTelbeLixUiMapper> cateringPreorderTelbeLixUiMapperProvider796;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider797;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider798;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider799;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider800;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider801;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider802;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider803;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider804;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider805;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider806;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider807;
  private Provider<app.separator.LxSeparatorNeededPredicate> lxSeparatorNeededPredicateProvider808;
  private Provider<app.separator.OsSeparatorNeededPredicate> osSeparatorNeededPredicateProvider809;
  private Provider<app.separator.SnSeparatorNeededPredicate> snSeparatorNeededPredicateProvider810;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider811;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider812;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider813;
  private Provider<app.session2.FlavorItemsProvider> flavorItemsProviderProvider814;
  private Provider<app.settings.Callback> callbackProvider815;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider816;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider817;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider818;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider819;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider820;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider821;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider822;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider823;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider824;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider825;
  private Provider<app.storage.JsonCodec> jsonCodecProvider826;
  private Provider<app.storage.JsonItemStore<java.lang.String, anomaly.AnomalyItem>> jsonItemStoreProvider827;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider828;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider829;
  private Provider<app.storage.PassengerList> passengerListProvider830;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider831;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider832;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider833;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider834;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider835;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider836;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider837;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider838;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider839;
  private Provider<app.sync.DataSyncViewStateRenderer> dataSyncViewStateRendererProvider840;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider841;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider842;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider843;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider844;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider845;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider846;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider847;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider848;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider849;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider850;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider851;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider852;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider853;
  private Provider<app.sync3.MessageCenterStateObserver> messageCenterStateObserverProvider854;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider855;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider856;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider857;
  private Provider<app.teaser.TeaserController> teaserControllerProvider858;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider859;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider860;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider861;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider862;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider863;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider864;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider865;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider866;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider867;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider868;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider869;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider870;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider871;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider872;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider873;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider874;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider875;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider876;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider877;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider878;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider879;
  private Provider<app.tracking.TealiumScreenTracker> tealiumScreenTrackerProvider880;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider881;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider882;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider883;
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider884;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider885;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider886;
  private Provider<app.tracking5.TrackingReporter> trackingReporterProvider887;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider888;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider889;
  private Provider<app.travel.certificate.CertificateViewModel> certificateViewModelProvider890;
  private Provider<app.travel.certificate.QrCodeValidator> qrCodeValidatorProvider891;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider892;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider893;
  private Provider<app.travel.certificate.VaccinationCertificateReader> vaccinationCertificateReaderProvider894;
  private Provider<app.travel.dorvivo.DorviVoUiModelMapper> dorviVoUiModelMapperProvider895;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider896;
  private Provider<app.travel2.TravelExtrasMapper> travelExtrasMapperProvider897;
  private Provider<app.trip.route.JourneyLinePresenter> journeyLinePresenterProvider898;
  private Provider<app.trips.TripsByPnrRepository> tripsByPnrRepositoryProvider899;
  private Provider<app.trips.TripsInfoUiModelMapper> tripsInfoUiModelMapperProvider900;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider901;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider902;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider903;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider904;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider905;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider906;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider907;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider908;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider909;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider910;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider911;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider912;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider913;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider914;
  private Provider<app.util4.FileMover> fileMoverProvider915;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider916;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider917;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider918;
  private Provider<app.web.AppNameProvider> appNameProviderProvider919;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider920;
  private Provider<app.web.LinkDetector> linkDetectorProvider921;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider922;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider923;
  private Provider<app.web.StringResources> stringResourcesProvider924;
  private Provider<app.web.UriResolver> uriResolverProvider925;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider926;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider927;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider928;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider929;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider930;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider931;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider932;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider933;
  private Provider<app.web2.CookieReader> cookieReaderProvider934;
  private Provider<app.web2.CookieWriter> cookieWriterProvider935;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider936;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider937;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider938;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider939;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider940;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider941;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider942;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider943;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider944;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider945;
  private Provider<app.webview4.WebViewUrlBuilder> webViewUrlBuilderProvider946;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider947;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider948;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider949;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider950;
  private Provider<appbar.AppBarRecyclerViewUiComponent> appBarRecyclerViewUiComponentProvider951;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider952;
  private Provider<auth.GardaVanRepository> gardaVanRepositoryProvider953;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider954;
  private Provider<authstate.AuthStateStore> authStateStoreProvider955;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider956;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider957;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider958;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider959;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider960;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider961;
  private Provider<baggage.CreateDelayedBaggedUrlInteractor> createDelayedBaggedUrlInteractorProvider962;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider963;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider964;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider965;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider966;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider967;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider968;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider969;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider970;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider971;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider972;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider973;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider974;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider975;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider976;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider977;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider978;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider979;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider980;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider981;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider982;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider983;
  private Provider<booking.banner.BannerFactorySelector> bannerFactorySelectorProvider984;
  private Provider<booking.banner.BookingBannerMapper> bookingBannerMapperProvider985;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider986;
  private Provider<booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider987;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider988;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider989;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider990;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider991;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider992;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider993;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider994;
  private Provider<booking.multistop.MultistopItemFactory> multistopItemFactoryProvider995;
  private Provider<booking.multistop.MultistopListBinder> multistopListBinderProvider996;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider997;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider998;
  private Provider<booking.passenger.GbRouteChecker> gbRouteCheckerProvider999;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider1000;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider1001;
  private Provider<booking.passenger.PassengerLimitChecker> passengerLimitCheckerProvider1002;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider1003;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider1004;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider1005;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider1006;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider1007;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider1008;
  private Provider<booking.tracking.BookingTrackingListener> bookingTrackingListenerProvider1009;
  private Provider<booking.tracking.LorvaToTrackingManager> lorvaToTrackingManagerProvider1010;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider1011;
  private Provider<bound.banner.SimpleBoundBannerFactory> simpleBoundBannerFactoryProvider1012;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider1013;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider1014;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider1015;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider1016;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider1017;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider1018;
  private Provider<cache.BoundCacheClearable> boundCacheClearableProvider1019;
  private Provider<cache.CacheClearable> cacheClearableProvider1020;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider1021;
  private Provider<caltevio.GetCalteVioInteractor> getCalteVioInteractorProvider1022;
  private Provider<capabilities.GetCapabilitiesInteractor> getCapabilitiesInteractorProvider1023;
  private Provider<carrier.tracking.CarrierTrackingHandler> carrierTrackingHandlerProvider1024;
  private Provider<categoryitems.CategoryListBase> categoryListBaseProvider1025;
  private Provider<categoryitems.ProfileCategoryList> profileCategoryListProvider1026;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider1027;
  private Provider<checkin.CheckInUrl> checkInUrlProvider1028;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider1029;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider1030;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider1031;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider1032;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider1033;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider1034;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider1035;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider1036;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider1037;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider1038;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider1039;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider1040;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider1041;
  private Provider<checkout.ComponentContract> componentContractProvider1042;
  private Provider<checkout.GenericManageBookingRequestInteractor> genericManageBookingRequestInteractorProvider1043;
  private Provider<checkout.GetManageBookingRequestInteractor> getManageBookingRequestInteractorProvider1044;
  private Provider<checkout.RefXManageBookingRequestInteractor> refXManageBookingRequestInteractorProvider1045;
  private Provider<cl.AdultsDecreaseReducer> adultsDecreaseReducerProvider1046;
  private Provider<cl.AdultsIncreaseReducer> adultsIncreaseReducerProvider1047;
  private Provider<cl.ChildrenDecreaseReducer> childrenDecreaseReducerProvider1048;
  private Provider<cl.ChildrenIncreaseReducer> childrenIncreaseReducerProvider1049;
  private Provider<cl.InfantsDecreaseReducer> infantsDecreaseReducerProvider1050;
  private Provider<cl.InfantsIncreaseReducer> infantsIncreaseReducerProvider1051;
  private Provider<cl.SetClassReducer> setClassReducerProvider1052;
  private Provider<cl.SetCriteriaReducer> setCriteriaReducerProvider1053;
  private Provider<cl.YoungAdultsDecreaseReducer> youngAdultsDecreaseReducerProvider1054;
  private Provider<cl.YoungAdultsIncreaseReducer> youngAdultsIncreaseReducerProvider1055;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider1056;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider1057;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory> factoryProvider1058;
  private Provider<com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation> afterLoginNavigationProvider1059;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider1060;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider1061;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper> checkInErrorMapperProvider1062;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler> checkInResponseHandlerProvider1063;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser> checkInWebMessageParserProvider1064;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider1065;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider1066;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider1067;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider1068;
  private Provider<com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocumentMapper> travelDocumentMapperProvider1069;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider1070;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider1071;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider1072;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider1073;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider1074;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider1075;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider1076;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider1077;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider1078;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider1079;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider1080;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider1081;
  private Provider<com.ixlelia.lhgroupapp.lorvato.DestinationTextProvider> destinationTextProviderProvider1082;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider1083;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider1084;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider1085;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider1086;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider1087;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider1088;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider1089;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiModelMapper> lorvaToUiModelMapperProvider1090;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider1091;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider1092;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider1093;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider1094;
  private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker> zenroVelWalletTrackerProvider1095;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider1096;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider1097;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider1098;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider1099;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider1100;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider1101;
  private Provider<com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory> dataSynchronizationWorkerFactoryProvider1102;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider1103;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider1104;
  private Provider<com.squareup.moshi.Moshi> moshiProvider1105;
  private Provider<com.tealium.core.Tealium> tealiumProvider1106;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider1107;
  private Provider<com.tealium.core.consent.ConsentManager> consentManagerProvider1108;
  private Provider<connectivity.ConnectivityManager2> connectivityManager2Provider1109;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider1110;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider1111;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider1112;
  private Provider<consent3.ConsentCookies> consentCookiesProvider1113;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider1114;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider1115;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider1116;
  private Provider<consent3.ConsentSync> consentSyncProvider1117;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider1118;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider1119;
  private Provider<contact.ContactActions> contactActionsProvider1120;
  private Provider<contact.ContactTracker> contactTrackerProvider1121;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider1122;
  private Provider<countryselection.SaveSelectedCountryInteractor> saveSelectedCountryInteractorProvider1123;
  private Provider<criteria.BookingCriteriaConfig> bookingCriteriaConfigProvider1124;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider1125;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider1126;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider1127;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider1128;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider1129;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider1130;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider1131;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider1132;
  private Provider<datasync.banner.DataSyncBannerUiComponent> dataSyncBannerUiComponentProvider1133;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider1134;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider1135;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider1136;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider1137;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider1138;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider1139;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider1140;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider1141;
  private Provider<dateformat.DateFormatter> dateFormatterProvider1142;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider1143;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider1144;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider1145;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider1146;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider1147;
  private Provider<dorvivo.ui.DorviVoViewModel.Factory> factoryProvider1148;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider1149;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider1150;
  private Provider<elterex.ElteRexService> elteRexServiceProvider1151;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider1152;
  private Provider<factories.HelpCenterViewModelFactory> helpCenterViewModelFactoryProvider1153;
  private Provider<factory.UcidProvider> ucidProviderProvider1154;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider1155;
  private Provider<org.joda.time.format.DateTimeFormatter> altDateTimeFormatterFactoryProvider1156;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider1157;
  private Provider<org.joda.time.format.DateTimeFormatter> dateTimeFormatterFactoryProvider1158;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider1159;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1160;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1161;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1162;
  private Provider<java.lang.String> stringProviderFactoryProvider1163;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1164;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1165;
  private Provider<okhttp3.OkHttpClient> httpClientFactory2Provider1166;
  private Provider<java.lang.String> versionNameProviderProvider1167;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider1168;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1169;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider1170;
  private Provider<feedback3.FeedbackDescriptionCreator> feedbackDescriptionCreatorProvider1171;
  private Provider<feedback3.FeedbackDescriptionPartCreator> feedbackDescriptionPartCreatorProvider1172;
  private Provider<feedback3.FeedbackDescriptionToJsonEncoder> feedbackDescriptionToJsonEncoderProvider1173;
  private Provider<feedback3.FeedbackParamsCreator> feedbackParamsCreatorProvider1174;
  private Provider<feedback3.FeedbackSubmitter> feedbackSubmitterProvider1175;
  private Provider<feedback3.ImageMultipartCreator> imageMultipartCreatorProvider1176;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1177;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1178;
  private Provider<feedback5.FeedbackParametersBuilder> feedbackParametersBuilderProvider1179;
  private Provider<feedback6.FeedbackApi> feedbackApiProvider1180;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1181;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1182;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1183;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1184;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1185;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1186;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1187;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1188;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1189;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1190;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1191;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1192;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1193;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1194;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1195;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1196;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1197;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1198;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1199;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1200;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1201;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1202;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1203;
  private Provider<flights.ui.BookingClassMapper> bookingClassMapperProvider1204;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1205;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1206;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1207;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1208;
  private Provider<fly.FlySubItemUiModelProvider> flySubItemUiModelProviderProvider1209;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1210;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1211;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1212;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1213;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1214;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1215;
  private Provider<go.GoService> goServiceProvider1216;
  private Provider<idscan.IdScanController> idScanControllerProvider1217;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1218;
  private Provider<inflight.InFlightCardFactory> inFlightCardFactoryProvider1219;
  private Provider<interactors.AlarmsAndRemindersPermissionUserChoiceInteractor> alarmsAndRemindersPermissionUserChoiceInteractorProvider1220;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1221;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1222;
  private Provider<java.security.MessageDigest> messageDigestProvider1223;
  private Provider<java.util.List<java.lang.String>> listProvider1224;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1225;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1226;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1227;
  private Provider<java.util.Map<java.lang.String, fragmentfactory.IndexedFragmentFactory>> mapProvider1228;
  private Provider<java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>> mapProvider1229;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1230;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1231;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1232;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1233;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1234;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider1235;
  private Provider<java.util.UUID> uUIDProvider1236;
  private Provider<java.util.concurrent.Executor> executorProvider1237;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1238;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1239;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1240;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1241;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1242;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1243;
  private Provider<javax.inject.Provider<app.di.factories2.CheckInNotificationSynchronizer>> providerProvider1244;
  private Provider<javax.inject.Provider<app.di.factories2.DataSynchronizer>> providerProvider1245;
  private Provider<javax.inject.Provider<app.feedback6.FeedbackUploader>> providerProvider1246;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1247;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1248;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider1249;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1250;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider1251;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider1252;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1253;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel>> providerProvider1254;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1255;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1256;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1257;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1258;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1259;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1260;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1261;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1262;
  private Provider<legal.LegalSubItemUiModelProvider> legalSubItemUiModelProviderProvider1263;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1264;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1265;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1266;
  private Provider<logging.Logger> loggerProvider1267;
  private Provider<managebooking.ManageBookingApi> manageBookingApiProvider1268;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1269;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1270;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1271;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1272;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1273;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1274;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1275;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1276;
  private Provider<moremenu.ui.DefaultMoreMenuUiComponents> defaultMoreMenuUiComponentsProvider1277;
  private Provider<moremenu.ui.MoreMenuUiComponents> moreMenuUiComponentsProvider1278;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1279;
  private Provider<network.factory.ServiceClient> serviceClientProvider1280;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1281;
  private Provider<okhttp3.OkHttpClient> okHttpClientProvider1282;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1283;
  private Provider<okhttp3.logging.HttpLoggingInterceptor> httpLoggingInterceptorProvider1284;
  private Provider<onboard.TeaserUiModelInteractor> teaserUiModelInteractorProvider1285;
  private Provider<onboard.menu.CalteVioMapper> calteVioMapperProvider1286;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1287;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1288;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1289;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1290;
  private Provider<onboarding.presentation.ScreenPresenter> screenPresenterProvider1291;
  private Provider<oncesession.StoreOnceSessionIdInteractor> storeOnceSessionIdInteractorProvider1292;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1293;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1294;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1295;
  private Provider<org.joda.time.DateTime> dateTimeProvider1296;
  private Provider<org.joda.time.LocalDate> localDateProvider1297;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1298;
  private Provider<passenger.editable.EditablePropertyFactory> editablePropertyFactoryProvider1299;
  private Provider<passenger.list.AlwaysSeparatorRule> alwaysSeparatorRuleProvider1300;
  private Provider<passenger.list.AlwaysSeparatorRuleAlt> alwaysSeparatorRuleAltProvider1301;
  private Provider<passenger.list.IndexBeforeLastSeparatorRule> indexBeforeLastSeparatorRuleProvider1302;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1303;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1304;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1305;
  private Provider<passenger.list.PassengerSeparatorRule> passengerSeparatorRuleProvider1306;
  private Provider<payment.PaymentGateway> paymentGatewayProvider1307;
  private Provider<paymentoptions.PaymentOptions> paymentOptionsProvider1308;
  private Provider<permission.AlarmsAndRemindersPermissionInteractor> alarmsAndRemindersPermissionInteractorProvider1309;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1310;
  private Provider<permission2.PermissionController> permissionControllerProvider1311;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1312;
  private Provider<plan.PlanSubItemUiModelProvider> planSubItemUiModelProviderProvider1313;
  private Provider<presenter.BaggageSubItemUiModelProvider> baggageSubItemUiModelProviderProvider1314;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1315;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1316;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1317;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1318;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1319;
  private Provider<profiles.TitleUiModelFactory> titleUiModelFactoryProvider1320;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1321;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1322;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1323;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1324;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1325;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1326;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1327;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1328;
  private Provider<providers.CalteVioTextResolver> calteVioTextResolverProvider1329;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1330;
  private Provider<rating.RatingViewModel> ratingViewModelProvider1331;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1332;
  private Provider<ratings.AirportLookup> airportLookupProvider1333;
  private Provider<ratings.ErrorMapper> errorMapperProvider1334;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1335;
  private Provider<ratingsettings.RatingDialogPreferences> ratingDialogPreferencesProvider1336;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1337;
  private Provider<refx.session.RefXSessionParametersParser> refXSessionParametersParserProvider1338;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1339;
  private Provider<registry.UrlEncoder> urlEncoderProvider1340;
  private Provider<registry.UrlValidator> urlValidatorProvider1341;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1342;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1343;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1344;
  private Provider<rescheduling.AlarmsRescheduler> alarmsReschedulerProvider1345;
  private Provider<retrofit2.Retrofit> retrofitProvider1346;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1347;
  private Provider<retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider1348;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1349;
  private Provider<session.GetOnceSessionIdInteractor> getOnceSessionIdInteractorProvider1350;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1351;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1352;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1353;
  private Provider<startup.AppInitializer> appInitializerProvider1354;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1355;
  private Provider<status.StatusSubItemUiModelProvider> statusSubItemUiModelProviderProvider1356;
  private Provider<storage.DataStore> dataStoreProvider1357;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1358;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1359;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1360;
  private Provider<tasks.DirectExecutor> directExecutorProvider1361;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1362;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1363;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1364;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1365;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1366;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1367;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1368;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1369;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1370;
  private Provider<tracking.OmnitureDataSender> omnitureDataSenderProvider1371;
  private Provider<tracking.Tracker> trackerProvider1372;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider1373;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1374;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1375;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1376;
  private Provider<trips.SharedTripsViewModel> sharedTripsViewModelProvider1377;
  private Provider<typography.TextViewStyler> textViewStylerProvider1378;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1379;
  private Provider<ui.links.UrlStyler> urlStylerProvider1380;
  private Provider<ui.refresh.Refreshable> refreshableProvider1381;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1382;
  private Provider<util.time.IsoTimestampProvider> isoTimestampProviderProvider1383;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1384;
  private Provider<validation.LetterNameFilter> letterNameFilterProvider1385;
  private Provider<validation.PnrValidator> pnrValidatorProvider1386;
  private Provider<vk.PassengerSelectionConfig> passengerSelectionConfigProvider1387;
  private Provider<webconfig.WebViewDestinationFinderConfig> webViewDestinationFinderConfigProvider1388;
  private Provider<webview.WebViewUrlOrigin> webViewUrlOriginProvider1389;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1390;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1391;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1392;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1393;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1394;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1395;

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
    this.eJournalApiProvider55 = DoubleCheck.provider(new SwitchingProvider<>(55));
    this.shareIntentFactoryProvider56 = DoubleCheck.provider(new SwitchingProvider<>(56));
    this.airlinePreloaderProvider57 = DoubleCheck.provider(new SwitchingProvider<>(57));
    this.airlinesInteractorProvider58 = DoubleCheck.provider(new SwitchingProvider<>(58));
    this.airportRepositoryProvider59 = DoubleCheck.provider(new SwitchingProvider<>(59));
    this.airportsFilterInteractorProvider60 = DoubleCheck.provider(new SwitchingProvider<>(60));
    this.airportsInteractorProvider61 = DoubleCheck.provider(new SwitchingProvider<>(61));
    this.baggageStatusTextMapperProvider62 = DoubleCheck.provider(new SwitchingProvider<>(62));
    this.baggageStatusTextResolverProvider63 = DoubleCheck.provider(new SwitchingProvider<>(63));
    this.currentBaggageUiMapperProvider64 = DoubleCheck.provider(new SwitchingProvider<>(64));
    this.airportChooserViewModelProvider65 = new SwitchingProvider<>(65);
    this.airportChooserControllerProvider66 = new SwitchingProvider<>(66);
    this.airportNameDaoProvider67 = DoubleCheck.provider(new SwitchingProvider<>(67));
    this.airportTranslationMapperProvider68 = DoubleCheck.provider(new SwitchingProvider<>(68));
    this.countryNameDaoProvider69 = DoubleCheck.provider(new SwitchingProvider<>(69));
    this.bitmapPersisterProvider70 = DoubleCheck.provider(new SwitchingProvider<>(70));
    this.cacheDirectoryProvider71 = DoubleCheck.provider(new SwitchingProvider<>(71));
    this.checksumVerifierProvider72 = DoubleCheck.provider(new SwitchingProvider<>(72));
    this.fileCopierProvider73 = DoubleCheck.provider(new SwitchingProvider<>(73));
    this.fileDownloaderProvider74 = DoubleCheck.provider(new SwitchingProvider<>(74));
    this.fileUtilProvider75 = DoubleCheck.provider(new SwitchingProvider<>(75));
    this.httpFileDownloaderProvider76 = DoubleCheck.provider(new SwitchingProvider<>(76));
    this.okHttpFileDownloaderProvider77 = DoubleCheck.provider(new SwitchingProvider<>(77));
    this.resourceDownloaderProvider78 = DoubleCheck.provider(new SwitchingProvider<>(78));
    this.sha256DigesterProvider79 = DoubleCheck.provider(new SwitchingProvider<>(79));
    this.displayedNameMapperProvider80 = DoubleCheck.provider(new SwitchingProvider<>(80));
    this.galveTixItemMapperProvider81 = DoubleCheck.provider(new SwitchingProvider<>(81));
    this.teldeDorSectionProvider82 = DoubleCheck.provider(new SwitchingProvider<>(82));
    this.teldeDorUseCaseProvider83 = DoubleCheck.provider(new SwitchingProvider<>(83));
    this.airportDaoProvider84 = DoubleCheck.provider(new SwitchingProvider<>(84));
    this.airportMapperProvider85 = DoubleCheck.provider(new SwitchingProvider<>(85));
    this.airportFilterProvider86 = DoubleCheck.provider(new SwitchingProvider<>(86));
    this.airportApiProvider87 = DoubleCheck.provider(new SwitchingProvider<>(87));
    this.airportMapperProvider88 = DoubleCheck.provider(new SwitchingProvider<>(88));
    this.airportNamesDictMapperProvider89 = DoubleCheck.provider(new SwitchingProvider<>(89));
    this.airportTranslationsMapperProvider90 = DoubleCheck.provider(new SwitchingProvider<>(90));
    this.coordinateParserProvider91 = DoubleCheck.provider(new SwitchingProvider<>(91));
    this.personalServicesMapperProvider92 = DoubleCheck.provider(new SwitchingProvider<>(92));
    this.airportMapperProvider93 = DoubleCheck.provider(new SwitchingProvider<>(93));
    this.dialogTextFactoryProvider94 = DoubleCheck.provider(new SwitchingProvider<>(94));
    this.allFlightsErrorPnrsMapperProvider95 = DoubleCheck.provider(new SwitchingProvider<>(95));
    this.pnrsWithoutBookingsFinderProvider96 = DoubleCheck.provider(new SwitchingProvider<>(96));
    this.appBarLayoutConfiguratorProvider97 = DoubleCheck.provider(new SwitchingProvider<>(97));
    this.refreshAppConfigurationInteractorProvider98 = DoubleCheck.provider(new SwitchingProvider<>(98));
    this.appConfigEventProviderProvider99 = DoubleCheck.provider(new SwitchingProvider<>(99));
    this.authRepositoryProvider100 = DoubleCheck.provider(new SwitchingProvider<>(100));
    this.authStateProviderProvider101 = DoubleCheck.provider(new SwitchingProvider<>(101));
    this.authStateRelayProvider102 = DoubleCheck.provider(new SwitchingProvider<>(102));
    this.loginEventStreamProvider103 = DoubleCheck.provider(new SwitchingProvider<>(103));
    this.oneIdLoginHandlerProvider104 = DoubleCheck.provider(new SwitchingProvider<>(104));
    this.secureSsoTokenStoreProvider105 = DoubleCheck.provider(new SwitchingProvider<>(105));
    this.ssoTokenStoreProvider106 = DoubleCheck.provider(new SwitchingProvider<>(106));
    this.authStateStoreImplProvider107 = DoubleCheck.provider(new SwitchingProvider<>(107));
    this.authStateTrackerProvider108 = DoubleCheck.provider(new SwitchingProvider<>(108));
    this.authTokenInterceptorProvider109 = DoubleCheck.provider(new SwitchingProvider<>(109));
    this.oneIdAuthenticateManagerProvider110 = DoubleCheck.provider(new SwitchingProvider<>(110));
    this.pnrAuthenticateManagerProvider111 = DoubleCheck.provider(new SwitchingProvider<>(111));
    this.refreshTokenErrorHandlerProvider112 = DoubleCheck.provider(new SwitchingProvider<>(112));
    this.baggageMapperProvider113 = DoubleCheck.provider(new SwitchingProvider<>(113));
    this.delayedBaggageApiProvider114 = DoubleCheck.provider(new SwitchingProvider<>(114));
    this.delayedBaggageRequestFactoryProvider115 = DoubleCheck.provider(new SwitchingProvider<>(115));
    this.baggageRepositoryProvider116 = DoubleCheck.provider(new SwitchingProvider<>(116));
    this.baggageRepositoryImplProvider117 = DoubleCheck.provider(new SwitchingProvider<>(117));
    this.baggageDetailsItemFactoryProvider118 = DoubleCheck.provider(new SwitchingProvider<>(118));
    this.baggagePassengerItemsMapperProvider119 = DoubleCheck.provider(new SwitchingProvider<>(119));
    this.baggageReceiptsSectionProvider120 = DoubleCheck.provider(new SwitchingProvider<>(120));
    this.baggageSubItemsFactoryProvider121 = DoubleCheck.provider(new SwitchingProvider<>(121));
    this.baggageItemViewMapperProvider122 = DoubleCheck.provider(new SwitchingProvider<>(122));
    this.baggageUiModelMapperProvider123 = DoubleCheck.provider(new SwitchingProvider<>(123));
    this.bookingBaggageMapperProvider124 = DoubleCheck.provider(new SwitchingProvider<>(124));
    this.passengerAccumulatedBaggageMapperProvider125 = DoubleCheck.provider(new SwitchingProvider<>(125));
    this.bannerMessageResolverProvider126 = DoubleCheck.provider(new SwitchingProvider<>(126));
    this.boardingPassGridFactoryProvider127 = DoubleCheck.provider(new SwitchingProvider<>(127));
    this.boardingPassLegFragmentProviderProvider128 = DoubleCheck.provider(new SwitchingProvider<>(128));
    this.boardingPassMatcherProvider129 = DoubleCheck.provider(new SwitchingProvider<>(129));
    this.boardingPassStateMapperProvider130 = DoubleCheck.provider(new SwitchingProvider<>(130));
    this.boardingPassStatusCounterProvider131 = DoubleCheck.provider(new SwitchingProvider<>(131));
    this.boardingPassTaldeVelFragmentProviderProvider132 = DoubleCheck.provider(new SwitchingProvider<>(132));
    this.flightPassengerIndexedStateMapperProvider133 = DoubleCheck.provider(new SwitchingProvider<>(133));
    this.flightPassengerIndexerProvider134 = DoubleCheck.provider(new SwitchingProvider<>(134));
    this.passengerSelectorMapperProvider135 = DoubleCheck.provider(new SwitchingProvider<>(135));
    this.pnrMatcherProvider136 = DoubleCheck.provider(new SwitchingProvider<>(136));
    this.boardingPassIdCheckerProvider137 = DoubleCheck.provider(new SwitchingProvider<>(137));
    this.boardingPassIdFactoryProvider138 = DoubleCheck.provider(new SwitchingProvider<>(138));
    this.boardingPassIdRepositoryProvider139 = DoubleCheck.provider(new SwitchingProvider<>(139));
    this.passengerNameMatcherProvider140 = DoubleCheck.provider(new SwitchingProvider<>(140));
    this.boardingPassPlaceHolderTextProviderProvider141 = DoubleCheck.provider(new SwitchingProvider<>(141));
    this.boardingPassPlaceHolderTypeFactoryProvider142 = DoubleCheck.provider(new SwitchingProvider<>(142));
    this.boardingPassPlaceHolderUiMapperProvider143 = DoubleCheck.provider(new SwitchingProvider<>(143));
    this.fetchingBoardingPassUiMapperProvider144 = DoubleCheck.provider(new SwitchingProvider<>(144));
    this.renderingBoardingPassUiMapperProvider145 = DoubleCheck.provider(new SwitchingProvider<>(145));
    this.boardingPassGridUpdaterProvider146 = DoubleCheck.provider(new SwitchingProvider<>(146));
    this.boardingPassGridViewModelProvider147 = new SwitchingProvider<>(147);
    this.boardingPassUiControllerProvider148 = new SwitchingProvider<>(148);
    this.renderStateCheckerProvider149 = DoubleCheck.provider(new SwitchingProvider<>(149));
    this.boardingPassDaoProvider150 = DoubleCheck.provider(new SwitchingProvider<>(150));
    this.boardingPassMapperProvider151 = DoubleCheck.provider(new SwitchingProvider<>(151));
    this.boardingPassUiControllerProvider152 = new SwitchingProvider<>(152);
    this.boardingPassInlinedHtmlApiProvider153 = DoubleCheck.provider(new SwitchingProvider<>(153));
    this.boardingPassInlinedHtmlRequestFactoryProvider154 = DoubleCheck.provider(new SwitchingProvider<>(154));
    this.boardingPassViewModelProvider155 = new SwitchingProvider<>(155);
    this.boardingPassViewModel2Provider156 = DoubleCheck.provider(new SwitchingProvider<>(156));
    this.syncStateHolderProvider157 = DoubleCheck.provider(new SwitchingProvider<>(157));
    this.tripDateFilterProvider158 = DoubleCheck.provider(new SwitchingProvider<>(158));
    this.boardingPassBookingMatcherProvider159 = DoubleCheck.provider(new SwitchingProvider<>(159));
    this.boardingPassCacheProvider160 = DoubleCheck.provider(new SwitchingProvider<>(160));
    this.boardingPassCountStoreProvider161 = DoubleCheck.provider(new SwitchingProvider<>(161));
    this.boardingPassDownloaderProvider162 = DoubleCheck.provider(new SwitchingProvider<>(162));
    this.boardingPassIdCreatorProvider163 = DoubleCheck.provider(new SwitchingProvider<>(163));
    this.boardingPassRepositoryProvider164 = DoubleCheck.provider(new SwitchingProvider<>(164));
    this.boardingPassRepository2Provider165 = DoubleCheck.provider(new SwitchingProvider<>(165));
    this.boardingPassSyncManagerProvider166 = DoubleCheck.provider(new SwitchingProvider<>(166));
    this.deprecatedBoardingPassMergerProvider167 = DoubleCheck.provider(new SwitchingProvider<>(167));
    this.deprecatedBoardingPassSelectorProvider168 = DoubleCheck.provider(new SwitchingProvider<>(168));
    this.downloadedBoardingPassCheckerProvider169 = DoubleCheck.provider(new SwitchingProvider<>(169));
    this.downloadedBoardingPassIdsStoreProvider170 = DoubleCheck.provider(new SwitchingProvider<>(170));
    this.inlinedHtmlDownloaderProvider171 = DoubleCheck.provider(new SwitchingProvider<>(171));
    this.mbpFilterProvider172 = DoubleCheck.provider(new SwitchingProvider<>(172));
    this.passFileRepositoryProvider173 = DoubleCheck.provider(new SwitchingProvider<>(173));
    this.bookingApiProvider174 = DoubleCheck.provider(new SwitchingProvider<>(174));
    this.bookingCardMapperProvider175 = DoubleCheck.provider(new SwitchingProvider<>(175));
    this.flightTextFormatterProvider176 = DoubleCheck.provider(new SwitchingProvider<>(176));
    this.cardBookingFactoryProvider177 = DoubleCheck.provider(new SwitchingProvider<>(177));
    this.bookingConfigProvider178 = DoubleCheck.provider(new SwitchingProvider<>(178));
    this.bookingDeeplinkParametersCreatorProvider179 = DoubleCheck.provider(new SwitchingProvider<>(179));
    this.bookingDeeplinkRepositoryProvider180 = DoubleCheck.provider(new SwitchingProvider<>(180));
    this.bookingDeeplinkRepositoryImplProvider181 = DoubleCheck.provider(new SwitchingProvider<>(181));
    this.jalsaZaDeepLinkMapperProvider182 = DoubleCheck.provider(new SwitchingProvider<>(182));
    this.boundIrregFeatureMapperProvider183 = DoubleCheck.provider(new SwitchingProvider<>(183));
    this.flightIrregMapperProvider184 = DoubleCheck.provider(new SwitchingProvider<>(184));
    this.bookingMessageBuilderProvider185 = DoubleCheck.provider(new SwitchingProvider<>(185));
    this.boundPassengerMapperProvider186 = DoubleCheck.provider(new SwitchingProvider<>(186));
    this.bookingSearchPresenterProvider187 = new SwitchingProvider<>(187);
    this.bookingSearchViewModelProvider188 = new SwitchingProvider<>(188);
    this.resetCriteriaPreferencesProvider189 = DoubleCheck.provider(new SwitchingProvider<>(189));
    this.searchParamsMapperProvider190 = DoubleCheck.provider(new SwitchingProvider<>(190));
    this.bookingTrackerProvider191 = DoubleCheck.provider(new SwitchingProvider<>(191));
    this.trackingStateProviderProvider192 = DoubleCheck.provider(new SwitchingProvider<>(192));
    this.bookingCriteriaValidatorProvider193 = DoubleCheck.provider(new SwitchingProvider<>(193));
    this.bookingWebCallbacksProvider194 = DoubleCheck.provider(new SwitchingProvider<>(194));
    this.bookingWebClientProvider195 = DoubleCheck.provider(new SwitchingProvider<>(195));
    this.defaultBookingWebClientProvider196 = DoubleCheck.provider(new SwitchingProvider<>(196));
    this.bookingSearchNavigatorProvider197 = DoubleCheck.provider(new SwitchingProvider<>(197));
    this.bookingSearchViewModelProvider198 = new SwitchingProvider<>(198);
    this.bookingMapperProvider199 = DoubleCheck.provider(new SwitchingProvider<>(199));
    this.locationDBMapperProvider200 = DoubleCheck.provider(new SwitchingProvider<>(200));
    this.boundDaoProvider201 = DoubleCheck.provider(new SwitchingProvider<>(201));
    this.boundMapperProvider202 = DoubleCheck.provider(new SwitchingProvider<>(202));
    this.irregOptionsMapperProvider203 = DoubleCheck.provider(new SwitchingProvider<>(203));
    this.boundFlightCheckerProvider204 = DoubleCheck.provider(new SwitchingProvider<>(204));
    this.boundByIdProviderProvider205 = DoubleCheck.provider(new SwitchingProvider<>(205));
    this.boundsByPnrProviderProvider206 = DoubleCheck.provider(new SwitchingProvider<>(206));
    this.boundsFilterProvider207 = DoubleCheck.provider(new SwitchingProvider<>(207));
    this.flightBoundsRepositoryProvider208 = DoubleCheck.provider(new SwitchingProvider<>(208));
    this.prireVexInteractorProvider209 = DoubleCheck.provider(new SwitchingProvider<>(209));
    this.boundTimeFilterProvider210 = DoubleCheck.provider(new SwitchingProvider<>(210));
    this.boundTrackingFetcherProvider211 = DoubleCheck.provider(new SwitchingProvider<>(211));
    this.linkedBoundsAssemblerProvider212 = DoubleCheck.provider(new SwitchingProvider<>(212));
    this.prireVexSelectorProvider213 = DoubleCheck.provider(new SwitchingProvider<>(213));
    this.flightBoundsFallbackProvider214 = DoubleCheck.provider(new SwitchingProvider<>(214));
    this.customTabsLauncherProvider215 = DoubleCheck.provider(new SwitchingProvider<>(215));
    this.boardingPassMapperProvider216 = DoubleCheck.provider(new SwitchingProvider<>(216));
    this.fileEncryptorProvider217 = DoubleCheck.provider(new SwitchingProvider<>(217));
    this.getCountryNameInteractorProvider218 = DoubleCheck.provider(new SwitchingProvider<>(218));
    this.lastUpdatedStoreProvider219 = DoubleCheck.provider(new SwitchingProvider<>(219));
    this.setCacheControlHeaderInteractorProvider220 = DoubleCheck.provider(new SwitchingProvider<>(220));
    this.bookingAirportFactoryProvider221 = DoubleCheck.provider(new SwitchingProvider<>(221));
    this.bookingCriteriaFactoryProvider222 = DoubleCheck.provider(new SwitchingProvider<>(222));
    this.paymentConfirmationProviderProvider223 = DoubleCheck.provider(new SwitchingProvider<>(223));
    this.refreshCalteVioInteractorProvider224 = DoubleCheck.provider(new SwitchingProvider<>(224));
    this.factoryProvider225 = DoubleCheck.provider(new SwitchingProvider<>(225));
    this.bookingStatusResolverProvider226 = DoubleCheck.provider(new SwitchingProvider<>(226));
    this.flightStatusCalculatorProvider227 = DoubleCheck.provider(new SwitchingProvider<>(227));
    this.cateringPreorderMapperProvider228 = DoubleCheck.provider(new SwitchingProvider<>(228));
    this.certificateDecodingRepositoryProvider229 = DoubleCheck.provider(new SwitchingProvider<>(229));
    this.travelDocumentDecoderProvider230 = DoubleCheck.provider(new SwitchingProvider<>(230));
    this.certificateErrorMapperProvider231 = DoubleCheck.provider(new SwitchingProvider<>(231));
    this.chatbotPresenterProvider232 = new SwitchingProvider<>(232);
    this.chatbotRefreshInteractorProvider233 = DoubleCheck.provider(new SwitchingProvider<>(233));
    this.chatbotUrlResolverProvider234 = DoubleCheck.provider(new SwitchingProvider<>(234));
    this.chatbotUrlsProvider235 = DoubleCheck.provider(new SwitchingProvider<>(235));
    this.irregPageLoaderProvider236 = DoubleCheck.provider(new SwitchingProvider<>(236));
    this.irregWebViewClientProvider237 = DoubleCheck.provider(new SwitchingProvider<>(237));
    this.alarmSchedulerProvider238 = DoubleCheck.provider(new SwitchingProvider<>(238));
    this.boundCardFactoryProvider239 = DoubleCheck.provider(new SwitchingProvider<>(239));
    this.checkInOpenTimeCalculatorProvider240 = DoubleCheck.provider(new SwitchingProvider<>(240));
    this.checkInTextFormatterProvider241 = DoubleCheck.provider(new SwitchingProvider<>(241));
    this.checkInInformationRepositoryProvider242 = DoubleCheck.provider(new SwitchingProvider<>(242));
    this.checkInWebInterfaceProvider243 = DoubleCheck.provider(new SwitchingProvider<>(243));
    this.safeTravelCertificateRequestBuilderProvider244 = DoubleCheck.provider(new SwitchingProvider<>(244));
    this.safeTravelMessageValidatorProvider245 = DoubleCheck.provider(new SwitchingProvider<>(245));
    this.safeTravelUiControllerProvider246 = new SwitchingProvider<>(246);
    this.vaccinationCertificateUploadUrlProvider247 = DoubleCheck.provider(new SwitchingProvider<>(247));
    this.legacyCheckInUrlHandlerProvider248 = DoubleCheck.provider(new SwitchingProvider<>(248));
    this.noOpUrlHandlerProvider249 = DoubleCheck.provider(new SwitchingProvider<>(249));
    this.urlHandlerSelectorProvider250 = DoubleCheck.provider(new SwitchingProvider<>(250));
    this.onceCheckInWebMessageUiRouterProvider251 = DoubleCheck.provider(new SwitchingProvider<>(251));
    this.checkInDeadlineCalculatorProvider252 = DoubleCheck.provider(new SwitchingProvider<>(252));
    this.checkInPeriodProviderProvider253 = DoubleCheck.provider(new SwitchingProvider<>(253));
    this.checkInErrorFactoryProvider254 = DoubleCheck.provider(new SwitchingProvider<>(254));
    this.checkInInformationLoaderProvider255 = DoubleCheck.provider(new SwitchingProvider<>(255));
    this.checkInWebViewControllerProvider256 = new SwitchingProvider<>(256);
    this.checkInWebViewModelProvider257 = new SwitchingProvider<>(257);
    this.sessionContextScriptProviderProvider258 = DoubleCheck.provider(new SwitchingProvider<>(258));
    this.webViewControllerProvider259 = new SwitchingProvider<>(259);
    this.webViewRepositoryProvider260 = DoubleCheck.provider(new SwitchingProvider<>(260));
    this.checkInAttributesMapperProvider261 = DoubleCheck.provider(new SwitchingProvider<>(261));
    this.checkInRepositoryProvider262 = DoubleCheck.provider(new SwitchingProvider<>(262));
    this.checkInRequestFactoryProvider263 = DoubleCheck.provider(new SwitchingProvider<>(263));
    this.checkInResultMapperProvider264 = DoubleCheck.provider(new SwitchingProvider<>(264));
    this.checkInCancelRouterProvider265 = DoubleCheck.provider(new SwitchingProvider<>(265));
    this.defaultOnCancelCheckInProcessInteractorProvider266 = DoubleCheck.provider(new SwitchingProvider<>(266));
    this.onCancelCheckInProcessInteractorProvider267 = DoubleCheck.provider(new SwitchingProvider<>(267));
    this.checkInAlarmIntentFactoryProvider268 = DoubleCheck.provider(new SwitchingProvider<>(268));
    this.checkInAlarmSchedulerProvider269 = DoubleCheck.provider(new SwitchingProvider<>(269));
    this.checkInNotificationBuilderProvider270 = DoubleCheck.provider(new SwitchingProvider<>(270));
    this.checkInNotificationSchedulerProvider271 = DoubleCheck.provider(new SwitchingProvider<>(271));
    this.checkInPendingIntentFactoryProvider272 = DoubleCheck.provider(new SwitchingProvider<>(272));
    this.checkInSupportCheckerProvider273 = DoubleCheck.provider(new SwitchingProvider<>(273));
    this.meldaNexDialogCheckerProvider274 = DoubleCheck.provider(new SwitchingProvider<>(274));
    this.meldaNexDialogInteractorProvider275 = DoubleCheck.provider(new SwitchingProvider<>(275));
    this.meldaNexDialogPreferencesImplProvider276 = DoubleCheck.provider(new SwitchingProvider<>(276));
    this.meldaNexDialogViewModelProvider277 = new SwitchingProvider<>(277);
    this.meldaNexPreferencesProvider278 = DoubleCheck.provider(new SwitchingProvider<>(278));
    this.timestampProviderProvider279 = DoubleCheck.provider(new SwitchingProvider<>(279));
    this.currentDateTimeProviderProvider280 = DoubleCheck.provider(new SwitchingProvider<>(280));
    this.dateTimeDifferenceCalculatorProvider281 = DoubleCheck.provider(new SwitchingProvider<>(281));
    this.appExecutorsProvider282 = DoubleCheck.provider(new SwitchingProvider<>(282));
    this.dateParserProvider283 = DoubleCheck.provider(new SwitchingProvider<>(283));
    this.jsonAdapterProvider284 = new SwitchingProvider<>(284);
    this.localizedStringLookupProvider285 = DoubleCheck.provider(new SwitchingProvider<>(285));
    this.moshiJsonAdapterProvider286 = new SwitchingProvider<>(286);
    this.stringMapCodecProvider287 = DoubleCheck.provider(new SwitchingProvider<>(287));
    this.versionParserProvider288 = DoubleCheck.provider(new SwitchingProvider<>(288));
    this.callbackProvider289 = DoubleCheck.provider(new SwitchingProvider<>(289));
    this.componentsProvider290 = DoubleCheck.provider(new SwitchingProvider<>(290));
    this.appConfigProvider291 = DoubleCheck.provider(new SwitchingProvider<>(291));
    this.authConfigProvider292 = DoubleCheck.provider(new SwitchingProvider<>(292));
    this.backendUrlsProvider293 = DoubleCheck.provider(new SwitchingProvider<>(293));
    this.bankingAppAllowListProvider294 = DoubleCheck.provider(new SwitchingProvider<>(294));
    this.baseAppConfigProvider295 = DoubleCheck.provider(new SwitchingProvider<>(295));
    this.bookingPeriodsProvider296 = DoubleCheck.provider(new SwitchingProvider<>(296));
    this.cacheTtlConfigProvider297 = DoubleCheck.provider(new SwitchingProvider<>(297));
    this.consentConfigProvider298 = DoubleCheck.provider(new SwitchingProvider<>(298));
    this.firebaseInitializerProvider299 = DoubleCheck.provider(new SwitchingProvider<>(299));
    this.inAppMessagingControllerProvider300 = new SwitchingProvider<>(300);
    this.remoteConfigHandlerProvider301 = DoubleCheck.provider(new SwitchingProvider<>(301));
    this.remoteConfigItemFilterProvider302 = DoubleCheck.provider(new SwitchingProvider<>(302));
    this.userIdConfiguratorProvider303 = DoubleCheck.provider(new SwitchingProvider<>(303));
    this.appConfigInitializerProvider304 = DoubleCheck.provider(new SwitchingProvider<>(304));
    this.appConfigSourceProvider305 = DoubleCheck.provider(new SwitchingProvider<>(305));
    this.configErrorHandlerProvider306 = DoubleCheck.provider(new SwitchingProvider<>(306));
    this.getAppVersionInteractorProvider307 = DoubleCheck.provider(new SwitchingProvider<>(307));
    this.isConfigInitialisedInteractorProvider308 = DoubleCheck.provider(new SwitchingProvider<>(308));
    this.loadConfigFromDBInteractorProvider309 = DoubleCheck.provider(new SwitchingProvider<>(309));
    this.loadInitialConfigInteractorProvider310 = DoubleCheck.provider(new SwitchingProvider<>(310));
    this.loadProtectionExceptionsInteractorProvider311 = DoubleCheck.provider(new SwitchingProvider<>(311));
    this.protectionExceptionsStoreProvider312 = DoubleCheck.provider(new SwitchingProvider<>(312));
    this.remoteConfigErrorMapperProvider313 = DoubleCheck.provider(new SwitchingProvider<>(313));
    this.remoteConfigNetworkProviderProvider314 = DoubleCheck.provider(new SwitchingProvider<>(314));
    this.saveConfigToDBInteractorProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.configProviderProvider316 = DoubleCheck.provider(new SwitchingProvider<>(316));
    this.configMapperProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.configRepositoryProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.feedbackMapperProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.feedbackParameterMapperProvider320 = DoubleCheck.provider(new SwitchingProvider<>(320));
    this.feedbackRepositoryProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.countryCodeProviderProvider322 = DoubleCheck.provider(new SwitchingProvider<>(322));
    this.fixedCountryCodeProviderProvider323 = DoubleCheck.provider(new SwitchingProvider<>(323));
    this.localizedCountryCodeProviderProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.webViewCountryCheckerProvider325 = DoubleCheck.provider(new SwitchingProvider<>(325));
    this.countryCodeProviderProvider326 = DoubleCheck.provider(new SwitchingProvider<>(326));
    this.countrySupportCheckerProvider327 = DoubleCheck.provider(new SwitchingProvider<>(327));
    this.appCssRulesProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.appHeaderCssRulesProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.cssInjectionRulesProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.cssInjectorProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.cssSelectorGeneratorProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.cssStyleAppenderProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.emptyCssRulesProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.safeTravelCssRulesProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.siteCssRulesProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.databaseKeyProviderProvider337 = DoubleCheck.provider(new SwitchingProvider<>(337));
    this.databasePreferencesProvider338 = DoubleCheck.provider(new SwitchingProvider<>(338));
    this.bookingSyncStateBlockingReaderProvider339 = DoubleCheck.provider(new SwitchingProvider<>(339));
    this.dataSyncEventTriggerProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.dataSyncViewBinderProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.syncEventRouterProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.syncStateDistinctInteractorProvider343 = DoubleCheck.provider(new SwitchingProvider<>(343));
    this.syncTriggerSubscriberProvider344 = DoubleCheck.provider(new SwitchingProvider<>(344));
    this.relativeTimeFormatterProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.dataSyncEventBusProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.dataSyncEventReporterProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.dataSyncTriggerProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.appVersionProviderProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
    this.deviceIdGeneratorProvider350 = DoubleCheck.provider(new SwitchingProvider<>(350));
    this.deviceInfoFactoryProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.deviceNameProviderProvider352 = DoubleCheck.provider(new SwitchingProvider<>(352));
    this.formattedDateProviderProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.uuidDeviceIdGeneratorProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.databaseModuleProvider355 = DoubleCheck.provider(new SwitchingProvider<>(355));
    this.profileMideNexUiDataSynchronizerProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.collapsedBannerStoreProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.irregularMessageBannerUiModelMapperProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.irregularMessageStreamsProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.irregularMessageUiModelMapperProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.irregularMessageVisibilityMapperProvider361 = DoubleCheck.provider(new SwitchingProvider<>(361));
    this.irregularMessagesViewModelProvider362 = new SwitchingProvider<>(362);
    this.authStateTripsRefresherProvider363 = DoubleCheck.provider(new SwitchingProvider<>(363));
    this.cacheControlSyncTriggerProvider364 = DoubleCheck.provider(new SwitchingProvider<>(364));
    this.checkInNotificationSynchronizerProvider365 = DoubleCheck.provider(new SwitchingProvider<>(365));
    this.dataSyncTimestampRecorderProvider366 = DoubleCheck.provider(new SwitchingProvider<>(366));
    this.dataSynchronizationCoordinatorProvider367 = DoubleCheck.provider(new SwitchingProvider<>(367));
    this.dataSynchronizationExpiryCheckerProvider368 = DoubleCheck.provider(new SwitchingProvider<>(368));
    this.dataSynchronizationStepsProvider369 = DoubleCheck.provider(new SwitchingProvider<>(369));
    this.dataSynchronizationTriggerProvider370 = DoubleCheck.provider(new SwitchingProvider<>(370));
    this.dataSynchronizerProvider371 = DoubleCheck.provider(new SwitchingProvider<>(371));
    this.lastSyncTimestampProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.lifecycleEventNotifierProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.noOpDataSyncTriggerProvider374 = DoubleCheck.provider(new SwitchingProvider<>(374));
    this.subscriptionWindowTripsFilterProvider375 = DoubleCheck.provider(new SwitchingProvider<>(375));
    this.synchronizableTripsProviderProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.tooOldTripsMarkerProvider377 = DoubleCheck.provider(new SwitchingProvider<>(377));
    this.tripRetrieverProvider378 = DoubleCheck.provider(new SwitchingProvider<>(378));
    this.tripsRefresherProvider379 = DoubleCheck.provider(new SwitchingProvider<>(379));
    this.resourceSectionProviderProvider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.trackingControllerProvider381 = new SwitchingProvider<>(381);
    this.httpClientFactoryProvider382 = DoubleCheck.provider(new SwitchingProvider<>(382));
    this.retrofitProviderProvider383 = DoubleCheck.provider(new SwitchingProvider<>(383));
    this.serviceFactoryProvider384 = DoubleCheck.provider(new SwitchingProvider<>(384));
    this.jsonMessageCenterMapperProvider385 = DoubleCheck.provider(new SwitchingProvider<>(385));
    this.messageCenterDataMapperProvider386 = DoubleCheck.provider(new SwitchingProvider<>(386));
    this.flightDetailsAdapterUiModelMapperProvider387 = DoubleCheck.provider(new SwitchingProvider<>(387));
    this.flightDetailsGridUiModelMapperProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.flightDetailsLegBaggageUiModelMapperProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.flightLegCardUiModelMapperProvider390 = DoubleCheck.provider(new SwitchingProvider<>(390));
    this.flightUiModelMapperProvider391 = DoubleCheck.provider(new SwitchingProvider<>(391));
    this.flightMapperProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.legGridPresenterProvider393 = new SwitchingProvider<>(393);
    this.legGridUiControllerProvider394 = new SwitchingProvider<>(394);
    this.applicationForegroundStateDataStoreProvider395 = DoubleCheck.provider(new SwitchingProvider<>(395));
    this.cacheControlDataStoreProvider396 = DoubleCheck.provider(new SwitchingProvider<>(396));
    this.supportPresenterProvider397 = new SwitchingProvider<>(397);
    this.categoryHeaderTitleProviderProvider398 = DoubleCheck.provider(new SwitchingProvider<>(398));
    this.irregScreenUiModelMapperProvider399 = DoubleCheck.provider(new SwitchingProvider<>(399));
    this.applicationModuleProvider400 = DoubleCheck.provider(new SwitchingProvider<>(400));
    this.appConstantsProvider401 = DoubleCheck.provider(new SwitchingProvider<>(401));
    this.connectingFlightDescriptionMapperProvider402 = DoubleCheck.provider(new SwitchingProvider<>(402));
    this.connectingStatusDescriptionMapperProvider403 = DoubleCheck.provider(new SwitchingProvider<>(403));
    this.flightDescriptionMapperProvider404 = DoubleCheck.provider(new SwitchingProvider<>(404));
    this.flightRouteFormatterProvider405 = DoubleCheck.provider(new SwitchingProvider<>(405));
    this.shareIntentLauncherProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.shareMessageFactoryProvider407 = DoubleCheck.provider(new SwitchingProvider<>(407));
    this.shareMessageMapperProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.shareTextFormatterProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.shareTextSenderProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.statusDescriptionMapperProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.trackingLinkProviderProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.bookingAnomalyUiModelFactoryProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.errorBannerUiModelFactoryProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.infoBannerUiModelFactoryProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.noInternetBannerUiModelFactoryProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.throwableErrorBannerFactoryProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.warningBannerUiModelFactoryProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.errorReporterProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.resultListenerProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.evsaTiaMapperProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.pairedConfigProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.feedbackAvailabilityProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.helpCenterFeedbackInteractorProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.serviceRepositoryProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.serviceRepositoryFacadeProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.applicationSettingsProviderProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.configItemFilterProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.dynamicFeatureConfigsProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.featureConfigProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.featureTogglesProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.generalConfigProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.techConfigProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.uiConfigProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.passengersWithTicketNumberInteractorProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.appSessionProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.cacheStoreProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.emptyMigrationDataStoreProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.legacyMigrationPreferencesProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.migrationDataHolderProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.migrationDataStoreProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.cacheControlHeaderProviderProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.noCacheHeaderProviderProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.synchronizationTypeHeaderProviderProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.fastLaneAvailabilityCheckerProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.fastLaneTagMapperProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.fastLaneUiModelMapperProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.headerValueMapperProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.mapJsonCodecProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.multipleBookingRepositoryProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.contactInfoBuilderProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.contactOptionMapperProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.baggageStatusMapperProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.boundFlightSelectorProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.androidVersionCheckProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.contextLocaleHolderProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.pastTripFilterProvider457 = DoubleCheck.provider(new SwitchingProvider<>(457));
    this.pastTripsFilterProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.pnrDataCleanerProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.pnrErrorSynchronizerProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.pnrTripsFetcherProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.tripDeletionInteractorProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.tripErrorHandlerProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.tripLocalStoreProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.tripRepositoryProvider465 = DoubleCheck.provider(new SwitchingProvider<>(465));
    this.tripRepositoryImplProvider466 = DoubleCheck.provider(new SwitchingProvider<>(466));
    this.tripSyncOrchestratorProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.tripsAndErrorsFetcherProvider468 = DoubleCheck.provider(new SwitchingProvider<>(468));
    this.tripsLoaderProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.tripsRefreshErrorHandlerProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.flightFeedbackMapperProvider471 = DoubleCheck.provider(new SwitchingProvider<>(471));
    this.feedbackCacheProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.feedbackRepositoryProvider473 = DoubleCheck.provider(new SwitchingProvider<>(473));
    this.feedbackSourceProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.helpPresenterProvider475 = new SwitchingProvider<>(475);
    this.helpViewModelProvider476 = new SwitchingProvider<>(476);
    this.routingIndicatorTextBuilderProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.successUiControllerProvider478 = new SwitchingProvider<>(478);
    this.feedbackWorkRequestFactoryProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.feedbackWorkSchedulerProvider480 = DoubleCheck.provider(new SwitchingProvider<>(480));
    this.feedbackWorkerFactoryProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.feedbackStoreProvider482 = DoubleCheck.provider(new SwitchingProvider<>(482));
    this.feedbackWriterProvider483 = DoubleCheck.provider(new SwitchingProvider<>(483));
    this.errorBannerModelsProvider484 = DoubleCheck.provider(new SwitchingProvider<>(484));
    this.feedbackFormPresenterProvider485 = new SwitchingProvider<>(485);
    this.feedbackFormViewModelProvider486 = new SwitchingProvider<>(486);
    this.feedbackParamsFormatterProvider487 = DoubleCheck.provider(new SwitchingProvider<>(487));
    this.feedbackTrackerProvider488 = DoubleCheck.provider(new SwitchingProvider<>(488));
    this.feedbackUploaderProvider489 = DoubleCheck.provider(new SwitchingProvider<>(489));
    this.feedbackValidatorProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.fileSizeValidatorProvider491 = DoubleCheck.provider(new SwitchingProvider<>(491));
    this.feedbackAfterFlightPresenterProvider492 = new SwitchingProvider<>(492);
    this.feedbackAfterFlightViewModelProvider493 = new SwitchingProvider<>(493);
    this.feedbackContentValidatorProvider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.feedbackDetailsUiModelMapperProvider495 = DoubleCheck.provider(new SwitchingProvider<>(495));
    this.feedbackIdsMapperProvider496 = DoubleCheck.provider(new SwitchingProvider<>(496));
    this.resourceSourceProvider497 = DoubleCheck.provider(new SwitchingProvider<>(497));
    this.fileChooserControllerProvider498 = new SwitchingProvider<>(498);
    this.fileChooserPresenterProvider499 = new SwitchingProvider<>(499);
    this.flightDBPersisterProvider500 = DoubleCheck.provider(new SwitchingProvider<>(500));
    this.flightDBMapperProvider501 = DoubleCheck.provider(new SwitchingProvider<>(501));
    this.flightDBRepositoryProvider502 = DoubleCheck.provider(new SwitchingProvider<>(502));
    this.flightSegmentCollectorProvider503 = DoubleCheck.provider(new SwitchingProvider<>(503));
    this.boundEligibilityCheckerProvider504 = DoubleCheck.provider(new SwitchingProvider<>(504));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider505 = DoubleCheck.provider(new SwitchingProvider<>(505));
    this.flightDetailLinkBuilderProvider506 = DoubleCheck.provider(new SwitchingProvider<>(506));
    this.flightDetailViewModelProvider507 = new SwitchingProvider<>(507);
    this.mainControllerProvider508 = new SwitchingProvider<>(508);
    this.flightLegsControllerProvider509 = new SwitchingProvider<>(509);
    this.flightLegsPresenterProvider510 = new SwitchingProvider<>(510);
    this.flightDetailsItemFactoryProvider511 = DoubleCheck.provider(new SwitchingProvider<>(511));
    this.flightDetailsLegAdapterProvider512 = new SwitchingProvider<>(512);
    this.flightSearchInteractorProvider513 = DoubleCheck.provider(new SwitchingProvider<>(513));
    this.flightSearchResultsEnricherProvider514 = DoubleCheck.provider(new SwitchingProvider<>(514));
    this.flightSearchStateHolderProvider515 = DoubleCheck.provider(new SwitchingProvider<>(515));
    this.flightStatusErrorMapperProvider516 = DoubleCheck.provider(new SwitchingProvider<>(516));
    this.flightStatusRepositoryProvider517 = DoubleCheck.provider(new SwitchingProvider<>(517));
    this.flightStatusRepository2Provider518 = DoubleCheck.provider(new SwitchingProvider<>(518));
    this.flightStatusRepositoryImplProvider519 = DoubleCheck.provider(new SwitchingProvider<>(519));
    this.flightStatusAircraftMapperProvider520 = DoubleCheck.provider(new SwitchingProvider<>(520));
    this.flightStatusApiProvider521 = DoubleCheck.provider(new SwitchingProvider<>(521));
    this.flightStatusMapperProvider522 = DoubleCheck.provider(new SwitchingProvider<>(522));
    this.expirationAcknowledgementStoreProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.jsonSerializerProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.helpCenterMenuApiProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.helpCenterTextProviderProvider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.identificationUrlSourceProvider527 = DoubleCheck.provider(new SwitchingProvider<>(527));
    this.inAppMessageScreenTrackerProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.inAppMessagingConfiguratorProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.inFlightItemFactoryProvider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.gardaVanRepositoryProvider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.gardaVanServiceProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.pnrErrorMapperProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.pnrVerifierProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.solneRexRepositoryProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.boundPhasesForFlightFactoryProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.boundPhasesProviderProvider537 = DoubleCheck.provider(new SwitchingProvider<>(537));
    this.airlineDropdownNameProviderProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.errorBannerPresenterProvider539 = new SwitchingProvider<>(539);
    this.flightNumberInputProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.flightSearchViewModelProvider541 = new SwitchingProvider<>(541);
    this.flightStatusFilterMapperProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.flightStatusSearchViewProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.routeSearchViewProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.searchPanelControllerProvider545 = new SwitchingProvider<>(545);
    this.boundBannersFactoryProvider546 = DoubleCheck.provider(new SwitchingProvider<>(546));
    this.flightMapperProvider547 = DoubleCheck.provider(new SwitchingProvider<>(547));
    this.userAgentCreatorProvider548 = DoubleCheck.provider(new SwitchingProvider<>(548));
    this.expansionPreferencesProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.expansionPreferencesWrapperProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.dorviVoRepositoryProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.dorviVoRepositoryInteractorProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.inputFilterProviderProvider553 = DoubleCheck.provider(new SwitchingProvider<>(553));
    this.irregularityCheckInteractorProvider554 = DoubleCheck.provider(new SwitchingProvider<>(554));
    this.irregularityScenarioMapperProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.irregularityViewModelProvider556 = new SwitchingProvider<>(556);
    this.irregSolutionUiModelFactoryProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.irregActionFactoryProvider558 = DoubleCheck.provider(new SwitchingProvider<>(558));
    this.irregSolutionScenarioMapperProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.irregSolutionSectionFactoryProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.irregularScenarioUiMapperProvider561 = DoubleCheck.provider(new SwitchingProvider<>(561));
    this.baggageItemFactoryProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.baggageModelMapperProvider563 = DoubleCheck.provider(new SwitchingProvider<>(563));
    this.languageSynchronizerProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.refreshBoundCacheLangInteractorProvider565 = DoubleCheck.provider(new SwitchingProvider<>(565));
    this.localeLanguageCountryProviderProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.supportedLanguageCountryProviderProvider567 = DoubleCheck.provider(new SwitchingProvider<>(567));
    this.legacyDataMigratorProvider568 = DoubleCheck.provider(new SwitchingProvider<>(568));
    this.legacyMigrationViewModelProvider569 = new SwitchingProvider<>(569);
    this.shouldMigrateLegacyDataInteractorProvider570 = DoubleCheck.provider(new SwitchingProvider<>(570));
    this.localeVariantResolverProvider571 = DoubleCheck.provider(new SwitchingProvider<>(571));
    this.localeResolverProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.localeSupportCheckerProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.systemLocaleProviderProvider574 = DoubleCheck.provider(new SwitchingProvider<>(574));
    this.androidResourceProviderProvider575 = DoubleCheck.provider(new SwitchingProvider<>(575));
    this.applicationLocaleProviderProvider576 = DoubleCheck.provider(new SwitchingProvider<>(576));
    this.resourceProviderProvider577 = DoubleCheck.provider(new SwitchingProvider<>(577));
    this.configurableLogAdapterProvider578 = new SwitchingProvider<>(578);
    this.crashlyticsMetadataReporterProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.errorReportingLogPrinterProvider580 = DoubleCheck.provider(new SwitchingProvider<>(580));
    this.loggingInitializerProvider581 = DoubleCheck.provider(new SwitchingProvider<>(581));
    this.passengerCheckServiceProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.defaultProfileAuthenticatorProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.noOpProfileAuthenticatorProvider584 = DoubleCheck.provider(new SwitchingProvider<>(584));
    this.oneIdAuthUrlBuilderProvider585 = DoubleCheck.provider(new SwitchingProvider<>(585));
    this.oneIdTokenCleanerProvider586 = DoubleCheck.provider(new SwitchingProvider<>(586));
    this.profileAuthenticatorProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.profilePresenterProvider588 = new SwitchingProvider<>(588);
    this.sessionCleanerProvider589 = DoubleCheck.provider(new SwitchingProvider<>(589));
    this.logoutCoordinatorProvider590 = DoubleCheck.provider(new SwitchingProvider<>(590));
    this.logoutEventSourceProvider591 = DoubleCheck.provider(new SwitchingProvider<>(591));
    this.brineNorBannerViewModelProvider592 = new SwitchingProvider<>(592);
    this.logoutViewModelProvider593 = new SwitchingProvider<>(593);
    this.cardPrimaryButtonMapperProvider594 = DoubleCheck.provider(new SwitchingProvider<>(594));
    this.appSyncStateUiMapperProvider595 = DoubleCheck.provider(new SwitchingProvider<>(595));
    this.googlePlayServicesCheckerProvider596 = DoubleCheck.provider(new SwitchingProvider<>(596));
    this.manageBookingViewModelProvider597 = new SwitchingProvider<>(597);
    this.refXWebMessageBridgeProvider598 = DoubleCheck.provider(new SwitchingProvider<>(598));
    this.webViewUiControllerProvider599 = new SwitchingProvider<>(599);
    this.manageBookingItemFactoryProvider600 = DoubleCheck.provider(new SwitchingProvider<>(600));
    this.cardModelMapperProvider601 = DoubleCheck.provider(new SwitchingProvider<>(601));
    this.cardPagerPresenterProvider602 = new SwitchingProvider<>(602);
    this.lorvaToCardsViewModelProvider603 = new SwitchingProvider<>(603);
    this.visibleCardTrackerProvider604 = DoubleCheck.provider(new SwitchingProvider<>(604));
    this.messageCenterRepositoryImplProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.messageCenterApiProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.messageCenterMapperProvider607 = DoubleCheck.provider(new SwitchingProvider<>(607));
    this.messageCenterDataSourceProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.messageCenterRepositoryProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.messageCenterLabelProviderProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.messageCenterUiMapperProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.messageCenterViewDataMapperProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.midaviaLoaderProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.midaviaPreferencesProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.midaviaRepositoryProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.shouldRefreshMidaviaInteractorProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.airportMenuProvider617 = DoubleCheck.provider(new SwitchingProvider<>(617));
    this.baggageMenuProvider618 = DoubleCheck.provider(new SwitchingProvider<>(618));
    this.benefitsMenuProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.contactMenuProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.immigrationMenuProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.legalMenuProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.planTripMenuProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.specialMenuProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.bundleFactoryProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.defaultDestinationResolverProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.feedbackDestinationResolverProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.ioDestinationResolverProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.acceptLanguageInterceptorProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.cacheControlInterceptorProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.exceptionWrappingInterceptorProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.requestBuilderProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.requestBuilderInterceptorProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.syncHeadersInterceptorProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.tokenRefreshAuthenticatorProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.tokenRefreshInterceptorProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.udhSsoTokenInterceptorProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.userAgentInterceptorProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.errorBodyParserProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.errorHandlerProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.errorHandlingCallAdapterFactoryProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.notificationCategoryMapperProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.notificationRouterProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.findFlightHelperProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.gateChangeDataFactoryProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.gateChangeDataSourceProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.gateChangeNotificationFactoryProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.gateChangeNotificationSourceProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.notificationBuilderHelperProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.checkInIntentFactoryProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.noArgIntentFactoryProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.bundleLinkParserProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.notificationChannelCheckerProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.notificationChannelManagerProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.notificationFactoryProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.notificationPendingIntentFactoryProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.notificationPosterProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.notificationRouterProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.notificationSettingsProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.notificationsEnabledTrackerProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.pushNotificationHandlerProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.pushSubscriptionSyncProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.pushTokenStorerProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.pushTokenUpdaterProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.fallbackMetadataProviderProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.notificationTrackerProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.calteVioMapperProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.calteVioControllerProvider668 = new SwitchingProvider<>(668);
    this.calteVioObserverProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.calteVioRepositoryAdapterProvider670 = new SwitchingProvider<>(670);
    this.calteVioResourcesLoaderProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.calteVioShareViewModelProvider672 = new SwitchingProvider<>(672);
    this.menuScreenProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.calteVioImageLoaderProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.onboardNotificationFactoryProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.welcomeStringsProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.welcomeViewModelProvider677 = new SwitchingProvider<>(677);
    this.oneIdErrorRefreshFactoryProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.oneIdTokenApiProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.oneIdTokenReaderProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.refreshTokenResponseMapperProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.accessTokenExpiryCheckerProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.oneIdAuthTokensSaverProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.oneIdLogoutInteractorProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.oneIdRefreshErrorMapperProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.oneIdRefreshTokensInteractorProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.oneIdTokensExpirationHandlerProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.oneIdTokensProviderProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.oneIdTokensUpdaterProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.refreshTokenProviderProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.scriptSourceProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.abstractStaticPagesConfigProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.basePagesConfigProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.beneluxPaymentConfigProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.emptyStaticPagesConfigProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.enLangStaticPagesConfigProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.localStaticPagesConfigProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.passengerDBMapperProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.paxSelectorAdapterProvider699 = new SwitchingProvider<>(699);
    this.paxSelectorMapperProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.paxSelectorViewProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.passengerSectionSeparatorFactoryProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.paymentConfirmationMapperProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.pdfPageItemMapperProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.pdfPageUiModelMapperProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.pdfPagesAdapterUiComponentProvider706 = new SwitchingProvider<>(706);
    this.pdfPagesControllerProvider707 = new SwitchingProvider<>(707);
    this.pdfPagesPresenterProvider708 = new SwitchingProvider<>(708);
    this.pdfPagesRendererProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.pdfPagesViewModelProvider710 = new SwitchingProvider<>(710);
    this.getAllDocumentsInteractorProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.getVaccinationCertificateInteractorProvider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.pelsaTecNavigatorProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.pelsaTecViewModelProvider714 = new SwitchingProvider<>(714);
    this.vaccinationCertificateSaverProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.vaccineCertificateDeleterProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.validVaccinationCertificateProviderProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.certificateCardFormatterProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.dataCardFormatterProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.journeyCardFormatterProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.labelWithValueSpannableBuilderProvider721 = DoubleCheck.provider(new SwitchingProvider<>(721));
    this.textCardFormatterProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.transportCardFormatterProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.transportPairsFormatterProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.boundHostBinderProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.pelvoNiaControllerProvider726 = new SwitchingProvider<>(726);
    this.disposeOnDestroyPluginProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.errorBannerProviderProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.pnrLoginViewModelProvider729 = new SwitchingProvider<>(729);
    this.pnrPresenterProvider730 = new SwitchingProvider<>(730);
    this.pnrBannerMapperProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.pnrSkeletonCardMapperProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.boardingPassPreferencesProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.commonPreferencesProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.countryPreferencesProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.dataSyncStateStoreProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.encryptedKeyStoreProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.flightNumberHistoryStoreProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.mdsLanguagePreferencesProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.onboardingPreferencesProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.secureDataStoreProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.secureDevicePreferencesProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.securePreferencesProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.sessionPreferencesProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.uniqueIdCheckerProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.unsecuredDataStoreProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.serviceLabelMapperProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.servicesMapperProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.factoryProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.oneIdLogoutServiceProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.prireVexTrackerProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.privacyStatementTitleProviderProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.privacySettingsViewModelProvider753 = new SwitchingProvider<>(753);
    this.profileDataMapperProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.profileDataNetworkProviderProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.profileDataRepositoryImplProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.profileDataServiceProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.profileDataStoreProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.profileSourceProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.cacheRefresherProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.flightBookingResolverProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.lastProfileProviderProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.profileDataAccessorProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.promotionWindowProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.scannedDocumentRequestBodyMapperProvider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.gardaVanSyncUseCaseProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.getPnrsToSynchronizeInteractorProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.markAtLeastOnceSynchronizedUseCaseProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.tripMetadataCleanupProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.tripMetadataRepositoryProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.tripMetadataRepositoryImplProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.presenterProviderProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.separatorNeededPredicateProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.certificateDecodingServiceProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.keyStorageProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.secureStoreProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.boundAnomalyAnalyzerProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.boundCacheProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.boundDBProviderProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.boundRepositoryProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.upcomingBookingsProviderProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.calteVioJsonMapperProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.calteVioResolverProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.helpCenterItemsBuilderProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.tripMetadataDataSourceProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.tripMetadataMapperProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.flightImageLoaderProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.qrCodeResultHolderProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.qrCodeScannerProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.isRatingDialogAllowedCheckerProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.ratingTrackerProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.bookingDeeplinkServiceProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.remoteConfigApiProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.remoteVersionMapperProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.bookingBoundPhaseResolverProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.cateringPreorderTelbeLixUiMapperProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.passengerSectionMapperProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.isNetworkErrorInteractorProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.throwablePredicateProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.aircraftDBMapperProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.aircraftDaoProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.coreSchedulersProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.gardaVanPersisterProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.logoutPnrInteractorProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.bookingCardsFactoryProvider805 = DoubleCheck.provider(new SwitchingProvider<>(805));
    this.flightAnomalyItemMapperProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.searchTypeMapperProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.lxSeparatorNeededPredicateProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.osSeparatorNeededPredicateProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.snSeparatorNeededPredicateProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.passengerCardFactoryProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.webViewUiModelFactoryProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.retrofitServiceProviderProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.flavorItemsProviderProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.callbackProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.countrySettingsUpdaterProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.settingsFlagProviderProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.dateTimeParserProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.addToCalendarInteractorProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.boardingPassFileProviderProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.calendarEventFactoryProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.calendarUiMapperProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.getWriteableCalendarsInteractorProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.shareViewModelProvider824 = new SwitchingProvider<>(824);
    this.anomalyAcknowledgementStorageProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.jsonCodecProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.jsonItemStoreProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.jsonItemStoreProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.jsonItemStoreProvider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.passengerListProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.vaccinationCertificateStorageProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.bookingSubscriptionsRequestFactoryProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.delayedBaggageSubscriptionsRequestFactoryProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.deviceDataFactoryProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.deviceDataValidatorProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.flightSubscriptionsRequestFactoryProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.subscriptionApiProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.subscriptionRequestFactoryProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.bookingSubscriptionWindowCheckerProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.dataSyncViewStateRendererProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.prepareForTriggerInteractorProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.triggerRefreshInteractorProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.feedbackBannerStatesProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.authStateSyncEventSourceProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.dataSynchronizationWorkSchedulerProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.scheduledWorkEventsInteractorProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.syncIntervalFactoryProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.syncScheduleObserverProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.workRequestFactoryProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.messageCenterCacheLoaderProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.messageCenterClearerProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.messageCenterMessageLoaderProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.messageCenterRedirectConditionCheckerProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.messageCenterStateObserverProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.jalleVoMapperProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.jalleVoRepositoryProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.jalleVoServiceProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.teaserControllerProvider858 = new SwitchingProvider<>(858);
    this.teaserPresenterProvider859 = new SwitchingProvider<>(859);
    this.galveTixCreatorProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.galveTixMapperProvider861 = DoubleCheck.provider(new SwitchingProvider<>(861));
    this.galveTixSearchSaverProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.teldeDorSearchRepositoryProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.teldeDorStoreProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.expirationReminderDepotProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.expirationReminderMapperProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.pelsaTecNotificationTimesCalculatorProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.pelsaTecNotifierProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.telmeRenViewModelProvider869 = new SwitchingProvider<>(869);
    this.tokenExchangeApiProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.dorviVoRepositoryProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.dorviVoRequestFactoryProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.accessibilityTrackerProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.analyticsTrackerProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.darkModeTrackerProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.firebaseEventTrackerProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.sessionIdStoreProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.sessionIdUpdaterProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.sessionIdUriModifierProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.tealiumScreenTrackerProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.tealiumSessionIdRegistrarProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.trackingCoordinatorProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.carrierTrackerProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.trackingActionsProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.screenTrackerProvider885 = DoubleCheck.provider(new SwitchingProvider<>(885));
    this.screenTrackingReporterProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.trackingReporterProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.transferDbMapperProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.rotationVisibilityCheckerProvider889 = DoubleCheck.provider(new SwitchingProvider<>(889));
    this.certificateViewModelProvider890 = new SwitchingProvider<>(890);
    this.qrCodeValidatorProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.vaccinationCertificateMapperProvider892 = DoubleCheck.provider(new SwitchingProvider<>(892));
    this.vaccinationCertificatePresenterProvider893 = new SwitchingProvider<>(893);
    this.vaccinationCertificateReaderProvider894 = DoubleCheck.provider(new SwitchingProvider<>(894));
    this.dorviVoUiModelMapperProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.expirationReminderProviderProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.travelExtrasMapperProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.journeyLinePresenterProvider898 = new SwitchingProvider<>(898);
    this.tripsByPnrRepositoryProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.tripsInfoUiModelMapperProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.flightBookingCardMapperProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.flightCardStringFormatterProvider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.airportFormatterProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.dateTimeFormatter2Provider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.durationFormatterProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.relativeTimeFormatterProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.systemRelativeDateTimePrinterProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.timeAgoFormatterProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.timeFormatCheckerProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.overlayInfoControllerProvider910 = new SwitchingProvider<>(910);
    this.globalSyncViewModelProvider911 = new SwitchingProvider<>(911);
    this.pullToRefreshControllerProvider912 = new SwitchingProvider<>(912);
    this.pullToRefreshPresenterProvider913 = new SwitchingProvider<>(913);
    this.spaceItemFactoryProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.fileMoverProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.appNameProviderProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.urlOriginExtractorProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.allowedUrlFilterProvider918 = DoubleCheck.provider(new SwitchingProvider<>(918));
    this.appNameProviderProvider919 = DoubleCheck.provider(new SwitchingProvider<>(919));
    this.errorDialogFactoryProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.linkDetectorProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.mailtoUriFormatterProvider922 = DoubleCheck.provider(new SwitchingProvider<>(922));
    this.privacyTitleResolverProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.stringResourcesProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
    this.uriResolverProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.urlMessageFormatterProvider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.userAgentBuilderProvider927 = DoubleCheck.provider(new SwitchingProvider<>(927));
    this.webViewCallbacks2Provider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.webViewFactoryProvider929 = DoubleCheck.provider(new SwitchingProvider<>(929));
    this.webViewImageExtractorProvider930 = DoubleCheck.provider(new SwitchingProvider<>(930));
    this.webViewViewModelProvider931 = new SwitchingProvider<>(931);
    this.consentCookieValueCreatorProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.cookieCleanerProvider933 = DoubleCheck.provider(new SwitchingProvider<>(933));
    this.cookieReaderProvider934 = DoubleCheck.provider(new SwitchingProvider<>(934));
    this.cookieWriterProvider935 = DoubleCheck.provider(new SwitchingProvider<>(935));
    this.unknownWebMessageHandlerProvider936 = DoubleCheck.provider(new SwitchingProvider<>(936));
    this.webViewDirectorySetupProvider937 = DoubleCheck.provider(new SwitchingProvider<>(937));
    this.identificationUrlProviderProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.airlineCookiesProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.airlineRequestInterceptorProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.webviewCookieCleanerProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.oneIdBridgeProvider942 = DoubleCheck.provider(new SwitchingProvider<>(942));
    this.profileOverviewUiControllerProvider943 = new SwitchingProvider<>(943);
    this.profileViewModelProvider944 = new SwitchingProvider<>(944);
    this.webViewUiControllerProvider945 = new SwitchingProvider<>(945);
    this.webViewUrlBuilderProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.welcomeLoginScreenInteractorProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.firestoreIrregularMessageRepositoryProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.irregularMessageRepositoryProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.cardImageRequestFactoryProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.appBarRecyclerViewUiComponentProvider951 = new SwitchingProvider<>(951);
    this.appConfigEventBusProvider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.gardaVanRepositoryProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.authPnrDataPersisterProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.authStateStoreProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.logoutEventStoreProvider956 = DoubleCheck.provider(new SwitchingProvider<>(956));
    this.flightNumberAutocompleteAdapterProvider957 = new SwitchingProvider<>(957);
    this.flightNumberHistoryFilterProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.flightNumberHistoryRepositoryProvider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.flightNumberHistorySaverProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.flightNumberParserProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.createDelayedBaggedUrlInteractorProvider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.baggageDetailsUiModelMapperProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.baggageDetailsUiControllerProvider964 = new SwitchingProvider<>(964);
    this.bannerUiComponentProvider965 = new SwitchingProvider<>(965);
    this.boardingPassFlightFilterProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.boardingPassRepositoryProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.flightBoardingPassCheckerProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.boardingPassBoundFetcherProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.boardingPassShareInteractorProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.decryptBoardingPassInteractorProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.deleteCachedRennelioInteractorProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.getTripsInRefreshWindowInteractorProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.refreshBoardingPassesForPnrInteractorProvider974 = DoubleCheck.provider(new SwitchingProvider<>(974));
    this.refreshBoardingPassesForProfileInteractorProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.refreshBoardingPassesInteractorProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.tripsToGardaVanDataMapperProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.boardingPassWebViewFactoryProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.boardingPassPreferenceReaderProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.boardingPassApiProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.boardingPassEntityMapperProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.boardingPassRequestBuilderProvider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.migrateBookingServiceInteractorProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.bannerFactorySelectorProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.bookingBannerMapperProvider985 = DoubleCheck.provider(new SwitchingProvider<>(985));
    this.boundIdCheckerProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.bookingDeeplinkRepositoryProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.aircraftInformationMapperProvider988 = DoubleCheck.provider(new SwitchingProvider<>(988));
    this.bookingResponseMapperProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.ixbeRioMapperProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.localDateParserProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.membershipStatusMapperProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.previousFlightMapperProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.printChannelMapperProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.multistopItemFactoryProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.multistopListBinderProvider996 = DoubleCheck.provider(new SwitchingProvider<>(996));
    this.multistopRouteEditorProvider997 = DoubleCheck.provider(new SwitchingProvider<>(997));
    this.bookingClassPolicyProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.gbRouteCheckerProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.passengerChooserViewModelProvider1000 = new SwitchingProvider<>(1000);
    this.passengerInfoMapperProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.passengerLimitCheckerProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.passengerReducerProvider1003 = DoubleCheck.provider(new SwitchingProvider<>(1003));
    this.passengerSelectionMapperProvider1004 = DoubleCheck.provider(new SwitchingProvider<>(1004));
    this.passengerSelectionViewModelProvider1005 = new SwitchingProvider<>(1005);
    this.bookingSummaryMapperProvider1006 = DoubleCheck.provider(new SwitchingProvider<>(1006));
    this.bookingTextProviderProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.bookingTrackingEventsProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.bookingTrackingListenerProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.lorvaToTrackingManagerProvider1010 = DoubleCheck.provider(new SwitchingProvider<>(1010));
    this.akamaiBotDetectionInterceptorProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.simpleBoundBannerFactoryProvider1012 = DoubleCheck.provider(new SwitchingProvider<>(1012));
    this.boundTrackingViewModelProvider1013 = new SwitchingProvider<>(1013);
    this.boundTitleProviderProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.boundUiModelFactoryProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.brataLioDeeplinkCreatorProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.brataLioUrlResolverProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.brineNorBannerFactoryProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.boundCacheClearableProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.cacheClearableProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.dispatchCallbacksProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.getCalteVioInteractorProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.getCapabilitiesInteractorProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.carrierTrackingHandlerProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.categoryListBaseProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.profileCategoryListProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.cateringPreorderMapperProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.checkInUrlProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.checkInUrlMatcherProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.checkInUrlRegexProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.arrivalCardBuilderProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.checkInCardBuilderProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.checkInTimeCardBuilderProvider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.departureCardBuilderProvider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.flightCardFactoryProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.certificateQrCodeSerializerProvider1036 = DoubleCheck.provider(new SwitchingProvider<>(1036));
    this.documentNameCheckerProvider1037 = DoubleCheck.provider(new SwitchingProvider<>(1037));
    this.documentUploaderProvider1038 = DoubleCheck.provider(new SwitchingProvider<>(1038));
    this.jsMessageBuilderProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.uploadRequestFactoryProvider1040 = DoubleCheck.provider(new SwitchingProvider<>(1040));
    this.vaccinationCertificateFetcherProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.componentContractProvider1042 = DoubleCheck.provider(new SwitchingProvider<>(1042));
    this.genericManageBookingRequestInteractorProvider1043 = DoubleCheck.provider(new SwitchingProvider<>(1043));
    this.getManageBookingRequestInteractorProvider1044 = DoubleCheck.provider(new SwitchingProvider<>(1044));
    this.refXManageBookingRequestInteractorProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.adultsDecreaseReducerProvider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.adultsIncreaseReducerProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.childrenDecreaseReducerProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.childrenIncreaseReducerProvider1049 = DoubleCheck.provider(new SwitchingProvider<>(1049));
    this.infantsDecreaseReducerProvider1050 = DoubleCheck.provider(new SwitchingProvider<>(1050));
    this.infantsIncreaseReducerProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.setClassReducerProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.setCriteriaReducerProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.youngAdultsDecreaseReducerProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.youngAdultsIncreaseReducerProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.firebaseFirestoreProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.firebaseRemoteConfigProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.factoryProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.afterLoginNavigationProvider1059 = DoubleCheck.provider(new SwitchingProvider<>(1059));
    this.bookingSearchUiMapperProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.bookingSearchViewModelProvider1061 = new SwitchingProvider<>(1061);
    this.checkInErrorMapperProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.checkInResponseHandlerProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.checkInWebMessageParserProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.safeTravelJourneyMapperProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.onceCheckInWebBridgeProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.onceCheckInWebMessageAdapterProvider1067 = new SwitchingProvider<>(1067);
    this.onceWebMessageResponderProvider1068 = DoubleCheck.provider(new SwitchingProvider<>(1068));
    this.travelDocumentMapperProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.keyStoreEncryptorProvider1070 = DoubleCheck.provider(new SwitchingProvider<>(1070));
    this.keyStoreHelperProvider1071 = DoubleCheck.provider(new SwitchingProvider<>(1071));
    this.appDatabaseProvider1072 = DoubleCheck.provider(new SwitchingProvider<>(1072));
    this.boardingPassHtmlDownloadErrorLoggerProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.firestoreIrregularMessageMapperProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
    this.subscribeForPushNotificationsInteractorProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.chatStateReducerProvider1076 = DoubleCheck.provider(new SwitchingProvider<>(1076));
    this.helpCenterViewModelProvider1077 = new SwitchingProvider<>(1077);
    this.feedbackErrorMapperProvider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.viewModelFactoryProvider1079 = DoubleCheck.provider(new SwitchingProvider<>(1079));
    this.loginProfilePresenterProvider1080 = new SwitchingProvider<>(1080);
    this.factoryProvider1081 = DoubleCheck.provider(new SwitchingProvider<>(1081));
    this.destinationTextProviderProvider1082 = DoubleCheck.provider(new SwitchingProvider<>(1082));
    this.flightPhaseMapperProvider1083 = DoubleCheck.provider(new SwitchingProvider<>(1083));
    this.lorvaToBundleProviderProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.lorvaToNavigatorProvider1085 = DoubleCheck.provider(new SwitchingProvider<>(1085));
    this.lorvaToNavigatorImplProvider1086 = DoubleCheck.provider(new SwitchingProvider<>(1086));
    this.lorvaToPendingIntentFactoryProvider1087 = DoubleCheck.provider(new SwitchingProvider<>(1087));
    this.lorvaToPresenterProvider1088 = new SwitchingProvider<>(1088);
    this.lorvaToTrackingControllerProvider1089 = new SwitchingProvider<>(1089);
    this.lorvaToUiModelMapperProvider1090 = DoubleCheck.provider(new SwitchingProvider<>(1090));
    this.lorvaToViewModelProvider1091 = new SwitchingProvider<>(1091);
    this.messageCenterViewModelProvider1092 = new SwitchingProvider<>(1092);
    this.fallbackPayloadSourceProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.flightKeyParserProvider1094 = DoubleCheck.provider(new SwitchingProvider<>(1094));
    this.zenroVelWalletTrackerProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.dataSchemeLinkParserProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.serviceLinkParserProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.serviceLinkParser2Provider1098 = DoubleCheck.provider(new SwitchingProvider<>(1098));
    this.webMessageParserProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.oneIdWebMessageParserProvider1100 = DoubleCheck.provider(new SwitchingProvider<>(1100));
    this.lHPaymentHubWebMessageParserProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.dataSynchronizationWorkerFactoryProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.androidLogAdapterProvider1103 = new SwitchingProvider<>(1103);
    this.formatStrategyProvider1104 = DoubleCheck.provider(new SwitchingProvider<>(1104));
    this.moshiProvider1105 = DoubleCheck.provider(new SwitchingProvider<>(1105));
    this.tealiumProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.tealiumConfigProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.consentManagerProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.connectivityManager2Provider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.checkInCookieProviderProvider1110 = DoubleCheck.provider(new SwitchingProvider<>(1110));
    this.consentCookieProviderProvider1111 = DoubleCheck.provider(new SwitchingProvider<>(1111));
    this.consentCookieValueBuilderProvider1112 = DoubleCheck.provider(new SwitchingProvider<>(1112));
    this.consentCookiesProvider1113 = DoubleCheck.provider(new SwitchingProvider<>(1113));
    this.consentPreferencesProvider1114 = DoubleCheck.provider(new SwitchingProvider<>(1114));
    this.consentSettingsMapperProvider1115 = DoubleCheck.provider(new SwitchingProvider<>(1115));
    this.consentStatusCheckerProvider1116 = DoubleCheck.provider(new SwitchingProvider<>(1116));
    this.consentSyncProvider1117 = DoubleCheck.provider(new SwitchingProvider<>(1117));
    this.consentUpdaterProvider1118 = DoubleCheck.provider(new SwitchingProvider<>(1118));
    this.extraCookieProviderProvider1119 = DoubleCheck.provider(new SwitchingProvider<>(1119));
    this.contactActionsProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.contactTrackerProvider1121 = DoubleCheck.provider(new SwitchingProvider<>(1121));
    this.cookieRefresherProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.saveSelectedCountryInteractorProvider1123 = DoubleCheck.provider(new SwitchingProvider<>(1123));
    this.bookingCriteriaConfigProvider1124 = DoubleCheck.provider(new SwitchingProvider<>(1124));
    this.customerServicePreferencesImplProvider1125 = DoubleCheck.provider(new SwitchingProvider<>(1125));
    this.featureFlagsImplProvider1126 = DoubleCheck.provider(new SwitchingProvider<>(1126));
    this.helpCenterRepositoryImplProvider1127 = DoubleCheck.provider(new SwitchingProvider<>(1127));
    this.countryHintTextDecoratorProvider1128 = DoubleCheck.provider(new SwitchingProvider<>(1128));
    this.dalveTroPresenterProvider1129 = new SwitchingProvider<>(1129);
    this.dalveTroViewModelProvider1130 = new SwitchingProvider<>(1130);
    this.otherCountryDescriptionDecoratorProvider1131 = DoubleCheck.provider(new SwitchingProvider<>(1131));
    this.otherCountryDescriptionInteractorProvider1132 = DoubleCheck.provider(new SwitchingProvider<>(1132));
    this.dataSyncBannerUiComponentProvider1133 = new SwitchingProvider<>(1133);
    this.dataSyncStateMachineProvider1134 = DoubleCheck.provider(new SwitchingProvider<>(1134));
    this.dataSyncStatePersisterProvider1135 = DoubleCheck.provider(new SwitchingProvider<>(1135));
    this.syncStateProviderProvider1136 = DoubleCheck.provider(new SwitchingProvider<>(1136));
    this.dataSyncStateStoreProvider1137 = DoubleCheck.provider(new SwitchingProvider<>(1137));
    this.getAppDataSyncStateInteractorProvider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.globalSyncStateMapperProvider1139 = DoubleCheck.provider(new SwitchingProvider<>(1139));
    this.syncErrorResolverProvider1140 = DoubleCheck.provider(new SwitchingProvider<>(1140));
    this.dateFormatDetectorProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.dateFormatterProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.deeplinkDetectorProvider1143 = DoubleCheck.provider(new SwitchingProvider<>(1143));
    this.destinationFinderUrlProviderProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.destinationFinderWebViewViewModelProvider1145 = new SwitchingProvider<>(1145);
    this.defaultDispatcherProviderProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
    this.dispatcherProviderProvider1147 = DoubleCheck.provider(new SwitchingProvider<>(1147));
    this.factoryProvider1148 = DoubleCheck.provider(new SwitchingProvider<>(1148));
    this.elteRexRepositoryProvider1149 = DoubleCheck.provider(new SwitchingProvider<>(1149));
    this.elteRexRepositoryImplProvider1150 = DoubleCheck.provider(new SwitchingProvider<>(1150));
    this.elteRexServiceProvider1151 = DoubleCheck.provider(new SwitchingProvider<>(1151));
    this.emptyElteRexRepositoryProvider1152 = DoubleCheck.provider(new SwitchingProvider<>(1152));
    this.helpCenterViewModelFactoryProvider1153 = DoubleCheck.provider(new SwitchingProvider<>(1153));
    this.ucidProviderProvider1154 = DoubleCheck.provider(new SwitchingProvider<>(1154));
    this.udhSsoTokenProviderProvider1155 = DoubleCheck.provider(new SwitchingProvider<>(1155));
    this.altDateTimeFormatterFactoryProvider1156 = DoubleCheck.provider(new SwitchingProvider<>(1156));
    this.computationSchedulerFactoryProvider1157 = DoubleCheck.provider(new SwitchingProvider<>(1157));
    this.dateTimeFormatterFactoryProvider1158 = DoubleCheck.provider(new SwitchingProvider<>(1158));
    this.ioSchedulerFactoryProvider1159 = DoubleCheck.provider(new SwitchingProvider<>(1159));
    this.mainSchedulerFactoryProvider1160 = DoubleCheck.provider(new SwitchingProvider<>(1160));
    this.provideSchedulerFactoryProvider1161 = DoubleCheck.provider(new SwitchingProvider<>(1161));
    this.provideUserAgentFactoryProvider1162 = DoubleCheck.provider(new SwitchingProvider<>(1162));
    this.stringProviderFactoryProvider1163 = DoubleCheck.provider(new SwitchingProvider<>(1163));
    this.trampolineSchedulerFactoryProvider1164 = DoubleCheck.provider(new SwitchingProvider<>(1164));
    this.cachedClientFactoryProvider1165 = DoubleCheck.provider(new SwitchingProvider<>(1165));
    this.httpClientFactory2Provider1166 = DoubleCheck.provider(new SwitchingProvider<>(1166));
    this.versionNameProviderProvider1167 = DoubleCheck.provider(new SwitchingProvider<>(1167));
    this.boundsMetadataBuilderProvider1168 = DoubleCheck.provider(new SwitchingProvider<>(1168));
    this.feedbackParametersProviderProvider1169 = DoubleCheck.provider(new SwitchingProvider<>(1169));
    this.feedbackParametersProviderImplProvider1170 = DoubleCheck.provider(new SwitchingProvider<>(1170));
    this.feedbackDescriptionCreatorProvider1171 = DoubleCheck.provider(new SwitchingProvider<>(1171));
    this.feedbackDescriptionPartCreatorProvider1172 = DoubleCheck.provider(new SwitchingProvider<>(1172));
    this.feedbackDescriptionToJsonEncoderProvider1173 = DoubleCheck.provider(new SwitchingProvider<>(1173));
    this.feedbackParamsCreatorProvider1174 = DoubleCheck.provider(new SwitchingProvider<>(1174));
    this.feedbackSubmitterProvider1175 = DoubleCheck.provider(new SwitchingProvider<>(1175));
    this.imageMultipartCreatorProvider1176 = DoubleCheck.provider(new SwitchingProvider<>(1176));
    this.feedbackRequestMapperProvider1177 = DoubleCheck.provider(new SwitchingProvider<>(1177));
    this.feedbackViewModelProvider1178 = new SwitchingProvider<>(1178);
    this.feedbackParametersBuilderProvider1179 = DoubleCheck.provider(new SwitchingProvider<>(1179));
    this.feedbackApiProvider1180 = DoubleCheck.provider(new SwitchingProvider<>(1180));
    this.feedbackRepositoryProvider1181 = DoubleCheck.provider(new SwitchingProvider<>(1181));
    this.feedbackSchedulerProvider1182 = DoubleCheck.provider(new SwitchingProvider<>(1182));
    this.feedbackSyncCoordinatorProvider1183 = DoubleCheck.provider(new SwitchingProvider<>(1183));
    this.fileProviderUriCreatorProvider1184 = DoubleCheck.provider(new SwitchingProvider<>(1184));
    this.shareIntentCreatorProvider1185 = DoubleCheck.provider(new SwitchingProvider<>(1185));
    this.dayOffsetFormatterProvider1186 = DoubleCheck.provider(new SwitchingProvider<>(1186));
    this.displayStatusMapperProvider1187 = DoubleCheck.provider(new SwitchingProvider<>(1187));
    this.anomalyStatusResourcesMapperProvider1188 = DoubleCheck.provider(new SwitchingProvider<>(1188));
    this.flightEventDetailsMapperProvider1189 = DoubleCheck.provider(new SwitchingProvider<>(1189));
    this.flightEventMapperProvider1190 = DoubleCheck.provider(new SwitchingProvider<>(1190));
    this.flightInfoUiModelMapperProvider1191 = DoubleCheck.provider(new SwitchingProvider<>(1191));
    this.flightLegAirportInfoMapperProvider1192 = DoubleCheck.provider(new SwitchingProvider<>(1192));
    this.flightListUiModelMapperProvider1193 = DoubleCheck.provider(new SwitchingProvider<>(1193));
    this.middleStatusUiModelMapperProvider1194 = DoubleCheck.provider(new SwitchingProvider<>(1194));
    this.transportTypeMapperProvider1195 = DoubleCheck.provider(new SwitchingProvider<>(1195));
    this.visibilityMapperProvider1196 = DoubleCheck.provider(new SwitchingProvider<>(1196));
    this.visibilityUiModelMapperProvider1197 = DoubleCheck.provider(new SwitchingProvider<>(1197));
    this.flightBookingDBRelMapperProvider1198 = DoubleCheck.provider(new SwitchingProvider<>(1198));
    this.flightIrregularityMapperProvider1199 = DoubleCheck.provider(new SwitchingProvider<>(1199));
    this.flightKeyMapperProvider1200 = DoubleCheck.provider(new SwitchingProvider<>(1200));
    this.eventTimeTextsProvider1201 = DoubleCheck.provider(new SwitchingProvider<>(1201));
    this.statusMapperProvider1202 = DoubleCheck.provider(new SwitchingProvider<>(1202));
    this.flightListMapperProvider1203 = DoubleCheck.provider(new SwitchingProvider<>(1203));
    this.bookingClassMapperProvider1204 = DoubleCheck.provider(new SwitchingProvider<>(1204));
    this.flightItemFactoryProvider1205 = DoubleCheck.provider(new SwitchingProvider<>(1205));
    this.flightStatusResultsViewModelProvider1206 = new SwitchingProvider<>(1206);
    this.flightStatusAdapterProvider1207 = new SwitchingProvider<>(1207);
    this.flightStatusMapperProvider1208 = DoubleCheck.provider(new SwitchingProvider<>(1208));
    this.flySubItemUiModelProviderProvider1209 = DoubleCheck.provider(new SwitchingProvider<>(1209));
    this.galveTixDataSourceProvider1210 = DoubleCheck.provider(new SwitchingProvider<>(1210));
    this.galveTixMapperProvider1211 = DoubleCheck.provider(new SwitchingProvider<>(1211));
    this.gardaVanMapperProvider1212 = DoubleCheck.provider(new SwitchingProvider<>(1212));
    this.gardaVanRepositoryProvider1213 = DoubleCheck.provider(new SwitchingProvider<>(1213));
    this.gardaVioBannerUiComponentProvider1214 = new SwitchingProvider<>(1214);
    this.gardaVioBannerViewModelProvider1215 = new SwitchingProvider<>(1215);
    this.goServiceProvider1216 = DoubleCheck.provider(new SwitchingProvider<>(1216));
    this.idScanControllerProvider1217 = new SwitchingProvider<>(1217);
    this.scannedDocumentMapperProvider1218 = DoubleCheck.provider(new SwitchingProvider<>(1218));
    this.inFlightCardFactoryProvider1219 = DoubleCheck.provider(new SwitchingProvider<>(1219));
    this.alarmsAndRemindersPermissionUserChoiceInteractorProvider1220 = DoubleCheck.provider(new SwitchingProvider<>(1220));
    this.ixbeRioCardPresenterProvider1221 = new SwitchingProvider<>(1221);
    this.ixbeRioCardStringsProvider1222 = DoubleCheck.provider(new SwitchingProvider<>(1222));
    this.messageDigestProvider1223 = DoubleCheck.provider(new SwitchingProvider<>(1223));
    this.listProvider1224 = DoubleCheck.provider(new SwitchingProvider<>(1224));
    this.mapProvider1225 = DoubleCheck.provider(new SwitchingProvider<>(1225));
    this.mapProvider1226 = DoubleCheck.provider(new SwitchingProvider<>(1226));
    this.mapProvider1227 = DoubleCheck.provider(new SwitchingProvider<>(1227));
    this.mapProvider1228 = DoubleCheck.provider(new SwitchingProvider<>(1228));
    this.mapProvider1229 = DoubleCheck.provider(new SwitchingProvider<>(1229));
    this.setProvider1230 = DoubleCheck.provider(new SwitchingProvider<>(1230));
    this.setProvider1231 = DoubleCheck.provider(new SwitchingProvider<>(1231));
    this.setProvider1232 = DoubleCheck.provider(new SwitchingProvider<>(1232));
    this.setProvider1233 = DoubleCheck.provider(new SwitchingProvider<>(1233));
    this.setProvider1234 = DoubleCheck.provider(new SwitchingProvider<>(1234));
    this.setProvider1235 = DoubleCheck.provider(new SwitchingProvider<>(1235));
    this.uUIDProvider1236 = DoubleCheck.provider(new SwitchingProvider<>(1236));
    this.executorProvider1237 = DoubleCheck.provider(new SwitchingProvider<>(1237));
    this.reentrantLockProvider1238 = DoubleCheck.provider(new SwitchingProvider<>(1238));
    this.providerProvider1239 = new SwitchingProvider<>(1239);
    this.providerProvider1240 = new SwitchingProvider<>(1240);
    this.providerProvider1241 = new SwitchingProvider<>(1241);
    this.providerProvider1242 = new SwitchingProvider<>(1242);
    this.providerProvider1243 = new SwitchingProvider<>(1243);
    this.providerProvider1244 = new SwitchingProvider<>(1244);
    this.providerProvider1245 = new SwitchingProvider<>(1245);
    this.providerProvider1246 = new SwitchingProvider<>(1246);
    this.providerProvider1247 = new SwitchingProvider<>(1247);
    this.providerProvider1248 = new SwitchingProvider<>(1248);
    this.providerProvider1249 = new SwitchingProvider<>(1249);
    this.providerProvider1250 = new SwitchingProvider<>(1250);
    this.providerProvider1251 = new SwitchingProvider<>(1251);
    this.providerProvider1252 = new SwitchingProvider<>(1252);
    this.providerProvider1253 = new SwitchingProvider<>(1253);
    this.providerProvider1254 = new SwitchingProvider<>(1254);
    this.providerProvider1255 = new SwitchingProvider<>(1255);
    this.providerProvider1256 = new SwitchingProvider<>(1256);
    this.providerProvider1257 = new SwitchingProvider<>(1257);
    this.hostnameVerifierProvider1258 = DoubleCheck.provider(new SwitchingProvider<>(1258));
    this.sSLSocketFactoryProvider1259 = DoubleCheck.provider(new SwitchingProvider<>(1259));
    this.trustManager__Provider1260 = DoubleCheck.provider(new SwitchingProvider<>(1260));
    this.jsonCodecProvider1261 = DoubleCheck.provider(new SwitchingProvider<>(1261));
    this.lannetixParametersMapperProvider1262 = DoubleCheck.provider(new SwitchingProvider<>(1262));
    this.legalSubItemUiModelProviderProvider1263 = DoubleCheck.provider(new SwitchingProvider<>(1263));
    this.legalInfoUrlBuilderProvider1264 = DoubleCheck.provider(new SwitchingProvider<>(1264));
    this.activityCheckerProvider1265 = DoubleCheck.provider(new SwitchingProvider<>(1265));
    this.activityLifecycleDispatcherProvider1266 = DoubleCheck.provider(new SwitchingProvider<>(1266));
    this.loggerProvider1267 = DoubleCheck.provider(new SwitchingProvider<>(1267));
    this.manageBookingApiProvider1268 = DoubleCheck.provider(new SwitchingProvider<>(1268));
    this.securityWaitingTimesMapperProvider1269 = DoubleCheck.provider(new SwitchingProvider<>(1269));
    this.messageCenterDialogViewModelProvider1270 = new SwitchingProvider<>(1270);
    this.messageCenterChecksumDataSourceProvider1271 = DoubleCheck.provider(new SwitchingProvider<>(1271));
    this.messageCenterRemoteDataSourceProvider1272 = DoubleCheck.provider(new SwitchingProvider<>(1272));
    this.messageCenterSeenStateDataSourceProvider1273 = DoubleCheck.provider(new SwitchingProvider<>(1273));
    this.messageCenterStorageDataSourceProvider1274 = DoubleCheck.provider(new SwitchingProvider<>(1274));
    this.midaviaApiProvider1275 = DoubleCheck.provider(new SwitchingProvider<>(1275));
    this.moreMenuViewModelProvider1276 = new SwitchingProvider<>(1276);
    this.defaultMoreMenuUiComponentsProvider1277 = DoubleCheck.provider(new SwitchingProvider<>(1277));
    this.moreMenuUiComponentsProvider1278 = DoubleCheck.provider(new SwitchingProvider<>(1278));
    this.mainActivityCheckerProvider1279 = DoubleCheck.provider(new SwitchingProvider<>(1279));
    this.serviceClientProvider1280 = DoubleCheck.provider(new SwitchingProvider<>(1280));
    this.sslErrorCheckerProvider1281 = DoubleCheck.provider(new SwitchingProvider<>(1281));
    this.okHttpClientProvider1282 = DoubleCheck.provider(new SwitchingProvider<>(1282));
    this.builderProvider1283 = DoubleCheck.provider(new SwitchingProvider<>(1283));
    this.httpLoggingInterceptorProvider1284 = DoubleCheck.provider(new SwitchingProvider<>(1284));
    this.teaserUiModelInteractorProvider1285 = DoubleCheck.provider(new SwitchingProvider<>(1285));
    this.calteVioMapperProvider1286 = DoubleCheck.provider(new SwitchingProvider<>(1286));
    this.calteVioRepositoryProvider1287 = DoubleCheck.provider(new SwitchingProvider<>(1287));
    this.fileResolverProvider1288 = DoubleCheck.provider(new SwitchingProvider<>(1288));
    this.carouselControllerProvider1289 = new SwitchingProvider<>(1289);
    this.carouselToolbarStringsProvider1290 = DoubleCheck.provider(new SwitchingProvider<>(1290));
    this.screenPresenterProvider1291 = new SwitchingProvider<>(1291);
    this.storeOnceSessionIdInteractorProvider1292 = DoubleCheck.provider(new SwitchingProvider<>(1292));
    this.oneIdCookieRefresherProvider1293 = DoubleCheck.provider(new SwitchingProvider<>(1293));
    this.oneIdCookieSaverProvider1294 = DoubleCheck.provider(new SwitchingProvider<>(1294));
    this.oneIdCookieUpdaterProvider1295 = DoubleCheck.provider(new SwitchingProvider<>(1295));
    this.dateTimeProvider1296 = DoubleCheck.provider(new SwitchingProvider<>(1296));
    this.localDateProvider1297 = DoubleCheck.provider(new SwitchingProvider<>(1297));
    this.overlayCallbacksProvider1298 = DoubleCheck.provider(new SwitchingProvider<>(1298));
    this.editablePropertyFactoryProvider1299 = DoubleCheck.provider(new SwitchingProvider<>(1299));
    this.alwaysSeparatorRuleProvider1300 = DoubleCheck.provider(new SwitchingProvider<>(1300));
    this.alwaysSeparatorRuleAltProvider1301 = DoubleCheck.provider(new SwitchingProvider<>(1301));
    this.indexBeforeLastSeparatorRuleProvider1302 = DoubleCheck.provider(new SwitchingProvider<>(1302));
    this.passengerItemIdFactoryProvider1303 = DoubleCheck.provider(new SwitchingProvider<>(1303));
    this.passengerItemsMapperProvider1304 = DoubleCheck.provider(new SwitchingProvider<>(1304));
    this.passengerSectionItemFactoryProvider1305 = DoubleCheck.provider(new SwitchingProvider<>(1305));
    this.passengerSeparatorRuleProvider1306 = DoubleCheck.provider(new SwitchingProvider<>(1306));
    this.paymentGatewayProvider1307 = DoubleCheck.provider(new SwitchingProvider<>(1307));
    this.paymentOptionsProvider1308 = DoubleCheck.provider(new SwitchingProvider<>(1308));
    this.alarmsAndRemindersPermissionInteractorProvider1309 = DoubleCheck.provider(new SwitchingProvider<>(1309));
    this.permissionCheckerProvider1310 = DoubleCheck.provider(new SwitchingProvider<>(1310));
    this.permissionControllerProvider1311 = new SwitchingProvider<>(1311);
    this.permissionPresenterProvider1312 = new SwitchingProvider<>(1312);
    this.planSubItemUiModelProviderProvider1313 = DoubleCheck.provider(new SwitchingProvider<>(1313));
    this.baggageSubItemUiModelProviderProvider1314 = DoubleCheck.provider(new SwitchingProvider<>(1314));
    this.oneIdTokenResponseMapperProvider1315 = DoubleCheck.provider(new SwitchingProvider<>(1315));
    this.componentContractProvider1316 = DoubleCheck.provider(new SwitchingProvider<>(1316));
    this.zenroVelApiProvider1317 = DoubleCheck.provider(new SwitchingProvider<>(1317));
    this.zenroVelRepositoryImplProvider1318 = DoubleCheck.provider(new SwitchingProvider<>(1318));
    this.profileLoginConfigProvider1319 = DoubleCheck.provider(new SwitchingProvider<>(1319));
    this.titleUiModelFactoryProvider1320 = DoubleCheck.provider(new SwitchingProvider<>(1320));
    this.excludedEndpointsUpdaterProvider1321 = DoubleCheck.provider(new SwitchingProvider<>(1321));
    this.scanDocumentResponseMapperProvider1322 = DoubleCheck.provider(new SwitchingProvider<>(1322));
    this.calteVioFileCacheProvider1323 = DoubleCheck.provider(new SwitchingProvider<>(1323));
    this.calteVioFileDownloaderProvider1324 = DoubleCheck.provider(new SwitchingProvider<>(1324));
    this.calteVioFilesCleanerProvider1325 = DoubleCheck.provider(new SwitchingProvider<>(1325));
    this.calteVioFilesProviderProvider1326 = DoubleCheck.provider(new SwitchingProvider<>(1326));
    this.calteVioLocalFileConverterProvider1327 = DoubleCheck.provider(new SwitchingProvider<>(1327));
    this.calteVioLocalFolderProviderProvider1328 = DoubleCheck.provider(new SwitchingProvider<>(1328));
    this.calteVioTextResolverProvider1329 = DoubleCheck.provider(new SwitchingProvider<>(1329));
    this.swtAnomalyReporterProvider1330 = DoubleCheck.provider(new SwitchingProvider<>(1330));
    this.ratingViewModelProvider1331 = new SwitchingProvider<>(1331);
    this.aircraftErrorHandlerProvider1332 = DoubleCheck.provider(new SwitchingProvider<>(1332));
    this.airportLookupProvider1333 = DoubleCheck.provider(new SwitchingProvider<>(1333));
    this.errorMapperProvider1334 = DoubleCheck.provider(new SwitchingProvider<>(1334));
    this.shouldFetchCheckerProvider1335 = DoubleCheck.provider(new SwitchingProvider<>(1335));
    this.ratingDialogPreferencesProvider1336 = DoubleCheck.provider(new SwitchingProvider<>(1336));
    this.refXWebViewLocaleProviderProvider1337 = DoubleCheck.provider(new SwitchingProvider<>(1337));
    this.refXSessionParametersParserProvider1338 = DoubleCheck.provider(new SwitchingProvider<>(1338));
    this.refXSessionStoreProvider1339 = DoubleCheck.provider(new SwitchingProvider<>(1339));
    this.urlEncoderProvider1340 = DoubleCheck.provider(new SwitchingProvider<>(1340));
    this.urlValidatorProvider1341 = DoubleCheck.provider(new SwitchingProvider<>(1341));
    this.renneLioErrorMapperProvider1342 = DoubleCheck.provider(new SwitchingProvider<>(1342));
    this.renneLioFileSystemValidatorProvider1343 = DoubleCheck.provider(new SwitchingProvider<>(1343));
    this.renneLioValidatorProvider1344 = DoubleCheck.provider(new SwitchingProvider<>(1344));
    this.alarmsReschedulerProvider1345 = DoubleCheck.provider(new SwitchingProvider<>(1345));
    this.retrofitProvider1346 = DoubleCheck.provider(new SwitchingProvider<>(1346));
    this.builderProvider1347 = DoubleCheck.provider(new SwitchingProvider<>(1347));
    this.rxJava3CallAdapterFactoryProvider1348 = DoubleCheck.provider(new SwitchingProvider<>(1348));
    this.moshiConverterFactoryProvider1349 = DoubleCheck.provider(new SwitchingProvider<>(1349));
    this.getOnceSessionIdInteractorProvider1350 = DoubleCheck.provider(new SwitchingProvider<>(1350));
    this.signatureVerifierProvider1351 = DoubleCheck.provider(new SwitchingProvider<>(1351));
    this.interactorTypeMapperProvider1352 = DoubleCheck.provider(new SwitchingProvider<>(1352));
    this.appearanceSpanFactoryProvider1353 = DoubleCheck.provider(new SwitchingProvider<>(1353));
    this.appInitializerProvider1354 = DoubleCheck.provider(new SwitchingProvider<>(1354));
    this.dataSyncStateReducerProvider1355 = DoubleCheck.provider(new SwitchingProvider<>(1355));
    this.statusSubItemUiModelProviderProvider1356 = DoubleCheck.provider(new SwitchingProvider<>(1356));
    this.dataStoreProvider1357 = DoubleCheck.provider(new SwitchingProvider<>(1357));
    this.checksumStoreProvider1358 = DoubleCheck.provider(new SwitchingProvider<>(1358));
    this.subscriptionChecksumProvider1359 = DoubleCheck.provider(new SwitchingProvider<>(1359));
    this.symeLorApiProvider1360 = DoubleCheck.provider(new SwitchingProvider<>(1360));
    this.directExecutorProvider1361 = DoubleCheck.provider(new SwitchingProvider<>(1361));
    this.countryItemMapperProvider1362 = DoubleCheck.provider(new SwitchingProvider<>(1362));
    this.countryListAdapterProvider1363 = new SwitchingProvider<>(1363);
    this.countryLocaleMapperProvider1364 = DoubleCheck.provider(new SwitchingProvider<>(1364));
    this.countryUiModelListProviderProvider1365 = DoubleCheck.provider(new SwitchingProvider<>(1365));
    this.telveRiaControllerProvider1366 = new SwitchingProvider<>(1366);
    this.telveRiaViewModelProvider1367 = new SwitchingProvider<>(1367);
    this.alphanumericFilterHolderProvider1368 = DoubleCheck.provider(new SwitchingProvider<>(1368));
    this.flightBookingTransferMapperProvider1369 = DoubleCheck.provider(new SwitchingProvider<>(1369));
    this.boundTrackingDataMapperProvider1370 = DoubleCheck.provider(new SwitchingProvider<>(1370));
    this.omnitureDataSenderProvider1371 = DoubleCheck.provider(new SwitchingProvider<>(1371));
    this.trackerProvider1372 = DoubleCheck.provider(new SwitchingProvider<>(1372));
    this.travelTrackingListenerProvider1373 = DoubleCheck.provider(new SwitchingProvider<>(1373));
    this.segmentTrackerProvider1374 = DoubleCheck.provider(new SwitchingProvider<>(1374));
    this.travelDocumentCounterProvider1375 = DoubleCheck.provider(new SwitchingProvider<>(1375));
    this.tripInsertInfoStoreProvider1376 = DoubleCheck.provider(new SwitchingProvider<>(1376));
    this.sharedTripsViewModelProvider1377 = new SwitchingProvider<>(1377);
    this.textViewStylerProvider1378 = DoubleCheck.provider(new SwitchingProvider<>(1378));
    this.linkTextHelperProvider1379 = DoubleCheck.provider(new SwitchingProvider<>(1379));
    this.urlStylerProvider1380 = DoubleCheck.provider(new SwitchingProvider<>(1380));
    this.refreshableProvider1381 = DoubleCheck.provider(new SwitchingProvider<>(1381));
    this.toastHelperProvider1382 = DoubleCheck.provider(new SwitchingProvider<>(1382));
    this.isoTimestampProviderProvider1383 = DoubleCheck.provider(new SwitchingProvider<>(1383));
    this.defaultPnrValidatorProvider1384 = DoubleCheck.provider(new SwitchingProvider<>(1384));
    this.letterNameFilterProvider1385 = DoubleCheck.provider(new SwitchingProvider<>(1385));
    this.pnrValidatorProvider1386 = DoubleCheck.provider(new SwitchingProvider<>(1386));
    this.passengerSelectionConfigProvider1387 = DoubleCheck.provider(new SwitchingProvider<>(1387));
    this.webViewDestinationFinderConfigProvider1388 = DoubleCheck.provider(new SwitchingProvider<>(1388));
    this.webViewUrlOriginProvider1389 = DoubleCheck.provider(new SwitchingProvider<>(1389));
    this.domainRegexMapperProvider1390 = DoubleCheck.provider(new SwitchingProvider<>(1390));
    this.externalLinkMatcherProvider1391 = DoubleCheck.provider(new SwitchingProvider<>(1391));
    this.trustedLinkDetectorProvider1392 = DoubleCheck.provider(new SwitchingProvider<>(1392));
    this.trustedUrlCheckerProvider1393 = DoubleCheck.provider(new SwitchingProvider<>(1393));
    this.workManagerConfigurationFactoryProvider1394 = DoubleCheck.provider(new SwitchingProvider<>(1394));
    this.anomalyAcknowledgementRepositoryProvider1395 = DoubleCheck.provider(new SwitchingProvider<>(1395));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider50.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider32.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider291.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1354);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider802.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider299.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider564);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider581.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider439.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1351.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider937.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1394);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider664.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider661.get());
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
        instance.coreSchedulers = coreSchedulersProvider802.get();
        instance.notificationDisplayer = notificationPosterProvider657.get();
        instance.imageFactory = calteVioImageLoaderProvider674.get();
        instance.factory = onboardNotificationFactoryProvider675.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider270.get();
        instance.notificationDisplayer = notificationPosterProvider657.get();
        instance.receiverInjector = coreSchedulersProvider802.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1345.get();
        instance.alarmsManager = alarmManagerProvider48.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1220.get();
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
        case 0: return (T) accountlinks.AccountLinkProvider.create(boundMapperProvider202).get();
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider355.get(), appDatabaseProvider1072).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider293).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider528.get(), pnrValidatorProvider1386.get(), errorBannerUiModelFactoryProvider414.get(), trackingManagerProvider45.get(), identificationUrlSourceProvider527.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider1149.get(), solneRexRepositoryProvider535.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider802.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider799.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider344.get(), lastProfileProviderProvider762.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider414.get(), throwableErrorBannerFactoryProvider417.get(), noInternetBannerUiModelFactoryProvider416.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider577.get(), authStateProviderProvider101.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider1147.get(), callbackProvider289.get(), promotionWindowProvider764.get(), legalInfoUrlBuilderProvider1264.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider802).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider802, fileUtilProvider75).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider802).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider17, airlineMapperProvider15, coreSchedulersProvider802, errorMapperProvider1334).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1332, shouldFetchCheckerProvider1335, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider802).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider355.get(), appDatabaseProvider1072).get();
        case 17: return (T) retrofitProvider1346.get().create(airlineapi.AirlineService.class);
        case 18: return (T) new airport.AirportItemFactory(airportFormatterProvider903.get());
        case 19: return (T) new airport.AirportItemGrouper(airportItemFactoryProvider18.get());
        case 20: return (T) new airport.AirportListAdapter(airportItemGrouperProvider19.get());
        case 21: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider23.get(), galveTixSearchDBPersisterProvider22.get());
        case 22: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1210.get(), galveTixMapperProvider1211.get(), coreSchedulersProvider802.get());
        case 23: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1210, galveTixMapperProvider1211, coreSchedulersProvider802).get();
        case 24: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider84, coreSchedulersProvider802, flightDBRepositoryProvider502, airportNameDaoProvider67, countryNameDaoProvider69).get();
        case 25: return (T) airport2.AirportFetcherFactory.create(airportApiProvider87, airportMapperProvider88, coreSchedulersProvider802, errorMapperProvider1334).get();
        case 26: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider88, coreSchedulersProvider802, fileUtilProvider75).get();
        case 27: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider285).get();
        case 28: return (T) airport2.AirportRepositoryFactory.create(airportDaoProvider84, coreSchedulersProvider802, airportMapperProvider85, airportNameDaoProvider67, countryNameDaoProvider69, airportTranslationMapperProvider68).get();
        case 29: return (T) airport2.AirportSaverFactory.create(airportDaoProvider84, coreSchedulersProvider802, airportMapperProvider85, airportTranslationMapperProvider68).get();
        case 30: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider84, lastUpdatedStoreProvider219, coreSchedulersProvider802).get();
        case 31: return (T) new airport3.AirportRepository(airportSaverProvider29.get(), airportFileLoaderProvider26.get(), airportRepositoryProvider28.get(), loadModeResolverProvider30.get(), airportFetcherProvider25.get(), aircraftErrorHandlerProvider1332.get(), shouldFetchCheckerProvider1335.get(), airportLocalizerProvider27.get(), airportCleanupProvider24.get(), airportFilterProvider86.get());
        case 32: return (T) new akamai.AkamaiInitializer(applicationProvider49.get(), techConfigProvider433.get());
        case 33: return (T) new allflights.ItemRequestFactory(authStateProviderProvider101.get());
        case 34: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider48.get(), pelsaTecPendingIntentCreatorProvider35.get());
        case 35: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider51.get());
        case 36: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider577.get());
        case 37: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider577.get());
        case 38: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider39.get());
        case 39: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 40: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider892.get());
        case 41: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider577.get());
        case 42: return (T) tealiumScreenTrackerProvider880.get();
        case 43: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider45).get();
        case 44: return (T) accessibilityTrackerProvider873.get();
        case 45: return (T) analyticsTrackerProvider874.get();
        case 46: return (T) firebaseEventTrackerProvider876.get();
        case 47: return (T) tealiumSessionIdRegistrarProvider881.get();
        case 48: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider400.get(), contextProvider51).get();
        case 49: return (T) applicationModule.provideApplication();
        case 50: return (T) activityLifecycleDispatcherProvider1266.get();
        case 51: return (T) applicationModule.provideApplicationContext();
        case 52: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 53: return (T) app.di.ContextServiceFactory.create(contextProvider51).get();
        case 54: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider472.get());
        case 55: return (T) retrofitProvider1346.get().create(api.ejournal.EJournalApi.class);
        case 56: return (T) new app.actions.ShareIntentFactory();
        case 57: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider474.get(), airportRepositoryProvider59.get());
        case 58: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider474.get());
        case 59: return (T) airportRepositoryProvider31.get();
        case 60: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider61.get());
        case 61: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider59.get());
        case 62: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider577.get(), baggageStatusTextResolverProvider63.get());
        case 63: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider577.get());
        case 64: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider577.get());
        case 65: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider60.get(), teldeDorUseCaseProvider83.get(), galveTixSearchSaverProvider862.get(), teldeDorStoreProvider864.get(), coreSchedulersProvider802.get());
        case 66: return (T) new app.airport.chooser2.AirportChooserController();
        case 67: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider355.get(), appDatabaseProvider1072).get();
        case 68: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1261).get();
        case 69: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider355.get(), appDatabaseProvider1072).get();
        case 70: return (T) new app.airport.di.BitmapPersister();
        case 71: return (T) new app.airport.di.CacheDirectory(contextProvider51.get());
        case 72: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider79).get();
        case 73: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider456, coreSchedulersProvider802).get();
        case 74: return (T) okHttpFileDownloaderProvider77.get();
        case 75: return (T) app.airport.di.StorageFactory.create(contextProvider51, secureStoreProvider776, jsonAdapterProvider284).get();
        case 76: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1282, coreSchedulersProvider802).get();
        case 77: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1282, coreSchedulersProvider802).get();
        case 78: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider76, checksumVerifierProvider72, coreSchedulersProvider802).get();
        case 79: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1223).get();
        case 80: return (T) new app.airport.recent.DisplayedNameMapper(resourceProviderProvider577.get());
        case 81: return (T) new app.airport.recent.GalveTixItemMapper(displayedNameMapperProvider80.get());
        case 82: return (T) new app.airport.recent.TeldeDorSection(galveTixItemMapperProvider81.get());
        case 83: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider863.get(), airportRepositoryProvider59.get(), galveTixMapperProvider861.get());
        case 84: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider355.get(), appDatabaseProvider1072).get();
        case 85: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider449.get());
        case 86: return (T) app.airport3.DefaultClockFactory.create().get();
        case 87: return (T) retrofitProvider1346.get().create(app.airport5.AirportApi.class);
        case 88: return (T) new app.airport5.AirportMapper(providerProvider1255.get(), coordinateParserProvider91.get(), localizedStringLookupProvider285.get(), airportTranslationsMapperProvider90.get(), personalServicesMapperProvider92.get());
        case 89: return (T) new app.airport5.AirportNamesDictMapper();
        case 90: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider89.get());
        case 91: return (T) new app.airport5.CoordinateParser();
        case 92: return (T) new app.airport5.PersonalServicesMapper();
        case 93: return (T) new app.airport6.AirportMapper();
        case 94: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1353.get(), resourceProviderProvider577.get());
        case 95: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 96: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 97: return (T) new app.appbar.AppBarLayoutConfigurator();
        case 98: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider305.get(), getAppVersionInteractorProvider307.get(), appConfigEventBusProvider952.get());
        case 99: return (T) appConfigEventBusProvider952.get();
        case 100: return (T) app.di.RepositoryFactory.create(generalConfigProvider432, profileLoginConfigProvider1319, oneIdAuthenticateManagerProvider110, pnrAuthenticateManagerProvider111).get();
        case 101: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider955, featureConfigProvider430, profileLoginConfigProvider1319).get();
        case 102: return (T) app.auth.SettingsModuleFactory.create().get();
        case 103: return (T) app.auth.SettingsFactory.create(authStateProviderProvider101, featureConfigProvider430).get();
        case 104: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider101.get(), profileLoginConfigProvider1319.get());
        case 105: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider743.get());
        case 106: return (T) secureSsoTokenStoreProvider105.get();
        case 107: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider744).get();
        case 108: return (T) app.auth2.PairFactory.create(trackingObserverProvider46, authStateStoreProvider955).get();
        case 109: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider100, refreshTokenErrorHandlerProvider112, requestBuilderProvider632).get();
        case 110: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider955, pnrVerifierProvider534, authPnrDataPersisterProvider954, profileLoginConfigProvider1319, oneIdAuthTokensSaverProvider683, oneIdRefreshTokensInteractorProvider686, oneIdLogoutInteractorProvider684).get();
        case 111: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider534, authPnrDataPersisterProvider954).get();
        case 112: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider955, logoutEventStoreProvider956).get();
        case 113: return (T) new app.baggage.BaggageMapper();
        case 114: return (T) app.provider2.ServiceFactory.create(okHttpClientProvider1282, moshiConverterFactoryProvider1349, backendUrlsProvider293).get();
        case 115: return (T) new app.baggage.delayed.DelayedBaggageRequestFactory(applicationLocaleProviderProvider576.get());
        case 116: return (T) baggageRepositoryImplProvider117.get();
        case 117: return (T) new app.baggage.delayed2.BaggageRepositoryImpl(delayedBaggageRequestFactoryProvider115.get(), delayedBaggageApiProvider114.get(), basePagesConfigProvider693.get());
        case 118: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 119: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider562.get(), passengerSectionSeparatorFactoryProvider702.get(), baggageSubItemsFactoryProvider121.get(), separatorNeededPredicateProvider773.get(), spaceItemFactoryProvider914.get());
        case 120: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider119.get());
        case 121: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider118.get(), passengerSectionSeparatorFactoryProvider702.get());
        case 122: return (T) new app.baggage2.BaggageItemViewMapper();
        case 123: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider577.get(), baggageStatusTextResolverProvider63.get(), currentBaggageUiMapperProvider64.get());
        case 124: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider123.get(), passengerAccumulatedBaggageMapperProvider125.get());
        case 125: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 126: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider577.get(), techConfigProvider433.get());
        case 127: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider134.get(), fetchingBoardingPassUiMapperProvider144.get());
        case 128: return (T) new app.boardingpass.BoardingPassLegFragmentProvider(mapProvider1228.get());
        case 129: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider419.get(), passengerNameMatcherProvider140.get());
        case 130: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider811.get(), boardingPassMatcherProvider129.get());
        case 131: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 132: return (T) new app.boardingpass.BoardingPassTaldeVelFragmentProvider(mapProvider1228.get());
        case 133: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 134: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 135: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 136: return (T) new app.boardingpass.PnrMatcher();
        case 137: return (T) downloadedBoardingPassCheckerProvider169.get();
        case 138: return (T) boardingPassIdCreatorProvider163.get();
        case 139: return (T) downloadedBoardingPassIdsStoreProvider170.get();
        case 140: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 141: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider577.get());
        case 142: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider137.get());
        case 143: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider142.get(), boardingPassPlaceHolderTextProviderProvider141.get(), boardingPassIdFactoryProvider138.get(), flightPassengerIndexedStateMapperProvider133.get(), resourceProviderProvider577.get());
        case 144: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider141.get(), boardingPassIdFactoryProvider138.get(), flightPassengerIndexedStateMapperProvider133.get());
        case 145: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider141.get());
        case 146: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider149.get());
        case 147: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider156.get(), renderingBoardingPassUiMapperProvider145.get(), boardingPassGridUpdaterProvider146.get());
        case 148: return (T) new app.boardingpass4.BoardingPassUiController();
        case 149: return (T) new app.boardingpass4.RenderStateChecker();
        case 150: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider355.get(), appDatabaseProvider1072).get();
        case 151: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider216.get());
        case 152: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider131.get(), trackingManagerProvider45.get());
        case 153: return (T) retrofitProvider1346.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 154: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 155: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider1013, boardingPassStateMapperProvider130, passengerSelectorMapperProvider135, triggerRefreshInteractorProvider842, decryptBoardingPassInteractorProvider971, flightMapperProvider392, coreSchedulersProvider802).get();
        case 156: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider969, boundByIdProviderProvider205, boardingPassStateMapperProvider130, syncStateHolderProvider157, gardaVanRepositoryProvider953, authStateProviderProvider101, pnrMatcherProvider136, flightPassengerIndexerProvider134, boardingPassGridFactoryProvider127, coreSchedulersProvider802).get();
        case 157: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider1138).get();
        case 158: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1296).get();
        case 159: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 160: return (T) new app.boardingpass9.BoardingPassCache();
        case 161: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider733.get(), coreSchedulersProvider802.get());
        case 162: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider980.get(), coreSchedulersProvider802.get(), boardingPassEntityMapperProvider981.get(), boardingPassRequestBuilderProvider982.get());
        case 163: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 164: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider160.get(), boardingPassDaoProvider150.get(), boardingPassMapperProvider151.get(), mbpFilterProvider172.get(), coreSchedulersProvider802.get());
        case 165: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider161.get(), boardingPassIdRepositoryProvider139.get(), boardingPassMapperProvider151.get(), boardingPassDaoProvider150.get(), coreSchedulersProvider802.get());
        case 166: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider150.get(), boardingPassMapperProvider151.get(), coreSchedulersProvider802.get(), providerProvider1255.get(), dataSyncEventBusProvider346.get(), boardingPassDownloaderProvider162.get(), passFileRepositoryProvider173.get(), deprecatedBoardingPassMergerProvider167.get(), boardingPassRepositoryProvider164.get(), boardingPassRepository2Provider165.get(), passengerCheckServiceProvider582.get(), boardingPassHtmlDownloadErrorLoggerProvider1073.get());
        case 167: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider168.get(), boardingPassBookingMatcherProvider159.get());
        case 168: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 169: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider139.get(), boardingPassIdFactoryProvider138.get());
        case 170: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider802.get());
        case 171: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider153.get(), boardingPassInlinedHtmlRequestFactoryProvider154.get(), okHttpClientProvider1282.get(), coreSchedulersProvider802.get());
        case 172: return (T) new app.boardingpass9.MbpFilter();
        case 173: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider74.get(), inlinedHtmlDownloaderProvider171.get(), fileEncryptorProvider217.get(), fileUtilProvider75.get());
        case 174: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider384.get(), builderProvider1347, backendUrlsProvider293).get();
        case 175: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider176.get(), baggageStatusMapperProvider453.get(), baggageStatusTextMapperProvider62.get());
        case 176: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider577.get());
        case 177: return (T) new app.booking.card2.CardBookingFactory(resourceProviderProvider577.get(), bookingCriteriaFactoryProvider222.get());
        case 178: return (T) new app.booking.config.BookingConfig(basePagesConfigProvider693.get().getSecureHomeUrl(), new kotlin.text.Regex("https://[^/]*carrier\\.example/.*"), 9, 6);
        case 179: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider576.get(), fixedCountryCodeProviderProvider323.get());
        case 180: return (T) bookingDeeplinkRepositoryImplProvider181.get();
        case 181: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider179.get(), bookingDeeplinkRepositoryProvider987.get(), jalsaZaDeepLinkMapperProvider182.get());
        case 182: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 183: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 184: return (T) new app.booking.mapping.FlightIrregMapper();
        case 185: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider577.get(), featureConfigProvider430.get(), bookingStatusResolverProvider226.get());
        case 186: return (T) new app.booking.presentation.BoundPassengerMapper();
        case 187: return (T) new app.booking.search.BookingSearchPresenter(featureConfigProvider430.get(), trackingManagerProvider45.get(), bookingSearchUiMapperProvider1060.get(), searchParamsMapperProvider190.get());
        case 188: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider1060, bookingCriteriaFactoryProvider222, bookingAirportFactoryProvider221, coreSchedulersProvider802, appSessionProvider436, resetCriteriaPreferencesProvider189, multistopRouteEditorProvider997).get();
        case 189: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider734).get();
        case 190: return (T) new app.booking.search.SearchParamsMapper();
        case 191: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider45.get(), featureConfigProvider430.get());
        case 192: return (T) prireVexTrackerProvider751.get();
        case 193: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 194: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider291.get(), defaultBookingWebClientProvider196, bookingWebClientProvider195);
        case 195: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider178, presenterProviderProvider772, paymentConfirmationMapperProvider703, oneIdLoginHandlerProvider104).get();
        case 196: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 197: return (T) new app.booking2.BookingSearchNavigator();
        case 198: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider101.get(), coreSchedulersProvider802.get(), bookingDeeplinkRepositoryProvider180.get(), throwablePredicateProvider799.get(), dataSyncTriggerProvider348.get(), oneIdCookieRefresherProvider1293.get(), airlineRequestInterceptorProvider940.get());
        case 199: return (T) new app.booking3.BookingMapper(locationDBMapperProvider200.get());
        case 200: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1261.get(), localizedStringLookupProvider285.get());
        case 201: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider355.get(), appDatabaseProvider1072).get();
        case 202: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1198.get(), irregOptionsMapperProvider203.get(), evsaTiaMapperProvider421.get(), cateringPreorderMapperProvider1027.get());
        case 203: return (T) new app.bound.IrregOptionsMapper();
        case 204: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider205).get();
        case 205: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider473).get();
        case 206: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider473).get();
        case 207: return (T) prireVexSelectorProvider213.get();
        case 208: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider473, boundsFilterProvider207).get();
        case 209: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider208).get();
        case 210: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider280.get(), bookingBoundPhaseResolverProvider795.get());
        case 211: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider205.get(), boundTrackingDataMapperProvider1370.get());
        case 212: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider206.get(), bookingStatusResolverProvider226.get());
        case 213: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider210.get());
        case 214: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider208).get();
        case 215: return (T) new app.browser.CustomTabsLauncher(contextProvider51.get());
        case 216: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider217.get());
        case 217: return (T) new app.cache.di.FileEncryptor(contextProvider51.get(), secureStoreProvider776.get());
        case 218: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider327, applicationLocaleProviderProvider576, resourceProviderProvider577, countryLocaleMapperProvider1364).get();
        case 219: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider355.get(), appDatabaseProvider1072).get();
        case 220: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider396.get());
        case 221: return (T) app.calendar.CalendarFactory.create().get();
        case 222: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1297, bookingCriteriaConfigProvider1124, bookingAirportFactoryProvider221).get();
        case 223: return (T) bookingSearchNavigatorProvider197.get();
        case 224: return (T) menuScreenProvider673.get();
        case 225: return (T) new app.caltevio.state.SolleDorServicesViewModel.Factory() { @Override public app.caltevio.state.SolleDorServicesViewModel create(java.lang.String args) { return new app.caltevio.state.SolleDorServicesViewModel(args, boundByIdProviderProvider205.get(), flightSegmentCollectorProvider503.get(), boundTrackingDataMapperProvider1370.get(), dispatcherProviderProvider1147.get()); } };
        case 226: return (T) app.catalog.SessionFactory.create(featureConfigProvider430).get();
        case 227: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider252, featureConfigProvider430).get();
        case 228: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 229: return (T) app.certificate.CertificateDecodingFactory.create(certificateDecodingServiceProvider774, travelDocumentMapperProvider1069, coreSchedulersProvider802).get();
        case 230: return (T) certificateDecodingRepositoryProvider229.get();
        case 231: return (T) app.certificate.error.DependencyFactory.create(errorBannerUiModelFactoryProvider414).get();
        case 232: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider528.get(), chatbotUrlResolverProvider234.get());
        case 233: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider940, triggerRefreshInteractorProvider842, coreSchedulersProvider802).get();
        case 234: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider235.get(), appNameProviderProvider919.get(), applicationLocaleProviderProvider576.get());
        case 235: return (T) new app.chatbot.web.ChatbotUrls();
        case 236: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1282.get());
        case 237: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider236.get(), chatbotUrlResolverProvider234.get());
        case 238: return (T) checkInAlarmSchedulerProvider269.get();
        case 239: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider1033.get(), flightCardFactoryProvider1035.get(), departureCardBuilderProvider1034.get(), arrivalCardBuilderProvider1031.get(), checkInCardBuilderProvider1032.get());
        case 240: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider252.get());
        case 241: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider577.get(), dateTimeFormatter2Provider904.get());
        case 242: return (T) checkInRepositoryProvider262.get();
        case 243: return (T) app.checkin.injection.PaymentHubMessageFactory.create(checkInWebMessageParserProvider1064, lHPaymentHubWebMessageParserProvider1101, errorReporterProvider419, safeTravelUiControllerProvider246).get();
        case 244: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider1036, safeTravelJourneyMapperProvider1065, validVaccinationCertificateProviderProvider717, urlEncoderProvider1340, coreSchedulersProvider802, vaccinationCertificateUploadUrlProvider247).get();
        case 245: return (T) app.checkin.injection.EmptyConstructorFactory.create().get();
        case 246: return (T) app.checkin.injection.JsBridgeFactory.create(safeTravelMessageValidatorProvider245).get();
        case 247: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1337, basePagesConfigProvider693).get();
        case 248: return (T) new app.checkin.url.LegacyCheckInUrlHandler(checkInUrlRegexProvider1030.get());
        case 249: return (T) new app.checkin.url.NoOpUrlHandler();
        case 250: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider249.get(), legacyCheckInUrlHandlerProvider248.get(), checkInUrlMatcherProvider1029.get());
        case 251: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider1066.get(), checkInWebInterfaceProvider243.get(), checkInUrlMatcherProvider1029.get());
        case 252: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider253, generalConfigProvider432).get();
        case 253: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 254: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider577, errorDialogFactoryProvider920).get();
        case 255: return (T) app.checkin3.CheckInRouterFactory.create(checkInInformationRepositoryProvider242, checkInAttributesMapperProvider261).get();
        case 256: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider928.get(), fileChooserPresenterProvider499.get(), permissionPresenterProvider1312.get());
        case 257: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider842, boundByIdProviderProvider205, webViewRepositoryProvider260, coreSchedulersProvider802, trackingManagerProvider45, boundTrackingFetcherProvider211, checkInErrorFactoryProvider254, airlineRequestInterceptorProvider940, safeTravelCertificateRequestBuilderProvider244, urlOriginExtractorProvider917, onceWebMessageResponderProvider1068, vaccinationCertificateFetcherProvider1041, documentUploaderProvider1038, storeOnceSessionIdInteractorProvider1292, getCapabilitiesInteractorProvider1023, serviceClientProvider1280, scannedDocumentRequestBodyMapperProvider765, onceCheckInWebMessageUiRouterProvider251, urlHandlerSelectorProvider250, checkInCancelRouterProvider265, defaultOnCancelCheckInProcessInteractorProvider266).get();
        case 258: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider291.get());
        case 259: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider528.get());
        case 260: return (T) checkInInformationLoaderProvider255.get();
        case 261: return (T) new app.checkin4.CheckInAttributesMapper(authStateStoreProvider955.get(), gardaVanRepositoryProvider953.get());
        case 262: return (T) new app.checkin4.CheckInRepository(goServiceProvider1216.get(), checkInRequestFactoryProvider263.get(), checkInErrorMapperProvider1062.get(), checkInResponseHandlerProvider1063.get(), coreSchedulersProvider802.get());
        case 263: return (T) new app.checkin4.CheckInRequestFactory(applicationLocaleProviderProvider576.get(), countryCodeProviderProvider326.get());
        case 264: return (T) new app.checkin4.CheckInResultMapper(checkInUrlRegexProvider1030.get(), checkInUrlMatcherProvider1029.get());
        case 265: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider1029.get(), defaultOnCancelCheckInProcessInteractorProvider266.get(), onCancelCheckInProcessInteractorProvider267.get());
        case 266: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 267: return (T) defaultOnCancelCheckInProcessInteractorProvider266.get();
        case 268: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider51.get(), resourceProviderProvider577.get(), checkInPendingIntentFactoryProvider272.get(), dateTimeFormatter2Provider904.get());
        case 269: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider268.get(), alarmManagerProvider48.get(), dateTimeFormatter2Provider904.get());
        case 270: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider51.get(), resourceProviderProvider577.get(), notificationBuilderHelperProvider649.get());
        case 271: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider238.get(), checkInDeadlineCalculatorProvider252.get(), checkInSupportCheckerProvider273.get(), featureConfigProvider430.get());
        case 272: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider51.get(), bundleFactoryProvider625.get());
        case 273: return (T) new app.checkin7.CheckInSupportChecker();
        case 274: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider275, currentDateTimeProviderProvider280, authStateProviderProvider101, featureConfigProvider430).get();
        case 275: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider278, currentDateTimeProviderProvider280).get();
        case 276: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider734).get();
        case 277: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider275, trackingManagerProvider45, dispatcherProviderProvider1147).get();
        case 278: return (T) meldaNexDialogPreferencesImplProvider276.get();
        case 279: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1296).get();
        case 280: return (T) app.clock2.TickerFactory.of(dateTimeProvider1296).get();
        case 281: return (T) app.clock2.TimerFactory.of(dateTimeProvider1296).get();
        case 282: return (T) new app.common.AppExecutors(executorProvider1237.get(), executorProvider1237.get(), executorProvider1237.get(), executorProvider1237.get(), executorProvider1237.get());
        case 283: return (T) new app.common.DateParser();
        case 284: return (T) moshiJsonAdapterProvider286.get();
        case 285: return (T) new app.common.LocalizedStringLookup(localeResolverProvider572.get());
        case 286: return (T) new app.common.MoshiJsonAdapter(moshiProvider1105.get());
        case 287: return (T) new app.common.StringMapCodec(jsonAdapterProvider284.get());
        case 288: return (T) new app.common.VersionParser();
        case 289: return (T) screenTrackerProvider885.get();
        case 290: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 291: return (T) app.di3.AppConfigFactory.create(generalConfigProvider432, featureConfigProvider430, uiConfigProvider434, basePagesConfigProvider693, backendUrlsProvider293, techConfigProvider433).get();
        case 292: return (T) new app.config.AuthConfig(backendUrlsProvider293.get());
        case 293: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 294: return (T) new app.config.BankingAppAllowList();
        case 295: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 296: return (T) new app.config.BookingPeriods();
        case 297: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 298: return (T) new app.config.ConsentConfig();
        case 299: return (T) new app.config.FirebaseInitializer(contextProvider51.get(), featureConfigProvider430.get(), inAppMessagingConfiguratorProvider529.get(), userIdConfiguratorProvider303.get(), remoteConfigHandlerProvider301.get());
        case 300: return (T) new app.config.InAppMessagingController();
        case 301: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider282.get(), firebaseRemoteConfigProvider1057.get(), dynamicFeatureConfigsProvider429.get());
        case 302: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider301.get());
        case 303: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider351.get());
        case 304: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider308.get(), loadInitialConfigInteractorProvider310.get(), loadConfigFromDBInteractorProvider309.get(), remoteConfigNetworkProviderProvider314.get(), saveConfigToDBInteractorProvider315.get(), configErrorHandlerProvider306.get());
        case 305: return (T) appConfigInitializerProvider304.get();
        case 306: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider307.get());
        case 307: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider349.get(), versionParserProvider288.get(), generalConfigProvider432.get());
        case 308: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider802.get(), configRepositoryProvider318.get());
        case 309: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider802.get(), configRepositoryProvider318.get(), configMapperProvider317.get());
        case 310: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider802.get(), getAppVersionInteractorProvider307.get());
        case 311: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider793.get(), coreSchedulersProvider802.get(), errorReporterProvider419.get());
        case 312: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider734.get());
        case 313: return (T) new app.config2.RemoteConfigErrorMapper();
        case 314: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider793.get(), coreSchedulersProvider802.get(), remoteVersionMapperProvider794.get(), remoteConfigErrorMapperProvider313.get());
        case 315: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider802.get(), configRepositoryProvider318.get(), configMapperProvider317.get());
        case 316: return (T) cookieCleanerProvider933.get();
        case 317: return (T) new app.config4.ConfigMapper(versionParserProvider288.get());
        case 318: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider355.get(), appDatabaseProvider1072).get();
        case 319: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider320).get();
        case 320: return (T) app.config5.ConfigSourceFactory.create().get();
        case 321: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider483, feedbackStoreProvider482, coreSchedulersProvider802, feedbackMapperProvider319).get();
        case 322: return (T) localizedCountryCodeProviderProvider324.get();
        case 323: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider327.get(), applicationLocaleProviderProvider576.get());
        case 324: return (T) new app.countries.LocalizedCountryCodeProvider(webViewCountryCheckerProvider325.get(), applicationLocaleProviderProvider576.get(), basePagesConfigProvider693.get());
        case 325: return (T) new app.countries.WebViewCountryChecker(applicationLocaleProviderProvider576.get(), basePagesConfigProvider693.get());
        case 326: return (T) new app.country.CountryCodeProvider(countrySupportCheckerProvider327.get(), applicationLocaleProviderProvider576.get());
        case 327: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider576.get(), generalConfigProvider432.get());
        case 328: return (T) new app.css.AppCssRules(basePagesConfigProvider693.get(), cssSelectorGeneratorProvider332.get());
        case 329: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider693.get(), cssSelectorGeneratorProvider332.get());
        case 330: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider291.get(), providerProvider1243.get(), providerProvider1242.get(), providerProvider1239.get(), providerProvider1240.get(), providerProvider1241.get());
        case 331: return (T) new app.css.CssInjector(cssInjectionRulesProvider330.get(), cssStyleAppenderProvider333.get());
        case 332: return (T) new app.css.CssSelectorGenerator();
        case 333: return (T) new app.css.CssStyleAppender();
        case 334: return (T) new app.css.EmptyCssRules();
        case 335: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider693.get(), cssSelectorGeneratorProvider332.get());
        case 336: return (T) new app.css.SiteCssRules(basePagesConfigProvider693.get(), cssSelectorGeneratorProvider332.get(), checkInUrlRegexProvider1030.get());
        case 337: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider1070, databasePreferencesProvider338).get();
        case 338: return (T) app.databasekey.ContextStoreFactory.create(contextProvider51).get();
        case 339: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider343.get());
        case 340: return (T) dataSyncEventReporterProvider347.get();
        case 341: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewStateRendererProvider840.get(), featureConfigProvider430.get());
        case 342: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider346.get(), dataSyncStatePersisterProvider1135.get(), coreSchedulersProvider802.get());
        case 343: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider1138.get());
        case 344: return (T) dataSyncTriggerProvider348.get();
        case 345: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider904.get());
        case 346: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 347: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider346, currentDateTimeProviderProvider280).get();
        case 348: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider842, coreSchedulersProvider802).get();
        case 349: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider456).get();
        case 350: return (T) uuidDeviceIdGeneratorProvider354.get();
        case 351: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider742, applicationLocaleProviderProvider576, deviceIdGeneratorProvider350, deviceNameProviderProvider352).get();
        case 352: return (T) app.device.ContextStoreFactory.create(contextProvider51, stringProviderFactoryProvider1163).get();
        case 353: return (T) app.device.DateFormatterFactory.create(dateTimeFormatterFactoryProvider1158).get();
        case 354: return (T) app.device.IdentifierFactory.create(uUIDProvider1236).get();
        case 355: return (T) new app.di.DatabaseModule();
        case 356: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider101.get(), profileSourceProvider759.get());
        case 357: return (T) app.di.factories.NoArgFactory.create().get();
        case 358: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider415).get();
        case 359: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider949).get();
        case 360: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider285, irregularMessageVisibilityMapperProvider361, collapsedBannerStoreProvider357).get();
        case 361: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1296, authStateProviderProvider101).get();
        case 362: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider359, irregularMessageUiModelMapperProvider360, irregularMessageBannerUiModelMapperProvider358).get();
        case 363: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider379, pushSubscriptionSyncProvider662).get();
        case 364: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider220).get();
        case 365: return (T) app.di.factories2.HandlerFactory.create(flightBoundsRepositoryProvider208, checkInNotificationSchedulerProvider271).get();
        case 366: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider372).get();
        case 367: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider103, dataSynchronizerProvider371).get();
        case 368: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider372, currentDateTimeProviderProvider280, techConfigProvider433).get();
        case 369: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider57, tooOldTripsMarkerProvider377, migrateBookingServiceInteractorProvider983, authStateTripsRefresherProvider363, refreshBoardingPassesInteractorProvider976, refreshCalteVioInteractorProvider224, messageCenterCacheLoaderProvider850).get();
        case 370: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider841, dataSynchronizationCoordinatorProvider367).get();
        case 371: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider101, coreSchedulersProvider802, lifecycleEventNotifierProvider373, dataSynchronizationExpiryCheckerProvider368, dataSyncEventBusProvider346, dataSynchronizationStepsProvider369).get();
        case 372: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider279).get();
        case 373: return (T) app.di.factories2.SetProviderFactory.create(setProvider1234, coreSchedulersProvider802).get();
        case 374: return (T) app.di.factories2.DefaultFactory.create().get();
        case 375: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider378, bookingSubscriptionWindowCheckerProvider839).get();
        case 376: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider465, getPnrsToSynchronizeInteractorProvider767).get();
        case 377: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider376, tripMetadataCleanupProvider769, boundTimeFilterProvider210).get();
        case 378: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider465).get();
        case 379: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider461, tripsLoaderProvider469, feedbackRepositoryProvider473, tripSyncOrchestratorProvider467, passengerCheckServiceProvider582).get();
        case 380: return (T) new app.di.kw.ResourceSectionProvider(resourceProviderProvider577.get());
        case 381: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider45).get();
        case 382: return (T) new app.di.network.HttpClientFactory();
        case 383: return (T) new app.di.network.RetrofitProvider();
        case 384: return (T) new app.di.network.ServiceFactory();
        case 385: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1261, messageCenterDataMapperProvider386).get();
        case 386: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1226, fallbackPayloadSourceProvider1093, messageCenterMapperProvider607, dateTimeParserProvider818, notificationRouterProvider643).get();
        case 387: return (T) app.di.presenters.SessionPresenterFactory.create(boundPassengerMapperProvider186, flightLegCardUiModelMapperProvider390).get();
        case 388: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider387, flightMapperProvider392).get();
        case 389: return (T) app.di.presenters.CheckoutPresenterFactory.create(resourceProviderProvider577, baggageStatusTextMapperProvider62, baggageStatusMapperProvider453, dateTimeFormatter2Provider904).get();
        case 390: return (T) app.di.presenters.ScreenPresenterFactory.create(flightUiModelMapperProvider391, flightDetailsLegBaggageUiModelMapperProvider389, boundBannersFactoryProvider546).get();
        case 391: return (T) app.di.presenters.DashboardPresenterFactory.create(resourceProviderProvider577, flightLegAirportInfoMapperProvider1192, flightInfoUiModelMapperProvider1191, flightEventDetailsMapperProvider1189, transportTypeMapperProvider1195, flightStatusCalculatorProvider227, currentDateTimeProviderProvider280, swtAnomalyReporterProvider1330, lannetixParametersMapperProvider1262, rotationVisibilityCheckerProvider889).get();
        case 392: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 393: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider394.get(), pullToRefreshPresenterProvider913.get(), dataSyncBannerUiComponentProvider1133.get());
        case 394: return (T) new app.di.privacy.LegGridUiController();
        case 395: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 396: return (T) new app.di.singletons.CacheControlDataStore();
        case 397: return (T) app.di.support.ViewModelFactory.create(featureConfigProvider430, formattedDateProviderProvider353, deviceInfoFactoryProvider351, appVersionProviderProvider349, applicationLocaleProviderProvider576, loggerProvider1267).get();
        case 398: return (T) app.di.usecases.RepositoryFactory.create(resourceProviderProvider577).get();
        case 399: return (T) app.di.viewmodels2.ViewModelFactory.create(titleUiModelFactoryProvider1320, flightAnomalyItemMapperProvider806, bookingCardsFactoryProvider805, irregSolutionSectionFactoryProvider560, irregularityScenarioMapperProvider555, irregularScenarioUiMapperProvider561, irregSolutionUiModelFactoryProvider557).get();
        case 400: return (T) new app.di3.ApplicationModule(applicationProvider49.get());
        case 401: return (T) new app.di4.AppConstants(contextProvider51.get(), generalConfigProvider432.get());
        case 402: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1201.get(), resourceProviderProvider577.get(), connectingStatusDescriptionMapperProvider403.get());
        case 403: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1202.get(), eventTimeTextsProvider1201.get(), resourceProviderProvider577.get(), displayStatusMapperProvider1187.get());
        case 404: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1201.get(), resourceProviderProvider577.get(), statusDescriptionMapperProvider411.get());
        case 405: return (T) new app.draralio.FlightRouteFormatter();
        case 406: return (T) new app.draralio.ShareIntentLauncher(contextProvider51.get());
        case 407: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider408.get(), shareTextFormatterProvider409.get());
        case 408: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider402.get(), flightDescriptionMapperProvider404.get(), flightRouteFormatterProvider405.get(), trackingLinkProviderProvider412.get());
        case 409: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider577.get());
        case 410: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider406.get());
        case 411: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1202.get(), eventTimeTextsProvider1201.get(), resourceProviderProvider577.get(), displayStatusMapperProvider1187.get());
        case 412: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider926.get(), basePagesConfigProvider693.get());
        case 413: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider577.get(), dateTimeFormatter2Provider904.get(), featureConfigProvider430.get(), bookingStatusResolverProvider226.get());
        case 414: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider577.get(), bannerMessageResolverProvider126.get());
        case 415: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider577.get());
        case 416: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider577.get());
        case 417: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider414.get());
        case 418: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider577.get());
        case 419: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 420: return (T) carrierTrackerProvider883.get();
        case 421: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 422: return (T) app.factories.PairedConfigFactory.create(dispatcherProviderProvider1147, messageCenterStateObserverProvider854).get();
        case 423: return (T) featureFlagsImplProvider1126.get();
        case 424: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1181, feedbackSyncCoordinatorProvider1183, dispatcherProviderProvider1147).get();
        case 425: return (T) helpCenterRepositoryImplProvider1127.get();
        case 426: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider425).get();
        case 427: return (T) settingsFlagProviderProvider817.get();
        case 428: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider302).get();
        case 429: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 430: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider431, configItemFilterProvider428, dynamicFeatureConfigsProvider429).get();
        case 431: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 432: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 433: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 434: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 435: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider205).get();
        case 436: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider437, galveTixSearchSaverProvider862).get();
        case 437: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1333).get();
        case 438: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 439: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider734).get();
        case 440: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 441: return (T) emptyMigrationDataStoreProvider438.get();
        case 442: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider396).get();
        case 443: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider396).get();
        case 444: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider395).get();
        case 445: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider430.get());
        case 446: return (T) new app.fastlane.FastLaneTagMapper();
        case 447: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider445.get());
        case 448: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 449: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider284).get();
        case 450: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider174, bookingResponseMapperProvider989, coreSchedulersProvider802).get();
        case 451: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider577, applicationLocaleProviderProvider576, applicationSettingsProviderProvider427).get();
        case 452: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 453: return (T) app.feature.lu.HandlerFactory.getInstance().get();
        case 454: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider795).get();
        case 455: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 456: return (T) app.feature.lw.ContextFactory.create(contextProvider51).get();
        case 457: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1296).get();
        case 458: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider465, pastTripFilterProvider457).get();
        case 459: return (T) app.feed.di.PresenterFactory.create(authPnrDataPersisterProvider954, tripDeletionInteractorProvider462).get();
        case 460: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider458, tripMetadataCleanupProvider769, tripsByPnrRepositoryProvider899, gardaVanSyncUseCaseProvider766, authRepositoryProvider100, authPnrDataPersisterProvider954).get();
        case 461: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider766, multipleBookingRepositoryProvider450, dataSyncEventTriggerProvider340).get();
        case 462: return (T) app.feed.di.RepositoryFactory.create(tripRepositoryProvider465, tripMetadataRepositoryProvider770).get();
        case 463: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider460, errorReporterProvider419).get();
        case 464: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider802, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider778, flightDBRepositoryProvider502, aircraftDaoProvider801).get();
        case 465: return (T) tripRepositoryImplProvider466.get();
        case 466: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider802, tripLocalStoreProvider464).get();
        case 467: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider463, tripRepositoryProvider465, markAtLeastOnceSynchronizedUseCaseProvider768, tripsRefreshErrorHandlerProvider470, dataSyncEventTriggerProvider340).get();
        case 468: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider1149, dataSyncEventTriggerProvider340).get();
        case 469: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider468).get();
        case 470: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 471: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider761).get();
        case 472: return (T) anomalyAcknowledgementRepositoryProvider1395.get();
        case 473: return (T) boundRepositoryProvider780.get();
        case 474: return (T) airlineRepository2Provider13.get();
        case 475: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider528.get(), feedbackAvailabilityProvider423.get(), trackingManagerProvider45.get());
        case 476: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider802, oneIdCookieRefresherProvider1293, airlineRequestInterceptorProvider940).get();
        case 477: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider577.get(), dateTimeFormatter2Provider904.get());
        case 478: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider45.get());
        case 479: return (T) app.feedback3.LocaleFactory.create().get();
        case 480: return (T) app.feedback3.ConfigFactory.create(workManagerProvider53, feedbackWorkRequestFactoryProvider479).get();
        case 481: return (T) new app.feedback3.FeedbackWorkerFactory(providerProvider1246.get());
        case 482: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider355.get(), appDatabaseProvider1072).get();
        case 483: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider355.get(), appDatabaseProvider1072).get();
        case 484: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider414).get();
        case 485: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider487.get(), serviceLinkParserProvider1097.get(), techConfigProvider433.get(), trackingManagerProvider45.get());
        case 486: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1181, feedbackSchedulerProvider1182, fileSizeValidatorProvider491, feedbackErrorMapperProvider1078, coreSchedulersProvider802, feedbackParametersProviderProvider1169, errorBannerModelsProvider484, feedbackTrackerProvider488, feedbackValidatorProvider490).get();
        case 487: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider349.get());
        case 488: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider45).get();
        case 489: return (T) app.feedback6.FeedbackFormViewModelFactory.create(feedbackApiProvider1180, coreSchedulersProvider802, feedbackSubmitterProvider1175, feedbackRepositoryProvider1181, feedbackDetailsUiModelMapperProvider495, currentDateTimeProviderProvider280).get();
        case 490: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 491: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider75, coreSchedulersProvider802).get();
        case 492: return (T) new app.feedback7.FeedbackAfterFlightPresenter(feedbackContentValidatorProvider494.get(), trackingManagerProvider45.get(), feedbackSchedulerProvider1182.get(), serviceLinkParserProvider1097.get());
        case 493: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider1013, flightFeedbackMapperProvider471, feedbackRepositoryProvider1181, coreSchedulersProvider802, feedbackIdsMapperProvider496, feedbackErrorMapperProvider1078, errorBannerModelsProvider484).get();
        case 494: return (T) new app.feedback7.FeedbackContentValidator();
        case 495: return (T) app.feedback7.FeedbackRepositoryFactory.create(resourceProviderProvider577).get();
        case 496: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 497: return (T) zenroVelRepositoryImplProvider1318.get();
        case 498: return (T) new app.filechooser.FileChooserController();
        case 499: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider498.get());
        case 500: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider502.get(), flightDBMapperProvider501.get(), coreSchedulersProvider802.get());
        case 501: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider800.get(), airportMapperProvider85.get(), flightIrregularityMapperProvider1199.get(), flightKeyMapperProvider1200.get());
        case 502: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider355.get(), appDatabaseProvider1072).get();
        case 503: return (T) new app.flight.list.FlightSegmentCollector();
        case 504: return (T) new app.flight4.BoundEligibilityChecker(featureConfigProvider430.get());
        case 505: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider378.get(), currentDateTimeProviderProvider280.get());
        case 506: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider101.get());
        case 507: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider1013, flightDetailsGridUiModelMapperProvider388, calendarEventFactoryProvider821, shareMessageFactoryProvider407, triggerRefreshInteractorProvider842, errorBannerUiModelFactoryProvider414, coreSchedulersProvider802).get();
        case 508: return (T) new app.flightdetail.MainController();
        case 509: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider45.get(), carrierTrackingHandlerProvider1024.get(), dispatcherProviderProvider1147.get(), createDelayedBaggedUrlInteractorProvider962.get());
        case 510: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider509.get(), flightDetailsLegAdapterProvider512.get());
        case 511: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider430.get(), flightCardFactoryProvider1035.get(), passengerItemsMapperProvider1304.get(), manageBookingItemFactoryProvider600.get());
        case 512: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider511.get());
        case 513: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider517, flightSearchResultsEnricherProvider514).get();
        case 514: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider61, airlinesInteractorProvider58, coreSchedulersProvider802).get();
        case 515: return (T) app.flightsearch.NewInstanceFactory.create().get();
        case 516: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 517: return (T) flightStatusRepositoryImplProvider519.get();
        case 518: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider521, flightStatusMapperProvider522, coreSchedulersProvider802).get();
        case 519: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider516, flightStatusRepository2Provider518).get();
        case 520: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 521: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider384.get(), builderProvider1347, backendUrlsProvider293).get();
        case 522: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider547.get(), flightStatusAircraftMapperProvider520.get());
        case 523: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider829.get(), jsonSerializerProvider524.get());
        case 524: return (T) new app.garlezo.JsonSerializer();
        case 525: return (T) retrofitProvider1346.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 526: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider577.get(), feedbackAvailabilityProvider423.get());
        case 527: return (T) identificationUrlProviderProvider938.get();
        case 528: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider529.get(), featureConfigProvider430.get());
        case 529: return (T) inAppMessagingControllerProvider300.get();
        case 530: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1219.get());
        case 531: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1213.get(), gardaVanMapperProvider1212.get(), coreSchedulersProvider802.get());
        case 532: return (T) app.injection.FeedbackServiceFactory.create(gardaVanRepositoryProvider1213, gardaVanMapperProvider1212, coreSchedulersProvider802).get();
        case 533: return (T) app.injection.StoreFactory.getInstance().get();
        case 534: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider802, symeLorApiProvider1360, pnrErrorMapperProvider533).get();
        case 535: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider744, coreSchedulersProvider802).get();
        case 536: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider430).get();
        case 537: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider536).get();
        case 538: return (T) new app.injection.flightstatus.AirlineDropdownNameProvider(uiConfigProvider434.get(), resourceProviderProvider577.get());
        case 539: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider414, throwableErrorBannerFactoryProvider417).get();
        case 540: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider45.get(), airlineDropdownNameProviderProvider538.get(), flightNumberParserProvider961.get(), flightNumberAutocompleteAdapterProvider957.get(), flightNumberHistorySaverProvider960.get(), featureConfigProvider430.get(), coreSchedulersProvider802.get());
        case 541: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider513, errorBannerPresenterProvider539, coreSchedulersProvider802).get();
        case 542: return (T) new app.injection.flightstatus.FlightStatusFilterMapper(airlineDropdownNameProviderProvider538.get());
        case 543: return (T) new app.injection.flightstatus.FlightStatusSearchView(trackingManagerProvider45.get());
        case 544: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider45.get());
        case 545: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider540.get(), routeSearchViewProvider544.get(), flightStatusSearchViewProvider543.get(), searchTypeMapperProvider807.get(), trackingManagerProvider45.get());
        case 546: return (T) app.injection.repository.RepositoryFactory.create(simpleBoundBannerFactoryProvider1012, boundAnomalyAnalyzerProvider777, bookingBannerMapperProvider985, bannerFactorySelectorProvider984).get();
        case 547: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider283, localDateParserProvider991, aircraftInformationMapperProvider988, previousFlightMapperProvider993, flightIrregMapperProvider184).get();
        case 548: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider351, appNameProviderProvider916, appVersionProviderProvider349).get();
        case 549: return (T) customerServicePreferencesImplProvider1125.get();
        case 550: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider549).get();
        case 551: return (T) dorviVoRepositoryProvider871.get();
        case 552: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider551.get(), boundByIdProviderProvider205.get());
        case 553: return (T) new app.input.InputFilterProvider(letterNameFilterProvider1385.get(), alphanumericFilterHolderProvider1368.get());
        case 554: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider205.get(), irregularityScenarioMapperProvider555.get());
        case 555: return (T) app.irreg.PresenterFactory.create(featureConfigProvider430, bookingStatusResolverProvider226).get();
        case 556: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider212, boundTrackingViewModelProvider1013, irregScreenUiModelMapperProvider399, boundByIdProviderProvider205, coreSchedulersProvider802).get();
        case 557: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider559.get(), helpCenterTextProviderProvider526.get(), irregActionFactoryProvider558.get());
        case 558: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider577, helpCenterTextProviderProvider526).get();
        case 559: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider555, featureConfigProvider430).get();
        case 560: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider577.get(), irregSolutionScenarioMapperProvider559.get(), helpCenterTextProviderProvider526.get(), irregActionFactoryProvider558.get());
        case 561: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider577, irregularityScenarioMapperProvider555).get();
        case 562: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider122.get(), baggageModelMapperProvider563.get());
        case 563: return (T) new app.itinerary.BaggageModelMapper();
        case 564: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider739.get(), airportRepositoryProvider59.get(), localeResolverProvider572.get(), refreshBoundCacheLangInteractorProvider565.get());
        case 565: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider473.get());
        case 566: return (T) new app.languages.LocaleLanguageCountryProvider(applicationLocaleProviderProvider576.get());
        case 567: return (T) localeLanguageCountryProviderProvider566.get();
        case 568: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider587.get(), gardaVanPersisterProvider803.get(), migrationDataStoreProvider441.get(), pnrValidatorProvider1386.get(), coreSchedulersProvider802.get(), legacyMigrationPreferencesProvider439.get(), migrationDataHolderProvider440.get(), vaccinationCertificateStorageProvider831.get());
        case 569: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider570.get(), legacyDataMigratorProvider568.get(), coreSchedulersProvider802.get(), migrationDataHolderProvider440.get(), legacyMigrationPreferencesProvider439.get());
        case 570: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider101.get(), featureConfigProvider430.get(), legacyMigrationPreferencesProvider439.get());
        case 571: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider735.get(), localeResolverProvider572.get());
        case 572: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider574.get(), localeSupportCheckerProvider573.get());
        case 573: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider432.get());
        case 574: return (T) new app.locale3.SystemLocaleProvider();
        case 575: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider456).get();
        case 576: return (T) localeVariantResolverProvider571.get();
        case 577: return (T) androidResourceProviderProvider575.get();
        case 578: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider1104.get(), appConfigProvider291.get());
        case 579: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 580: return (T) new app.logging.ErrorReportingLogPrinter();
        case 581: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider1103.get(), errorReportingLogPrinterProvider580.get());
        case 582: return (T) new app.logging.PassengerCheckService(passengerListProvider830.get(), passengerNameMatcherProvider140.get(), trackingObserverProvider46.get());
        case 583: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider100, sessionPreferencesProvider744, authPnrDataPersisterProvider954, authStateProviderProvider101, boundCacheClearableProvider1019, cacheClearableProvider1020, authStateStoreProvider955, profileMideNexUiDataSynchronizerProvider356).get();
        case 584: return (T) app.login2.ScreenFactory.create().get();
        case 585: return (T) app.login2.ViewModelFactory.create(authConfigProvider292, applicationLocaleProviderProvider576, consentCookieValueCreatorProvider932).get();
        case 586: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider106.get());
        case 587: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider400.get(), profileLoginConfigProvider1319, defaultProfileAuthenticatorProvider583, noOpProfileAuthenticatorProvider584).get();
        case 588: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider1080.get());
        case 589: return (T) app.login2.PresenterFactory.create(authRepositoryProvider100, boundCacheClearableProvider1019, authStateStoreProvider955, analyticsTrackerProvider874).get();
        case 590: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider591.get(), coreSchedulersProvider802.get(), logoutPnrInteractorProvider804.get(), sessionCleanerProvider589.get(), cacheClearableProvider1020.get());
        case 591: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider956.get());
        case 592: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider1018.get(), logoutCoordinatorProvider590.get(), coreSchedulersProvider802.get(), loginEventStreamProvider103.get(), dismissTrackingActionProvider43.get());
        case 593: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider589.get(), cacheClearableProvider1020.get(), coreSchedulersProvider802.get());
        case 594: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider577.get());
        case 595: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider577.get(), currentDateTimeProviderProvider280.get(), timeAgoFormatterProvider908.get(), globalSyncStateMapperProvider1139.get());
        case 596: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider740.get());
        case 597: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider1044, coreSchedulersProvider802, oneIdCookieRefresherProvider1293, airlineRequestInterceptorProvider940).get();
        case 598: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider1099.get(), lHPaymentHubWebMessageParserProvider1101.get(), unknownWebMessageHandlerProvider936.get());
        case 599: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider928.get(), refXWebMessageBridgeProvider598.get());
        case 600: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 601: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1221.get(), boundCardFactoryProvider239.get(), bookingSummaryMapperProvider1006.get(), flightBookingCardMapperProvider901.get(), inFlightItemFactoryProvider530.get(), bookingCardMapperProvider175.get(), cardBookingFactoryProvider177.get(), boundUiModelFactoryProvider1015.get(), bookingMessageBuilderProvider185.get(), cardPrimaryButtonMapperProvider594.get());
        case 602: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider604.get());
        case 603: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider205.get(), flightPhaseMapperProvider1083.get(), bookingBoundPhaseResolverProvider795.get(), cardModelMapperProvider601.get(), bookingStatusResolverProvider226.get(), boardingPassBoundFetcherProvider969.get(), boundPhasesProviderProvider537.get());
        case 604: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider1008.get(), fastLaneTagMapperProvider446.get());
        case 605: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider386.get(), messageCenterRemoteDataSourceProvider1272.get(), messageCenterStorageDataSourceProvider1274.get(), messageCenterSeenStateDataSourceProvider1273.get(), messageCenterChecksumDataSourceProvider1271.get());
        case 606: return (T) retrofitProvider1346.get().create(app.messagecenter2.MessageCenterApi.class);
        case 607: return (T) new app.messagecenter2.MessageCenterMapper();
        case 608: return (T) messageCenterRepositoryImplProvider605.get();
        case 609: return (T) jsonMessageCenterMapperProvider385.get();
        case 610: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider577.get());
        case 611: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider612.get(), currentDateTimeProviderProvider280.get());
        case 612: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider906.get());
        case 613: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider616, currentDateTimeProviderProvider280, midaviaPreferencesProvider614, appConfigEventBusProvider952, midaviaRepositoryProvider615, urlValidatorProvider1341, basePagesConfigProvider693, featureConfigProvider430).get();
        case 614: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider734).get();
        case 615: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1275, coreSchedulersProvider802).get();
        case 616: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider614).get();
        case 617: return (T) new app.more.AirportMenu(basePagesConfigProvider693.get());
        case 618: return (T) new app.more.BaggageMenu(basePagesConfigProvider693.get());
        case 619: return (T) new app.more.BenefitsMenu(basePagesConfigProvider693.get());
        case 620: return (T) new app.more.ContactMenu(basePagesConfigProvider693.get());
        case 621: return (T) new app.more.ImmigrationMenu(basePagesConfigProvider693.get());
        case 622: return (T) new app.more.LegalMenu(basePagesConfigProvider693.get());
        case 623: return (T) new app.more.PlanTripMenu(basePagesConfigProvider693.get());
        case 624: return (T) new app.more.SpecialMenu();
        case 625: return (T) lorvaToBundleProviderProvider1084.get();
        case 626: return (T) new app.navigation2.DefaultDestinationResolver();
        case 627: return (T) new app.navigation2.FeedbackDestinationResolver();
        case 628: return (T) new app.navigation2.IoDestinationResolver();
        case 629: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider572.get(), headerValueMapperProvider448.get());
        case 630: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider442.get(), noCacheHeaderProviderProvider443.get());
        case 631: return (T) new app.network.ExceptionWrappingInterceptor();
        case 632: return (T) new app.network.RequestBuilder(providerProvider1255.get(), deviceInfoFactoryProvider351.get(), generalConfigProvider432.get(), provideUserAgentFactoryProvider1162.get(), setProvider1232.get(), applicationLocaleProviderProvider576.get());
        case 633: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider632.get());
        case 634: return (T) new app.network.SyncHeadersInterceptor(refreshTokenProviderProvider690.get(), oneIdTokensProviderProvider688.get(), deviceInfoFactoryProvider351.get(), synchronizationTypeHeaderProviderProvider444.get(), timestampProviderProvider279.get());
        case 635: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider109.get());
        case 636: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider687.get(), authStateStoreProvider955.get(), profileLoginConfigProvider1319.get(), reentrantLockProvider1238.get());
        case 637: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider955.get(), profileLoginConfigProvider1319.get(), udhSsoTokenProviderProvider1155.get(), ucidProviderProvider1154.get());
        case 638: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider548.get());
        case 639: return (T) new app.network.errors.ErrorBodyParser();
        case 640: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider639.get());
        case 641: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1348.get(), errorHandlerProvider640.get());
        case 642: return (T) app.notification.TrackerFactory.instance().get();
        case 643: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider644, notificationCategoryMapperProvider642, interactorTypeMapperProvider1352).get();
        case 644: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider1094.get(), mapProvider1225.get());
        case 645: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider644.get());
        case 646: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider577.get(), flightKeyParserProvider1094.get(), gateChangeDataFactoryProvider645.get());
        case 647: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider650.get(), notificationFactoryProvider655.get(), gateChangeDataSourceProvider646.get());
        case 648: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider645.get(), gateChangeNotificationFactoryProvider647.get());
        case 649: return (T) new app.notification2.NotificationBuilderHelper(contextProvider51.get());
        case 650: return (T) lorvaToPendingIntentFactoryProvider1087.get();
        case 651: return (T) notificationPendingIntentFactoryProvider656.get();
        case 652: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 653: return (T) app.notification4.ContextFactory.create(contextProvider51).get();
        case 654: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider456.get());
        case 655: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider649).get();
        case 656: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider51.get());
        case 657: return (T) app.notification4.PreferencesFactory.create(contextProvider51).get();
        case 658: return (T) new app.notification4.NotificationRouter(mapProvider1227.get(), fallbackMetadataProviderProvider665.get(), errorReporterProvider419.get(), mapProvider1226.get());
        case 659: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider653.get(), uiConfigProvider434.get());
        case 660: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider46.get(), notificationChannelCheckerProvider653.get());
        case 661: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider658.get(), notificationPosterProvider657.get(), coreSchedulersProvider802.get());
        case 662: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider375, getFlightBookingsWithFlightInCfiWindowInteractorProvider505, subscriptionRequestFactoryProvider838, subscribeForPushNotificationsInteractorProvider1075).get();
        case 663: return (T) new app.notification4.PushTokenStorer(providerProvider1253.get());
        case 664: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider663.get(), triggerRefreshInteractorProvider842.get());
        case 665: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider1093.get(), notificationFactoryProvider655.get(), noArgIntentFactoryProvider651.get());
        case 666: return (T) new app.notifications.NotificationTracker(trackingManagerProvider45.get());
        case 667: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 668: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider45.get());
        case 669: return (T) app.onboarding.menu.ReaderFactory.create(calteVioRepositoryProvider1287).get();
        case 670: return (T) app.onboarding.menu.DataFactory.create(calteVioRepositoryProvider1287).get();
        case 671: return (T) app.onboarding.menu.NotifierFactory.create(calteVioRepositoryProvider1287, flightBoundsRepositoryProvider208, calteVioMapperProvider1286).get();
        case 672: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider915, coreSchedulersProvider802).get();
        case 673: return (T) app.onboarding.menu.ScreenFactory.create(calteVioObserverProvider669, calteVioResourcesLoaderProvider671, dataSyncEventBusProvider346, dateTimeProvider1296).get();
        case 674: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider1022.get());
        case 675: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider51.get(), notificationBuilderHelperProvider649.get());
        case 676: return (T) new app.onboarding.welcome.WelcomeStrings(resourceProviderProvider577.get());
        case 677: return (T) new app.onboarding.welcome.WelcomeViewModel(trackingManagerProvider45.get());
        case 678: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 679: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider383.get(), httpClientFactory2Provider1166.get(), backendUrlsProvider293.get(), moshiConverterFactoryProvider1349.get(), errorHandlingCallAdapterFactoryProvider641.get()).build().create(app.oneid.OneIdTokenApi.class);
        case 680: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider106.get());
        case 681: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider280.get());
        case 682: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider280.get(), oneIdTokensProviderProvider688.get());
        case 683: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider689.get());
        case 684: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider750.get(), coreSchedulersProvider802.get(), oneIdTokensUpdaterProvider689.get(), authConfigProvider292.get());
        case 685: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider430.get());
        case 686: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider679.get(), authConfigProvider292.get(), refreshTokenProviderProvider690.get(), oneIdTokensUpdaterProvider689.get(), refreshTokenResponseMapperProvider681.get(), oneIdRefreshErrorMapperProvider685.get(), oneIdErrorRefreshFactoryProvider678.get(), coreSchedulersProvider802.get(), trackingStateProviderProvider192.get(), throwablePredicateProvider799.get(), oneIdTokenReaderProvider680.get());
        case 687: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider682.get(), oneIdRefreshTokensInteractorProvider686.get(), refreshTokenErrorHandlerProvider112.get());
        case 688: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider106.get());
        case 689: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider106.get(), coreSchedulersProvider802.get());
        case 690: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider106.get(), timestampProviderProvider279.get());
        case 691: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider291.get());
        case 692: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider290, generalConfigProvider432).get();
        case 693: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1248.get(), providerProvider1251.get(), providerProvider1249.get(), providerProvider1252.get(), providerProvider1250.get());
        case 694: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider290.get(), generalConfigProvider432.get());
        case 695: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider290.get());
        case 696: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider290.get(), generalConfigProvider432.get());
        case 697: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider290.get(), generalConfigProvider432.get());
        case 698: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider113.get());
        case 699: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider51.get(), paxSelectorMapperProvider700.get());
        case 700: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 701: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider699.get());
        case 702: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 703: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider693.get(), bookingConfigProvider178.get());
        case 704: return (T) new app.pdf.PdfPageItemMapper();
        case 705: return (T) new app.pdf.PdfPageUiModelMapper();
        case 706: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider704.get());
        case 707: return (T) new app.pdf.PdfPagesController();
        case 708: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider707.get(), pdfPagesAdapterUiComponentProvider706.get());
        case 709: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider802.get());
        case 710: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider802.get(), pdfPagesRendererProvider709.get(), pdfPageUiModelMapperProvider705.get());
        case 711: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider831.get());
        case 712: return (T) new app.pelsatec.GetVaccinationCertificateInteractor(vaccinationCertificateStorageProvider831.get());
        case 713: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider45.get());
        case 714: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider711.get(), travelDocumentUiModelMapperProvider40.get(), addUiModelMapperProvider36.get(), headerUiModelMapperProvider37.get(), travelDocumentCounterProvider1375.get());
        case 715: return (T) new app.pelsatec.VaccinationCertificateSaver(vaccinationCertificateStorageProvider831.get());
        case 716: return (T) new app.pelsatec.VaccineCertificateDeleter(vaccinationCertificateStorageProvider831.get());
        case 717: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider831.get(), currentDateTimeProviderProvider280.get());
        case 718: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider721.get(), resourceProviderProvider577.get(), appearanceSpanFactoryProvider1353.get());
        case 719: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1353.get());
        case 720: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider721.get(), resourceProviderProvider577.get(), appearanceSpanFactoryProvider1353.get());
        case 721: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1353.get());
        case 722: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1353.get());
        case 723: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1353.get(), resourceProviderProvider577.get(), featureConfigProvider430.get());
        case 724: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider721.get(), resourceProviderProvider577.get());
        case 725: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider726.get());
        case 726: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider45.get());
        case 727: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 728: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider414.get(), throwableErrorBannerFactoryProvider417.get(), noInternetBannerUiModelFactoryProvider416.get());
        case 729: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider101.get(), gardaVanPersisterProvider803.get(), trackingManagerProvider45.get(), coreSchedulersProvider802.get(), pnrValidatorProvider1386.get(), authStateStoreProvider955.get(), errorBannerProviderProvider728.get(), cacheClearableProvider1020.get(), throwablePredicateProvider799.get());
        case 730: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider528.get(), trackingManagerProvider45.get(), featureConfigProvider430.get(), identificationUrlSourceProvider527.get());
        case 731: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider546.get());
        case 732: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider731.get());
        case 733: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider734.get());
        case 734: return (T) new app.preferences.CommonPreferences(contextProvider51.get());
        case 735: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider734.get());
        case 736: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider734.get());
        case 737: return (T) new app.preferences.EncryptedKeyStore(contextProvider51.get());
        case 738: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider743.get(), jsonAdapterProvider284.get());
        case 739: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider734.get());
        case 740: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider734.get());
        case 741: return (T) new app.preferences.SecureDataStore(secureStoreProvider776.get(), coreSchedulersProvider802.get(), errorReporterProvider419.get(), unsecuredDataStoreProvider746.get());
        case 742: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider743.get());
        case 743: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider734.get(), secureStoreProvider776.get(), coreSchedulersProvider802.get(), errorReporterProvider419.get());
        case 744: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider734.get(), securePreferencesProvider743.get());
        case 745: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider742.get());
        case 746: return (T) new app.preferences.UnsecuredDataStore(contextProvider51.get());
        case 747: return (T) app.presenter.StateFactory.create(resourceProviderProvider577).get();
        case 748: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider747).get();
        case 749: return (T) new app.presenter.SolleDorServicesDetailsViewModel.Factory() { @Override public app.presenter.SolleDorServicesDetailsViewModel create(solledor.details.DetailsArgs args) { return new app.presenter.SolleDorServicesDetailsViewModel(args, boundByIdProviderProvider205.get(), flightSegmentCollectorProvider503.get(), servicesMapperProvider748.get(), dispatcherProviderProvider1147.get(), boundTrackingDataMapperProvider1370.get(), overlayCallbacksProvider1298.get()); } };
        case 750: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider383.get(), httpClientFactory2Provider1166.get(), backendUrlsProvider293.get(), moshiConverterFactoryProvider1349.get(), errorHandlingCallAdapterFactoryProvider641.get()).build().create(app.presenter.di.OneIdLogoutService.class);
        case 751: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider46.get(), flightBoundsRepositoryProvider208.get(), bookingBoundPhaseResolverProvider795.get());
        case 752: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 753: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider1115.get(), consentUpdaterProvider1118.get(), onboardingPreferencesProvider740.get(), consentSyncProvider1117.get());
        case 754: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider992.get());
        case 755: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider757.get(), coreSchedulersProvider802.get(), profileDataMapperProvider754.get());
        case 756: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider755.get(), profileDataStoreProvider758.get());
        case 757: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1282.get(), backendUrlsProvider293.get(), moshiConverterFactoryProvider1349.get(), errorHandlingCallAdapterFactoryProvider641.get());
        case 758: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider743.get(), profileDataMapperProvider754.get(), coreSchedulersProvider802.get());
        case 759: return (T) profileDataRepositoryImplProvider756.get();
        case 760: return (T) new app.profile4.CacheRefresher(resourceSourceProvider497.get());
        case 761: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider759.get(), gardaVanRepositoryProvider953.get());
        case 762: return (T) new app.profile4.LastProfileProvider(profileSourceProvider759.get());
        case 763: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider497.get());
        case 764: return (T) new app.promo.PromotionWindow(featureConfigProvider430.get());
        case 765: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider286).get();
        case 766: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider953, getPnrsToSynchronizeInteractorProvider767).get();
        case 767: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider770).get();
        case 768: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider770).get();
        case 769: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider770, tripRepositoryProvider465, flightDBPersisterProvider500).get();
        case 770: return (T) tripMetadataRepositoryImplProvider771.get();
        case 771: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider786, tripMetadataDataSourceProvider785, coreSchedulersProvider802).get();
        case 772: return (T) new app.provider3.PresenterProvider(refXSessionParametersParserProvider1338.get(), refXSessionStoreProvider1339.get());
        case 773: return (T) app.baggage.di.BaggageConfigFactory.create(generalConfigProvider432.get(), () -> lxSeparatorNeededPredicateProvider808.get(), () -> snSeparatorNeededPredicateProvider810.get(), () -> osSeparatorNeededPredicateProvider809.get());
        case 774: return (T) retrofitProvider1346.get().create(app.providers.certificates.CertificateDecodingService.class);
        case 775: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider737).get();
        case 776: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider1070, keyStorageProvider775).get();
        case 777: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider781, bookingStatusResolverProvider226).get();
        case 778: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 779: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider802, boundDaoProvider201, boundMapperProvider202).get();
        case 780: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider778, boundDBProviderProvider779).get();
        case 781: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider795).get();
        case 782: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider284).get();
        case 783: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider782).get();
        case 784: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider577, contactOptionMapperProvider452).get();
        case 785: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider355.get(), appDatabaseProvider1072).get();
        case 786: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 787: return (T) new app.qrcode.di.FlightImageLoader(qrCodeResultHolderProvider788.get());
        case 788: return (T) app.qrcode.di.ScannerPresenterFactory.create().get();
        case 789: return (T) new app.qrcode.di.QrCodeScanner();
        case 790: return (T) new app.rating2.IsRatingDialogAllowedChecker(flightBoundsRepositoryProvider208.get(), connectivityManager2Provider1109.get(), ratingDialogPreferencesProvider1336.get(), currentDateTimeProviderProvider280.get(), featureConfigProvider430.get());
        case 791: return (T) new app.rating2.RatingTracker(trackingManagerProvider45.get());
        case 792: return (T) retrofitProvider1346.get().create(app.remote.BookingDeeplinkService.class);
        case 793: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider384.get(), builderProvider1347, backendUrlsProvider293).get();
        case 794: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider288.get());
        case 795: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider280, flightStatusCalculatorProvider227, featureConfigProvider430).get();
        case 796: return (T) new app.renreto.CateringPreorderTelbeLixUiMapper(resourceProviderProvider577.get(), generalConfigProvider432.get());
        case 797: return (T) new app.res.ids.PassengerSectionMapper();
        case 798: return (T) new app.result.IsNetworkErrorInteractor();
        case 799: return (T) isNetworkErrorInteractorProvider798.get();
        case 800: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 801: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider355.get(), appDatabaseProvider1072).get();
        case 802: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1161, ioSchedulerFactoryProvider1159, computationSchedulerFactoryProvider1157, trampolineSchedulerFactoryProvider1164, mainSchedulerFactoryProvider1160).get();
        case 803: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider534.get(), authPnrDataPersisterProvider954.get(), gardaVanRepositoryProvider1213.get(), authStateStoreProvider955.get());
        case 804: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider100, boundCacheClearableProvider1019, authStateStoreProvider955).get();
        case 805: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider806, resourceProviderProvider577, irregularityScenarioMapperProvider555).get();
        case 806: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1192, flightInfoUiModelMapperProvider1191).get();
        case 807: return (T) new app.search.titles.SearchTypeMapper();
        case 808: return (T) new app.separator.LxSeparatorNeededPredicate();
        case 809: return (T) new app.separator.OsSeparatorNeededPredicate();
        case 810: return (T) new app.separator.SnSeparatorNeededPredicate();
        case 811: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider812, boardingPassPlaceHolderUiMapperProvider143, fetchingBoardingPassUiMapperProvider144).get();
        case 812: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider138, flightPassengerIndexedStateMapperProvider133).get();
        case 813: return (T) new app.service2.RetrofitServiceProvider();
        case 814: return (T) app.session2.SessionFactory.of(appConfigProvider291, resourceProviderProvider577).get();
        case 815: return (T) countrySettingsUpdaterProvider816.get();
        case 816: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider735, localeResolverProvider572).get();
        case 817: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider735).get();
        case 818: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 819: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider51.get());
        case 820: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider51.get());
        case 821: return (T) new app.share.calendar.CalendarEventFactory();
        case 822: return (T) new app.share.calendar.CalendarUiMapper();
        case 823: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider820.get());
        case 824: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider410.get(), shareMessageFactoryProvider407.get(), permissionCheckerProvider1310.get(), getWriteableCalendarsInteractorProvider823.get(), addToCalendarInteractorProvider819.get(), calendarUiMapperProvider822.get(), trackingManagerProvider45.get());
        case 825: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider827.get(), jsonAdapterProvider284.get());
        case 826: return (T) new app.storage.JsonCodec();
        case 827: return (T) new app.storage.JsonItemStore(secureDataStoreProvider741.get(), errorReporterProvider419.get());
        case 828: return (T) new app.storage.JsonItemStore(secureDataStoreProvider741.get(), errorReporterProvider419.get());
        case 829: return (T) new app.storage.JsonItemStore(secureDataStoreProvider741.get(), errorReporterProvider419.get());
        case 830: return (T) new app.storage.PassengerList();
        case 831: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider828.get(), jsonCodecProvider826.get());
        case 832: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider430.get());
        case 833: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider430.get(), uniqueIdCheckerProvider745.get());
        case 834: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider351.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider742.get(), applicationLocaleProviderProvider576.get(), appVersionProviderProvider349.get());
        case 835: return (T) new app.subscription.DeviceDataValidator();
        case 836: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider745.get());
        case 837: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider384.get(), okHttpClientProvider1282, moshiConverterFactoryProvider1349, errorHandlingCallAdapterFactoryProvider641, backendUrlsProvider293).get();
        case 838: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider834.get(), bookingSubscriptionsRequestFactoryProvider832.get(), flightSubscriptionsRequestFactoryProvider836.get(), delayedBaggageSubscriptionsRequestFactoryProvider833.get());
        case 839: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider457.get());
        case 840: return (T) new app.sync.DataSyncViewStateRenderer();
        case 841: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider432, cacheControlSyncTriggerProvider364, noOpDataSyncTriggerProvider374).get();
        case 842: return (T) dataSynchronizationTriggerProvider370.get();
        case 843: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider577).get();
        case 844: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider101.get(), flightBoundsRepositoryProvider208.get(), syncIntervalFactoryProvider847.get());
        case 845: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider53.get(), workRequestFactoryProvider849.get());
        case 846: return (T) authStateSyncEventSourceProvider844.get();
        case 847: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider297.get(), providerProvider1255.get());
        case 848: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider845.get(), coreSchedulersProvider802.get(), scheduledWorkEventsInteractorProvider846.get());
        case 849: return (T) new app.sync2.WorkRequestFactory();
        case 850: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider608).get();
        case 851: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider608).get();
        case 852: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider608).get();
        case 853: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider419, boundFlightCheckerProvider204, globalSyncStateMapperProvider1139, triggerRefreshInteractorProvider842).get();
        case 854: return (T) app.sync3.SyncTaskFactory.create(messageCenterDataSourceProvider608).get();
        case 855: return (T) new app.talbetia.JalleVoMapper();
        case 856: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider857.get(), jalleVoMapperProvider855.get());
        case 857: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider813.get(), builderProvider1347, backendUrlsProvider293).get();
        case 858: return (T) new app.teaser.TeaserController(trackingManagerProvider45.get());
        case 859: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider858.get());
        case 860: return (T) new app.teldedor.GalveTixCreator();
        case 861: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider860.get());
        case 862: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider863.get(), providerProvider1255.get());
        case 863: return (T) galveTixSearchRepositoryProvider21.get();
        case 864: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider863.get());
        case 865: return (T) new app.telmeren.ExpirationReminderDepot();
        case 866: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider418.get());
        case 867: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider296.get(), providerProvider1255.get());
        case 868: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider34.get(), pelsaTecNotificationTimesCalculatorProvider867.get(), providerProvider1255.get());
        case 869: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider711.get(), pelsaTecNotifierProvider868.get(), expirationReminderDepotProvider865.get(), expirationReminderProviderProvider896.get(), expirationReminderMapperProvider866.get());
        case 870: return (T) retrofitProvider1346.get().create(app.token.TokenExchangeApi.class);
        case 871: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider55.get(), dorviVoRequestFactoryProvider872.get());
        case 872: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider576.get());
        case 873: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider46.get(), contextProvider51.get());
        case 874: return (T) new app.tracking.AnalyticsTracker(analyticsTrackerProvider42.get(), authStateProviderProvider101.get(), resourceProviderProvider577.get(), generalConfigProvider432.get(), boardingPassPreferenceReaderProvider979.get(), applicationLocaleProviderProvider576.get(), profileSourceProvider759.get());
        case 875: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider46.get(), contextProvider51.get());
        case 876: return (T) new app.tracking.FirebaseEventTracker();
        case 877: return (T) new app.tracking.SessionIdStore();
        case 878: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider877.get(), crashlyticsMetadataReporterProvider579.get());
        case 879: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider693.get(), sessionIdStoreProvider877.get(), trustedUrlCheckerProvider1393.get());
        case 880: return (T) new app.tracking.TealiumScreenTracker(tealiumProvider1106.get(), baseAppConfigProvider295.get());
        case 881: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1107.get(), baseAppConfigProvider295.get(), sessionIdUpdaterProvider878.get());
        case 882: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider44.get(), darkModeTrackerProvider875.get());
        case 883: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider45.get());
        case 884: return (T) travelTrackingListenerProvider1373.get();
        case 885: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider45.get());
        case 886: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider45.get());
        case 887: return (T) new app.tracking5.TrackingReporter(trackingManagerProvider45.get(), featureConfigProvider430.get());
        case 888: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 889: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider430).get();
        case 890: return (T) app.travel.certificate.VaccinationCertificateViewModelFactory.create(vaccinationCertificateReaderProvider894, vaccinationCertificateMapperProvider892, getVaccinationCertificateInteractorProvider712, vaccinationCertificateSaverProvider715, vaccineCertificateDeleterProvider716, qrCodeResultHolderProvider788, certificateErrorMapperProvider231).get();
        case 891: return (T) app.travel.certificate.VaccinationViewModelFactory.getInstance().get();
        case 892: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider904, resourceProviderProvider577, pelsaTecNotificationTimesCalculatorProvider867).get();
        case 893: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider45.get());
        case 894: return (T) app.travel.certificate.VaccinationRepositoryFactory.create(travelDocumentDecoderProvider230, qrCodeValidatorProvider891).get();
        case 895: return (T) new app.travel.dorvivo.DorviVoUiModelMapper(providerProvider1255.get(), resourceProviderProvider577.get());
        case 896: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider711.get(), pelsaTecNotificationTimesCalculatorProvider867.get(), expirationAcknowledgementStoreProvider523.get(), providerProvider1255.get());
        case 897: return (T) new app.travel2.TravelExtrasMapper(fastLaneUiModelMapperProvider447.get(), cateringPreorderTelbeLixUiMapperProvider796.get(), dorviVoUiModelMapperProvider895.get());
        case 898: return (T) new app.trip.route.JourneyLinePresenter();
        case 899: return (T) pnrDataCleanerProvider459.get();
        case 900: return (T) new app.trips.TripsInfoUiModelMapper();
        case 901: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider902.get(), boundBannersFactoryProvider546.get(), lannetixParametersMapperProvider1262.get());
        case 902: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider577.get(), relativeTimeFormatterProvider345.get());
        case 903: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider577.get());
        case 904: return (T) dateFormatterProvider1142.get();
        case 905: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider904.get());
        case 906: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1255.get(), contextProvider51.get());
        case 907: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider51.get());
        case 908: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider577.get(), systemRelativeDateTimePrinterProvider907.get());
        case 909: return (T) new app.ui.format.TimeFormatChecker(contextProvider51.get());
        case 910: return (T) new app.ui.overlay.OverlayInfoController();
        case 911: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider842.get(), globalSyncStateMapperProvider1139.get(), coreSchedulersProvider802.get());
        case 912: return (T) new app.ui.refresh.PullToRefreshController();
        case 913: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider912.get());
        case 914: return (T) new app.ui.space.SpaceItemFactory();
        case 915: return (T) app.di.ConfigFactory.create(fileCopierProvider73).get();
        case 916: return (T) new app.util7.AppNameProvider(contextProvider51.get());
        case 917: return (T) new app.util7.UrlOriginExtractor();
        case 918: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider693.get());
        case 919: return (T) new app.web.AppNameProvider(generalConfigProvider432.get());
        case 920: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider577.get(), techConfigProvider433.get());
        case 921: return (T) new app.web.LinkDetector();
        case 922: return (T) new app.web.MailtoUriFormatter();
        case 923: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider577.get(), privacyStatementTitleProviderProvider752.get());
        case 924: return (T) new app.web.StringResources(resourceProviderProvider577.get());
        case 925: return (T) new app.web.UriResolver(setProvider1230.get());
        case 926: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider924.get(), basePagesConfigProvider693.get(), applicationLocaleProviderProvider576.get(), supportedLanguageCountryProviderProvider567.get());
        case 927: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider351.get(), appVersionProviderProvider349.get(), generalConfigProvider432.get(), appNameProviderProvider919.get());
        case 928: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider331.get(), trackingManagerProvider45.get());
        case 929: return (T) new app.web.WebViewFactory(userAgentBuilderProvider927.get(), cookieManagerProvider52.get());
        case 930: return (T) new app.web.WebViewImageExtractor();
        case 931: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider940.get(), coreSchedulersProvider802.get());
        case 932: return (T) consentCookieValueBuilderProvider1112.get();
        case 933: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider52, coreSchedulersProvider802).get();
        case 934: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider52, coreSchedulersProvider802).get();
        case 935: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider52).get();
        case 936: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider284.get(), errorReporterProvider419.get());
        case 937: return (T) new app.webview.error.WebViewDirectorySetup();
        case 938: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider693.get(), featureConfigProvider430.get(), applicationLocaleProviderProvider576.get(), generalConfigProvider432.get());
        case 939: return (T) new app.webview2.AirlineCookies(cookieWriterProvider935.get(), setProvider1231.get());
        case 940: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider926.get(), airlineCookiesProvider939.get(), uriResolverProvider925.get(), coreSchedulersProvider802.get());
        case 941: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider693.get(), cookieReaderProvider934.get(), configProviderProvider316.get());
        case 942: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider1100.get(), unknownWebMessageHandlerProvider936.get());
        case 943: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider104.get());
        case 944: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider940.get(), coreSchedulersProvider802.get(), cookieRefresherProvider1122.get(), sessionCleanerProvider589.get());
        case 945: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider928.get(), profileLoginConfigProvider1319.get(), oneIdBridgeProvider942.get(), fileChooserPresenterProvider499.get(), permissionPresenterProvider1312.get());
        case 946: return (T) new app.webview4.WebViewUrlBuilder(basePagesConfigProvider693.get(), resourceProviderProvider577.get(), applicationLocaleProviderProvider576.get(), countryCodeProviderProvider322.get());
        case 947: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider740.get(), authStateProviderProvider101.get());
        case 948: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider1056, firestoreIrregularMessageMapperProvider1074, coreSchedulersProvider802).get();
        case 949: return (T) firestoreIrregularMessageRepositoryProvider948.get();
        case 950: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider51.get());
        case 951: return (T) new appbar.AppBarRecyclerViewUiComponent();
        case 952: return (T) new appconfig.AppConfigEventBus();
        case 953: return (T) gardaVanServiceProvider532.get();
        case 954: return (T) gardaVanRepositoryProvider531.get();
        case 955: return (T) authStateStoreImplProvider107.get();
        case 956: return (T) authStateRelayProvider102.get();
        case 957: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider51.get(), flightNumberHistoryRepositoryProvider959.get(), flightNumberHistoryFilterProvider958.get(), coreSchedulersProvider802.get());
        case 958: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 959: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider738.get());
        case 960: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider738.get(), coreSchedulersProvider802.get());
        case 961: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider542.get(), featureConfigProvider430.get());
        case 962: return (T) new baggage.CreateDelayedBaggedUrlInteractor(applicationLocaleProviderProvider576.get(), boundRepositoryProvider780.get(), baggageRepositoryProvider116.get());
        case 963: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider124.get());
        case 964: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider45.get(), createDelayedBaggedUrlInteractorProvider962.get(), dispatcherProviderProvider1147.get());
        case 965: return (T) new banner.BannerUiComponent();
        case 966: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider967.get());
        case 967: return (T) boardingPassSyncManagerProvider166.get();
        case 968: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider205.get(), boardingPassFlightFilterProvider966.get());
        case 969: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider967.get());
        case 970: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider802.get(), cacheDirectoryProvider71.get(), bitmapPersisterProvider70.get(), webViewImageExtractorProvider930.get(), shareIntentFactoryProvider56.get(), applicationModule.provideApplicationContext().getPackageName());
        case 971: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider217.get(), coreSchedulersProvider802.get(), renneLioValidatorProvider1344.get());
        case 972: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider75.get(), coreSchedulersProvider802.get());
        case 973: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider376.get(), tripDateFilterProvider158.get());
        case 974: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider967.get(), deleteCachedRennelioInteractorProvider972.get(), gardaVanSyncUseCaseProvider766.get(), getTripsInRefreshWindowInteractorProvider973.get());
        case 975: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider967.get(), deleteCachedRennelioInteractorProvider972.get(), getTripsInRefreshWindowInteractorProvider973.get(), tripsToGardaVanDataMapperProvider977.get(), featureConfigProvider430.get());
        case 976: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider974.get(), refreshBoardingPassesForProfileInteractorProvider975.get());
        case 977: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 978: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider432.get());
        case 979: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider733.get());
        case 980: return (T) retrofitProvider1346.get().create(boardingpass6.BoardingPassApi.class);
        case 981: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 982: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider572.get());
        case 983: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider953.get(), pnrVerifierProvider534.get());
        case 984: return (T) new booking.banner.BannerFactorySelector(resourceProviderProvider577.get());
        case 985: return (T) new booking.banner.BookingBannerMapper(bookingStatusResolverProvider226.get(), bannerFactorySelectorProvider984.get());
        case 986: return (T) irregularityCheckInteractorProvider554.get();
        case 987: return (T) new booking.deeplink.BookingDeeplinkRepository(bookingDeeplinkServiceProvider792.get(), urlValidatorProvider1341.get(), coreSchedulersProvider802.get());
        case 988: return (T) new booking.mapper.AircraftInformationMapper();
        case 989: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider547.get(), ixbeRioMapperProvider990.get(), calteVioMapperProvider667.get(), cateringPreorderMapperProvider228.get(), boundIrregFeatureMapperProvider183.get(), printChannelMapperProvider994.get(), membershipStatusMapperProvider992.get(), flightBookingTransferMapperProvider1369.get());
        case 990: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider283.get(), localizedStringLookupProvider285.get());
        case 991: return (T) new booking.mapper.LocalDateParser();
        case 992: return (T) new booking.mapper.MembershipStatusMapper();
        case 993: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider991.get());
        case 994: return (T) new booking.mapper.PrintChannelMapper();
        case 995: return (T) new booking.multistop.MultistopItemFactory();
        case 996: return (T) new booking.multistop.MultistopListBinder(multistopItemFactoryProvider995.get());
        case 997: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider222.get(), bookingCriteriaConfigProvider1124.get());
        case 998: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider430.get());
        case 999: return (T) new booking.passenger.GbRouteChecker();
        case 1000: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider1004.get(), infoBannerUiModelFactoryProvider415.get(), passengerSelectionViewModelProvider1005.get());
        case 1001: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider577.get(), bookingConfigProvider178.get());
        case 1002: return (T) new booking.passenger.PassengerLimitChecker(bookingConfigProvider178.get());
        case 1003: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1047.get(), adultsDecreaseReducerProvider1046.get(), youngAdultsIncreaseReducerProvider1055.get(), youngAdultsDecreaseReducerProvider1054.get(), childrenIncreaseReducerProvider1049.get(), childrenDecreaseReducerProvider1048.get(), infantsIncreaseReducerProvider1051.get(), infantsDecreaseReducerProvider1050.get(), setCriteriaReducerProvider1053.get(), setClassReducerProvider1052.get());
        case 1004: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider1001.get(), bookingClassPolicyProvider998.get());
        case 1005: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider1003.get(), passengerSelectionConfigProvider1387.get());
        case 1006: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider1007.get());
        case 1007: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider577.get(), dateTimeFormatter2Provider904.get());
        case 1008: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider45.get());
        case 1009: return (T) lorvaToTrackingManagerProvider1010.get();
        case 1010: return (T) new booking.tracking.LorvaToTrackingManager(trackingManagerProvider45.get());
        case 1011: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 1012: return (T) new bound.banner.SimpleBoundBannerFactory(resourceProviderProvider577.get());
        case 1013: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider205.get(), boundTrackingDataMapperProvider1370.get(), coreSchedulersProvider802.get());
        case 1014: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider577.get());
        case 1015: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider1014.get(), bookingCriteriaFactoryProvider222.get(), featureConfigProvider430.get());
        case 1016: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider693.get(), applicationLocaleProviderProvider576.get());
        case 1017: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider205.get(), brataLioDeeplinkCreatorProvider1016.get());
        case 1018: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider418.get(), resourceProviderProvider577.get());
        case 1019: return (T) boundRepositoryProvider780.get();
        case 1020: return (T) dataSyncTriggerProvider348.get();
        case 1021: return (T) trackingControllerProvider381.get();
        case 1022: return (T) calteVioRepositoryAdapterProvider670.get();
        case 1023: return (T) new capabilities.GetCapabilitiesInteractor();
        case 1024: return (T) new carrier.tracking.CarrierTrackingHandler(trackingManagerProvider45.get());
        case 1025: return (T) profileCategoryListProvider1026.get();
        case 1026: return (T) new categoryitems.ProfileCategoryList(featureConfigProvider430.get(), authStateProviderProvider101.get(), categoryHeaderTitleProviderProvider398.get(), moreMenuUiComponentsProvider1278.get());
        case 1027: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider284.get());
        case 1028: return (T) app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(webViewUrlOriginProvider1389.get());
        case 1029: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider1028.get());
        case 1030: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider1028.get());
        case 1031: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider241.get(), boundBannersFactoryProvider546.get());
        case 1032: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider241.get(), boundBannersFactoryProvider546.get());
        case 1033: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider241.get(), checkInOpenTimeCalculatorProvider240.get(), dateTimeDifferenceCalculatorProvider281.get(), boundBannersFactoryProvider546.get());
        case 1034: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider241.get(), boundBannersFactoryProvider546.get());
        case 1035: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider241.get(), boundBannersFactoryProvider546.get());
        case 1036: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider284.get());
        case 1037: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider419.get());
        case 1038: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1282.get(), coreSchedulersProvider802.get(), uploadRequestFactoryProvider1040.get());
        case 1039: return (T) new checkin.once.JsMessageBuilder();
        case 1040: return (T) new checkin.once.UploadRequestFactory();
        case 1041: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider717.get(), documentNameCheckerProvider1037.get());
        case 1042: return (T) checkout.CheckoutSessionProvider.create(manageBookingApiProvider1268, paymentGatewayProvider1307, fixedCountryCodeProviderProvider323).get();
        case 1043: return (T) checkout.CheckoutStateProvider.create(manageBookingApiProvider1268).get();
        case 1044: return (T) app.managebooking.ManageBookingPresenterFactory.create(appConfigProvider291, genericManageBookingRequestInteractorProvider1043, refXManageBookingRequestInteractorProvider1045).get();
        case 1045: return (T) checkout.CheckoutSummaryProvider.create(componentContractProvider1042, paymentOptionsProvider1308).get();
        case 1046: return (T) new cl.AdultsDecreaseReducer();
        case 1047: return (T) new cl.AdultsIncreaseReducer(passengerLimitCheckerProvider1002.get());
        case 1048: return (T) new cl.ChildrenDecreaseReducer();
        case 1049: return (T) new cl.ChildrenIncreaseReducer(passengerLimitCheckerProvider1002.get());
        case 1050: return (T) new cl.InfantsDecreaseReducer();
        case 1051: return (T) new cl.InfantsIncreaseReducer();
        case 1052: return (T) new cl.SetClassReducer();
        case 1053: return (T) new cl.SetCriteriaReducer(gbRouteCheckerProvider999.get());
        case 1054: return (T) new cl.YoungAdultsDecreaseReducer();
        case 1055: return (T) new cl.YoungAdultsIncreaseReducer(passengerLimitCheckerProvider1002.get());
        case 1056: return (T) app.di.FirestoreFactory.getInstance().get();
        case 1057: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 1058: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel create(baggage2.BaggageDetailsModule args) { return new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(args, boundTrackingViewModelProvider1013.get(), baggageDetailsUiModelMapperProvider963.get(), triggerRefreshInteractorProvider842.get(), errorBannerUiModelFactoryProvider414.get()); } };
        case 1059: return (T) new com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation();
        case 1060: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider577, airportFormatterProvider903, bookingConfigProvider178).get();
        case 1061: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider193.get());
        case 1062: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper(throwablePredicateProvider799.get());
        case 1063: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler(urlValidatorProvider1341.get(), checkInResultMapperProvider264.get());
        case 1064: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser();
        case 1065: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider284.get());
        case 1066: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider1067.get(), lHPaymentHubWebMessageParserProvider1101.get(), unknownWebMessageHandlerProvider936.get(), errorReporterProvider419.get(), jsMessageBuilderProvider1039.get(), passengerListProvider830.get());
        case 1067: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 1068: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider1067.get(), scanDocumentResponseMapperProvider1322.get());
        case 1069: return (T) app.providers.certificates.CertificateDecoderFactory.create(dateTimeFormatterFactoryProvider1158, altDateTimeFormatterFactoryProvider1156).get();
        case 1070: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider1071).get();
        case 1071: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 1072: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider355.get(), contextProvider51, databaseKeyProviderProvider337, techConfigProvider433).get();
        case 1073: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1281.get());
        case 1074: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider1105).get();
        case 1075: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider837.get(), coreSchedulersProvider802.get(), subscriptionChecksumProvider1359.get(), checksumStoreProvider1358.get(), deviceDataValidatorProvider835.get());
        case 1076: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 1077: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider451, helpCenterItemsBuilderProvider784, chatStateReducerProvider1076, resourceProviderProvider577, dispatcherProviderProvider1147, serviceRepositoryFacadeProvider426, expansionPreferencesWrapperProvider550, contactActionsProvider1120, featureConfigProvider430, cookieRefresherProvider1122).get();
        case 1078: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider799).get();
        case 1079: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory() { @Override public com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel create(security.waitingtimes.JalleVoNavArgs args) { return new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(args, dispatcherProviderProvider1147.get(), jalleVoRepositoryProvider856.get(), securityWaitingTimesMapperProvider1269.get(), fastLaneUiModelMapperProvider447.get(), bookingBoundPhaseResolverProvider795.get(), boundByIdProviderProvider205.get()); } };
        case 1080: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider528.get(), bookingTrackerProvider191.get(), trackingObserverProvider46.get());
        case 1081: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel create(app.login2.LoginFragmentArgs args) { return new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(args, profileAuthenticatorProvider587.get(), coreSchedulersProvider802.get(), oneIdAuthUrlBuilderProvider585.get(), oneIdTokenResponseMapperProvider1315.get(), customTabsLauncherProvider215.get()); } };
        case 1082: return (T) com.ixlelia.lhgroupapp.lorvato.OneDependencyFactory.of(resourceProviderProvider577).get();
        case 1083: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 1084: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider206).get();
        case 1085: return (T) lorvaToNavigatorImplProvider1086.get();
        case 1086: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 1087: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider51.get(), lorvaToBundleProviderProvider1084.get());
        case 1088: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider45.get(), featureConfigProvider430.get(), currentDateTimeProviderProvider280.get(), bookingTrackingListenerProvider1009.get());
        case 1089: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.of(bookingTrackingListenerProvider1009, boundTrackingDataMapperProvider1370).get();
        case 1090: return (T) com.ixlelia.lhgroupapp.lorvato.FourDependencyFactory.of(featureConfigProvider430, swtAnomalyReporterProvider1330, travelExtrasMapperProvider897, boundEligibilityCheckerProvider504).get();
        case 1091: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider603, featureConfigProvider430, triggerRefreshInteractorProvider842, flightInfoUiModelMapperProvider1191, calteVioFilesProviderProvider1326, teaserUiModelInteractorProvider1285, brataLioUrlResolverProvider1017, alarmsAndRemindersPermissionInteractorProvider1309, feedbackRepositoryProvider1181, coreSchedulersProvider802, flightListMapperProvider1203, destinationTextProviderProvider1082, lorvaToUiModelMapperProvider1090, boundTrackingDataMapperProvider1370, lorvaToTrackingControllerProvider1089).get();
        case 1092: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider1147, messageCenterMessageLoaderProvider852, messageCenterCacheLoaderProvider850, messageCenterClearerProvider851, notificationTrackerProvider666, trackingManagerProvider45, messageCenterUiMapperProvider611, messageCenterRepositoryProvider609, messageCenterViewDataMapperProvider612, featureConfigProvider430).get();
        case 1093: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 1094: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 1095: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker(trackingManagerProvider45.get());
        case 1096: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(applicationModule.provideApplicationContext().getPackageName());
        case 1097: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider1098.get(), dataSchemeLinkParserProvider1096.get());
        case 1098: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 1099: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 1100: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 1101: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 1102: return (T) new com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory(providerProvider1245.get(), providerProvider1244.get());
        case 1103: return (T) configurableLogAdapterProvider578.get();
        case 1104: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 1105: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 1106: return (T) trackingViewModelProvider47.get().getUiState();
        case 1107: return (T) applicationModule.provideTealiumTracker(applicationProvider49.get(), techConfigProvider433.get(), baseAppConfigProvider295.get());
        case 1108: return (T) trackingViewModelProvider47.get().getUiState().getConsentManager();
        case 1109: return (T) new connectivity.ConnectivityManager2(contextProvider51.get());
        case 1110: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider1028.get(), basePagesConfigProvider693.get(), consentCookiesProvider1113.get());
        case 1111: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider693.get(), consentCookiesProvider1113.get());
        case 1112: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1108.get(), currentDateTimeProviderProvider280.get());
        case 1113: return (T) new consent3.ConsentCookies(consentConfigProvider298.get(), consentCookieValueCreatorProvider932.get(), basePagesConfigProvider693.get(), androidVersionCheckProvider455.get());
        case 1114: return (T) new consent3.ConsentPreferences(securePreferencesProvider743.get());
        case 1115: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1108.get());
        case 1116: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider1114.get(), consentConfigProvider298.get(), consentManagerProvider1108.get());
        case 1117: return (T) new consent3.ConsentSync(consentPreferencesProvider1114.get(), consentConfigProvider298.get());
        case 1118: return (T) new consent3.ConsentUpdater(consentManagerProvider1108.get());
        case 1119: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider693.get(), androidVersionCheckProvider455.get());
        case 1120: return (T) contactTrackerProvider1121.get();
        case 1121: return (T) new contact.ContactTracker(trackingManagerProvider45.get());
        case 1122: return (T) new cookies.CookieRefresher(authStateProviderProvider101.get(), oneIdCookieRefresherProvider1293.get());
        case 1123: return (T) new countryselection.SaveSelectedCountryInteractor();
        case 1124: return (T) new criteria.BookingCriteriaConfig(booking.BookingType.RETURN, 7, 14, 7, 1, 0, 0, 0, booking.BookingClass.ECONOMY, "", "", "", "", "", "");
        case 1125: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider734.get());
        case 1126: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider432.get(), featureConfigProvider430.get());
        case 1127: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider75.get(), helpCenterMenuApiProvider525.get(), applicationLocaleProviderProvider576.get(), generalConfigProvider432.get(), featureConfigProvider430.get());
        case 1128: return (T) new dalvetro.CountryHintTextDecorator(contextProvider51.get());
        case 1129: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider45.get());
        case 1130: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider218, otherCountryDescriptionInteractorProvider1132, countrySupportCheckerProvider327, applicationSettingsProviderProvider427, saveSelectedCountryInteractorProvider1123, callbackProvider815, profileMideNexUiDataSynchronizerProvider356, dispatcherProviderProvider1147).get();
        case 1131: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider572.get());
        case 1132: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider572, resourceProviderProvider577).get();
        case 1133: return (T) new datasync.banner.DataSyncBannerUiComponent();
        case 1134: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1355.get(), syncStateProviderProvider1136.get(), dataSyncEventBusProvider346.get(), coreSchedulersProvider802.get());
        case 1135: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider736.get(), coreSchedulersProvider802.get());
        case 1136: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider1135.get(), coreSchedulersProvider802.get());
        case 1137: return (T) dataSyncStateMachineProvider1134.get();
        case 1138: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider1137.get());
        case 1139: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider1138.get(), syncErrorResolverProvider1140.get());
        case 1140: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider799.get());
        case 1141: return (T) new dateformat.DateFormatDetector(localeResolverProvider572.get());
        case 1142: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider1141.get(), timeFormatCheckerProvider909.get(), localeResolverProvider572.get());
        case 1143: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider294.get());
        case 1144: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1388.get(), urlMessageFormatterProvider926.get());
        case 1145: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider1147.get(), destinationFinderUrlProviderProvider1144.get(), webviewCookieCleanerProvider941.get(), coreSchedulersProvider802.get(), airlineRequestInterceptorProvider940.get());
        case 1146: return (T) new dispatchers.DefaultDispatcherProvider();
        case 1147: return (T) defaultDispatcherProviderProvider1146.get();
        case 1148: return (T) new dorvivo.ui.DorviVoViewModel.Factory() { @Override public dorvivo.ui.DorviVoViewModel create(navargs.EJournalsFragmentArgs args) { return new dorvivo.ui.DorviVoViewModel(args, dispatcherProviderProvider1147.get(), dorviVoRepositoryInteractorProvider552.get(), passengersWithTicketNumberInteractorProvider435.get(), dispatchCallbacksProvider1021.get()); } };
        case 1149: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1319, elteRexRepositoryImplProvider1150, emptyElteRexRepositoryProvider1152).get();
        case 1150: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1151.get(), bookingResponseMapperProvider989.get(), coreSchedulersProvider802.get());
        case 1151: return (T) retrofitProvider1346.get().create(elterex.ElteRexService.class);
        case 1152: return (T) new elterex.EmptyElteRexRepository();
        case 1153: return (T) new factories.HelpCenterViewModelFactory(providerProvider1254.get());
        case 1154: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider106).get();
        case 1155: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider106).get();
        case 1156: return (T) app.di.AltDateTimeFormatterFactory.getInstance().get();
        case 1157: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 1158: return (T) app.di.DateTimeFormatterFactory.getInstance().get();
        case 1159: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1160: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1161: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1162: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider693).get();
        case 1163: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1164: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1165: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider382.get(), appConfigProvider291, builderProvider1283, tokenRefreshAuthenticatorProvider635, requestBuilderInterceptorProvider633, acceptLanguageInterceptorProvider629, techConfigProvider433, exceptionWrappingInterceptorProvider631, akamaiBotDetectionInterceptorProvider1011, cacheControlInterceptorProvider630, profileLoginConfigProvider1319, udhSsoTokenInterceptorProvider637, tokenRefreshInterceptorProvider636).get();
        case 1166: return (T) app.di.network.HttpClientFactory2.create(httpClientFactoryProvider382.get(), techConfigProvider433, sSLSocketFactoryProvider1259, trustManager__Provider1260, hostnameVerifierProvider1258, exceptionWrappingInterceptorProvider631, akamaiBotDetectionInterceptorProvider1011, httpLoggingInterceptorProvider1284, userAgentInterceptorProvider638, acceptLanguageInterceptorProvider629, syncHeadersInterceptorProvider634).get();
        case 1167: return (T) app.di4.VersionNameProvider.create(appConstantsProvider401.get()).get();
        case 1168: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider208, bookingBoundPhaseResolverProvider795).get();
        case 1169: return (T) feedbackParametersProviderImplProvider1170.get();
        case 1170: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1339, getOnceSessionIdInteractorProvider1350, boundsMetadataBuilderProvider1168).get();
        case 1171: return (T) feedback3.ItinerarySummaryProvider.create(feedbackDescriptionPartCreatorProvider1172, feedbackDescriptionToJsonEncoderProvider1173, coreSchedulersProvider802).get();
        case 1172: return (T) feedback3.ItineraryItemProvider.create(feedbackParamsCreatorProvider1174, isoTimestampProviderProvider1383, versionNameProviderProvider1167).get();
        case 1173: return (T) feedback3.ItineraryFareProvider.create(moshiProvider1105).get();
        case 1174: return (T) feedback3.ItineraryRepositoryProvider.create(feedbackParametersBuilderProvider1179).get();
        case 1175: return (T) feedback3.ItineraryDetailsProvider.create(imageMultipartCreatorProvider1176, feedbackDescriptionCreatorProvider1171).get();
        case 1176: return (T) feedback3.ItineraryContextProvider.create(contextProvider51, fileUtilProvider75, coreSchedulersProvider802).get();
        case 1177: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider280).get();
        case 1178: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1177, feedbackBannerStatesProvider843, dispatcherProviderProvider1147, helpCenterFeedbackInteractorProvider424, contactActionsProvider1120, featureConfigProvider430).get();
        case 1179: return (T) new feedback5.FeedbackParametersBuilder(deviceInfoFactoryProvider351.get(), authStateProviderProvider101.get(), appVersionProviderProvider349.get(), applicationLocaleProviderProvider576.get(), generalConfigProvider432.get());
        case 1180: return (T) app.di.network.RepositoryFactory.create(serviceFactoryProvider384.get(), builderProvider1347, backendUrlsProvider293).get();
        case 1181: return (T) feedbackRepositoryProvider321.get();
        case 1182: return (T) feedbackWorkSchedulerProvider480.get();
        case 1183: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1182.get());
        case 1184: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider456.get());
        case 1185: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider56.get(), contextLocaleHolderProvider456.get(), fileProviderUriCreatorProvider1184.get());
        case 1186: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1187: return (T) flight.display.ServiceFactory.create(featureConfigProvider430).get();
        case 1188: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider577.get());
        case 1189: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider577.get());
        case 1190: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1201.get(), visibilityUiModelMapperProvider1197.get());
        case 1191: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1190.get(), durationFormatterProvider905.get(), middleStatusUiModelMapperProvider1194.get(), statusMapperProvider1202.get(), displayStatusMapperProvider1187.get(), bookingStatusResolverProvider226.get());
        case 1192: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider93.get(), durationFormatterProvider905.get());
        case 1193: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider577.get(), flightLegAirportInfoMapperProvider1192.get(), flightInfoUiModelMapperProvider1191.get(), flightEventDetailsMapperProvider1189.get(), transportTypeMapperProvider1195.get(), flightStatusCalculatorProvider227.get(), currentDateTimeProviderProvider280.get(), swtAnomalyReporterProvider1330.get(), lannetixParametersMapperProvider1262.get(), rotationVisibilityCheckerProvider889.get());
        case 1194: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1202.get(), anomalyStatusResourcesMapperProvider1188.get(), bookingStatusResolverProvider226.get());
        case 1195: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider577.get());
        case 1196: return (T) new flight.ui.VisibilityMapper();
        case 1197: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1196.get());
        case 1198: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider501.get(), passengerDBMapperProvider698.get(), bookingMapperProvider199.get(), locationDBMapperProvider200.get(), calteVioResolverProvider783.get(), transferDbMapperProvider888.get());
        case 1199: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1200: return (T) new flightbooking.db.FlightKeyMapper();
        case 1201: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider577.get(), dateTimeFormatter2Provider904.get(), dayOffsetFormatterProvider1186.get());
        case 1202: return (T) new flightinfo.StatusMapper(resourceProviderProvider577.get());
        case 1203: return (T) new flightlist.FlightListMapper(resourceProviderProvider577.get(), dateTimeFormatter2Provider904.get());
        case 1204: return (T) new flights.ui.BookingClassMapper(resourceProviderProvider577.get());
        case 1205: return (T) new flightstatus.results.FlightItemFactory();
        case 1206: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1193, flightSearchInteractorProvider513, calendarEventFactoryProvider821, shareMessageFactoryProvider407, bookingCriteriaFactoryProvider222, coreSchedulersProvider802).get();
        case 1207: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1208.get());
        case 1208: return (T) new flightstatus2.FlightStatusMapper();
        case 1209: return (T) new fly.FlySubItemUiModelProvider(resourceProviderProvider577.get());
        case 1210: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider355.get(), appDatabaseProvider1072).get();
        case 1211: return (T) new galvetix.GalveTixMapper();
        case 1212: return (T) new gardavan.GardaVanMapper();
        case 1213: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider355.get(), appDatabaseProvider1072).get();
        case 1214: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1215: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider1013.get(), bookingAnomalyUiModelFactoryProvider413.get(), anomalyAcknowledgementServiceProvider54.get(), bookingStatusResolverProvider226.get());
        case 1216: return (T) retrofitProvider1346.get().create(go.GoService.class);
        case 1217: return (T) new idscan.IdScanController(contextProvider51.get(), scannedDocumentMapperProvider1218.get());
        case 1218: return (T) new idscan.ScannedDocumentMapper();
        case 1219: return (T) new inflight.InFlightCardFactory(flightTextFormatterProvider176.get(), relativeTimeFormatterProvider345.get(), calteVioMapperProvider1286.get(), resourceProviderProvider577.get());
        case 1220: return (T) new interactors.AlarmsAndRemindersPermissionUserChoiceInteractor(commonPreferencesProvider734.get());
        case 1221: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1222.get());
        case 1222: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider577.get(), relativeTimeFormatterProvider345.get());
        case 1223: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1224: return (T) app.di4.StringListProvider.create(appConstantsProvider401.get()).get();
        case 1225: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider214.get());
        case 1226: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider646.get(), fallbackPayloadSourceProvider1093.get());
        case 1227: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider648.get(), fallbackMetadataProviderProvider665.get());
        case 1228: return (T) java.util.Collections.singletonMap(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment.LEG_FRAGMENT_TAG, (fragmentfactory.IndexedFragmentFactory) new boardingpass.grid.BoardingPassGridFragmentFactory());
        case 1229: return (T) java.util.Map.of("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", (javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(feedbackWorkerFactoryProvider481.get()), "com.ixlelia.lhgroupapp.worker.DataSynchronizationWorker", (javax.inject.Provider) dagger.internal.InstanceFactory.create(dataSynchronizationWorkerFactoryProvider1102.get()));
        case 1230: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider879.get()).build();
        case 1231: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider1110.get()).add(consentCookieProviderProvider1111.get()).add(extraCookieProviderProvider1119.get()).build();
        case 1232: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider442.get()).add(noCacheHeaderProviderProvider443.get()).add(synchronizationTypeHeaderProviderProvider444.get()).build();
        case 1233: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(3).add(defaultDestinationResolverProvider626.get()).add(feedbackDestinationResolverProvider627.get()).add(ioDestinationResolverProvider628.get()).build();
        case 1234: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(1).add(dataSyncTimestampRecorderProvider366.get()).build();
        case 1235: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 1236: return (T) app.di.UuidFactory.getInstance().get();
        case 1237: return (T) directExecutorProvider1361.get();
        case 1238: return (T) httpClientFactoryProvider382.get().newLock();
        case 1239: return (T) appCssRulesProvider328;
        case 1240: return (T) appHeaderCssRulesProvider329;
        case 1241: return (T) emptyCssRulesProvider334;
        case 1242: return (T) safeTravelCssRulesProvider335;
        case 1243: return (T) siteCssRulesProvider336;
        case 1244: return (T) checkInNotificationSynchronizerProvider365;
        case 1245: return (T) dataSynchronizerProvider371;
        case 1246: return (T) feedbackUploaderProvider489;
        case 1247: return (T) languageSynchronizerProvider564;
        case 1248: return (T) abstractStaticPagesConfigProvider692;
        case 1249: return (T) beneluxPaymentConfigProvider694;
        case 1250: return (T) emptyStaticPagesConfigProvider695;
        case 1251: return (T) enLangStaticPagesConfigProvider696;
        case 1252: return (T) localStaticPagesConfigProvider697;
        case 1253: return (T) secureDevicePreferencesProvider742;
        case 1254: return (T) helpCenterViewModelProvider1077;
        case 1255: return (T) dateTimeProvider1296;
        case 1256: return (T) appInitializerProvider1354;
        case 1257: return (T) workManagerConfigurationFactoryProvider1394;
        case 1258: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider382.get()).get();
        case 1259: return (T) httpClientFactoryProvider382.get().createTrustAllSocketFactory(trustManager__Provider1260.get());
        case 1260: return (T) httpClientFactoryProvider382.get().createTrustAllManagers();
        case 1261: return (T) stringMapCodecProvider287.get();
        case 1262: return (T) lannetix.SupportResolver.getInstance().get();
        case 1263: return (T) new legal.LegalSubItemUiModelProvider(resourceProviderProvider577.get(), privacyStatementTitleProviderProvider752.get());
        case 1264: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider693.get(), resourceProviderProvider577.get(), applicationLocaleProviderProvider576.get());
        case 1265: return (T) mainActivityCheckerProvider1279.get();
        case 1266: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1265, setProvider1235).get();
        case 1267: return (T) new logging.Logger() {};
        case 1268: return (T) retrofitProvider1346.get().create(managebooking.ManageBookingApi.class);
        case 1269: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1270: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider1147.get(), messageCenterRedirectConditionCheckerProvider853.get(), messageCenterLabelProviderProvider610.get(), notificationTrackerProvider666.get());
        case 1271: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider743.get(), jsonAdapterProvider284.get(), ucidProviderProvider1154.get());
        case 1272: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider606.get());
        case 1273: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider734.get(), messageCenterChecksumDataSourceProvider1271.get(), messageCenterStorageDataSourceProvider1274.get(), loginEventStreamProvider103.get());
        case 1274: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider75.get(), generalConfigProvider432.get());
        case 1275: return (T) retrofitProvider1346.get().create(midavia.MidaviaApi.class);
        case 1276: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1025.get());
        case 1277: return (T) new moremenu.ui.DefaultMoreMenuUiComponents(legalSubItemUiModelProviderProvider1263.get(), baggageSubItemUiModelProviderProvider1314.get(), resourceProviderProvider577.get(), flySubItemUiModelProviderProvider1209.get(), flavorItemsProviderProvider814.get(), planSubItemUiModelProviderProvider1313.get(), resourceSectionProviderProvider380.get(), supportPresenterProvider397.get(), statusSubItemUiModelProviderProvider1356.get());
        case 1278: return (T) defaultMoreMenuUiComponentsProvider1277.get();
        case 1279: return (T) new navigation.check.MainActivityChecker();
        case 1280: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider286).get();
        case 1281: return (T) new networkerrors.SslErrorChecker();
        case 1282: return (T) cachedClientFactoryProvider1165.get();
        case 1283: return (T) httpClientFactoryProvider382.get().newHeadersLoggingBuilder(techConfigProvider433.get(), sSLSocketFactoryProvider1259.get(), trustManager__Provider1260.get(), hostnameVerifierProvider1258.get(), userAgentInterceptorProvider638.get(), exceptionWrappingInterceptorProvider631.get());
        case 1284: return (T) app.di.network.LoggingInterceptorFactory.create(httpClientFactoryProvider382.get(), techConfigProvider433).get();
        case 1285: return (T) new onboard.TeaserUiModelInteractor(calteVioFilesProviderProvider1326.get(), calteVioMapperProvider1286.get(), resourceProviderProvider577.get());
        case 1286: return (T) app.di.ProvideCalteVioMapperFactory.create(calteVioTextResolverProvider1329).get();
        case 1287: return (T) calteVioFileDownloaderProvider1324.get();
        case 1288: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1327).get();
        case 1289: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider45.get(), authStateProviderProvider101.get(), onboardingPreferencesProvider740.get());
        case 1290: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider577.get());
        case 1291: return (T) new onboarding.presentation.ScreenPresenter(shouldMigrateLegacyDataInteractorProvider570.get());
        case 1292: return (T) new oncesession.StoreOnceSessionIdInteractor();
        case 1293: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider870.get(), coreSchedulersProvider802.get(), oneIdCookieUpdaterProvider1295.get());
        case 1294: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider935.get());
        case 1295: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1294.get(), coreSchedulersProvider802.get());
        case 1296: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1297: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1298: return (T) segmentTrackerProvider1374.get();
        case 1299: return (T) new passenger.editable.EditablePropertyFactory(resourceProviderProvider577.get());
        case 1300: return (T) new passenger.list.AlwaysSeparatorRule();
        case 1301: return (T) new passenger.list.AlwaysSeparatorRuleAlt();
        case 1302: return (T) new passenger.list.IndexBeforeLastSeparatorRule();
        case 1303: return (T) new passenger.list.PassengerItemIdFactory();
        case 1304: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1299.get(), passengerSectionSeparatorFactoryProvider702.get(), passengerSectionItemFactoryProvider1305.get(), passengerSeparatorRuleProvider1306.get());
        case 1305: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider797.get(), passengerItemIdFactoryProvider1303.get());
        case 1306: return (T) app.provider4.ProviderFactory.create(generalConfigProvider432.get(), () -> alwaysSeparatorRuleProvider1300.get(), () -> indexBeforeLastSeparatorRuleProvider1302.get(), () -> alwaysSeparatorRuleAltProvider1301.get());
        case 1307: return (T) new payment.PaymentGateway(basePagesConfigProvider693.get());
        case 1308: return (T) new paymentoptions.PaymentOptions();
        case 1309: return (T) new permission.AlarmsAndRemindersPermissionInteractor(contextProvider51.get(), alarmManagerProvider48.get());
        case 1310: return (T) new permission.PermissionChecker(contextProvider51.get());
        case 1311: return (T) new permission2.PermissionController(permissionCheckerProvider1310.get());
        case 1312: return (T) new permission2.PermissionPresenter(permissionControllerProvider1311.get());
        case 1313: return (T) new plan.PlanSubItemUiModelProvider(resourceProviderProvider577.get());
        case 1314: return (T) new presenter.BaggageSubItemUiModelProvider(resourceProviderProvider577.get());
        case 1315: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider280.get());
        case 1316: return (T) new profile.zenrovel.data.ComponentContract(contextProvider51.get());
        case 1317: return (T) retrofitProvider1346.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1318: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1317.get(), componentContractProvider1316.get(), oneIdCookieRefresherProvider1293.get(), backendUrlsProvider293.get(), cookieReaderProvider934.get(), currentDateTimeProviderProvider280.get());
        case 1319: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1320: return (T) new profiles.TitleUiModelFactory(resourceProviderProvider577.get(), irregularityScenarioMapperProvider555.get());
        case 1321: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider311.get(), protectionExceptionsStoreProvider312.get(), errorReporterProvider419.get());
        case 1322: return (T) new provider.ScanDocumentResponseMapper();
        case 1323: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1328).get();
        case 1324: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider78, calteVioFilesProviderProvider1326, calteVioFileCacheProvider1323, calteVioFilesCleanerProvider1325, coreSchedulersProvider802).get();
        case 1325: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1328, techConfigProvider433, dateTimeProvider1296).get();
        case 1326: return (T) providers.RepositoryFactory.create(fileResolverProvider1288, calteVioFileCacheProvider1323).get();
        case 1327: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1328).get();
        case 1328: return (T) providers.AppFactory.create(contextProvider51).get();
        case 1329: return (T) providers.RetrofitFactory.create(localeResolverProvider572).get();
        case 1330: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider86.get());
        case 1331: return (T) new rating.RatingViewModel();
        case 1332: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider219, coreSchedulersProvider802).get();
        case 1333: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider59).get();
        case 1334: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1335: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider219, coreSchedulersProvider802, dateTimeProvider1296).get();
        case 1336: return (T) new ratingsettings.RatingDialogPreferences(commonPreferencesProvider734.get());
        case 1337: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider576.get());
        case 1338: return (T) new refx.session.RefXSessionParametersParser(jsonAdapterProvider284.get(), isoTimestampProviderProvider1383.get());
        case 1339: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider734.get());
        case 1340: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1341: return (T) registry.UrlValidatorProvider.getInstance().get();
        case 1342: return (T) new rennelio.RenneLioErrorMapper();
        case 1343: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1344: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1343.get(), renneLioErrorMapperProvider1342.get());
        case 1345: return (T) new rescheduling.AlarmsRescheduler(checkInNotificationSynchronizerProvider365.get());
        case 1346: return (T) builderProvider1347.get().build();
        case 1347: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider383.get(), cachedClientFactoryProvider1165, backendUrlsProvider293, moshiConverterFactoryProvider1349, errorHandlingCallAdapterFactoryProvider641).get();
        case 1348: return (T) retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create();
        case 1349: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider383.get(), moshiProvider1105).get();
        case 1350: return (T) new session.GetOnceSessionIdInteractor();
        case 1351: return (T) new signature.SignatureVerifier(contextProvider51.get(), listProvider1224.get());
        case 1352: return (T) singleton.SingletonFactory.getInstance().get();
        case 1353: return (T) new spans.AppearanceSpanFactory(contextProvider51.get());
        case 1354: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider564, dataSynchronizationCoordinatorProvider367, logoutCoordinatorProvider590, syncScheduleObserverProvider848, syncEventRouterProvider342, trackingViewModelProvider47, excludedEndpointsUpdaterProvider1321).get();
        case 1355: return (T) new statereducer.DataSyncStateReducer();
        case 1356: return (T) new status.StatusSubItemUiModelProvider(resourceProviderProvider577.get());
        case 1357: return (T) new storage.DataStore();
        case 1358: return (T) new subscription.ChecksumStore(commonPreferencesProvider734.get());
        case 1359: return (T) new subscription.SubscriptionChecksum();
        case 1360: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider383.get(), httpClientFactory2Provider1166.get(), backendUrlsProvider293.get(), moshiConverterFactoryProvider1349.get(), errorHandlingCallAdapterFactoryProvider641.get()).build().create(symelor.SymeLorApi.class);
        case 1361: return (T) tasks.DirectExecutor.INSTANCE;
        case 1362: return (T) new telveria.CountryItemMapper();
        case 1363: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1362.get());
        case 1364: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider572).get();
        case 1365: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider432.get(), countryLocaleMapperProvider1364.get(), resourceProviderProvider577.get(), coreSchedulersProvider802.get());
        case 1366: return (T) new telveria.TelveRiaController(trackingManagerProvider45.get());
        case 1367: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1365.get(), callbackProvider815.get(), profileMideNexUiDataSynchronizerProvider356.get(), dispatcherProviderProvider1147.get());
        case 1368: return (T) new text.AlphanumericFilterHolder();
        case 1369: return (T) ticketing.SessionProvider.getInstance().get();
        case 1370: return (T) new tracking.BoundTrackingDataMapper();
        case 1371: return (T) new tracking.OmnitureDataSender();
        case 1372: return (T) new tracking.Tracker();
        case 1373: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider45.get());
        case 1374: return (T) new tracking2.SegmentTracker(trackingManagerProvider45.get());
        case 1375: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider296.get());
        case 1376: return (T) new trip.insert.TripInsertInfoStore();
        case 1377: return (T) new trips.SharedTripsViewModel();
        case 1378: return (T) new typography.TextViewStyler(uiConfigProvider434.get());
        case 1379: return (T) new ui.links.LinkTextHelper(resourceProviderProvider577.get(), urlStylerProvider1380.get());
        case 1380: return (T) new ui.links.UrlStyler(uiConfigProvider434.get(), contextProvider51.get(), appearanceSpanFactoryProvider1353.get());
        case 1381: return (T) zenroVelWalletTrackerProvider1095.get();
        case 1382: return (T) new ui.toast.ToastHelper(contextProvider51.get());
        case 1383: return (T) new util.time.IsoTimestampProvider(currentDateTimeProviderProvider280.get());
        case 1384: return (T) new validation.DefaultPnrValidator();
        case 1385: return (T) new validation.LetterNameFilter();
        case 1386: return (T) defaultPnrValidatorProvider1384.get();
        case 1387: return (T) new vk.PassengerSelectionConfig(1, 0, 0, 0);
        case 1388: return (T) new webconfig.WebViewDestinationFinderConfig();
        case 1389: return (T) new webview.WebViewUrlOrigin(basePagesConfigProvider693.get());
        case 1390: return (T) new webview.trust.DomainRegexMapper();
        case 1391: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider693.get(), domainRegexMapperProvider1390.get());
        case 1392: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider693.get(), domainRegexMapperProvider1390.get());
        case 1393: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1392.get(), basePagesConfigProvider693.get());
        case 1394: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1229.get());
        case 1395: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider825.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1396;
    private Provider<allflights.ActivityDialog> activityDialogProvider1397;
    private Provider<allflights.AllFlightsUiComponent> allFlightsUiComponentProvider1398;
    private Provider<allflights.AllFlightsViewModel> allFlightsViewModelProvider1399;
    private Provider<allflights.list.recentflights.RecentFlightCardUiModelMapper> recentFlightCardUiModelMapperProvider1400;
    private Provider<android.app.Activity> activityProvider1401;
    private Provider<android.content.res.Resources> resourcesProvider1402;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1403;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1404;
    private Provider<app.airport.chooser2.AirportChooserPresenter> airportChooserPresenterProvider1405;
    private Provider<app.allflights.AllFlightsUiModelFactory> allFlightsUiModelFactoryProvider1406;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1407;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1408;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1409;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1410;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1411;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1412;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1413;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1414;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1415;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1416;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1417;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1418;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1419;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1420;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1421;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1422;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1423;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1424;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1425;
    private Provider<app.more.ExtraServicesMenu> extraServicesMenuProvider1426;
    private Provider<app.navigation.MainMenuNavigationHandler> mainMenuNavigationHandlerProvider1427;
    private Provider<app.navigation.Navigator> navigatorProvider1428;
    private Provider<app.navigation.ReceiptNavigationHandler> receiptNavigationHandlerProvider1429;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1430;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1431;
    private Provider<app.onboarding.welcome.WelcomeScreenUiComponent> welcomeScreenUiComponentProvider1432;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1433;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1434;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1435;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1436;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1437;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1438;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1439;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1440;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1441;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1442;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1443;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1444;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1445;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1446;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1447;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1448;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1449;
    private Provider<app.web.LinkRouter> linkRouterProvider1450;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1451;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1452;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1453;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1454;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1455;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1456;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1457;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1458;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1459;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1460;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1461;
    private Provider<com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent> searchBookingUiComponentProvider1462;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1463;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1464;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1465;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1466;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1467;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1468;
    private Provider<flights.ui.AirlineIconMapper> airlineIconMapperProvider1469;
    private Provider<flights.ui.UpcomingFlightCardUiModelMapper> upcomingFlightCardUiModelMapperProvider1470;
    private Provider<flights.ui.WellaViaMapper> wellaViaMapperProvider1471;
    private Provider<gotoprofile.GoToProfileUiComponent> goToProfileUiComponentProvider1472;
    private Provider<login.LoginNavigator> loginNavigatorProvider1473;
    private Provider<moreMenu.MoreMenuItemController> moreMenuItemControllerProvider1474;
    private Provider<moreMenu.MoreMenuUiComponent> moreMenuUiComponentProvider1475;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1476;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1477;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.addBookingToProfileUiComponentProvider1396 = new ActivitySwitchingProvider<>(1396);
      this.activityDialogProvider1397 = new ActivitySwitchingProvider<>(1397);
      this.allFlightsUiComponentProvider1398 = new ActivitySwitchingProvider<>(1398);
      this.allFlightsViewModelProvider1399 = new ActivitySwitchingProvider<>(1399);
      this.recentFlightCardUiModelMapperProvider1400 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1400));
      this.activityProvider1401 = new ActivitySwitchingProvider<>(1401);
      this.resourcesProvider1402 = new ActivitySwitchingProvider<>(1402);
      this.fragmentActivityProvider1403 = new ActivitySwitchingProvider<>(1403);
      this.factoryProvider1404 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1404));
      this.airportChooserPresenterProvider1405 = new ActivitySwitchingProvider<>(1405);
      this.allFlightsUiModelFactoryProvider1406 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1406));
      this.boardingPassPresenterProvider1407 = new ActivitySwitchingProvider<>(1407);
      this.boardingPassPresenterProvider1408 = new ActivitySwitchingProvider<>(1408);
      this.chatbotComponentProvider1409 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1409));
      this.checkInWebViewComponentProvider1410 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1410));
      this.webViewComponentProvider1411 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1411));
      this.helpUiComponentProvider1412 = new ActivitySwitchingProvider<>(1412);
      this.successPresenterProvider1413 = new ActivitySwitchingProvider<>(1413);
      this.feedbackFormUiComponentProvider1414 = new ActivitySwitchingProvider<>(1414);
      this.feedbackAfterFlightFormUiComponentProvider1415 = new ActivitySwitchingProvider<>(1415);
      this.mainScreenPresenterProvider1416 = new ActivitySwitchingProvider<>(1416);
      this.flightStatusResultsDetailViewModelProvider1417 = new ActivitySwitchingProvider<>(1417);
      this.toolbarActionHandlerProvider1418 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1418));
      this.toolbarActionsProvider1419 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1419));
      this.urlLinkOpenerProvider1420 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1420));
      this.mainActivityViewModelProvider1421 = new ActivitySwitchingProvider<>(1421);
      this.manageBookingPresenterProvider1422 = new ActivitySwitchingProvider<>(1422);
      this.webViewUiComponentProvider1423 = new ActivitySwitchingProvider<>(1423);
      this.markdownRendererProvider1424 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1424));
      this.messageCenterRedirectorProvider1425 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1425));
      this.extraServicesMenuProvider1426 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1426));
      this.mainMenuNavigationHandlerProvider1427 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1427));
      this.navigatorProvider1428 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1428));
      this.receiptNavigationHandlerProvider1429 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1429));
      this.appNavigatorProvider1430 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1430));
      this.calteVioPresenterProvider1431 = new ActivitySwitchingProvider<>(1431);
      this.welcomeScreenUiComponentProvider1432 = new ActivitySwitchingProvider<>(1432);
      this.pelsaTecPresenterProvider1433 = new ActivitySwitchingProvider<>(1433);
      this.pnrRetrievalUiComponentProvider1434 = new ActivitySwitchingProvider<>(1434);
      this.inAppReviewLauncherProvider1435 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1435));
      this.ratingDialogUiComponentProvider1436 = new ActivitySwitchingProvider<>(1436);
      this.ratingDialogViewModelProvider1437 = new ActivitySwitchingProvider<>(1437);
      this.deepLinkDispatcherProvider1438 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1438));
      this.notificationServiceLinkRouterProvider1439 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1439));
      this.serviceLinkNavigatorProvider1440 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1440));
      this.toolbarActionsControllerProvider1441 = new ActivitySwitchingProvider<>(1441);
      this.collapsingToolbarBinderProvider1442 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1442));
      this.collapsingToolbarViewBinderProvider1443 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1443));
      this.defaultToolbarBinderProvider1444 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1444));
      this.toolbarBinderProvider1445 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1445));
      this.vaccinationCertificateUiComponentProvider1446 = new ActivitySwitchingProvider<>(1446);
      this.externalPageLinkHandlerProvider1447 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1447));
      this.hitTestLinkHandlerProvider1448 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1448));
      this.linkNavigationResolverProvider1449 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1449));
      this.linkRouterProvider1450 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1450));
      this.mailtoLinkHandlerProvider1451 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1451));
      this.webViewPresenterProvider1452 = new ActivitySwitchingProvider<>(1452);
      this.appWebChromeClientProvider1453 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1453));
      this.appWebViewClientProvider1454 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1454));
      this.profileOverviewUiComponentProvider1455 = new ActivitySwitchingProvider<>(1455);
      this.webViewUiComponentProvider1456 = new ActivitySwitchingProvider<>(1456);
      this.jalneTecHelperProvider1457 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1457));
      this.baggageDetailsUiComponentProvider1458 = new ActivitySwitchingProvider<>(1458);
      this.boardingPassShareHandlerProvider1459 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1459));
      this.boardingPassWebViewManagerProvider1460 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1460));
      this.brineNorUiComponentProvider1461 = new ActivitySwitchingProvider<>(1461);
      this.searchBookingUiComponentProvider1462 = new ActivitySwitchingProvider<>(1462);
      this.lorvaToUiComponentProvider1463 = new ActivitySwitchingProvider<>(1463);
      this.zenroVelViewModelProvider1464 = new ActivitySwitchingProvider<>(1464);
      this.dalveTroViewProvider1465 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1465));
      this.externalLinkRouterProvider1466 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1466));
      this.dynamicLinkHandlerProvider1467 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1467));
      this.serviceLinkHandlerProvider1468 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1468));
      this.airlineIconMapperProvider1469 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1469));
      this.upcomingFlightCardUiModelMapperProvider1470 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1470));
      this.wellaViaMapperProvider1471 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1471));
      this.goToProfileUiComponentProvider1472 = new ActivitySwitchingProvider<>(1472);
      this.loginNavigatorProvider1473 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1473));
      this.moreMenuItemControllerProvider1474 = new ActivitySwitchingProvider<>(1474);
      this.moreMenuUiComponentProvider1475 = new ActivitySwitchingProvider<>(1475);
      this.carouselUiComponentProvider1476 = new ActivitySwitchingProvider<>(1476);
      this.telveRiaPresenterProvider1477 = new ActivitySwitchingProvider<>(1477);
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1407.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider882.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider802.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider430.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider654.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider660.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider596.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1319.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1436.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider1020.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider433.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider586.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider456.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1428.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1430.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider45.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1404.get());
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
          app.chatbot.ChatbotFragmentInjector.injectDispatch(instance, irregWebViewClientProvider237.get());
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1409.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1452.get());
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1371.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1178.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1428.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1357.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider1153.get());
          instance.viewModelFactory = factoryProvider1404.get();
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1396.get();
          instance.navigator = navigatorProvider1428.get();
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1378.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1442.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1428.get();
          instance.spannableFactory = dialogTextFactoryProvider94.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1404.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider789.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider787.get());
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1398.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider659.get();
          instance.flightsUiFactory = activityDialogProvider1397.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider33.get();
          instance.navigator = appNavigatorProvider1430.get();
          instance.trackingManager = trackingManagerProvider45.get();
          instance.loginNavigator = loginNavigatorProvider1473.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1442.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider341.get();
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.moreMenu.MoreMenuFragment instance) {
          instance.uiComponent = moreMenuUiComponentProvider1475.get();
          instance.navigator = navigatorProvider1428.get();
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1452.get();
          instance.toolbarConfigurator = toolbarBinderProvider1445.get();
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1477.get();
          instance.navigator = appNavigatorProvider1430.get();
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1430.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1428.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1441.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1445.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1404.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1430.get();
          instance.spannableFactory = dialogTextFactoryProvider94.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1404.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1430.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1465.get());
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider691.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1423.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1422.get());
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider94.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1404.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider94.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1404.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1430.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1428.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1441.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1445.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1404.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1424.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1442.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider45.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider434.get());
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider45.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1416.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider506.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider128.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider132.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider725.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider341.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1430.get());
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1433.get();
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider94.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1404.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1428.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1428.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1441.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1445.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1404.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1445.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider886.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1452.get());
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider94.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1404.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void inject(app.pnr.removal.RemovePnrConfirmationDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider94.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1404.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1430.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1319.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1428.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1441.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1445.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1404.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1428.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1441.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1445.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1404.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1430.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1446.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, trackerProvider1372.get());
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider510.get();
          instance.navigator = appNavigatorProvider1430.get();
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider94.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1404.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = trackingObserverProvider46.get();
          instance.spannableFactory = dialogTextFactoryProvider94.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1404.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider94.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1404.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.search.SearchBookingFragment instance) {
          app.booking.search.SearchBookingFragment_MembersInjector.injectTracker(instance, navigatorProvider1428.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectDateFormatter(instance, resourceProviderProvider577.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectPresenter(instance, searchBookingUiComponentProvider1462.get());
          instance.viewModelFactory = factoryProvider1404.get();
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectWelcomeScreen(com.ixlelia.lhgroupapp.onboarding.welcome.WelcomeScreenFragment instance) {
          instance.welcomeScreenUiComponent = welcomeScreenUiComponentProvider1432.get();
          instance.presenter = screenPresenterProvider1291.get();
          instance.navigator = navigatorProvider1428.get();
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1472.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1428.get());
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1476.get();
          instance.navigator = navigatorProvider1428.get();
          instance.stringProvider = resourceProviderProvider577.get();
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void injectTarget(com.ixlelia.lhgroupapp.onboarding.target.OnboardingTarget instance) {
          instance.viewModelFactory = factoryProvider1404.get();
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1428.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider1081.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider588.get());
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1434.get();
          instance.globalNavigator = navigatorProvider1428.get();
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void injectSettings(app.login2.LoginErrorDialog instance) {
          app.login2.NavigatorInjector.injectNavigator(instance, navigatorProvider1428.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1428.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1441.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1445.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1404.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1428.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider48.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1431.get());
          instance.viewModelFactory = factoryProvider1404.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1412.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1428.get());
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1428.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1415.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider693.get());
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1428.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1414.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider693.get());
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1428.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1413.get());
          instance.viewModelFactory = factoryProvider1404.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1410.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1217.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider258.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFeatureConfig(instance, featureConfigProvider430.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1411.get());
          instance.viewModelFactory = factoryProvider1404.get();
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider48.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider341.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1430.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1404.get());
          instance.uiComponent = lorvaToUiComponentProvider1463.get();
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1430.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider718.get();
          instance.trackingManager = trackingManagerProvider45.get();
          instance.globalNavigator = navigatorProvider1428.get();
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1430.get();
          instance.globalNavigator = navigatorProvider1428.get();
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1430.get();
          instance.trackingManager = trackingManagerProvider45.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider722.get();
          instance.globalNavigator = navigatorProvider1428.get();
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1430.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider720.get();
          instance.trackingManager = trackingManagerProvider45.get();
          instance.globalNavigator = navigatorProvider1428.get();
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1430.get();
          instance.globalNavigator = navigatorProvider1428.get();
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider45.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider724.get();
          instance.navigator = appNavigatorProvider1430.get();
          instance.globalNavigator = navigatorProvider1428.get();
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider723.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider1009.get();
          instance.globalNavigator = navigatorProvider1428.get();
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider45.get();
          instance.navigator = appNavigatorProvider1430.get();
          instance.globalNavigator = navigatorProvider1428.get();
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1408.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider128.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider132.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider725.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider341.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1430.get());
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider719.get();
          instance.stringProvider = resourceProviderProvider577.get();
          instance.globalNavigator = navigatorProvider1428.get();
          instance.viewModelFactory = factoryProvider1404.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider965.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1428.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1428.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider545.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1442.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1207.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1205.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1428.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1442.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider45.get());
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider97.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1205.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider420.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1428.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1442.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
          instance.viewModelFactory = factoryProvider1404.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1425.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1428.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1425.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1442.get();
          instance.viewModelFactory = factoryProvider1404.get();
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1428.get();
          instance.viewModelFactory = factoryProvider1404.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider446.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1428.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider86.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider1079.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1442.get();
          instance.viewModelFactory = factoryProvider1404.get();
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider1021.get();
          instance.dorviVoViewModelFactory = factoryProvider1148.get();
          instance.stringProvider = resourceProviderProvider577.get();
          instance.navigator = navigatorProvider1428.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1442.get();
          instance.viewModelFactory = factoryProvider1404.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.solleDorServicesPackage.details.SolleDorServicesDetailsFragment instance) {
          instance.solleDorServicesDetailsViewModelFactory = factoryProvider749.get();
          instance.navigator = navigatorProvider1428.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1441.get();
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider225.get();
          instance.assistantDependencies = navigatorProvider1428.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1441.get();
          instance.viewModelFactory = factoryProvider1404.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1455.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1456.get();
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void injectWebViewFragment(com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment instance) {
          instance.viewModelFactory = factoryProvider1404.get();
      }
    }

    private final class HomeScreenInjectorImpl implements home.inject.HomeScreenInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.home.HomeScreenFragment instance) {
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1442.get();
          instance.viewModelFactory = factoryProvider1404.get();
      }
    }

    private final class BaggageComponentImpl implements app.baggage.di.BaggageComponent {
      @Override
      public void inject(app.booking.Aircraft instance) {
      }
      @Override
      public void injectDimensions(com.ixlelia.lhgroupapp.baggagedimensions.BaggageDimensionsFragment instance) {
          instance.urlLocalizer = urlMessageFormatterProvider926.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1452.get();
          instance.toolbarConfigurator = toolbarBinderProvider1445.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider923.get();
          instance.webviewConfig = basePagesConfigProvider693.get();
          instance.viewModelFactory = factoryProvider1404.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1058.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1458.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider341.get();
          instance.navigator = navigatorProvider1428.get();
          instance.viewModelFactory = factoryProvider1404.get();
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
          instance.uiComponent = airportChooserPresenterProvider1405.get();
          instance.navigator = navigatorProvider1428.get();
          instance.viewModelFactory = factoryProvider1404.get();
      }
    }

    private final class RatingComponent2Impl implements rating.RatingComponent {
    }

    /** One initializer per ViewModel of the app; each builds a new ViewModel from its provider. */
    private androidx.lifecycle.ViewModelProvider.Factory viewModelFactory() {
      app.viewmodel.FactoryBuilder builder = new app.viewmodel.FactoryBuilder();
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(addbooking.AddBookingToProfileViewModel.class), extras -> addBookingToProfileViewModelProvider5.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(advertising2.AdvertisingBannerViewModel.class), extras -> advertisingBannerViewModelProvider8.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(allflights.AllFlightsViewModel.class), extras -> allFlightsViewModelProvider1399.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.airport.chooser.AirportChooserViewModel.class), extras -> airportChooserViewModelProvider65.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider147.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider155.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider188.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider198.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider233.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider257.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider277.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider362.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.factories.PairedConfig.class), extras -> pairedConfigProvider422.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider476.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider486.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider493.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider507.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightsearch.FlightSearchStateHolder.class), extras -> flightSearchStateHolderProvider515.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1417.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider541.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1420.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider556.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider569.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider592.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider593.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1421.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider597.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider672.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider710.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider714.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider729.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider753.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1437.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider824.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider869.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.travel.certificate.CertificateViewModel.class), extras -> certificateViewModelProvider890.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider911.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider931.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider944.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider1000.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation.class), extras -> afterLoginNavigationProvider1059.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider1061.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider1077.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider1091.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider1092.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1464.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider1130.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider1145.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1178.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1206.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1215.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1270.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1276.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(rating.RatingViewModel.class), extras -> ratingViewModelProvider1331.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1367.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(trips.SharedTripsViewModel.class), extras -> sharedTripsViewModelProvider1377.get());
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
          case 1396: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1461.get(), collapsingToolbarBinderProvider1442.get(), bannerUiComponentProvider965.get(), inputFilterProviderProvider553.get(), featureConfigProvider430.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider432.get());
          case 1397: return (T) new allflights.ActivityDialog(fragmentActivityProvider1403.get());
          case 1398: return (T) new allflights.AllFlightsUiComponent(pullToRefreshPresenterProvider913.get(), brineNorUiComponentProvider1461.get());
          case 1399: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider101.get(), flightBoundsRepositoryProvider208.get(), syncStateDistinctInteractorProvider343.get(), allFlightsUiModelFactoryProvider1406.get(), triggerRefreshInteractorProvider842.get(), calendarEventFactoryProvider821.get(), shareMessageFactoryProvider407.get(), profileLoginConfigProvider1319.get(), checkInNotificationSchedulerProvider271.get(), coreSchedulersProvider802.get(), boundFlightSelectorProvider454.get(), tripsByPnrRepositoryProvider899.get(), gardaVanRepositoryProvider953.get(), anomalyAcknowledgementServiceProvider54.get(), bookingStatusResolverProvider226.get(), tripInsertInfoStoreProvider1376.get(), meldaNexDialogCheckerProvider274.get(), onboardingPreferencesProvider740.get(), notificationChannelCheckerProvider653.get(), bookingSyncStateBlockingReaderProvider339.get(), dispatcherProviderProvider1147.get());
          case 1400: return (T) allflights.list.recentflights.ServiceFactory.create(upcomingFlightCardUiModelMapperProvider1470).get();
          case 1401: return (T) presentationModule.provideActivity();
          case 1402: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1403: return (T) presentationModule.provideFragmentActivity();
          case 1404: return (T) viewModelFactory();
          case 1405: return (T) new app.airport.chooser2.AirportChooserPresenter(airportChooserControllerProvider66.get(), collapsingToolbarBinderProvider1442.get(), airportListAdapterProvider20.get(), teldeDorSectionProvider82.get());
          case 1406: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1470.get(), recentFlightCardUiModelMapperProvider1400.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider732.get(), allFlightsErrorPnrsMapperProvider95.get(), pnrsWithoutBookingsFinderProvider96.get(), authStateProviderProvider101.get(), tripsInfoUiModelMapperProvider900.get(), promotionWindowProvider764.get());
          case 1407: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider148.get(), boardingPassWebViewManagerProvider1460.get(), coreSchedulersProvider802.get(), disposeOnDestroyPluginProvider727.get());
          case 1408: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider152.get(), legGridPresenterProvider393.get(), paxSelectorViewProvider701.get(), privacyTitleResolverProvider923.get(), collapsingToolbarBinderProvider1442.get());
          case 1409: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider232.get(), toolbarBinderProvider1445.get());
          case 1410: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider256.get(), webViewPresenterProvider1452.get(), fileChooserPresenterProvider499.get(), permissionPresenterProvider1312.get(), overlayInfoControllerProvider910.get());
          case 1411: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider259.get(), toolbarBinderProvider1445.get(), privacyTitleResolverProvider923.get());
          case 1412: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider475.get(), collapsingToolbarBinderProvider1442.get(), feedbackAvailabilityProvider423.get());
          case 1413: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider478.get(), navigatorProvider1428.get(), resourceProviderProvider577.get());
          case 1414: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider485.get(), bannerUiComponentProvider965.get(), collapsingToolbarBinderProvider1442.get(), linkTextHelperProvider1379.get(), currentDateTimeProviderProvider280.get());
          case 1415: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightPresenterProvider492.get(), bannerUiComponentProvider965.get(), collapsingToolbarBinderProvider1442.get(), currentDateTimeProviderProvider280.get(), trackingManagerProvider45.get(), resourceProviderProvider577.get(), linkTextHelperProvider1379.get(), feedbackTrackerProvider488.get(), routingIndicatorTextBuilderProvider477.get());
          case 1416: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider508.get(), legGridPresenterProvider393.get(), gardaVioBannerUiComponentProvider1214.get(), bannerUiComponentProvider965.get(), brineNorUiComponentProvider1461.get(), appBarLayoutConfiguratorProvider97.get(), collapsingToolbarBinderProvider1442.get());
          case 1417: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1193, flightSearchInteractorProvider513, calendarEventFactoryProvider821, shareMessageFactoryProvider407, bookingCriteriaFactoryProvider222, coreSchedulersProvider802, navigatorProvider1428, trackingManagerProvider45).get();
          case 1418: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1419).get();
          case 1419: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1430, trackingActionsProvider884, featureConfigProvider430).get();
          case 1420: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1440).get();
          case 1421: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider740.get(), notificationServiceLinkRouterProvider1439.get(), deepLinkDispatcherProvider1438.get(), triggerRefreshInteractorProvider842.get(), coreSchedulersProvider802.get(), logoutCoordinatorProvider590.get(), appConfigEventProviderProvider99.get(), refreshAppConfigurationInteractorProvider98.get(), getAppDataSyncStateInteractorProvider1138.get(), appSyncStateUiMapperProvider595.get(), authStateProviderProvider101.get(), loginEventStreamProvider103.get(), consentStatusCheckerProvider1116.get(), midaviaLoaderProvider613.get(), authStateTrackerProvider108.get(), profileMideNexUiDataSynchronizerProvider356.get(), dispatcherProviderProvider1147.get(), welcomeLoginScreenInteractorProvider947.get(), featureConfigProvider430.get());
          case 1422: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider194.get(), privacyTitleResolverProvider923.get(), toolbarBinderProvider1445.get());
          case 1423: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1452.get(), webViewUiControllerProvider599.get(), overlayInfoControllerProvider910.get());
          case 1424: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1402.get(), urlStylerProvider1380.get());
          case 1425: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1428.get(), boundFlightCheckerProvider204.get(), boundIdCheckerProvider986.get(), flightBoardingPassCheckerProvider968.get(), toastHelperProvider1382.get());
          case 1426: return (T) new app.more.ExtraServicesMenu(basePagesConfigProvider693.get(), navigatorProvider1428.get());
          case 1427: return (T) new app.navigation.MainMenuNavigationHandler(airportMenuProvider617.get(), legalMenuProvider622.get(), baggageMenuProvider618.get(), planTripMenuProvider623.get(), immigrationMenuProvider621.get(), specialMenuProvider624.get(), extraServicesMenuProvider1426.get(), benefitsMenuProvider619.get(), navigatorProvider1428.get(), privacyStatementTitleProviderProvider752.get(), trackingManagerProvider45.get(), appConfigProvider291.get());
          case 1428: return (T) appNavigatorProvider1430.get();
          case 1429: return (T) new app.navigation.ReceiptNavigationHandler(contactMenuProvider620.get(), trackingManagerProvider45.get(), webViewUrlBuilderProvider946.get(), navigatorProvider1428.get());
          case 1430: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider693.get(), fragmentActivityProvider1403.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider1085.get(), paymentConfirmationProviderProvider223.get(), customTabsLauncherProvider215.get(), allowedUrlFilterProvider918.get(), setProvider1233.get());
          case 1431: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider668.get(), pdfPagesPresenterProvider708.get(), toolbarBinderProvider1445.get(), navigatorProvider1428.get(), shareIntentCreatorProvider1185.get());
          case 1432: return (T) new app.onboarding.welcome.WelcomeScreenUiComponent(welcomeViewModelProvider677.get(), collapsingToolbarBinderProvider1442.get(), welcomeStringsProvider676.get());
          case 1433: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider713.get(), pelsaTecAdapterDelegateProvider38.get(), appBarRecyclerViewUiComponentProvider951.get(), collapsingToolbarBinderProvider1442.get());
          case 1434: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider730.get(), collapsingToolbarBinderProvider1442.get(), bannerUiComponentProvider965.get(), inputFilterProviderProvider553.get(), featureConfigProvider430.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider432.get());
          case 1435: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1403.get());
          case 1436: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider577.get(), ratingDialogViewModelProvider1437.get());
          case 1437: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider1147.get(), feedbackRepositoryProvider1181.get(), feedbackSyncCoordinatorProvider1183.get(), ratingDialogPreferencesProvider1336.get(), inAppReviewLauncherProvider1435.get(), currentDateTimeProviderProvider280.get(), isRatingDialogAllowedCheckerProvider790.get(), ratingTrackerProvider791.get());
          case 1438: return (T) dynamicLinkHandlerProvider1467.get();
          case 1439: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1440.get(), bundleLinkParserProvider652.get());
          case 1440: return (T) serviceLinkHandlerProvider1468.get();
          case 1441: return (T) toolbarActionHandlerProvider1418.get();
          case 1442: return (T) collapsingToolbarViewBinderProvider1443.get();
          case 1443: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider51.get(), toolbarActionsProvider1419.get(), resourceProviderProvider577.get());
          case 1444: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider51.get(), toolbarActionsProvider1419.get(), resourceProviderProvider577.get());
          case 1445: return (T) defaultToolbarBinderProvider1444.get();
          case 1446: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider893.get(), bannerUiComponentProvider965.get(), collapsingToolbarBinderProvider1442.get(), linkTextHelperProvider1379.get());
          case 1447: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1428.get());
          case 1448: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1451.get(), externalPageLinkHandlerProvider1447.get());
          case 1449: return (T) new app.web.LinkNavigationResolver(linkRouterProvider1450.get(), linkDetectorProvider921.get(), externalPageLinkHandlerProvider1447.get(), trustedLinkDetectorProvider1392.get(), trustedUrlCheckerProvider1393.get(), externalLinkMatcherProvider1391.get(), externalLinkRouterProvider1466.get());
          case 1450: return (T) new app.web.LinkRouter(mailtoLinkHandlerProvider1451.get(), linkDetectorProvider921.get());
          case 1451: return (T) new app.web.MailtoLinkHandler(navigatorProvider1428.get(), mailtoUriFormatterProvider922.get());
          case 1452: return (T) new app.web.WebViewPresenter(contextProvider51.get(), webViewCallbacks2Provider928.get(), appWebViewClientProvider1454.get(), appWebChromeClientProvider1453.get(), errorDialogFactoryProvider920.get(), webViewFactoryProvider929.get(), overlayInfoControllerProvider910.get(), allowedUrlFilterProvider918.get());
          case 1453: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1448.get());
          case 1454: return (T) new app.webview.AppWebViewClient(techConfigProvider433.get(), linkNavigationResolverProvider1449.get(), uriResolverProvider925.get());
          case 1455: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider943.get(), toolbarBinderProvider1445.get(), privacyTitleResolverProvider923.get());
          case 1456: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1452.get(), fileChooserPresenterProvider499.get(), permissionPresenterProvider1312.get(), webViewUiControllerProvider945.get());
          case 1457: return (T) new app.zenrovel.JalneTecHelper(activityProvider1401.get());
          case 1458: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider964.get(), boundHostBinderProvider725.get(), baggageReceiptsSectionProvider120.get(), pullToRefreshPresenterProvider913.get(), dataSyncBannerUiComponentProvider1133.get(), appBarRecyclerViewUiComponentProvider951.get(), brineNorUiComponentProvider1461.get(), bannerUiComponentProvider965.get(), collapsingToolbarBinderProvider1442.get());
          case 1459: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider970.get(), appNavigatorProvider1430.get());
          case 1460: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider978.get(), boardingPassShareHandlerProvider1459.get(), appConfigProvider291.get());
          case 1461: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1428.get());
          case 1462: return (T) new com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent(bookingSearchPresenterProvider187.get(), collapsingToolbarBinderProvider1442.get(), multistopListBinderProvider996.get(), brineNorUiComponentProvider1461.get(), featureConfigProvider430.get());
          case 1463: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider1088.get(), toolbarBinderProvider1445.get(), pullToRefreshPresenterProvider913.get(), dataSyncBannerUiComponentProvider1133.get(), gardaVioBannerUiComponentProvider1214.get(), cardPagerPresenterProvider602.get(), journeyLinePresenterProvider898.get(), teaserPresenterProvider859.get(), brineNorUiComponentProvider1461.get(), featureConfigProvider430.get());
          case 1464: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider1147.get(), cardImageRequestFactoryProvider950.get(), profileDataAccessorProvider763.get(), cacheRefresherProvider760.get(), jalneTecHelperProvider1457.get(), refreshableProvider1381.get());
          case 1465: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider1129.get(), collapsingToolbarBinderProvider1442.get(), countryHintTextDecoratorProvider1128.get(), otherCountryDescriptionDecoratorProvider1131.get());
          case 1466: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1447.get(), deeplinkDetectorProvider1143.get());
          case 1467: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1430.get());
          case 1468: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1430.get(), serviceLinkParserProvider1097.get(), prireVexInteractorProvider209.get(), coreSchedulersProvider802.get(), trackingManagerProvider45.get());
          case 1469: return (T) new flights.ui.AirlineIconMapper(resourcesProvider1402.get(), contextLocaleHolderProvider456.get());
          case 1470: return (T) new flights.ui.UpcomingFlightCardUiModelMapper(flightLegAirportInfoMapperProvider1192.get(), flightInfoUiModelMapperProvider1191.get(), wellaViaMapperProvider1471.get(), boundBannersFactoryProvider546.get());
          case 1471: return (T) new flights.ui.WellaViaMapper(bookingClassMapperProvider1204.get(), airlineIconMapperProvider1469.get());
          case 1472: return (T) new gotoprofile.GoToProfileUiComponent(trackingReporterProvider887.get(), collapsingToolbarBinderProvider1442.get(), featureConfigProvider430.get());
          case 1473: return (T) new login.LoginNavigator(navigatorProvider1428.get());
          case 1474: return (T) new moreMenu.MoreMenuItemController(receiptNavigationHandlerProvider1429.get(), mainMenuNavigationHandlerProvider1427.get());
          case 1475: return (T) new moreMenu.MoreMenuUiComponent(moreMenuItemControllerProvider1474.get(), brineNorUiComponentProvider1461.get(), collapsingToolbarBinderProvider1442.get(), resourceProviderProvider577.get());
          case 1476: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1289.get(), collapsingToolbarBinderProvider1442.get(), carouselToolbarStringsProvider1290.get());
          case 1477: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1366.get(), collapsingToolbarBinderProvider1442.get(), countryListAdapterProvider1363.get());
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
