/*
 * Factory for ErrorMapper with no dependencies. Holder's INSTANCE is created lazily on the first
 * getInstance call, by class-loading rules, while get still creates a new ErrorMapper each time.
 */
package ratings;

import dagger.internal.Factory;

public final class RatingFactoryProvider implements Factory<ErrorMapper> {

  public static RatingFactoryProvider getInstance() {
    return Holder.getInstance();
  }

  public static ErrorMapper newRating() {
    return new ErrorMapper();
  }

  @Override public ErrorMapper get() {
    return newRating();
  }

  private static final class Holder {

    private static final RatingFactoryProvider INSTANCE = new RatingFactoryProvider();

    static RatingFactoryProvider getInstance() {
      return INSTANCE;
    }
  }
}
