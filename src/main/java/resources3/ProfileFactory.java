package resources3;

import app.factory.core.LegacyUserRepository;

/**
 * Each get() builds a new Airline from the LegacyUserRepository the provider returns.
 */
public final class ProfileFactory implements internal.Factory<Airline> {
    private final inject.Provider<LegacyUserRepository> profileProvider;

    public ProfileFactory(inject.Provider<LegacyUserRepository> profileProvider) {
        this.profileProvider = profileProvider;
    }

    public static ProfileFactory create(inject.Provider<LegacyUserRepository> profileProvider) {
        return new ProfileFactory(profileProvider);
    }

    public static Airline newInstance(LegacyUserRepository profile) {
        return new Airline(profile);
    }

    @Override // inject.Provider
    public Airline get() {
        return newInstance(this.profileProvider.get());
    }
}
