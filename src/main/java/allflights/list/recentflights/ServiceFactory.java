/*
 * Builds a RecentFlightCardUiModelMapper for Dagger by wrapping an
 * UpcomingFlightCardUiModelMapper. get() resolves the held provider and passes the result to the
 * static provide method, which calls the constructor. Every get() resolves the provider again and
 * returns a new mapper.
 */
package allflights.list.recentflights;

import flights.ui.UpcomingFlightCardUiModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceFactory implements Factory<RecentFlightCardUiModelMapper> {
  private final Provider<UpcomingFlightCardUiModelMapper> upcomingFlightCardUiModelMapperProvider;

  public ServiceFactory(
      Provider<UpcomingFlightCardUiModelMapper> upcomingFlightCardUiModelMapperProvider) {
    this.upcomingFlightCardUiModelMapperProvider = upcomingFlightCardUiModelMapperProvider;
  }

  @Override
  public RecentFlightCardUiModelMapper get() {
    return provide(upcomingFlightCardUiModelMapperProvider.get());
  }

  public static ServiceFactory create(
      Provider<UpcomingFlightCardUiModelMapper> upcomingFlightCardUiModelMapperProvider) {
    return new ServiceFactory(upcomingFlightCardUiModelMapperProvider);
  }

  /**
   * provide needs no factory instance, so a caller that already holds an
   * UpcomingFlightCardUiModelMapper can build the mapper without a Provider.
   */
  public static RecentFlightCardUiModelMapper provide(
      UpcomingFlightCardUiModelMapper upcomingFlightCardUiModelMapper) {
    return new RecentFlightCardUiModelMapper(upcomingFlightCardUiModelMapper);
  }
}
