/*
 * Builds a CheckInInformationLoader from a CheckInInformationRepository and a
 * CheckInAttributesMapper, each obtained from a Provider when get runs. get resolves the
 * repository first and the mapper second, then passes both to newInstance, which creates a new
 * loader on every call. create is a static equivalent of the constructor.
 */
package app.checkin3;

import app.checkin4.CheckInAttributesMapper;

import app.checkin.information.CheckInInformationRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CheckInRouterFactory implements Factory<CheckInInformationLoader> {
    private final Provider<CheckInAttributesMapper> checkInAttributesMapperProvider;
    private final Provider<CheckInInformationRepository> checkInInformationRepositoryProvider;

    /**
     * Parameters arrive repository first and mapper second, matching newInstance, although the
     * fields are declared the other way round.
     */
    public CheckInRouterFactory(Provider<CheckInInformationRepository> checkInInformationRepository, Provider<CheckInAttributesMapper> checkInAttributesMapper) {
        this.checkInInformationRepositoryProvider = checkInInformationRepository;
        this.checkInAttributesMapperProvider = checkInAttributesMapper;
    }

    @Override // javax.inject.Provider
    public CheckInInformationLoader get() {
        return newInstance(this.checkInInformationRepositoryProvider.get(), this.checkInAttributesMapperProvider.get());
    }

    public static CheckInRouterFactory create(Provider<CheckInInformationRepository> checkInInformationRepository, Provider<CheckInAttributesMapper> checkInAttributesMapper) {
        return new CheckInRouterFactory(checkInInformationRepository, checkInAttributesMapper);
    }

    public static CheckInInformationLoader newInstance(CheckInInformationRepository checkInInformationRepository, CheckInAttributesMapper checkInAttributesMapper) {
        return new CheckInInformationLoader(checkInInformationRepository, checkInAttributesMapper);
    }
}
