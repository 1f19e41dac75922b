package app.providers.feedback;

import app.render.di.BookingBoundPhaseResolver;

import vj0.a_2;

import yf0.e_2;

public final class FeedbackStoreFactory implements e_2<UpcomingBookingsProvider> {
  private final a_2<BookingBoundPhaseResolver> useCaseProvider;

  public FeedbackStoreFactory(a_2<BookingBoundPhaseResolver> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UpcomingBookingsProvider get() {
    // Each call resolves the phase resolver and wraps it in a new UpcomingBookingsProvider.
    // Nothing is cached in this factory.
    return newUpcomingBookingsProvider(useCaseProvider.get());
  }

  public static FeedbackStoreFactory create(a_2<BookingBoundPhaseResolver> useCaseProvider) {
    return new FeedbackStoreFactory(useCaseProvider);
  }

  public static UpcomingBookingsProvider newUpcomingBookingsProvider(BookingBoundPhaseResolver useCase) {
    return new UpcomingBookingsProvider(useCase);
  }
}
