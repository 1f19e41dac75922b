/*
 * Dagger factory that builds a FlightAnomalyItemMapper from a FlightLegAirportInfoMapper and a
 * FlightInfoUiModelMapper. The injector keeps the instance returned by create. Each get() call
 * pulls current values from both providers and passes them to newInstance, so a new mapper is
 * built every time and any sharing depends on the providers.
 */
package app.screens2;

import flight.ui.FlightInfoUiModelMapper;
import flight.ui.FlightLegAirportInfoMapper;

public final class FlightListViewModelFactory implements dagger.internal.Factory<FlightAnomalyItemMapper> {
    private final javax.inject.Provider<FlightLegAirportInfoMapper> repositoryProvider;
    private final javax.inject.Provider<FlightInfoUiModelMapper> dispatcherProvider;

    public FlightListViewModelFactory(javax.inject.Provider<FlightLegAirportInfoMapper> repositoryProvider, javax.inject.Provider<FlightInfoUiModelMapper> dispatcherProvider) {
        this.repositoryProvider = repositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static FlightListViewModelFactory create(javax.inject.Provider<FlightLegAirportInfoMapper> repositoryProvider, javax.inject.Provider<FlightInfoUiModelMapper> dispatcherProvider) {
        return new FlightListViewModelFactory(repositoryProvider, dispatcherProvider);
    }

    public static FlightAnomalyItemMapper newInstance(FlightLegAirportInfoMapper repository, FlightInfoUiModelMapper dispatcher) {
        return new FlightAnomalyItemMapper(repository, dispatcher);
    }

    @Override // javax.inject.Provider
    public FlightAnomalyItemMapper get() {
        // The first provider fills the FlightLegAirportInfoMapper argument and the second the
        // FlightInfoUiModelMapper argument, whatever the field names suggest.
        return newInstance(this.repositoryProvider.get(), this.dispatcherProvider.get());
    }
}
