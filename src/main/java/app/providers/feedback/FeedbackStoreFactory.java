/*
 * Wraps a BookingBoundPhaseResolver, taken from useCaseProvider on each get(), in a new
 * UpcomingBookingsProvider. Its output is the input FeedbackRepositoryFactory needs for
 * storeProvider, so the two factories chain from phase resolver to anomaly analyzer.
 */
package app.providers.feedback;

import app.render.di.BookingBoundPhaseResolver;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FeedbackStoreFactory implements Factory<UpcomingBookingsProvider> {
  private final Provider<BookingBoundPhaseResolver> useCaseProvider;

  public FeedbackStoreFactory(Provider<BookingBoundPhaseResolver> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UpcomingBookingsProvider get() {
    return newUpcomingBookingsProvider(useCaseProvider.get());
  }

  public static FeedbackStoreFactory create(Provider<BookingBoundPhaseResolver> useCaseProvider) {
    return new FeedbackStoreFactory(useCaseProvider);
  }

  public static UpcomingBookingsProvider newUpcomingBookingsProvider(BookingBoundPhaseResolver useCase) {
    return new UpcomingBookingsProvider(useCase);
  }
}
