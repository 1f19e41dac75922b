/*
 * Fills six fields of an existing FlightStatusSearchFragment as a Dagger MembersInjector.
 * injectMembers pulls one value from each stored provider and hands it to a matching static setter
 * that writes a single field, and each setter can also be called on its own. Because the fragment
 * lives in another package, every field written here must be public.
 */
package app.injection.flightstatus;

import analytics.events.TrackingManager;
import app.toolbar2.CollapsingToolbarBinder;
import banner.BannerUiComponent;
import com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment;
import app.navigation.Navigator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FlightStatusSearchFragmentInjector implements MembersInjector<FlightStatusSearchFragment> {
  private final Provider<BannerUiComponent> bannerUiComponentProvider;
  /**
   * Two providers share the Navigator type, so swapping them in the constructor still compiles but
   * writes each navigator into the other field.
   */
  private final Provider<Navigator> globalNavigatorProvider;
  private final Provider<Navigator> navigatorProvider;
  private final Provider<SearchPanelController> searchPanelControllerProvider;
  private final Provider<CollapsingToolbarBinder> collapsingToolbarBinderProvider;
  private final Provider<TrackingManager> trackingManagerProvider;

  /**
   * Arguments must line up one to one with the fields, and with no static create method here,
   * callers use this constructor directly.
   */
  public FlightStatusSearchFragmentInjector(Provider<BannerUiComponent> bannerUiComponentProvider, Provider<Navigator> globalNavigatorProvider, Provider<Navigator> navigatorProvider, Provider<SearchPanelController> searchPanelControllerProvider, Provider<CollapsingToolbarBinder> collapsingToolbarBinderProvider, Provider<TrackingManager> trackingManagerProvider) {
    this.bannerUiComponentProvider = bannerUiComponentProvider;
    this.globalNavigatorProvider = globalNavigatorProvider;
    this.navigatorProvider = navigatorProvider;
    this.searchPanelControllerProvider = searchPanelControllerProvider;
    this.collapsingToolbarBinderProvider = collapsingToolbarBinderProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  @Override
  public void injectMembers(FlightStatusSearchFragment instance) {
    injectBannerUiComponent(instance, bannerUiComponentProvider.get());
    injectGlobalNavigator(instance, globalNavigatorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectSearchController(instance, searchPanelControllerProvider.get());
    injectToolbarConfigurator(instance, collapsingToolbarBinderProvider.get());
    // No provider value is cached, so injecting a second fragment resolves all six providers
    // again.
    injectTrackingManager(instance, trackingManagerProvider.get());
  }

  public static void injectBannerUiComponent(FlightStatusSearchFragment instance,
      BannerUiComponent bannerUiComponent) {
    instance.bannerUiComponent = bannerUiComponent;
  }

  public static void injectGlobalNavigator(FlightStatusSearchFragment instance,
      Navigator globalNavigator) {
    instance.globalNavigator = globalNavigator;
  }

  public static void injectNavigator(FlightStatusSearchFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSearchController(FlightStatusSearchFragment instance,
      SearchPanelController searchController) {
    instance.searchController = searchController;
  }

  public static void injectToolbarConfigurator(FlightStatusSearchFragment instance,
      CollapsingToolbarBinder toolbarConfigurator) {
    instance.toolbarConfigurator = toolbarConfigurator;
  }

  public static void injectTrackingManager(FlightStatusSearchFragment instance,
      TrackingManager trackingManager) {
    instance.trackingManager = trackingManager;
  }
}
