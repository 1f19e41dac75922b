/*
 * Supplies ShouldRefreshMidaviaInteractor instances for injection. create() or the constructor
 * stores a MidaviaPreferences provider, and each get() resolves it and returns a new interactor
 * through newInstance().
 */
package app.midavia;

import javax.inject.Provider;

/**
 * Builds a ShouldRefreshMidaviaInteractor from MidaviaPreferences. ScreenFactory takes this
 * interactor as its first dependency.
 */
public final class PresenterFactory implements dagger.internal.Factory<ShouldRefreshMidaviaInteractor> {
    private final Provider<MidaviaPreferences> provider;

    public PresenterFactory(Provider<MidaviaPreferences> provider) {
        this.provider = provider;
    }

    public static PresenterFactory create(Provider<MidaviaPreferences> provider) {
        return new PresenterFactory(provider);
    }

    public static ShouldRefreshMidaviaInteractor newInstance(MidaviaPreferences midaviaPreferences) {
        return new ShouldRefreshMidaviaInteractor(midaviaPreferences);
    }

    @Override
    public ShouldRefreshMidaviaInteractor get() {
        // The preferences are fetched on each call. SearchFactory is one factory that builds that
        // type from CommonPreferences.
        return newInstance(this.provider.get());
    }
}
