/*
 * Builds a PassengerCardFactory from a WebViewUiModelFactory, a BoardingPassPlaceHolderUiMapper
 * and a FetchingBoardingPassUiMapper. On every call, get asks each of the three providers for a
 * value in that order and hands the values to newInstance, which constructs a new
 * PassengerCardFactory. create is a static equivalent of the constructor.
 */
package app.service;

import app.boardingpass.ui.BoardingPassPlaceHolderUiMapper;
import app.boardingpass.ui.FetchingBoardingPassUiMapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CheckInServiceFactory implements Factory<PassengerCardFactory> {
    private final Provider<FetchingBoardingPassUiMapper> fetchingUiMapperProvider;
    private final Provider<BoardingPassPlaceHolderUiMapper> placeHolderUiMapperProvider;
    private final Provider<WebViewUiModelFactory> webViewUiModelFactoryProvider;

    /**
     * The constructor takes the web view factory first, then the placeholder mapper, then the
     * fetching mapper, which differs from the field declaration order. newInstance and create
     * follow this constructor order.
     */
    public CheckInServiceFactory(Provider<WebViewUiModelFactory> webViewUiModelFactory, Provider<BoardingPassPlaceHolderUiMapper> placeHolderUiMapper, Provider<FetchingBoardingPassUiMapper> fetchingUiMapper) {
        this.webViewUiModelFactoryProvider = webViewUiModelFactory;
        this.placeHolderUiMapperProvider = placeHolderUiMapper;
        this.fetchingUiMapperProvider = fetchingUiMapper;
    }

    @Override // javax.inject.Provider
    public PassengerCardFactory get() {
        return newInstance(this.webViewUiModelFactoryProvider.get(), this.placeHolderUiMapperProvider.get(), this.fetchingUiMapperProvider.get());
    }

    public static CheckInServiceFactory create(Provider<WebViewUiModelFactory> webViewUiModelFactory, Provider<BoardingPassPlaceHolderUiMapper> placeHolderUiMapper, Provider<FetchingBoardingPassUiMapper> fetchingUiMapper) {
        return new CheckInServiceFactory(webViewUiModelFactory, placeHolderUiMapper, fetchingUiMapper);
    }

    public static PassengerCardFactory newInstance(WebViewUiModelFactory webViewUiModelFactory, BoardingPassPlaceHolderUiMapper placeHolderUiMapper, FetchingBoardingPassUiMapper fetchingUiMapper) {
        return new PassengerCardFactory(webViewUiModelFactory, placeHolderUiMapper, fetchingUiMapper);
    }
}
