package app.injection.flight;

import vj0.a_2;
import yf0.e_2;

/**
 * Wraps whatever ToolbarActions the stored provider yields at get() time in a new
 * ToolbarActionHandler.
 */
public final class FlightListFactory implements e_2<ToolbarActionHandler> {
  private final a_2<ToolbarActions> provider;

  public FlightListFactory(a_2<ToolbarActions> provider) {
    this.provider = provider;
  }

  public static FlightListFactory create(a_2<ToolbarActions> provider) {
    return new FlightListFactory(provider);
  }

  public static ToolbarActionHandler newInstance(ToolbarActions toolbarActions) {
    return new ToolbarActionHandler(toolbarActions);
  }

  @Override
  public ToolbarActionHandler get() {
    return newInstance(provider.get());
  }
}
