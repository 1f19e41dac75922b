/*
 * Builds a HelpCenterViewModel from ten dependencies. Two of them can come from factories in this
 * package: HelpCenterItemsBuilder from HelpCenterStoreFactory and ChatStateReducer from
 * CustomerServiceFactory. get() resolves all ten providers once per call, in field order, and
 * returns a new view model each time; create() only stores the providers.
 */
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

import javax.inject.Provider;

import dagger.internal.Factory;

public final class HelpCenterPresenterFactory implements Factory<HelpCenterViewModel> {
  /**
   * Field names do not follow the types they supply, so match by type: storeProvider gives
   * ContactInfoBuilder, storeFactoryProvider HelpCenterItemsBuilder, serviceProvider
   * ChatStateReducer, sessionProvider ResourceProvider, resourceProvider DispatcherProvider,
   * analyticsProvider ServiceRepositoryFacade, mapperProvider ExpansionPreferencesWrapper,
   * localeProvider ContactActions, trackerProvider FeatureConfig and navigatorProvider
   * CookieRefresher.
   */
  private final Provider<ContactInfoBuilder> storeProvider;

  private final Provider<HelpCenterItemsBuilder> storeFactoryProvider;

  private final Provider<ChatStateReducer> serviceProvider;

  /**
   * ResourceProvider is also an input of HelpCenterStoreFactory. Whether both receive the same
   * instance depends on how the binding behind the provider is scoped, not on this class.
   */
  private final Provider<ResourceProvider> sessionProvider;

  private final Provider<DispatcherProvider> resourceProvider;

  private final Provider<ServiceRepositoryFacade> analyticsProvider;

  private final Provider<ExpansionPreferencesWrapper> mapperProvider;

  private final Provider<ContactActions> localeProvider;

  private final Provider<FeatureConfig> trackerProvider;

  private final Provider<CookieRefresher> navigatorProvider;

  public HelpCenterPresenterFactory(
      Provider<ContactInfoBuilder> storeProvider,
      Provider<HelpCenterItemsBuilder> storeFactoryProvider,
      Provider<ChatStateReducer> serviceProvider,
      Provider<ResourceProvider> sessionProvider,
      Provider<DispatcherProvider> resourceProvider,
      Provider<ServiceRepositoryFacade> analyticsProvider,
      Provider<ExpansionPreferencesWrapper> mapperProvider,
      Provider<ContactActions> localeProvider,
      Provider<FeatureConfig> trackerProvider,
      Provider<CookieRefresher> navigatorProvider) {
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
    // If any provider throws here, no view model is built, and the providers listed before it have
    // already been called.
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
      Provider<ContactInfoBuilder> storeProvider,
      Provider<HelpCenterItemsBuilder> storeFactoryProvider,
      Provider<ChatStateReducer> serviceProvider,
      Provider<ResourceProvider> sessionProvider,
      Provider<DispatcherProvider> resourceProvider,
      Provider<ServiceRepositoryFacade> analyticsProvider,
      Provider<ExpansionPreferencesWrapper> mapperProvider,
      Provider<ContactActions> localeProvider,
      Provider<FeatureConfig> trackerProvider,
      Provider<CookieRefresher> navigatorProvider) {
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

  /**
   * Every parameter type is distinct, so reordering the arguments fails to compile rather than
   * passing a dependency to the wrong constructor slot. The parameter names carry the same
   * mismatch as the fields.
   */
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
