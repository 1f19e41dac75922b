/*
 * Builds a PassPendingIntentSelector from four dependencies: a flight boarding pass checker, a
 * check-in intent factory, a boarding pass pending intent factory and a passenger counter. get()
 * reads one value from each Provider when it is called and passes them to provideInstance, which
 * builds a new selector each time.
 */
package app.boardingpass6;

import app.notification3.CheckInIntentFactory;
import app.factories.settings.PassengerCounter;
import boardingpass.FlightBoardingPassChecker;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ControllerFactory implements Factory<PassPendingIntentSelector> {
  /**
   * The field names do not match the types they hold: ticketProvider gives the checker,
   * resourceProvider the check-in intent factory, presenterProvider the pending intent factory and
   * handlerProvider the passenger counter.
   */
  private final Provider<FlightBoardingPassChecker> ticketProvider;

  private final Provider<CheckInIntentFactory> resourceProvider;

  private final Provider<BoardingPassPendingIntentFactory> presenterProvider;

  private final Provider<PassengerCounter> handlerProvider;

  public ControllerFactory(Provider<FlightBoardingPassChecker> ticketProvider,
      Provider<CheckInIntentFactory> resourceProvider,
      Provider<BoardingPassPendingIntentFactory> presenterProvider,
      Provider<PassengerCounter> handlerProvider) {
    this.ticketProvider = ticketProvider;
    this.resourceProvider = resourceProvider;
    this.presenterProvider = presenterProvider;
    this.handlerProvider = handlerProvider;
  }

  public static ControllerFactory create(Provider<FlightBoardingPassChecker> ticketProvider,
      Provider<CheckInIntentFactory> resourceProvider,
      Provider<BoardingPassPendingIntentFactory> presenterProvider,
      Provider<PassengerCounter> handlerProvider) {
    return new ControllerFactory(ticketProvider, resourceProvider, presenterProvider, handlerProvider);
  }

  public static PassPendingIntentSelector provideInstance(FlightBoardingPassChecker ticket,
      CheckInIntentFactory resource, BoardingPassPendingIntentFactory presenter,
      PassengerCounter handler) {
    return new PassPendingIntentSelector(ticket, resource, presenter, handler);
  }

  @Override
  public PassPendingIntentSelector get() {
    return provideInstance(ticketProvider.get(), resourceProvider.get(), presenterProvider.get(), handlerProvider.get());
  }
}
