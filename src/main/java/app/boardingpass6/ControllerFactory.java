package app.boardingpass6;

import app.notification3.CheckInIntentFactory;
import app.factories.settings.PassengerCounter;
import boardingpass.FlightBoardingPassChecker;
import vj0.a_2;
import yf0.e_2;

/**
 * The field names do not follow their types, for example presenterProvider yields
 * BoardingPassPendingIntentFactory. Match by type when rewiring.
 */
public final class ControllerFactory implements e_2<PassPendingIntentSelector> {
  private final a_2<FlightBoardingPassChecker> ticketProvider;

  private final a_2<CheckInIntentFactory> resourceProvider;

  private final a_2<BoardingPassPendingIntentFactory> presenterProvider;

  private final a_2<PassengerCounter> handlerProvider;

  public ControllerFactory(a_2<FlightBoardingPassChecker> ticketProvider,
      a_2<CheckInIntentFactory> resourceProvider,
      a_2<BoardingPassPendingIntentFactory> presenterProvider,
      a_2<PassengerCounter> handlerProvider) {
    this.ticketProvider = ticketProvider;
    this.resourceProvider = resourceProvider;
    this.presenterProvider = presenterProvider;
    this.handlerProvider = handlerProvider;
  }

  public static ControllerFactory create(a_2<FlightBoardingPassChecker> ticketProvider,
      a_2<CheckInIntentFactory> resourceProvider,
      a_2<BoardingPassPendingIntentFactory> presenterProvider,
      a_2<PassengerCounter> handlerProvider) {
    return new ControllerFactory(ticketProvider, resourceProvider, presenterProvider, handlerProvider);
  }

  public static PassPendingIntentSelector provideInstance(FlightBoardingPassChecker ticket,
      CheckInIntentFactory resource, BoardingPassPendingIntentFactory presenter,
      PassengerCounter handler) {
    // Passes arguments by position, in the order checker, check-in intents, pass intents,
    // passenger counter. All four are fetched again on each get().
    return new PassPendingIntentSelector(ticket, resource, presenter, handler);
  }

  @Override
  public PassPendingIntentSelector get() {
    return provideInstance(ticketProvider.get(), resourceProvider.get(), presenterProvider.get(), handlerProvider.get());
  }
}
