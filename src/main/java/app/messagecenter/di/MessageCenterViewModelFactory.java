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

import vj0.a_2;

import yf0.e_2;

/**
 * Each get() builds a new MessageCenterViewModel.
 */
public final class MessageCenterViewModelFactory implements e_2<MessageCenterViewModel> {
  /**
   * Field names do not match their types; go by the types. For example, repositoryProvider holds a
   * DispatcherProvider and localeProvider holds a FeatureConfig.
   */
  private final a_2<DispatcherProvider> repositoryProvider;

  private final a_2<MessageCenterMessageLoader> storageProvider;

  private final a_2<MessageCenterCacheLoader> sessionProvider;

  private final a_2<MessageCenterClearer> parserProvider;

  private final a_2<NotificationTracker> trackerProvider;

  private final a_2<TrackingManager> scopeProvider;

  private final a_2<MessageCenterUiMapper> formatterProvider;

  private final a_2<MessageCenterRepository> gatewayProvider;

  private final a_2<MessageCenterViewDataMapper> notifierProvider;

  private final a_2<FeatureConfig> localeProvider;

  /**
   * Only stores the ten providers. None is called until get().
   */
  public MessageCenterViewModelFactory(
      a_2<DispatcherProvider> repositoryProvider,
      a_2<MessageCenterMessageLoader> storageProvider,
      a_2<MessageCenterCacheLoader> sessionProvider,
      a_2<MessageCenterClearer> parserProvider,
      a_2<NotificationTracker> trackerProvider,
      a_2<TrackingManager> scopeProvider,
      a_2<MessageCenterUiMapper> formatterProvider,
      a_2<MessageCenterRepository> gatewayProvider,
      a_2<MessageCenterViewDataMapper> notifierProvider,
      a_2<FeatureConfig> localeProvider) {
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
    // Each provider is called once per get(), in this order. All ten parameter types are distinct,
    // so a misordered argument fails to compile instead of silently swapping values.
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

  public static MessageCenterViewModelFactory create(
      a_2<DispatcherProvider> repositoryProvider,
      a_2<MessageCenterMessageLoader> storageProvider,
      a_2<MessageCenterCacheLoader> sessionProvider,
      a_2<MessageCenterClearer> parserProvider,
      a_2<NotificationTracker> trackerProvider,
      a_2<TrackingManager> scopeProvider,
      a_2<MessageCenterUiMapper> formatterProvider,
      a_2<MessageCenterRepository> gatewayProvider,
      a_2<MessageCenterViewDataMapper> notifierProvider,
      a_2<FeatureConfig> localeProvider) {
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
   * Passes all ten dependencies through in the same order as they are received.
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
