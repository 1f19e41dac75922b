/*
 * Factory for FlightBookingTransferMapper with no dependencies. Holder keeps one shared
 * SessionProvider, created lazily on the first getInstance call. get and newSession return a new
 * mapper on each call.
 */
package ticketing;

import dagger.internal.Factory;

public final class SessionProvider implements Factory<FlightBookingTransferMapper> {

  public static SessionProvider getInstance() {
    return Holder.getInstance();
  }

  public static FlightBookingTransferMapper newSession() {
    return new FlightBookingTransferMapper();
  }

  @Override public FlightBookingTransferMapper get() {
    return newSession();
  }

  private static final class Holder {

    private static final SessionProvider INSTANCE = new SessionProvider();

    static SessionProvider getInstance() {
      return INSTANCE;
    }
  }
}
