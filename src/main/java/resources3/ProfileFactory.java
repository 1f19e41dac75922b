/*
 * Dagger factory that makes a new Airline from a LegacyUserRepository each time get() runs. The
 * repository comes from the provider given to create, and newInstance accepts a repository the
 * caller already has.
 */
package resources3;

import app.factory.core.LegacyUserRepository;

public final class ProfileFactory implements dagger.internal.Factory<Airline> {
    private final javax.inject.Provider<LegacyUserRepository> profileProvider;

    public ProfileFactory(javax.inject.Provider<LegacyUserRepository> profileProvider) {
        this.profileProvider = profileProvider;
    }

    public static ProfileFactory create(javax.inject.Provider<LegacyUserRepository> profileProvider) {
        return new ProfileFactory(profileProvider);
    }

    public static Airline newInstance(LegacyUserRepository profile) {
        return new Airline(profile);
    }

    @Override // javax.inject.Provider
    public Airline get() {
        return newInstance(this.profileProvider.get());
    }
}
