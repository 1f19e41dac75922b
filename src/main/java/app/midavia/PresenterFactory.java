package app.midavia;

import vj0.a_2;

/**
 * Builds a ShouldRefreshMidaviaInteractor from MidaviaPreferences. ScreenFactory takes this
 * interactor as its first dependency.
 */
public final class PresenterFactory implements yf0.e_2<ShouldRefreshMidaviaInteractor> {
    private final a_2<MidaviaPreferences> provider;

    public PresenterFactory(a_2<MidaviaPreferences> provider) {
        this.provider = provider;
    }

    public static PresenterFactory create(a_2<MidaviaPreferences> provider) {
        return new PresenterFactory(provider);
    }

    public static ShouldRefreshMidaviaInteractor newInstance(MidaviaPreferences midaviaPreferences) {
        return new ShouldRefreshMidaviaInteractor(midaviaPreferences);
    }

    @Override
    public ShouldRefreshMidaviaInteractor get() {
        // A new interactor is created on every call.
        return newInstance(this.provider.get());
    }
}
