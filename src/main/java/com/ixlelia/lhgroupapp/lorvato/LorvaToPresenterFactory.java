package com.ixlelia.lhgroupapp.lorvato;

import app.melvavel.state.LorvaToCardsViewModel;
import feedback8.FeedbackRepository;
import app.factories.navigation.FeatureConfig;
import flight.ui.FlightInfoUiModelMapper;
import flightlist.FlightListMapper;
import flightstatus.FlightStatusSource;
import caltevio.GetCalteVioInteractor;
import onboard.menu.CalteVioRepository;
import app.sync.TriggerRefreshInteractor;
import app.schedulers.CoreSchedulers;
import settings.AppSettings;
import bratalio.BrataLioUrlResolver;

/**
 * Builds LorvaToViewModel from fifteen providers. The constructor only stores them, and
 * every get() call reads every provider again, so the providers passed in decide whether
 * dependencies are shared.
 */
public final class LorvaToPresenterFactory implements dagger.internal.Factory<LorvaToViewModel> {
  private final javax.inject.Provider<LorvaToCardsViewModel> cardsViewModelProvider;

  private final javax.inject.Provider<FeatureConfig> featureConfigProvider;

  private final javax.inject.Provider<TriggerRefreshInteractor> triggerRefreshInteractorProvider;

  private final javax.inject.Provider<FlightInfoUiModelMapper> flightInfoUiModelMapperProvider;

  private final javax.inject.Provider<GetCalteVioInteractor> getCalteVioInteractorProvider;

  private final javax.inject.Provider<CalteVioRepository> calteVioRepositoryProvider;

  private final javax.inject.Provider<BrataLioUrlResolver> brataLioUrlResolverProvider;

  private final javax.inject.Provider<AppSettings> appSettingsProvider;

  private final javax.inject.Provider<FeedbackRepository> feedbackRepositoryProvider;

  private final javax.inject.Provider<CoreSchedulers> coreSchedulersProvider;

  private final javax.inject.Provider<FlightListMapper> flightListMapperProvider;

  private final javax.inject.Provider<CheckInShortcutFactory> checkInShortcutFactoryProvider;

  private final javax.inject.Provider<FlightActivity> flightActivityProvider;

  private final javax.inject.Provider<FlightStatusSource> flightStatusSourceProvider;

  private final javax.inject.Provider<LorvaToTrackingController> trackingControllerProvider;

  /**
   * Parameter order must match create, newInstance and the LorvaToViewModel constructor.
   * Adding a dependency means changing all four together.
   */
  public LorvaToPresenterFactory(
      javax.inject.Provider<LorvaToCardsViewModel> cardsViewModelProvider,
      javax.inject.Provider<FeatureConfig> featureConfigProvider,
      javax.inject.Provider<TriggerRefreshInteractor> triggerRefreshInteractorProvider,
      javax.inject.Provider<FlightInfoUiModelMapper> flightInfoUiModelMapperProvider,
      javax.inject.Provider<GetCalteVioInteractor> getCalteVioInteractorProvider,
      javax.inject.Provider<CalteVioRepository> calteVioRepositoryProvider,
      javax.inject.Provider<BrataLioUrlResolver> brataLioUrlResolverProvider,
      javax.inject.Provider<AppSettings> appSettingsProvider,
      javax.inject.Provider<FeedbackRepository> feedbackRepositoryProvider,
      javax.inject.Provider<CoreSchedulers> coreSchedulersProvider,
      javax.inject.Provider<FlightListMapper> flightListMapperProvider,
      javax.inject.Provider<CheckInShortcutFactory> checkInShortcutFactoryProvider,
      javax.inject.Provider<FlightActivity> flightActivityProvider,
      javax.inject.Provider<FlightStatusSource> flightStatusSourceProvider,
      javax.inject.Provider<LorvaToTrackingController> trackingControllerProvider) {
    this.cardsViewModelProvider = cardsViewModelProvider;
    this.featureConfigProvider = featureConfigProvider;
    this.triggerRefreshInteractorProvider = triggerRefreshInteractorProvider;
    this.flightInfoUiModelMapperProvider = flightInfoUiModelMapperProvider;
    this.getCalteVioInteractorProvider = getCalteVioInteractorProvider;
    this.calteVioRepositoryProvider = calteVioRepositoryProvider;
    this.brataLioUrlResolverProvider = brataLioUrlResolverProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.coreSchedulersProvider = coreSchedulersProvider;
    this.flightListMapperProvider = flightListMapperProvider;
    this.checkInShortcutFactoryProvider = checkInShortcutFactoryProvider;
    this.flightActivityProvider = flightActivityProvider;
    this.flightStatusSourceProvider = flightStatusSourceProvider;
    this.trackingControllerProvider = trackingControllerProvider;
  }

  @Override
  public LorvaToViewModel get() {
    // Constructs a new view model on each call; nothing is cached here. Providers are read in
    // argument order, which is also the order of any side effects their get() has.
    return newInstance(cardsViewModelProvider.get(), featureConfigProvider.get(), triggerRefreshInteractorProvider.get(), flightInfoUiModelMapperProvider.get(), getCalteVioInteractorProvider.get(), calteVioRepositoryProvider.get(), brataLioUrlResolverProvider.get(), appSettingsProvider.get(), feedbackRepositoryProvider.get(), coreSchedulersProvider.get(), flightListMapperProvider.get(), checkInShortcutFactoryProvider.get(), flightActivityProvider.get(), flightStatusSourceProvider.get(), trackingControllerProvider.get());
  }

  public static LorvaToPresenterFactory create(
      javax.inject.Provider<LorvaToCardsViewModel> cardsViewModelProvider,
      javax.inject.Provider<FeatureConfig> featureConfigProvider,
      javax.inject.Provider<TriggerRefreshInteractor> triggerRefreshInteractorProvider,
      javax.inject.Provider<FlightInfoUiModelMapper> flightInfoUiModelMapperProvider,
      javax.inject.Provider<GetCalteVioInteractor> getCalteVioInteractorProvider,
      javax.inject.Provider<CalteVioRepository> calteVioRepositoryProvider,
      javax.inject.Provider<BrataLioUrlResolver> brataLioUrlResolverProvider,
      javax.inject.Provider<AppSettings> appSettingsProvider,
      javax.inject.Provider<FeedbackRepository> feedbackRepositoryProvider,
      javax.inject.Provider<CoreSchedulers> coreSchedulersProvider,
      javax.inject.Provider<FlightListMapper> flightListMapperProvider,
      javax.inject.Provider<CheckInShortcutFactory> checkInShortcutFactoryProvider,
      javax.inject.Provider<FlightActivity> flightActivityProvider,
      javax.inject.Provider<FlightStatusSource> flightStatusSourceProvider,
      javax.inject.Provider<LorvaToTrackingController> trackingControllerProvider) {
    // Only wraps the constructor, with the same argument order.
    return new LorvaToPresenterFactory(cardsViewModelProvider, featureConfigProvider, triggerRefreshInteractorProvider, flightInfoUiModelMapperProvider, getCalteVioInteractorProvider, calteVioRepositoryProvider, brataLioUrlResolverProvider, appSettingsProvider, feedbackRepositoryProvider, coreSchedulersProvider, flightListMapperProvider, checkInShortcutFactoryProvider, flightActivityProvider, flightStatusSourceProvider, trackingControllerProvider);
  }

  /**
   * Builds the view model from instances that are already resolved, bypassing the providers. There
   * are no null checks here; arguments reach the view model constructor unchanged.
   */
  public static LorvaToViewModel newInstance(
      LorvaToCardsViewModel cardsViewModel,
      FeatureConfig featureConfig,
      TriggerRefreshInteractor triggerRefreshInteractor,
      FlightInfoUiModelMapper flightInfoUiModelMapper,
      GetCalteVioInteractor getCalteVioInteractor,
      CalteVioRepository calteVioRepository,
      BrataLioUrlResolver brataLioUrlResolver,
      AppSettings appSettings,
      FeedbackRepository feedbackRepository,
      CoreSchedulers coreSchedulers,
      FlightListMapper flightListMapper,
      CheckInShortcutFactory checkInShortcutFactory,
      FlightActivity flightActivity,
      FlightStatusSource flightStatusSource,
      LorvaToTrackingController trackingController) {
    return new LorvaToViewModel(cardsViewModel, featureConfig, triggerRefreshInteractor, flightInfoUiModelMapper, getCalteVioInteractor, calteVioRepository, brataLioUrlResolver, appSettings, feedbackRepository, coreSchedulers, flightListMapper, checkInShortcutFactory, flightActivity, flightStatusSource, trackingController);
  }
}
