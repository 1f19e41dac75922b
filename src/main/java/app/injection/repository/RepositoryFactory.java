/*
 * Builds a BoundBannersFactory from four banner-related collaborators: a SimpleBoundBannerFactory,
 * a BoundAnomalyAnalyzer, a BookingBannerMapper and a BannerFactorySelector. The constructor and
 * create only store providers, while get() resolves all four in declaration order and hands them
 * to newInstance, which calls the BoundBannersFactory constructor by position. No value is cached,
 * so each get() returns a fresh BoundBannersFactory built from whatever the providers return at
 * that moment.
 */
package app.injection.repository;

import app.providers.feedback.BoundAnomalyAnalyzer;
import booking.banner.BannerFactorySelector;
import booking.banner.BookingBannerMapper;
import bound.banner.SimpleBoundBannerFactory;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RepositoryFactory implements Factory<BoundBannersFactory> {
  private final Provider<SimpleBoundBannerFactory> plainBannerFactoryProvider;

  /**
   * The BoundAnomalyAnalyzer goes in second; all four types differ, so a reordered call fails to
   * compile instead of wiring the wrong object.
   */
  private final Provider<BoundAnomalyAnalyzer> flightSearchAnalyticsProvider;

  private final Provider<BookingBannerMapper> bookingBannerMapperProvider;

  private final Provider<BannerFactorySelector> bannerFactorySelectorProvider;

  public RepositoryFactory(Provider<SimpleBoundBannerFactory> plainBannerFactoryProvider,
      Provider<BoundAnomalyAnalyzer> flightSearchAnalyticsProvider,
      Provider<BookingBannerMapper> bookingBannerMapperProvider,
      Provider<BannerFactorySelector> bannerFactorySelectorProvider) {
    this.plainBannerFactoryProvider = plainBannerFactoryProvider;
    this.flightSearchAnalyticsProvider = flightSearchAnalyticsProvider;
    this.bookingBannerMapperProvider = bookingBannerMapperProvider;
    this.bannerFactorySelectorProvider = bannerFactorySelectorProvider;
  }

  public static RepositoryFactory create(Provider<SimpleBoundBannerFactory> plainBannerFactoryProvider,
      Provider<BoundAnomalyAnalyzer> flightSearchAnalyticsProvider,
      Provider<BookingBannerMapper> bookingBannerMapperProvider,
      Provider<BannerFactorySelector> bannerFactorySelectorProvider) {
    return new RepositoryFactory(plainBannerFactoryProvider, flightSearchAnalyticsProvider,
        bookingBannerMapperProvider, bannerFactorySelectorProvider);
  }

  public static BoundBannersFactory newInstance(SimpleBoundBannerFactory plainBannerFactory,
      BoundAnomalyAnalyzer flightSearchAnalytics, BookingBannerMapper bookingBannerMapper,
      BannerFactorySelector bannerFactorySelector) {
    return new BoundBannersFactory(plainBannerFactory, flightSearchAnalytics, bookingBannerMapper,
        bannerFactorySelector);
  }

  @Override
  public BoundBannersFactory get() {
    // A provider that throws ends the call before the later providers are resolved and before
    // anything is built.
    return newInstance(plainBannerFactoryProvider.get(), flightSearchAnalyticsProvider.get(),
        bookingBannerMapperProvider.get(), bannerFactorySelectorProvider.get());
  }
}
