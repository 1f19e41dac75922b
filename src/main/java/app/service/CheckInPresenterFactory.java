/*
 * Builds a WebViewUiModelFactory from a BoardingPassIdFactory and a
 * FlightPassengerIndexedStateMapper. get resolves the id factory provider and then the mapper
 * provider, and newInstance passes both to the WebViewUiModelFactory constructor, creating a new
 * object on each call. CheckInServiceFactory takes this result type as its first dependency.
 */
package app.service;

import app.boardingpass.FlightPassengerIndexedStateMapper;
import app.boardingpass.id.BoardingPassIdFactory;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CheckInPresenterFactory implements Factory<WebViewUiModelFactory> {
    private final Provider<BoardingPassIdFactory> boardingPassIdFactoryProvider;
    private final Provider<FlightPassengerIndexedStateMapper> flightPassengerIndexedStateMapperProvider;

    public CheckInPresenterFactory(Provider<BoardingPassIdFactory> boardingPassIdFactory, Provider<FlightPassengerIndexedStateMapper> flightPassengerIndexedStateMapper) {
        this.boardingPassIdFactoryProvider = boardingPassIdFactory;
        this.flightPassengerIndexedStateMapperProvider = flightPassengerIndexedStateMapper;
    }

    @Override // javax.inject.Provider
    public WebViewUiModelFactory get() {
        return newInstance(this.boardingPassIdFactoryProvider.get(), this.flightPassengerIndexedStateMapperProvider.get());
    }

    public static CheckInPresenterFactory create(Provider<BoardingPassIdFactory> boardingPassIdFactory, Provider<FlightPassengerIndexedStateMapper> flightPassengerIndexedStateMapper) {
        return new CheckInPresenterFactory(boardingPassIdFactory, flightPassengerIndexedStateMapper);
    }

    /**
     * Works with already resolved values when no providers are at hand. The argument order must
     * match the WebViewUiModelFactory constructor.
     */
    public static WebViewUiModelFactory newInstance(BoardingPassIdFactory boardingPassIdFactory, FlightPassengerIndexedStateMapper flightPassengerIndexedStateMapper) {
        return new WebViewUiModelFactory(boardingPassIdFactory, flightPassengerIndexedStateMapper);
    }
}
