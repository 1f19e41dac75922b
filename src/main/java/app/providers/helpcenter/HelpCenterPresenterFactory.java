package app.providers.helpcenter;

import app.factories.feedback.ServiceRepositoryFacade;
import app.factories.navigation.FeatureConfig;
import app.feature.ls.ContactInfoBuilder;
import app.injection.ui.ExpansionPreferencesWrapper;
import app.localization.ResourceProvider;

import com.ixlelia.lhgroupapp.customerService.ChatStateReducer;
import com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel;

import contact.ContactActions;

import cookies.CookieRefresher;

import dispatchers.DispatcherProvider;

import vj0.a_2;

import yf0.e_2;

/**
 * Builds a new HelpCenterViewModel on every get(), reading all ten providers each time. None of
 * the resulting dependencies is cached by this class.
 */
public final class HelpCenterPresenterFactory implements e_2<HelpCenterViewModel> {
  private final a_2<ContactInfoBuilder> storeProvider;

  private final a_2<HelpCenterItemsBuilder> storeFactoryProvider;

  private final a_2<ChatStateReducer> serviceProvider;

  private final a_2<ResourceProvider> sessionProvider;

  private final a_2<DispatcherProvider> resourceProvider;

  private final a_2<ServiceRepositoryFacade> analyticsProvider;

  private final a_2<ExpansionPreferencesWrapper> mapperProvider;

  private final a_2<ContactActions> localeProvider;

  private final a_2<FeatureConfig> trackerProvider;

  private final a_2<CookieRefresher> navigatorProvider;

  /**
   * Field names do not describe their types. For example, storeProvider supplies
   * ContactInfoBuilder, resourceProvider a DispatcherProvider, and navigatorProvider a
   * CookieRefresher. Only the type order matters.
   */
  public HelpCenterPresenterFactory(
      a_2<ContactInfoBuilder> storeProvider,
      a_2<HelpCenterItemsBuilder> storeFactoryProvider,
      a_2<ChatStateReducer> serviceProvider,
      a_2<ResourceProvider> sessionProvider,
      a_2<DispatcherProvider> resourceProvider,
      a_2<ServiceRepositoryFacade> analyticsProvider,
      a_2<ExpansionPreferencesWrapper> mapperProvider,
      a_2<ContactActions> localeProvider,
      a_2<FeatureConfig> trackerProvider,
      a_2<CookieRefresher> navigatorProvider) {
    this.storeProvider = storeProvider;
    this.storeFactoryProvider = storeFactoryProvider;
    this.serviceProvider = serviceProvider;
    this.sessionProvider = sessionProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsProvider = analyticsProvider;
    this.mapperProvider = mapperProvider;
    this.localeProvider = localeProvider;
    this.trackerProvider = trackerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public HelpCenterViewModel get() {
    // Arguments follow the HelpCenterViewModel constructor order exactly. Adding or moving a
    // dependency means changing this call, create, the constructor and newHelpCenterViewModel
    // together.
    return newHelpCenterViewModel(
        storeProvider.get(),
        storeFactoryProvider.get(),
        serviceProvider.get(),
        sessionProvider.get(),
        resourceProvider.get(),
        analyticsProvider.get(),
        mapperProvider.get(),
        localeProvider.get(),
        trackerProvider.get(),
        navigatorProvider.get());
  }

  public static HelpCenterPresenterFactory create(
      a_2<ContactInfoBuilder> storeProvider,
      a_2<HelpCenterItemsBuilder> storeFactoryProvider,
      a_2<ChatStateReducer> serviceProvider,
      a_2<ResourceProvider> sessionProvider,
      a_2<DispatcherProvider> resourceProvider,
      a_2<ServiceRepositoryFacade> analyticsProvider,
      a_2<ExpansionPreferencesWrapper> mapperProvider,
      a_2<ContactActions> localeProvider,
      a_2<FeatureConfig> trackerProvider,
      a_2<CookieRefresher> navigatorProvider) {
    return new HelpCenterPresenterFactory(
        storeProvider,
        storeFactoryProvider,
        serviceProvider,
        sessionProvider,
        resourceProvider,
        analyticsProvider,
        mapperProvider,
        localeProvider,
        trackerProvider,
        navigatorProvider);
  }

  public static HelpCenterViewModel newHelpCenterViewModel(
      ContactInfoBuilder store,
      HelpCenterItemsBuilder storeFactory,
      ChatStateReducer service,
      ResourceProvider session,
      DispatcherProvider resource,
      ServiceRepositoryFacade analytics,
      ExpansionPreferencesWrapper mapper,
      ContactActions locale,
      FeatureConfig tracker,
      CookieRefresher navigator) {
    return new HelpCenterViewModel(
        store, storeFactory, service, session, resource, analytics, mapper, locale, tracker, navigator);
  }
}
