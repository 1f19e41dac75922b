/*
 * Dagger factory for MessageCenterViewModel, which takes ten collaborators. create stores one
 * provider per collaborator without resolving any of them. Each get() resolves all ten in
 * declaration order and hands them to newInstance, which calls the view model constructor in the
 * same order. Fields and parameters are matched by position and type, not by name. For example,
 * repositoryProvider supplies the DispatcherProvider and localeProvider supplies the
 * FeatureConfig.
 */
package app.messagecenter.di;

import analytics.events.TrackingManager;

import app.factories.navigation.FeatureConfig;
import app.messagecenter3.MessageCenterRepository;
import app.messagecenter4.MessageCenterUiMapper;
import app.messagecenter4.MessageCenterViewDataMapper;
import app.notifications.NotificationTracker;
import app.sync3.MessageCenterCacheLoader;
import app.sync3.MessageCenterClearer;
import app.sync3.MessageCenterMessageLoader;

import com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel;

import dispatchers.DispatcherProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MessageCenterViewModelFactory implements Factory<MessageCenterViewModel> {
  /**
   * Supplies the DispatcherProvider, the first constructor argument.
   */
  private final Provider<DispatcherProvider> repositoryProvider;

  private final Provider<MessageCenterMessageLoader> storageProvider;

  private final Provider<MessageCenterCacheLoader> sessionProvider;

  private final Provider<MessageCenterClearer> parserProvider;

  private final Provider<NotificationTracker> trackerProvider;

  private final Provider<TrackingManager> scopeProvider;

  private final Provider<MessageCenterUiMapper> formatterProvider;

  private final Provider<MessageCenterRepository> gatewayProvider;

  private final Provider<MessageCenterViewDataMapper> notifierProvider;

  /**
   * Supplies the FeatureConfig, the tenth and last constructor argument.
   */
  private final Provider<FeatureConfig> localeProvider;

  public MessageCenterViewModelFactory(
      Provider<DispatcherProvider> repositoryProvider,
      Provider<MessageCenterMessageLoader> storageProvider,
      Provider<MessageCenterCacheLoader> sessionProvider,
      Provider<MessageCenterClearer> parserProvider,
      Provider<NotificationTracker> trackerProvider,
      Provider<TrackingManager> scopeProvider,
      Provider<MessageCenterUiMapper> formatterProvider,
      Provider<MessageCenterRepository> gatewayProvider,
      Provider<MessageCenterViewDataMapper> notifierProvider,
      Provider<FeatureConfig> localeProvider) {
    // The constructor only stores providers and calls none of them, so building the factory does
    // not create any collaborator.
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
    this.sessionProvider = sessionProvider;
    this.parserProvider = parserProvider;
    this.trackerProvider = trackerProvider;
    this.scopeProvider = scopeProvider;
    this.formatterProvider = formatterProvider;
    this.gatewayProvider = gatewayProvider;
    this.notifierProvider = notifierProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public MessageCenterViewModel get() {
    // Every call asks each provider once and builds a new view model. If a provider throws, no
    // view model is built and the exception propagates. Whether collaborators are shared between
    // view models depends on the providers' own scoping.
    return newInstance(
        repositoryProvider.get(),
        storageProvider.get(),
        sessionProvider.get(),
        parserProvider.get(),
        trackerProvider.get(),
        scopeProvider.get(),
        formatterProvider.get(),
        gatewayProvider.get(),
        notifierProvider.get(),
        localeProvider.get());
  }

  /**
   * Static creation path that does the same as the constructor, keeping the same ten-provider
   * order.
   */
  public static MessageCenterViewModelFactory create(
      Provider<DispatcherProvider> repositoryProvider,
      Provider<MessageCenterMessageLoader> storageProvider,
      Provider<MessageCenterCacheLoader> sessionProvider,
      Provider<MessageCenterClearer> parserProvider,
      Provider<NotificationTracker> trackerProvider,
      Provider<TrackingManager> scopeProvider,
      Provider<MessageCenterUiMapper> formatterProvider,
      Provider<MessageCenterRepository> gatewayProvider,
      Provider<MessageCenterViewDataMapper> notifierProvider,
      Provider<FeatureConfig> localeProvider) {
    return new MessageCenterViewModelFactory(
        repositoryProvider,
        storageProvider,
        sessionProvider,
        parserProvider,
        trackerProvider,
        scopeProvider,
        formatterProvider,
        gatewayProvider,
        notifierProvider,
        localeProvider);
  }

  /**
   * Builds the view model from collaborators that are already resolved, for example ones supplied
   * by hand. Changing this signature means changing get() and create() to match, since all three
   * pass the arguments by position.
   */
  public static MessageCenterViewModel newInstance(
      DispatcherProvider repositoryProvider,
      MessageCenterMessageLoader storageProvider,
      MessageCenterCacheLoader sessionProvider,
      MessageCenterClearer parserProvider,
      NotificationTracker trackerProvider,
      TrackingManager scopeProvider,
      MessageCenterUiMapper formatterProvider,
      MessageCenterRepository gatewayProvider,
      MessageCenterViewDataMapper notifierProvider,
      FeatureConfig localeProvider) {
    // The arguments pass straight through in declaration order, and no null checks are made here.
    return new MessageCenterViewModel(
        repositoryProvider,
        storageProvider,
        sessionProvider,
        parserProvider,
        trackerProvider,
        scopeProvider,
        formatterProvider,
        gatewayProvider,
        notifierProvider,
        localeProvider);
  }
}
