/*
 * Dagger factory for BookingCardsFactory that combines a FlightAnomalyItemMapper, a
 * ResourceProvider and an IrregularityScenarioMapper. Every get call asks each provider once and
 * builds a new BookingCardsFactory from the results.
 */
package app.screens;

import app.irreg.IrregularityScenarioMapper;
import app.localization.ResourceProvider;
import app.screens2.FlightAnomalyItemMapper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ScreenFactory implements Factory<BookingCardsFactory> {
  /**
   * Despite the name, this supplies the FlightAnomalyItemMapper rather than an API.
   */
  private final Provider<FlightAnomalyItemMapper> apiProvider;

  /**
   * Supplies the ResourceProvider; storeProvider is just this field's name.
   */
  private final Provider<ResourceProvider> storeProvider;

  /**
   * Supplies the IrregularityScenarioMapper that becomes the scenarioMapper argument.
   */
  private final Provider<IrregularityScenarioMapper> helperProvider;

  public ScreenFactory(Provider<FlightAnomalyItemMapper> apiProvider,
      Provider<ResourceProvider> storeProvider, Provider<IrregularityScenarioMapper> helperProvider) {
    this.apiProvider = apiProvider;
    this.storeProvider = storeProvider;
    this.helperProvider = helperProvider;
  }

  public static ScreenFactory create(Provider<FlightAnomalyItemMapper> apiProvider,
      Provider<ResourceProvider> storeProvider, Provider<IrregularityScenarioMapper> helperProvider) {
    return new ScreenFactory(apiProvider, storeProvider, helperProvider);
  }

  /**
   * The argument order must match the BookingCardsFactory constructor: item mapper, resources,
   * scenario mapper.
   */
  public static BookingCardsFactory newInstance(FlightAnomalyItemMapper apiFactory,
      ResourceProvider resourceProvider, IrregularityScenarioMapper scenarioMapper) {
    return new BookingCardsFactory(apiFactory, resourceProvider, scenarioMapper);
  }

  @Override
  public BookingCardsFactory get() {
    // The providers are resolved in constructor order.
    return newInstance(apiProvider.get(), storeProvider.get(), helperProvider.get());
  }
}
