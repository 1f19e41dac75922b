/*
 * Dagger factory that builds a BookingStatusResolver from the FeatureConfig its provider supplies,
 * asking the provider again on each get call.
 */
package app.catalog;

import app.factories.navigation.FeatureConfig;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionFactory implements Factory<BookingStatusResolver> {
  private final Provider<FeatureConfig> sourceProvider;

  public SessionFactory(Provider<FeatureConfig> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  public static SessionFactory create(Provider<FeatureConfig> sourceProvider) {
    return new SessionFactory(sourceProvider);
  }

  /**
   * Lets component code build a resolver from a FeatureConfig it already holds.
   */
  public static BookingStatusResolver newInstance(FeatureConfig source) {
    return new BookingStatusResolver(source);
  }

  @Override
  public BookingStatusResolver get() {
    return newInstance(sourceProvider.get());
  }
}
