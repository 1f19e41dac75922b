package app.factory.core;

import app.preferences.CommonPreferences;
import vj0.a_2;

/**
 * Wraps CommonPreferences in a LegacyMigrationPreferences. The preferences are fetched from the
 * provider again on every get().
 */
public final class RepositoryFactory implements yf0.e_2<LegacyMigrationPreferences> {
    private final a_2<CommonPreferences> provider;

    public RepositoryFactory(a_2<CommonPreferences> provider) {
        this.provider = provider;
    }

    public static RepositoryFactory create(a_2<CommonPreferences> provider) {
        return new RepositoryFactory(provider);
    }

    public static LegacyMigrationPreferences newInstance(CommonPreferences commonPreferences) {
        return new LegacyMigrationPreferences(commonPreferences);
    }

    @Override
    public LegacyMigrationPreferences get() {
        // Each call yields a distinct instance, so callers never share one through this method.
        return newInstance(this.provider.get());
    }
}
