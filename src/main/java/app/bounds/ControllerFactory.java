/*
 * Dagger factory for PrireVexInteractor that holds a provider of FlightBoundsRepository and keeps
 * no instance of its own, so the provider's scoping decides whether the repository is shared.
 */
package app.bounds;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get call wraps whatever FlightBoundsRepository modelProvider returns in a new
 * PrireVexInteractor.
 */
public final class ControllerFactory implements Factory<PrireVexInteractor> {
  private final Provider<FlightBoundsRepository> modelProvider;

  public ControllerFactory(Provider<FlightBoundsRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static ControllerFactory create(Provider<FlightBoundsRepository> modelProvider) {
    return new ControllerFactory(modelProvider);
  }

  /**
   * Takes an already resolved repository, so component code can build the interactor without going
   * through a provider.
   */
  public static PrireVexInteractor newInstance(FlightBoundsRepository model) {
    return new PrireVexInteractor(model);
  }

  @Override
  public PrireVexInteractor get() {
    return newInstance(modelProvider.get());
  }
}
