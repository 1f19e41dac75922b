/*
 * Supplies MidaviaPreferences for injection by resolving a CommonPreferences provider on each
 * get() and wrapping the result in a new MidaviaPreferences. newInstance() does the same for a
 * ready CommonPreferences.
 */
package app.midavia;

import app.preferences.CommonPreferences;
import javax.inject.Provider;

/**
 * Builds MidaviaPreferences over CommonPreferences. PresenterFactory and ScreenFactory both take
 * providers of this type.
 */
public final class SearchFactory implements dagger.internal.Factory<MidaviaPreferences> {
    private final Provider<CommonPreferences> provider;

    public SearchFactory(Provider<CommonPreferences> provider) {
        this.provider = provider;
    }

    public static SearchFactory create(Provider<CommonPreferences> provider) {
        return new SearchFactory(provider);
    }

    public static MidaviaPreferences newInstance(CommonPreferences commonPreferences) {
        return new MidaviaPreferences(commonPreferences);
    }

    @Override
    public MidaviaPreferences get() {
        // Each call returns a distinct wrapper, even when the provider returns the same
        // CommonPreferences.
        return newInstance(this.provider.get());
    }
}
