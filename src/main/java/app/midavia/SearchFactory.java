package app.midavia;

import app.preferences.CommonPreferences;
import vj0.a_2;

/**
 * Builds MidaviaPreferences over CommonPreferences. PresenterFactory and ScreenFactory both take
 * providers of this type.
 */
public final class SearchFactory implements yf0.e_2<MidaviaPreferences> {
    private final a_2<CommonPreferences> provider;

    public SearchFactory(a_2<CommonPreferences> provider) {
        this.provider = provider;
    }

    public static SearchFactory create(a_2<CommonPreferences> provider) {
        return new SearchFactory(provider);
    }

    public static MidaviaPreferences newInstance(CommonPreferences commonPreferences) {
        return new MidaviaPreferences(commonPreferences);
    }

    @Override
    public MidaviaPreferences get() {
        // Returns a new preferences wrapper on every call.
        return newInstance(this.provider.get());
    }
}
