package app.injection.flight;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Wraps whatever ToolbarActions the stored provider yields at get() time in a new
 * ToolbarActionHandler.
 */
public final class FlightListFactory implements Factory<ToolbarActionHandler> {
  private final Provider<ToolbarActions> provider;

  public FlightListFactory(Provider<ToolbarActions> provider) {
    this.provider = provider;
  }

  public static FlightListFactory create(Provider<ToolbarActions> provider) {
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
