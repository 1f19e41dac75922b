/*
 * Dagger Factory that supplies a BoardingPassStore. get() takes a BoardingPassMapper from its
 * provider and passes it to the static provideBoardingPassStore, which constructs a new store on
 * every call.
 */
package app.boardingpass5;

import dagger.internal.Factory;

import javax.inject.Provider;

import mapper.BoardingPassMapper;

public final class BoardingPassStoreFactory implements Factory<BoardingPassStore> {
    private final Provider<BoardingPassMapper> boardingPassMapperProvider;

    public BoardingPassStoreFactory(Provider<BoardingPassMapper> boardingPassMapperProvider) {
        this.boardingPassMapperProvider = boardingPassMapperProvider;
    }

    @Override
    public BoardingPassStore get() {
        // The provider is resolved again on each get(), and this class holds no cached store.
        return provideBoardingPassStore(this.boardingPassMapperProvider.get());
    }

    public static BoardingPassStoreFactory create(Provider<BoardingPassMapper> boardingPassMapperProvider) {
        return new BoardingPassStoreFactory(boardingPassMapperProvider);
    }

    public static BoardingPassStore provideBoardingPassStore(BoardingPassMapper boardingPassMapper) {
        BoardingPassStore boardingPassStore = new BoardingPassStore(boardingPassMapper);
        return boardingPassStore;
    }
}
