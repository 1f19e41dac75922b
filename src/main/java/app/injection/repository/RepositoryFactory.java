package app.injection.repository;

import app.providers.feedback.BoundAnomalyAnalyzer;
import booking.banner.BannerFactorySelector;
import booking.banner.BookingBannerMapper;
import booking.banner.PlainBannerFactory;
import vj0.a_2;
import yf0.e_2;

/**
 * Builds a new BoundBannersFactory per get() from four dependencies. Each one is fetched when
 * get() runs, not when this factory is created.
 */
public final class RepositoryFactory implements e_2<BoundBannersFactory> {
  private final a_2<PlainBannerFactory> plainBannerFactoryProvider;

  private final a_2<BoundAnomalyAnalyzer> flightSearchAnalyticsProvider;

  private final a_2<BookingBannerMapper> bookingBannerMapperProvider;

  private final a_2<BannerFactorySelector> bannerFactorySelectorProvider;

  public RepositoryFactory(a_2<PlainBannerFactory> plainBannerFactoryProvider,
      a_2<BoundAnomalyAnalyzer> flightSearchAnalyticsProvider,
      a_2<BookingBannerMapper> bookingBannerMapperProvider,
      a_2<BannerFactorySelector> bannerFactorySelectorProvider) {
    this.plainBannerFactoryProvider = plainBannerFactoryProvider;
    this.flightSearchAnalyticsProvider = flightSearchAnalyticsProvider;
    this.bookingBannerMapperProvider = bookingBannerMapperProvider;
    this.bannerFactorySelectorProvider = bannerFactorySelectorProvider;
  }

  public static RepositoryFactory create(a_2<PlainBannerFactory> plainBannerFactoryProvider,
      a_2<BoundAnomalyAnalyzer> flightSearchAnalyticsProvider,
      a_2<BookingBannerMapper> bookingBannerMapperProvider,
      a_2<BannerFactorySelector> bannerFactorySelectorProvider) {
    return new RepositoryFactory(plainBannerFactoryProvider, flightSearchAnalyticsProvider,
        bookingBannerMapperProvider, bannerFactorySelectorProvider);
  }

  /**
   * Argument order must match the BoundBannersFactory constructor. All four types differ, so a
   * mismatch fails to compile instead of wiring silently.
   */
  public static BoundBannersFactory newInstance(PlainBannerFactory plainBannerFactory,
      BoundAnomalyAnalyzer flightSearchAnalytics, BookingBannerMapper bookingBannerMapper,
      BannerFactorySelector bannerFactorySelector) {
    return new BoundBannersFactory(plainBannerFactory, flightSearchAnalytics, bookingBannerMapper,
        bannerFactorySelector);
  }

  @Override
  public BoundBannersFactory get() {
    // Dependencies are fetched left to right on every call. If one provider throws, the
    // constructor never runs.
    return newInstance(plainBannerFactoryProvider.get(), flightSearchAnalyticsProvider.get(),
        bookingBannerMapperProvider.get(), bannerFactorySelectorProvider.get());
  }
}
